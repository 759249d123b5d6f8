/*
 * Binds the wout_rv_item_fa layout: a LinearLayout root and six required children (five TextViews,
 * one ImageView), stored in final fields. It shares its ids and field set with WoutRvItemBinding
 * but inflates a different layout resource. Both inflate overloads funnel into bind, which
 * resolves the children in a fixed order and throws at the first id it cannot find.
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

public final class WoutRvItemFaBinding implements ViewBinding {
  /**
   * Holds the view that bind received, cast to LinearLayout, and getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView idTVWlesOutputId;

  @NonNull
  public final TextView idTVWlesOutputName;

  @NonNull
  public final TextView idTVWlesOutputName2;

  @NonNull
  public final TextView idTVWlesOutputType;

  @NonNull
  public final ImageView idTvwlesoutputImgview;

  @NonNull
  public final TextView iddash;

  /**
   * Private: bind is the only caller, and it passes only views it has already found to be
   * non-null.
   */
  private WoutRvItemFaBinding(@NonNull LinearLayout rootView, @NonNull TextView idTVWlesOutputId,
      @NonNull TextView idTVWlesOutputName, @NonNull TextView idTVWlesOutputName2,
      @NonNull TextView idTVWlesOutputType, @NonNull ImageView idTvwlesoutputImgview,
      @NonNull TextView iddash) {
    this.rootView = rootView;
    this.idTVWlesOutputId = idTVWlesOutputId;
    this.idTVWlesOutputName = idTVWlesOutputName;
    this.idTVWlesOutputName2 = idTVWlesOutputName2;
    this.idTVWlesOutputType = idTVWlesOutputType;
    this.idTvwlesoutputImgview = idTvwlesoutputImgview;
    this.iddash = iddash;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflating with no parent and no attach, so the root stays detached until a
   * caller adds it.
   */
  @NonNull
  public static WoutRvItemFaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WoutRvItemFaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater only uses parent to build layout params. Adding the
    // root happens just below when requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.wout_rv_item_fa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WoutRvItemFaBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Each null check breaks out of this block before the constructor, leaving id on the failed
    // lookup for the message below.
    missingId: {
      id = R.id.idTVWlesOutputId;
      TextView idTVWlesOutputId = ViewBindings.findChildViewById(rootView, id);
      if (idTVWlesOutputId == null) {
        break missingId;
      }

      id = R.id.idTVWlesOutputName;
      TextView idTVWlesOutputName = ViewBindings.findChildViewById(rootView, id);
      if (idTVWlesOutputName == null) {
        break missingId;
      }

      id = R.id.idTVWlesOutputName2;
      TextView idTVWlesOutputName2 = ViewBindings.findChildViewById(rootView, id);
      if (idTVWlesOutputName2 == null) {
        break missingId;
      }

      id = R.id.idTVWlesOutputType;
      TextView idTVWlesOutputType = ViewBindings.findChildViewById(rootView, id);
      if (idTVWlesOutputType == null) {
        break missingId;
      }

      id = R.id.idTvwlesoutput_imgview;
      ImageView idTvwlesoutputImgview = ViewBindings.findChildViewById(rootView, id);
      if (idTvwlesoutputImgview == null) {
        break missingId;
      }

      id = R.id.iddash;
      TextView iddash = ViewBindings.findChildViewById(rootView, id);
      if (iddash == null) {
        break missingId;
      }

      // Only reached after all six lookups succeed, and it requires the root to be a LinearLayout
      // or the cast throws.
      return new WoutRvItemFaBinding((LinearLayout) rootView, idTVWlesOutputId, idTVWlesOutputName,
          idTVWlesOutputName2, idTVWlesOutputType, idTvwlesoutputImgview, iddash);
    }
    // Example: with idTVWlesOutputType missing, the three earlier lookups succeed, the last two
    // are skipped, and the message ends with a name such as <package>:id/idTVWlesOutputType.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
