/*
 * Same shape as the my_spinner binding but for my_spinner_wrap: the root is a TextView, exposed as
 * text1, and bind only checks for null and casts.
 */
package co.tellavan.x5.X5BLV3VF2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import co.tellavan.x5.X5BLV3VF2.R;

public final class MySpinnerWrapBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * Refers to the same TextView as rootView.
   */
  @NonNull
  public final TextView text1;

  private MySpinnerWrapBinding(@NonNull TextView rootView, @NonNull TextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static MySpinnerWrapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MySpinnerWrapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null because addView is called on it directly;
    // the inflater itself never attaches.
    View root = inflater.inflate(R.layout.my_spinner_wrap, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MySpinnerWrapBinding bind(@NonNull View rootView) {
    // A null root throws an NPE whose message is "rootView". There is no missing-ID path, since no
    // children are looked up.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    TextView text1 = (TextView) rootView;

    return new MySpinnerWrapBinding((TextView) rootView, text1);
  }
}
