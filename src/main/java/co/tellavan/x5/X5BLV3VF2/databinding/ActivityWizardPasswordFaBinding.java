/*
 * Binds the views of the activity_wizard_password_fa layout to typed fields. Either inflate method
 * builds the view tree and passes it to bind. bind looks up every required child by id and hands
 * them all to the private constructor. The finished object exposes the root through getRoot and
 * each child through a public final field. A binding exists only after every lookup succeeds;
 * otherwise bind throws before any object is built.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.tellavan.x5.X5BLV3VF2.R;

public final class ActivityWizardPasswordFaBinding implements ViewBinding {
  /**
   * bind casts the view it is given to ConstraintLayout, so a root of another type fails with
   * ClassCastException and is never stored here.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText editTextPassword;

  @NonNull
  public final TextView hlptxtv3;

  @NonNull
  public final ImageView idIVDeviceIcon;

  @NonNull
  public final ScrollView mainscrollView;

  @NonNull
  public final ImageButton passBackBtn;

  @NonNull
  public final ImageButton passNextBtn;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView6;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument.
   */
  private ActivityWizardPasswordFaBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText editTextPassword, @NonNull TextView hlptxtv3,
      @NonNull ImageView idIVDeviceIcon, @NonNull ScrollView mainscrollView,
      @NonNull ImageButton passBackBtn, @NonNull ImageButton passNextBtn,
      @NonNull TextView textView, @NonNull TextView textView4, @NonNull TextView textView6) {
    this.rootView = rootView;
    this.editTextPassword = editTextPassword;
    this.hlptxtv3 = hlptxtv3;
    this.idIVDeviceIcon = idIVDeviceIcon;
    this.mainscrollView = mainscrollView;
    this.passBackBtn = passBackBtn;
    this.passNextBtn = passNextBtn;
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
  public static ActivityWizardPasswordFaBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root takes no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWizardPasswordFaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater use the parent's layout params without attaching
    // yet. With attachToParent true, parent must be non-null, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_wizard_password_fa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so a failed lookup throws with the root already added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityWizardPasswordFaBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block with id still holding the id that was sought. Only
    // full success returns from inside.
    missingId: {
      id = R.id.editTextPassword;
      // findChildViewById searches the descendants of rootView, not rootView itself, and yields
      // null when none has the id.
      EditText editTextPassword = ViewBindings.findChildViewById(rootView, id);
      if (editTextPassword == null) {
        break missingId;
      }

      id = R.id.hlptxtv3;
      TextView hlptxtv3 = ViewBindings.findChildViewById(rootView, id);
      if (hlptxtv3 == null) {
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

      id = R.id.passBackBtn;
      ImageButton passBackBtn = ViewBindings.findChildViewById(rootView, id);
      if (passBackBtn == null) {
        break missingId;
      }

      id = R.id.passNextBtn;
      ImageButton passNextBtn = ViewBindings.findChildViewById(rootView, id);
      if (passNextBtn == null) {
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

      // Three arguments are TextViews, so swapping them would still compile; the order must match
      // the constructor by hand.
      return new ActivityWizardPasswordFaBinding((ConstraintLayout) rootView, editTextPassword,
          hlptxtv3, idIVDeviceIcon, mainscrollView, passBackBtn, passNextBtn, textView, textView4,
          textView6);
    }
    // Example: if editTextPassword is found but hlptxtv3 is not, id still holds R.id.hlptxtv3, and
    // getResourceName turns it into a package:id/hlptxtv3 string. The label and this local share a
    // name legally, since labels have their own namespace.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id in lookup order is reported, even when several views are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
