/*
 * Inflates the activity_x5_set_password_fa layout and keeps typed references to its LinearLayout
 * root and eleven child views. Fields, constructor and lookup order match the password binding
 * above; only the layout resource read differs. bind is the single point that resolves children,
 * returning a complete instance or throwing at the first absent ID.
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
 * Construction happens only after every one of the eleven lookups has returned a view, so the
 * final public fields are never null on an instance.
 */
public final class ActivityX5SetPasswordFaBinding implements ViewBinding {
  /**
   * Private, and handed out only through getRoot as a LinearLayout.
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

  private ActivityX5SetPasswordFaBinding(@NonNull LinearLayout rootView,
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
  public static ActivityX5SetPasswordFaBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root stays detached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityX5SetPasswordFaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the returned view is this layout's root, which bind
    // expects; with true, the inflater would return the parent instead. Attaching happens in the
    // addView below.
    View root = inflater.inflate(R.layout.activity_x5_set_password_fa, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityX5SetPasswordFaBinding bind(@NonNull View rootView) {
    // The ID is stored before each lookup, so after a failed one it identifies the missing view.
    // For example, if btn_all_id, cpTxtv and devnametxtv resolve but idX5ConfirmPET does not, the
    // message names idX5ConfirmPET.
    int id;
    // A missing child exits this block early and skips the constructor; only a complete run
    // through the block returns normally.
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

      // The root must be a LinearLayout; any other root type throws ClassCastException at this
      // cast.
      return new ActivityX5SetPasswordFaBinding((LinearLayout) rootView, btnAllId, cpTxtv,
          devnametxtv, idX5ConfirmPET, idX5NewPET, idX5OldPET, idX5SavePassBtn, imgvIconId, npTxtv,
          opTxtv, textView6);
    }
    // getResourceName renders the missing ID as package:type/name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
