/*
 * Binds the views of the activity_wizard_select_app_level_fa layout to typed fields. The layout is
 * a LinearLayout holding a RadioGroup with two RadioButtons, a next button, an icon, a scroll view
 * and several TextViews. inflate builds the tree and calls bind. bind resolves each child by id
 * and constructs the binding only when all are present. Otherwise it throws, naming the first
 * absent id.
 */
package co.tellavan.x5.X5BLV3VF2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.tellavan.x5.X5BLV3VF2.R;

public final class ActivityWizardSelectAppLevelFaBinding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts its argument; any other root type fails there with
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton adminRB;

  @NonNull
  public final ImageButton appLvlNextBtn;

  @NonNull
  public final TextView hlptxtv2;

  @NonNull
  public final ImageView idIVDeviceIcon;

  @NonNull
  public final ScrollView mainscrollView;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final TextView textView34;

  @NonNull
  public final RadioButton userRB;

  /**
   * Private; bind is the only caller and passes views it has already checked for null.
   */
  private ActivityWizardSelectAppLevelFaBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton adminRB, @NonNull ImageButton appLvlNextBtn,
      @NonNull TextView hlptxtv2, @NonNull ImageView idIVDeviceIcon,
      @NonNull ScrollView mainscrollView, @NonNull RadioGroup radioGroup,
      @NonNull TextView textView, @NonNull TextView textView32, @NonNull TextView textView34,
      @NonNull RadioButton userRB) {
    this.rootView = rootView;
    this.adminRB = adminRB;
    this.appLvlNextBtn = appLvlNextBtn;
    this.hlptxtv2 = hlptxtv2;
    this.idIVDeviceIcon = idIVDeviceIcon;
    this.mainscrollView = mainscrollView;
    this.radioGroup = radioGroup;
    this.textView = textView;
    this.textView32 = textView32;
    this.textView34 = textView34;
    this.userRB = userRB;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWizardSelectAppLevelFaBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attach, leaving the caller to place the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWizardSelectAppLevelFaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater itself. Any attach happens through addView, where
    // a null parent with attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_wizard_select_app_level_fa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // A failure in bind after addView leaves the root attached to parent while the call throws.
    return bind(root);
  }

  @NonNull
  public static ActivityWizardSelectAppLevelFaBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be reported by name.
    int id;
    // Leaving this block by break means a lookup failed, and id then names the view that was not
    // found.
    missingId: {
      id = R.id.adminRB;
      // findChildViewById checks only descendants of rootView and returns null when none matches.
      RadioButton adminRB = ViewBindings.findChildViewById(rootView, id);
      if (adminRB == null) {
        break missingId;
      }

      id = R.id.appLvlNextBtn;
      ImageButton appLvlNextBtn = ViewBindings.findChildViewById(rootView, id);
      if (appLvlNextBtn == null) {
        break missingId;
      }

      id = R.id.hlptxtv2;
      TextView hlptxtv2 = ViewBindings.findChildViewById(rootView, id);
      if (hlptxtv2 == null) {
        break missingId;
      }

      id = R.id.idIVDeviceIcon;
      ImageView idIVDeviceIcon = ViewBindings.findChildViewById(rootView, id);
      if (idIVDeviceIcon == null) {
        break missingId;
      }

      id = R.id.mainscrollView;
      ScrollView mainscrollView = ViewBindings.findChildViewById(rootView, id);
      if (mainscrollView == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView32;
      TextView textView32 = ViewBindings.findChildViewById(rootView, id);
      if (textView32 == null) {
        break missingId;
      }

      id = R.id.textView34;
      TextView textView34 = ViewBindings.findChildViewById(rootView, id);
      if (textView34 == null) {
        break missingId;
      }

      id = R.id.userRB;
      RadioButton userRB = ViewBindings.findChildViewById(rootView, id);
      if (userRB == null) {
        break missingId;
      }

      // adminRB and userRB are both RadioButtons, and textView, textView32 and textView34 are all
      // TextViews. A mix-up among them would compile, so this order must track the constructor.
      return new ActivityWizardSelectAppLevelFaBinding((LinearLayout) rootView, adminRB,
          appLvlNextBtn, hlptxtv2, idIVDeviceIcon, mainscrollView, radioGroup, textView, textView32,
          textView34, userRB);
    }
    // Example: if every view up to radioGroup is found but textView is missing, id equals
    // R.id.textView, and getResourceName yields its package:id/textView name.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception reports just the first absent id in lookup order, however many are missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
