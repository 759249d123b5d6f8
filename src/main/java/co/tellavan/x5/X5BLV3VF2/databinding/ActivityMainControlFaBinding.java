/*
 * Gives typed access to the views of the activity_main_control_fa layout. The inflate overloads
 * build the view tree and hand its root to bind. bind finds fourteen child views by id and passes
 * them, with the root, to the private constructor. An instance is built only when every lookup
 * succeeds, so each public field refers to a view inside the tree returned by getRoot. If a view
 * is missing, bind stops at the first one in its fixed order and throws a NullPointerException
 * naming that id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.tellavan.x5.X5BLV3VF2.R;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class ActivityMainControlFaBinding implements ViewBinding {
    /**
     * Root of the inflated tree, kept private and exposed only through getRoot as the ViewBinding
     * interface requires.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final BottomNavigationView bottomNavigationView;

    @NonNull
    public final ImageButton btnAllId;

    @NonNull
    public final ImageButton btnArmId;

    @NonNull
    public final ImageButton btnChargeId;

    @NonNull
    public final ImageButton btnDisarmId;

    @NonNull
    public final ImageButton btnLogsId;

    @NonNull
    public final ImageButton btnOpendoorId;

    @NonNull
    public final ImageButton btnPanikId;

    @NonNull
    public final ImageButton btnPartId;

    @NonNull
    public final ImageButton btnStopalarmId;

    @NonNull
    public final ImageButton btnZ5statusId;

    @NonNull
    public final TextView devnametxtv;

    @NonNull
    public final ImageView imgvIconId;

    @NonNull
    public final ScrollView mainscrollView;

    private ActivityMainControlFaBinding(@NonNull LinearLayout rootView,
            @NonNull BottomNavigationView bottomNavigationView, @NonNull ImageButton btnAllId,
            @NonNull ImageButton btnArmId, @NonNull ImageButton btnChargeId, @NonNull ImageButton btnDisarmId,
            @NonNull ImageButton btnLogsId, @NonNull ImageButton btnOpendoorId, @NonNull ImageButton btnPanikId,
            @NonNull ImageButton btnPartId, @NonNull ImageButton btnStopalarmId, @NonNull ImageButton btnZ5statusId,
            @NonNull TextView devnametxtv, @NonNull ImageView imgvIconId, @NonNull ScrollView mainscrollView) {
        this.rootView = rootView;
        this.bottomNavigationView = bottomNavigationView;
        this.btnAllId = btnAllId;
        this.btnArmId = btnArmId;
        this.btnChargeId = btnChargeId;
        this.btnDisarmId = btnDisarmId;
        this.btnLogsId = btnLogsId;
        this.btnOpendoorId = btnOpendoorId;
        this.btnPanikId = btnPanikId;
        this.btnPartId = btnPartId;
        this.btnStopalarmId = btnStopalarmId;
        this.btnZ5statusId = btnZ5statusId;
        this.devnametxtv = devnametxtv;
        this.imgvIconId = imgvIconId;
        this.mainscrollView = mainscrollView;
    }

    /**
     * Returns the LinearLayout that bind received and cast; the narrowed return type spares
     * callers a cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment, for callers that place the root themselves; with
     * no parent, the inflater has no container from which to build layout parameters for the root.
     */
    @NonNull
    public static ActivityMainControlFaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainControlFaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false and adding the view by hand below lets the parent supply layout parameters
        // while keeping the inflated root as the value handed to bind; inflating with true would
        // return the parent instead.
        View root = inflater.inflate(R.layout.activity_main_control_fa, parent, false);
        // When attachToParent is true, parent must not be null, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up each required child in a fixed order, from bottomNavigationView to mainscrollView,
     * and stops at the first null. Only one id is therefore reported, even when several views are
     * missing. rootView must be a LinearLayout, or the cast before construction throws
     * ClassCastException.
     */
    @NonNull
    public static ActivityMainControlFaBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so a missing view can be named in the exception.
        int id;
        // Breaking out of this labeled block skips the return, so the code after the block runs
        // only after a failed lookup, with id still holding the id that was not found.
        missingId: {
            id = R.id.bottomNavigationView;
            BottomNavigationView bottomNavigationView = ViewBindings.findChildViewById(rootView, id);
            if (bottomNavigationView == null) {
                break missingId;
            }

            id = R.id.btn_all_id;
            ImageButton btnAllId = ViewBindings.findChildViewById(rootView, id);
            if (btnAllId == null) {
                break missingId;
            }

            id = R.id.btn_arm_id;
            ImageButton btnArmId = ViewBindings.findChildViewById(rootView, id);
            if (btnArmId == null) {
                break missingId;
            }

            id = R.id.btn_charge_id;
            ImageButton btnChargeId = ViewBindings.findChildViewById(rootView, id);
            if (btnChargeId == null) {
                break missingId;
            }

            id = R.id.btn_disarm_id;
            ImageButton btnDisarmId = ViewBindings.findChildViewById(rootView, id);
            if (btnDisarmId == null) {
                break missingId;
            }

            id = R.id.btn_logs_id;
            ImageButton btnLogsId = ViewBindings.findChildViewById(rootView, id);
            if (btnLogsId == null) {
                break missingId;
            }

            id = R.id.btn_opendoor_id;
            ImageButton btnOpendoorId = ViewBindings.findChildViewById(rootView, id);
            if (btnOpendoorId == null) {
                break missingId;
            }

            id = R.id.btn_panik_id;
            ImageButton btnPanikId = ViewBindings.findChildViewById(rootView, id);
            if (btnPanikId == null) {
                break missingId;
            }

            id = R.id.btn_part_id;
            ImageButton btnPartId = ViewBindings.findChildViewById(rootView, id);
            if (btnPartId == null) {
                break missingId;
            }

            id = R.id.btn_stopalarm_id;
            ImageButton btnStopalarmId = ViewBindings.findChildViewById(rootView, id);
            if (btnStopalarmId == null) {
                break missingId;
            }

            id = R.id.btn_z5status_id;
            ImageButton btnZ5statusId = ViewBindings.findChildViewById(rootView, id);
            if (btnZ5statusId == null) {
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

            // Reached only when all fourteen lookups returned views.
            return new ActivityMainControlFaBinding((LinearLayout) rootView, bottomNavigationView, btnAllId, btnArmId,
                    btnChargeId, btnDisarmId, btnLogsId, btnOpendoorId, btnPanikId, btnPartId, btnStopalarmId,
                    btnZ5statusId, devnametxtv, imgvIconId, mainscrollView);
        }
        // For example, if btn_arm_id is absent, the break comes right after id was set to
        // R.id.btn_arm_id, and getResourceName turns it into the package:id/btn_arm_id form that
        // appears in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
