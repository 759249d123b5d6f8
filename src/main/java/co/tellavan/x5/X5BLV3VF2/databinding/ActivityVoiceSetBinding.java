/*
 * Gives typed access to the twenty child views of the activity_voice_set layout, plus its
 * LinearLayout root. Callers either call inflate, which builds the tree and passes its root on, or
 * call bind directly with a root they already hold. bind looks up each id in a fixed order and
 * leaves the labelled block at the first one it cannot find, then throws with that id's resource
 * name. Only when all twenty lookups succeed does it call the private constructor. The result is
 * that every public field of an existing instance is set, non-null and final.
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

public final class ActivityVoiceSetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomNavigationView bottomNavigationView;

  /**
   * Bound from R.id.btn_all_id. Like every field here, it is checked in bind before the instance
   * exists.
   */
  @NonNull
  public final ImageButton btnAllId;

  @NonNull
  public final TextView devnametxtv;

  @NonNull
  public final ImageView imgvIconId;

  /**
   * Declared as ScrollView, so the view under R.id.mainscrollView must be a ScrollView. A view of
   * another class fails with ClassCastException in bind, not with the missing-view message.
   */
  @NonNull
  public final ScrollView mainscrollView;

  /**
   * micimgv1 to micimgv3 are ImageViews, bound from the ids of the same names and checked in the
   * order 1, 2, 3.
   */
  @NonNull
  public final ImageView micimgv1;

  @NonNull
  public final ImageView micimgv2;

  @NonNull
  public final ImageView micimgv3;

  /**
   * plyImgbtn1 to plyImgbtn3 come from R.id.ply_imgbtn1 to R.id.ply_imgbtn3; all three must exist
   * for bind to succeed.
   */
  @NonNull
  public final ImageButton plyImgbtn1;

  @NonNull
  public final ImageButton plyImgbtn2;

  @NonNull
  public final ImageButton plyImgbtn3;

  /**
   * recImgbtn1 to recImgbtn3 come from R.id.rec_imgbtn1 to R.id.rec_imgbtn3. They are looked up
   * after the three ply buttons.
   */
  @NonNull
  public final ImageButton recImgbtn1;

  @NonNull
  public final ImageButton recImgbtn2;

  @NonNull
  public final ImageButton recImgbtn3;

  /**
   * vtxtv1 to vtxtv6 are the last six lookups in bind, so a missing one here is reported only if
   * every earlier view was found.
   */
  @NonNull
  public final TextView vtxtv1;

  @NonNull
  public final TextView vtxtv2;

  @NonNull
  public final TextView vtxtv3;

  @NonNull
  public final TextView vtxtv4;

  @NonNull
  public final TextView vtxtv5;

  @NonNull
  public final TextView vtxtv6;

  /**
   * Takes the root plus twenty views in the same order that bind passes them. Several neighbours
   * share a type, for example plyImgbtn3 and recImgbtn1, so a swapped argument would still compile
   * and would bind the wrong view.
   */
  private ActivityVoiceSetBinding(@NonNull LinearLayout rootView,
      @NonNull BottomNavigationView bottomNavigationView, @NonNull ImageButton btnAllId,
      @NonNull TextView devnametxtv, @NonNull ImageView imgvIconId,
      @NonNull ScrollView mainscrollView, @NonNull ImageView micimgv1, @NonNull ImageView micimgv2,
      @NonNull ImageView micimgv3, @NonNull ImageButton plyImgbtn1,
      @NonNull ImageButton plyImgbtn2, @NonNull ImageButton plyImgbtn3,
      @NonNull ImageButton recImgbtn1, @NonNull ImageButton recImgbtn2,
      @NonNull ImageButton recImgbtn3, @NonNull TextView vtxtv1, @NonNull TextView vtxtv2,
      @NonNull TextView vtxtv3, @NonNull TextView vtxtv4, @NonNull TextView vtxtv5,
      @NonNull TextView vtxtv6) {
    this.rootView = rootView;
    this.bottomNavigationView = bottomNavigationView;
    this.btnAllId = btnAllId;
    this.devnametxtv = devnametxtv;
    this.imgvIconId = imgvIconId;
    this.mainscrollView = mainscrollView;
    this.micimgv1 = micimgv1;
    this.micimgv2 = micimgv2;
    this.micimgv3 = micimgv3;
    this.plyImgbtn1 = plyImgbtn1;
    this.plyImgbtn2 = plyImgbtn2;
    this.plyImgbtn3 = plyImgbtn3;
    this.recImgbtn1 = recImgbtn1;
    this.recImgbtn2 = recImgbtn2;
    this.recImgbtn3 = recImgbtn3;
    this.vtxtv1 = vtxtv1;
    this.vtxtv2 = vtxtv2;
    this.vtxtv3 = vtxtv3;
    this.vtxtv4 = vtxtv4;
    this.vtxtv5 = vtxtv5;
    this.vtxtv6 = vtxtv6;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVoiceSetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach. The root then carries no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVoiceSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than parent, which bind
    // depends on because it casts that root to LinearLayout. The parent argument still supplies
    // layout params.
    View root = inflater.inflate(R.layout.activity_voice_set, parent, false);
    // parent is dereferenced here, so it must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing view throws from bind even after the root has been added to parent above.
    return bind(root);
  }

  @NonNull
  public static ActivityVoiceSetBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    // Twenty lookups run in the order below, and id is updated before each one. The exception
    // therefore names the first missing view in this order, even when several are absent.
    missingId: {
      id = R.id.bottomNavigationView;
      BottomNavigationView bottomNavigationView = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigationView == null) {
        break missingId;
      }

      id = R.id.btn_all_id;
      // The generic lookup takes its type from this variable. A view with id btn_all_id that is
      // not an ImageButton fails at this assignment with ClassCastException.
      ImageButton btnAllId = ViewBindings.findChildViewById(rootView, id);
      if (btnAllId == null) {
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

      id = R.id.micimgv1;
      ImageView micimgv1 = ViewBindings.findChildViewById(rootView, id);
      if (micimgv1 == null) {
        break missingId;
      }

      id = R.id.micimgv2;
      ImageView micimgv2 = ViewBindings.findChildViewById(rootView, id);
      if (micimgv2 == null) {
        break missingId;
      }

      id = R.id.micimgv3;
      ImageView micimgv3 = ViewBindings.findChildViewById(rootView, id);
      if (micimgv3 == null) {
        break missingId;
      }

      id = R.id.ply_imgbtn1;
      ImageButton plyImgbtn1 = ViewBindings.findChildViewById(rootView, id);
      if (plyImgbtn1 == null) {
        break missingId;
      }

      id = R.id.ply_imgbtn2;
      ImageButton plyImgbtn2 = ViewBindings.findChildViewById(rootView, id);
      if (plyImgbtn2 == null) {
        break missingId;
      }

      id = R.id.ply_imgbtn3;
      ImageButton plyImgbtn3 = ViewBindings.findChildViewById(rootView, id);
      if (plyImgbtn3 == null) {
        break missingId;
      }

      id = R.id.rec_imgbtn1;
      ImageButton recImgbtn1 = ViewBindings.findChildViewById(rootView, id);
      if (recImgbtn1 == null) {
        break missingId;
      }

      id = R.id.rec_imgbtn2;
      ImageButton recImgbtn2 = ViewBindings.findChildViewById(rootView, id);
      if (recImgbtn2 == null) {
        break missingId;
      }

      id = R.id.rec_imgbtn3;
      ImageButton recImgbtn3 = ViewBindings.findChildViewById(rootView, id);
      if (recImgbtn3 == null) {
        break missingId;
      }

      id = R.id.vtxtv1;
      TextView vtxtv1 = ViewBindings.findChildViewById(rootView, id);
      if (vtxtv1 == null) {
        break missingId;
      }

      id = R.id.vtxtv2;
      TextView vtxtv2 = ViewBindings.findChildViewById(rootView, id);
      if (vtxtv2 == null) {
        break missingId;
      }

      id = R.id.vtxtv3;
      TextView vtxtv3 = ViewBindings.findChildViewById(rootView, id);
      if (vtxtv3 == null) {
        break missingId;
      }

      id = R.id.vtxtv4;
      TextView vtxtv4 = ViewBindings.findChildViewById(rootView, id);
      if (vtxtv4 == null) {
        break missingId;
      }

      id = R.id.vtxtv5;
      TextView vtxtv5 = ViewBindings.findChildViewById(rootView, id);
      if (vtxtv5 == null) {
        break missingId;
      }

      id = R.id.vtxtv6;
      TextView vtxtv6 = ViewBindings.findChildViewById(rootView, id);
      if (vtxtv6 == null) {
        break missingId;
      }

      // rootView is cast without a check, so the layout's root must be a LinearLayout.
      return new ActivityVoiceSetBinding((LinearLayout) rootView, bottomNavigationView, btnAllId,
          devnametxtv, imgvIconId, mainscrollView, micimgv1, micimgv2, micimgv3, plyImgbtn1,
          plyImgbtn2, plyImgbtn3, recImgbtn1, recImgbtn2, recImgbtn3, vtxtv1, vtxtv2, vtxtv3,
          vtxtv4, vtxtv5, vtxtv6);
    }
    // id keeps the value it had at the break. If micimgv2 and vtxtv6 are both missing, the break
    // happens at micimgv2, and only that name, in the form package:id/micimgv2, ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
