/*
 * Holds typed references to the sixteen views required in the activity_wizard_device_name_fa
 * layout. These are the same IDs and view types that ActivityWizardDeviceNameBinding binds, read
 * from a different layout resource. The inflate overloads create the tree and delegate to bind,
 * which resolves each child ID under the root, fails fast on the first one missing and passes
 * everything to the private constructor. bind works on any tree that has these IDs under a
 * ConstraintLayout root, however it was inflated.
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

public final class ActivityWizardDeviceNameFaBinding implements ViewBinding {
  /**
   * Held privately and exposed through getRoot; it is the View given to bind, narrowed to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView apartmentimgv3;

  @NonNull
  public final ImageButton devbackBtn;

  @NonNull
  public final EditText deviceNameEdtxt;

  @NonNull
  public final ImageView factoryimgv7;

  @NonNull
  public final ImageView garagimgv2;

  @NonNull
  public final ImageView guardimgv5;

  @NonNull
  public final ImageView homeimgv1;

  @NonNull
  public final ImageView idIVDeviceIcon;

  @NonNull
  public final ScrollView mainscrollView;

  @NonNull
  public final ImageView officeimgv4;

  @NonNull
  public final ImageButton saveBtn;

  @NonNull
  public final ImageView shopimgv8;

  @NonNull
  public final ImageView storeimgv6;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView6;

  /**
   * Only bind calls this, after all sixteen lookups succeed, so no field of a constructed binding
   * is null.
   */
  private ActivityWizardDeviceNameFaBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView apartmentimgv3, @NonNull ImageButton devbackBtn,
      @NonNull EditText deviceNameEdtxt, @NonNull ImageView factoryimgv7,
      @NonNull ImageView garagimgv2, @NonNull ImageView guardimgv5, @NonNull ImageView homeimgv1,
      @NonNull ImageView idIVDeviceIcon, @NonNull ScrollView mainscrollView,
      @NonNull ImageView officeimgv4, @NonNull ImageButton saveBtn, @NonNull ImageView shopimgv8,
      @NonNull ImageView storeimgv6, @NonNull TextView textView, @NonNull TextView textView4,
      @NonNull TextView textView6) {
    this.rootView = rootView;
    this.apartmentimgv3 = apartmentimgv3;
    this.devbackBtn = devbackBtn;
    this.deviceNameEdtxt = deviceNameEdtxt;
    this.factoryimgv7 = factoryimgv7;
    this.garagimgv2 = garagimgv2;
    this.guardimgv5 = guardimgv5;
    this.homeimgv1 = homeimgv1;
    this.idIVDeviceIcon = idIVDeviceIcon;
    this.mainscrollView = mainscrollView;
    this.officeimgv4 = officeimgv4;
    this.saveBtn = saveBtn;
    this.shopimgv8 = shopimgv8;
    this.storeimgv6 = storeimgv6;
    this.textView = textView;
    this.textView4 = textView4;
    this.textView6 = textView6;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the stored root; all views held by the other fields lie beneath it.
    return rootView;
  }

  @NonNull
  public static ActivityWizardDeviceNameFaBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for no parent and no attach: the root is returned detached, without parent-based
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWizardDeviceNameFaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach, but with a non-null parent it still uses it to build
    // the root's layout params. Attaching is left to addView below, so a true attachToParent with
    // a null parent ends in a NullPointerException there.
    View root = inflater.inflate(R.layout.activity_wizard_device_name_fa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWizardDeviceNameFaBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be named in the exception.
    int id;
    // Breaking out lands on the error path below with id naming the failed lookup. A full pass
    // returns from inside, so nothing after the block runs on success.
    missingId: {
      // Order matters only for reporting: lookups go alphabetically by field and stop at the first
      // null, so with homeimgv1 and storeimgv6 both absent the exception names homeimgv1.
      id = R.id.apartmentimgv3;
      ImageView apartmentimgv3 = ViewBindings.findChildViewById(rootView, id);
      if (apartmentimgv3 == null) {
        break missingId;
      }

      id = R.id.devbackBtn;
      ImageButton devbackBtn = ViewBindings.findChildViewById(rootView, id);
      if (devbackBtn == null) {
        break missingId;
      }

      id = R.id.deviceNameEdtxt;
      EditText deviceNameEdtxt = ViewBindings.findChildViewById(rootView, id);
      if (deviceNameEdtxt == null) {
        break missingId;
      }

      id = R.id.factoryimgv7;
      ImageView factoryimgv7 = ViewBindings.findChildViewById(rootView, id);
      if (factoryimgv7 == null) {
        break missingId;
      }

      id = R.id.garagimgv2;
      ImageView garagimgv2 = ViewBindings.findChildViewById(rootView, id);
      if (garagimgv2 == null) {
        break missingId;
      }

      id = R.id.guardimgv5;
      ImageView guardimgv5 = ViewBindings.findChildViewById(rootView, id);
      if (guardimgv5 == null) {
        break missingId;
      }

      id = R.id.homeimgv1;
      ImageView homeimgv1 = ViewBindings.findChildViewById(rootView, id);
      if (homeimgv1 == null) {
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

      id = R.id.officeimgv4;
      ImageView officeimgv4 = ViewBindings.findChildViewById(rootView, id);
      if (officeimgv4 == null) {
        break missingId;
      }

      id = R.id.saveBtn;
      ImageButton saveBtn = ViewBindings.findChildViewById(rootView, id);
      if (saveBtn == null) {
        break missingId;
      }

      id = R.id.shopimgv8;
      ImageView shopimgv8 = ViewBindings.findChildViewById(rootView, id);
      if (shopimgv8 == null) {
        break missingId;
      }

      id = R.id.storeimgv6;
      ImageView storeimgv6 = ViewBindings.findChildViewById(rootView, id);
      if (storeimgv6 == null) {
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

      // Throws ClassCastException when the layout's root element is not a ConstraintLayout.
      return new ActivityWizardDeviceNameFaBinding((ConstraintLayout) rootView, apartmentimgv3,
          devbackBtn, deviceNameEdtxt, factoryimgv7, garagimgv2, guardimgv5, homeimgv1,
          idIVDeviceIcon, mainscrollView, officeimgv4, saveBtn, shopimgv8, storeimgv6, textView,
          textView4, textView6);
    }
    // The resource name has package:type/entry form, so a missing save button gives a message
    // ending in id/saveBtn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
