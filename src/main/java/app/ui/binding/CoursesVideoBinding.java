/*
 * Binds the fragment_bottom_courses_video layout, a CoordinatorLayout holding a player view, play
 * and pause buttons, a click area and a nested payment row. bind resolves each child by id in
 * order. The layout_pay view is wrapped in its own CostRowBinding, so callers reach that row's
 * children through layoutPay rather than directly. A missing id ends binding with an exception
 * that names it.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer2.ui.PlayerView;
import com.zenvavan.android.R;

public final class CoursesVideoBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final View areaClickView;

  /**
   * Nested binding for the layout_pay subtree, built from the view found under that id.
   */
  @NonNull
  public final CostRowBinding layoutPay;

  @NonNull
  public final ImageButton pause;

  @NonNull
  public final ImageButton play;

  @NonNull
  public final PlayerView playerView;

  public CoursesVideoBinding(@NonNull CoordinatorLayout rootView, @NonNull View areaClickView,
      @NonNull CostRowBinding layoutPay, @NonNull ImageButton pause, @NonNull ImageButton play,
      @NonNull PlayerView playerView) {
    this.rootView = rootView;
    this.areaClickView = areaClickView;
    this.layoutPay = layoutPay;
    this.pause = pause;
    this.play = play;
    this.playerView = playerView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CoursesVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the returned view is the layout root. If attachToParent is
    // true, addView below needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_bottom_courses_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CoursesVideoBinding bind(@NonNull View rootView) {
    // Records the id being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.area_click;
      View areaClickView = ViewBindings.findChildViewById(rootView, id);
      if (areaClickView == null) {
        break missingId;
      }

      id = R.id.layout_pay;
      View layoutPay = ViewBindings.findChildViewById(rootView, id);
      if (layoutPay == null) {
        break missingId;
      }
      // Any exception from CostRowBinding.bind propagates out of this method before pause, play
      // and player_view are looked up, bypassing the missing-id message at the end.
      CostRowBinding binding_layoutPay = CostRowBinding.bind(layoutPay);

      id = R.id.pause;
      ImageButton pause = ViewBindings.findChildViewById(rootView, id);
      if (pause == null) {
        break missingId;
      }

      id = R.id.play;
      ImageButton play = ViewBindings.findChildViewById(rootView, id);
      if (play == null) {
        break missingId;
      }

      id = R.id.player_view;
      PlayerView playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      // The root must be a CoordinatorLayout or this cast throws ClassCastException.
      return new CoursesVideoBinding((CoordinatorLayout) rootView, areaClickView,
          binding_layoutPay, pause, play, playerView);
    }
    // Reached only after a break, with id still holding the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
