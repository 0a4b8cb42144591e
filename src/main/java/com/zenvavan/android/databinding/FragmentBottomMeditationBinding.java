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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.ui.binding.ItemHealingBinding;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.zenvavan.android.R;

/**
 * Holds the views of fragment_bottom_meditation; every view is required, so bind throws when one is missing.
 */
public final class FragmentBottomMeditationBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CircularProgressIndicator circularPreloadProgress;

  @NonNull
  public final CircularProgressIndicator circularProgress;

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
  public final PlayerView playerView;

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
  public final ZenvavanPlusBinding zenvavanPlus;

  private FragmentBottomMeditationBinding(@NonNull CoordinatorLayout rootView, @NonNull CircularProgressIndicator circularPreloadProgress, @NonNull CircularProgressIndicator circularProgress, @NonNull FrameLayout frameShareContent, @NonNull ImageView ivFavorite, @NonNull ImageView ivFavoriteDisabled, @NonNull ImageView ivPause, @NonNull ImageView ivPlay, @NonNull ImageView ivPreload, @NonNull ImageView ivPreloadComplete, @NonNull ItemHealingBinding layoutContentShareSound, @NonNull LinearLayout layoutFavorite, @NonNull FrameLayout layoutInstagram, @NonNull FrameLayout layoutPlay, @NonNull FrameLayout layoutPreload, @NonNull FrameLayout layoutReset, @NonNull LinearLayout layoutShare, @NonNull PlayerView playerView, @NonNull ConstraintLayout rootLayout, @NonNull AppCompatTextView tvMeditationAuthorInfo, @NonNull AppCompatTextView tvMeditationDuration, @NonNull AppCompatTextView tvMeditationMusicInfo, @NonNull AppCompatTextView tvMeditationText, @NonNull AppCompatTextView tvMeditationTitle, @NonNull AppCompatTextView tvMeditationVoiceInfo, @NonNull ZenvavanPlusBinding zenvavanPlus) {
    this.rootView = rootView;
    this.circularPreloadProgress = circularPreloadProgress;
    this.circularProgress = circularProgress;
    this.frameShareContent = frameShareContent;
    this.ivFavorite = ivFavorite;
    this.ivFavoriteDisabled = ivFavoriteDisabled;
    this.ivPause = ivPause;
    this.ivPlay = ivPlay;
    this.ivPreload = ivPreload;
    this.ivPreloadComplete = ivPreloadComplete;
    this.layoutContentShareSound = layoutContentShareSound;
    this.layoutFavorite = layoutFavorite;
    this.layoutInstagram = layoutInstagram;
    this.layoutPlay = layoutPlay;
    this.layoutPreload = layoutPreload;
    this.layoutReset = layoutReset;
    this.layoutShare = layoutShare;
    this.playerView = playerView;
    this.rootLayout = rootLayout;
    this.tvMeditationAuthorInfo = tvMeditationAuthorInfo;
    this.tvMeditationDuration = tvMeditationDuration;
    this.tvMeditationMusicInfo = tvMeditationMusicInfo;
    this.tvMeditationText = tvMeditationText;
    this.tvMeditationTitle = tvMeditationTitle;
    this.tvMeditationVoiceInfo = tvMeditationVoiceInfo;
    this.zenvavanPlus = zenvavanPlus;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBottomMeditationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBottomMeditationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_bottom_meditation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBottomMeditationBinding bind(@NonNull View rootView) {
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

      id = R.id.layout_content_share_sound;
      View layoutContentShareSoundView = ViewBindings.findChildViewById(rootView, id);
      if (layoutContentShareSoundView == null) {
        break missingId;
      }
      ItemHealingBinding layoutContentShareSound = ItemHealingBinding.bind(layoutContentShareSoundView);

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

      id = R.id.zenvavan_plus;
      View zenvavanPlusView = ViewBindings.findChildViewById(rootView, id);
      if (zenvavanPlusView == null) {
        break missingId;
      }
      ZenvavanPlusBinding zenvavanPlus = ZenvavanPlusBinding.bind(zenvavanPlusView);

      return new FragmentBottomMeditationBinding((CoordinatorLayout) rootView, circularPreloadProgress, circularProgress, frameShareContent, ivFavorite, ivFavoriteDisabled, ivPause, ivPlay, ivPreload, ivPreloadComplete, layoutContentShareSound, layoutFavorite, layoutInstagram, layoutPlay, layoutPreload, layoutReset, layoutShare, playerView, rootLayout, tvMeditationAuthorInfo, tvMeditationDuration, tvMeditationMusicInfo, tvMeditationText, tvMeditationTitle, tvMeditationVoiceInfo, zenvavanPlus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
