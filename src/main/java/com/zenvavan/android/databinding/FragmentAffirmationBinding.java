package com.zenvavan.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.exoplayer2.ui.PlayerView;
import com.zenvavan.android.R;

/**
 * Holds the views of fragment_affirmation; every view is required, so bind throws when one is missing.
 */
public final class FragmentAffirmationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout bottomFrame;

  @NonNull
  public final ControlsBinding controls;

  @NonNull
  public final FrameLayout frameShareContentGeneral;

  @NonNull
  public final FrameLayout frameShareContentInstagram;

  @NonNull
  public final FrameLayout overlayFrame;

  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final ProgressBinding progress;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final AppCompatTextView tvAffirmationNew;

  @NonNull
  public final AppCompatTextView tvAffirmationToday;

  private FragmentAffirmationBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout bottomFrame, @NonNull ControlsBinding controls, @NonNull FrameLayout frameShareContentGeneral, @NonNull FrameLayout frameShareContentInstagram, @NonNull FrameLayout overlayFrame, @NonNull PlayerView playerView, @NonNull ProgressBinding progress, @NonNull AppCompatTextView titleText, @NonNull AppCompatTextView tvAffirmationNew, @NonNull AppCompatTextView tvAffirmationToday) {
    this.rootView = rootView;
    this.bottomFrame = bottomFrame;
    this.controls = controls;
    this.frameShareContentGeneral = frameShareContentGeneral;
    this.frameShareContentInstagram = frameShareContentInstagram;
    this.overlayFrame = overlayFrame;
    this.playerView = playerView;
    this.progress = progress;
    this.titleText = titleText;
    this.tvAffirmationNew = tvAffirmationNew;
    this.tvAffirmationToday = tvAffirmationToday;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAffirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAffirmationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_affirmation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAffirmationBinding bind(@NonNull View rootView) {
    // The id of the view being looked up, named in the exception when it is missing.
    int id;
    missingId: {
      id = R.id.bottom_frame;
      FrameLayout bottomFrame = ViewBindings.findChildViewById(rootView, id);
      if (bottomFrame == null) {
        break missingId;
      }

      id = R.id.controls;
      View controlsView = ViewBindings.findChildViewById(rootView, id);
      if (controlsView == null) {
        break missingId;
      }
      ControlsBinding controls = ControlsBinding.bind(controlsView);

      id = R.id.frame_share_content_general;
      FrameLayout frameShareContentGeneral = ViewBindings.findChildViewById(rootView, id);
      if (frameShareContentGeneral == null) {
        break missingId;
      }

      id = R.id.frame_share_content_instagram;
      FrameLayout frameShareContentInstagram = ViewBindings.findChildViewById(rootView, id);
      if (frameShareContentInstagram == null) {
        break missingId;
      }

      id = R.id.overlay_frame;
      FrameLayout overlayFrame = ViewBindings.findChildViewById(rootView, id);
      if (overlayFrame == null) {
        break missingId;
      }

      id = R.id.player_view;
      PlayerView playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      id = R.id.progress;
      View progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }
      ProgressBinding progress = ProgressBinding.bind(progressView);

      id = R.id.title_text;
      AppCompatTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.tv_affirmation_new;
      AppCompatTextView tvAffirmationNew = ViewBindings.findChildViewById(rootView, id);
      if (tvAffirmationNew == null) {
        break missingId;
      }

      id = R.id.tv_affirmation_today;
      AppCompatTextView tvAffirmationToday = ViewBindings.findChildViewById(rootView, id);
      if (tvAffirmationToday == null) {
        break missingId;
      }

      return new FragmentAffirmationBinding((ConstraintLayout) rootView, bottomFrame, controls, frameShareContentGeneral, frameShareContentInstagram, overlayFrame, playerView, progress, titleText, tvAffirmationNew, tvAffirmationToday);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
