/*
 * Binds the views of the activity_x5_installer_set_fa layout to typed, final fields; it has the
 * same 9 fields, IDs and lookup order as ActivityX5InstallerSetBinding and differs only in the
 * layout it inflates. Both inflate methods end in bind, which throws at the first absent view, so
 * an instance exists only when every view is found.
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

public final class ActivityX5InstallerSetFaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnAllId;

  @NonNull
  public final TextView devnametxtv;

  @NonNull
  public final ImageButton idX5CheckinstallerBtn;

  @NonNull
  public final ImageButton idX5SaveinstallerBtn;

  @NonNull
  public final EditText idX5installernameET;

  @NonNull
  public final EditText idX5installernumET;

  @NonNull
  public final ImageView imgvIconId;

  @NonNull
  public final TextView insNTxtv;

  @NonNull
  public final TextView insNumTxtv;

  /**
   * Private, so an instance comes only from bind, after every lookup has returned a view; each
   * field is therefore non-null.
   */
  private ActivityX5InstallerSetFaBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnAllId, @NonNull TextView devnametxtv,
      @NonNull ImageButton idX5CheckinstallerBtn, @NonNull ImageButton idX5SaveinstallerBtn,
      @NonNull EditText idX5installernameET, @NonNull EditText idX5installernumET,
      @NonNull ImageView imgvIconId, @NonNull TextView insNTxtv, @NonNull TextView insNumTxtv) {
    this.rootView = rootView;
    this.btnAllId = btnAllId;
    this.devnametxtv = devnametxtv;
    this.idX5CheckinstallerBtn = idX5CheckinstallerBtn;
    this.idX5SaveinstallerBtn = idX5SaveinstallerBtn;
    this.idX5installernameET = idX5installernameET;
    this.idX5installernumET = idX5installernumET;
    this.imgvIconId = imgvIconId;
    this.insNTxtv = insNTxtv;
    this.insNumTxtv = insNumTxtv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityX5InstallerSetFaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityX5InstallerSetFaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false; the parent, if given, only supplies layout
    // parameters, and adding to it is done by hand below.
    View root = inflater.inflate(R.layout.activity_x5_installer_set_fa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Shares IDs with the other installer binding, so a tree inflated from either installer layout
   * passes these lookups as long as the views carry those IDs.
   */
  @NonNull
  public static ActivityX5InstallerSetFaBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found
    int id;
    // Leaving this block through a break skips the return, so the code after it runs only for a
    // missing view, with id naming that view.
    missingId: {
      // Order matters for reporting: if several views are absent, only the first in this sequence
      // is named in the exception.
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

      id = R.id.idX5Checkinstaller_Btn;
      ImageButton idX5CheckinstallerBtn = ViewBindings.findChildViewById(rootView, id);
      if (idX5CheckinstallerBtn == null) {
        break missingId;
      }

      id = R.id.idX5Saveinstaller_Btn;
      ImageButton idX5SaveinstallerBtn = ViewBindings.findChildViewById(rootView, id);
      if (idX5SaveinstallerBtn == null) {
        break missingId;
      }

      id = R.id.idX5installername_ET;
      EditText idX5installernameET = ViewBindings.findChildViewById(rootView, id);
      if (idX5installernameET == null) {
        break missingId;
      }

      id = R.id.idX5installernum_ET;
      EditText idX5installernumET = ViewBindings.findChildViewById(rootView, id);
      if (idX5installernumET == null) {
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

      // The cast to LinearLayout fails with a ClassCastException if the root is of another class.
      return new ActivityX5InstallerSetFaBinding((LinearLayout) rootView, btnAllId, devnametxtv,
          idX5CheckinstallerBtn, idX5SaveinstallerBtn, idX5installernameET, idX5installernumET,
          imgvIconId, insNTxtv, insNumTxtv);
    }
    // id holds the ID from the lookup that failed, so the message names the exact view, for
    // example the resource name of insNumTxtv if that view alone is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
