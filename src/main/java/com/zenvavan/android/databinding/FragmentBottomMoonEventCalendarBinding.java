package com.zenvavan.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.rive.runtime.kotlin.RiveAnimationView;
import com.zenvavan.android.R;

/**
 * Holds the views of fragment_bottom_moon_event_calendar; every view is required, so bind throws when one is missing.
 */
public final class FragmentBottomMoonEventCalendarBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout btnClose;

  @NonNull
  public final ImageView contentIc1;

  @NonNull
  public final ImageView contentIc2;

  @NonNull
  public final ImageView contentIc3;

  @NonNull
  public final ImageView contentIc4;

  @NonNull
  public final AppCompatTextView contentTitle1;

  @NonNull
  public final AppCompatTextView contentTitle2;

  @NonNull
  public final AppCompatTextView contentTitle3;

  @NonNull
  public final AppCompatTextView contentTitle4;

  @NonNull
  public final ImageView icSmall;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final RiveAnimationView moonDayAnimation;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final View toolbarBackground;

  @NonNull
  public final AppCompatTextView tvCenterTitle;

  @NonNull
  public final AppCompatTextView tvContentDescription;

  @NonNull
  public final AppCompatTextView tvContentTitle;

  @NonNull
  public final AppCompatTextView tvNakshatraTime;

  @NonNull
  public final AppCompatTextView tvSubtitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final RiveAnimationView zodiacSignAnimation;

  private FragmentBottomMoonEventCalendarBinding(@NonNull CoordinatorLayout rootView, @NonNull FrameLayout btnClose, @NonNull ImageView contentIc1, @NonNull ImageView contentIc2, @NonNull ImageView contentIc3, @NonNull ImageView contentIc4, @NonNull AppCompatTextView contentTitle1, @NonNull AppCompatTextView contentTitle2, @NonNull AppCompatTextView contentTitle3, @NonNull AppCompatTextView contentTitle4, @NonNull ImageView icSmall, @NonNull ImageView ivBackground, @NonNull RiveAnimationView moonDayAnimation, @NonNull NestedScrollView scrollView, @NonNull View toolbarBackground, @NonNull AppCompatTextView tvCenterTitle, @NonNull AppCompatTextView tvContentDescription, @NonNull AppCompatTextView tvContentTitle, @NonNull AppCompatTextView tvNakshatraTime, @NonNull AppCompatTextView tvSubtitle, @NonNull AppCompatTextView tvTitle, @NonNull RiveAnimationView zodiacSignAnimation) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.contentIc1 = contentIc1;
    this.contentIc2 = contentIc2;
    this.contentIc3 = contentIc3;
    this.contentIc4 = contentIc4;
    this.contentTitle1 = contentTitle1;
    this.contentTitle2 = contentTitle2;
    this.contentTitle3 = contentTitle3;
    this.contentTitle4 = contentTitle4;
    this.icSmall = icSmall;
    this.ivBackground = ivBackground;
    this.moonDayAnimation = moonDayAnimation;
    this.scrollView = scrollView;
    this.toolbarBackground = toolbarBackground;
    this.tvCenterTitle = tvCenterTitle;
    this.tvContentDescription = tvContentDescription;
    this.tvContentTitle = tvContentTitle;
    this.tvNakshatraTime = tvNakshatraTime;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.zodiacSignAnimation = zodiacSignAnimation;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBottomMoonEventCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBottomMoonEventCalendarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_bottom_moon_event_calendar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBottomMoonEventCalendarBinding bind(@NonNull View rootView) {
    // The id of the view being looked up, named in the exception when it is missing.
    int id;
    missingId: {
      id = R.id.btn_close;
      FrameLayout btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.content_ic1;
      ImageView contentIc1 = ViewBindings.findChildViewById(rootView, id);
      if (contentIc1 == null) {
        break missingId;
      }

      id = R.id.content_ic2;
      ImageView contentIc2 = ViewBindings.findChildViewById(rootView, id);
      if (contentIc2 == null) {
        break missingId;
      }

      id = R.id.content_ic3;
      ImageView contentIc3 = ViewBindings.findChildViewById(rootView, id);
      if (contentIc3 == null) {
        break missingId;
      }

      id = R.id.content_ic4;
      ImageView contentIc4 = ViewBindings.findChildViewById(rootView, id);
      if (contentIc4 == null) {
        break missingId;
      }

      id = R.id.content_title1;
      AppCompatTextView contentTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (contentTitle1 == null) {
        break missingId;
      }

      id = R.id.content_title2;
      AppCompatTextView contentTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (contentTitle2 == null) {
        break missingId;
      }

      id = R.id.content_title3;
      AppCompatTextView contentTitle3 = ViewBindings.findChildViewById(rootView, id);
      if (contentTitle3 == null) {
        break missingId;
      }

      id = R.id.content_title4;
      AppCompatTextView contentTitle4 = ViewBindings.findChildViewById(rootView, id);
      if (contentTitle4 == null) {
        break missingId;
      }

      id = R.id.ic_small;
      ImageView icSmall = ViewBindings.findChildViewById(rootView, id);
      if (icSmall == null) {
        break missingId;
      }

      id = R.id.iv_background;
      ImageView ivBackground = ViewBindings.findChildViewById(rootView, id);
      if (ivBackground == null) {
        break missingId;
      }

      id = R.id.moon_day_animation;
      RiveAnimationView moonDayAnimation = ViewBindings.findChildViewById(rootView, id);
      if (moonDayAnimation == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.toolbar_background;
      View toolbarBackground = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBackground == null) {
        break missingId;
      }

      id = R.id.tv_center_title;
      AppCompatTextView tvCenterTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCenterTitle == null) {
        break missingId;
      }

      id = R.id.tv_content_description;
      AppCompatTextView tvContentDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvContentDescription == null) {
        break missingId;
      }

      id = R.id.tv_content_title;
      AppCompatTextView tvContentTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvContentTitle == null) {
        break missingId;
      }

      id = R.id.tv_nakshatra_time;
      AppCompatTextView tvNakshatraTime = ViewBindings.findChildViewById(rootView, id);
      if (tvNakshatraTime == null) {
        break missingId;
      }

      id = R.id.tv_subtitle;
      AppCompatTextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.zodiac_sign_animation;
      RiveAnimationView zodiacSignAnimation = ViewBindings.findChildViewById(rootView, id);
      if (zodiacSignAnimation == null) {
        break missingId;
      }

      return new FragmentBottomMoonEventCalendarBinding((CoordinatorLayout) rootView, btnClose, contentIc1, contentIc2, contentIc3, contentIc4, contentTitle1, contentTitle2, contentTitle3, contentTitle4, icSmall, ivBackground, moonDayAnimation, scrollView, toolbarBackground, tvCenterTitle, tvContentDescription, tvContentTitle, tvNakshatraTime, tvSubtitle, tvTitle, zodiacSignAnimation);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
