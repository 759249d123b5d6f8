/*
 * Binds the user_rv_item layout: a LinearLayout root with eight TextViews and one ImageView, held
 * as final public fields. inflate creates the tree, attaches it only when asked, and hands it to
 * bind. bind resolves the nine children by ID in a fixed order inside a labeled block. The first
 * null lookup exits the block with its ID in id, and that ID's resource name becomes the
 * NullPointerException message.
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

public final class UserRvItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Field names follow the resource IDs with underscores turned into camel case, so dash1_txtv
   * becomes dash1Txtv.
   */
  @NonNull
  public final TextView dash1Txtv;

  @NonNull
  public final TextView dash2Txtv;

  @NonNull
  public final TextView idTVUserName;

  @NonNull
  public final TextView idTVUserPhone;

  @NonNull
  public final TextView idTVUserRemotId;

  @NonNull
  public final TextView idTVUsernumId;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final ImageView user1Imgview;

  @NonNull
  public final TextView usertxtv;

  private UserRvItemBinding(@NonNull LinearLayout rootView, @NonNull TextView dash1Txtv,
      @NonNull TextView dash2Txtv, @NonNull TextView idTVUserName, @NonNull TextView idTVUserPhone,
      @NonNull TextView idTVUserRemotId, @NonNull TextView idTVUsernumId,
      @NonNull TextView textView9, @NonNull ImageView user1Imgview, @NonNull TextView usertxtv) {
    this.rootView = rootView;
    this.dash1Txtv = dash1Txtv;
    this.dash2Txtv = dash2Txtv;
    this.idTVUserName = idTVUserName;
    this.idTVUserPhone = idTVUserPhone;
    this.idTVUserRemotId = idTVUserRemotId;
    this.idTVUsernumId = idTVUsernumId;
    this.textView9 = textView9;
    this.user1Imgview = user1Imgview;
    this.usertxtv = usertxtv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserRvItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserRvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view; parent only supplies layout params. attachToParent
    // true requires a non-null parent, because addView is called on it.
    View root = inflater.inflate(R.layout.user_rv_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserRvItemBinding bind(@NonNull View rootView) {
    // Set before every lookup, so a break leaves it holding the ID that was not found.
    int id;
    missingId: {
      id = R.id.dash1_txtv;
      TextView dash1Txtv = ViewBindings.findChildViewById(rootView, id);
      if (dash1Txtv == null) {
        break missingId;
      }

      id = R.id.dash2_txtv;
      TextView dash2Txtv = ViewBindings.findChildViewById(rootView, id);
      if (dash2Txtv == null) {
        break missingId;
      }

      id = R.id.idTVUserName;
      TextView idTVUserName = ViewBindings.findChildViewById(rootView, id);
      if (idTVUserName == null) {
        break missingId;
      }

      id = R.id.idTVUserPhone;
      TextView idTVUserPhone = ViewBindings.findChildViewById(rootView, id);
      if (idTVUserPhone == null) {
        break missingId;
      }

      id = R.id.idTVUserRemotId;
      TextView idTVUserRemotId = ViewBindings.findChildViewById(rootView, id);
      if (idTVUserRemotId == null) {
        break missingId;
      }

      id = R.id.idTVUsernumId;
      TextView idTVUsernumId = ViewBindings.findChildViewById(rootView, id);
      if (idTVUsernumId == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      // If the view under user1_imgview is not an ImageView, the assignment throws
      // ClassCastException rather than taking the missing-ID path.
      id = R.id.user1_imgview;
      ImageView user1Imgview = ViewBindings.findChildViewById(rootView, id);
      if (user1Imgview == null) {
        break missingId;
      }

      id = R.id.usertxtv;
      TextView usertxtv = ViewBindings.findChildViewById(rootView, id);
      if (usertxtv == null) {
        break missingId;
      }

      // Built only after all nine checks pass. The root cast throws ClassCastException if the
      // layout root is not a LinearLayout.
      return new UserRvItemBinding((LinearLayout) rootView, dash1Txtv, dash2Txtv, idTVUserName,
          idTVUserPhone, idTVUserRemotId, idTVUsernumId, textView9, user1Imgview, usertxtv);
    }
    // Example: with dash1_txtv and dash2_txtv present but idTVUserName absent, id is
    // R.id.idTVUserName here, and the message ends with that ID's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
