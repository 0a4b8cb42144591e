/*
 * Holds typed references to every view of the bottom meditation layout so callers can reach them
 * without their own id lookups. A caller either inflates the layout through inflate, which passes
 * the result to bind, or calls bind directly on a view tree inflated elsewhere. bind looks up each
 * required child by id in a fixed order and wraps the two included sub-layouts in their own
 * bindings. Only after all of that does it call the constructor, so a finished instance has every
 * field set. If any child is absent, bind throws before an instance exists and names the first
 * missing id.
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

import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.zenvavan.android.R;

/**
 * Fixed after construction: each field is final and assigned once, and the class adds no behaviour
 * beyond returning its root.
 */
public final class BottomMeditationBinding implements ViewBinding {
  /**
   * The layout's outermost view, returned by getRoot; bind casts the view it is given to this
   * type, so the layout root must be a CoordinatorLayout.
   */
  @NonNull
  public final CoordinatorLayout root;

  @NonNull
  public final CircularProgressIndicator circularPreloadProgress;

  @NonNull
  public final CircularProgressIndicator circularProgress;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final FrameLayout frameShareContent;

  @NonNull
  public final ImageView ivFavorite;

  @NonNull
  public final ImageView ivFavoriteDisabled;

  @NonNull
  public final ImageView ivPause;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final ImageView ivPreload;

  @NonNull
  public final ImageView ivPreloadComplete;

  @NonNull
  public final ImageView ivShare;

  /**
   * A binding for an included sub-layout rather than a single view, built by
   * ItemHealingBinding.bind on the child found under R.id.layout_content_share_sound.
   */
  @NonNull
  public final ItemHealingBinding layoutContentShareSound;

  @NonNull
  public final LinearLayout layoutFavorite;

  @NonNull
  public final FrameLayout layoutInstagram;

  @NonNull
  public final FrameLayout layoutPlay;

  @NonNull
  public final FrameLayout layoutPreload;

  @NonNull
  public final FrameLayout layoutReset;

  @NonNull
  public final LinearLayout layoutShare;

  @NonNull
  public final LinearLayout meditationInfo;

  /**
   * Also a nested binding; bind finds it under an id whose name differs from this field's name, so
   * look for that id when changing the layout.
   */
  @NonNull
  public final TitleBinding layoutPlus;

  @NonNull
  public final PlayerView playerView;

  /**
   * A child ConstraintLayout found by id, separate from root, which is the outer CoordinatorLayout
   * returned by getRoot.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final AppCompatTextView tvMeditationAuthorInfo;

  @NonNull
  public final AppCompatTextView tvMeditationDuration;

  @NonNull
  public final AppCompatTextView tvMeditationMusicInfo;

  @NonNull
  public final AppCompatTextView tvMeditationText;

  @NonNull
  public final AppCompatTextView tvMeditationTitle;

  @NonNull
  public final AppCompatTextView tvMeditationVoiceInfo;

  @NonNull
  public final AppCompatTextView tvShare;

  public BottomMeditationBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CircularProgressIndicator circularPreloadProgress,
      @NonNull CircularProgressIndicator circularProgress, @NonNull FrameLayout frameLayout,
      @NonNull FrameLayout frameShareContent, @NonNull ImageView ivFavorite,
      @NonNull ImageView ivFavoriteDisabled, @NonNull ImageView ivPause, @NonNull ImageView ivPlay,
      @NonNull ImageView ivPreload, @NonNull ImageView ivPreloadComplete,
      @NonNull ImageView ivShare, @NonNull ItemHealingBinding layoutContentShareSound,
      @NonNull LinearLayout layoutFavorite, @NonNull FrameLayout layoutInstagram,
      @NonNull FrameLayout layoutPlay, @NonNull FrameLayout layoutPreload,
      @NonNull FrameLayout layoutReset, @NonNull LinearLayout layoutShare,
      @NonNull LinearLayout meditationInfo, @NonNull TitleBinding layoutPlus,
      @NonNull PlayerView playerView, @NonNull ConstraintLayout rootLayout,
      @NonNull AppCompatTextView tvMeditationAuthorInfo,
      @NonNull AppCompatTextView tvMeditationDuration,
      @NonNull AppCompatTextView tvMeditationMusicInfo,
      @NonNull AppCompatTextView tvMeditationText, @NonNull AppCompatTextView tvMeditationTitle,
      @NonNull AppCompatTextView tvMeditationVoiceInfo, @NonNull AppCompatTextView tvShare) {
    this.root = rootView;
    this.circularPreloadProgress = circularPreloadProgress;
    this.circularProgress = circularProgress;
    this.frameLayout = frameLayout;
    this.frameShareContent = frameShareContent;
    this.ivFavorite = ivFavorite;
    this.ivFavoriteDisabled = ivFavoriteDisabled;
    this.ivPause = ivPause;
    this.ivPlay = ivPlay;
    this.ivPreload = ivPreload;
    this.ivPreloadComplete = ivPreloadComplete;
    this.ivShare = ivShare;
    this.layoutContentShareSound = layoutContentShareSound;
    this.layoutFavorite = layoutFavorite;
    this.layoutInstagram = layoutInstagram;
    this.layoutPlay = layoutPlay;
    this.layoutPreload = layoutPreload;
    this.layoutReset = layoutReset;
    this.layoutShare = layoutShare;
    this.meditationInfo = meditationInfo;
    this.layoutPlus = layoutPlus;
    this.playerView = playerView;
    this.rootLayout = rootLayout;
    this.tvMeditationAuthorInfo = tvMeditationAuthorInfo;
    this.tvMeditationDuration = tvMeditationDuration;
    this.tvMeditationMusicInfo = tvMeditationMusicInfo;
    this.tvMeditationText = tvMeditationText;
    this.tvMeditationTitle = tvMeditationTitle;
    this.tvMeditationVoiceInfo = tvMeditationVoiceInfo;
    this.tvShare = tvShare;
  }

  /**
   * Returns the CoordinatorLayout passed to the constructor, which bind takes from its own
   * argument.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return root;
  }

  /**
   * Inflates R.layout.fragment_bottom_meditation and binds it in one step; when attachToParent is
   * true the parent must be non-null, since the view is added to it with addView.
   */
  @NonNull
  public static BottomMeditationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attach is false lets the inflater use the parent for the root's layout
    // params and leaves attaching to the check below.
    View root = inflater.inflate(R.layout.fragment_bottom_meditation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so a layout that lacks a required view throws here even
    // though the root may already be inside parent.
    return bind(root);
  }

  /**
   * Resolves every required child of rootView and returns a binding over them; rootView must be
   * the root of this layout, a CoordinatorLayout, or the final cast throws ClassCastException.
   */
  @NonNull
  public static BottomMeditationBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
    int id;
    missingId: {
      // Lookups run in this fixed order and id always holds the last one tried, so if both
      // iv_pause and tv_share were absent the error would name iv_pause, the earlier of the two.
      id = R.id.circular_preload_progress;
      // ViewBindings.findChildViewById returns null when no view with the id is found under
      // rootView, and that null is what each check below tests.
      CircularProgressIndicator circularPreloadProgress = ViewBindings.findChildViewById(rootView, id);
      if (circularPreloadProgress == null) {
        break missingId;
      }

      id = R.id.circular_progress;
      CircularProgressIndicator circularProgress = ViewBindings.findChildViewById(rootView, id);
      if (circularProgress == null) {
        break missingId;
      }

      id = R.id.frameLayout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.frame_share_content;
      FrameLayout frameShareContent = ViewBindings.findChildViewById(rootView, id);
      if (frameShareContent == null) {
        break missingId;
      }

      id = R.id.iv_favorite;
      ImageView ivFavorite = ViewBindings.findChildViewById(rootView, id);
      if (ivFavorite == null) {
        break missingId;
      }

      id = R.id.iv_favorite_disabled;
      ImageView ivFavoriteDisabled = ViewBindings.findChildViewById(rootView, id);
      if (ivFavoriteDisabled == null) {
        break missingId;
      }

      id = R.id.iv_pause;
      ImageView ivPause = ViewBindings.findChildViewById(rootView, id);
      if (ivPause == null) {
        break missingId;
      }

      id = R.id.iv_play;
      ImageView ivPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivPlay == null) {
        break missingId;
      }

      id = R.id.iv_preload;
      ImageView ivPreload = ViewBindings.findChildViewById(rootView, id);
      if (ivPreload == null) {
        break missingId;
      }

      id = R.id.iv_preload_complete;
      ImageView ivPreloadComplete = ViewBindings.findChildViewById(rootView, id);
      if (ivPreloadComplete == null) {
        break missingId;
      }

      id = R.id.iv_share;
      ImageView ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.layout_content_share_sound;
      // Found as a plain View because it is the root of an included layout, then handed to that
      // layout's own binding class.
      View layoutContentShareSound = ViewBindings.findChildViewById(rootView, id);
      if (layoutContentShareSound == null) {
        break missingId;
      }
      // The nested bind runs its own checks; a view missing inside the included layout makes it
      // throw its own error instead of breaking out here.
      ItemHealingBinding binding_layoutContentShareSound = ItemHealingBinding.bind(layoutContentShareSound);

      id = R.id.layout_favorite;
      LinearLayout layoutFavorite = ViewBindings.findChildViewById(rootView, id);
      if (layoutFavorite == null) {
        break missingId;
      }

      id = R.id.layout_instagram;
      FrameLayout layoutInstagram = ViewBindings.findChildViewById(rootView, id);
      if (layoutInstagram == null) {
        break missingId;
      }

      id = R.id.layout_play;
      FrameLayout layoutPlay = ViewBindings.findChildViewById(rootView, id);
      if (layoutPlay == null) {
        break missingId;
      }

      id = R.id.layout_preload;
      FrameLayout layoutPreload = ViewBindings.findChildViewById(rootView, id);
      if (layoutPreload == null) {
        break missingId;
      }

      id = R.id.layout_reset;
      FrameLayout layoutReset = ViewBindings.findChildViewById(rootView, id);
      if (layoutReset == null) {
        break missingId;
      }

      id = R.id.layout_share;
      LinearLayout layoutShare = ViewBindings.findChildViewById(rootView, id);
      if (layoutShare == null) {
        break missingId;
      }

      id = R.id.meditation_info;
      LinearLayout meditationInfo = ViewBindings.findChildViewById(rootView, id);
      if (meditationInfo == null) {
        break missingId;
      }

      id = R.id.zenvavan_plus;
      // Another included layout; its lookup id does not follow this class's naming, but a missing
      // view still breaks out with that id.
      View layoutPlus = ViewBindings.findChildViewById(rootView, id);
      if (layoutPlus == null) {
        break missingId;
      }
      // Same nesting as above: TitleBinding.bind checks the included layout's views before the
      // lookups here continue.
      TitleBinding binding_layoutPlus = TitleBinding.bind(layoutPlus);

      id = R.id.player_view;
      PlayerView playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      id = R.id.root_layout;
      ConstraintLayout rootLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootLayout == null) {
        break missingId;
      }

      id = R.id.tv_meditation_author_info;
      AppCompatTextView tvMeditationAuthorInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvMeditationAuthorInfo == null) {
        break missingId;
      }

      id = R.id.tv_meditation_duration;
      AppCompatTextView tvMeditationDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvMeditationDuration == null) {
        break missingId;
      }

      id = R.id.tv_meditation_music_info;
      AppCompatTextView tvMeditationMusicInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvMeditationMusicInfo == null) {
        break missingId;
      }

      id = R.id.tv_meditation_text;
      AppCompatTextView tvMeditationText = ViewBindings.findChildViewById(rootView, id);
      if (tvMeditationText == null) {
        break missingId;
      }

      id = R.id.tv_meditation_title;
      AppCompatTextView tvMeditationTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMeditationTitle == null) {
        break missingId;
      }

      id = R.id.tv_meditation_voice_info;
      AppCompatTextView tvMeditationVoiceInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvMeditationVoiceInfo == null) {
        break missingId;
      }

      id = R.id.tv_share;
      AppCompatTextView tvShare = ViewBindings.findChildViewById(rootView, id);
      if (tvShare == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded, so each constructor argument is non-null; the
      // cast assumes rootView is the CoordinatorLayout at the top of the layout.
      return new BottomMeditationBinding((CoordinatorLayout) rootView, circularPreloadProgress,
          circularProgress, frameLayout, frameShareContent, ivFavorite, ivFavoriteDisabled, ivPause,
          ivPlay, ivPreload, ivPreloadComplete, ivShare, binding_layoutContentShareSound,
          layoutFavorite, layoutInstagram, layoutPlay, layoutPreload, layoutReset, layoutShare,
          meditationInfo, binding_layoutPlus, playerView, rootLayout, tvMeditationAuthorInfo,
          tvMeditationDuration, tvMeditationMusicInfo, tvMeditationText, tvMeditationTitle,
          tvMeditationVoiceInfo, tvShare);
    }
    // Reached only by a break, with id set to the lookup that failed; getResourceName turns it
    // into a readable package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException so that a layout lacking a required view fails at binding
    // time, not later when one of the fields is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
