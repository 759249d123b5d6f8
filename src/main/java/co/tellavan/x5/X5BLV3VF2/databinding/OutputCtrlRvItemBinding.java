/*
 * Binds the output_ctrl_rv_item layout: a LinearLayout root with five TextViews, an ImageView and
 * two ImageButtons exposed as public fields. inflate builds the tree with the parent only as a
 * layout-params source, attaches it if asked, then calls bind. bind resolves each child by ID in a
 * fixed order inside a labeled block. The first lookup that returns null breaks out with its ID
 * still in id, and that ID's resource name goes into the NullPointerException message. The binding
 * is built only when all eight are found.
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

public final class OutputCtrlRvItemBinding implements ViewBinding {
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

  private OutputCtrlRvItemBinding(@NonNull LinearLayout rootView,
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
  public static OutputCtrlRvItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OutputCtrlRvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent's layout params apply without the inflater adding the view. The
    // addView below does that, and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.output_ctrl_rv_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OutputCtrlRvItemBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up. Each step assigns it before the lookup, so a break always
    // reports the view that was missing, not an earlier one.
    int id;
    missingId: {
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

      // The field name and the resource ID differ in spelling (idTvoutputCtrl_imgview); the lookup
      // goes by the resource ID.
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

      id = R.id.outputon_imgbtn;
      ImageButton outputonImgbtn = ViewBindings.findChildViewById(rootView, id);
      if (outputonImgbtn == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not a LinearLayout; the
      // checks above only cover children.
      return new OutputCtrlRvItemBinding((LinearLayout) rootView, idTVOutputCtrlId,
          idTVOutputCtrlName, idTVOutputCtrlType, idTVOutputName2, idTvoutputCtrlImgview, iddash,
          outputoffImgbtn, outputonImgbtn);
    }
    // Example: if idTVOutputCtrlId and idTVOutputCtrlName are found but idTVOutputCtrlType is not,
    // id still holds R.id.idTVOutputCtrlType, so the message ends with that ID's full resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
