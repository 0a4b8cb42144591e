/*
 * Holds typed references to the views of the fragment_bottom_meditation_finish_pro layout, whose
 * root is a CoordinatorLayout. inflate builds the view tree and passes it to bind. bind looks up
 * each child by its resource id in a fixed order, and either returns a binding with every field
 * set or throws naming the first missing id. All twenty child lookups are required, so a binding
 * that bind returns has no null field. The layout_content_share_sound child is exposed through its
 * own ItemHealingBinding rather than as a raw view.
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

/**
 * Every field is final and assigned once in the constructor, so a binding keeps pointing at the
 * views it was built from even if the tree is changed later.
 */
public final class BottomMeditationFinishBinding implements ViewBinding {
  /**
   * Root of the inflated layout and the value getRoot returns; it is the same object that was
   * passed to bind, cast to CoordinatorLayout.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final MaterialCardView cardMeditationFinish;

  @NonNull
  public final FrameLayout frameShareContent;

  @NonNull
  public final ImageView ivGiftPass;

  @NonNull
  public final ImageView ivZenvavanLogo;

  @NonNull
  public final ImageView ivParallax1;

  @NonNull
  public final ImageView ivParallax2;

  @NonNull
  public final ImageView ivParallax3;

  /**
   * Not a view but the binding built for the included layout_content_share_sound layout, so its
   * views are reached through this object.
   */
  @NonNull
  public final ItemHealingBinding layoutContentShareSound;

  @NonNull
  public final ConstraintLayout layoutNoPro;

  @NonNull
  public final LinearLayout layoutShare;

  @NonNull
  public final LinearLayout layoutShareGiftPass;

  @NonNull
  public final LinearLayout layoutShareInstagram;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ParallaxLayerLayout parallaxLayout;

  @NonNull
  public final AppCompatTextView tvGiftPassLeft;

  @NonNull
  public final AppCompatTextView tvGiftPassTitle;

  @NonNull
  public final AppCompatTextView tvGuestPass;

  @NonNull
  public final AppCompatTextView tvGuestPassDays;

  @NonNull
  public final AppCompatTextView tvMeditationFinished;

  @NonNull
  public final AppCompatTextView tvPerfect;

  public BottomMeditationFinishBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialCardView cardMeditationFinish, @NonNull FrameLayout frameShareContent,
      @NonNull ImageView ivGiftPass, @NonNull ImageView ivZenvavanLogo,
      @NonNull ImageView ivParallax1, @NonNull ImageView ivParallax2,
      @NonNull ImageView ivParallax3, @NonNull ItemHealingBinding layoutContentShareSound,
      @NonNull ConstraintLayout layoutNoPro, @NonNull LinearLayout layoutShare,
      @NonNull LinearLayout layoutShareGiftPass, @NonNull LinearLayout layoutShareInstagram,
      @NonNull LinearLayout linearLayout, @NonNull ParallaxLayerLayout parallaxLayout,
      @NonNull AppCompatTextView tvGiftPassLeft, @NonNull AppCompatTextView tvGiftPassTitle,
      @NonNull AppCompatTextView tvGuestPass, @NonNull AppCompatTextView tvGuestPassDays,
      @NonNull AppCompatTextView tvMeditationFinished, @NonNull AppCompatTextView tvPerfect) {
    this.rootView = rootView;
    this.cardMeditationFinish = cardMeditationFinish;
    this.frameShareContent = frameShareContent;
    this.ivGiftPass = ivGiftPass;
    this.ivZenvavanLogo = ivZenvavanLogo;
    this.ivParallax1 = ivParallax1;
    this.ivParallax2 = ivParallax2;
    this.ivParallax3 = ivParallax3;
    this.layoutContentShareSound = layoutContentShareSound;
    this.layoutNoPro = layoutNoPro;
    this.layoutShare = layoutShare;
    this.layoutShareGiftPass = layoutShareGiftPass;
    this.layoutShareInstagram = layoutShareInstagram;
    this.linearLayout = linearLayout;
    this.parallaxLayout = parallaxLayout;
    this.tvGiftPassLeft = tvGiftPassLeft;
    this.tvGiftPassTitle = tvGiftPassTitle;
    this.tvGuestPass = tvGuestPass;
    this.tvGuestPassDays = tvGuestPassDays;
    this.tvMeditationFinished = tvMeditationFinished;
    this.tvPerfect = tvPerfect;
  }

  /**
   * Meets ViewBinding with the narrower CoordinatorLayout return type, so callers need no cast.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * When attachToParent is true the parent must not be null, because parent.addView is called on
   * it directly.
   */
  @NonNull
  public static BottomMeditationFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root instead of parent, which bind needs
    // as its starting point; the parent, when given, only supplies layout parameters here.
    View root = inflater.inflate(R.layout.fragment_bottom_meditation_finish_pro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the new tree whether or not it was attached, so lookups behave the same in both
    // cases.
    return bind(root);
  }

  /**
   * Works on any view tree built from this layout. rootView must be a CoordinatorLayout, or the
   * final cast throws ClassCastException.
   */
  @NonNull
  public static BottomMeditationFinishBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id is reassigned before each lookup, so after a break it still names the view that was not
    // found. For example, if iv_parallax_2 is missing, the five earlier lookups succeed, the sixth
    // breaks, and id holds R.id.iv_parallax_2 for the error message.
    missingId: {
      id = R.id.card_meditation_finish;
      // findChildViewById searches the descendants of rootView, not rootView itself, so the root
      // can never match one of these ids.
      MaterialCardView cardMeditationFinish = ViewBindings.findChildViewById(rootView, id);
      if (cardMeditationFinish == null) {
        break missingId;
      }

      id = R.id.frame_share_content;
      FrameLayout frameShareContent = ViewBindings.findChildViewById(rootView, id);
      if (frameShareContent == null) {
        break missingId;
      }

      id = R.id.iv_gift_pass;
      ImageView ivGiftPass = ViewBindings.findChildViewById(rootView, id);
      if (ivGiftPass == null) {
        break missingId;
      }

      id = R.id.iv_zenvavan_logo;
      ImageView ivZenvavanLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivZenvavanLogo == null) {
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
      // The include is found as a plain View and only then handed to ItemHealingBinding.bind,
      // which builds the included layout's binding from that view.
      View layoutContentShareSound = ViewBindings.findChildViewById(rootView, id);
      if (layoutContentShareSound == null) {
        break missingId;
      }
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

      id = R.id.layout_share_gift_pass;
      LinearLayout layoutShareGiftPass = ViewBindings.findChildViewById(rootView, id);
      if (layoutShareGiftPass == null) {
        break missingId;
      }

      id = R.id.layout_share_instagram;
      LinearLayout layoutShareInstagram = ViewBindings.findChildViewById(rootView, id);
      if (layoutShareInstagram == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.parallax_layout;
      ParallaxLayerLayout parallaxLayout = ViewBindings.findChildViewById(rootView, id);
      if (parallaxLayout == null) {
        break missingId;
      }

      id = R.id.tv_gift_pass_left;
      AppCompatTextView tvGiftPassLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftPassLeft == null) {
        break missingId;
      }

      id = R.id.tv_gift_pass_title;
      AppCompatTextView tvGiftPassTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftPassTitle == null) {
        break missingId;
      }

      id = R.id.tv_guest_pass;
      AppCompatTextView tvGuestPass = ViewBindings.findChildViewById(rootView, id);
      if (tvGuestPass == null) {
        break missingId;
      }

      id = R.id.tv_guest_pass_days;
      AppCompatTextView tvGuestPassDays = ViewBindings.findChildViewById(rootView, id);
      if (tvGuestPassDays == null) {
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

      // Reached only when all twenty lookups succeeded. The cast to CoordinatorLayout happens
      // here, after the lookups, so a root of the wrong type is reported only once every child was
      // found.
      return new BottomMeditationFinishBinding((CoordinatorLayout) rootView, cardMeditationFinish,
          frameShareContent, ivGiftPass, ivZenvavanLogo, ivParallax1, ivParallax2, ivParallax3,
          binding_layoutContentShareSound, layoutNoPro, layoutShare, layoutShareGiftPass,
          layoutShareInstagram, linearLayout, parallaxLayout, tvGiftPassLeft, tvGiftPassTitle,
          tvGuestPass, tvGuestPassDays, tvMeditationFinished, tvPerfect);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message, for
    // example a name ending in id/tv_perfect.
    String missingId = rootView.getResources().getResourceName(id);
    // Because the check runs at bind time, a layout edit that drops or renames any of these ids
    // fails here rather than when the field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
