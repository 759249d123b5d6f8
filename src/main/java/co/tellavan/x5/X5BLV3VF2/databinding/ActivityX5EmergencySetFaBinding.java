/*
 * Binds the activity_x5_emergency_set_fa layout to the same nine typed fields, in the same lookup
 * order, as ActivityX5EmergencySetBinding; only the layout resource differs. Both layouts must
 * therefore declare the same ids with matching view classes, or bind throws for this layout alone.
 * Callers either use an inflate method, which passes the new root to bind, or call bind on an
 * existing hierarchy. In both cases the private constructor runs only after every lookup has
 * succeeded.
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

import com.google.android.material.switchmaterial.SwitchMaterial;

public final class ActivityX5EmergencySetFaBinding implements ViewBinding {
    /**
     * The value getRoot returns, set only by the cast in bind. A layout whose root element is not
     * a LinearLayout gets past the child lookups and then throws ClassCastException at that cast.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageButton btnAllId;

    @NonNull
    public final TextView devnametxtv;

    @NonNull
    public final ImageButton idemergencychkBtn;

    @NonNull
    public final SwitchMaterial idemergencyenableSwitch;

    @NonNull
    public final EditText idemergencyphoneEdtxt;

    @NonNull
    public final ImageButton idemergencysaveBtn;

    @NonNull
    public final ImageView imgvIconId;

    @NonNull
    public final TextView textView18;

    @NonNull
    public final TextView textView29;

    /**
     * Only bind calls this, and only with views it has already found, so no field can hold null.
     */
    private ActivityX5EmergencySetFaBinding(@NonNull LinearLayout rootView,
            @NonNull ImageButton btnAllId,
            @NonNull TextView devnametxtv,
            @NonNull ImageButton idemergencychkBtn,
            @NonNull SwitchMaterial idemergencyenableSwitch,
            @NonNull EditText idemergencyphoneEdtxt,
            @NonNull ImageButton idemergencysaveBtn,
            @NonNull ImageView imgvIconId,
            @NonNull TextView textView18,
            @NonNull TextView textView29) {
        this.rootView = rootView;
        this.btnAllId = btnAllId;
        this.devnametxtv = devnametxtv;
        this.idemergencychkBtn = idemergencychkBtn;
        this.idemergencyenableSwitch = idemergencyenableSwitch;
        this.idemergencyphoneEdtxt = idemergencyphoneEdtxt;
        this.idemergencysaveBtn = idemergencysaveBtn;
        this.imgvIconId = imgvIconId;
        this.textView18 = textView18;
        this.textView29 = textView29;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityX5EmergencySetFaBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent and no attach, which leaves the root
        // element's layout_ attributes with no parent to be resolved against.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityX5EmergencySetFaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The attach flag stays false so the inflater returns the new root, which bind needs. With
        // a parent, the root still gets LayoutParams built from it, and attaching is done
        // separately below.
        View root = inflater.inflate(R.layout.activity_x5_emergency_set_fa, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true, because the root is
            // added here with parent.addView.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityX5EmergencySetFaBinding bind(@NonNull View rootView) {
        // Looks up each required view in turn; the first one missing ends the block with its id.
        int id;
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

            id = R.id.idemergencychk_Btn;
            ImageButton idemergencychkBtn = ViewBindings.findChildViewById(rootView, id);
            if (idemergencychkBtn == null) {
                break missingId;
            }

            id = R.id.idemergencyenable_switch;
            // The view under this id must be a SwitchMaterial or a subclass. Any other class
            // passes the null check and then throws ClassCastException at this assignment.
            SwitchMaterial idemergencyenableSwitch = ViewBindings.findChildViewById(rootView, id);
            if (idemergencyenableSwitch == null) {
                break missingId;
            }

            id = R.id.idemergencyphone_edtxt;
            EditText idemergencyphoneEdtxt = ViewBindings.findChildViewById(rootView, id);
            if (idemergencyphoneEdtxt == null) {
                break missingId;
            }

            id = R.id.idemergencysave_Btn;
            ImageButton idemergencysaveBtn = ViewBindings.findChildViewById(rootView, id);
            if (idemergencysaveBtn == null) {
                break missingId;
            }

            id = R.id.imgv_icon_id;
            ImageView imgvIconId = ViewBindings.findChildViewById(rootView, id);
            if (imgvIconId == null) {
                break missingId;
            }

            id = R.id.textView18;
            TextView textView18 = ViewBindings.findChildViewById(rootView, id);
            if (textView18 == null) {
                break missingId;
            }

            id = R.id.textView29;
            TextView textView29 = ViewBindings.findChildViewById(rootView, id);
            if (textView29 == null) {
                break missingId;
            }

            return new ActivityX5EmergencySetFaBinding((LinearLayout) rootView, btnAllId,
                    devnametxtv, idemergencychkBtn, idemergencyenableSwitch, idemergencyphoneEdtxt,
                    idemergencysaveBtn, imgvIconId, textView18, textView29);
        }
        // id still holds the lookup that broke out, and getResourceName renders it as
        // package:id/entry. A missing idemergencysave_Btn is therefore reported as the package
        // followed by :id/idemergencysave_Btn, inside a NullPointerException that callers must
        // catch by that type.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
