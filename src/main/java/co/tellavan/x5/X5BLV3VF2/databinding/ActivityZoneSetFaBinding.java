/*
 * Binds the widgets of the activity_zone_set_fa layout to typed fields using the same fifteen IDs
 * and field types as ActivityZoneSetBinding, so both layouts must declare every one of those IDs.
 * Both inflate methods funnel into bind, and bind also accepts a tree inflated elsewhere. Lookups
 * run in a fixed order and stop at the first absent ID with an exception naming it. A returned
 * instance therefore always has every field filled and a LinearLayout root, and none of its
 * references change afterwards.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.tellavan.x5.X5BLV3VF2.R;

import com.google.android.material.switchmaterial.SwitchMaterial;

public final class ActivityZoneSetFaBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageButton btnAllId;

    @NonNull
    public final TextView devnametxtv;

    @NonNull
    public final ImageView imgvIconId;

    @NonNull
    public final ScrollView mainscrollView;

    @NonNull
    public final TextView textView17;

    @NonNull
    public final TextView textView18;

    @NonNull
    public final TextView textView19;

    @NonNull
    public final SwitchMaterial zdingdongSwitch;

    @NonNull
    public final SwitchMaterial zdisableSwitch;

    @NonNull
    public final ImageButton zonechkBtn;

    @NonNull
    public final EditText zoneidEdtxt;

    @NonNull
    public final EditText zonenameEdtxt;

    @NonNull
    public final ImageButton zonesaveBtn;

    @NonNull
    public final AppCompatSpinner zonetypeSpinner;

    @NonNull
    public final SwitchMaterial zsmsonlySwitch;

    /**
     * Only bind calls this private constructor, so callers cannot build an instance from views
     * that were never checked.
     */
    private ActivityZoneSetFaBinding(@NonNull LinearLayout rootView,
                                     @NonNull ImageButton btnAllId, @NonNull TextView devnametxtv,
                                     @NonNull ImageView imgvIconId, @NonNull ScrollView mainscrollView,
                                     @NonNull TextView textView17, @NonNull TextView textView18,
                                     @NonNull TextView textView19, @NonNull SwitchMaterial zdingdongSwitch,
                                     @NonNull SwitchMaterial zdisableSwitch, @NonNull ImageButton zonechkBtn,
                                     @NonNull EditText zoneidEdtxt, @NonNull EditText zonenameEdtxt,
                                     @NonNull ImageButton zonesaveBtn,
                                     @NonNull AppCompatSpinner zonetypeSpinner,
                                     @NonNull SwitchMaterial zsmsonlySwitch) {
        this.rootView = rootView;
        this.btnAllId = btnAllId;
        this.devnametxtv = devnametxtv;
        this.imgvIconId = imgvIconId;
        this.mainscrollView = mainscrollView;
        this.textView17 = textView17;
        this.textView18 = textView18;
        this.textView19 = textView19;
        this.zdingdongSwitch = zdingdongSwitch;
        this.zdisableSwitch = zdisableSwitch;
        this.zonechkBtn = zonechkBtn;
        this.zoneidEdtxt = zoneidEdtxt;
        this.zonenameEdtxt = zonenameEdtxt;
        this.zonesaveBtn = zonesaveBtn;
        this.zonetypeSpinner = zonetypeSpinner;
        this.zsmsonlySwitch = zsmsonlySwitch;
    }

    /**
     * Gives back the root that bind was handed, typed as LinearLayout because bind cast it to that
     * type.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Passes no parent and no attach, so the caller receives a detached root whose XML layout
     * parameters had no container to resolve against.
     */
    @NonNull
    public static ActivityZoneSetFaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * A non-null parent when attachToParent is true is a precondition; otherwise parent.addView
     * below dereferences null and throws after inflation has already run.
     */
    @NonNull
    public static ActivityZoneSetFaBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false lets parent supply the root's layout parameters while
        // keeping attachment as a separate step that the flag controls.
        View root = inflater.inflate(R.layout.activity_zone_set_fa, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after the optional attach, so a failed bind can still leave the new root
        // inside parent.
        return bind(root);
    }

    /**
     * Searches each required ID below rootView in a fixed order, from btn_all_id through
     * zsmsonly_switch. A missing view ends the search through the labelled break, and its ID
     * becomes the exception message. When all fifteen are present, the root is cast to
     * LinearLayout, which throws ClassCastException if the layout uses another root type.
     */
    @NonNull
    public static ActivityZoneSetFaBinding bind(@NonNull View rootView) {
        // Updated before every lookup, so at the error path it still holds the ID that returned
        // null.
        int id;
        // The block either returns a binding or is left by break; the code after it runs only in
        // the missing-view case.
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

            id = R.id.imgv_icon_id;
            ImageView imgvIconId = ViewBindings.findChildViewById(rootView, id);
            if (imgvIconId == null) {
                break missingId;
            }

            id = R.id.mainscrollView;
            ScrollView mainscrollView = ViewBindings.findChildViewById(rootView, id);
            if (mainscrollView == null) {
                break missingId;
            }

            id = R.id.textView17;
            TextView textView17 = ViewBindings.findChildViewById(rootView, id);
            if (textView17 == null) {
                break missingId;
            }

            id = R.id.textView18;
            TextView textView18 = ViewBindings.findChildViewById(rootView, id);
            if (textView18 == null) {
                break missingId;
            }

            id = R.id.textView19;
            TextView textView19 = ViewBindings.findChildViewById(rootView, id);
            if (textView19 == null) {
                break missingId;
            }

            id = R.id.zdingdong_switch;
            SwitchMaterial zdingdongSwitch = ViewBindings.findChildViewById(rootView, id);
            if (zdingdongSwitch == null) {
                break missingId;
            }

            id = R.id.zdisable_switch;
            SwitchMaterial zdisableSwitch = ViewBindings.findChildViewById(rootView, id);
            if (zdisableSwitch == null) {
                break missingId;
            }

            id = R.id.zonechk_Btn;
            ImageButton zonechkBtn = ViewBindings.findChildViewById(rootView, id);
            if (zonechkBtn == null) {
                break missingId;
            }

            id = R.id.zoneid_edtxt;
            EditText zoneidEdtxt = ViewBindings.findChildViewById(rootView, id);
            if (zoneidEdtxt == null) {
                break missingId;
            }

            id = R.id.zonename_edtxt;
            EditText zonenameEdtxt = ViewBindings.findChildViewById(rootView, id);
            if (zonenameEdtxt == null) {
                break missingId;
            }

            id = R.id.zonesave_Btn;
            ImageButton zonesaveBtn = ViewBindings.findChildViewById(rootView, id);
            if (zonesaveBtn == null) {
                break missingId;
            }

            id = R.id.zonetype_spinner;
            AppCompatSpinner zonetypeSpinner = ViewBindings.findChildViewById(rootView, id);
            if (zonetypeSpinner == null) {
                break missingId;
            }

            id = R.id.zsmsonly_switch;
            SwitchMaterial zsmsonlySwitch = ViewBindings.findChildViewById(rootView, id);
            if (zsmsonlySwitch == null) {
                break missingId;
            }

            // Every lookup has passed at this point; the LinearLayout cast is the one remaining
            // way for bind to fail.
            return new ActivityZoneSetFaBinding((LinearLayout) rootView, btnAllId, devnametxtv,
                    imgvIconId, mainscrollView, textView17, textView18, textView19, zdingdongSwitch,
                    zdisableSwitch, zonechkBtn, zoneidEdtxt, zonenameEdtxt, zonesaveBtn,
                    zonetypeSpinner, zsmsonlySwitch);
        }
        // getResourceName yields package:type/entry. For example, if zonechk_Btn is the first
        // absent ID, the message ends with :id/zonechk_Btn, even though nine lookups before it
        // succeeded.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
