/*
 * Binds the eight widgets of the autocontrol_rv_item layout, one image and seven text views, to
 * typed fields under a LinearLayout root. The two inflate methods create the tree and hand it to
 * bind. bind can also wrap a tree inflated elsewhere, for example a row view that is being reused.
 * bind checks every ID in a fixed order and throws at the first missing one, so an instance never
 * holds a null field.
 */
package co.tellavan.x5.X5BLV3VF2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.tellavan.x5.X5BLV3VF2.R;

public final class AutocontrolRvItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView autoconImgview;

    @NonNull
    public final TextView idTVAutoConAction;

    @NonNull
    public final TextView idTVAutoConId;

    @NonNull
    public final TextView idTVAutoConName;

    @NonNull
    public final TextView idTVAutoConTime;

    @NonNull
    public final TextView iddash1;

    @NonNull
    public final TextView iddash2;

    @NonNull
    public final TextView idtxt1;

    /**
     * Private, so bind is the only way to get an instance, and every reference stored here has
     * already passed its null check.
     */
    private AutocontrolRvItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView autoconImgview,
                                     @NonNull TextView idTVAutoConAction, @NonNull TextView idTVAutoConId,
                                     @NonNull TextView idTVAutoConName, @NonNull TextView idTVAutoConTime,
                                     @NonNull TextView iddash1, @NonNull TextView iddash2,
                                     @NonNull TextView idtxt1) {
        this.rootView = rootView;
        this.autoconImgview = autoconImgview;
        this.idTVAutoConAction = idTVAutoConAction;
        this.idTVAutoConId = idTVAutoConId;
        this.idTVAutoConName = idTVAutoConName;
        this.idTVAutoConTime = idTVAutoConTime;
        this.iddash1 = iddash1;
        this.iddash2 = iddash2;
        this.idtxt1 = idtxt1;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * The root is left detached, with no parent to resolve its layout parameters against; the
     * caller must add it to a hierarchy.
     */
    @NonNull
    public static AutocontrolRvItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent must be non-null when attachToParent is true, or addView throws NullPointerException.
     * Inflation always uses attach false so parent can supply layout parameters without being
     * attached yet. Any attach happens before bind, so a failed bind can leave the root already
     * added to parent.
     */
    @NonNull
    public static AutocontrolRvItemBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.autocontrol_rv_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up the eight IDs below rootView, from autocon_imgview through idtxt1. The labelled
     * block is left by break at the first null, and id then names that view. If all eight are
     * found, the root is cast to LinearLayout and can throw ClassCastException for any other root
     * type.
     */
    @NonNull
    public static AutocontrolRvItemBinding bind(@NonNull View rootView) {
        int id;
        // The break statements below are the only way to reach the error path after this block.
        missingId: {
            id = R.id.autocon_imgview;
            ImageView autoconImgview = ViewBindings.findChildViewById(rootView, id);
            if (autoconImgview == null) {
                break missingId;
            }

            id = R.id.idTVAutoConAction;
            TextView idTVAutoConAction = ViewBindings.findChildViewById(rootView, id);
            if (idTVAutoConAction == null) {
                break missingId;
            }

            id = R.id.idTVAutoConId;
            TextView idTVAutoConId = ViewBindings.findChildViewById(rootView, id);
            if (idTVAutoConId == null) {
                break missingId;
            }

            id = R.id.idTVAutoConName;
            TextView idTVAutoConName = ViewBindings.findChildViewById(rootView, id);
            if (idTVAutoConName == null) {
                break missingId;
            }

            id = R.id.idTVAutoConTime;
            TextView idTVAutoConTime = ViewBindings.findChildViewById(rootView, id);
            if (idTVAutoConTime == null) {
                break missingId;
            }

            id = R.id.iddash1;
            TextView iddash1 = ViewBindings.findChildViewById(rootView, id);
            if (iddash1 == null) {
                break missingId;
            }

            id = R.id.iddash2;
            TextView iddash2 = ViewBindings.findChildViewById(rootView, id);
            if (iddash2 == null) {
                break missingId;
            }

            id = R.id.idtxt1;
            TextView idtxt1 = ViewBindings.findChildViewById(rootView, id);
            if (idtxt1 == null) {
                break missingId;
            }

            // All eight views are present when control reaches here.
            return new AutocontrolRvItemBinding((LinearLayout) rootView, autoconImgview,
                    idTVAutoConAction, idTVAutoConId, idTVAutoConName, idTVAutoConTime, iddash1,
                    iddash2, idtxt1);
        }
        // Produces the package:type/entry name. For example, if iddash2 is the first absent ID,
        // earlier lookups have passed and the message ends with :id/iddash2.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
