/*
 * Holds typed, final references to the child views of R.layout.activity_phone_book_fa, with the
 * same 27 fields and view IDs as ActivityPhoneBookBinding. inflate creates the tree and passes its
 * root to bind. bind looks up each ID in a fixed order and either hands every view to the private
 * constructor or throws, naming the first ID it could not find. Since bind is the only code that
 * constructs this class, no public field of a returned binding is ever null. getRoot gives back
 * the top-level LinearLayout of that tree.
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

public final class ActivityPhoneBookFaBinding implements ViewBinding {
  /**
   * Declared as LinearLayout because bind casts the root to it. A layout whose top element is
   * another class fails at that cast with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every public field here, assigned exactly once in the constructor. A new binding is made
   * for each inflate or bind call rather than an existing one being refreshed.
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
   * Bound as a required view like the rest. The lookups in bind cover the whole tree under the
   * root, so the other views may sit inside or outside this container.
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
   * Stores its arguments without checks. Nulls are kept out because bind, its only caller, throws
   * before reaching it when any view is missing.
   */
  private ActivityPhoneBookFaBinding(@NonNull LinearLayout rootView,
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
  public static ActivityPhoneBookFaBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflater has nothing to derive LayoutParams from. The root's
    // layout_ attributes take effect only once the view is placed in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhoneBookFaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never delegated to the inflater. Passing a non-null parent still lets it
    // produce suitable LayoutParams, and the addView below does the attaching when asked.
    View root = inflater.inflate(R.layout.activity_phone_book_fa, parent, false);
    if (attachToParent) {
      // Requesting attachment with a null parent ends in NullPointerException on this call, so a
      // parent is required whenever attachToParent is true.
      parent.addView(root);
    }
    // Binding happens after the optional attach, so a missing-view failure leaves root already
    // inside parent.
    return bind(root);
  }

  @NonNull
  public static ActivityPhoneBookFaBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its ID.
    int id;
    // Each failed lookup breaks out of this labelled block and skips the constructor call. The
    // block cannot end normally, because it finishes with a return.
    missingId: {
      // Reassigning id before every lookup means a break leaves it pointing at the view that was
      // absent. For example, with admin_switch present and btn_all_id missing, the block exits
      // holding R.id.btn_all_id.
      id = R.id.admin_switch;
      // The view type is inferred from this variable. A view found under this ID but of an
      // incompatible class raises ClassCastException instead of being reported as missing.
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

      // The sequence of these checks fixes which ID the error names. When several views are
      // absent, only the earliest in this order is reported.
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

      // The numbered text views are as mandatory as the controls. Dropping any of them from the
      // layout makes bind fail, whether or not other code uses it.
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

      // The root is cast only after all 27 lookups succeed. A non-LinearLayout root therefore
      // fails here with ClassCastException rather than with the NullPointerException below.
      return new ActivityPhoneBookFaBinding((LinearLayout) rootView, adminSwitch, btnAllId,
          btnGsmcalltstId, btnLandlinetestId, btnSmstestId, devnametxtv, imgvIconId,
          incomecalltypSpinner, landlineselimgbtn, logtypSpinner, mainscrollView, mobileselimgbtn,
          remotenumSpinner, textView10, textView11, textView12, textView13, textView14, textView15,
          textView16, userchkBtn, userctrltypSpinner, userdelBtn, useridSpinner, usernameEdtxt,
          userphnumberEdtxt, usersaveBtn);
    }
    // The name comes back in full package:type/entry form, for instance ending in
    // id/userid_spinner when that lookup failed. An ID unknown to these resources throws
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing keeps the @NonNull results of bind and both inflate overloads true on every normal
    // return, so callers need no null check on the binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
