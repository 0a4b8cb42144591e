/*
 * Holds typed references to the views of the fragment_bottom_mantra layout, whose root is a
 * CoordinatorLayout. Two of its members are not plain views but nested bindings, built from the
 * roots of two embedded layouts. inflate creates the layout and passes its root to bind. bind
 * resolves all thirty-three members in one fixed order, and the first absent id ends the walk with
 * an exception naming it. The constructor only stores what bind found, so each field refers to the
 * same tree for the binding's lifetime.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.zenvavan.android.R;

public final class MantraBottomSheetBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final CircularProgressIndicator circularPreloadProgress;

  @NonNull
  public final CircularProgressIndicator circularProgress;

  @NonNull
  public final FrameLayout frameShareContent;

  @NonNull
  public final ImageView gradient;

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
   * This is a binding object, not a view. Its views are reached through it, and the view it wraps
   * was found by the layout_content_share_sound id.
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
  public final AppCompatTextView mantra;

  @NonNull
  public final LinearLayout meditationInfo;

  /**
   * This is a nested binding built from the view with id zenvavan_plus, so the field name and the
   * id name match only loosely.
   */
  @NonNull
  public final TitleBinding zenvavanPlus;

  @NonNull
  public final PlayerView playerView;

  /**
   * This is a child found by the root_layout id and is separate from rootView. rootView is the
   * outer CoordinatorLayout returned by getRoot.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final NestedScrollView svMeditationTextFull;

  @NonNull
  public final TextView tvHide;

  @NonNull
  public final AppCompatTextView tvMeditationAuthorInfo;

  @NonNull
  public final AppCompatTextView tvMeditationMusicInfo;

  @NonNull
  public final AppCompatTextView tvMeditationText;

  @NonNull
  public final AppCompatTextView tvMeditationTextFull;

  @NonNull
  public final AppCompatTextView tvMeditationTitle;

  @NonNull
  public final AppCompatTextView tvMeditationVoiceInfo;

  @NonNull
  public final AppCompatTextView tvShare;

  @NonNull
  public final TextView tvShowMore;

  /**
   * Every argument is stored as given and none is checked. bind is the path that guarantees all of
   * them were found.
   */
  public MantraBottomSheetBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CircularProgressIndicator circularPreloadProgress,
      @NonNull CircularProgressIndicator circularProgress,
      @NonNull FrameLayout frameShareContent, @NonNull ImageView gradient,
      @NonNull ImageView ivFavorite, @NonNull ImageView ivFavoriteDisabled,
      @NonNull ImageView ivPause, @NonNull ImageView ivPlay, @NonNull ImageView ivPreload,
      @NonNull ImageView ivPreloadComplete, @NonNull ImageView ivShare,
      @NonNull ItemHealingBinding layoutContentShareSound,
      @NonNull LinearLayout layoutFavorite, @NonNull FrameLayout layoutInstagram,
      @NonNull FrameLayout layoutPlay, @NonNull FrameLayout layoutPreload,
      @NonNull FrameLayout layoutReset, @NonNull LinearLayout layoutShare,
      @NonNull AppCompatTextView mantra, @NonNull LinearLayout meditationInfo,
      @NonNull TitleBinding zenvavanPlus, @NonNull PlayerView playerView,
      @NonNull ConstraintLayout rootLayout, @NonNull NestedScrollView svMeditationTextFull,
      @NonNull TextView tvHide, @NonNull AppCompatTextView tvMeditationAuthorInfo,
      @NonNull AppCompatTextView tvMeditationMusicInfo, @NonNull AppCompatTextView tvMeditationText,
      @NonNull AppCompatTextView tvMeditationTextFull,
      @NonNull AppCompatTextView tvMeditationTitle,
      @NonNull AppCompatTextView tvMeditationVoiceInfo, @NonNull AppCompatTextView tvShare,
      @NonNull TextView tvShowMore) {
    this.rootView = rootView;
    this.circularPreloadProgress = circularPreloadProgress;
    this.circularProgress = circularProgress;
    this.frameShareContent = frameShareContent;
    this.gradient = gradient;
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
    this.mantra = mantra;
    this.meditationInfo = meditationInfo;
    this.zenvavanPlus = zenvavanPlus;
    this.playerView = playerView;
    this.rootLayout = rootLayout;
    this.svMeditationTextFull = svMeditationTextFull;
    this.tvHide = tvHide;
    this.tvMeditationAuthorInfo = tvMeditationAuthorInfo;
    this.tvMeditationMusicInfo = tvMeditationMusicInfo;
    this.tvMeditationText = tvMeditationText;
    this.tvMeditationTextFull = tvMeditationTextFull;
    this.tvMeditationTitle = tvMeditationTitle;
    this.tvMeditationVoiceInfo = tvMeditationVoiceInfo;
    this.tvShare = tvShare;
    this.tvShowMore = tvShowMore;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MantraBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false makes parent supply only layout parameters. Attaching is
    // done by hand just below, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_bottom_mantra, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both the attached and the detached root go through bind, so a missing id fails here with its
    // name rather than later as a null field.
    return bind(root);
  }

  @NonNull
  public static MantraBottomSheetBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // A break from any lookup jumps past the constructor to the error path with id still set to
    // the failed lookup. The order of the lookups therefore decides which id is reported: if both
    // iv_play and tv_share are missing, only iv_play is named, because it is checked first.
    missingId: {
      id = R.id.circular_preload_progress;
      // findChildViewById returns the view already typed to the declared variable. A view with
      // this id but an incompatible class would fail with ClassCastException here, not with the
      // missing-id message.
      CircularProgressIndicator circularPreloadProgress = ViewBindings.findChildViewById(rootView, id);
      if (circularPreloadProgress == null) {
        break missingId;
      }

      id = R.id.circular_progress;
      CircularProgressIndicator circularProgress = ViewBindings.findChildViewById(rootView, id);
      if (circularProgress == null) {
        break missingId;
      }

      id = R.id.frame_share_content;
      FrameLayout frameShareContent = ViewBindings.findChildViewById(rootView, id);
      if (frameShareContent == null) {
        break missingId;
      }

      id = R.id.gradient;
      ImageView gradient = ViewBindings.findChildViewById(rootView, id);
      if (gradient == null) {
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
      // The embedded layout's root is fetched as a plain View. Its own children are resolved by
      // the nested bind on the next line.
      View layoutContentShareSound = ViewBindings.findChildViewById(rootView, id);
      if (layoutContentShareSound == null) {
        break missingId;
      }
      // The nested bind runs only after the root is known to be non-null. Any exception it throws
      // is not caught here and leaves this method unchanged, before the remaining lookups run.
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

      id = R.id.mantra;
      AppCompatTextView mantra = ViewBindings.findChildViewById(rootView, id);
      if (mantra == null) {
        break missingId;
      }

      id = R.id.meditation_info;
      LinearLayout meditationInfo = ViewBindings.findChildViewById(rootView, id);
      if (meditationInfo == null) {
        break missingId;
      }

      id = R.id.zenvavan_plus;
      // As with the other embedded layout, the root is found by id and then handed to that
      // layout's own bind. The resulting binding, not the view, is what the constructor receives.
      View zenvavanPlus = ViewBindings.findChildViewById(rootView, id);
      if (zenvavanPlus == null) {
        break missingId;
      }
      TitleBinding binding_zenvavanPlus = TitleBinding.bind(zenvavanPlus);

      id = R.id.player_view;
      // The player view is only located here. No player or media is attached to it in this class.
      PlayerView playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      id = R.id.root_layout;
      // This inner layout is looked up among the root's children like any other member. It is
      // distinct from the outer root cast below.
      ConstraintLayout rootLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootLayout == null) {
        break missingId;
      }

      id = R.id.sv_meditation_text_full;
      NestedScrollView svMeditationTextFull = ViewBindings.findChildViewById(rootView, id);
      if (svMeditationTextFull == null) {
        break missingId;
      }

      id = R.id.tv_hide;
      TextView tvHide = ViewBindings.findChildViewById(rootView, id);
      if (tvHide == null) {
        break missingId;
      }

      id = R.id.tv_meditation_author_info;
      AppCompatTextView tvMeditationAuthorInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvMeditationAuthorInfo == null) {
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

      id = R.id.tv_meditation_text_full;
      AppCompatTextView tvMeditationTextFull = ViewBindings.findChildViewById(rootView, id);
      if (tvMeditationTextFull == null) {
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

      id = R.id.tv_show_more;
      TextView tvShowMore = ViewBindings.findChildViewById(rootView, id);
      if (tvShowMore == null) {
        break missingId;
      }

      // The constructor receives the two nested bindings in place of their root views, and the
      // root is cast to CoordinatorLayout. A layout with a different root type would fail with
      // ClassCastException only after every lookup has passed.
      return new MantraBottomSheetBinding((CoordinatorLayout) rootView, circularPreloadProgress,
          circularProgress, frameShareContent, gradient, ivFavorite, ivFavoriteDisabled, ivPause,
          ivPlay, ivPreload, ivPreloadComplete, ivShare, binding_layoutContentShareSound,
          layoutFavorite, layoutInstagram, layoutPlay, layoutPreload, layoutReset, layoutShare,
          mantra, meditationInfo, binding_zenvavanPlus, playerView, rootLayout,
          svMeditationTextFull, tvHide, tvMeditationAuthorInfo, tvMeditationMusicInfo,
          tvMeditationText, tvMeditationTextFull, tvMeditationTitle, tvMeditationVoiceInfo,
          tvShare, tvShowMore);
    }
    // id still holds the id whose lookup failed, and getResourceName expands it to its full
    // resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
