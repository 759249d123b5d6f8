/*
 * Gives typed access to the views of the activity_setting_x5 layout. Both inflate overloads build
 * the view tree from that layout and pass its root to bind. bind looks up four child views by id
 * and hands them, with the root, to the private constructor. Because bind throws at the first id
 * it cannot find, every instance holds all four views and none of its fields is null.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.tellavan.x5.X5BLV3VF2.R;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class ActivitySettingX5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomNavigationView bottomNavigationView;

  @NonNull
  public final TextView devnametxtv;

  @NonNull
  public final ImageView imgvIconId;

  @NonNull
  public final RecyclerView settingrecView;

  /**
   * Private, so bind is the only way to create an instance, and bind calls it only after every
   * lookup has succeeded.
   */
  private ActivitySettingX5Binding(@NonNull LinearLayout rootView,
      @NonNull BottomNavigationView bottomNavigationView, @NonNull TextView devnametxtv,
      @NonNull ImageView imgvIconId, @NonNull RecyclerView settingrecView) {
    this.rootView = rootView;
    this.bottomNavigationView = bottomNavigationView;
    this.devnametxtv = devnametxtv;
    this.imgvIconId = imgvIconId;
    this.settingrecView = settingrecView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingX5Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached to a container nor given layout params from
    // one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingX5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout's own root, which bind later casts to
    // LinearLayout. With true, the inflater would return parent instead. The parent is still
    // passed so that the root gets layout params from it.
    View root = inflater.inflate(R.layout.activity_setting_x5, parent, false);
    // Attaching is a separate step here, so parent must be non-null whenever attachToParent is
    // true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingX5Binding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.bottomNavigationView;
      BottomNavigationView bottomNavigationView = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigationView == null) {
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

      id = R.id.settingrecView;
      RecyclerView settingrecView = ViewBindings.findChildViewById(rootView, id);
      if (settingrecView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type fails here
      // with a ClassCastException.
      return new ActivitySettingX5Binding((LinearLayout) rootView, bottomNavigationView,
          devnametxtv, imgvIconId, settingrecView);
    }
    // id still holds the lookup that failed. If devnametxtv is absent, for example,
    // getResourceName yields a name of the form package:id/devnametxtv, and that name ends the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
