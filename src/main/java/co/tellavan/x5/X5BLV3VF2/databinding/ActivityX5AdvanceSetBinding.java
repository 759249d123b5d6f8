/*
 * Binds one inflated screen layout to a set of typed view references so that callers can reach its
 * switches, spinners, buttons and text views directly. Construction always goes through bind,
 * whether the caller starts from a LayoutInflater or from an existing tree. bind looks up each
 * expected id under the root in a fixed order and builds the object only when all of them are
 * present. Otherwise it throws a NullPointerException carrying the resource name of the first id
 * it could not find. Because of this, no instance holds a null view, and the root is guaranteed to
 * be a LinearLayout.
 */
package co.tellavan.x5.X5BLV3VF2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.tellavan.x5.X5BLV3VF2.R;

import com.google.android.material.switchmaterial.SwitchMaterial;

public final class ActivityX5AdvanceSetBinding implements ViewBinding {
  /**
   * Private root of the inflated tree, exposed through getRoot. Every other field is a view found
   * below it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView ajirTxtV;

  @NonNull
  public final ImageButton btnAllId;

  @NonNull
  public final TextView devnametxtv;

  @NonNull
  public final SwitchMaterial dialEnSwitch;

  @NonNull
  public final TextView hlpTxtv1;

  @NonNull
  public final TextView hlpsmstxtv;

  @NonNull
  public final ImageButton idX5advanceSaveBtn;

  @NonNull
  public final ImageButton idX5advancechkBtn;

  @NonNull
  public final AppCompatSpinner idajirSpinner;

  @NonNull
  public final AppCompatSpinner idchirpSpinner;

  @NonNull
  public final ImageButton idenglishImgbtn;

  @NonNull
  public final ImageButton idfarsiImgbtn;

  @NonNull
  public final ImageButton idhejriImgbtn;

  @NonNull
  public final SwitchMaterial idhlpreqSwitch;

  @NonNull
  public final SwitchMaterial idjamdetEnSwitch;

  @NonNull
  public final ImageButton idmiladiImgbtn;

  @NonNull
  public final AppCompatSpinner idsensivitySpinner;

  @NonNull
  public final SwitchMaterial idspcutenSwitch;

  @NonNull
  public final SwitchMaterial idtprotectEnSwitch;

  @NonNull
  public final SwitchMaterial idunsmsSwitch;

  @NonNull
  public final ImageView imgvIconId;

  @NonNull
  public final TextView insNumTxtv;

  @NonNull
  public final SwitchMaterial landlineEnSwitch;

  @NonNull
  public final SwitchMaterial linedetectSwitch;

  @NonNull
  public final ScrollView mainscrollView;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView8;

  /**
   * Takes the root plus twenty-eight views by position. Many neighbouring parameters share a type,
   * such as the runs of SwitchMaterial and ImageButton, so swapping two of them in the call inside
   * bind would still compile but would bind the wrong views to those fields. Only bind calls this
   * constructor, and every argument has already been checked for null.
   */
  private ActivityX5AdvanceSetBinding(@NonNull LinearLayout rootView, @NonNull TextView ajirTxtV,
      @NonNull ImageButton btnAllId, @NonNull TextView devnametxtv,
      @NonNull SwitchMaterial dialEnSwitch, @NonNull TextView hlpTxtv1, @NonNull TextView hlpsmstxtv,
      @NonNull ImageButton idX5advanceSaveBtn, @NonNull ImageButton idX5advancechkBtn,
      @NonNull AppCompatSpinner idajirSpinner, @NonNull AppCompatSpinner idchirpSpinner,
      @NonNull ImageButton idenglishImgbtn, @NonNull ImageButton idfarsiImgbtn,
      @NonNull ImageButton idhejriImgbtn, @NonNull SwitchMaterial idhlpreqSwitch,
      @NonNull SwitchMaterial idjamdetEnSwitch, @NonNull ImageButton idmiladiImgbtn,
      @NonNull AppCompatSpinner idsensivitySpinner, @NonNull SwitchMaterial idspcutenSwitch,
      @NonNull SwitchMaterial idtprotectEnSwitch, @NonNull SwitchMaterial idunsmsSwitch,
      @NonNull ImageView imgvIconId, @NonNull TextView insNumTxtv,
      @NonNull SwitchMaterial landlineEnSwitch, @NonNull SwitchMaterial linedetectSwitch,
      @NonNull ScrollView mainscrollView, @NonNull TextView textView1, @NonNull TextView textView6,
      @NonNull TextView textView8) {
    this.rootView = rootView;
    this.ajirTxtV = ajirTxtV;
    this.btnAllId = btnAllId;
    this.devnametxtv = devnametxtv;
    this.dialEnSwitch = dialEnSwitch;
    this.hlpTxtv1 = hlpTxtv1;
    this.hlpsmstxtv = hlpsmstxtv;
    this.idX5advanceSaveBtn = idX5advanceSaveBtn;
    this.idX5advancechkBtn = idX5advancechkBtn;
    this.idajirSpinner = idajirSpinner;
    this.idchirpSpinner = idchirpSpinner;
    this.idenglishImgbtn = idenglishImgbtn;
    this.idfarsiImgbtn = idfarsiImgbtn;
    this.idhejriImgbtn = idhejriImgbtn;
    this.idhlpreqSwitch = idhlpreqSwitch;
    this.idjamdetEnSwitch = idjamdetEnSwitch;
    this.idmiladiImgbtn = idmiladiImgbtn;
    this.idsensivitySpinner = idsensivitySpinner;
    this.idspcutenSwitch = idspcutenSwitch;
    this.idtprotectEnSwitch = idtprotectEnSwitch;
    this.idunsmsSwitch = idunsmsSwitch;
    this.imgvIconId = imgvIconId;
    this.insNumTxtv = insNumTxtv;
    this.landlineEnSwitch = landlineEnSwitch;
    this.linedetectSwitch = linedetectSwitch;
    this.mainscrollView = mainscrollView;
    this.textView1 = textView1;
    this.textView6 = textView6;
    this.textView8 = textView8;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the view given to bind unchanged. When an inflate method was used, that is the newly
    // inflated layout root.
    return rootView;
  }

  @NonNull
  public static ActivityX5AdvanceSetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root's layout_* attributes from the
    // layout file are not turned into layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityX5AdvanceSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always off in this call because, with it on, the inflater returns the parent
    // and not the new root that bind has to search. The parent is still passed so that suitable
    // layout parameters are generated. When attachToParent is true, parent must not be null,
    // because it is used directly for addView.
    View root = inflater.inflate(R.layout.activity_x5_advance_set, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Attaching happens before bind, so if a view is missing, the exception is thrown after the
    // root is already a child of parent.
    return bind(root);
  }

  @NonNull
  public static ActivityX5AdvanceSetBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Each check below either assigns a local or jumps past the constructor call to the error code
    // after the block. The order sets which id is reported: with idhejri_imgbtn and textView8 both
    // absent, the thirteenth lookup fails first, and textView8 is never searched.
    missingId: {
      id = R.id.ajirTxtV;
      // findChildViewById looks only at views below rootView and gives null when the id is not
      // found. The generic result is cast on assignment, so a view of a different class under this
      // id raises a ClassCastException instead of reaching the null check.
      TextView ajirTxtV = ViewBindings.findChildViewById(rootView, id);
      if (ajirTxtV == null) {
        break missingId;
      }

      id = R.id.btn_all_id;
      // R.id values are shared across the app, so R.id.btn_all_id, devnametxtv, imgv_icon_id and
      // mainscrollView are the same ids that ActivityWlesZoneSetFaBinding uses. Each binding
      // searches only under its own root, so the shared ids do not clash.
      ImageButton btnAllId = ViewBindings.findChildViewById(rootView, id);
      if (btnAllId == null) {
        break missingId;
      }

      id = R.id.devnametxtv;
      TextView devnametxtv = ViewBindings.findChildViewById(rootView, id);
      if (devnametxtv == null) {
        break missingId;
      }

      id = R.id.dialEn_switch;
      SwitchMaterial dialEnSwitch = ViewBindings.findChildViewById(rootView, id);
      if (dialEnSwitch == null) {
        break missingId;
      }

      id = R.id.hlpTxtv1;
      TextView hlpTxtv1 = ViewBindings.findChildViewById(rootView, id);
      if (hlpTxtv1 == null) {
        break missingId;
      }

      id = R.id.hlpsmstxtv;
      TextView hlpsmstxtv = ViewBindings.findChildViewById(rootView, id);
      if (hlpsmstxtv == null) {
        break missingId;
      }

      id = R.id.idX5advanceSave_Btn;
      ImageButton idX5advanceSaveBtn = ViewBindings.findChildViewById(rootView, id);
      if (idX5advanceSaveBtn == null) {
        break missingId;
      }

      id = R.id.idX5advancechk_Btn;
      ImageButton idX5advancechkBtn = ViewBindings.findChildViewById(rootView, id);
      if (idX5advancechkBtn == null) {
        break missingId;
      }

      id = R.id.idajir_spinner;
      AppCompatSpinner idajirSpinner = ViewBindings.findChildViewById(rootView, id);
      if (idajirSpinner == null) {
        break missingId;
      }

      id = R.id.idchirp_spinner;
      AppCompatSpinner idchirpSpinner = ViewBindings.findChildViewById(rootView, id);
      if (idchirpSpinner == null) {
        break missingId;
      }

      id = R.id.idenglish_imgbtn;
      ImageButton idenglishImgbtn = ViewBindings.findChildViewById(rootView, id);
      if (idenglishImgbtn == null) {
        break missingId;
      }

      id = R.id.idfarsi_imgbtn;
      ImageButton idfarsiImgbtn = ViewBindings.findChildViewById(rootView, id);
      if (idfarsiImgbtn == null) {
        break missingId;
      }

      id = R.id.idhejri_imgbtn;
      ImageButton idhejriImgbtn = ViewBindings.findChildViewById(rootView, id);
      if (idhejriImgbtn == null) {
        break missingId;
      }

      id = R.id.idhlpreq_switch;
      SwitchMaterial idhlpreqSwitch = ViewBindings.findChildViewById(rootView, id);
      if (idhlpreqSwitch == null) {
        break missingId;
      }

      id = R.id.idjamdetEn_switch;
      SwitchMaterial idjamdetEnSwitch = ViewBindings.findChildViewById(rootView, id);
      if (idjamdetEnSwitch == null) {
        break missingId;
      }

      id = R.id.idmiladi_imgbtn;
      ImageButton idmiladiImgbtn = ViewBindings.findChildViewById(rootView, id);
      if (idmiladiImgbtn == null) {
        break missingId;
      }

      id = R.id.idsensivity_spinner;
      AppCompatSpinner idsensivitySpinner = ViewBindings.findChildViewById(rootView, id);
      if (idsensivitySpinner == null) {
        break missingId;
      }

      id = R.id.idspcuten_switch;
      SwitchMaterial idspcutenSwitch = ViewBindings.findChildViewById(rootView, id);
      if (idspcutenSwitch == null) {
        break missingId;
      }

      id = R.id.idtprotectEn_switch;
      SwitchMaterial idtprotectEnSwitch = ViewBindings.findChildViewById(rootView, id);
      if (idtprotectEnSwitch == null) {
        break missingId;
      }

      id = R.id.idunsms_switch;
      SwitchMaterial idunsmsSwitch = ViewBindings.findChildViewById(rootView, id);
      if (idunsmsSwitch == null) {
        break missingId;
      }

      id = R.id.imgv_icon_id;
      ImageView imgvIconId = ViewBindings.findChildViewById(rootView, id);
      if (imgvIconId == null) {
        break missingId;
      }

      id = R.id.insNumTxtv;
      TextView insNumTxtv = ViewBindings.findChildViewById(rootView, id);
      if (insNumTxtv == null) {
        break missingId;
      }

      id = R.id.landlineEn_switch;
      SwitchMaterial landlineEnSwitch = ViewBindings.findChildViewById(rootView, id);
      if (landlineEnSwitch == null) {
        break missingId;
      }

      id = R.id.linedetect_switch;
      SwitchMaterial linedetectSwitch = ViewBindings.findChildViewById(rootView, id);
      if (linedetectSwitch == null) {
        break missingId;
      }

      id = R.id.mainscrollView;
      ScrollView mainscrollView = ViewBindings.findChildViewById(rootView, id);
      if (mainscrollView == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      // Runs only when all twenty-eight lookups have succeeded. The cast requires the layout's top
      // element to be a LinearLayout, and the argument order here must match the constructor's
      // parameter order exactly.
      return new ActivityX5AdvanceSetBinding((LinearLayout) rootView, ajirTxtV, btnAllId,
          devnametxtv, dialEnSwitch, hlpTxtv1, hlpsmstxtv, idX5advanceSaveBtn, idX5advancechkBtn,
          idajirSpinner, idchirpSpinner, idenglishImgbtn, idfarsiImgbtn, idhejriImgbtn,
          idhlpreqSwitch, idjamdetEnSwitch, idmiladiImgbtn, idsensivitySpinner, idspcutenSwitch,
          idtprotectEnSwitch, idunsmsSwitch, imgvIconId, insNumTxtv, landlineEnSwitch,
          linedetectSwitch, mainscrollView, textView1, textView6, textView8);
    }
    // id still holds the value from the failed lookup. getResourceName expands it to the
    // package:type/entry form, so a missing textView8 yields a message ending in id/textView8.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
