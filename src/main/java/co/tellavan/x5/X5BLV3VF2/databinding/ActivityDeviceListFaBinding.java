/*
 * Binds the activity_device_list_fa layout, requiring its root LinearLayout to contain a
 * RecyclerView with id idRVDevices; inflate creates the tree and passes it to bind, which finds
 * that one view or throws an exception naming its id.
 */
package co.tellavan.x5.X5BLV3VF2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.tellavan.x5.X5BLV3VF2.R;

public final class ActivityDeviceListFaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView idRVDevices;

  private ActivityDeviceListFaBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView idRVDevices) {
    this.rootView = rootView;
    this.idRVDevices = idRVDevices;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeviceListFaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeviceListFaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only to build the root's layout params; when attachToParent is
    // true, a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.activity_device_list_fa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeviceListFaBinding bind(@NonNull View rootView) {
    int id = R.id.idRVDevices;
    RecyclerView idRVDevices = ViewBindings.findChildViewById(rootView, id);
    if (idRVDevices == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root is cast only after the lookup succeeds, so a root of another type throws
    // ClassCastException rather than the missing-view error.
    return new ActivityDeviceListFaBinding((LinearLayout) rootView, idRVDevices);
  }
}
