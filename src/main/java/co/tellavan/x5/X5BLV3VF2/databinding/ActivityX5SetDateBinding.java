/*
 * Inflates the activity_x5_set_date layout and holds typed references to its LinearLayout root and
 * ten child views. Both inflate overloads lead into bind, which looks up each required child by ID
 * in a fixed order. It then either builds the instance through the private constructor or throws
 * at the first ID it cannot find.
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
 * Every public view field is non-null once an instance exists, because bind only reaches the
 * constructor after all ten lookups have returned a view.
 */
public final class ActivityX5SetDateBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which returns it typed as LinearLayout.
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

  private ActivityX5SetDateBinding(@NonNull LinearLayout rootView, @NonNull ImageButton btnAllId,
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
  public static ActivityX5SetDateBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no parent layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityX5SetDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and attachment is done by hand below. This way
    // bind gets the layout's own root, because an inflater asked to attach returns the parent
    // instead.
    View root = inflater.inflate(R.layout.activity_x5_set_date, parent, false);
    // With attachToParent true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityX5SetDateBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup, so after a failed lookup it still holds the missing ID.
    // For example, if btn_all_id is found but devnametxtv is not, id equals R.id.devnametxtv at
    // the break, and the exception names that resource.
    int id;
    // A failed lookup breaks out of this block and skips the constructor; the method ends normally
    // only through the return at the end of the block.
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

      // The root is cast to LinearLayout, so a tree whose root is another type throws
      // ClassCastException here, even after every child was found.
      return new ActivityX5SetDateBinding((LinearLayout) rootView, btnAllId, devnametxtv,
          idX5CheckDateBtn, idX5DateET, idX5SaveDateBtn, idX5TimeET, imgvIconId, insNTxtv,
          insNumTxtv, textView6);
    }
    // getResourceName turns the numeric ID into its package:type/name form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
