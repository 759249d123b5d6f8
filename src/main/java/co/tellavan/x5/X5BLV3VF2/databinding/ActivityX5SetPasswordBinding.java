/*
 * Inflates the activity_x5_set_password layout and holds typed references to its LinearLayout root
 * and eleven child views, three of them EditText fields. Both inflate overloads hand the inflated
 * root to bind. bind resolves each child by ID in a fixed order and builds the instance only when
 * every one is present; otherwise it throws, naming the first missing ID.
 */
package co.tellavan.x5.X5BLV3VF2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.tellavan.x5.X5BLV3VF2.R;

/**
 * Every public view field is non-null once an instance exists, because the private constructor is
 * reached only after all eleven lookups succeed.
 */
public final class ActivityX5SetPasswordBinding implements ViewBinding {
  /**
   * Held privately and returned by getRoot typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnAllId;

  @NonNull
  public final TextView cpTxtv;

  @NonNull
  public final TextView devnametxtv;

  @NonNull
  public final EditText idX5ConfirmPET;

  @NonNull
  public final EditText idX5NewPET;

  @NonNull
  public final EditText idX5OldPET;

  @NonNull
  public final ImageButton idX5SavePassBtn;

  @NonNull
  public final ImageView imgvIconId;

  @NonNull
  public final TextView npTxtv;

  @NonNull
  public final TextView opTxtv;

  @NonNull
  public final TextView textView6;

  private ActivityX5SetPasswordBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnAllId, @NonNull TextView cpTxtv, @NonNull TextView devnametxtv,
      @NonNull EditText idX5ConfirmPET, @NonNull EditText idX5NewPET, @NonNull EditText idX5OldPET,
      @NonNull ImageButton idX5SavePassBtn, @NonNull ImageView imgvIconId, @NonNull TextView npTxtv,
      @NonNull TextView opTxtv, @NonNull TextView textView6) {
    this.rootView = rootView;
    this.btnAllId = btnAllId;
    this.cpTxtv = cpTxtv;
    this.devnametxtv = devnametxtv;
    this.idX5ConfirmPET = idX5ConfirmPET;
    this.idX5NewPET = idX5NewPET;
    this.idX5OldPET = idX5OldPET;
    this.idX5SavePassBtn = idX5SavePassBtn;
    this.imgvIconId = imgvIconId;
    this.npTxtv = npTxtv;
    this.opTxtv = opTxtv;
    this.textView6 = textView6;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityX5SetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is not attached and receives no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityX5SetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, because with attachToRoot true it would return the parent,
    // and bind must receive this layout's root. Attachment is handled by the explicit addView
    // below.
    View root = inflater.inflate(R.layout.activity_x5_set_password, parent, false);
    // Attaching requires a non-null parent, since addView is invoked on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityX5SetPasswordBinding bind(@NonNull View rootView) {
    // Each lookup assigns its ID here first, so at a break the variable still names the missing
    // view. For example, if btn_all_id resolves but cpTxtv does not, id is R.id.cpTxtv and the
    // exception reports that resource.
    int id;
    // Any missing child breaks out of this block past the constructor call; only a complete pass
    // returns a binding.
    missingId: {
      id = R.id.btn_all_id;
      ImageButton btnAllId = ViewBindings.findChildViewById(rootView, id);
      if (btnAllId == null) {
        break missingId;
      }

      id = R.id.cpTxtv;
      TextView cpTxtv = ViewBindings.findChildViewById(rootView, id);
      if (cpTxtv == null) {
        break missingId;
      }

      id = R.id.devnametxtv;
      TextView devnametxtv = ViewBindings.findChildViewById(rootView, id);
      if (devnametxtv == null) {
        break missingId;
      }

      id = R.id.idX5ConfirmPET;
      EditText idX5ConfirmPET = ViewBindings.findChildViewById(rootView, id);
      if (idX5ConfirmPET == null) {
        break missingId;
      }

      id = R.id.idX5NewPET;
      EditText idX5NewPET = ViewBindings.findChildViewById(rootView, id);
      if (idX5NewPET == null) {
        break missingId;
      }

      id = R.id.idX5OldPET;
      EditText idX5OldPET = ViewBindings.findChildViewById(rootView, id);
      if (idX5OldPET == null) {
        break missingId;
      }

      id = R.id.idX5SavePassBtn;
      ImageButton idX5SavePassBtn = ViewBindings.findChildViewById(rootView, id);
      if (idX5SavePassBtn == null) {
        break missingId;
      }

      id = R.id.imgv_icon_id;
      ImageView imgvIconId = ViewBindings.findChildViewById(rootView, id);
      if (imgvIconId == null) {
        break missingId;
      }

      id = R.id.npTxtv;
      TextView npTxtv = ViewBindings.findChildViewById(rootView, id);
      if (npTxtv == null) {
        break missingId;
      }

      id = R.id.opTxtv;
      TextView opTxtv = ViewBindings.findChildViewById(rootView, id);
      if (opTxtv == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      // Casting to LinearLayout means a root of any other type throws ClassCastException here,
      // after all eleven children were found.
      return new ActivityX5SetPasswordBinding((LinearLayout) rootView, btnAllId, cpTxtv, devnametxtv,
          idX5ConfirmPET, idX5NewPET, idX5OldPET, idX5SavePassBtn, imgvIconId, npTxtv, opTxtv,
          textView6);
    }
    // Converts the failing integer ID into its package:type/name string so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
