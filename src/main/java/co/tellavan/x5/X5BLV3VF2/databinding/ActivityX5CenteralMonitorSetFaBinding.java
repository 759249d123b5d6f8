/*
 * Gives typed access to the views of the activity_x5_centeral_monitor_set_fa layout. It binds the
 * same 11 ids, in the same order, as ActivityX5CenteralMonitorSetBinding does for its own layout,
 * so both layouts must contain every one of them. The two inflate overloads inflate this layout
 * and pass the result to bind. bind throws a NullPointerException naming the first id it cannot
 * find, and otherwise builds the object through the private constructor, which leaves every public
 * field non-null.
 */
package co.tellavan.x5.X5BLV3VF2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

import com.google.android.material.switchmaterial.SwitchMaterial;

/**
 * The references are final, so once bind succeeds the binding keeps pointing at exactly the views
 * it found.
 */
public final class ActivityX5CenteralMonitorSetFaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnAllId;

  @NonNull
  public final TextView devnametxtv;

  @NonNull
  public final SwitchMaterial idcenteralctrlallowSwitch;

  @NonNull
  public final SwitchMaterial idcenteralenableSwitch;

  /**
   * Typed as EditText, so its text can be read or changed directly through this field.
   */
  @NonNull
  public final EditText idcenterphoneEdtxt;

  @NonNull
  public final ImageButton idcentralchkBtn;

  @NonNull
  public final ImageButton idcentralsaveBtn;

  @NonNull
  public final ImageView imgvIconId;

  @NonNull
  public final ScrollView mainscrollView;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView29;

  /**
   * Private, so bind is the only way to obtain an instance; the arguments follow bind's lookup
   * order.
   */
  private ActivityX5CenteralMonitorSetFaBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnAllId, @NonNull TextView devnametxtv,
      @NonNull SwitchMaterial idcenteralctrlallowSwitch,
      @NonNull SwitchMaterial idcenteralenableSwitch, @NonNull EditText idcenterphoneEdtxt,
      @NonNull ImageButton idcentralchkBtn, @NonNull ImageButton idcentralsaveBtn,
      @NonNull ImageView imgvIconId, @NonNull ScrollView mainscrollView,
      @NonNull TextView textView18, @NonNull TextView textView29) {
    this.rootView = rootView;
    this.btnAllId = btnAllId;
    this.devnametxtv = devnametxtv;
    this.idcenteralctrlallowSwitch = idcenteralctrlallowSwitch;
    this.idcenteralenableSwitch = idcenteralenableSwitch;
    this.idcenterphoneEdtxt = idcenterphoneEdtxt;
    this.idcentralchkBtn = idcentralchkBtn;
    this.idcentralsaveBtn = idcentralsaveBtn;
    this.imgvIconId = imgvIconId;
    this.mainscrollView = mainscrollView;
    this.textView18 = textView18;
    this.textView29 = textView29;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root has no LayoutParams from a parent until the caller places
   * it.
   */
  @NonNull
  public static ActivityX5CenteralMonitorSetFaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityX5CenteralMonitorSetFaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent only to size the root and never attaches it there, which keeps the
    // returned view as this layout's root rather than the parent; the manual add follows.
    View root = inflater.inflate(R.layout.activity_x5_centeral_monitor_set_fa, parent, false);
    // Requires a non-null parent whenever attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityX5CenteralMonitorSetFaBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be reported by name.
    int id;
    // Each lookup can break out of this labeled block; falling through it is the only way to reach
    // the return.
    missingId: {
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

      id = R.id.idcenteralctrlallow_switch;
      SwitchMaterial idcenteralctrlallowSwitch = ViewBindings.findChildViewById(rootView, id);
      if (idcenteralctrlallowSwitch == null) {
        break missingId;
      }

      id = R.id.idcenteralenable_switch;
      SwitchMaterial idcenteralenableSwitch = ViewBindings.findChildViewById(rootView, id);
      if (idcenteralenableSwitch == null) {
        break missingId;
      }

      id = R.id.idcenterphone_edtxt;
      EditText idcenterphoneEdtxt = ViewBindings.findChildViewById(rootView, id);
      if (idcenterphoneEdtxt == null) {
        break missingId;
      }

      id = R.id.idcentralchk_Btn;
      ImageButton idcentralchkBtn = ViewBindings.findChildViewById(rootView, id);
      if (idcentralchkBtn == null) {
        break missingId;
      }

      id = R.id.idcentralsave_Btn;
      ImageButton idcentralsaveBtn = ViewBindings.findChildViewById(rootView, id);
      if (idcentralsaveBtn == null) {
        break missingId;
      }

      id = R.id.imgv_icon_id;
      ImageView imgvIconId = ViewBindings.findChildViewById(rootView, id);
      if (imgvIconId == null) {
        break missingId;
      }

      id = R.id.mainscrollView;
      ScrollView mainscrollView = ViewBindings.findChildViewById(rootView, id);
      if (mainscrollView == null) {
        break missingId;
      }

      id = R.id.textView18;
      TextView textView18 = ViewBindings.findChildViewById(rootView, id);
      if (textView18 == null) {
        break missingId;
      }

      id = R.id.textView29;
      TextView textView29 = ViewBindings.findChildViewById(rootView, id);
      if (textView29 == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout only after all 11 lookups pass, so a root of another
      // class throws ClassCastException.
      return new ActivityX5CenteralMonitorSetFaBinding((LinearLayout) rootView, btnAllId,
          devnametxtv, idcenteralctrlallowSwitch, idcenteralenableSwitch, idcenterphoneEdtxt,
          idcentralchkBtn, idcentralsaveBtn, imgvIconId, mainscrollView, textView18, textView29);
    }
    // Example: if imgv_icon_id is absent but the seven ids before it are found, the eighth lookup
    // breaks with id set to R.id.imgv_icon_id, and the message ends with id/imgv_icon_id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
