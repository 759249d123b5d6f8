/*
 * Wraps one inflated screen layout so callers reach its widgets through typed final fields instead
 * of repeated id lookups. A caller either uses one of the two inflate overloads, which both end in
 * bind, or passes an already inflated tree straight to bind. Bind looks up every required id under
 * the root in a fixed order and builds the instance only when all of them are found. The first
 * absent id stops the search and becomes a NullPointerException that names that resource. After
 * construction nothing changes: every field is final and the object only holds the view
 * references.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.tellavan.x5.X5BLV3VF2.R;

import com.google.android.material.switchmaterial.SwitchMaterial;

/**
 * Instances come only from bind, so holding one means every listed view was found under the root
 * at bind time; the references are not refreshed if the tree is changed later.
 */
public final class ActivityOutputSetBinding implements ViewBinding {
  /**
   * Kept private and handed out through getRoot, which the ViewBinding interface requires; typed
   * as LinearLayout because bind casts the root to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every public field here, this is set once in the constructor from a lookup that bind has
   * already checked for null, so callers can use it without null checks.
   */
  @NonNull
  public final ConstraintLayout advsetlayout;

  @NonNull
  public final ImageView aircleanericonImgv;

  @NonNull
  public final ImageButton btnAllId;

  @NonNull
  public final SwitchMaterial callconswitch;

  @NonNull
  public final ImageView conditionericonImgv;

  @NonNull
  public final TextView devnametxtv;

  @NonNull
  public final ImageView dooriconImgv;

  @NonNull
  public final ImageView faniconImgv;

  /**
   * Bind assigns the lookup result to this AppCompat spinner type, so a widget of another class
   * under this id fails with a ClassCastException inside bind rather than here.
   */
  @NonNull
  public final AppCompatSpinner followtypeSpinner;

  @NonNull
  public final ImageView gateiconImgv;

  @NonNull
  public final ImageView imgvIconId;

  @NonNull
  public final ImageView lampiconImgv;

  @NonNull
  public final SwitchMaterial logconswitch;

  @NonNull
  public final ScrollView mainscrollView;

  @NonNull
  public final ImageButton onoffImgBtn;

  @NonNull
  public final ImageButton outchkBtn;

  @NonNull
  public final EditText outputidEdtxt;

  @NonNull
  public final EditText outputnameEdtxt;

  @NonNull
  public final ImageButton outsaveBtn;

  @NonNull
  public final ImageButton pulseImgBtn;

  @NonNull
  public final ImageView pumpiconImgv;

  @NonNull
  public final SwitchMaterial remconswitch;

  @NonNull
  public final ConstraintLayout sendloglayout;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final ImageView waterpumpiconImgv;

  /**
   * Private, so bind is the only way in; the constructor runs no checks of its own and trusts that
   * bind found every argument.
   */
  private ActivityOutputSetBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout advsetlayout, @NonNull ImageView aircleanericonImgv,
      @NonNull ImageButton btnAllId, @NonNull SwitchMaterial callconswitch,
      @NonNull ImageView conditionericonImgv, @NonNull TextView devnametxtv,
      @NonNull ImageView dooriconImgv, @NonNull ImageView faniconImgv,
      @NonNull AppCompatSpinner followtypeSpinner, @NonNull ImageView gateiconImgv,
      @NonNull ImageView imgvIconId, @NonNull ImageView lampiconImgv,
      @NonNull SwitchMaterial logconswitch, @NonNull ScrollView mainscrollView,
      @NonNull ImageButton onoffImgBtn, @NonNull ImageButton outchkBtn,
      @NonNull EditText outputidEdtxt, @NonNull EditText outputnameEdtxt,
      @NonNull ImageButton outsaveBtn, @NonNull ImageButton pulseImgBtn,
      @NonNull ImageView pumpiconImgv, @NonNull SwitchMaterial remconswitch,
      @NonNull ConstraintLayout sendloglayout, @NonNull TextView textView20,
      @NonNull TextView textView21, @NonNull TextView textView22, @NonNull TextView textView25,
      @NonNull TextView textView26, @NonNull ImageView waterpumpiconImgv) {
    // Plain stores in parameter order; the argument list in bind must follow this order, since
    // many parameters share a type and a swap would compile but wire the wrong widget.
    this.rootView = rootView;
    this.advsetlayout = advsetlayout;
    this.aircleanericonImgv = aircleanericonImgv;
    this.btnAllId = btnAllId;
    this.callconswitch = callconswitch;
    this.conditionericonImgv = conditionericonImgv;
    this.devnametxtv = devnametxtv;
    this.dooriconImgv = dooriconImgv;
    this.faniconImgv = faniconImgv;
    this.followtypeSpinner = followtypeSpinner;
    this.gateiconImgv = gateiconImgv;
    this.imgvIconId = imgvIconId;
    this.lampiconImgv = lampiconImgv;
    this.logconswitch = logconswitch;
    this.mainscrollView = mainscrollView;
    this.onoffImgBtn = onoffImgBtn;
    this.outchkBtn = outchkBtn;
    this.outputidEdtxt = outputidEdtxt;
    this.outputnameEdtxt = outputnameEdtxt;
    this.outsaveBtn = outsaveBtn;
    this.pulseImgBtn = pulseImgBtn;
    this.pumpiconImgv = pumpiconImgv;
    this.remconswitch = remconswitch;
    this.sendloglayout = sendloglayout;
    this.textView20 = textView20;
    this.textView21 = textView21;
    this.textView22 = textView22;
    this.textView25 = textView25;
    this.textView26 = textView26;
    this.waterpumpiconImgv = waterpumpiconImgv;
  }

  /**
   * Returns the view that bind received, so attaching or measuring it affects the same tree the
   * fields point into.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout root gets no parent-derived layout params and is not
   * attached anywhere.
   */
  @NonNull
  public static ActivityOutputSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOutputSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, so the inflater returns the layout root itself rather than
    // the parent; a non-null parent still supplies layout params for that root.
    View root = inflater.inflate(R.layout.activity_output_set, parent, false);
    // Attaching is done by hand after inflation; with attachToParent true the parent must be
    // non-null, or addView throws a NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // Missing ids are found only here, after any attach, so on failure the root may already sit
    // inside parent.
    return bind(root);
  }

  /**
   * Accepts any view tree, but the root must be a LinearLayout and every required id must exist
   * beneath it; otherwise it throws and returns nothing.
   */
  @NonNull
  public static ActivityOutputSetBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step sets id before its lookup, so when a break leaves this block, id still holds the
    // id that failed.
    missingId: {
      id = R.id.advsetlayout;
      // The search covers the root's descendants but not the root itself, and the result is cast
      // to the variable's declared type.
      ConstraintLayout advsetlayout = ViewBindings.findChildViewById(rootView, id);
      if (advsetlayout == null) {
        break missingId;
      }

      id = R.id.aircleanericon_imgv;
      ImageView aircleanericonImgv = ViewBindings.findChildViewById(rootView, id);
      if (aircleanericonImgv == null) {
        break missingId;
      }

      id = R.id.btn_all_id;
      ImageButton btnAllId = ViewBindings.findChildViewById(rootView, id);
      if (btnAllId == null) {
        break missingId;
      }

      id = R.id.callconswitch;
      SwitchMaterial callconswitch = ViewBindings.findChildViewById(rootView, id);
      if (callconswitch == null) {
        break missingId;
      }

      id = R.id.conditionericon_imgv;
      ImageView conditionericonImgv = ViewBindings.findChildViewById(rootView, id);
      if (conditionericonImgv == null) {
        break missingId;
      }

      id = R.id.devnametxtv;
      TextView devnametxtv = ViewBindings.findChildViewById(rootView, id);
      if (devnametxtv == null) {
        break missingId;
      }

      id = R.id.dooricon_imgv;
      ImageView dooriconImgv = ViewBindings.findChildViewById(rootView, id);
      if (dooriconImgv == null) {
        break missingId;
      }

      id = R.id.fanicon_imgv;
      ImageView faniconImgv = ViewBindings.findChildViewById(rootView, id);
      if (faniconImgv == null) {
        break missingId;
      }

      id = R.id.followtype_spinner;
      AppCompatSpinner followtypeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (followtypeSpinner == null) {
        break missingId;
      }

      id = R.id.gateicon_imgv;
      ImageView gateiconImgv = ViewBindings.findChildViewById(rootView, id);
      if (gateiconImgv == null) {
        break missingId;
      }

      id = R.id.imgv_icon_id;
      ImageView imgvIconId = ViewBindings.findChildViewById(rootView, id);
      if (imgvIconId == null) {
        break missingId;
      }

      id = R.id.lampicon_imgv;
      ImageView lampiconImgv = ViewBindings.findChildViewById(rootView, id);
      if (lampiconImgv == null) {
        break missingId;
      }

      id = R.id.logconswitch;
      SwitchMaterial logconswitch = ViewBindings.findChildViewById(rootView, id);
      if (logconswitch == null) {
        break missingId;
      }

      id = R.id.mainscrollView;
      ScrollView mainscrollView = ViewBindings.findChildViewById(rootView, id);
      if (mainscrollView == null) {
        break missingId;
      }

      id = R.id.onoffImgBtn;
      ImageButton onoffImgBtn = ViewBindings.findChildViewById(rootView, id);
      if (onoffImgBtn == null) {
        break missingId;
      }

      id = R.id.outchk_Btn;
      ImageButton outchkBtn = ViewBindings.findChildViewById(rootView, id);
      if (outchkBtn == null) {
        break missingId;
      }

      id = R.id.outputid_edtxt;
      EditText outputidEdtxt = ViewBindings.findChildViewById(rootView, id);
      if (outputidEdtxt == null) {
        break missingId;
      }

      id = R.id.outputname_edtxt;
      EditText outputnameEdtxt = ViewBindings.findChildViewById(rootView, id);
      if (outputnameEdtxt == null) {
        break missingId;
      }

      id = R.id.outsave_Btn;
      ImageButton outsaveBtn = ViewBindings.findChildViewById(rootView, id);
      if (outsaveBtn == null) {
        break missingId;
      }

      id = R.id.pulseImgBtn;
      ImageButton pulseImgBtn = ViewBindings.findChildViewById(rootView, id);
      if (pulseImgBtn == null) {
        break missingId;
      }

      id = R.id.pumpicon_imgv;
      ImageView pumpiconImgv = ViewBindings.findChildViewById(rootView, id);
      if (pumpiconImgv == null) {
        break missingId;
      }

      id = R.id.remconswitch;
      SwitchMaterial remconswitch = ViewBindings.findChildViewById(rootView, id);
      if (remconswitch == null) {
        break missingId;
      }

      id = R.id.sendloglayout;
      ConstraintLayout sendloglayout = ViewBindings.findChildViewById(rootView, id);
      if (sendloglayout == null) {
        break missingId;
      }

      id = R.id.textView20;
      TextView textView20 = ViewBindings.findChildViewById(rootView, id);
      if (textView20 == null) {
        break missingId;
      }

      id = R.id.textView21;
      TextView textView21 = ViewBindings.findChildViewById(rootView, id);
      if (textView21 == null) {
        break missingId;
      }

      id = R.id.textView22;
      TextView textView22 = ViewBindings.findChildViewById(rootView, id);
      if (textView22 == null) {
        break missingId;
      }

      id = R.id.textView25;
      TextView textView25 = ViewBindings.findChildViewById(rootView, id);
      if (textView25 == null) {
        break missingId;
      }

      id = R.id.textView26;
      TextView textView26 = ViewBindings.findChildViewById(rootView, id);
      if (textView26 == null) {
        break missingId;
      }

      id = R.id.waterpumpicon_imgv;
      ImageView waterpumpiconImgv = ViewBindings.findChildViewById(rootView, id);
      if (waterpumpiconImgv == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast throws a ClassCastException if the
      // layout's root is another view type.
      return new ActivityOutputSetBinding((LinearLayout) rootView, advsetlayout,
          aircleanericonImgv, btnAllId, callconswitch, conditionericonImgv, devnametxtv,
          dooriconImgv, faniconImgv, followtypeSpinner, gateiconImgv, imgvIconId, lampiconImgv,
          logconswitch, mainscrollView, onoffImgBtn, outchkBtn, outputidEdtxt, outputnameEdtxt,
          outsaveBtn, pulseImgBtn, pumpiconImgv, remconswitch, sendloglayout, textView20, textView21,
          textView22, textView25, textView26, waterpumpiconImgv);
    }
    // Only reached through a break; the failing id is turned into its full resource name, in
    // package:type/entry form, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Example: if every check passes until the textView21 lookup returns null, id holds
    // R.id.textView21, the views found so far are dropped, and the message ends with that id's
    // resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
