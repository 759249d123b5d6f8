/*
 * Binds output_ctrl_rv_item_fa with the same eight child views, types and lookup order as the
 * output_ctrl_rv_item binding; only the inflated layout resource differs. The root must be a
 * LinearLayout. inflate attaches if asked and then delegates to bind. bind walks the IDs one by
 * one and leaves the labeled block at the first null, so the exception can name that ID. A
 * complete set yields a holder whose final fields are all non-null.
 */
package co.tellavan.x5.X5BLV3VF2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.tellavan.x5.X5BLV3VF2.R;

public final class OutputCtrlRvItemFaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView idTVOutputCtrlId;

  @NonNull
  public final TextView idTVOutputCtrlName;

  @NonNull
  public final TextView idTVOutputCtrlType;

  @NonNull
  public final TextView idTVOutputName2;

  @NonNull
  public final ImageView idTvoutputCtrlImgview;

  @NonNull
  public final TextView iddash;

  @NonNull
  public final ImageButton outputoffImgbtn;

  @NonNull
  public final ImageButton outputonImgbtn;

  private OutputCtrlRvItemFaBinding(@NonNull LinearLayout rootView,
      @NonNull TextView idTVOutputCtrlId, @NonNull TextView idTVOutputCtrlName,
      @NonNull TextView idTVOutputCtrlType, @NonNull TextView idTVOutputName2,
      @NonNull ImageView idTvoutputCtrlImgview, @NonNull TextView iddash,
      @NonNull ImageButton outputoffImgbtn, @NonNull ImageButton outputonImgbtn) {
    this.rootView = rootView;
    this.idTVOutputCtrlId = idTVOutputCtrlId;
    this.idTVOutputCtrlName = idTVOutputCtrlName;
    this.idTVOutputCtrlType = idTVOutputCtrlType;
    this.idTVOutputName2 = idTVOutputName2;
    this.idTvoutputCtrlImgview = idTvoutputCtrlImgview;
    this.iddash = iddash;
    this.outputoffImgbtn = outputoffImgbtn;
    this.outputonImgbtn = outputonImgbtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OutputCtrlRvItemFaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OutputCtrlRvItemFaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here and parent only shapes layout params. Attaching happens
    // through addView, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.output_ctrl_rv_item_fa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OutputCtrlRvItemFaBinding bind(@NonNull View rootView) {
    int id;
    // Label target for every failed lookup; breaking out of it skips the return and reaches the
    // exception code below.
    missingId: {
      // Lookups run in declaration order, so when several views are missing only the first in this
      // order is reported.
      id = R.id.idTVOutputCtrlId;
      TextView idTVOutputCtrlId = ViewBindings.findChildViewById(rootView, id);
      if (idTVOutputCtrlId == null) {
        break missingId;
      }

      id = R.id.idTVOutputCtrlName;
      TextView idTVOutputCtrlName = ViewBindings.findChildViewById(rootView, id);
      if (idTVOutputCtrlName == null) {
        break missingId;
      }

      id = R.id.idTVOutputCtrlType;
      TextView idTVOutputCtrlType = ViewBindings.findChildViewById(rootView, id);
      if (idTVOutputCtrlType == null) {
        break missingId;
      }

      id = R.id.idTVOutputName2;
      TextView idTVOutputName2 = ViewBindings.findChildViewById(rootView, id);
      if (idTVOutputName2 == null) {
        break missingId;
      }

      id = R.id.idTvoutputCtrl_imgview;
      ImageView idTvoutputCtrlImgview = ViewBindings.findChildViewById(rootView, id);
      if (idTvoutputCtrlImgview == null) {
        break missingId;
      }

      id = R.id.iddash;
      TextView iddash = ViewBindings.findChildViewById(rootView, id);
      if (iddash == null) {
        break missingId;
      }

      id = R.id.outputoff_imgbtn;
      ImageButton outputoffImgbtn = ViewBindings.findChildViewById(rootView, id);
      if (outputoffImgbtn == null) {
        break missingId;
      }

      // Last of the eight checks; passing it means every required child exists.
      id = R.id.outputon_imgbtn;
      ImageButton outputonImgbtn = ViewBindings.findChildViewById(rootView, id);
      if (outputonImgbtn == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is a different ViewGroup type, even
      // when every child was found.
      return new OutputCtrlRvItemFaBinding((LinearLayout) rootView, idTVOutputCtrlId,
          idTVOutputCtrlName, idTVOutputCtrlType, idTVOutputName2, idTvoutputCtrlImgview, iddash,
          outputoffImgbtn, outputonImgbtn);
    }
    // getResourceName turns the numeric ID into its package:type/name form for the message, so a
    // missing iddash yields a message naming the iddash ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
