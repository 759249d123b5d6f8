/*
 * Binds output_rv_item_fa, which must have the same six child IDs and view types as
 * output_rv_item, with a LinearLayout root. inflate builds the view, adds it to the parent if
 * asked, and delegates to bind. bind tries each ID in a set order inside a labeled block and
 * breaks out at the first null, so the exception names that ID. Only a complete set constructs the
 * binding.
 */
package co.tellavan.x5.X5BLV3VF2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.tellavan.x5.X5BLV3VF2.R;

public final class OutputRvItemFaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView idTVOutputId;

  @NonNull
  public final TextView idTVOutputName;

  @NonNull
  public final TextView idTVOutputName2;

  @NonNull
  public final TextView idTVOutputType;

  @NonNull
  public final ImageView idTvoutputImgview;

  @NonNull
  public final TextView iddash;

  private OutputRvItemFaBinding(@NonNull LinearLayout rootView, @NonNull TextView idTVOutputId,
      @NonNull TextView idTVOutputName, @NonNull TextView idTVOutputName2,
      @NonNull TextView idTVOutputType, @NonNull ImageView idTvoutputImgview,
      @NonNull TextView iddash) {
    this.rootView = rootView;
    this.idTVOutputId = idTVOutputId;
    this.idTVOutputName = idTVOutputName;
    this.idTVOutputName2 = idTVOutputName2;
    this.idTVOutputType = idTVOutputType;
    this.idTvoutputImgview = idTvoutputImgview;
    this.iddash = iddash;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OutputRvItemFaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OutputRvItemFaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This names the _fa layout resource instead of output_rv_item. The inflater never attaches;
    // addView below does, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.output_rv_item_fa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OutputRvItemFaBinding bind(@NonNull View rootView) {
    int id;
    // Every failed lookup jumps past the return to the exception code, with id still set to the
    // failing view.
    missingId: {
      id = R.id.idTVOutputId;
      TextView idTVOutputId = ViewBindings.findChildViewById(rootView, id);
      if (idTVOutputId == null) {
        break missingId;
      }

      id = R.id.idTVOutputName;
      TextView idTVOutputName = ViewBindings.findChildViewById(rootView, id);
      if (idTVOutputName == null) {
        break missingId;
      }

      id = R.id.idTVOutputName2;
      TextView idTVOutputName2 = ViewBindings.findChildViewById(rootView, id);
      if (idTVOutputName2 == null) {
        break missingId;
      }

      id = R.id.idTVOutputType;
      TextView idTVOutputType = ViewBindings.findChildViewById(rootView, id);
      if (idTVOutputType == null) {
        break missingId;
      }

      // The resource ID carries an underscore the field name lacks; the lookup goes by the ID.
      id = R.id.idTvoutput_imgview;
      ImageView idTvoutputImgview = ViewBindings.findChildViewById(rootView, id);
      if (idTvoutputImgview == null) {
        break missingId;
      }

      id = R.id.iddash;
      TextView iddash = ViewBindings.findChildViewById(rootView, id);
      if (iddash == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed. The root cast throws ClassCastException for a
      // non-LinearLayout root.
      return new OutputRvItemFaBinding((LinearLayout) rootView, idTVOutputId, idTVOutputName,
          idTVOutputName2, idTVOutputType, idTvoutputImgview, iddash);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For instance, a layout lacking idTVOutputName fails after idTVOutputId is found, and the
    // message names idTVOutputName.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
