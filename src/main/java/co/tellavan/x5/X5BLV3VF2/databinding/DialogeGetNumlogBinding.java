/*
 * Wraps the dialoge_get_numlog layout: a root LinearLayout holding two buttons, one EditText and
 * two TextViews, each exposed as a final field. The inflate overloads inflate the layout detached,
 * add it to the parent only on request, and pass the root to bind. bind resolves the five ids in a
 * fixed order and builds the instance only if all exist. Otherwise it throws NullPointerException
 * naming the first id it could not find.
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

public final class DialogeGetNumlogBinding implements ViewBinding {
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
  private DialogeGetNumlogBinding(@NonNull LinearLayout rootView, @NonNull Button cancellogBtn,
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
  public static DialogeGetNumlogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogeGetNumlogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the root, not the parent, reaches bind; attaching is done by
    // addView afterwards, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialoge_get_numlog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogeGetNumlogBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in order cancellogBtn, numlogET, sendlogBtn, textView30, textView31; the first
    // null breaks out with id on that view, so if numlogET is missing the later three are never
    // checked.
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
      return new DialogeGetNumlogBinding((LinearLayout) rootView, cancellogBtn, numlogET,
          sendlogBtn, textView30, textView31);
    }
    // Converts the numeric id into its package:id/name resource name so the message shows which
    // view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
