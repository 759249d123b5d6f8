/*
 * Wraps the dialoge_get_numlog_fa layout with the same field set as the dialoge_get_numlog
 * binding: a root LinearLayout, two buttons, an EditText and two TextViews. The inflate overloads
 * inflate it detached, attach it to the parent by hand when asked, and pass the root to bind. bind
 * resolves each id in a fixed order and returns an instance only when all five are present.
 * Otherwise it throws NullPointerException naming the first missing id.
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

public final class DialogeGetNumlogFaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button cancellogBtn;

  @NonNull
  public final EditText numlogET;

  @NonNull
  public final Button sendlogBtn;

  @NonNull
  public final TextView textView30;

  @NonNull
  public final TextView textView31;

  /**
   * Private so that every instance is built by bind with all five views already confirmed.
   */
  private DialogeGetNumlogFaBinding(@NonNull LinearLayout rootView, @NonNull Button cancellogBtn,
      @NonNull EditText numlogET, @NonNull Button sendlogBtn, @NonNull TextView textView30,
      @NonNull TextView textView31) {
    this.rootView = rootView;
    this.cancellogBtn = cancellogBtn;
    this.numlogET = numlogET;
    this.sendlogBtn = sendlogBtn;
    this.textView30 = textView30;
    this.textView31 = textView31;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogeGetNumlogFaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogeGetNumlogFaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the layout's root, not the parent, reaches bind; attaching
    // happens by addView afterwards, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialoge_get_numlog_fa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogeGetNumlogFaBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in order cancellogBtn, numlogET, sendlogBtn, textView30, textView31; the first
    // null breaks out with id on that view, so if sendlogBtn is missing the two text views are
    // never checked.
    missingId: {
      id = R.id.cancellogBtn;
      Button cancellogBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancellogBtn == null) {
        break missingId;
      }

      id = R.id.numlogET;
      EditText numlogET = ViewBindings.findChildViewById(rootView, id);
      if (numlogET == null) {
        break missingId;
      }

      id = R.id.sendlogBtn;
      Button sendlogBtn = ViewBindings.findChildViewById(rootView, id);
      if (sendlogBtn == null) {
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

      // Throws ClassCastException if bind was given a root that is not a LinearLayout.
      return new DialogeGetNumlogFaBinding((LinearLayout) rootView, cancellogBtn, numlogET,
          sendlogBtn, textView30, textView31);
    }
    // Converts the numeric id into its package:id/name resource name so the message shows which
    // view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
