/*
 * Inflates the activity_x5_set_date_fa layout and keeps typed references to its LinearLayout root
 * and ten child views. The field set and lookup order match those of the date binding shown above,
 * but the class reads a different layout resource. Inflation always goes through bind, which
 * either returns a fully populated instance or throws for the first missing child.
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
 * An instance only exists once bind has found all ten children, so none of the final view fields
 * can be null.
 */
public final class ActivityX5SetDateFaBinding implements ViewBinding {
  /**
   * Private, and exposed only through getRoot with its LinearLayout type kept.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnAllId;

  @NonNull
  public final TextView devnametxtv;

  @NonNull
  public final ImageButton idX5CheckDateBtn;

  @NonNull
  public final EditText idX5DateET;

  @NonNull
  public final ImageButton idX5SaveDateBtn;

  @NonNull
  public final EditText idX5TimeET;

  @NonNull
  public final ImageView imgvIconId;

  @NonNull
  public final TextView insNTxtv;

  @NonNull
  public final TextView insNumTxtv;

  @NonNull
  public final TextView textView6;

  private ActivityX5SetDateFaBinding(@NonNull LinearLayout rootView, @NonNull ImageButton btnAllId,
      @NonNull TextView devnametxtv, @NonNull ImageButton idX5CheckDateBtn,
      @NonNull EditText idX5DateET, @NonNull ImageButton idX5SaveDateBtn,
      @NonNull EditText idX5TimeET, @NonNull ImageView imgvIconId, @NonNull TextView insNTxtv,
      @NonNull TextView insNumTxtv, @NonNull TextView textView6) {
    this.rootView = rootView;
    this.btnAllId = btnAllId;
    this.devnametxtv = devnametxtv;
    this.idX5CheckDateBtn = idX5CheckDateBtn;
    this.idX5DateET = idX5DateET;
    this.idX5SaveDateBtn = idX5SaveDateBtn;
    this.idX5TimeET = idX5TimeET;
    this.imgvIconId = imgvIconId;
    this.insNTxtv = insNTxtv;
    this.insNumTxtv = insNumTxtv;
    this.textView6 = textView6;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityX5SetDateFaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityX5SetDateFaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the returned view is this layout's root, which bind needs;
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_x5_set_date_fa, parent, false);
    // A true attachToParent with a null parent fails at addView, so callers that attach must pass
    // a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityX5SetDateFaBinding bind(@NonNull View rootView) {
    // Each lookup first stores its ID here, so the value left at a break identifies the missing
    // view. For example, if btn_all_id and devnametxtv resolve but idX5CheckDateBtn does not, the
    // message names idX5CheckDateBtn.
    int id;
    // Leaving this labelled block early means some child was missing; completing it means the
    // constructor ran and the method returned.
    missingId: {
      id = R.id.btn_all_id;
      ImageButton btnAllId = ViewBindings.findChildViewById(rootView, id);
      if (btnAllId == null) {
        break missingId;
      }

      id = R.id.devnametxtv;
      TextView devnametxtv = ViewBindings.findChildViewById(rootView, id);
      if (devnametxtv == null) {
        break missingId;
      }

      id = R.id.idX5CheckDateBtn;
      ImageButton idX5CheckDateBtn = ViewBindings.findChildViewById(rootView, id);
      if (idX5CheckDateBtn == null) {
        break missingId;
      }

      id = R.id.idX5DateET;
      EditText idX5DateET = ViewBindings.findChildViewById(rootView, id);
      if (idX5DateET == null) {
        break missingId;
      }

      id = R.id.idX5SaveDateBtn;
      ImageButton idX5SaveDateBtn = ViewBindings.findChildViewById(rootView, id);
      if (idX5SaveDateBtn == null) {
        break missingId;
      }

      id = R.id.idX5TimeET;
      EditText idX5TimeET = ViewBindings.findChildViewById(rootView, id);
      if (idX5TimeET == null) {
        break missingId;
      }

      id = R.id.imgv_icon_id;
      ImageView imgvIconId = ViewBindings.findChildViewById(rootView, id);
      if (imgvIconId == null) {
        break missingId;
      }

      id = R.id.insNTxtv;
      TextView insNTxtv = ViewBindings.findChildViewById(rootView, id);
      if (insNTxtv == null) {
        break missingId;
      }

      id = R.id.insNumTxtv;
      TextView insNumTxtv = ViewBindings.findChildViewById(rootView, id);
      if (insNumTxtv == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityX5SetDateFaBinding((LinearLayout) rootView, btnAllId, devnametxtv,
          idX5CheckDateBtn, idX5DateET, idX5SaveDateBtn, idX5TimeET, imgvIconId, insNTxtv,
          insNumTxtv, textView6);
    }
    // The resource name gives a readable package:type/name string in place of the raw integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
