/*
 * Binds the views of the activity_x5_info_set_fa layout to typed, final fields, so callers get
 * each view without their own lookups or casts. A caller either uses one of the two inflate
 * methods, which both end in bind, or passes an already inflated root straight to bind. bind looks
 * up the 32 child views by ID in a fixed order and throws at the first one it cannot find, so a
 * binding object exists only when every view is present. The root must be a LinearLayout, and
 * getRoot hands it back to the caller.
 */
package co.tellavan.x5.X5BLV3VF2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.tellavan.x5.X5BLV3VF2.R;

public final class ActivityX5InfoSetFaBinding implements ViewBinding {
  /**
   * Holds the top view of the layout; it stays private and is read only through getRoot, while the
   * child views below are public.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field refers to a view somewhere under rootView and is set once in the
   * constructor; because only bind calls that constructor, none of them is ever null.
   */
  @NonNull
  public final ImageView apartmentImg;

  @NonNull
  public final ImageButton btnAllId;

  @NonNull
  public final TextView chctxtv;

  @NonNull
  public final EditText citycodeEdtxt;

  @NonNull
  public final EditText deviceNameEdtxt;

  @NonNull
  public final TextView devnametxtv;

  @NonNull
  public final ImageButton dialUssdBtn;

  @NonNull
  public final ImageView factoryImg;

  @NonNull
  public final ImageView garageImg;

  @NonNull
  public final ImageView gardenImg;

  @NonNull
  public final ImageView homeImg;

  @NonNull
  public final ImageButton imeiBtn;

  @NonNull
  public final ImageView imgvIconId;

  @NonNull
  public final TextView insNTxtv;

  @NonNull
  public final TextView insNumTxtv;

  @NonNull
  public final ConstraintLayout landlayout;

  @NonNull
  public final EditText landnumEdtxt;

  @NonNull
  public final ScrollView mainscrollView;

  @NonNull
  public final ImageView officeImg;

  @NonNull
  public final EditText passEdtxt;

  @NonNull
  public final ImageView shopImg;

  @NonNull
  public final ImageView storeImg;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final EditText x5askchgfedtxt;

  @NonNull
  public final ImageButton x5infocheckBtn;

  @NonNull
  public final ImageButton x5infodelBtn;

  @NonNull
  public final ImageButton x5infosaveBtn;

  @NonNull
  public final AppCompatSpinner x5operatorNameSpin;

  @NonNull
  public final EditText x5phonenumEdtxt;

  /**
   * Private, so bind is the only way in: it passes a non-null view for every parameter, in the
   * same order as the fields, after all its lookups have succeeded.
   */
  private ActivityX5InfoSetFaBinding(@NonNull LinearLayout rootView, @NonNull ImageView apartmentImg,
      @NonNull ImageButton btnAllId, @NonNull TextView chctxtv, @NonNull EditText citycodeEdtxt,
      @NonNull EditText deviceNameEdtxt, @NonNull TextView devnametxtv,
      @NonNull ImageButton dialUssdBtn, @NonNull ImageView factoryImg, @NonNull ImageView garageImg,
      @NonNull ImageView gardenImg, @NonNull ImageView homeImg, @NonNull ImageButton imeiBtn,
      @NonNull ImageView imgvIconId, @NonNull TextView insNTxtv, @NonNull TextView insNumTxtv,
      @NonNull ConstraintLayout landlayout, @NonNull EditText landnumEdtxt,
      @NonNull ScrollView mainscrollView, @NonNull ImageView officeImg, @NonNull EditText passEdtxt,
      @NonNull ImageView shopImg, @NonNull ImageView storeImg, @NonNull TextView textView1,
      @NonNull TextView textView2, @NonNull TextView textView4, @NonNull TextView textView6,
      @NonNull EditText x5askchgfedtxt, @NonNull ImageButton x5infocheckBtn,
      @NonNull ImageButton x5infodelBtn, @NonNull ImageButton x5infosaveBtn,
      @NonNull AppCompatSpinner x5operatorNameSpin, @NonNull EditText x5phonenumEdtxt) {
    this.rootView = rootView;
    this.apartmentImg = apartmentImg;
    this.btnAllId = btnAllId;
    this.chctxtv = chctxtv;
    this.citycodeEdtxt = citycodeEdtxt;
    this.deviceNameEdtxt = deviceNameEdtxt;
    this.devnametxtv = devnametxtv;
    this.dialUssdBtn = dialUssdBtn;
    this.factoryImg = factoryImg;
    this.garageImg = garageImg;
    this.gardenImg = gardenImg;
    this.homeImg = homeImg;
    this.imeiBtn = imeiBtn;
    this.imgvIconId = imgvIconId;
    this.insNTxtv = insNTxtv;
    this.insNumTxtv = insNumTxtv;
    this.landlayout = landlayout;
    this.landnumEdtxt = landnumEdtxt;
    this.mainscrollView = mainscrollView;
    this.officeImg = officeImg;
    this.passEdtxt = passEdtxt;
    this.shopImg = shopImg;
    this.storeImg = storeImg;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView4 = textView4;
    this.textView6 = textView6;
    this.x5askchgfedtxt = x5askchgfedtxt;
    this.x5infocheckBtn = x5infocheckBtn;
    this.x5infodelBtn = x5infodelBtn;
    this.x5infosaveBtn = x5infosaveBtn;
    this.x5operatorNameSpin = x5operatorNameSpin;
    this.x5phonenumEdtxt = x5phonenumEdtxt;
  }

  /**
   * Returns the same LinearLayout that bind received, typed narrower than the plain View the
   * ViewBinding interface asks for.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root's layout parameters are not
   * resolved against any container until the caller adds it somewhere.
   */
  @NonNull
  public static ActivityX5InfoSetFaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Shared path for both inflate overloads; the result always comes from bind, so a layout lacking
   * any expected view fails here rather than later.
   */
  @NonNull
  public static ActivityX5InfoSetFaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches through the inflater: the parent is passed only so the root's
    // layout parameters can be built for that container.
    View root = inflater.inflate(R.layout.activity_x5_info_set_fa, parent, false);
    // Attaching is done by hand after inflation, so with attachToParent true the parent receives
    // the root view, and the binding is still built from that same root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree already inflated from this layout; it holds no state between calls, so
   * binding the same root twice gives two objects pointing at the same views.
   */
  @NonNull
  public static ActivityX5InfoSetFaBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found
    int id;
    // Every failed lookup breaks out of this labeled block, skipping the return and reaching the
    // throw with id still set to the view that failed.
    missingId: {
      // id is set before each lookup, not after, so that when the lookup returns null, id already
      // names the view that caused the break.
      id = R.id.apartment_img;
      // ViewBindings.findChildViewById searches the views under rootView; the result is cast to
      // the declared type, so a view with this ID but of another class fails with a
      // ClassCastException instead of breaking out.
      ImageView apartmentImg = ViewBindings.findChildViewById(rootView, id);
      if (apartmentImg == null) {
        // Lookups stop at the first absent view: if apartment_img is present but btn_all_id is
        // not, the loop breaks with id equal to R.id.btn_all_id and no later ID is checked.
        break missingId;
      }

      id = R.id.btn_all_id;
      ImageButton btnAllId = ViewBindings.findChildViewById(rootView, id);
      if (btnAllId == null) {
        break missingId;
      }

      id = R.id.chctxtv;
      TextView chctxtv = ViewBindings.findChildViewById(rootView, id);
      if (chctxtv == null) {
        break missingId;
      }

      id = R.id.citycode_edtxt;
      EditText citycodeEdtxt = ViewBindings.findChildViewById(rootView, id);
      if (citycodeEdtxt == null) {
        break missingId;
      }

      id = R.id.deviceNameEdtxt;
      EditText deviceNameEdtxt = ViewBindings.findChildViewById(rootView, id);
      if (deviceNameEdtxt == null) {
        break missingId;
      }

      id = R.id.devnametxtv;
      TextView devnametxtv = ViewBindings.findChildViewById(rootView, id);
      if (devnametxtv == null) {
        break missingId;
      }

      id = R.id.dialUssdBtn;
      ImageButton dialUssdBtn = ViewBindings.findChildViewById(rootView, id);
      if (dialUssdBtn == null) {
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

      id = R.id.imeiBtn;
      ImageButton imeiBtn = ViewBindings.findChildViewById(rootView, id);
      if (imeiBtn == null) {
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

      id = R.id.landlayout;
      // landlayout is a container, not a leaf view, but it is looked up the same way; the views
      // inside it are still found from rootView, not from this layout.
      ConstraintLayout landlayout = ViewBindings.findChildViewById(rootView, id);
      if (landlayout == null) {
        break missingId;
      }

      id = R.id.landnum_edtxt;
      EditText landnumEdtxt = ViewBindings.findChildViewById(rootView, id);
      if (landnumEdtxt == null) {
        break missingId;
      }

      id = R.id.mainscrollView;
      // mainscrollView is likewise found under rootView, so views nested in it, looked up after
      // it, still resolve through the same search.
      ScrollView mainscrollView = ViewBindings.findChildViewById(rootView, id);
      if (mainscrollView == null) {
        break missingId;
      }

      id = R.id.office_img;
      ImageView officeImg = ViewBindings.findChildViewById(rootView, id);
      if (officeImg == null) {
        break missingId;
      }

      id = R.id.pass_edtxt;
      EditText passEdtxt = ViewBindings.findChildViewById(rootView, id);
      if (passEdtxt == null) {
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

      id = R.id.textView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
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

      id = R.id.x5askchgfedtxt;
      EditText x5askchgfedtxt = ViewBindings.findChildViewById(rootView, id);
      if (x5askchgfedtxt == null) {
        break missingId;
      }

      id = R.id.x5infocheckBtn;
      ImageButton x5infocheckBtn = ViewBindings.findChildViewById(rootView, id);
      if (x5infocheckBtn == null) {
        break missingId;
      }

      id = R.id.x5infodelBtn;
      ImageButton x5infodelBtn = ViewBindings.findChildViewById(rootView, id);
      if (x5infodelBtn == null) {
        break missingId;
      }

      id = R.id.x5infosaveBtn;
      ImageButton x5infosaveBtn = ViewBindings.findChildViewById(rootView, id);
      if (x5infosaveBtn == null) {
        break missingId;
      }

      id = R.id.x5operatorNameSpin;
      AppCompatSpinner x5operatorNameSpin = ViewBindings.findChildViewById(rootView, id);
      if (x5operatorNameSpin == null) {
        break missingId;
      }

      // Last check: reaching past it means all 32 lookups returned a view, and only then does
      // control reach the constructor.
      id = R.id.x5phonenum_edtxt;
      EditText x5phonenumEdtxt = ViewBindings.findChildViewById(rootView, id);
      if (x5phonenumEdtxt == null) {
        break missingId;
      }

      // The cast to LinearLayout throws a ClassCastException if bind was given a root of another
      // class, even when all child views were found.
      return new ActivityX5InfoSetFaBinding((LinearLayout) rootView, apartmentImg, btnAllId,
          chctxtv, citycodeEdtxt, deviceNameEdtxt, devnametxtv, dialUssdBtn, factoryImg, garageImg,
          gardenImg, homeImg, imeiBtn, imgvIconId, insNTxtv, insNumTxtv, landlayout, landnumEdtxt,
          mainscrollView, officeImg, passEdtxt, shopImg, storeImg, textView1, textView2, textView4,
          textView6, x5askchgfedtxt, x5infocheckBtn, x5infodelBtn, x5infosaveBtn, x5operatorNameSpin,
          x5phonenumEdtxt);
    }
    // Reached only through a break, so id is never left at an earlier value: it holds the ID from
    // the lookup that failed, turned into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is raised as a NullPointerException carrying the resource name, e.g. a message
    // ending in the name of chctxtv if that view alone is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
