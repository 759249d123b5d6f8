/*
 * Inflates the activity_x5_emergency_set layout, or wraps a copy of it that is already inflated.
 * It exposes the layout's LinearLayout root and nine descendant views as public final fields, each
 * typed to match the layout. Both inflate methods end in bind, which must resolve every id before
 * it returns anything. A missing view makes bind throw rather than return a binding with empty
 * fields. getRoot hands back the same root view that bind was given.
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

public final class ActivityX5EmergencySetBinding implements ViewBinding {
    /**
     * Returned by getRoot and filled only by the cast to LinearLayout in bind. That cast runs
     * after all nine child lookups have passed, so a layout whose root element is another class
     * fails there with ClassCastException.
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

    private ActivityX5EmergencySetBinding(@NonNull LinearLayout rootView,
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
    public static ActivityX5EmergencySetBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent, so the inflater has no parent to build LayoutParams from, and the
        // layout_ attributes on the layout's root element are dropped.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityX5EmergencySetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The attach flag is always false here because an attaching inflate returns parent instead
        // of the new root, and bind needs the new root. When a parent is given, it is still used
        // to build the root's LayoutParams.
        View root = inflater.inflate(R.layout.activity_x5_emergency_set, parent, false);
        // A true attachToParent needs a non-null parent, since the new root is then added through
        // parent.addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityX5EmergencySetBinding bind(@NonNull View rootView) {
        // Looks up each required view in turn; the first one missing ends the block with its id.
        int id;
        missingId: {
            id = R.id.btn_all_id;
            // findChildViewById returns null when no view below rootView carries the id, which
            // breaks out of the block. A view that has the id but another class fails the implicit
            // cast to ImageButton with ClassCastException instead.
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

            return new ActivityX5EmergencySetBinding((LinearLayout) rootView, btnAllId, devnametxtv,
                    idemergencychkBtn, idemergencyenableSwitch, idemergencyphoneEdtxt,
                    idemergencysaveBtn, imgvIconId, textView18, textView29);
        }
        // Turns the id of the lookup that broke out into its full resource name, in
        // package:id/entry form. Lookups stop at the first gap, so a root missing both devnametxtv
        // and textView29 yields a message naming only devnametxtv.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
