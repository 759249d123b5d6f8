/*
 * Gives typed, final access to the widgets of one inflated layout, so screen code never calls
 * findViewById itself. Both inflate overloads inflate that layout without attaching it, optionally
 * add it to a parent, then hand the root to bind. Bind checks the required ids one after another
 * in a set order and constructs the object only after the last check passes. If any id has no
 * matching view, bind throws a NullPointerException naming the first such id. The finished object
 * only holds references and has no further state or logic.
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
 * Built only through bind, so any instance proves that all the listed views existed under the root
 * when it was bound; later changes to the tree are not reflected in the fields.
 */
public final class ActivityOutputSetFaBinding implements ViewBinding {
  /**
   * Private and exposed through getRoot as the ViewBinding contract expects; its LinearLayout type
   * matches the cast bind applies to the root.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is final and filled once by the private constructor with a reference bind
   * has already checked for null, so callers need no null checks.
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
   * The lookup result is assigned to this AppCompat spinner type inside bind, so a widget of
   * another class under this id fails there with a ClassCastException.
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
   * Private, so instances come only from bind; no checking happens here, since bind has already
   * rejected any null lookup.
   */
  private ActivityOutputSetFaBinding(@NonNull LinearLayout rootView,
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
    // Assigns in parameter order; because many parameters share a type, the call in bind must keep
    // the same order or the wrong widget lands in a field without any compile error.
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
   * Returns the exact view bind was given, so adding it to a window or parent shows the same tree
   * the fields refer to.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the root gets no layout params from a container and stays detached.
   */
  @NonNull
  public static ActivityOutputSetFaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOutputSetFaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the returned view is the layout root, not the parent; a non-null parent
    // still shapes the root's layout params.
    View root = inflater.inflate(R.layout.activity_output_set_fa, parent, false);
    // Attachment is manual: attachToParent true with a null parent makes addView throw a
    // NullPointerException before bind is reached.
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after any attach, so if bind throws, the new root may already have been added to
    // parent.
    return bind(root);
  }

  /**
   * Takes any view tree, which must have a LinearLayout root and contain every required id below
   * it; otherwise it throws instead of returning.
   */
  @NonNull
  public static ActivityOutputSetFaBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Because id is written before each lookup, the value left in it after a break is always the
    // one whose view was missing.
    missingId: {
      id = R.id.advsetlayout;
      // The lookup searches below the root but not the root itself, and the result is cast to the
      // declared variable type.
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

      // Last required check; only past this point does bind know every view is present.
      id = R.id.waterpumpicon_imgv;
      ImageView waterpumpiconImgv = ViewBindings.findChildViewById(rootView, id);
      if (waterpumpiconImgv == null) {
        break missingId;
      }

      // Only reached if no check broke out; the cast throws a ClassCastException when the layout's
      // root is not a LinearLayout.
      return new ActivityOutputSetFaBinding((LinearLayout) rootView, advsetlayout,
          aircleanericonImgv, btnAllId, callconswitch, conditionericonImgv, devnametxtv,
          dooriconImgv, faniconImgv, followtypeSpinner, gateiconImgv, imgvIconId, lampiconImgv,
          logconswitch, mainscrollView, onoffImgBtn, outchkBtn, outputidEdtxt, outputnameEdtxt,
          outsaveBtn, pulseImgBtn, pumpiconImgv, remconswitch, sendloglayout, textView20, textView21,
          textView22, textView25, textView26, waterpumpiconImgv);
    }
    // Reached only by a break; the numeric id becomes its full resource name, in
    // package:type/entry form, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Example: if the lookups succeed up to outsaveBtn and that one returns null, id equals
    // R.id.outsave_Btn, nothing is constructed, and the message ends with that id's resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
