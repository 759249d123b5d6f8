/*
 * Wraps one inflated user_rv_item_fa layout: a LinearLayout root plus nine child views (eight
 * TextViews, one ImageView), exposed as fields so callers skip repeated lookups. Both inflate
 * overloads end in bind, and bind can also be called directly on a root inflated elsewhere. bind
 * resolves every child in a fixed order and builds the object only when all are found; otherwise
 * it throws, naming the first missing id. All fields are final, so an instance stays tied to one
 * view tree.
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

public final class UserRvItemFaBinding implements ViewBinding {
  /**
   * The view handed to bind, cast to LinearLayout; getRoot returns this same object.
   */
  @NonNull
  private final LinearLayout rootView;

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

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found.
   */
  private UserRvItemFaBinding(@NonNull LinearLayout rootView, @NonNull TextView dash1Txtv,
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

  /**
   * Inflates with no parent, so the root gets no layout params from a container until some caller
   * adds it to one.
   */
  @NonNull
  public static UserRvItemFaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserRvItemFaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so the root's layout params match the parent's
    // type, while adding stays under this method's control. attachToParent true with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.user_rv_item_fa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserRvItemFaBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this labelled block with id still holding the missing view's
    // id, which skips the constructor call.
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

      // Reached only when all nine lookups succeed. The cast requires the layout root to be a
      // LinearLayout and throws ClassCastException otherwise.
      return new UserRvItemFaBinding((LinearLayout) rootView, dash1Txtv, dash2Txtv, idTVUserName,
          idTVUserPhone, idTVUserRemotId, idTVUsernumId, textView9, user1Imgview, usertxtv);
    }
    // Example: if dash2_txtv is absent, dash1_txtv was still found, the later lookups never run,
    // and the message ends with a resource name such as <package>:id/dash2_txtv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
