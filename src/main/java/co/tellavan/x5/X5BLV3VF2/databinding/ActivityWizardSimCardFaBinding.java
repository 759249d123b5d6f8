/*
 * Turns the activity_wizard_sim_card_fa layout into one object with a typed field for each of its
 * fourteen required child views. inflate builds the view tree from that layout and passes its root
 * to bind. bind finds each child by id, in a fixed order, and hands them with the root to the
 * private constructor. Callers then use getRoot and the public final fields, which are set once in
 * the constructor. If any child is absent, bind throws a NullPointerException naming the first id
 * that was not found.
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

public final class ActivityWizardSimCardFaBinding implements ViewBinding {
  /**
   * Top of the inflated tree, returned by getRoot. bind casts the inflated root to
   * ConstraintLayout, so the layout's outermost element must be one, or the cast throws
   * ClassCastException.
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
   * A ConstraintLayout nested inside the root. It is held as its own field so callers can reach
   * the group, not just leaf widgets.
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

  @NonNull
  public final AppCompatSpinner operatorNameSpin;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView6;

  /**
   * Private, so an instance only comes from bind, which passes a non-null view for each parameter.
   * The argument order must match the order of the call in bind, because several parameters share
   * a type and a swap would still compile.
   */
  private ActivityWizardSimCardFaBinding(@NonNull ConstraintLayout rootView,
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

  /**
   * Returns the same root on every call. This is the view an activity passes to setContentView.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Builds a detached tree with no parent, so the root gets no layout params from a container.
   */
  @NonNull
  public static ActivityWizardSimCardFaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, because parent.addView is called on it.
   */
  @NonNull
  public static ActivityWizardSimCardFaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater take layout params from parent
    // without adding the view. The explicit addView below then does the attaching, so the view is
    // added at most once.
    View root = inflater.inflate(R.layout.activity_wizard_sim_card_fa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing child throws only after root has already been added
    // to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityWizardSimCardFaBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // with its id kept for the error message.
    int id;
    missingId: {
      // This lookup searches under rootView. A view with this id elsewhere in the window is not
      // found.
      id = R.id.askchgfedtxt;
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

      // Reached only when all fourteen lookups returned non-null views.
      return new ActivityWizardSimCardFaBinding((ConstraintLayout) rootView, askchgfedtxt, backBtn,
          chgftxtv, chginfolayout, editTextPhone, hlptxtv2, idIVDeviceIcon, insNTxtv,
          mainscrollView, nextBtn, operatorNameSpin, textView, textView4, textView6);
    }
    // id still holds the value of the lookup that failed. For example, if askchgfedtxt is found
    // but backBtn is not, id is R.id.backBtn, the remaining lookups are skipped, and the message
    // ends with that id's full resource name in the form package:id/backBtn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
