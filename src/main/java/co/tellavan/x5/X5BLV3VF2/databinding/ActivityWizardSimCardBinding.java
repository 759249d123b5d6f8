/*
 * Binds the views of the activity_wizard_sim_card layout to typed fields. The root is a
 * ConstraintLayout holding fourteen required children, among them two EditTexts, an
 * AppCompatSpinner, back and next buttons, and a nested ConstraintLayout. inflate builds the tree
 * and calls bind. bind looks up each child by id in a fixed order and builds the binding only if
 * all fourteen are found. The first one missing aborts the lookups and ends in a
 * NullPointerException that names its resource id.
 */
package co.tellavan.x5.X5BLV3VF2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.tellavan.x5.X5BLV3VF2.R;

public final class ActivityWizardSimCardBinding implements ViewBinding {
  /**
   * bind casts the given view to ConstraintLayout, so a root of another type fails with
   * ClassCastException before it reaches this field.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText askchgfedtxt;

  @NonNull
  public final ImageButton backBtn;

  @NonNull
  public final TextView chgftxtv;

  /**
   * A ConstraintLayout inside the root, looked up like any other child; its own children are
   * reached through their own fields, since findChildViewById searches the whole subtree.
   */
  @NonNull
  public final ConstraintLayout chginfolayout;

  @NonNull
  public final EditText editTextPhone;

  @NonNull
  public final TextView hlptxtv2;

  @NonNull
  public final ImageView idIVDeviceIcon;

  @NonNull
  public final TextView insNTxtv;

  @NonNull
  public final ScrollView mainscrollView;

  @NonNull
  public final ImageButton nextBtn;

  /**
   * Held as AppCompatSpinner, so bind requires the view with this id to be that class or a
   * subclass of it.
   */
  @NonNull
  public final AppCompatSpinner operatorNameSpin;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView6;

  /**
   * Only bind calls this, and it passes views it has already checked for null.
   */
  private ActivityWizardSimCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText askchgfedtxt, @NonNull ImageButton backBtn, @NonNull TextView chgftxtv,
      @NonNull ConstraintLayout chginfolayout, @NonNull EditText editTextPhone,
      @NonNull TextView hlptxtv2, @NonNull ImageView idIVDeviceIcon, @NonNull TextView insNTxtv,
      @NonNull ScrollView mainscrollView, @NonNull ImageButton nextBtn,
      @NonNull AppCompatSpinner operatorNameSpin, @NonNull TextView textView,
      @NonNull TextView textView4, @NonNull TextView textView6) {
    this.rootView = rootView;
    this.askchgfedtxt = askchgfedtxt;
    this.backBtn = backBtn;
    this.chgftxtv = chgftxtv;
    this.chginfolayout = chginfolayout;
    this.editTextPhone = editTextPhone;
    this.hlptxtv2 = hlptxtv2;
    this.idIVDeviceIcon = idIVDeviceIcon;
    this.insNTxtv = insNTxtv;
    this.mainscrollView = mainscrollView;
    this.nextBtn = nextBtn;
    this.operatorNameSpin = operatorNameSpin;
    this.textView = textView;
    this.textView4 = textView4;
    this.textView6 = textView6;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWizardSimCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, so the root is detached and has no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWizardSimCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the attach is done by hand afterwards.
    // attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_wizard_sim_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so a lookup failure throws while the root is already inside
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityWizardSimCardBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out here with id left at the id being sought. Only success returns
    // from within the block.
    missingId: {
      id = R.id.askchgfedtxt;
      // Searches below rootView, not rootView itself, and returns null when no descendant has the
      // id.
      EditText askchgfedtxt = ViewBindings.findChildViewById(rootView, id);
      if (askchgfedtxt == null) {
        break missingId;
      }

      id = R.id.backBtn;
      ImageButton backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.chgftxtv;
      TextView chgftxtv = ViewBindings.findChildViewById(rootView, id);
      if (chgftxtv == null) {
        break missingId;
      }

      id = R.id.chginfolayout;
      // The id must resolve to a ConstraintLayout; the assignment casts whatever view is found, so
      // a different view class under this id fails here.
      ConstraintLayout chginfolayout = ViewBindings.findChildViewById(rootView, id);
      if (chginfolayout == null) {
        break missingId;
      }

      id = R.id.editTextPhone;
      EditText editTextPhone = ViewBindings.findChildViewById(rootView, id);
      if (editTextPhone == null) {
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

      id = R.id.insNTxtv;
      TextView insNTxtv = ViewBindings.findChildViewById(rootView, id);
      if (insNTxtv == null) {
        break missingId;
      }

      id = R.id.mainscrollView;
      ScrollView mainscrollView = ViewBindings.findChildViewById(rootView, id);
      if (mainscrollView == null) {
        break missingId;
      }

      id = R.id.nextBtn;
      ImageButton nextBtn = ViewBindings.findChildViewById(rootView, id);
      if (nextBtn == null) {
        break missingId;
      }

      id = R.id.operatorNameSpin;
      AppCompatSpinner operatorNameSpin = ViewBindings.findChildViewById(rootView, id);
      if (operatorNameSpin == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      // Nine of these arguments share a type with another: two EditTexts, two ImageButtons and
      // five TextViews. Swapping any pair would compile, so the order must match the constructor
      // exactly.
      return new ActivityWizardSimCardBinding((ConstraintLayout) rootView, askchgfedtxt, backBtn,
          chgftxtv, chginfolayout, editTextPhone, hlptxtv2, idIVDeviceIcon, insNTxtv,
          mainscrollView, nextBtn, operatorNameSpin, textView, textView4, textView6);
    }
    // Example: if the first seven views are found but insNTxtv is absent, id equals R.id.insNTxtv,
    // and the message carries its package:id/insNTxtv name.
    String missingId = rootView.getResources().getResourceName(id);
    // Lookups stop at the first gap, so a layout missing several views reports only the earliest
    // one in this order.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
