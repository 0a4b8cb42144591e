/*
 * References the nine views of the eastern astrology natal bottom layout, including an animation
 * view, a video player view and two "got it" frames. inflate builds the tree from
 * fragment_bottom_natal_eastern_astrology and passes its root to bind. bind looks up eight child
 * ids in a fixed order and builds the instance only when every one is found. A missing id stops
 * the lookups at that point and ends in a NullPointerException naming it, so bind never returns a
 * partly filled instance.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.zenvavan.android.R;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

public final class BottomNatalEasternAstrologyBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final LottieAnimationView lottieAnimation;

  @NonNull
  public final FrameLayout layoutGotIt;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvDescription2;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final YouTubePlayerView ytPlayer;

  /**
   * Separate from layoutGotIt: this field is bound from got_it_layout, while layoutGotIt comes
   * from layout_got_it, so the layout must define both ids.
   */
  @NonNull
  public final FrameLayout gotItLayout;

  /**
   * The parameter order differs from the field declaration order (ivNext comes before layoutGotIt
   * and lottieAnimation) and follows the order in which bind looks the views up; positional
   * callers must follow this signature, not the field list.
   */
  public BottomNatalEasternAstrologyBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageView ivNext, @NonNull FrameLayout layoutGotIt,
      @NonNull LottieAnimationView lottieAnimation, @NonNull AppCompatTextView tvDescription,
      @NonNull AppCompatTextView tvDescription2, @NonNull AppCompatTextView tvTitle,
      @NonNull YouTubePlayerView ytPlayer, @NonNull FrameLayout gotItLayout) {
    this.gotItLayout = gotItLayout;
    this.rootView = rootView;
    this.lottieAnimation = lottieAnimation;
    this.layoutGotIt = layoutGotIt;
    this.ivNext = ivNext;
    this.tvDescription = tvDescription;
    this.tvDescription2 = tvDescription2;
    this.tvTitle = tvTitle;
    this.ytPlayer = ytPlayer;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomNatalEasternAstrologyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching waits for the attachToParent check
    // below.
    View root = inflater.inflate(R.layout.fragment_bottom_natal_eastern_astrology, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomNatalEasternAstrologyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in this order, so if both iv_next and yt_player are absent, the exception
      // names iv_next: the block exits at the first null and never reaches the later ids.
      id = R.id.iv_next;
      ImageView ivNext = ViewBindings.findChildViewById(rootView, id);
      if (ivNext == null) {
        break missingId;
      }

      id = R.id.layout_got_it;
      FrameLayout layoutGotIt = ViewBindings.findChildViewById(rootView, id);
      if (layoutGotIt == null) {
        break missingId;
      }

      // Unlike its neighbours this id is camel-cased, so the layout must spell it exactly as
      // lottieAnimation for the lookup to succeed.
      id = R.id.lottieAnimation;
      LottieAnimationView lottieAnimation = ViewBindings.findChildViewById(rootView, id);
      if (lottieAnimation == null) {
        break missingId;
      }

      id = R.id.tv_description;
      AppCompatTextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_description_2;
      AppCompatTextView tvDescription2 = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription2 == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.yt_player;
      YouTubePlayerView ytPlayer = ViewBindings.findChildViewById(rootView, id);
      if (ytPlayer == null) {
        break missingId;
      }

      id = R.id.got_it_layout;
      FrameLayout gotItLayout = ViewBindings.findChildViewById(rootView, id);
      if (gotItLayout == null) {
        break missingId;
      }

      // The cast requires a CoordinatorLayout root; a different root type throws
      // ClassCastException even after all eight lookups succeed.
      return new BottomNatalEasternAstrologyBinding((CoordinatorLayout) rootView, ivNext,
          layoutGotIt, lottieAnimation, tvDescription, tvDescription2, tvTitle, ytPlayer, gotItLayout);
    }
    // id holds the last value assigned before the break, which is the failing lookup;
    // getResourceName turns it into a package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
