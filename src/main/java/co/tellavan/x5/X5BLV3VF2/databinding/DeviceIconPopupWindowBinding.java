/*
 * Wraps the device_icon_popup_window layout so callers reach its root ConstraintLayout, an apply
 * button, a card view and eight image views through final fields instead of repeated lookups. Both
 * inflate overloads end in bind, which resolves every child id in a fixed order. Only when all of
 * them are found does bind build an instance through the private constructor. The first id that
 * resolves to nothing aborts with a NullPointerException naming that resource, so a returned
 * binding never holds a null field.
 */
package co.tellavan.x5.X5BLV3VF2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.tellavan.x5.X5BLV3VF2.R;

public final class DeviceIconPopupWindowBinding implements ViewBinding {
  /**
   * The root is kept private and exposed only through getRoot, which narrows the return type to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView apartmentImg;

  @NonNull
  public final Button applyBtn;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView factoryImg;

  @NonNull
  public final ImageView garageImg;

  @NonNull
  public final ImageView gardenImg;

  @NonNull
  public final ImageView homeImg;

  @NonNull
  public final ImageView officeImg;

  @NonNull
  public final ImageView shopImg;

  @NonNull
  public final ImageView storeImg;

  /**
   * Private so that every instance comes from bind, which has already checked each argument
   * against null.
   */
  private DeviceIconPopupWindowBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView apartmentImg, @NonNull Button applyBtn, @NonNull CardView cardView,
      @NonNull ImageView factoryImg, @NonNull ImageView garageImg, @NonNull ImageView gardenImg,
      @NonNull ImageView homeImg, @NonNull ImageView officeImg, @NonNull ImageView shopImg,
      @NonNull ImageView storeImg) {
    this.rootView = rootView;
    this.apartmentImg = apartmentImg;
    this.applyBtn = applyBtn;
    this.cardView = cardView;
    this.factoryImg = factoryImg;
    this.garageImg = garageImg;
    this.gardenImg = gardenImg;
    this.homeImg = homeImg;
    this.officeImg = officeImg;
    this.shopImg = shopImg;
    this.storeImg = storeImg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceIconPopupWindowBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached root: with a null parent the inflater has no container from which to
    // build the root's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceIconPopupWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the returned View this layout's own root rather than
    // the parent, which is what bind needs; attaching is then done by hand, so a true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.device_icon_popup_window, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceIconPopupWindowBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the code after it can still read which lookup failed.
    int id;
    // Each break missingId skips the remaining lookups and the return, landing on the throw with
    // id set to the first missing view; e.g. if apartment_img is found but apply_btn is not, the
    // message names apply_btn.
    missingId: {
      id = R.id.apartment_img;
      ImageView apartmentImg = ViewBindings.findChildViewById(rootView, id);
      if (apartmentImg == null) {
        break missingId;
      }

      id = R.id.apply_btn;
      Button applyBtn = ViewBindings.findChildViewById(rootView, id);
      if (applyBtn == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.factory_img;
      ImageView factoryImg = ViewBindings.findChildViewById(rootView, id);
      if (factoryImg == null) {
        break missingId;
      }

      id = R.id.garage_img;
      ImageView garageImg = ViewBindings.findChildViewById(rootView, id);
      if (garageImg == null) {
        break missingId;
      }

      id = R.id.garden_img;
      ImageView gardenImg = ViewBindings.findChildViewById(rootView, id);
      if (gardenImg == null) {
        break missingId;
      }

      id = R.id.home_img;
      ImageView homeImg = ViewBindings.findChildViewById(rootView, id);
      if (homeImg == null) {
        break missingId;
      }

      id = R.id.office_img;
      ImageView officeImg = ViewBindings.findChildViewById(rootView, id);
      if (officeImg == null) {
        break missingId;
      }

      id = R.id.shop_img;
      ImageView shopImg = ViewBindings.findChildViewById(rootView, id);
      if (shopImg == null) {
        break missingId;
      }

      id = R.id.store_img;
      ImageView storeImg = ViewBindings.findChildViewById(rootView, id);
      if (storeImg == null) {
        break missingId;
      }

      // The cast assumes bind was handed the layout's root; a View of another type throws
      // ClassCastException here, after all lookups succeeded.
      return new DeviceIconPopupWindowBinding((ConstraintLayout) rootView, apartmentImg, applyBtn,
          cardView, factoryImg, garageImg, gardenImg, homeImg, officeImg, shopImg, storeImg);
    }
    // getResourceName turns the int id into a readable name of the form package:id/apply_btn for
    // the message; the local may share the label's name because Java keeps labels in a separate
    // namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
