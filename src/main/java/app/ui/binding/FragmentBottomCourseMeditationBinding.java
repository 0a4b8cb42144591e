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
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.zenvavan.android.R;

/**
 * Holds the views of fragment_bottom_course_meditation; every view is required, so bind throws when one is missing.
 */
public final class FragmentBottomCourseMeditationBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CircularProgressIndicator circularPreloadProgress;

  @NonNull
  public final CircularProgressIndicator circularProgress;

  @NonNull
  public final FrameLayout gradient;

  @NonNull
  public final ImageView ivPause;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final ImageView ivPreload;

  @NonNull
  public final ImageView ivPreloadComplete;

  @NonNull
  public final FrameLayout layoutFullText;

  @NonNull
  public final FrameLayout layoutPlay;

  @NonNull
  public final FrameLayout layoutPreload;

  @NonNull
  public final FrameLayout layoutReset;

  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final AppCompatTextView tvLessonType;

  @NonNull
  public final AppCompatTextView tvMeditationAuthorInfo;

  @NonNull
  public final AppCompatTextView tvMeditationDuration;

  @NonNull
  public final AppCompatTextView tvMeditationFullText;

  @NonNull
  public final AppCompatTextView tvMeditationMusicInfo;

  @NonNull
  public final AppCompatTextView tvMeditationText;

  @NonNull
  public final AppCompatTextView tvMeditationTitle;

  @NonNull
  public final AppCompatTextView tvMeditationVoiceInfo;

  @NonNull
  public final AppCompatTextView tvShowLess;

  @NonNull
  public final AppCompatTextView tvShowMore;

  private FragmentBottomCourseMeditationBinding(@NonNull CoordinatorLayout rootView, @NonNull CircularProgressIndicator circularPreloadProgress, @NonNull CircularProgressIndicator circularProgress, @NonNull FrameLayout gradient, @NonNull ImageView ivPause, @NonNull ImageView ivPlay, @NonNull ImageView ivPreload, @NonNull ImageView ivPreloadComplete, @NonNull FrameLayout layoutFullText, @NonNull FrameLayout layoutPlay, @NonNull FrameLayout layoutPreload, @NonNull FrameLayout layoutReset, @NonNull PlayerView playerView, @NonNull AppCompatTextView tvLessonType, @NonNull AppCompatTextView tvMeditationAuthorInfo, @NonNull AppCompatTextView tvMeditationDuration, @NonNull AppCompatTextView tvMeditationFullText, @NonNull AppCompatTextView tvMeditationMusicInfo, @NonNull AppCompatTextView tvMeditationText, @NonNull AppCompatTextView tvMeditationTitle, @NonNull AppCompatTextView tvMeditationVoiceInfo, @NonNull AppCompatTextView tvShowLess, @NonNull AppCompatTextView tvShowMore) {
    this.rootView = rootView;
    this.circularPreloadProgress = circularPreloadProgress;
    this.circularProgress = circularProgress;
    this.gradient = gradient;
    this.ivPause = ivPause;
    this.ivPlay = ivPlay;
    this.ivPreload = ivPreload;
    this.ivPreloadComplete = ivPreloadComplete;
    this.layoutFullText = layoutFullText;
    this.layoutPlay = layoutPlay;
    this.layoutPreload = layoutPreload;
    this.layoutReset = layoutReset;
    this.playerView = playerView;
    this.tvLessonType = tvLessonType;
    this.tvMeditationAuthorInfo = tvMeditationAuthorInfo;
    this.tvMeditationDuration = tvMeditationDuration;
    this.tvMeditationFullText = tvMeditationFullText;
    this.tvMeditationMusicInfo = tvMeditationMusicInfo;
    this.tvMeditationText = tvMeditationText;
    this.tvMeditationTitle = tvMeditationTitle;
    this.tvMeditationVoiceInfo = tvMeditationVoiceInfo;
    this.tvShowLess = tvShowLess;
    this.tvShowMore = tvShowMore;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBottomCourseMeditationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBottomCourseMeditationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_bottom_course_meditation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBottomCourseMeditationBinding bind(@NonNull View rootView) {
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

      id = R.id.gradient;
      FrameLayout gradient = ViewBindings.findChildViewById(rootView, id);
      if (gradient == null) {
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

      id = R.id.layout_full_text;
      FrameLayout layoutFullText = ViewBindings.findChildViewById(rootView, id);
      if (layoutFullText == null) {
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

      id = R.id.player_view;
      PlayerView playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      id = R.id.tv_lesson_type;
      AppCompatTextView tvLessonType = ViewBindings.findChildViewById(rootView, id);
      if (tvLessonType == null) {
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

      id = R.id.tv_meditation_full_text;
      AppCompatTextView tvMeditationFullText = ViewBindings.findChildViewById(rootView, id);
      if (tvMeditationFullText == null) {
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

      id = R.id.tv_show_less;
      AppCompatTextView tvShowLess = ViewBindings.findChildViewById(rootView, id);
      if (tvShowLess == null) {
        break missingId;
      }

      id = R.id.tv_show_more;
      AppCompatTextView tvShowMore = ViewBindings.findChildViewById(rootView, id);
      if (tvShowMore == null) {
        break missingId;
      }

      return new FragmentBottomCourseMeditationBinding((CoordinatorLayout) rootView, circularPreloadProgress, circularProgress, gradient, ivPause, ivPlay, ivPreload, ivPreloadComplete, layoutFullText, layoutPlay, layoutPreload, layoutReset, playerView, tvLessonType, tvMeditationAuthorInfo, tvMeditationDuration, tvMeditationFullText, tvMeditationMusicInfo, tvMeditationText, tvMeditationTitle, tvMeditationVoiceInfo, tvShowLess, tvShowMore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
