/*
 * Binds the activity_app_setting_main layout: inflate builds its view tree, and bind finds fifteen
 * child views by id and keeps each as a typed final field beside the root. bind checks the ids in
 * a fixed order and stops at the first that is not found, throwing a NullPointerException that
 * names it, so a binding object exists only when all fifteen views were found. The root is kept as
 * a LinearLayout, so a layout with any other root type fails in bind with a ClassCastException.
 */
package co.tellavan.x5.X5BLV3VF2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.tellavan.x5.X5BLV3VF2.R;

import com.google.android.material.switchmaterial.SwitchMaterial;

public final class ActivityAppSettingMainBinding implements ViewBinding {
  /**
   * Kept as LinearLayout so getRoot returns that type instead of a plain View; bind sets it by a
   * cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnAllId;

  @NonNull
  public final TextView exphlptxtv1;

  @NonNull
  public final ImageButton exportBtn;

  @NonNull
  public final TextView exptxtv1;

  @NonNull
  public final ImageButton idappAddDeviceImgbtn;

  @NonNull
  public final SwitchMaterial idappadminEnSwitch;

  @NonNull
  public final ImageButton idappenglishImgbtn;

  @NonNull
  public final ImageButton idappfarsiImgbtn;

  @NonNull
  public final TextView imphlptxtv1;

  @NonNull
  public final ImageButton importBtn;

  @NonNull
  public final TextView imptxtv1;

  @NonNull
  public final TextView insNumTxtv;

  @NonNull
  public final ScrollView mainscrollView;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView versionTxtv;

  /**
   * Private: instances come only from bind, after it has checked that each view is non-null.
   */
  private ActivityAppSettingMainBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnAllId, @NonNull TextView exphlptxtv1, @NonNull ImageButton exportBtn,
      @NonNull TextView exptxtv1, @NonNull ImageButton idappAddDeviceImgbtn,
      @NonNull SwitchMaterial idappadminEnSwitch, @NonNull ImageButton idappenglishImgbtn,
      @NonNull ImageButton idappfarsiImgbtn, @NonNull TextView imphlptxtv1,
      @NonNull ImageButton importBtn, @NonNull TextView imptxtv1, @NonNull TextView insNumTxtv,
      @NonNull ScrollView mainscrollView, @NonNull TextView textView10,
      @NonNull TextView versionTxtv) {
    this.rootView = rootView;
    this.btnAllId = btnAllId;
    this.exphlptxtv1 = exphlptxtv1;
    this.exportBtn = exportBtn;
    this.exptxtv1 = exptxtv1;
    this.idappAddDeviceImgbtn = idappAddDeviceImgbtn;
    this.idappadminEnSwitch = idappadminEnSwitch;
    this.idappenglishImgbtn = idappenglishImgbtn;
    this.idappfarsiImgbtn = idappfarsiImgbtn;
    this.imphlptxtv1 = imphlptxtv1;
    this.importBtn = importBtn;
    this.imptxtv1 = imptxtv1;
    this.insNumTxtv = insNumTxtv;
    this.mainscrollView = mainscrollView;
    this.textView10 = textView10;
    this.versionTxtv = versionTxtv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAppSettingMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build the root's layout params from, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppSettingMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; a given parent still lets it build fitting layout
    // params for the root. Attaching is done by hand below, and attachToParent true with a null
    // parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_app_setting_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAppSettingMainBinding bind(@NonNull View rootView) {
    // Holds the id of the view being looked up, so after a break it is the id of the first missing
    // view.
    int id;
    // Each failed lookup breaks out of this labeled block, which skips the return and falls
    // through to the throw at the end.
    missingId: {
      id = R.id.btn_all_id;
      // findChildViewById looks only among the descendants of rootView and returns null when no
      // view has the id.
      ImageButton btnAllId = ViewBindings.findChildViewById(rootView, id);
      if (btnAllId == null) {
        break missingId;
      }

      id = R.id.exphlptxtv1;
      TextView exphlptxtv1 = ViewBindings.findChildViewById(rootView, id);
      if (exphlptxtv1 == null) {
        break missingId;
      }

      id = R.id.exportBtn;
      ImageButton exportBtn = ViewBindings.findChildViewById(rootView, id);
      if (exportBtn == null) {
        break missingId;
      }

      id = R.id.exptxtv1;
      TextView exptxtv1 = ViewBindings.findChildViewById(rootView, id);
      if (exptxtv1 == null) {
        break missingId;
      }

      id = R.id.idappAddDevice_Imgbtn;
      ImageButton idappAddDeviceImgbtn = ViewBindings.findChildViewById(rootView, id);
      if (idappAddDeviceImgbtn == null) {
        break missingId;
      }

      id = R.id.idappadminEn_switch;
      // The found view is cast to the variable's type, so a view with this id that is not a
      // SwitchMaterial throws ClassCastException rather than the missing-view message.
      SwitchMaterial idappadminEnSwitch = ViewBindings.findChildViewById(rootView, id);
      if (idappadminEnSwitch == null) {
        break missingId;
      }

      id = R.id.idappenglish_imgbtn;
      ImageButton idappenglishImgbtn = ViewBindings.findChildViewById(rootView, id);
      if (idappenglishImgbtn == null) {
        break missingId;
      }

      id = R.id.idappfarsi_imgbtn;
      ImageButton idappfarsiImgbtn = ViewBindings.findChildViewById(rootView, id);
      if (idappfarsiImgbtn == null) {
        break missingId;
      }

      id = R.id.imphlptxtv1;
      TextView imphlptxtv1 = ViewBindings.findChildViewById(rootView, id);
      if (imphlptxtv1 == null) {
        break missingId;
      }

      id = R.id.importBtn;
      ImageButton importBtn = ViewBindings.findChildViewById(rootView, id);
      if (importBtn == null) {
        break missingId;
      }

      id = R.id.imptxtv1;
      TextView imptxtv1 = ViewBindings.findChildViewById(rootView, id);
      if (imptxtv1 == null) {
        break missingId;
      }

      id = R.id.insNumTxtv;
      TextView insNumTxtv = ViewBindings.findChildViewById(rootView, id);
      if (insNumTxtv == null) {
        break missingId;
      }

      id = R.id.mainscrollView;
      ScrollView mainscrollView = ViewBindings.findChildViewById(rootView, id);
      if (mainscrollView == null) {
        break missingId;
      }

      id = R.id.textView10;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.versionTxtv;
      TextView versionTxtv = ViewBindings.findChildViewById(rootView, id);
      if (versionTxtv == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded; the root cast happens last, after every
      // child was found.
      return new ActivityAppSettingMainBinding((LinearLayout) rootView, btnAllId, exphlptxtv1,
          exportBtn, exptxtv1, idappAddDeviceImgbtn, idappadminEnSwitch, idappenglishImgbtn,
          idappfarsiImgbtn, imphlptxtv1, importBtn, imptxtv1, insNumTxtv, mainscrollView,
          textView10, versionTxtv);
    }
    // For example, a missing export button gives the message "Missing required view with ID:
    // co.tellavan.x5.X5BLV3VF2:id/exportBtn".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
