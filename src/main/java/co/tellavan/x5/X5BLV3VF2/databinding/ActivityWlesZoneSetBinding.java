/*
 * Gives typed access to the views of the activity_wles_zone_set layout through one binding object.
 * Either inflate overload creates the view tree and passes it to bind, which resolves 17 required
 * ids in a fixed order and builds the binding only when every one is present. A missing id ends
 * bind with an exception naming that id, so a binding never holds a null field. getRoot returns
 * the outer LinearLayout for display.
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
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.tellavan.x5.X5BLV3VF2.R;

import com.google.android.material.switchmaterial.SwitchMaterial;

/**
 * Built only by bind through the private constructor, so each public field is set exactly once to
 * a view found under the root.
 */
public final class ActivityWlesZoneSetBinding implements ViewBinding {
  /**
   * The same view given to bind, typed as LinearLayout and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnAllId;

  @NonNull
  public final TextView devnametxtv;

  @NonNull
  public final ImageView imgvIconId;

  @NonNull
  public final ScrollView mainscrollView;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final SwitchMaterial wzdingdongSwitch;

  @NonNull
  public final SwitchMaterial wzdisableSwitch;

  @NonNull
  public final SwitchMaterial wzlowbatSwitch;

  @NonNull
  public final ImageButton wzonechkBtn;

  @NonNull
  public final ImageButton wzonedelBtn;

  @NonNull
  public final AppCompatSpinner wzoneidSpinner;

  @NonNull
  public final EditText wzonenameEdtxt;

  @NonNull
  public final ImageButton wzonesaveBtn;

  @NonNull
  public final AppCompatSpinner wzonetypeSpinner;

  @NonNull
  public final SwitchMaterial wzsmsonlySwitch;

  /**
   * Parameters follow field declaration order and are stored unchanged; bind has already ruled out
   * null for each one.
   */
  private ActivityWlesZoneSetBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnAllId, @NonNull TextView devnametxtv, @NonNull ImageView imgvIconId,
      @NonNull ScrollView mainscrollView, @NonNull TextView textView17, @NonNull TextView textView18,
      @NonNull TextView textView19, @NonNull SwitchMaterial wzdingdongSwitch,
      @NonNull SwitchMaterial wzdisableSwitch, @NonNull SwitchMaterial wzlowbatSwitch,
      @NonNull ImageButton wzonechkBtn, @NonNull ImageButton wzonedelBtn,
      @NonNull AppCompatSpinner wzoneidSpinner, @NonNull EditText wzonenameEdtxt,
      @NonNull ImageButton wzonesaveBtn, @NonNull AppCompatSpinner wzonetypeSpinner,
      @NonNull SwitchMaterial wzsmsonlySwitch) {
    this.rootView = rootView;
    this.btnAllId = btnAllId;
    this.devnametxtv = devnametxtv;
    this.imgvIconId = imgvIconId;
    this.mainscrollView = mainscrollView;
    this.textView17 = textView17;
    this.textView18 = textView18;
    this.textView19 = textView19;
    this.wzdingdongSwitch = wzdingdongSwitch;
    this.wzdisableSwitch = wzdisableSwitch;
    this.wzlowbatSwitch = wzlowbatSwitch;
    this.wzonechkBtn = wzonechkBtn;
    this.wzonedelBtn = wzonedelBtn;
    this.wzoneidSpinner = wzoneidSpinner;
    this.wzonenameEdtxt = wzonenameEdtxt;
    this.wzonesaveBtn = wzonesaveBtn;
    this.wzonetypeSpinner = wzonetypeSpinner;
    this.wzsmsonlySwitch = wzsmsonlySwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWlesZoneSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, since addView is called on it; with
   * false, parent only informs layout parameters.
   */
  @NonNull
  public static ActivityWlesZoneSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater; it is done explicitly afterward, so the same root
    // is handed to bind either way.
    View root = inflater.inflate(R.layout.activity_wles_zone_set, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout containing all 17 required ids; otherwise this throws rather
   * than returning.
   */
  @NonNull
  public static ActivityWlesZoneSetBinding bind(@NonNull View rootView) {
    // Tracks the id under lookup so that, after a break, it identifies the first view that could
    // not be found.
    int id;
    // Breaking out of this block skips the return and falls through to the error path; finishing
    // all lookups returns the binding.
    missingId: {
      id = R.id.btn_all_id;
      // The result is typed as the variable on the left, so a view with this id of another class
      // raises ClassCastException here instead of yielding null.
      ImageButton btnAllId = ViewBindings.findChildViewById(rootView, id);
      if (btnAllId == null) {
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

      id = R.id.mainscrollView;
      ScrollView mainscrollView = ViewBindings.findChildViewById(rootView, id);
      if (mainscrollView == null) {
        break missingId;
      }

      id = R.id.textView17;
      TextView textView17 = ViewBindings.findChildViewById(rootView, id);
      if (textView17 == null) {
        break missingId;
      }

      id = R.id.textView18;
      TextView textView18 = ViewBindings.findChildViewById(rootView, id);
      if (textView18 == null) {
        break missingId;
      }

      id = R.id.textView19;
      TextView textView19 = ViewBindings.findChildViewById(rootView, id);
      if (textView19 == null) {
        break missingId;
      }

      id = R.id.wzdingdong_switch;
      SwitchMaterial wzdingdongSwitch = ViewBindings.findChildViewById(rootView, id);
      if (wzdingdongSwitch == null) {
        break missingId;
      }

      id = R.id.wzdisable_switch;
      SwitchMaterial wzdisableSwitch = ViewBindings.findChildViewById(rootView, id);
      if (wzdisableSwitch == null) {
        break missingId;
      }

      id = R.id.wzlowbat_switch;
      SwitchMaterial wzlowbatSwitch = ViewBindings.findChildViewById(rootView, id);
      if (wzlowbatSwitch == null) {
        break missingId;
      }

      // Lookups stop at the first gap: if wzonechk_Btn and wzonesave_Btn are both missing, id
      // remains R.id.wzonechk_Btn and only that one is reported.
      id = R.id.wzonechk_Btn;
      ImageButton wzonechkBtn = ViewBindings.findChildViewById(rootView, id);
      if (wzonechkBtn == null) {
        break missingId;
      }

      id = R.id.wzonedel_Btn;
      ImageButton wzonedelBtn = ViewBindings.findChildViewById(rootView, id);
      if (wzonedelBtn == null) {
        break missingId;
      }

      id = R.id.wzoneid_spinner;
      AppCompatSpinner wzoneidSpinner = ViewBindings.findChildViewById(rootView, id);
      if (wzoneidSpinner == null) {
        break missingId;
      }

      id = R.id.wzonename_edtxt;
      EditText wzonenameEdtxt = ViewBindings.findChildViewById(rootView, id);
      if (wzonenameEdtxt == null) {
        break missingId;
      }

      id = R.id.wzonesave_Btn;
      ImageButton wzonesaveBtn = ViewBindings.findChildViewById(rootView, id);
      if (wzonesaveBtn == null) {
        break missingId;
      }

      id = R.id.wzonetype_spinner;
      AppCompatSpinner wzonetypeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (wzonetypeSpinner == null) {
        break missingId;
      }

      id = R.id.wzsmsonly_switch;
      SwitchMaterial wzsmsonlySwitch = ViewBindings.findChildViewById(rootView, id);
      if (wzsmsonlySwitch == null) {
        break missingId;
      }

      // The root cast happens only after every lookup has succeeded, and expects the layout's top
      // element to be a LinearLayout.
      return new ActivityWlesZoneSetBinding((LinearLayout) rootView, btnAllId, devnametxtv,
          imgvIconId, mainscrollView, textView17, textView18, textView19, wzdingdongSwitch,
          wzdisableSwitch, wzlowbatSwitch, wzonechkBtn, wzonedelBtn, wzoneidSpinner, wzonenameEdtxt,
          wzonesaveBtn, wzonetypeSpinner, wzsmsonlySwitch);
    }
    // getResourceName converts the numeric id into its full resource name so the error message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Raising here keeps bind from ever returning a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
