/*
 * Gives typed access to the nine required views of the activity_wizard_password layout, including
 * a password EditText and back and next image buttons. The inflate overloads build the tree and
 * pass it to bind, which finds every child by ID beneath the root and builds the holder through
 * its private constructor. bind can also wrap a tree inflated elsewhere.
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

public final class ActivityWizardPasswordBinding implements ViewBinding {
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
   * Reached only from bind after all nine lookups succeed, so every field is non-null.
   */
  private ActivityWizardPasswordBinding(@NonNull ConstraintLayout rootView,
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
  public static ActivityWizardPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the root comes back detached, with no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWizardPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Only layout params come from the parent. Attaching is done by addView below, which throws a
    // NullPointerException when attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.activity_wizard_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWizardPasswordBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be named in the exception.
    int id;
    // A null lookup breaks here with id holding the failed ID. Lookups go alphabetically by field
    // and stop at the first miss, so if passNextBtn and textView4 are both absent, the message
    // names passNextBtn.
    missingId: {
      id = R.id.editTextPassword;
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

      // The cast fails with ClassCastException unless the layout root is a ConstraintLayout.
      return new ActivityWizardPasswordBinding((ConstraintLayout) rootView, editTextPassword,
          hlptxtv3, idIVDeviceIcon, mainscrollView, passBackBtn, passNextBtn, textView, textView4,
          textView6);
    }
    // getResourceName gives the package:type/entry name, so the message ends in, for example,
    // id/hlptxtv3 rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
