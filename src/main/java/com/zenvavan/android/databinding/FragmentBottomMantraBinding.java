package com.zenvavan.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.ui.binding.ItemHealingBinding;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.zenvavan.android.R;

/**
 * Holds the views of fragment_bottom_mantra; every view is required, so bind throws when one is missing.
 */
public final class FragmentBottomMantraBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CircularProgressIndicator circularPreloadProgress;

  @NonNull
  public final CircularProgressIndicator circularProgress;

  @NonNull
  public final ImageView favoriteDisabledIcon;

  @NonNull
  public final ImageView favoriteIcon;

  @NonNull
  public final FrameLayout favoriteLayout;

  @NonNull
  public final FrameLayout frameShareContent;

  @NonNull
  public final ImageView gradient;

  @NonNull
  public final AppCompatTextView hideText;

  @NonNull
  public final ImageView ivPause;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final ImageView ivPreload;

  @NonNull
  public final ImageView ivPreloadComplete;

  @NonNull
  public final ItemHealingBinding layoutContentShareSound;

  @NonNull
  public final FrameLayout layoutInstagram;

  @NonNull
  public final FrameLayout layoutReset;

  @NonNull
  public final LinearLayout layoutShare;

  @NonNull
  public final AppCompatTextView meditationText;

  @NonNull
  public final AppCompatTextView meditationTextFull;

  @NonNull
  public final NestedScrollView meditationTextScroll;

  @NonNull
  public final AppCompatTextView meditationTitle;

  @NonNull
  public final FrameLayout playLayout;

  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final FrameLayout preloadLayout;

  @NonNull
  public final AppCompatTextView showMoreText;

  @NonNull
  public final AppCompatTextView tvMeditationAuthorInfo;

  @NonNull
  public final AppCompatTextView tvMeditationMusicInfo;

  @NonNull
  public final AppCompatTextView tvMeditationVoiceInfo;

  @NonNull
  public final ZenvavanPlusBinding zenvavanPlus;

  private FragmentBottomMantraBinding(@NonNull CoordinatorLayout rootView, @NonNull CircularProgressIndicator circularPreloadProgress, @NonNull CircularProgressIndicator circularProgress, @NonNull ImageView favoriteDisabledIcon, @NonNull ImageView favoriteIcon, @NonNull FrameLayout favoriteLayout, @NonNull FrameLayout frameShareContent, @NonNull ImageView gradient, @NonNull AppCompatTextView hideText, @NonNull ImageView ivPause, @NonNull ImageView ivPlay, @NonNull ImageView ivPreload, @NonNull ImageView ivPreloadComplete, @NonNull ItemHealingBinding layoutContentShareSound, @NonNull FrameLayout layoutInstagram, @NonNull FrameLayout layoutReset, @NonNull LinearLayout layoutShare, @NonNull AppCompatTextView meditationText, @NonNull AppCompatTextView meditationTextFull, @NonNull NestedScrollView meditationTextScroll, @NonNull AppCompatTextView meditationTitle, @NonNull FrameLayout playLayout, @NonNull PlayerView playerView, @NonNull FrameLayout preloadLayout, @NonNull AppCompatTextView showMoreText, @NonNull AppCompatTextView tvMeditationAuthorInfo, @NonNull AppCompatTextView tvMeditationMusicInfo, @NonNull AppCompatTextView tvMeditationVoiceInfo, @NonNull ZenvavanPlusBinding zenvavanPlus) {
    this.rootView = rootView;
    this.circularPreloadProgress = circularPreloadProgress;
    this.circularProgress = circularProgress;
    this.favoriteDisabledIcon = favoriteDisabledIcon;
    this.favoriteIcon = favoriteIcon;
    this.favoriteLayout = favoriteLayout;
    this.frameShareContent = frameShareContent;
    this.gradient = gradient;
    this.hideText = hideText;
    this.ivPause = ivPause;
    this.ivPlay = ivPlay;
    this.ivPreload = ivPreload;
    this.ivPreloadComplete = ivPreloadComplete;
    this.layoutContentShareSound = layoutContentShareSound;
    this.layoutInstagram = layoutInstagram;
    this.layoutReset = layoutReset;
    this.layoutShare = layoutShare;
    this.meditationText = meditationText;
    this.meditationTextFull = meditationTextFull;
    this.meditationTextScroll = meditationTextScroll;
    this.meditationTitle = meditationTitle;
    this.playLayout = playLayout;
    this.playerView = playerView;
    this.preloadLayout = preloadLayout;
    this.showMoreText = showMoreText;
    this.tvMeditationAuthorInfo = tvMeditationAuthorInfo;
    this.tvMeditationMusicInfo = tvMeditationMusicInfo;
    this.tvMeditationVoiceInfo = tvMeditationVoiceInfo;
    this.zenvavanPlus = zenvavanPlus;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBottomMantraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBottomMantraBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_bottom_mantra, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBottomMantraBinding bind(@NonNull View rootView) {
    // The id of the view being looked up, named in the exception when it is missing.
    int id;
    missingId: {
      id = R.id.circular_preload_progress;
      CircularProgressIndicator circularPreloadProgress = ViewBindings.findChildViewById(rootView, id);
      if (circularPreloadProgress == null) {
        break missingId;
      }

      id = R.id.circular_progress;
      CircularProgressIndicator circularProgress = ViewBindings.findChildViewById(rootView, id);
      if (circularProgress == null) {
        break missingId;
      }

      id = R.id.favorite_disabled_icon;
      ImageView favoriteDisabledIcon = ViewBindings.findChildViewById(rootView, id);
      if (favoriteDisabledIcon == null) {
        break missingId;
      }

      id = R.id.favorite_icon;
      ImageView favoriteIcon = ViewBindings.findChildViewById(rootView, id);
      if (favoriteIcon == null) {
        break missingId;
      }

      id = R.id.favorite_layout;
      FrameLayout favoriteLayout = ViewBindings.findChildViewById(rootView, id);
      if (favoriteLayout == null) {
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

      id = R.id.hide_text;
      AppCompatTextView hideText = ViewBindings.findChildViewById(rootView, id);
      if (hideText == null) {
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

      id = R.id.layout_content_share_sound;
      View layoutContentShareSoundView = ViewBindings.findChildViewById(rootView, id);
      if (layoutContentShareSoundView == null) {
        break missingId;
      }
      ItemHealingBinding layoutContentShareSound = ItemHealingBinding.bind(layoutContentShareSoundView);

      id = R.id.layout_instagram;
      FrameLayout layoutInstagram = ViewBindings.findChildViewById(rootView, id);
      if (layoutInstagram == null) {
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

      id = R.id.meditation_text;
      AppCompatTextView meditationText = ViewBindings.findChildViewById(rootView, id);
      if (meditationText == null) {
        break missingId;
      }

      id = R.id.meditation_text_full;
      AppCompatTextView meditationTextFull = ViewBindings.findChildViewById(rootView, id);
      if (meditationTextFull == null) {
        break missingId;
      }

      id = R.id.meditation_text_scroll;
      NestedScrollView meditationTextScroll = ViewBindings.findChildViewById(rootView, id);
      if (meditationTextScroll == null) {
        break missingId;
      }

      id = R.id.meditation_title;
      AppCompatTextView meditationTitle = ViewBindings.findChildViewById(rootView, id);
      if (meditationTitle == null) {
        break missingId;
      }

      id = R.id.play_layout;
      FrameLayout playLayout = ViewBindings.findChildViewById(rootView, id);
      if (playLayout == null) {
        break missingId;
      }

      id = R.id.player_view;
      PlayerView playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      id = R.id.preload_layout;
      FrameLayout preloadLayout = ViewBindings.findChildViewById(rootView, id);
      if (preloadLayout == null) {
        break missingId;
      }

      id = R.id.show_more_text;
      AppCompatTextView showMoreText = ViewBindings.findChildViewById(rootView, id);
      if (showMoreText == null) {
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

      id = R.id.tv_meditation_voice_info;
      AppCompatTextView tvMeditationVoiceInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvMeditationVoiceInfo == null) {
        break missingId;
      }

      id = R.id.zenvavan_plus;
      View zenvavanPlusView = ViewBindings.findChildViewById(rootView, id);
      if (zenvavanPlusView == null) {
        break missingId;
      }
      ZenvavanPlusBinding zenvavanPlus = ZenvavanPlusBinding.bind(zenvavanPlusView);

      return new FragmentBottomMantraBinding((CoordinatorLayout) rootView, circularPreloadProgress, circularProgress, favoriteDisabledIcon, favoriteIcon, favoriteLayout, frameShareContent, gradient, hideText, ivPause, ivPlay, ivPreload, ivPreloadComplete, layoutContentShareSound, layoutInstagram, layoutReset, layoutShare, meditationText, meditationTextFull, meditationTextScroll, meditationTitle, playLayout, playerView, preloadLayout, showMoreText, tvMeditationAuthorInfo, tvMeditationMusicInfo, tvMeditationVoiceInfo, zenvavanPlus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
