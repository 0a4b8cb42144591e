/*
 * Binds the fragment_bottom_meditation_finish layout, exposing a CoordinatorLayout root, eleven
 * direct child views and one nested binding for the included layout_content_share_sound block.
 * inflate creates the tree without attaching it, optionally adds it to the parent, and then hands
 * it to bind. bind walks the ids in a fixed order, stops at the first missing one and throws with
 * its resource name; it builds the binding only when all twelve lookups succeed. The included
 * block is reached through its own ItemHealingBinding rather than as a plain view.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.zenvavan.android.R;
import com.zenvavan.android.views.paralax.ParallaxLayerLayout;

public final class FragmentBottomMeditationFinishBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final MaterialCardView cardMeditationFinish;

  @NonNull
  public final FrameLayout frameShareContent;

  @NonNull
  public final ImageView ivParallax1;

  @NonNull
  public final ImageView ivParallax2;

  @NonNull
  public final ImageView ivParallax3;

  /**
   * Stores the nested binding built from the layout_content_share_sound view, not that view
   * itself.
   */
  @NonNull
  public final ItemHealingBinding layoutContentShareSound;

  @NonNull
  public final ConstraintLayout layoutNoPro;

  @NonNull
  public final LinearLayout layoutShare;

  @NonNull
  public final LinearLayout layoutShareInstagram;

  @NonNull
  public final ParallaxLayerLayout parallaxLayout;

  @NonNull
  public final AppCompatTextView tvMeditationFinished;

  @NonNull
  public final AppCompatTextView tvPerfect;

  public FragmentBottomMeditationFinishBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialCardView cardMeditationFinish, @NonNull FrameLayout frameShareContent,
      @NonNull ImageView ivParallax1, @NonNull ImageView ivParallax2, @NonNull ImageView ivParallax3,
      @NonNull ItemHealingBinding layoutContentShareSound, @NonNull ConstraintLayout layoutNoPro,
      @NonNull LinearLayout layoutShare, @NonNull LinearLayout layoutShareInstagram,
      @NonNull ParallaxLayerLayout parallaxLayout, @NonNull AppCompatTextView tvMeditationFinished,
      @NonNull AppCompatTextView tvPerfect) {
    this.rootView = rootView;
    this.cardMeditationFinish = cardMeditationFinish;
    this.frameShareContent = frameShareContent;
    this.ivParallax1 = ivParallax1;
    this.ivParallax2 = ivParallax2;
    this.ivParallax3 = ivParallax3;
    this.layoutContentShareSound = layoutContentShareSound;
    this.layoutNoPro = layoutNoPro;
    this.layoutShare = layoutShare;
    this.layoutShareInstagram = layoutShareInstagram;
    this.parallaxLayout = parallaxLayout;
    this.tvMeditationFinished = tvMeditationFinished;
    this.tvPerfect = tvPerfect;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBottomMeditationFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so it can supply layout params for the root, but the addView call below
    // does the attaching, and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_bottom_meditation_finish, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBottomMeditationFinishBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A break anywhere in this block skips the return and reaches the throw with id left at the
    // failed lookup. If iv_parallax_2 is absent, for instance, the first two lookups pass, id is
    // R.id.iv_parallax_2, and the views after it are never searched.
    missingId: {
      id = R.id.card_meditation_finish;
      MaterialCardView cardMeditationFinish = ViewBindings.findChildViewById(rootView, id);
      if (cardMeditationFinish == null) {
        break missingId;
      }

      id = R.id.frame_share_content;
      FrameLayout frameShareContent = ViewBindings.findChildViewById(rootView, id);
      if (frameShareContent == null) {
        break missingId;
      }

      id = R.id.iv_parallax_1;
      ImageView ivParallax1 = ViewBindings.findChildViewById(rootView, id);
      if (ivParallax1 == null) {
        break missingId;
      }

      id = R.id.iv_parallax_2;
      ImageView ivParallax2 = ViewBindings.findChildViewById(rootView, id);
      if (ivParallax2 == null) {
        break missingId;
      }

      id = R.id.iv_parallax_3;
      ImageView ivParallax3 = ViewBindings.findChildViewById(rootView, id);
      if (ivParallax3 == null) {
        break missingId;
      }

      id = R.id.layout_content_share_sound;
      // The included block is looked up as a plain View and then passed to
      // ItemHealingBinding.bind, which turns it into the nested binding stored in
      // layoutContentShareSound.
      View layoutContentShareSound = ViewBindings.findChildViewById(rootView, id);
      if (layoutContentShareSound == null) {
        break missingId;
      }
      // If ItemHealingBinding.bind throws, the exception leaves this method unchanged: it is not a
      // break, so the missing-id message below is not built for it.
      ItemHealingBinding binding_layoutContentShareSound = ItemHealingBinding.bind(layoutContentShareSound);

      id = R.id.layout_no_pro;
      ConstraintLayout layoutNoPro = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoPro == null) {
        break missingId;
      }

      id = R.id.layout_share;
      LinearLayout layoutShare = ViewBindings.findChildViewById(rootView, id);
      if (layoutShare == null) {
        break missingId;
      }

      id = R.id.layout_share_instagram;
      LinearLayout layoutShareInstagram = ViewBindings.findChildViewById(rootView, id);
      if (layoutShareInstagram == null) {
        break missingId;
      }

      id = R.id.parallax_layout;
      ParallaxLayerLayout parallaxLayout = ViewBindings.findChildViewById(rootView, id);
      if (parallaxLayout == null) {
        break missingId;
      }

      id = R.id.tv_meditation_finished;
      AppCompatTextView tvMeditationFinished = ViewBindings.findChildViewById(rootView, id);
      if (tvMeditationFinished == null) {
        break missingId;
      }

      id = R.id.tv_perfect;
      AppCompatTextView tvPerfect = ViewBindings.findChildViewById(rootView, id);
      if (tvPerfect == null) {
        break missingId;
      }

      // The root is cast to CoordinatorLayout only after every lookup passes, so a root of another
      // type fails with ClassCastException instead of the missing-view message.
      return new FragmentBottomMeditationFinishBinding((CoordinatorLayout) rootView,
          cardMeditationFinish, frameShareContent, ivParallax1, ivParallax2, ivParallax3,
          binding_layoutContentShareSound, layoutNoPro, layoutShare, layoutShareInstagram,
          parallaxLayout, tvMeditationFinished, tvPerfect);
    }
    // id still holds the failed lookup, and getResourceName maps it to a name such as
    // package:id/tv_perfect for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
