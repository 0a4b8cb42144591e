package com.zenvavan.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.material.card.MaterialCardView;
import com.zenvavan.android.R;

/**
 * Holds the views of fragment_bottom_announcement; every view is required, so bind throws when one is missing.
 */
public final class FragmentBottomAnnouncementBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ConstraintLayout btnGeneral;

  @NonNull
  public final AppCompatTextView btnValue2;

  @NonNull
  public final ConstraintLayout btnsWithPrice;

  @NonNull
  public final AppCompatTextView caption;

  @NonNull
  public final AppCompatTextView countText;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final ImageView image;

  @NonNull
  public final AppCompatTextView label;

  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final AppCompatTextView subtitle;

  @NonNull
  public final AppCompatTextView timeText;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final MaterialCardView videoView;

  private FragmentBottomAnnouncementBinding(@NonNull CoordinatorLayout rootView, @NonNull ConstraintLayout btnGeneral, @NonNull AppCompatTextView btnValue2, @NonNull ConstraintLayout btnsWithPrice, @NonNull AppCompatTextView caption, @NonNull AppCompatTextView countText, @NonNull FrameLayout frame, @NonNull ImageView image, @NonNull AppCompatTextView label, @NonNull PlayerView playerView, @NonNull AppCompatTextView subtitle, @NonNull AppCompatTextView timeText, @NonNull AppCompatTextView title, @NonNull MaterialCardView videoView) {
    this.rootView = rootView;
    this.btnGeneral = btnGeneral;
    this.btnValue2 = btnValue2;
    this.btnsWithPrice = btnsWithPrice;
    this.caption = caption;
    this.countText = countText;
    this.frame = frame;
    this.image = image;
    this.label = label;
    this.playerView = playerView;
    this.subtitle = subtitle;
    this.timeText = timeText;
    this.title = title;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBottomAnnouncementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBottomAnnouncementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_bottom_announcement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBottomAnnouncementBinding bind(@NonNull View rootView) {
    // The id of the view being looked up, named in the exception when it is missing.
    int id;
    missingId: {
      id = R.id.btn_general;
      ConstraintLayout btnGeneral = ViewBindings.findChildViewById(rootView, id);
      if (btnGeneral == null) {
        break missingId;
      }

      id = R.id.btn_value2;
      AppCompatTextView btnValue2 = ViewBindings.findChildViewById(rootView, id);
      if (btnValue2 == null) {
        break missingId;
      }

      id = R.id.btns_with_price;
      ConstraintLayout btnsWithPrice = ViewBindings.findChildViewById(rootView, id);
      if (btnsWithPrice == null) {
        break missingId;
      }

      id = R.id.caption;
      AppCompatTextView caption = ViewBindings.findChildViewById(rootView, id);
      if (caption == null) {
        break missingId;
      }

      id = R.id.count_text;
      AppCompatTextView countText = ViewBindings.findChildViewById(rootView, id);
      if (countText == null) {
        break missingId;
      }

      id = R.id.frame;
      FrameLayout frame = ViewBindings.findChildViewById(rootView, id);
      if (frame == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.label;
      AppCompatTextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.player_view;
      PlayerView playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      id = R.id.subtitle;
      AppCompatTextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.time_text;
      AppCompatTextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.video_view;
      MaterialCardView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      return new FragmentBottomAnnouncementBinding((CoordinatorLayout) rootView, btnGeneral, btnValue2, btnsWithPrice, caption, countText, frame, image, label, playerView, subtitle, timeText, title, videoView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
