/*
 * Gives typed access to the 11 child views of the activity_x5_centeral_monitor_set layout and to
 * its LinearLayout root. Both inflate overloads inflate that layout and pass the result to bind,
 * and bind can also be called on a view inflated elsewhere. bind resolves the ids in a fixed order
 * and throws a NullPointerException naming the first id it cannot find. Otherwise it builds the
 * object through the private constructor, so every public field is non-null.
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
 * All fields are final and set once in the constructor, so a binding always refers to the views
 * that were found when bind ran.
 */
public final class ActivityX5CenteralMonitorSetBinding implements ViewBinding {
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
   * The one text-entry field in this binding; its type is EditText, so callers can read and set
   * its text without a cast.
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
   * Takes the views in the same order that bind looks them up, and is reachable only from bind.
   */
  private ActivityX5CenteralMonitorSetBinding(@NonNull LinearLayout rootView,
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
   * Parentless form: the root carries no LayoutParams from a parent until the caller attaches it.
   */
  @NonNull
  public static ActivityX5CenteralMonitorSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityX5CenteralMonitorSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only for LayoutParams and is never attached by it, so the
    // returned view is this layout's own root; attaching, when asked for, happens on the next
    // line.
    View root = inflater.inflate(R.layout.activity_x5_centeral_monitor_set, parent, false);
    // A true attachToParent with a null parent throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityX5CenteralMonitorSetBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be reported by name.
    int id;
    // The lookups sit in a labeled block, so a break from any one of them skips the return and
    // lands on the error path with id already set.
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

      // The cast to LinearLayout is the last check; a root of another class throws
      // ClassCastException.
      return new ActivityX5CenteralMonitorSetBinding((LinearLayout) rootView, btnAllId, devnametxtv,
          idcenteralctrlallowSwitch, idcenteralenableSwitch, idcenterphoneEdtxt, idcentralchkBtn,
          idcentralsaveBtn, imgvIconId, mainscrollView, textView18, textView29);
    }
    // Example: with btn_all_id present and devnametxtv absent, the second lookup breaks, id is
    // R.id.devnametxtv, and the message ends with id/devnametxtv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
