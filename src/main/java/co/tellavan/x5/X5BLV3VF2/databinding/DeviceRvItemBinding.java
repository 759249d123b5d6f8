/*
 * Wraps the device_rv_item layout, exposing its root LinearLayout, one ImageView and two TextViews
 * as final fields. inflate detaches the inflated root from the inflater's own attach step,
 * optionally adds it to the parent itself, then hands it to bind. bind looks up the three ids in
 * order and either returns a fully populated instance or throws NullPointerException naming the
 * first id not found beneath the root.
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

public final class DeviceRvItemBinding implements ViewBinding {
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
  private DeviceRvItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView idIVDeviceIcon,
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
  public static DeviceRvItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceRvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned View is this layout's root, which bind needs;
    // attaching happens separately via addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.device_rv_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceRvItemBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out with id still holding that view's id; e.g. a missing
    // idTVDeviceSim leaves id equal to R.id.idTVDeviceSim for the message below.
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

      // Throws ClassCastException if bind receives a root whose type is not LinearLayout.
      return new DeviceRvItemBinding((LinearLayout) rootView, idIVDeviceIcon, idTVDeviceName,
          idTVDeviceSim);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
