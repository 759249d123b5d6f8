/*
 * Binds the activity_main_output_fa layout to the same five typed fields that
 * ActivityMainOutputBinding uses for activity_main_output. inflate creates the tree, and bind
 * resolves each child by id and builds the instance only if all are present. Otherwise it throws a
 * NullPointerException naming the first absent id. The fields are final and set once, so a binding
 * always reflects the tree it was created from.
 */
package co.tellavan.x5.X5BLV3VF2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.tellavan.x5.X5BLV3VF2.R;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class ActivityMainOutputFaBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final BottomNavigationView bottomNavigationView;

    @NonNull
    public final ImageButton btnAllId;

    @NonNull
    public final TextView devnametxtv;

    @NonNull
    public final RecyclerView idRVOutputs;

    @NonNull
    public final ImageView imgvIconId;

    /**
     * Reached only through bind, so each argument has already been checked for null.
     */
    private ActivityMainOutputFaBinding(@NonNull LinearLayout rootView,
            @NonNull BottomNavigationView bottomNavigationView, @NonNull ImageButton btnAllId,
            @NonNull TextView devnametxtv, @NonNull RecyclerView idRVOutputs, @NonNull ImageView imgvIconId) {
        this.rootView = rootView;
        this.bottomNavigationView = bottomNavigationView;
        this.btnAllId = btnAllId;
        this.devnametxtv = devnametxtv;
        this.idRVOutputs = idRVOutputs;
        this.imgvIconId = imgvIconId;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent or attachment; the returned binding's root is not yet in any view
     * hierarchy.
     */
    @NonNull
    public static ActivityMainOutputFaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainOutputFaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToParent is not forwarded to the inflater; passing false keeps the return value as
        // the inflated root, and the parent still shapes its layout parameters.
        View root = inflater.inflate(R.layout.activity_main_output_fa, parent, false);
        // parent must be non-null whenever attachToParent is true, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Walks the five ids in a fixed order and reports only the first one missing. A root that is
     * not a LinearLayout causes a ClassCastException when the instance is built.
     */
    @NonNull
    public static ActivityMainOutputFaBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so a missing view can be named in the exception.
        int id;
        // Every failed check breaks out of this block, past the return, to the error code below;
        // success returns from inside it.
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

            id = R.id.devnametxtv;
            TextView devnametxtv = ViewBindings.findChildViewById(rootView, id);
            if (devnametxtv == null) {
                break missingId;
            }

            id = R.id.idRVOutputs;
            RecyclerView idRVOutputs = ViewBindings.findChildViewById(rootView, id);
            if (idRVOutputs == null) {
                break missingId;
            }

            id = R.id.imgv_icon_id;
            ImageView imgvIconId = ViewBindings.findChildViewById(rootView, id);
            if (imgvIconId == null) {
                break missingId;
            }

            // Reached only with all five views found; the root cast assumes the layout's top
            // element is a LinearLayout.
            return new ActivityMainOutputFaBinding((LinearLayout) rootView, bottomNavigationView, btnAllId, devnametxtv,
                    idRVOutputs, imgvIconId);
        }
        // For example, when imgv_icon_id is the missing view, id holds R.id.imgv_icon_id at the
        // break, and the exception names it in package:id/imgv_icon_id form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
