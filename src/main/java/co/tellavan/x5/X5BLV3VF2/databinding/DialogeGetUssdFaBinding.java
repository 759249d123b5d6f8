/*
 * Wraps the dialoge_get_ussd_fa layout with the same field set as the dialoge_get_ussd binding: a
 * root LinearLayout, two buttons, two TextViews and an EditText. The inflate overloads inflate it
 * detached, attach it to the parent by hand when asked, and pass the root to bind. bind resolves
 * each id in a fixed order and returns an instance only when all five are present. Otherwise it
 * throws NullPointerException naming the first missing id.
 */
package co.tellavan.x5.X5BLV3VF2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.tellavan.x5.X5BLV3VF2.R;

public final class DialogeGetUssdFaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button cancelussdBtn;

  @NonNull
  public final Button sendussdBtn;

  @NonNull
  public final TextView textView30;

  @NonNull
  public final TextView textView31;

  @NonNull
  public final EditText ussdET;

  /**
   * Private so that every instance is built by bind with all five views already confirmed.
   */
  private DialogeGetUssdFaBinding(@NonNull LinearLayout rootView, @NonNull Button cancelussdBtn,
      @NonNull Button sendussdBtn, @NonNull TextView textView30, @NonNull TextView textView31,
      @NonNull EditText ussdET) {
    this.rootView = rootView;
    this.cancelussdBtn = cancelussdBtn;
    this.sendussdBtn = sendussdBtn;
    this.textView30 = textView30;
    this.textView31 = textView31;
    this.ussdET = ussdET;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogeGetUssdFaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogeGetUssdFaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the layout's root, not the parent, reaches bind; attaching
    // happens by addView afterwards, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialoge_get_ussd_fa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogeGetUssdFaBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in order cancelussdBtn, sendussdBtn, textView30, textView31, ussdET; the first
    // null breaks out with id on that view, so if textView30 is missing, textView31 and ussdET are
    // never checked.
    missingId: {
      id = R.id.cancelussdBtn;
      Button cancelussdBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelussdBtn == null) {
        break missingId;
      }

      id = R.id.sendussdBtn;
      Button sendussdBtn = ViewBindings.findChildViewById(rootView, id);
      if (sendussdBtn == null) {
        break missingId;
      }

      id = R.id.textView30;
      TextView textView30 = ViewBindings.findChildViewById(rootView, id);
      if (textView30 == null) {
        break missingId;
      }

      id = R.id.textView31;
      TextView textView31 = ViewBindings.findChildViewById(rootView, id);
      if (textView31 == null) {
        break missingId;
      }

      id = R.id.ussdET;
      EditText ussdET = ViewBindings.findChildViewById(rootView, id);
      if (ussdET == null) {
        break missingId;
      }

      // Throws ClassCastException if bind was given a root that is not a LinearLayout.
      return new DialogeGetUssdFaBinding((LinearLayout) rootView, cancelussdBtn, sendussdBtn,
          textView30, textView31, ussdET);
    }
    // Converts the numeric id into its package:id/name resource name so the message shows which
    // view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
