/*
 * Wraps a view tree inflated from the activity_auto_control_set_fa layout and exposes 23 of its
 * child views as typed final fields, along with the root LinearLayout. inflate builds the tree and
 * hands it to bind, and bind can also be called on a tree that already exists. bind looks up the
 * children by the same ids and in the same order as ActivityAutoControlSetBinding. It constructs
 * the object only when every child is found, and otherwise throws naming the first absent id.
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
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.tellavan.x5.X5BLV3VF2.R;

import com.google.android.material.switchmaterial.SwitchMaterial;

public final class ActivityAutoControlSetFaBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; bind casts its argument to LinearLayout, so a
   * root of another type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field is final and assigned once from bind, which calls the constructor only
   * after all lookups succeed, so none of them is ever null.
   */
  @NonNull
  public final SwitchMaterial automationactiveSwitch;

  /**
   * Four ImageButton fields share this type, so swapping them compiles; only the lookups in bind
   * tie each field to its id.
   */
  @NonNull
  public final ImageButton automationchkBtn;

  /**
   * Named from the id automationcom_spinner with the underscore removed and the next letter
   * upper-cased, as automationidSpinner is.
   */
  @NonNull
  public final AppCompatSpinner automationcomSpinner;

  @NonNull
  public final ImageButton automationdelBtn;

  @NonNull
  public final AppCompatSpinner automationidSpinner;

  @NonNull
  public final EditText automationnameEdtxt;

  @NonNull
  public final ImageButton automationsaveBtn;

  @NonNull
  public final ImageButton btnAllId;

  @NonNull
  public final TextView devnametxtv;

  @NonNull
  public final ImageView friImgv;

  @NonNull
  public final ImageView imgvIconId;

  @NonNull
  public final TextView insNumTxtv;

  /**
   * A descendant of the root rather than the root itself; rootView holds the LinearLayout passed
   * to bind.
   */
  @NonNull
  public final ScrollView mainscrollView;

  @NonNull
  public final ImageView monImgv;

  @NonNull
  public final ImageView satImgv;

  @NonNull
  public final ImageView sunImgv;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final ImageView thuImgv;

  @NonNull
  public final TimePicker timePicker1;

  @NonNull
  public final ImageView tueImgv;

  @NonNull
  public final ImageView wedImgv;

  /**
   * Reachable only through bind; long runs of parameters share a widget type, so a reordered
   * argument list would compile and silently swap fields.
   */
  private ActivityAutoControlSetFaBinding(@NonNull LinearLayout rootView,
      @NonNull SwitchMaterial automationactiveSwitch, @NonNull ImageButton automationchkBtn,
      @NonNull AppCompatSpinner automationcomSpinner, @NonNull ImageButton automationdelBtn,
      @NonNull AppCompatSpinner automationidSpinner, @NonNull EditText automationnameEdtxt,
      @NonNull ImageButton automationsaveBtn, @NonNull ImageButton btnAllId,
      @NonNull TextView devnametxtv, @NonNull ImageView friImgv, @NonNull ImageView imgvIconId,
      @NonNull TextView insNumTxtv, @NonNull ScrollView mainscrollView, @NonNull ImageView monImgv,
      @NonNull ImageView satImgv, @NonNull ImageView sunImgv, @NonNull TextView textView17,
      @NonNull TextView textView18, @NonNull TextView textView19, @NonNull ImageView thuImgv,
      @NonNull TimePicker timePicker1, @NonNull ImageView tueImgv, @NonNull ImageView wedImgv) {
    this.rootView = rootView;
    this.automationactiveSwitch = automationactiveSwitch;
    this.automationchkBtn = automationchkBtn;
    this.automationcomSpinner = automationcomSpinner;
    this.automationdelBtn = automationdelBtn;
    this.automationidSpinner = automationidSpinner;
    this.automationnameEdtxt = automationnameEdtxt;
    this.automationsaveBtn = automationsaveBtn;
    this.btnAllId = btnAllId;
    this.devnametxtv = devnametxtv;
    this.friImgv = friImgv;
    this.imgvIconId = imgvIconId;
    this.insNumTxtv = insNumTxtv;
    this.mainscrollView = mainscrollView;
    this.monImgv = monImgv;
    this.satImgv = satImgv;
    this.sunImgv = sunImgv;
    this.textView17 = textView17;
    this.textView18 = textView18;
    this.textView19 = textView19;
    this.thuImgv = thuImgv;
    this.timePicker1 = timePicker1;
    this.tueImgv = tueImgv;
    this.wedImgv = wedImgv;
  }

  /**
   * Returns LinearLayout rather than View, so callers can use LinearLayout methods on the root
   * without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the inflater builds no layout params for the root from a container, and
   * the caller attaches getRoot() itself.
   */
  @NonNull
  public static ActivityAutoControlSetFaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is passed to the inflater only so it can build the root's layout params; attachToParent
   * true with a null parent makes addView throw NullPointerException.
   */
  @NonNull
  public static ActivityAutoControlSetFaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_auto_control_set_fa, parent, false);
    // Attaching manually keeps root as the value passed to bind; an inflater told to attach would
    // return parent instead.
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing child is detected only after attachment, so on failure root is already a child of
    // parent.
    return bind(root);
  }

  /**
   * ViewBindings.findChildViewById searches below the root but not the root itself, and the first
   * match in child order wins when an id repeats.
   */
  @NonNull
  public static ActivityAutoControlSetFaBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported after the block.
    int id;
    // Any failed lookup leaves this labeled block early; falling through to the return happens
    // only when all views were found.
    missingId: {
      // With several views absent, the error names the earliest in this order; missing
      // automationactive_switch and timePicker1 reports automationactive_switch.
      id = R.id.automationactive_switch;
      // The variable's declared type fixes the expected class, so a view of the wrong class under
      // this id throws ClassCastException here instead of taking the null path.
      SwitchMaterial automationactiveSwitch = ViewBindings.findChildViewById(rootView, id);
      if (automationactiveSwitch == null) {
        break missingId;
      }

      id = R.id.automationchk_Btn;
      ImageButton automationchkBtn = ViewBindings.findChildViewById(rootView, id);
      if (automationchkBtn == null) {
        break missingId;
      }

      id = R.id.automationcom_spinner;
      AppCompatSpinner automationcomSpinner = ViewBindings.findChildViewById(rootView, id);
      if (automationcomSpinner == null) {
        break missingId;
      }

      id = R.id.automationdel_Btn;
      ImageButton automationdelBtn = ViewBindings.findChildViewById(rootView, id);
      if (automationdelBtn == null) {
        break missingId;
      }

      id = R.id.automationid_spinner;
      AppCompatSpinner automationidSpinner = ViewBindings.findChildViewById(rootView, id);
      if (automationidSpinner == null) {
        break missingId;
      }

      id = R.id.automationname_edtxt;
      EditText automationnameEdtxt = ViewBindings.findChildViewById(rootView, id);
      if (automationnameEdtxt == null) {
        break missingId;
      }

      id = R.id.automationsave_Btn;
      ImageButton automationsaveBtn = ViewBindings.findChildViewById(rootView, id);
      if (automationsaveBtn == null) {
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

      id = R.id.friImgv;
      ImageView friImgv = ViewBindings.findChildViewById(rootView, id);
      if (friImgv == null) {
        break missingId;
      }

      id = R.id.imgv_icon_id;
      ImageView imgvIconId = ViewBindings.findChildViewById(rootView, id);
      if (imgvIconId == null) {
        break missingId;
      }

      id = R.id.insNumTxtv;
      TextView insNumTxtv = ViewBindings.findChildViewById(rootView, id);
      if (insNumTxtv == null) {
        break missingId;
      }

      // Later lookups still start from rootView, not from inside this ScrollView.
      id = R.id.mainscrollView;
      ScrollView mainscrollView = ViewBindings.findChildViewById(rootView, id);
      if (mainscrollView == null) {
        break missingId;
      }

      id = R.id.monImgv;
      ImageView monImgv = ViewBindings.findChildViewById(rootView, id);
      if (monImgv == null) {
        break missingId;
      }

      id = R.id.satImgv;
      ImageView satImgv = ViewBindings.findChildViewById(rootView, id);
      if (satImgv == null) {
        break missingId;
      }

      id = R.id.sunImgv;
      ImageView sunImgv = ViewBindings.findChildViewById(rootView, id);
      if (sunImgv == null) {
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

      id = R.id.thuImgv;
      ImageView thuImgv = ViewBindings.findChildViewById(rootView, id);
      if (thuImgv == null) {
        break missingId;
      }

      id = R.id.timePicker1;
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.tueImgv;
      ImageView tueImgv = ViewBindings.findChildViewById(rootView, id);
      if (tueImgv == null) {
        break missingId;
      }

      // id is assigned before each search, so after a break it names exactly the lookup that
      // failed.
      id = R.id.wedImgv;
      ImageView wedImgv = ViewBindings.findChildViewById(rootView, id);
      if (wedImgv == null) {
        break missingId;
      }

      // The cast to LinearLayout comes after all lookups, so a wrong root type with all children
      // present throws ClassCastException, not the missing-view error.
      return new ActivityAutoControlSetFaBinding((LinearLayout) rootView, automationactiveSwitch,
          automationchkBtn, automationcomSpinner, automationdelBtn, automationidSpinner,
          automationnameEdtxt, automationsaveBtn, btnAllId, devnametxtv, friImgv, imgvIconId,
          insNumTxtv, mainscrollView, monImgv, satImgv, sunImgv, textView17, textView18, textView19,
          thuImgv, timePicker1, tueImgv, wedImgv);
    }
    // getResourceName gives package:type/entry, so a missing tueImgv gives "Missing required view
    // with ID: <package>:id/tueImgv".
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so no caller is forced to catch it, and an incomplete layout stops the caller at
    // bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
