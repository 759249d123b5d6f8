/*
 * Binds the widgets of the activity_zone_set layout to typed fields, so callers can reach each one
 * without repeated ID lookups. Both inflate methods end in bind, and a caller can also pass an
 * already inflated tree to bind directly. bind resolves fifteen required child IDs in a fixed
 * order and stops at the first one it cannot find, so an instance exists only when every field
 * holds a view. The root must be a LinearLayout, and no field changes after construction.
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

public final class ActivityZoneSetBinding implements ViewBinding {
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
     * Private, so bind is the only way to get an instance; it stores views that bind has already
     * checked and does no lookups of its own.
     */
    private ActivityZoneSetBinding(@NonNull LinearLayout rootView,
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
     * Returns the same LinearLayout that bind received: either the tree inflate created or the
     * view a caller passed in.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * With a null parent the root has no container to build layout parameters from, and it stays
     * detached until the caller adds it somewhere.
     */
    @NonNull
    public static ActivityZoneSetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false; with true and a null parent, addView
     * below throws NullPointerException after the layout has already been inflated.
     */
    @NonNull
    public static ActivityZoneSetBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_zone_set, parent, false);
        // Attaching happens before bind, so if bind then throws for a missing ID, the root is
        // already a child of parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Accepts any view tree, not only one made by inflate, and searches for each ID among the
     * descendants of rootView rather than rootView itself. The first absent ID becomes an
     * exception. If all fifteen are found, the root is cast to LinearLayout, which throws
     * ClassCastException for any other root type.
     */
    @NonNull
    public static ActivityZoneSetBinding bind(@NonNull View rootView) {
        // Always holds the ID being looked up, so after a break it names exactly the view that was
        // missing.
        int id;
        // Every break leaves this block, skips the return and falls through to the error path; the
        // only way to complete the block normally is the return at its end.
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

            // Reached only after all fifteen lookups returned non-null; the cast is the last
            // check, and its failure is not reported through the missing-ID message.
            return new ActivityZoneSetBinding((LinearLayout) rootView, btnAllId, devnametxtv, imgvIconId,
                    mainscrollView, textView17, textView18, textView19, zdingdongSwitch,
                    zdisableSwitch, zonechkBtn, zoneidEdtxt, zonenameEdtxt, zonesaveBtn,
                    zonetypeSpinner, zsmsonlySwitch);
        }
        // Converts the numeric ID to its package:type/entry resource name. For example, if the
        // first three lookups succeed but imgv_icon_id is absent, id still holds R.id.imgv_icon_id
        // and the message ends in the app package followed by :id/imgv_icon_id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
