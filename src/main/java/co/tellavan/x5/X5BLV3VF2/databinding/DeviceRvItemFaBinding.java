/*
 * Wraps the device_rv_item_fa layout with the same three child fields and root type as the binding
 * for device_rv_item, but reads them from its own layout resource. Each inflate overload inflates
 * detached, optionally adds the root to a parent, and passes it to bind. bind resolves the icon,
 * name and sim ids in that order and throws NullPointerException for the first one absent beneath
 * the root, so a returned instance has no null fields.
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

public final class DeviceRvItemFaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView idIVDeviceIcon;

  @NonNull
  public final TextView idTVDeviceName;

  @NonNull
  public final TextView idTVDeviceSim;

  /**
   * Private so that instances only come from bind, after every view has been found.
   */
  private DeviceRvItemFaBinding(@NonNull LinearLayout rootView, @NonNull ImageView idIVDeviceIcon,
      @NonNull TextView idTVDeviceName, @NonNull TextView idTVDeviceSim) {
    this.rootView = rootView;
    this.idIVDeviceIcon = idIVDeviceIcon;
    this.idTVDeviceName = idTVDeviceName;
    this.idTVDeviceSim = idTVDeviceSim;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceRvItemFaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceRvItemFaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned View as this layout's root for bind; a
    // true attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.device_rv_item_fa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceRvItemFaBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out leaves id on the failed lookup; e.g. a missing idTVDeviceName stops before
    // idTVDeviceSim is ever checked, so only the name is reported.
    missingId: {
      id = R.id.idIVDeviceIcon;
      ImageView idIVDeviceIcon = ViewBindings.findChildViewById(rootView, id);
      if (idIVDeviceIcon == null) {
        break missingId;
      }

      id = R.id.idTVDeviceName;
      TextView idTVDeviceName = ViewBindings.findChildViewById(rootView, id);
      if (idTVDeviceName == null) {
        break missingId;
      }

      id = R.id.idTVDeviceSim;
      TextView idTVDeviceSim = ViewBindings.findChildViewById(rootView, id);
      if (idTVDeviceSim == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed to bind is not a LinearLayout.
      return new DeviceRvItemFaBinding((LinearLayout) rootView, idIVDeviceIcon, idTVDeviceName,
          idTVDeviceSim);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
