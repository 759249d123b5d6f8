/*
 * Turns the activity_wles_output_set layout into one object with a typed field for each of its
 * twenty-eight required child views. The root is a LinearLayout. The children include
 * ConstraintLayout groups, a ScrollView, two AppCompatSpinner fields, a Material SwitchMaterial,
 * an EditText, image buttons, image views and text views. inflate creates the tree from that
 * layout resource and passes the root to bind. bind looks up every child in a fixed order and
 * passes all of them, with the root, to the private constructor. If any child is absent, the first
 * missing id is reported through a NullPointerException, and no binding object is created.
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

public final class ActivityWlesOutputSetBinding implements ViewBinding {
  /**
   * bind casts the inflated root to LinearLayout, so the outermost element of
   * activity_wles_output_set must be one, or the cast throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout advsetlayout;

  /**
   * Bound from the resource id btn_all_id. In this class, snake_case ids map to camelCase fields:
   * imgv_icon_id becomes imgvIconId, and woutchk_Btn becomes woutchkBtn.
   */
  @NonNull
  public final ImageButton btnAllId;

  @NonNull
  public final TextView devnametxtv;

  /**
   * One of the two AppCompatSpinner fields. The other is woutidSpinner. Each is found by its own
   * id, so the two are kept apart even though they have the same type.
   */
  @NonNull
  public final AppCompatSpinner followtypeSpinner;

  @NonNull
  public final ImageView imgvIconId;

  /**
   * Looked up with R.id.mainscrollView, the same id constant the other binding in this package
   * uses. The search runs only under this binding's root, so the two do not clash.
   */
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

  /**
   * A SwitchMaterial from the Material Components library. The lookup's generic type is taken from
   * the local variable, so the view with this id must be of that class or a subclass.
   */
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
   * Private, so instances come only from bind. Many parameters share a type, so a reordered
   * argument would compile and silently bind the wrong view. The call in bind must follow this
   * exact parameter order.
   */
  private ActivityWlesOutputSetBinding(@NonNull LinearLayout rootView,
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

  /**
   * Returns the LinearLayout root that was passed in by bind. The same instance is returned on
   * every call.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attach set to false, so the returned root has no parent and
   * no layout params from a container.
   */
  @NonNull
  public static ActivityWlesOutputSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because the true branch calls
   * parent.addView.
   */
  @NonNull
  public static ActivityWlesOutputSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching. When parent is given, it supplies the root's
    // layout params. Attaching happens separately below, so the view is added only once.
    View root = inflater.inflate(R.layout.activity_wles_output_set, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView. If a child is missing, root is already in parent when the exception
    // is thrown.
    return bind(root);
  }

  /**
   * Can be called directly on a view that was inflated elsewhere. rootView must be the
   * LinearLayout root of this layout, with all twenty-eight ids under it.
   */
  @NonNull
  public static ActivityWlesOutputSetBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // with its id kept for the error message.
    int id;
    missingId: {
      // The lookups run in the order of the constructor parameters. That order decides which id
      // the message reports when more than one child is missing.
      id = R.id.advsetlayout;
      ConstraintLayout advsetlayout = ViewBindings.findChildViewById(rootView, id);
      if (advsetlayout == null) {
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

      // The resource id wlesoutputname_edtxt becomes the field wlesoutputnameEdtxt, following the
      // same snake_case to camelCase rule.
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

      // The id woutchk_Btn has an underscore before the capital B. The field drops the underscore
      // and becomes woutchkBtn.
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

      // Last of the twenty-eight lookups. If it succeeds, every required child is present.
      id = R.id.wwaterpumpicon_imgv;
      ImageView wwaterpumpiconImgv = ViewBindings.findChildViewById(rootView, id);
      if (wwaterpumpiconImgv == null) {
        break missingId;
      }

      // Reached only when no lookup broke out of the block. Every argument is non-null, which
      // matches the @NonNull fields.
      return new ActivityWlesOutputSetBinding((LinearLayout) rootView, advsetlayout, btnAllId,
          devnametxtv, followtypeSpinner, imgvIconId, mainscrollView, sendloglayout,
          waircleanericonImgv, wconditionericonImgv, wdooriconImgv, wfaniconImgv, wgateiconImgv,
          wlampiconImgv, wlesoutputnameEdtxt, wlogconswitch, wonoffImgBtn, woutchkBtn, woutdBtn,
          woutidSpinner, woutsaveBtn, wpulseImgBtn, wpumpiconImgv, wtextView1, wtextView2,
          wtextView3, wtextView6, wtextView7, wwaterpumpiconImgv);
    }
    // id holds the last value assigned before the break. For example, if advsetlayout is found but
    // the view with btn_all_id is not, id is R.id.btn_all_id, and the resource name looks like
    // package:id/btn_all_id.
    String missingId = rootView.getResources().getResourceName(id);
    // The message uses the resource name, not the numeric id, so a missing view can be found in
    // the layout file by name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
