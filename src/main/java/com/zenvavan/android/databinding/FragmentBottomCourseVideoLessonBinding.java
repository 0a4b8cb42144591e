package com.zenvavan.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.exoplayer2.ui.PlayerView;
import com.zenvavan.android.R;
import com.zenvavan.android.views.CircleFrameLayout;

/**
 * Holds the views of fragment_bottom_course_video_lesson; every view is required, so bind throws when one is missing.
 */
public final class FragmentBottomCourseVideoLessonBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final View moonLoader;

  @NonNull
  public final ImageView moonLoaderImage1;

  @NonNull
  public final ImageView moonLoaderImage2;

  @NonNull
  public final CircleFrameLayout pause;

  @NonNull
  public final ImageView play;

  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final FrameLayout videoContainer;

  private FragmentBottomCourseVideoLessonBinding(@NonNull CoordinatorLayout rootView, @NonNull View moonLoader, @NonNull ImageView moonLoaderImage1, @NonNull ImageView moonLoaderImage2, @NonNull CircleFrameLayout pause, @NonNull ImageView play, @NonNull PlayerView playerView, @NonNull FrameLayout videoContainer) {
    this.rootView = rootView;
    this.moonLoader = moonLoader;
    this.moonLoaderImage1 = moonLoaderImage1;
    this.moonLoaderImage2 = moonLoaderImage2;
    this.pause = pause;
    this.play = play;
    this.playerView = playerView;
    this.videoContainer = videoContainer;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBottomCourseVideoLessonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBottomCourseVideoLessonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_bottom_course_video_lesson, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBottomCourseVideoLessonBinding bind(@NonNull View rootView) {
    // The id of the view being looked up, named in the exception when it is missing.
    int id;
    missingId: {
      id = R.id.moon_loader;
      View moonLoader = ViewBindings.findChildViewById(rootView, id);
      if (moonLoader == null) {
        break missingId;
      }

      id = R.id.moon_loader_image1;
      ImageView moonLoaderImage1 = ViewBindings.findChildViewById(rootView, id);
      if (moonLoaderImage1 == null) {
        break missingId;
      }

      id = R.id.moon_loader_image2;
      ImageView moonLoaderImage2 = ViewBindings.findChildViewById(rootView, id);
      if (moonLoaderImage2 == null) {
        break missingId;
      }

      id = R.id.pause;
      CircleFrameLayout pause = ViewBindings.findChildViewById(rootView, id);
      if (pause == null) {
        break missingId;
      }

      id = R.id.play;
      ImageView play = ViewBindings.findChildViewById(rootView, id);
      if (play == null) {
        break missingId;
      }

      id = R.id.player_view;
      PlayerView playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      id = R.id.video_container;
      FrameLayout videoContainer = ViewBindings.findChildViewById(rootView, id);
      if (videoContainer == null) {
        break missingId;
      }

      return new FragmentBottomCourseVideoLessonBinding((CoordinatorLayout) rootView, moonLoader, moonLoaderImage1, moonLoaderImage2, pause, play, playerView, videoContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
