/*
 * Wraps the dialoge_layout layout: a root LinearLayout holding five TextViews, each exposed as a
 * final field. The inflate overloads inflate it detached, add it to the parent only on request,
 * and pass the root to bind. bind resolves the five ids in a fixed order and builds the instance
 * only if all exist. Otherwise it throws NullPointerException naming the first id it could not
 * find.
 */
package co.tellavan.x5.X5BLV3VF2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.tellavan.x5.X5BLV3VF2.R;

public final class DialogeLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final TextView contenttxtv;

  @NonNull
  public final TextView delText;

  @NonNull
  public final TextView gapText;

  @NonNull
  public final TextView titletxtv;

  /**
   * Private so that every instance is built by bind with all five text views already confirmed.
   */
  private DialogeLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView cancelText,
      @NonNull TextView contenttxtv, @NonNull TextView delText, @NonNull TextView gapText,
      @NonNull TextView titletxtv) {
    this.rootView = rootView;
    this.cancelText = cancelText;
    this.contenttxtv = contenttxtv;
    this.delText = delText;
    this.gapText = gapText;
    this.titletxtv = titletxtv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the root, not the parent, reaches bind; attaching is done by
    // addView afterwards, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialoge_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogeLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in order cancel_text, contenttxtv, del_text, gap_text, titletxtv; the first null
    // breaks out with id on that view, so if del_text is missing, gap_text and titletxtv are never
    // checked.
    missingId: {
      id = R.id.cancel_text;
      TextView cancelText = ViewBindings.findChildViewById(rootView, id);
      if (cancelText == null) {
        break missingId;
      }

      id = R.id.contenttxtv;
      TextView contenttxtv = ViewBindings.findChildViewById(rootView, id);
      if (contenttxtv == null) {
        break missingId;
      }

      id = R.id.del_text;
      TextView delText = ViewBindings.findChildViewById(rootView, id);
      if (delText == null) {
        break missingId;
      }

      id = R.id.gap_text;
      TextView gapText = ViewBindings.findChildViewById(rootView, id);
      if (gapText == null) {
        break missingId;
      }

      id = R.id.titletxtv;
      TextView titletxtv = ViewBindings.findChildViewById(rootView, id);
      if (titletxtv == null) {
        break missingId;
      }

      // Throws ClassCastException if bind was given a root that is not a LinearLayout.
      return new DialogeLayoutBinding((LinearLayout) rootView, cancelText, contenttxtv, delText,
          gapText, titletxtv);
    }
    // Converts the numeric id into its package:id/name resource name, e.g. one ending in
    // id/del_text, so the message shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
