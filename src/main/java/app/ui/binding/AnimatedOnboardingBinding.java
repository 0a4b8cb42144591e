/*
 * Holds typed references to the views of the fragment_animated_onboarding layout so callers can
 * reach them without repeated lookups. A caller gets an instance from inflate, which inflates the
 * layout, optionally adds it to a parent and passes the root to bind. A caller can also call bind
 * directly on a root it already has. bind looks up eight child ids in a fixed order and throws a
 * NullPointerException naming the first one it cannot find. All fields are final, so a binding
 * stays tied to the one view tree it was built from.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.material.tabs.TabLayout;
import com.zenvavan.android.R;

public final class AnimatedOnboardingBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView bgImage;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final FrameLayout layoutBottom;

  @NonNull
  public final FrameLayout login;

  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final FrameLayout skipLogin;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * Stores each reference as given with no null check. The annotations only state the contract;
   * bind is the path that ensures every argument was actually found.
   */
  public AnimatedOnboardingBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView bgImage,
      @NonNull ImageView ivNext, @NonNull FrameLayout layoutBottom, @NonNull FrameLayout login,
      @NonNull PlayerView playerView, @NonNull FrameLayout skipLogin,
      @NonNull TabLayout tabLayout, @NonNull ViewPager2 viewpager) {
    this.rootView = rootView;
    this.bgImage = bgImage;
    this.ivNext = ivNext;
    this.layoutBottom = layoutBottom;
    this.login = login;
    this.playerView = playerView;
    this.skipLogin = skipLogin;
    this.tabLayout = tabLayout;
    this.viewpager = viewpager;
  }

  /**
   * Narrows the ViewBinding return type to ConstraintLayout, so callers get the root's concrete
   * class without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AnimatedOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root, and
    // attaching is left to the step below. When attachToParent is true, the parent must not be
    // null, or addView throws.
    View root = inflater.inflate(R.layout.fragment_animated_onboarding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AnimatedOnboardingBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // Each step sets id before its lookup, so a break leaves id on the view that failed. For
    // example, if bg_image and iv_next are found but layout_bottom is not, the block exits with id
    // equal to R.id.layout_bottom and no later id is checked.
    missingId: {
      id = R.id.bg_image;
      ImageView bgImage = ViewBindings.findChildViewById(rootView, id);
      if (bgImage == null) {
        break missingId;
      }

      id = R.id.iv_next;
      ImageView ivNext = ViewBindings.findChildViewById(rootView, id);
      if (ivNext == null) {
        break missingId;
      }

      id = R.id.layout_bottom;
      FrameLayout layoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.login;
      FrameLayout login = ViewBindings.findChildViewById(rootView, id);
      if (login == null) {
        break missingId;
      }

      id = R.id.player_view;
      PlayerView playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      id = R.id.skip_login;
      FrameLayout skipLogin = ViewBindings.findChildViewById(rootView, id);
      if (skipLogin == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager2 viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed. A root that is not a ConstraintLayout fails
      // here with a ClassCastException instead of the missing-id error.
      return new AnimatedOnboardingBinding((ConstraintLayout) rootView, bgImage, ivNext,
          layoutBottom, login, playerView, skipLogin, tabLayout, viewpager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
