/*
 * Wraps the views of the activity_x5_advance_set_fa layout in one object whose public fields give
 * typed access to 28 child views, plus the root LinearLayout through getRoot. Callers either
 * inflate the layout with one of the two inflate overloads, both of which end in bind, or pass an
 * already inflated view straight to bind. bind looks up each view by resource id in a fixed order,
 * and on the first one that is absent it stops and throws a NullPointerException naming that id.
 * The private constructor is reached only from bind after every lookup has succeeded, so no field
 * of a built instance is null.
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

/**
 * Holds only final references, so a binding points at the same view objects for its whole life;
 * the views themselves stay mutable and are changed through these fields.
 */
public final class ActivityX5AdvanceSetFaBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView ajirTxtV;

  @NonNull
  public final ImageButton btnAllId;

  @NonNull
  public final TextView devnametxtv;

  /**
   * The switch fields are typed as SwitchMaterial, so bind needs the view under each switch id to
   * be of that class; any other class throws ClassCastException when the lookup result is
   * assigned.
   */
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

  /**
   * The three spinners are looked up as AppCompatSpinner, so the layout entries under these ids
   * must be that class or a subclass.
   */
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

  /**
   * Looked up as a child like every other field; it is a separate view from rootView, which is the
   * LinearLayout that bind receives.
   */
  @NonNull
  public final ScrollView mainscrollView;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView8;

  private ActivityX5AdvanceSetFaBinding(@NonNull LinearLayout rootView, @NonNull TextView ajirTxtV,
      @NonNull ImageButton btnAllId, @NonNull TextView devnametxtv,
      @NonNull SwitchMaterial dialEnSwitch, @NonNull TextView hlpTxtv1,
      @NonNull TextView hlpsmstxtv, @NonNull ImageButton idX5advanceSaveBtn,
      @NonNull ImageButton idX5advancechkBtn, @NonNull AppCompatSpinner idajirSpinner,
      @NonNull AppCompatSpinner idchirpSpinner, @NonNull ImageButton idenglishImgbtn,
      @NonNull ImageButton idfarsiImgbtn, @NonNull ImageButton idhejriImgbtn,
      @NonNull SwitchMaterial idhlpreqSwitch, @NonNull SwitchMaterial idjamdetEnSwitch,
      @NonNull ImageButton idmiladiImgbtn, @NonNull AppCompatSpinner idsensivitySpinner,
      @NonNull SwitchMaterial idspcutenSwitch, @NonNull SwitchMaterial idtprotectEnSwitch,
      @NonNull SwitchMaterial idunsmsSwitch, @NonNull ImageView imgvIconId,
      @NonNull TextView insNumTxtv, @NonNull SwitchMaterial landlineEnSwitch,
      @NonNull SwitchMaterial linedetectSwitch, @NonNull ScrollView mainscrollView,
      @NonNull TextView textView1, @NonNull TextView textView6, @NonNull TextView textView8) {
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

  /**
   * Satisfies ViewBinding, and the covariant LinearLayout return type lets callers use layout
   * methods on the root without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no LayoutParams from a parent and stays detached
   * until the caller adds it somewhere.
   */
  @NonNull
  public static ActivityX5AdvanceSetFaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityX5AdvanceSetFaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater even when attachToParent is true, so the parent is used only to
    // build the root's LayoutParams; letting the inflater attach would make it return the parent
    // instead of this layout's root, so attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_x5_advance_set_fa, parent, false);
    // A true attachToParent with a null parent reaches parent.addView and throws
    // NullPointerException, so callers that attach must pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so when a view is missing the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityX5AdvanceSetFaBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be reported by name.
    int id;
    // Labeled block: any failed lookup breaks out to the throw that follows it, with id still
    // holding the id that failed. Only a full pass through all 28 lookups reaches the return
    // inside.
    missingId: {
      id = R.id.ajirTxtV;
      // ViewBindings.findChildViewById searches the views beneath rootView and returns null when
      // none carries the id. The result is cast to the variable's type, so a view of another class
      // under that id throws ClassCastException instead.
      TextView ajirTxtV = ViewBindings.findChildViewById(rootView, id);
      if (ajirTxtV == null) {
        break missingId;
      }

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

      // The cast of rootView to LinearLayout happens only here, after all lookups have passed; a
      // root of another class throws ClassCastException rather than the missing-view error.
      return new ActivityX5AdvanceSetFaBinding((LinearLayout) rootView, ajirTxtV, btnAllId,
          devnametxtv, dialEnSwitch, hlpTxtv1, hlpsmstxtv, idX5advanceSaveBtn, idX5advancechkBtn,
          idajirSpinner, idchirpSpinner, idenglishImgbtn, idfarsiImgbtn, idhejriImgbtn,
          idhlpreqSwitch, idjamdetEnSwitch, idmiladiImgbtn, idsensivitySpinner, idspcutenSwitch,
          idtprotectEnSwitch, idunsmsSwitch, imgvIconId, insNumTxtv, landlineEnSwitch,
          linedetectSwitch, mainscrollView, textView1, textView6, textView8);
    }
    // Reached only through a break. Example: if every view except textView6 is present, the 26
    // lookups before it pass, id holds R.id.textView6, and getResourceName returns the
    // package:type/entry form whose entry is textView6.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id in lookup order goes into the message; other ids that are also
    // missing are not reported by this call.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
