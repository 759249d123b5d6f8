/*
 * Binds the activity_main_wles_zone_fa layout to fields for its six required views: a bottom
 * navigation bar, an image button, a text view, a floating action button, a RecyclerView and an
 * image view. Control flows from inflate to bind, which checks each view in turn. bind either
 * constructs the binding or throws a NullPointerException naming the first missing id. The root
 * must be a LinearLayout.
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
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ActivityMainWlesZoneFaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomNavigationView bottomNavigationView;

  @NonNull
  public final ImageButton btnAllId;

  @NonNull
  public final TextView devnametxtv;

  @NonNull
  public final FloatingActionButton idFABAddWzone;

  @NonNull
  public final RecyclerView idRVWzones;

  @NonNull
  public final ImageView imgvIconId;

  /**
   * Reachable only from bind, so each argument is a view already confirmed to exist under
   * rootView.
   */
  private ActivityMainWlesZoneFaBinding(@NonNull LinearLayout rootView,
      @NonNull BottomNavigationView bottomNavigationView, @NonNull ImageButton btnAllId,
      @NonNull TextView devnametxtv, @NonNull FloatingActionButton idFABAddWzone,
      @NonNull RecyclerView idRVWzones, @NonNull ImageView imgvIconId) {
    this.rootView = rootView;
    this.bottomNavigationView = bottomNavigationView;
    this.btnAllId = btnAllId;
    this.devnametxtv = devnametxtv;
    this.idFABAddWzone = idFABAddWzone;
    this.idRVWzones = idRVWzones;
    this.imgvIconId = imgvIconId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The LinearLayout that bind received; the other fields are all views found beneath it.
    return rootView;
  }

  @NonNull
  public static ActivityMainWlesZoneFaBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root is created without a parent and not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainWlesZoneFaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing true to the inflater would return parent instead of the layout root, so attachment
    // is done by hand and bind always receives the root.
    View root = inflater.inflate(R.layout.activity_main_wles_zone_fa, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set throws a NullPointerException before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainWlesZoneFaBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view for the error message.
    int id;
    missingId: {
      // The first null lookup exits the labeled block; the later views are then never searched.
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

      id = R.id.idFABAddWzone;
      FloatingActionButton idFABAddWzone = ViewBindings.findChildViewById(rootView, id);
      if (idFABAddWzone == null) {
        break missingId;
      }

      id = R.id.idRVWzones;
      RecyclerView idRVWzones = ViewBindings.findChildViewById(rootView, id);
      if (idRVWzones == null) {
        break missingId;
      }

      id = R.id.imgv_icon_id;
      ImageView imgvIconId = ViewBindings.findChildViewById(rootView, id);
      if (imgvIconId == null) {
        break missingId;
      }

      // Construction happens only once all six views are found; the cast requires the root to be a
      // LinearLayout.
      return new ActivityMainWlesZoneFaBinding((LinearLayout) rootView, bottomNavigationView,
          btnAllId, devnametxtv, idFABAddWzone, idRVWzones, imgvIconId);
    }
    // id still holds the value set just before the failing lookup, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
