/*
 * Exposes the activity_main_control layout as typed fields: a LinearLayout root with a bottom
 * navigation bar, ten image buttons, a text view, an image view and a ScrollView named
 * mainscrollView. Callers pass an inflated view to bind, or use an inflate overload that inflates
 * activity_main_control and then calls bind. bind checks the fourteen children one by one and
 * either returns a fully populated object or throws on the first one it cannot find, so no public
 * field is null after construction.
 */
package co.tellavan.x5.X5BLV3VF2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.tellavan.x5.X5BLV3VF2.R;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class ActivityMainControlBinding implements ViewBinding {
  /**
   * Private root, returned by getRoot; it is the exact view passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomNavigationView bottomNavigationView;

  /**
   * Each of the ten ImageButton fields points at its own id, from btn_all_id through
   * btn_z5status_id. Each one must exist in the layout, or bind throws.
   */
  @NonNull
  public final ImageButton btnAllId;

  @NonNull
  public final ImageButton btnArmId;

  @NonNull
  public final ImageButton btnChargeId;

  @NonNull
  public final ImageButton btnDisarmId;

  @NonNull
  public final ImageButton btnLogsId;

  @NonNull
  public final ImageButton btnOpendoorId;

  @NonNull
  public final ImageButton btnPanikId;

  @NonNull
  public final ImageButton btnPartId;

  @NonNull
  public final ImageButton btnStopalarmId;

  @NonNull
  public final ImageButton btnZ5statusId;

  @NonNull
  public final TextView devnametxtv;

  @NonNull
  public final ImageView imgvIconId;

  @NonNull
  public final ScrollView mainscrollView;

  /**
   * Private, so instances come only from bind, which ensures every argument is a view that was
   * found.
   */
  private ActivityMainControlBinding(@NonNull LinearLayout rootView,
      @NonNull BottomNavigationView bottomNavigationView, @NonNull ImageButton btnAllId,
      @NonNull ImageButton btnArmId, @NonNull ImageButton btnChargeId,
      @NonNull ImageButton btnDisarmId, @NonNull ImageButton btnLogsId,
      @NonNull ImageButton btnOpendoorId, @NonNull ImageButton btnPanikId,
      @NonNull ImageButton btnPartId, @NonNull ImageButton btnStopalarmId,
      @NonNull ImageButton btnZ5statusId, @NonNull TextView devnametxtv,
      @NonNull ImageView imgvIconId, @NonNull ScrollView mainscrollView) {
    this.rootView = rootView;
    this.bottomNavigationView = bottomNavigationView;
    this.btnAllId = btnAllId;
    this.btnArmId = btnArmId;
    this.btnChargeId = btnChargeId;
    this.btnDisarmId = btnDisarmId;
    this.btnLogsId = btnLogsId;
    this.btnOpendoorId = btnOpendoorId;
    this.btnPanikId = btnPanikId;
    this.btnPartId = btnPartId;
    this.btnStopalarmId = btnStopalarmId;
    this.btnZ5statusId = btnZ5statusId;
    this.devnametxtv = devnametxtv;
    this.imgvIconId = imgvIconId;
    this.mainscrollView = mainscrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainControlBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: the root is returned detached and without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand below rather than by the inflater, while parent still supplies
    // layout params. If attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_main_control, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainControlBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every check writes id before its lookup, which is how the code after the block knows which
    // child was absent. Checks run in field order: with btn_arm_id and mainscrollView both
    // missing, the third check breaks, only btn_arm_id appears in the message, and mainscrollView
    // is never looked up.
    missingId: {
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

      id = R.id.btn_arm_id;
      ImageButton btnArmId = ViewBindings.findChildViewById(rootView, id);
      if (btnArmId == null) {
        break missingId;
      }

      id = R.id.btn_charge_id;
      ImageButton btnChargeId = ViewBindings.findChildViewById(rootView, id);
      if (btnChargeId == null) {
        break missingId;
      }

      id = R.id.btn_disarm_id;
      ImageButton btnDisarmId = ViewBindings.findChildViewById(rootView, id);
      if (btnDisarmId == null) {
        break missingId;
      }

      id = R.id.btn_logs_id;
      ImageButton btnLogsId = ViewBindings.findChildViewById(rootView, id);
      if (btnLogsId == null) {
        break missingId;
      }

      id = R.id.btn_opendoor_id;
      ImageButton btnOpendoorId = ViewBindings.findChildViewById(rootView, id);
      if (btnOpendoorId == null) {
        break missingId;
      }

      id = R.id.btn_panik_id;
      ImageButton btnPanikId = ViewBindings.findChildViewById(rootView, id);
      if (btnPanikId == null) {
        break missingId;
      }

      id = R.id.btn_part_id;
      ImageButton btnPartId = ViewBindings.findChildViewById(rootView, id);
      if (btnPartId == null) {
        break missingId;
      }

      id = R.id.btn_stopalarm_id;
      ImageButton btnStopalarmId = ViewBindings.findChildViewById(rootView, id);
      if (btnStopalarmId == null) {
        break missingId;
      }

      id = R.id.btn_z5status_id;
      ImageButton btnZ5statusId = ViewBindings.findChildViewById(rootView, id);
      if (btnZ5statusId == null) {
        break missingId;
      }

      id = R.id.devnametxtv;
      TextView devnametxtv = ViewBindings.findChildViewById(rootView, id);
      if (devnametxtv == null) {
        break missingId;
      }

      id = R.id.imgv_icon_id;
      ImageView imgvIconId = ViewBindings.findChildViewById(rootView, id);
      if (imgvIconId == null) {
        break missingId;
      }

      // Last of the fourteen checks; getting past it means every child was found.
      id = R.id.mainscrollView;
      ScrollView mainscrollView = ViewBindings.findChildViewById(rootView, id);
      if (mainscrollView == null) {
        break missingId;
      }

      // The cast needs the bound view to be a LinearLayout; otherwise ClassCastException is
      // thrown, after all lookups have already succeeded.
      return new ActivityMainControlBinding((LinearLayout) rootView, bottomNavigationView, btnAllId,
          btnArmId, btnChargeId, btnDisarmId, btnLogsId, btnOpendoorId, btnPanikId, btnPartId,
          btnStopalarmId, btnZ5statusId, devnametxtv, imgvIconId, mainscrollView);
    }
    // Only reached via a break; getResourceName turns the failing id into a readable resource name
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
