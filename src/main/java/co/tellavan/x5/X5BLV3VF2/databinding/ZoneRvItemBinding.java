/*
 * Binds the zone_rv_item layout: a LinearLayout root plus six required children (five TextViews
 * and one ImageView), held in final fields. Each inflate overload inflates the layout and
 * delegates to bind. bind also serves roots inflated elsewhere: it checks each child in a fixed
 * order and returns a binding only when all are present, otherwise throwing for the first missing
 * id.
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

public final class ZoneRvItemBinding implements ViewBinding {
  /**
   * Stores the view passed into bind as a LinearLayout; getRoot returns it without change.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView idTVZoneId;

  @NonNull
  public final TextView idTVZoneName;

  @NonNull
  public final TextView idTVZoneName2;

  @NonNull
  public final TextView idTVZoneType;

  @NonNull
  public final TextView iddash;

  @NonNull
  public final ImageView zoneImgview;

  /**
   * Private, so any instance has already passed bind's check that every child is non-null.
   */
  private ZoneRvItemBinding(@NonNull LinearLayout rootView, @NonNull TextView idTVZoneId,
      @NonNull TextView idTVZoneName, @NonNull TextView idTVZoneName2,
      @NonNull TextView idTVZoneType, @NonNull TextView iddash, @NonNull ImageView zoneImgview) {
    this.rootView = rootView;
    this.idTVZoneId = idTVZoneId;
    this.idTVZoneName = idTVZoneName;
    this.idTVZoneName2 = idTVZoneName2;
    this.idTVZoneType = idTVZoneType;
    this.iddash = iddash;
    this.zoneImgview = zoneImgview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached with no parent, so the caller decides where and when to add the root.
   */
  @NonNull
  public static ZoneRvItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZoneRvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false yields parent-appropriate layout params without
    // attaching. Attaching is then done explicitly and needs a non-null parent.
    View root = inflater.inflate(R.layout.zone_rv_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZoneRvItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Any missing child breaks out of this block, jumping to the throw with id set to that child's
    // id.
    missingId: {
      id = R.id.idTVZoneId;
      TextView idTVZoneId = ViewBindings.findChildViewById(rootView, id);
      if (idTVZoneId == null) {
        break missingId;
      }

      id = R.id.idTVZoneName;
      TextView idTVZoneName = ViewBindings.findChildViewById(rootView, id);
      if (idTVZoneName == null) {
        break missingId;
      }

      id = R.id.idTVZoneName2;
      TextView idTVZoneName2 = ViewBindings.findChildViewById(rootView, id);
      if (idTVZoneName2 == null) {
        break missingId;
      }

      id = R.id.idTVZoneType;
      TextView idTVZoneType = ViewBindings.findChildViewById(rootView, id);
      if (idTVZoneType == null) {
        break missingId;
      }

      id = R.id.iddash;
      TextView iddash = ViewBindings.findChildViewById(rootView, id);
      if (iddash == null) {
        break missingId;
      }

      id = R.id.zone_imgview;
      ImageView zoneImgview = ViewBindings.findChildViewById(rootView, id);
      if (zoneImgview == null) {
        break missingId;
      }

      // Runs only after every lookup succeeds; the root must be a LinearLayout or the cast throws
      // ClassCastException.
      return new ZoneRvItemBinding((LinearLayout) rootView, idTVZoneId, idTVZoneName, idTVZoneName2,
          idTVZoneType, iddash, zoneImgview);
    }
    // Example: if idTVZoneId is missing, it is the very first lookup, so none of the others run,
    // and the message ends with a name such as <package>:id/idTVZoneId.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
