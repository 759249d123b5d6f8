/*
 * Gives typed access to the views of the activity_welcome layout. Either inflate overload builds
 * the tree and passes it to bind, which finds each required child by ID and stores it in a final
 * field. bind can also wrap a tree inflated elsewhere, and a binding stays tied to the one tree it
 * was built from.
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

public final class ActivityWelcomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView idIVDeviceIcon;

  @NonNull
  public final ScrollView mainscrollView;

  @NonNull
  public final ImageButton selEngBtn;

  @NonNull
  public final ImageButton selFarsiBtn;

  @NonNull
  public final TextView textView;

  /**
   * Private, so bind is the only way in, and every instance holds all five views non-null.
   */
  private ActivityWelcomeBinding(@NonNull LinearLayout rootView, @NonNull ImageView idIVDeviceIcon,
      @NonNull ScrollView mainscrollView, @NonNull ImageButton selEngBtn,
      @NonNull ImageButton selFarsiBtn, @NonNull TextView textView) {
    this.rootView = rootView;
    this.idIVDeviceIcon = idIVDeviceIcon;
    this.mainscrollView = mainscrollView;
    this.selEngBtn = selEngBtn;
    this.selFarsiBtn = selFarsiBtn;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and no attach give a detached root whose layout params come from no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params here. Attaching is done by hand below, so attachToParent
    // true with a null parent makes addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.activity_welcome, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWelcomeBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be named in the exception.
    int id;
    // Any null lookup breaks to the error path with id still holding that ID. Lookups go in
    // alphabetical field order, so if sel_eng_btn and textView are both absent, the message names
    // sel_eng_btn.
    missingId: {
      id = R.id.idIVDeviceIcon;
      ImageView idIVDeviceIcon = ViewBindings.findChildViewById(rootView, id);
      if (idIVDeviceIcon == null) {
        break missingId;
      }

      id = R.id.mainscrollView;
      ScrollView mainscrollView = ViewBindings.findChildViewById(rootView, id);
      if (mainscrollView == null) {
        break missingId;
      }

      id = R.id.sel_eng_btn;
      ImageButton selEngBtn = ViewBindings.findChildViewById(rootView, id);
      if (selEngBtn == null) {
        break missingId;
      }

      id = R.id.sel_farsi_btn;
      ImageButton selFarsiBtn = ViewBindings.findChildViewById(rootView, id);
      if (selFarsiBtn == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new ActivityWelcomeBinding((LinearLayout) rootView, idIVDeviceIcon, mainscrollView,
          selEngBtn, selFarsiBtn, textView);
    }
    // Turns the int ID into its package:type/entry name, ending for example in id/textView, so the
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
