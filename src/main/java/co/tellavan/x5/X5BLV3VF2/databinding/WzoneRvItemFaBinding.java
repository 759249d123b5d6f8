/*
 * Binds the wzone_rv_item_fa layout: a LinearLayout root with six required children (five
 * TextViews, one ImageView) stored in final fields. Its ids and fields are the same as those in
 * WzoneRvItemBinding, and only the layout resource differs. Inflation in both overloads ends in
 * bind, which resolves the children in order and fails fast, naming the first id that is absent.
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

public final class WzoneRvItemFaBinding implements ViewBinding {
  /**
   * The exact view bind was given, cast to LinearLayout; getRoot returns this reference.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView idTVWZoneId;

  @NonNull
  public final TextView idTVWZoneName;

  @NonNull
  public final TextView idTVWZoneName2;

  @NonNull
  public final TextView idTVWZoneType;

  @NonNull
  public final TextView iddash;

  @NonNull
  public final ImageView wzoneImgview;

  /**
   * Constructed solely by bind, after each of the six lookups has returned a non-null view.
   */
  private WzoneRvItemFaBinding(@NonNull LinearLayout rootView, @NonNull TextView idTVWZoneId,
      @NonNull TextView idTVWZoneName, @NonNull TextView idTVWZoneName2,
      @NonNull TextView idTVWZoneType, @NonNull TextView iddash, @NonNull ImageView wzoneImgview) {
    this.rootView = rootView;
    this.idTVWZoneId = idTVWZoneId;
    this.idTVWZoneName = idTVWZoneName;
    this.idTVWZoneName2 = idTVWZoneName2;
    this.idTVWZoneType = idTVWZoneType;
    this.iddash = iddash;
    this.wzoneImgview = wzoneImgview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with a null parent and no attach, leaving the root free to be added
   * later.
   */
  @NonNull
  public static WzoneRvItemFaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WzoneRvItemFaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the parent only supplies layout params. The explicit addView then
    // attaches the root on request, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.wzone_rv_item_fa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WzoneRvItemFaBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Breaking here on a null result bypasses the constructor call, and id still identifies the
    // view that was not found.
    missingId: {
      id = R.id.idTVWZoneId;
      TextView idTVWZoneId = ViewBindings.findChildViewById(rootView, id);
      if (idTVWZoneId == null) {
        break missingId;
      }

      id = R.id.idTVWZoneName;
      TextView idTVWZoneName = ViewBindings.findChildViewById(rootView, id);
      if (idTVWZoneName == null) {
        break missingId;
      }

      id = R.id.idTVWZoneName2;
      TextView idTVWZoneName2 = ViewBindings.findChildViewById(rootView, id);
      if (idTVWZoneName2 == null) {
        break missingId;
      }

      id = R.id.idTVWZoneType;
      TextView idTVWZoneType = ViewBindings.findChildViewById(rootView, id);
      if (idTVWZoneType == null) {
        break missingId;
      }

      id = R.id.iddash;
      TextView iddash = ViewBindings.findChildViewById(rootView, id);
      if (iddash == null) {
        break missingId;
      }

      id = R.id.wzone_imgview;
      ImageView wzoneImgview = ViewBindings.findChildViewById(rootView, id);
      if (wzoneImgview == null) {
        break missingId;
      }

      // Reached only when all lookups succeed; the LinearLayout cast throws if the layout's root
      // is another view type.
      return new WzoneRvItemFaBinding((LinearLayout) rootView, idTVWZoneId, idTVWZoneName,
          idTVWZoneName2, idTVWZoneType, iddash, wzoneImgview);
    }
    // Example: if idTVWZoneName2 is absent, two lookups have already succeeded, three are skipped,
    // and the message ends with a name such as <package>:id/idTVWZoneName2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
