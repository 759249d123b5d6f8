/*
 * Binds the views of the activity_wles_output_set_fa layout to typed, final fields so callers
 * reach each widget without their own lookups. Callers either inflate the layout through one of
 * the two inflate overloads, which both end in bind, or call bind on a view tree they already
 * hold. bind looks up each required id in a fixed order and passes every view found to the private
 * constructor. If any one is absent it throws instead of returning a partly filled binding.
 * getRoot then hands back the outer LinearLayout so it can be shown or attached.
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
 * Instances exist only through bind, since the constructor is private, so every field of a
 * returned binding refers to a view that was actually found in the tree; none is ever null.
 */
public final class ActivityWlesOutputSetFaBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which the ViewBinding interface requires; it is the
   * same view passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public fields are final and set once in the constructor, so a binding keeps pointing at the
   * same view objects for its whole life; a freshly inflated layout needs a new binding.
   */
  @NonNull
  public final ConstraintLayout advsetlayout;

  @NonNull
  public final ImageButton btnAllId;

  @NonNull
  public final TextView devnametxtv;

  @NonNull
  public final AppCompatSpinner followtypeSpinner;

  @NonNull
  public final ImageView imgvIconId;

  @NonNull
  public final ScrollView mainscrollView;

  @NonNull
  public final ConstraintLayout sendloglayout;

  @NonNull
  public final ImageView waircleanericonImgv;

  @NonNull
  public final ImageView wconditionericonImgv;

  @NonNull
  public final ImageView wdooriconImgv;

  @NonNull
  public final ImageView wfaniconImgv;

  @NonNull
  public final ImageView wgateiconImgv;

  @NonNull
  public final ImageView wlampiconImgv;

  @NonNull
  public final EditText wlesoutputnameEdtxt;

  @NonNull
  public final SwitchMaterial wlogconswitch;

  @NonNull
  public final ImageButton wonoffImgBtn;

  @NonNull
  public final ImageButton woutchkBtn;

  @NonNull
  public final ImageButton woutdBtn;

  @NonNull
  public final AppCompatSpinner woutidSpinner;

  @NonNull
  public final ImageButton woutsaveBtn;

  @NonNull
  public final ImageButton wpulseImgBtn;

  @NonNull
  public final ImageView wpumpiconImgv;

  @NonNull
  public final TextView wtextView1;

  @NonNull
  public final TextView wtextView2;

  @NonNull
  public final TextView wtextView3;

  @NonNull
  public final TextView wtextView6;

  @NonNull
  public final TextView wtextView7;

  @NonNull
  public final ImageView wwaterpumpiconImgv;

  /**
   * Only bind calls this, passing views it has already checked for null, in field declaration
   * order; adding a view to the layout means adding a field, a parameter, an assignment and a
   * lookup in bind together.
   */
  private ActivityWlesOutputSetFaBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout advsetlayout, @NonNull ImageButton btnAllId,
      @NonNull TextView devnametxtv, @NonNull AppCompatSpinner followtypeSpinner,
      @NonNull ImageView imgvIconId, @NonNull ScrollView mainscrollView,
      @NonNull ConstraintLayout sendloglayout, @NonNull ImageView waircleanericonImgv,
      @NonNull ImageView wconditionericonImgv, @NonNull ImageView wdooriconImgv,
      @NonNull ImageView wfaniconImgv, @NonNull ImageView wgateiconImgv,
      @NonNull ImageView wlampiconImgv, @NonNull EditText wlesoutputnameEdtxt,
      @NonNull SwitchMaterial wlogconswitch, @NonNull ImageButton wonoffImgBtn,
      @NonNull ImageButton woutchkBtn, @NonNull ImageButton woutdBtn,
      @NonNull AppCompatSpinner woutidSpinner, @NonNull ImageButton woutsaveBtn,
      @NonNull ImageButton wpulseImgBtn, @NonNull ImageView wpumpiconImgv,
      @NonNull TextView wtextView1, @NonNull TextView wtextView2, @NonNull TextView wtextView3,
      @NonNull TextView wtextView6, @NonNull TextView wtextView7,
      @NonNull ImageView wwaterpumpiconImgv) {
    this.rootView = rootView;
    this.advsetlayout = advsetlayout;
    this.btnAllId = btnAllId;
    this.devnametxtv = devnametxtv;
    this.followtypeSpinner = followtypeSpinner;
    this.imgvIconId = imgvIconId;
    this.mainscrollView = mainscrollView;
    this.sendloglayout = sendloglayout;
    this.waircleanericonImgv = waircleanericonImgv;
    this.wconditionericonImgv = wconditionericonImgv;
    this.wdooriconImgv = wdooriconImgv;
    this.wfaniconImgv = wfaniconImgv;
    this.wgateiconImgv = wgateiconImgv;
    this.wlampiconImgv = wlampiconImgv;
    this.wlesoutputnameEdtxt = wlesoutputnameEdtxt;
    this.wlogconswitch = wlogconswitch;
    this.wonoffImgBtn = wonoffImgBtn;
    this.woutchkBtn = woutchkBtn;
    this.woutdBtn = woutdBtn;
    this.woutidSpinner = woutidSpinner;
    this.woutsaveBtn = woutsaveBtn;
    this.wpulseImgBtn = wpulseImgBtn;
    this.wpumpiconImgv = wpumpiconImgv;
    this.wtextView1 = wtextView1;
    this.wtextView2 = wtextView2;
    this.wtextView3 = wtextView3;
    this.wtextView6 = wtextView6;
    this.wtextView7 = wtextView7;
    this.wwaterpumpiconImgv = wwaterpumpiconImgv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root that was passed to bind, so changes made through it show in the live view
    // tree.
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, for callers that will place the root themselves.
   */
  @NonNull
  public static ActivityWlesOutputSetFaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with true, parent.addView is called on
   * it directly.
   */
  @NonNull
  public static ActivityWlesOutputSetFaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when the caller asks to attach, because attaching is
    // done by hand below; a non-null parent still lets the inflater build layout parameters suited
    // to that parent.
    View root = inflater.inflate(R.layout.activity_wles_output_set_fa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a required view is missing, the root has already been
    // added to parent when the exception is thrown.
    return bind(root);
  }

  /**
   * Works on any view tree built from this layout, such as one inflated elsewhere, as long as
   * rootView is a LinearLayout holding every required id.
   */
  @NonNull
  public static ActivityWlesOutputSetFaBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up; when the labeled block is left by break, it still
    // names the view that was not found, which is what the error message reports.
    int id;
    // Each lookup below either succeeds and falls through to the next, or breaks out of this
    // block; the return inside it is reached only when all 28 views are found.
    missingId: {
      id = R.id.advsetlayout;
      // findChildViewById returns the view typed as the variable on the left, so a view with this
      // id but of another class fails with a ClassCastException here rather than giving null.
      ConstraintLayout advsetlayout = ViewBindings.findChildViewById(rootView, id);
      if (advsetlayout == null) {
        break missingId;
      }

      // Order matters only for reporting: lookups stop at the first gap, so with both btn_all_id
      // and devnametxtv missing, id stays at R.id.btn_all_id and only that name appears in the
      // message.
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

      id = R.id.followtype_spinner;
      AppCompatSpinner followtypeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (followtypeSpinner == null) {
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

      id = R.id.sendloglayout;
      ConstraintLayout sendloglayout = ViewBindings.findChildViewById(rootView, id);
      if (sendloglayout == null) {
        break missingId;
      }

      id = R.id.waircleanericon_imgv;
      ImageView waircleanericonImgv = ViewBindings.findChildViewById(rootView, id);
      if (waircleanericonImgv == null) {
        break missingId;
      }

      id = R.id.wconditionericon_imgv;
      ImageView wconditionericonImgv = ViewBindings.findChildViewById(rootView, id);
      if (wconditionericonImgv == null) {
        break missingId;
      }

      id = R.id.wdooricon_imgv;
      ImageView wdooriconImgv = ViewBindings.findChildViewById(rootView, id);
      if (wdooriconImgv == null) {
        break missingId;
      }

      id = R.id.wfanicon_imgv;
      ImageView wfaniconImgv = ViewBindings.findChildViewById(rootView, id);
      if (wfaniconImgv == null) {
        break missingId;
      }

      id = R.id.wgateicon_imgv;
      ImageView wgateiconImgv = ViewBindings.findChildViewById(rootView, id);
      if (wgateiconImgv == null) {
        break missingId;
      }

      id = R.id.wlampicon_imgv;
      ImageView wlampiconImgv = ViewBindings.findChildViewById(rootView, id);
      if (wlampiconImgv == null) {
        break missingId;
      }

      id = R.id.wlesoutputname_edtxt;
      EditText wlesoutputnameEdtxt = ViewBindings.findChildViewById(rootView, id);
      if (wlesoutputnameEdtxt == null) {
        break missingId;
      }

      id = R.id.wlogconswitch;
      SwitchMaterial wlogconswitch = ViewBindings.findChildViewById(rootView, id);
      if (wlogconswitch == null) {
        break missingId;
      }

      id = R.id.wonoffImgBtn;
      ImageButton wonoffImgBtn = ViewBindings.findChildViewById(rootView, id);
      if (wonoffImgBtn == null) {
        break missingId;
      }

      id = R.id.woutchk_Btn;
      ImageButton woutchkBtn = ViewBindings.findChildViewById(rootView, id);
      if (woutchkBtn == null) {
        break missingId;
      }

      id = R.id.woutd_Btn;
      ImageButton woutdBtn = ViewBindings.findChildViewById(rootView, id);
      if (woutdBtn == null) {
        break missingId;
      }

      id = R.id.woutid_spinner;
      AppCompatSpinner woutidSpinner = ViewBindings.findChildViewById(rootView, id);
      if (woutidSpinner == null) {
        break missingId;
      }

      id = R.id.woutsave_Btn;
      ImageButton woutsaveBtn = ViewBindings.findChildViewById(rootView, id);
      if (woutsaveBtn == null) {
        break missingId;
      }

      id = R.id.wpulseImgBtn;
      ImageButton wpulseImgBtn = ViewBindings.findChildViewById(rootView, id);
      if (wpulseImgBtn == null) {
        break missingId;
      }

      id = R.id.wpumpicon_imgv;
      ImageView wpumpiconImgv = ViewBindings.findChildViewById(rootView, id);
      if (wpumpiconImgv == null) {
        break missingId;
      }

      id = R.id.wtextView1;
      TextView wtextView1 = ViewBindings.findChildViewById(rootView, id);
      if (wtextView1 == null) {
        break missingId;
      }

      id = R.id.wtextView2;
      TextView wtextView2 = ViewBindings.findChildViewById(rootView, id);
      if (wtextView2 == null) {
        break missingId;
      }

      id = R.id.wtextView3;
      TextView wtextView3 = ViewBindings.findChildViewById(rootView, id);
      if (wtextView3 == null) {
        break missingId;
      }

      id = R.id.wtextView6;
      TextView wtextView6 = ViewBindings.findChildViewById(rootView, id);
      if (wtextView6 == null) {
        break missingId;
      }

      id = R.id.wtextView7;
      TextView wtextView7 = ViewBindings.findChildViewById(rootView, id);
      if (wtextView7 == null) {
        break missingId;
      }

      id = R.id.wwaterpumpicon_imgv;
      ImageView wwaterpumpiconImgv = ViewBindings.findChildViewById(rootView, id);
      if (wwaterpumpiconImgv == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; it is applied only after all
      // 28 lookups succeed.
      return new ActivityWlesOutputSetFaBinding((LinearLayout) rootView, advsetlayout, btnAllId,
          devnametxtv, followtypeSpinner, imgvIconId, mainscrollView, sendloglayout,
          waircleanericonImgv, wconditionericonImgv, wdooriconImgv, wfaniconImgv, wgateiconImgv,
          wlampiconImgv, wlesoutputnameEdtxt, wlogconswitch, wonoffImgBtn, woutchkBtn, woutdBtn,
          woutidSpinner, woutsaveBtn, wpulseImgBtn, wpumpiconImgv, wtextView1, wtextView2,
          wtextView3, wtextView6, wtextView7, wwaterpumpiconImgv);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full
    // package:type/entry name, so the message can be read without looking the number up.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null keeps the non-null contract of bind, so callers see the
    // failure at bind time instead of on first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
