/*
 * Wraps one inflated layout and exposes its child views as final, typed fields, so callers need no
 * repeated lookups. Control flows from inflate to bind to the private constructor. inflate builds
 * the view tree from R.layout.activity_phone_book, bind finds each of the 27 child views by ID,
 * and the constructor only stores them. Because bind is the only caller of the constructor and
 * stops at the first absent view, every public field of a returned instance refers to a view found
 * in that tree. getRoot returns the top-level LinearLayout.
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

public final class ActivityPhoneBookBinding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the inflated root to that type. A layout whose root
   * is some other view class makes that cast throw ClassCastException, even after all child
   * lookups have passed.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field is final and set once in the constructor, so a binding never switches to
   * different views. Each inflate or bind call builds a new instance rather than updating an old
   * one.
   */
  @NonNull
  public final SwitchMaterial adminSwitch;

  @NonNull
  public final ImageButton btnAllId;

  @NonNull
  public final ImageButton btnGsmcalltstId;

  @NonNull
  public final ImageButton btnLandlinetestId;

  @NonNull
  public final ImageButton btnSmstestId;

  @NonNull
  public final TextView devnametxtv;

  @NonNull
  public final ImageView imgvIconId;

  @NonNull
  public final AppCompatSpinner incomecalltypSpinner;

  @NonNull
  public final ImageButton landlineselimgbtn;

  @NonNull
  public final AppCompatSpinner logtypSpinner;

  /**
   * Bound like the others even though it is a container. The other views need not be its children,
   * because bind searches the whole tree under the root.
   */
  @NonNull
  public final ScrollView mainscrollView;

  @NonNull
  public final ImageButton mobileselimgbtn;

  @NonNull
  public final AppCompatSpinner remotenumSpinner;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final ImageButton userchkBtn;

  @NonNull
  public final AppCompatSpinner userctrltypSpinner;

  @NonNull
  public final ImageButton userdelBtn;

  @NonNull
  public final AppCompatSpinner useridSpinner;

  @NonNull
  public final EditText usernameEdtxt;

  @NonNull
  public final EditText userphnumberEdtxt;

  @NonNull
  public final ImageButton usersaveBtn;

  /**
   * Does no checking of its own and relies on bind having rejected nulls, which is why it stays
   * private with bind as its only caller.
   */
  private ActivityPhoneBookBinding(@NonNull LinearLayout rootView,
      @NonNull SwitchMaterial adminSwitch, @NonNull ImageButton btnAllId,
      @NonNull ImageButton btnGsmcalltstId, @NonNull ImageButton btnLandlinetestId,
      @NonNull ImageButton btnSmstestId, @NonNull TextView devnametxtv,
      @NonNull ImageView imgvIconId, @NonNull AppCompatSpinner incomecalltypSpinner,
      @NonNull ImageButton landlineselimgbtn, @NonNull AppCompatSpinner logtypSpinner,
      @NonNull ScrollView mainscrollView, @NonNull ImageButton mobileselimgbtn,
      @NonNull AppCompatSpinner remotenumSpinner, @NonNull TextView textView10,
      @NonNull TextView textView11, @NonNull TextView textView12, @NonNull TextView textView13,
      @NonNull TextView textView14, @NonNull TextView textView15, @NonNull TextView textView16,
      @NonNull ImageButton userchkBtn, @NonNull AppCompatSpinner userctrltypSpinner,
      @NonNull ImageButton userdelBtn, @NonNull AppCompatSpinner useridSpinner,
      @NonNull EditText usernameEdtxt, @NonNull EditText userphnumberEdtxt,
      @NonNull ImageButton usersaveBtn) {
    this.rootView = rootView;
    this.adminSwitch = adminSwitch;
    this.btnAllId = btnAllId;
    this.btnGsmcalltstId = btnGsmcalltstId;
    this.btnLandlinetestId = btnLandlinetestId;
    this.btnSmstestId = btnSmstestId;
    this.devnametxtv = devnametxtv;
    this.imgvIconId = imgvIconId;
    this.incomecalltypSpinner = incomecalltypSpinner;
    this.landlineselimgbtn = landlineselimgbtn;
    this.logtypSpinner = logtypSpinner;
    this.mainscrollView = mainscrollView;
    this.mobileselimgbtn = mobileselimgbtn;
    this.remotenumSpinner = remotenumSpinner;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.textView16 = textView16;
    this.userchkBtn = userchkBtn;
    this.userctrltypSpinner = userctrltypSpinner;
    this.userdelBtn = userdelBtn;
    this.useridSpinner = useridSpinner;
    this.usernameEdtxt = usernameEdtxt;
    this.userphnumberEdtxt = userphnumberEdtxt;
    this.usersaveBtn = usersaveBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPhoneBookBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot build LayoutParams from one, so layout_ attributes on
    // the root element are not applied until the view is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhoneBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true. A non-null
    // parent still lets it create matching LayoutParams, and attaching is done by hand on the next
    // lines.
    View root = inflater.inflate(R.layout.activity_phone_book, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here, so a parent
      // must be supplied whenever attachment is requested.
      parent.addView(root);
    }
    // bind runs after attachment, so when a required view is missing the exception is thrown with
    // root already added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityPhoneBookBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its ID.
    int id;
    // The labelled block lets each failed lookup jump straight past the constructor call to the
    // error path. Control leaves the block only through a break, because its last statement
    // returns.
    missingId: {
      // id is overwritten before each lookup, so at any break it holds the ID that was just not
      // found. For example, if admin_switch and btn_all_id exist but btn_gsmcalltst_id does not,
      // the block exits with id equal to R.id.btn_gsmcalltst_id and the two views already found
      // are discarded.
      id = R.id.admin_switch;
      // The generic result type is inferred from this variable. A view with this ID but of an
      // incompatible class therefore fails with ClassCastException rather than through the
      // missing-ID path.
      SwitchMaterial adminSwitch = ViewBindings.findChildViewById(rootView, id);
      if (adminSwitch == null) {
        break missingId;
      }

      id = R.id.btn_all_id;
      ImageButton btnAllId = ViewBindings.findChildViewById(rootView, id);
      if (btnAllId == null) {
        break missingId;
      }

      id = R.id.btn_gsmcalltst_id;
      ImageButton btnGsmcalltstId = ViewBindings.findChildViewById(rootView, id);
      if (btnGsmcalltstId == null) {
        break missingId;
      }

      id = R.id.btn_landlinetest_id;
      ImageButton btnLandlinetestId = ViewBindings.findChildViewById(rootView, id);
      if (btnLandlinetestId == null) {
        break missingId;
      }

      id = R.id.btn_smstest_id;
      ImageButton btnSmstestId = ViewBindings.findChildViewById(rootView, id);
      if (btnSmstestId == null) {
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

      id = R.id.incomecalltyp_spinner;
      AppCompatSpinner incomecalltypSpinner = ViewBindings.findChildViewById(rootView, id);
      if (incomecalltypSpinner == null) {
        break missingId;
      }

      id = R.id.landlineselimgbtn;
      ImageButton landlineselimgbtn = ViewBindings.findChildViewById(rootView, id);
      if (landlineselimgbtn == null) {
        break missingId;
      }

      id = R.id.logtyp_spinner;
      AppCompatSpinner logtypSpinner = ViewBindings.findChildViewById(rootView, id);
      if (logtypSpinner == null) {
        break missingId;
      }

      // The order of these checks decides which ID is reported when several are absent. Only the
      // first one in this sequence appears in the message.
      id = R.id.mainscrollView;
      ScrollView mainscrollView = ViewBindings.findChildViewById(rootView, id);
      if (mainscrollView == null) {
        break missingId;
      }

      id = R.id.mobileselimgbtn;
      ImageButton mobileselimgbtn = ViewBindings.findChildViewById(rootView, id);
      if (mobileselimgbtn == null) {
        break missingId;
      }

      id = R.id.remotenum_spinner;
      AppCompatSpinner remotenumSpinner = ViewBindings.findChildViewById(rootView, id);
      if (remotenumSpinner == null) {
        break missingId;
      }

      // The numbered text views are required like every other field. Removing any of them from the
      // layout makes bind throw, even if no code reads that field.
      id = R.id.textView10;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textView12;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.textView13;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.textView14;
      TextView textView14 = ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.textView15;
      TextView textView15 = ViewBindings.findChildViewById(rootView, id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.textView16;
      TextView textView16 = ViewBindings.findChildViewById(rootView, id);
      if (textView16 == null) {
        break missingId;
      }

      id = R.id.userchk_Btn;
      ImageButton userchkBtn = ViewBindings.findChildViewById(rootView, id);
      if (userchkBtn == null) {
        break missingId;
      }

      id = R.id.userctrltyp_spinner;
      AppCompatSpinner userctrltypSpinner = ViewBindings.findChildViewById(rootView, id);
      if (userctrltypSpinner == null) {
        break missingId;
      }

      id = R.id.userdel_Btn;
      ImageButton userdelBtn = ViewBindings.findChildViewById(rootView, id);
      if (userdelBtn == null) {
        break missingId;
      }

      id = R.id.userid_spinner;
      AppCompatSpinner useridSpinner = ViewBindings.findChildViewById(rootView, id);
      if (useridSpinner == null) {
        break missingId;
      }

      id = R.id.username_edtxt;
      EditText usernameEdtxt = ViewBindings.findChildViewById(rootView, id);
      if (usernameEdtxt == null) {
        break missingId;
      }

      id = R.id.userphnumber_edtxt;
      EditText userphnumberEdtxt = ViewBindings.findChildViewById(rootView, id);
      if (userphnumberEdtxt == null) {
        break missingId;
      }

      id = R.id.usersave_Btn;
      ImageButton usersaveBtn = ViewBindings.findChildViewById(rootView, id);
      if (usersaveBtn == null) {
        break missingId;
      }

      // The cast happens only after every lookup has succeeded. A root that is not a LinearLayout
      // throws ClassCastException here instead of the NullPointerException below.
      return new ActivityPhoneBookBinding((LinearLayout) rootView, adminSwitch, btnAllId,
          btnGsmcalltstId, btnLandlinetestId, btnSmstestId, devnametxtv, imgvIconId,
          incomecalltypSpinner, landlineselimgbtn, logtypSpinner, mainscrollView, mobileselimgbtn,
          remotenumSpinner, textView10, textView11, textView12, textView13, textView14, textView15,
          textView16, userchkBtn, userctrltypSpinner, userdelBtn, useridSpinner, usernameEdtxt,
          userphnumberEdtxt, usersaveBtn);
    }
    // getResourceName returns the full package:type/entry form, ending in id/usersave_Btn if that
    // was the failed lookup. It throws Resources.NotFoundException for an ID these resources do
    // not know.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull result of bind and both inflate
    // overloads true on every normal return.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
