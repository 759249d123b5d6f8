/*
 * Maps the activity_main_zone layout onto fields for five required views: a bottom navigation bar,
 * an image button, a text view, the idRVZones RecyclerView and an image view, with no floating
 * action button. inflate produces the tree and passes it to bind. bind finds each view by id and
 * builds the binding, or throws a NullPointerException for the first view it misses.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.tellavan.x5.X5BLV3VF2.R;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class ActivityMainZoneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomNavigationView bottomNavigationView;

  @NonNull
  public final ImageButton btnAllId;

  @NonNull
  public final TextView devnametxtv;

  @NonNull
  public final RecyclerView idRVZones;

  @NonNull
  public final ImageView imgvIconId;

  /**
   * Private; bind supplies only views it found, so none of the five fields can be null.
   */
  private ActivityMainZoneBinding(@NonNull LinearLayout rootView,
      @NonNull BottomNavigationView bottomNavigationView, @NonNull ImageButton btnAllId,
      @NonNull TextView devnametxtv, @NonNull RecyclerView idRVZones,
      @NonNull ImageView imgvIconId) {
    this.rootView = rootView;
    this.bottomNavigationView = bottomNavigationView;
    this.btnAllId = btnAllId;
    this.devnametxtv = devnametxtv;
    this.idRVZones = idRVZones;
    this.imgvIconId = imgvIconId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainZoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout root itself; the add happens
    // below when asked.
    View root = inflater.inflate(R.layout.activity_main_zone, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainZoneBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view for the error message.
    int id;
    missingId: {
      // Five lookups run in field order; if idRVZones and imgv_icon_id were both missing, only
      // idRVZones would be reported.
      id = R.id.bottomNavigationView;
      BottomNavigationView bottomNavigationView = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigationView == null) {
        break missingId;
      }

      id = R.id.btn_all_id;
      ImageButton btnAllId = ViewBindings.findChildViewById(rootView, id);
      if (btnAllId == null) {
        break missingId;
      }

      id = R.id.devnametxtv;
      TextView devnametxtv = ViewBindings.findChildViewById(rootView, id);
      if (devnametxtv == null) {
        break missingId;
      }

      id = R.id.idRVZones;
      RecyclerView idRVZones = ViewBindings.findChildViewById(rootView, id);
      if (idRVZones == null) {
        break missingId;
      }

      id = R.id.imgv_icon_id;
      ImageView imgvIconId = ViewBindings.findChildViewById(rootView, id);
      if (imgvIconId == null) {
        break missingId;
      }

      // ClassCastException results if the root view is not a LinearLayout.
      return new ActivityMainZoneBinding((LinearLayout) rootView, bottomNavigationView, btnAllId,
          devnametxtv, idRVZones, imgvIconId);
    }
    // Only a break reaches here, with id set to the view whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
