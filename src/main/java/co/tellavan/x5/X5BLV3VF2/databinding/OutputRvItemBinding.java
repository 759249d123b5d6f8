/*
 * Binds the output_rv_item layout: a LinearLayout root holding five TextViews and one ImageView,
 * exposed as final public fields. inflate creates the tree without letting the inflater attach it,
 * attaches it by hand on request, then calls bind. bind looks up six children by ID in order. At
 * the first absent one, it throws a NullPointerException carrying that ID's resource name.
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

public final class OutputRvItemBinding implements ViewBinding {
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

  /**
   * Resolved from R.id.idTvoutput_imgview; the field and ID names differ by the underscore.
   */
  @NonNull
  public final ImageView idTvoutputImgview;

  @NonNull
  public final TextView iddash;

  private OutputRvItemBinding(@NonNull LinearLayout rootView, @NonNull TextView idTVOutputId,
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
  public static OutputRvItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OutputRvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. With attachToParent true it must be non-null, because
    // addView is called on it.
    View root = inflater.inflate(R.layout.output_rv_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OutputRvItemBinding bind(@NonNull View rootView) {
    // Always assigned just before each lookup, so after a break it names the child that was not
    // found.
    int id;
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

      id = R.id.idTvoutput_imgview;
      ImageView idTvoutputImgview = ViewBindings.findChildViewById(rootView, id);
      if (idTvoutputImgview == null) {
        break missingId;
      }

      // Example: if the first five lookups succeed and this one returns null, id is R.id.iddash
      // when control reaches the exception below.
      id = R.id.iddash;
      TextView iddash = ViewBindings.findChildViewById(rootView, id);
      if (iddash == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the layout root is not a LinearLayout.
      return new OutputRvItemBinding((LinearLayout) rootView, idTVOutputId, idTVOutputName,
          idTVOutputName2, idTVOutputType, idTvoutputImgview, iddash);
    }
    // The message is the fixed prefix followed by the ID's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
