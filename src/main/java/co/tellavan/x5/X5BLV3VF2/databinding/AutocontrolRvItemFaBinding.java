/*
 * Binds the eight widgets of the autocontrol_rv_item_fa layout to typed fields, using the same IDs
 * and field types as AutocontrolRvItemBinding. That layout must therefore declare every one of
 * those IDs under a LinearLayout root. The two inflate methods produce the view tree and pass it
 * to bind. bind resolves each ID in a fixed order and throws at the first absent one. A returned
 * instance always has all eight fields filled, and none of them change afterwards.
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

public final class AutocontrolRvItemFaBinding implements ViewBinding {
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
     * Reachable only through bind, so an instance is never built from unchecked views.
     */
    private AutocontrolRvItemFaBinding(@NonNull LinearLayout rootView,
                                       @NonNull ImageView autoconImgview,
                                       @NonNull TextView idTVAutoConAction,
                                       @NonNull TextView idTVAutoConId,
                                       @NonNull TextView idTVAutoConName,
                                       @NonNull TextView idTVAutoConTime,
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
     * Produces a detached root with no parent to build layout parameters from; attaching it is
     * left to the caller.
     */
    @NonNull
    public static AutocontrolRvItemFaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must not be null, or addView throws after inflation has
     * already run. With the flag false, parent only supplies layout parameters.
     */
    @NonNull
    public static AutocontrolRvItemFaBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach false keeps attachment a separate step, which runs before
        // bind; if bind fails, the root can already sit inside parent.
        View root = inflater.inflate(R.layout.autocontrol_rv_item_fa, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Searches below rootView for the eight IDs in order, from autocon_imgview through idtxt1. The
     * first null lookup breaks out of the labelled block and becomes the exception. When all are
     * found, rootView is cast to LinearLayout, which throws ClassCastException for any other root
     * type.
     */
    @NonNull
    public static AutocontrolRvItemFaBinding bind(@NonNull View rootView) {
        int id;
        // The block ends in a return, so only a break can reach the error code that follows it.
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

            // Reached only when all eight lookups returned a view.
            return new AutocontrolRvItemFaBinding((LinearLayout) rootView, autoconImgview,
                    idTVAutoConAction, idTVAutoConId, idTVAutoConName, idTVAutoConTime, iddash1,
                    iddash2, idtxt1);
        }
        // id still holds the failed lookup's ID, which is converted to package:type/entry form.
        // For example, a missing idTVAutoConTime produces a message ending in :id/idTVAutoConTime.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
