package com.zenvavan.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.makeramen.roundedimageview.RoundedImageView;
import com.zenvavan.android.R;

/**
 * Holds the views of fragment_bottom_daily_calendar; every view is required, so bind throws when one is missing.
 */
public final class FragmentBottomDailyCalendarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView affirmation;

  @NonNull
  public final FrameLayout badContainer1;

  @NonNull
  public final FrameLayout badContainer10;

  @NonNull
  public final FrameLayout badContainer11;

  @NonNull
  public final FrameLayout badContainer12;

  @NonNull
  public final FrameLayout badContainer2;

  @NonNull
  public final FrameLayout badContainer3;

  @NonNull
  public final FrameLayout badContainer4;

  @NonNull
  public final FrameLayout badContainer5;

  @NonNull
  public final FrameLayout badContainer6;

  @NonNull
  public final FrameLayout badContainer7;

  @NonNull
  public final FrameLayout badContainer8;

  @NonNull
  public final FrameLayout badContainer9;

  @NonNull
  public final AppCompatTextView badDescriptionText;

  @NonNull
  public final ImageView badIc1;

  @NonNull
  public final ImageView badIc10;

  @NonNull
  public final ImageView badIc11;

  @NonNull
  public final ImageView badIc12;

  @NonNull
  public final ImageView badIc2;

  @NonNull
  public final ImageView badIc3;

  @NonNull
  public final ImageView badIc4;

  @NonNull
  public final ImageView badIc5;

  @NonNull
  public final ImageView badIc6;

  @NonNull
  public final ImageView badIc7;

  @NonNull
  public final ImageView badIc8;

  @NonNull
  public final ImageView badIc9;

  @NonNull
  public final LinearLayout badLine1;

  @NonNull
  public final ImageView badLine2;

  @NonNull
  public final FrameLayout badLine3;

  @NonNull
  public final FrameLayout badLine4;

  @NonNull
  public final LinearLayout badLine5;

  @NonNull
  public final FrameLayout badLine6;

  @NonNull
  public final AppCompatTextView badSubtitle1;

  @NonNull
  public final AppCompatTextView badSubtitle10;

  @NonNull
  public final AppCompatTextView badSubtitle11;

  @NonNull
  public final AppCompatTextView badSubtitle12;

  @NonNull
  public final AppCompatTextView badSubtitle2;

  @NonNull
  public final AppCompatTextView badSubtitle3;

  @NonNull
  public final AppCompatTextView badSubtitle4;

  @NonNull
  public final AppCompatTextView badSubtitle5;

  @NonNull
  public final AppCompatTextView badSubtitle6;

  @NonNull
  public final AppCompatTextView badSubtitle7;

  @NonNull
  public final AppCompatTextView badSubtitle8;

  @NonNull
  public final AppCompatTextView badSubtitle9;

  @NonNull
  public final AppCompatTextView badTitle1;

  @NonNull
  public final AppCompatTextView badTitle10;

  @NonNull
  public final AppCompatTextView badTitle11;

  @NonNull
  public final AppCompatTextView badTitle12;

  @NonNull
  public final AppCompatTextView badTitle2;

  @NonNull
  public final AppCompatTextView badTitle3;

  @NonNull
  public final AppCompatTextView badTitle4;

  @NonNull
  public final AppCompatTextView badTitle5;

  @NonNull
  public final AppCompatTextView badTitle6;

  @NonNull
  public final AppCompatTextView badTitle7;

  @NonNull
  public final AppCompatTextView badTitle8;

  @NonNull
  public final AppCompatTextView badTitle9;

  @NonNull
  public final FrameLayout closeButton;

  @NonNull
  public final AppCompatTextView dailyTitle;

  @NonNull
  public final FrameLayout goodContainer1;

  @NonNull
  public final FrameLayout goodContainer10;

  @NonNull
  public final FrameLayout goodContainer11;

  @NonNull
  public final FrameLayout goodContainer12;

  @NonNull
  public final FrameLayout goodContainer2;

  @NonNull
  public final FrameLayout goodContainer3;

  @NonNull
  public final FrameLayout goodContainer4;

  @NonNull
  public final FrameLayout goodContainer5;

  @NonNull
  public final FrameLayout goodContainer6;

  @NonNull
  public final FrameLayout goodContainer7;

  @NonNull
  public final FrameLayout goodContainer8;

  @NonNull
  public final FrameLayout goodContainer9;

  @NonNull
  public final AppCompatTextView goodDescriptionText;

  @NonNull
  public final ImageView goodIc1;

  @NonNull
  public final ImageView goodIc10;

  @NonNull
  public final ImageView goodIc11;

  @NonNull
  public final ImageView goodIc12;

  @NonNull
  public final ImageView goodIc2;

  @NonNull
  public final ImageView goodIc3;

  @NonNull
  public final RoundedImageView goodIc4;

  @NonNull
  public final ImageView goodIc5;

  @NonNull
  public final ImageView goodIc6;

  @NonNull
  public final ImageView goodIc7;

  @NonNull
  public final ImageView goodIc8;

  @NonNull
  public final ImageView goodIc9;

  @NonNull
  public final FrameLayout goodLine1;

  @NonNull
  public final AppCompatAutoCompleteTextView goodLine2;

  @NonNull
  public final AppCompatTextView goodLine3;

  @NonNull
  public final AppCompatTextView goodLine4;

  @NonNull
  public final AppCompatTextView goodLine5;

  @NonNull
  public final AppCompatAutoCompleteTextView goodLine6;

  @NonNull
  public final AppCompatTextView goodSubtitle1;

  @NonNull
  public final AppCompatTextView goodSubtitle10;

  @NonNull
  public final AppCompatTextView goodSubtitle11;

  @NonNull
  public final AppCompatTextView goodSubtitle12;

  @NonNull
  public final AppCompatTextView goodSubtitle2;

  @NonNull
  public final AppCompatTextView goodSubtitle3;

  @NonNull
  public final AppCompatTextView goodSubtitle4;

  @NonNull
  public final AppCompatTextView goodSubtitle5;

  @NonNull
  public final AppCompatTextView goodSubtitle6;

  @NonNull
  public final AppCompatTextView goodSubtitle7;

  @NonNull
  public final AppCompatTextView goodSubtitle8;

  @NonNull
  public final AppCompatTextView goodSubtitle9;

  @NonNull
  public final AppCompatTextView goodTitle1;

  @NonNull
  public final AppCompatTextView goodTitle10;

  @NonNull
  public final AppCompatTextView goodTitle11;

  @NonNull
  public final AppCompatTextView goodTitle12;

  @NonNull
  public final AppCompatTextView goodTitle2;

  @NonNull
  public final AppCompatTextView goodTitle3;

  @NonNull
  public final AppCompatTextView goodTitle4;

  @NonNull
  public final AppCompatTextView goodTitle5;

  @NonNull
  public final AppCompatTextView goodTitle6;

  @NonNull
  public final AppCompatTextView goodTitle7;

  @NonNull
  public final AppCompatTextView goodTitle8;

  @NonNull
  public final AppCompatTextView goodTitle9;

  @NonNull
  public final ImageView headerBackground;

  @NonNull
  public final AppCompatTextView headerSubtitle;

  @NonNull
  public final AppCompatTextView headerTitle;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final ImageView lock;

  @NonNull
  public final AppCompatTextView lockText;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final AppCompatTextView subtitle;

  @NonNull
  public final ImageView zenvavanLogo;

  private FragmentBottomDailyCalendarBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatTextView affirmation, @NonNull FrameLayout badContainer1, @NonNull FrameLayout badContainer10, @NonNull FrameLayout badContainer11, @NonNull FrameLayout badContainer12, @NonNull FrameLayout badContainer2, @NonNull FrameLayout badContainer3, @NonNull FrameLayout badContainer4, @NonNull FrameLayout badContainer5, @NonNull FrameLayout badContainer6, @NonNull FrameLayout badContainer7, @NonNull FrameLayout badContainer8, @NonNull FrameLayout badContainer9, @NonNull AppCompatTextView badDescriptionText, @NonNull ImageView badIc1, @NonNull ImageView badIc10, @NonNull ImageView badIc11, @NonNull ImageView badIc12, @NonNull ImageView badIc2, @NonNull ImageView badIc3, @NonNull ImageView badIc4, @NonNull ImageView badIc5, @NonNull ImageView badIc6, @NonNull ImageView badIc7, @NonNull ImageView badIc8, @NonNull ImageView badIc9, @NonNull LinearLayout badLine1, @NonNull ImageView badLine2, @NonNull FrameLayout badLine3, @NonNull FrameLayout badLine4, @NonNull LinearLayout badLine5, @NonNull FrameLayout badLine6, @NonNull AppCompatTextView badSubtitle1, @NonNull AppCompatTextView badSubtitle10, @NonNull AppCompatTextView badSubtitle11, @NonNull AppCompatTextView badSubtitle12, @NonNull AppCompatTextView badSubtitle2, @NonNull AppCompatTextView badSubtitle3, @NonNull AppCompatTextView badSubtitle4, @NonNull AppCompatTextView badSubtitle5, @NonNull AppCompatTextView badSubtitle6, @NonNull AppCompatTextView badSubtitle7, @NonNull AppCompatTextView badSubtitle8, @NonNull AppCompatTextView badSubtitle9, @NonNull AppCompatTextView badTitle1, @NonNull AppCompatTextView badTitle10, @NonNull AppCompatTextView badTitle11, @NonNull AppCompatTextView badTitle12, @NonNull AppCompatTextView badTitle2, @NonNull AppCompatTextView badTitle3, @NonNull AppCompatTextView badTitle4, @NonNull AppCompatTextView badTitle5, @NonNull AppCompatTextView badTitle6, @NonNull AppCompatTextView badTitle7, @NonNull AppCompatTextView badTitle8, @NonNull AppCompatTextView badTitle9, @NonNull FrameLayout closeButton, @NonNull AppCompatTextView dailyTitle, @NonNull FrameLayout goodContainer1, @NonNull FrameLayout goodContainer10, @NonNull FrameLayout goodContainer11, @NonNull FrameLayout goodContainer12, @NonNull FrameLayout goodContainer2, @NonNull FrameLayout goodContainer3, @NonNull FrameLayout goodContainer4, @NonNull FrameLayout goodContainer5, @NonNull FrameLayout goodContainer6, @NonNull FrameLayout goodContainer7, @NonNull FrameLayout goodContainer8, @NonNull FrameLayout goodContainer9, @NonNull AppCompatTextView goodDescriptionText, @NonNull ImageView goodIc1, @NonNull ImageView goodIc10, @NonNull ImageView goodIc11, @NonNull ImageView goodIc12, @NonNull ImageView goodIc2, @NonNull ImageView goodIc3, @NonNull RoundedImageView goodIc4, @NonNull ImageView goodIc5, @NonNull ImageView goodIc6, @NonNull ImageView goodIc7, @NonNull ImageView goodIc8, @NonNull ImageView goodIc9, @NonNull FrameLayout goodLine1, @NonNull AppCompatAutoCompleteTextView goodLine2, @NonNull AppCompatTextView goodLine3, @NonNull AppCompatTextView goodLine4, @NonNull AppCompatTextView goodLine5, @NonNull AppCompatAutoCompleteTextView goodLine6, @NonNull AppCompatTextView goodSubtitle1, @NonNull AppCompatTextView goodSubtitle10, @NonNull AppCompatTextView goodSubtitle11, @NonNull AppCompatTextView goodSubtitle12, @NonNull AppCompatTextView goodSubtitle2, @NonNull AppCompatTextView goodSubtitle3, @NonNull AppCompatTextView goodSubtitle4, @NonNull AppCompatTextView goodSubtitle5, @NonNull AppCompatTextView goodSubtitle6, @NonNull AppCompatTextView goodSubtitle7, @NonNull AppCompatTextView goodSubtitle8, @NonNull AppCompatTextView goodSubtitle9, @NonNull AppCompatTextView goodTitle1, @NonNull AppCompatTextView goodTitle10, @NonNull AppCompatTextView goodTitle11, @NonNull AppCompatTextView goodTitle12, @NonNull AppCompatTextView goodTitle2, @NonNull AppCompatTextView goodTitle3, @NonNull AppCompatTextView goodTitle4, @NonNull AppCompatTextView goodTitle5, @NonNull AppCompatTextView goodTitle6, @NonNull AppCompatTextView goodTitle7, @NonNull AppCompatTextView goodTitle8, @NonNull AppCompatTextView goodTitle9, @NonNull ImageView headerBackground, @NonNull AppCompatTextView headerSubtitle, @NonNull AppCompatTextView headerTitle, @NonNull ImageView ivBackground, @NonNull ImageView lock, @NonNull AppCompatTextView lockText, @NonNull NestedScrollView scrollView, @NonNull AppCompatTextView subtitle, @NonNull ImageView zenvavanLogo) {
    this.rootView = rootView;
    this.affirmation = affirmation;
    this.badContainer1 = badContainer1;
    this.badContainer10 = badContainer10;
    this.badContainer11 = badContainer11;
    this.badContainer12 = badContainer12;
    this.badContainer2 = badContainer2;
    this.badContainer3 = badContainer3;
    this.badContainer4 = badContainer4;
    this.badContainer5 = badContainer5;
    this.badContainer6 = badContainer6;
    this.badContainer7 = badContainer7;
    this.badContainer8 = badContainer8;
    this.badContainer9 = badContainer9;
    this.badDescriptionText = badDescriptionText;
    this.badIc1 = badIc1;
    this.badIc10 = badIc10;
    this.badIc11 = badIc11;
    this.badIc12 = badIc12;
    this.badIc2 = badIc2;
    this.badIc3 = badIc3;
    this.badIc4 = badIc4;
    this.badIc5 = badIc5;
    this.badIc6 = badIc6;
    this.badIc7 = badIc7;
    this.badIc8 = badIc8;
    this.badIc9 = badIc9;
    this.badLine1 = badLine1;
    this.badLine2 = badLine2;
    this.badLine3 = badLine3;
    this.badLine4 = badLine4;
    this.badLine5 = badLine5;
    this.badLine6 = badLine6;
    this.badSubtitle1 = badSubtitle1;
    this.badSubtitle10 = badSubtitle10;
    this.badSubtitle11 = badSubtitle11;
    this.badSubtitle12 = badSubtitle12;
    this.badSubtitle2 = badSubtitle2;
    this.badSubtitle3 = badSubtitle3;
    this.badSubtitle4 = badSubtitle4;
    this.badSubtitle5 = badSubtitle5;
    this.badSubtitle6 = badSubtitle6;
    this.badSubtitle7 = badSubtitle7;
    this.badSubtitle8 = badSubtitle8;
    this.badSubtitle9 = badSubtitle9;
    this.badTitle1 = badTitle1;
    this.badTitle10 = badTitle10;
    this.badTitle11 = badTitle11;
    this.badTitle12 = badTitle12;
    this.badTitle2 = badTitle2;
    this.badTitle3 = badTitle3;
    this.badTitle4 = badTitle4;
    this.badTitle5 = badTitle5;
    this.badTitle6 = badTitle6;
    this.badTitle7 = badTitle7;
    this.badTitle8 = badTitle8;
    this.badTitle9 = badTitle9;
    this.closeButton = closeButton;
    this.dailyTitle = dailyTitle;
    this.goodContainer1 = goodContainer1;
    this.goodContainer10 = goodContainer10;
    this.goodContainer11 = goodContainer11;
    this.goodContainer12 = goodContainer12;
    this.goodContainer2 = goodContainer2;
    this.goodContainer3 = goodContainer3;
    this.goodContainer4 = goodContainer4;
    this.goodContainer5 = goodContainer5;
    this.goodContainer6 = goodContainer6;
    this.goodContainer7 = goodContainer7;
    this.goodContainer8 = goodContainer8;
    this.goodContainer9 = goodContainer9;
    this.goodDescriptionText = goodDescriptionText;
    this.goodIc1 = goodIc1;
    this.goodIc10 = goodIc10;
    this.goodIc11 = goodIc11;
    this.goodIc12 = goodIc12;
    this.goodIc2 = goodIc2;
    this.goodIc3 = goodIc3;
    this.goodIc4 = goodIc4;
    this.goodIc5 = goodIc5;
    this.goodIc6 = goodIc6;
    this.goodIc7 = goodIc7;
    this.goodIc8 = goodIc8;
    this.goodIc9 = goodIc9;
    this.goodLine1 = goodLine1;
    this.goodLine2 = goodLine2;
    this.goodLine3 = goodLine3;
    this.goodLine4 = goodLine4;
    this.goodLine5 = goodLine5;
    this.goodLine6 = goodLine6;
    this.goodSubtitle1 = goodSubtitle1;
    this.goodSubtitle10 = goodSubtitle10;
    this.goodSubtitle11 = goodSubtitle11;
    this.goodSubtitle12 = goodSubtitle12;
    this.goodSubtitle2 = goodSubtitle2;
    this.goodSubtitle3 = goodSubtitle3;
    this.goodSubtitle4 = goodSubtitle4;
    this.goodSubtitle5 = goodSubtitle5;
    this.goodSubtitle6 = goodSubtitle6;
    this.goodSubtitle7 = goodSubtitle7;
    this.goodSubtitle8 = goodSubtitle8;
    this.goodSubtitle9 = goodSubtitle9;
    this.goodTitle1 = goodTitle1;
    this.goodTitle10 = goodTitle10;
    this.goodTitle11 = goodTitle11;
    this.goodTitle12 = goodTitle12;
    this.goodTitle2 = goodTitle2;
    this.goodTitle3 = goodTitle3;
    this.goodTitle4 = goodTitle4;
    this.goodTitle5 = goodTitle5;
    this.goodTitle6 = goodTitle6;
    this.goodTitle7 = goodTitle7;
    this.goodTitle8 = goodTitle8;
    this.goodTitle9 = goodTitle9;
    this.headerBackground = headerBackground;
    this.headerSubtitle = headerSubtitle;
    this.headerTitle = headerTitle;
    this.ivBackground = ivBackground;
    this.lock = lock;
    this.lockText = lockText;
    this.scrollView = scrollView;
    this.subtitle = subtitle;
    this.zenvavanLogo = zenvavanLogo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBottomDailyCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBottomDailyCalendarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_bottom_daily_calendar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBottomDailyCalendarBinding bind(@NonNull View rootView) {
    // The id of the view being looked up, named in the exception when it is missing.
    int id;
    missingId: {
      id = R.id.affirmation;
      AppCompatTextView affirmation = ViewBindings.findChildViewById(rootView, id);
      if (affirmation == null) {
        break missingId;
      }

      id = R.id.bad_container1;
      FrameLayout badContainer1 = ViewBindings.findChildViewById(rootView, id);
      if (badContainer1 == null) {
        break missingId;
      }

      id = R.id.bad_container10;
      FrameLayout badContainer10 = ViewBindings.findChildViewById(rootView, id);
      if (badContainer10 == null) {
        break missingId;
      }

      id = R.id.bad_container11;
      FrameLayout badContainer11 = ViewBindings.findChildViewById(rootView, id);
      if (badContainer11 == null) {
        break missingId;
      }

      id = R.id.bad_container12;
      FrameLayout badContainer12 = ViewBindings.findChildViewById(rootView, id);
      if (badContainer12 == null) {
        break missingId;
      }

      id = R.id.bad_container2;
      FrameLayout badContainer2 = ViewBindings.findChildViewById(rootView, id);
      if (badContainer2 == null) {
        break missingId;
      }

      id = R.id.bad_container3;
      FrameLayout badContainer3 = ViewBindings.findChildViewById(rootView, id);
      if (badContainer3 == null) {
        break missingId;
      }

      id = R.id.bad_container4;
      FrameLayout badContainer4 = ViewBindings.findChildViewById(rootView, id);
      if (badContainer4 == null) {
        break missingId;
      }

      id = R.id.bad_container5;
      FrameLayout badContainer5 = ViewBindings.findChildViewById(rootView, id);
      if (badContainer5 == null) {
        break missingId;
      }

      id = R.id.bad_container6;
      FrameLayout badContainer6 = ViewBindings.findChildViewById(rootView, id);
      if (badContainer6 == null) {
        break missingId;
      }

      id = R.id.bad_container7;
      FrameLayout badContainer7 = ViewBindings.findChildViewById(rootView, id);
      if (badContainer7 == null) {
        break missingId;
      }

      id = R.id.bad_container8;
      FrameLayout badContainer8 = ViewBindings.findChildViewById(rootView, id);
      if (badContainer8 == null) {
        break missingId;
      }

      id = R.id.bad_container9;
      FrameLayout badContainer9 = ViewBindings.findChildViewById(rootView, id);
      if (badContainer9 == null) {
        break missingId;
      }

      id = R.id.bad_description_text;
      AppCompatTextView badDescriptionText = ViewBindings.findChildViewById(rootView, id);
      if (badDescriptionText == null) {
        break missingId;
      }

      id = R.id.bad_ic1;
      ImageView badIc1 = ViewBindings.findChildViewById(rootView, id);
      if (badIc1 == null) {
        break missingId;
      }

      id = R.id.bad_ic10;
      ImageView badIc10 = ViewBindings.findChildViewById(rootView, id);
      if (badIc10 == null) {
        break missingId;
      }

      id = R.id.bad_ic11;
      ImageView badIc11 = ViewBindings.findChildViewById(rootView, id);
      if (badIc11 == null) {
        break missingId;
      }

      id = R.id.bad_ic12;
      ImageView badIc12 = ViewBindings.findChildViewById(rootView, id);
      if (badIc12 == null) {
        break missingId;
      }

      id = R.id.bad_ic2;
      ImageView badIc2 = ViewBindings.findChildViewById(rootView, id);
      if (badIc2 == null) {
        break missingId;
      }

      id = R.id.bad_ic3;
      ImageView badIc3 = ViewBindings.findChildViewById(rootView, id);
      if (badIc3 == null) {
        break missingId;
      }

      id = R.id.bad_ic4;
      ImageView badIc4 = ViewBindings.findChildViewById(rootView, id);
      if (badIc4 == null) {
        break missingId;
      }

      id = R.id.bad_ic5;
      ImageView badIc5 = ViewBindings.findChildViewById(rootView, id);
      if (badIc5 == null) {
        break missingId;
      }

      id = R.id.bad_ic6;
      ImageView badIc6 = ViewBindings.findChildViewById(rootView, id);
      if (badIc6 == null) {
        break missingId;
      }

      id = R.id.bad_ic7;
      ImageView badIc7 = ViewBindings.findChildViewById(rootView, id);
      if (badIc7 == null) {
        break missingId;
      }

      id = R.id.bad_ic8;
      ImageView badIc8 = ViewBindings.findChildViewById(rootView, id);
      if (badIc8 == null) {
        break missingId;
      }

      id = R.id.bad_ic9;
      ImageView badIc9 = ViewBindings.findChildViewById(rootView, id);
      if (badIc9 == null) {
        break missingId;
      }

      id = R.id.bad_line1;
      LinearLayout badLine1 = ViewBindings.findChildViewById(rootView, id);
      if (badLine1 == null) {
        break missingId;
      }

      id = R.id.bad_line2;
      ImageView badLine2 = ViewBindings.findChildViewById(rootView, id);
      if (badLine2 == null) {
        break missingId;
      }

      id = R.id.bad_line3;
      FrameLayout badLine3 = ViewBindings.findChildViewById(rootView, id);
      if (badLine3 == null) {
        break missingId;
      }

      id = R.id.bad_line4;
      FrameLayout badLine4 = ViewBindings.findChildViewById(rootView, id);
      if (badLine4 == null) {
        break missingId;
      }

      id = R.id.bad_line5;
      LinearLayout badLine5 = ViewBindings.findChildViewById(rootView, id);
      if (badLine5 == null) {
        break missingId;
      }

      id = R.id.bad_line6;
      FrameLayout badLine6 = ViewBindings.findChildViewById(rootView, id);
      if (badLine6 == null) {
        break missingId;
      }

      id = R.id.bad_subtitle1;
      AppCompatTextView badSubtitle1 = ViewBindings.findChildViewById(rootView, id);
      if (badSubtitle1 == null) {
        break missingId;
      }

      id = R.id.bad_subtitle10;
      AppCompatTextView badSubtitle10 = ViewBindings.findChildViewById(rootView, id);
      if (badSubtitle10 == null) {
        break missingId;
      }

      id = R.id.bad_subtitle11;
      AppCompatTextView badSubtitle11 = ViewBindings.findChildViewById(rootView, id);
      if (badSubtitle11 == null) {
        break missingId;
      }

      id = R.id.bad_subtitle12;
      AppCompatTextView badSubtitle12 = ViewBindings.findChildViewById(rootView, id);
      if (badSubtitle12 == null) {
        break missingId;
      }

      id = R.id.bad_subtitle2;
      AppCompatTextView badSubtitle2 = ViewBindings.findChildViewById(rootView, id);
      if (badSubtitle2 == null) {
        break missingId;
      }

      id = R.id.bad_subtitle3;
      AppCompatTextView badSubtitle3 = ViewBindings.findChildViewById(rootView, id);
      if (badSubtitle3 == null) {
        break missingId;
      }

      id = R.id.bad_subtitle4;
      AppCompatTextView badSubtitle4 = ViewBindings.findChildViewById(rootView, id);
      if (badSubtitle4 == null) {
        break missingId;
      }

      id = R.id.bad_subtitle5;
      AppCompatTextView badSubtitle5 = ViewBindings.findChildViewById(rootView, id);
      if (badSubtitle5 == null) {
        break missingId;
      }

      id = R.id.bad_subtitle6;
      AppCompatTextView badSubtitle6 = ViewBindings.findChildViewById(rootView, id);
      if (badSubtitle6 == null) {
        break missingId;
      }

      id = R.id.bad_subtitle7;
      AppCompatTextView badSubtitle7 = ViewBindings.findChildViewById(rootView, id);
      if (badSubtitle7 == null) {
        break missingId;
      }

      id = R.id.bad_subtitle8;
      AppCompatTextView badSubtitle8 = ViewBindings.findChildViewById(rootView, id);
      if (badSubtitle8 == null) {
        break missingId;
      }

      id = R.id.bad_subtitle9;
      AppCompatTextView badSubtitle9 = ViewBindings.findChildViewById(rootView, id);
      if (badSubtitle9 == null) {
        break missingId;
      }

      id = R.id.bad_title1;
      AppCompatTextView badTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (badTitle1 == null) {
        break missingId;
      }

      id = R.id.bad_title10;
      AppCompatTextView badTitle10 = ViewBindings.findChildViewById(rootView, id);
      if (badTitle10 == null) {
        break missingId;
      }

      id = R.id.bad_title11;
      AppCompatTextView badTitle11 = ViewBindings.findChildViewById(rootView, id);
      if (badTitle11 == null) {
        break missingId;
      }

      id = R.id.bad_title12;
      AppCompatTextView badTitle12 = ViewBindings.findChildViewById(rootView, id);
      if (badTitle12 == null) {
        break missingId;
      }

      id = R.id.bad_title2;
      AppCompatTextView badTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (badTitle2 == null) {
        break missingId;
      }

      id = R.id.bad_title3;
      AppCompatTextView badTitle3 = ViewBindings.findChildViewById(rootView, id);
      if (badTitle3 == null) {
        break missingId;
      }

      id = R.id.bad_title4;
      AppCompatTextView badTitle4 = ViewBindings.findChildViewById(rootView, id);
      if (badTitle4 == null) {
        break missingId;
      }

      id = R.id.bad_title5;
      AppCompatTextView badTitle5 = ViewBindings.findChildViewById(rootView, id);
      if (badTitle5 == null) {
        break missingId;
      }

      id = R.id.bad_title6;
      AppCompatTextView badTitle6 = ViewBindings.findChildViewById(rootView, id);
      if (badTitle6 == null) {
        break missingId;
      }

      id = R.id.bad_title7;
      AppCompatTextView badTitle7 = ViewBindings.findChildViewById(rootView, id);
      if (badTitle7 == null) {
        break missingId;
      }

      id = R.id.bad_title8;
      AppCompatTextView badTitle8 = ViewBindings.findChildViewById(rootView, id);
      if (badTitle8 == null) {
        break missingId;
      }

      id = R.id.bad_title9;
      AppCompatTextView badTitle9 = ViewBindings.findChildViewById(rootView, id);
      if (badTitle9 == null) {
        break missingId;
      }

      id = R.id.close_button;
      FrameLayout closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.daily_title;
      AppCompatTextView dailyTitle = ViewBindings.findChildViewById(rootView, id);
      if (dailyTitle == null) {
        break missingId;
      }

      id = R.id.good_container1;
      FrameLayout goodContainer1 = ViewBindings.findChildViewById(rootView, id);
      if (goodContainer1 == null) {
        break missingId;
      }

      id = R.id.good_container10;
      FrameLayout goodContainer10 = ViewBindings.findChildViewById(rootView, id);
      if (goodContainer10 == null) {
        break missingId;
      }

      id = R.id.good_container11;
      FrameLayout goodContainer11 = ViewBindings.findChildViewById(rootView, id);
      if (goodContainer11 == null) {
        break missingId;
      }

      id = R.id.good_container12;
      FrameLayout goodContainer12 = ViewBindings.findChildViewById(rootView, id);
      if (goodContainer12 == null) {
        break missingId;
      }

      id = R.id.good_container2;
      FrameLayout goodContainer2 = ViewBindings.findChildViewById(rootView, id);
      if (goodContainer2 == null) {
        break missingId;
      }

      id = R.id.good_container3;
      FrameLayout goodContainer3 = ViewBindings.findChildViewById(rootView, id);
      if (goodContainer3 == null) {
        break missingId;
      }

      id = R.id.good_container4;
      FrameLayout goodContainer4 = ViewBindings.findChildViewById(rootView, id);
      if (goodContainer4 == null) {
        break missingId;
      }

      id = R.id.good_container5;
      FrameLayout goodContainer5 = ViewBindings.findChildViewById(rootView, id);
      if (goodContainer5 == null) {
        break missingId;
      }

      id = R.id.good_container6;
      FrameLayout goodContainer6 = ViewBindings.findChildViewById(rootView, id);
      if (goodContainer6 == null) {
        break missingId;
      }

      id = R.id.good_container7;
      FrameLayout goodContainer7 = ViewBindings.findChildViewById(rootView, id);
      if (goodContainer7 == null) {
        break missingId;
      }

      id = R.id.good_container8;
      FrameLayout goodContainer8 = ViewBindings.findChildViewById(rootView, id);
      if (goodContainer8 == null) {
        break missingId;
      }

      id = R.id.good_container9;
      FrameLayout goodContainer9 = ViewBindings.findChildViewById(rootView, id);
      if (goodContainer9 == null) {
        break missingId;
      }

      id = R.id.good_description_text;
      AppCompatTextView goodDescriptionText = ViewBindings.findChildViewById(rootView, id);
      if (goodDescriptionText == null) {
        break missingId;
      }

      id = R.id.good_ic1;
      ImageView goodIc1 = ViewBindings.findChildViewById(rootView, id);
      if (goodIc1 == null) {
        break missingId;
      }

      id = R.id.good_ic10;
      ImageView goodIc10 = ViewBindings.findChildViewById(rootView, id);
      if (goodIc10 == null) {
        break missingId;
      }

      id = R.id.good_ic11;
      ImageView goodIc11 = ViewBindings.findChildViewById(rootView, id);
      if (goodIc11 == null) {
        break missingId;
      }

      id = R.id.good_ic12;
      ImageView goodIc12 = ViewBindings.findChildViewById(rootView, id);
      if (goodIc12 == null) {
        break missingId;
      }

      id = R.id.good_ic2;
      ImageView goodIc2 = ViewBindings.findChildViewById(rootView, id);
      if (goodIc2 == null) {
        break missingId;
      }

      id = R.id.good_ic3;
      ImageView goodIc3 = ViewBindings.findChildViewById(rootView, id);
      if (goodIc3 == null) {
        break missingId;
      }

      id = R.id.good_ic4;
      RoundedImageView goodIc4 = ViewBindings.findChildViewById(rootView, id);
      if (goodIc4 == null) {
        break missingId;
      }

      id = R.id.good_ic5;
      ImageView goodIc5 = ViewBindings.findChildViewById(rootView, id);
      if (goodIc5 == null) {
        break missingId;
      }

      id = R.id.good_ic6;
      ImageView goodIc6 = ViewBindings.findChildViewById(rootView, id);
      if (goodIc6 == null) {
        break missingId;
      }

      id = R.id.good_ic7;
      ImageView goodIc7 = ViewBindings.findChildViewById(rootView, id);
      if (goodIc7 == null) {
        break missingId;
      }

      id = R.id.good_ic8;
      ImageView goodIc8 = ViewBindings.findChildViewById(rootView, id);
      if (goodIc8 == null) {
        break missingId;
      }

      id = R.id.good_ic9;
      ImageView goodIc9 = ViewBindings.findChildViewById(rootView, id);
      if (goodIc9 == null) {
        break missingId;
      }

      id = R.id.good_line1;
      FrameLayout goodLine1 = ViewBindings.findChildViewById(rootView, id);
      if (goodLine1 == null) {
        break missingId;
      }

      id = R.id.good_line2;
      AppCompatAutoCompleteTextView goodLine2 = ViewBindings.findChildViewById(rootView, id);
      if (goodLine2 == null) {
        break missingId;
      }

      id = R.id.good_line3;
      AppCompatTextView goodLine3 = ViewBindings.findChildViewById(rootView, id);
      if (goodLine3 == null) {
        break missingId;
      }

      id = R.id.good_line4;
      AppCompatTextView goodLine4 = ViewBindings.findChildViewById(rootView, id);
      if (goodLine4 == null) {
        break missingId;
      }

      id = R.id.good_line5;
      AppCompatTextView goodLine5 = ViewBindings.findChildViewById(rootView, id);
      if (goodLine5 == null) {
        break missingId;
      }

      id = R.id.good_line6;
      AppCompatAutoCompleteTextView goodLine6 = ViewBindings.findChildViewById(rootView, id);
      if (goodLine6 == null) {
        break missingId;
      }

      id = R.id.good_subtitle1;
      AppCompatTextView goodSubtitle1 = ViewBindings.findChildViewById(rootView, id);
      if (goodSubtitle1 == null) {
        break missingId;
      }

      id = R.id.good_subtitle10;
      AppCompatTextView goodSubtitle10 = ViewBindings.findChildViewById(rootView, id);
      if (goodSubtitle10 == null) {
        break missingId;
      }

      id = R.id.good_subtitle11;
      AppCompatTextView goodSubtitle11 = ViewBindings.findChildViewById(rootView, id);
      if (goodSubtitle11 == null) {
        break missingId;
      }

      id = R.id.good_subtitle12;
      AppCompatTextView goodSubtitle12 = ViewBindings.findChildViewById(rootView, id);
      if (goodSubtitle12 == null) {
        break missingId;
      }

      id = R.id.good_subtitle2;
      AppCompatTextView goodSubtitle2 = ViewBindings.findChildViewById(rootView, id);
      if (goodSubtitle2 == null) {
        break missingId;
      }

      id = R.id.good_subtitle3;
      AppCompatTextView goodSubtitle3 = ViewBindings.findChildViewById(rootView, id);
      if (goodSubtitle3 == null) {
        break missingId;
      }

      id = R.id.good_subtitle4;
      AppCompatTextView goodSubtitle4 = ViewBindings.findChildViewById(rootView, id);
      if (goodSubtitle4 == null) {
        break missingId;
      }

      id = R.id.good_subtitle5;
      AppCompatTextView goodSubtitle5 = ViewBindings.findChildViewById(rootView, id);
      if (goodSubtitle5 == null) {
        break missingId;
      }

      id = R.id.good_subtitle6;
      AppCompatTextView goodSubtitle6 = ViewBindings.findChildViewById(rootView, id);
      if (goodSubtitle6 == null) {
        break missingId;
      }

      id = R.id.good_subtitle7;
      AppCompatTextView goodSubtitle7 = ViewBindings.findChildViewById(rootView, id);
      if (goodSubtitle7 == null) {
        break missingId;
      }

      id = R.id.good_subtitle8;
      AppCompatTextView goodSubtitle8 = ViewBindings.findChildViewById(rootView, id);
      if (goodSubtitle8 == null) {
        break missingId;
      }

      id = R.id.good_subtitle9;
      AppCompatTextView goodSubtitle9 = ViewBindings.findChildViewById(rootView, id);
      if (goodSubtitle9 == null) {
        break missingId;
      }

      id = R.id.good_title1;
      AppCompatTextView goodTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (goodTitle1 == null) {
        break missingId;
      }

      id = R.id.good_title10;
      AppCompatTextView goodTitle10 = ViewBindings.findChildViewById(rootView, id);
      if (goodTitle10 == null) {
        break missingId;
      }

      id = R.id.good_title11;
      AppCompatTextView goodTitle11 = ViewBindings.findChildViewById(rootView, id);
      if (goodTitle11 == null) {
        break missingId;
      }

      id = R.id.good_title12;
      AppCompatTextView goodTitle12 = ViewBindings.findChildViewById(rootView, id);
      if (goodTitle12 == null) {
        break missingId;
      }

      id = R.id.good_title2;
      AppCompatTextView goodTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (goodTitle2 == null) {
        break missingId;
      }

      id = R.id.good_title3;
      AppCompatTextView goodTitle3 = ViewBindings.findChildViewById(rootView, id);
      if (goodTitle3 == null) {
        break missingId;
      }

      id = R.id.good_title4;
      AppCompatTextView goodTitle4 = ViewBindings.findChildViewById(rootView, id);
      if (goodTitle4 == null) {
        break missingId;
      }

      id = R.id.good_title5;
      AppCompatTextView goodTitle5 = ViewBindings.findChildViewById(rootView, id);
      if (goodTitle5 == null) {
        break missingId;
      }

      id = R.id.good_title6;
      AppCompatTextView goodTitle6 = ViewBindings.findChildViewById(rootView, id);
      if (goodTitle6 == null) {
        break missingId;
      }

      id = R.id.good_title7;
      AppCompatTextView goodTitle7 = ViewBindings.findChildViewById(rootView, id);
      if (goodTitle7 == null) {
        break missingId;
      }

      id = R.id.good_title8;
      AppCompatTextView goodTitle8 = ViewBindings.findChildViewById(rootView, id);
      if (goodTitle8 == null) {
        break missingId;
      }

      id = R.id.good_title9;
      AppCompatTextView goodTitle9 = ViewBindings.findChildViewById(rootView, id);
      if (goodTitle9 == null) {
        break missingId;
      }

      id = R.id.header_background;
      ImageView headerBackground = ViewBindings.findChildViewById(rootView, id);
      if (headerBackground == null) {
        break missingId;
      }

      id = R.id.header_subtitle;
      AppCompatTextView headerSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (headerSubtitle == null) {
        break missingId;
      }

      id = R.id.header_title;
      AppCompatTextView headerTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      id = R.id.iv_background;
      ImageView ivBackground = ViewBindings.findChildViewById(rootView, id);
      if (ivBackground == null) {
        break missingId;
      }

      id = R.id.lock;
      ImageView lock = ViewBindings.findChildViewById(rootView, id);
      if (lock == null) {
        break missingId;
      }

      id = R.id.lock_text;
      AppCompatTextView lockText = ViewBindings.findChildViewById(rootView, id);
      if (lockText == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.subtitle;
      AppCompatTextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.zenvavan_logo;
      ImageView zenvavanLogo = ViewBindings.findChildViewById(rootView, id);
      if (zenvavanLogo == null) {
        break missingId;
      }

      return new FragmentBottomDailyCalendarBinding((RelativeLayout) rootView, affirmation, badContainer1, badContainer10, badContainer11, badContainer12, badContainer2, badContainer3, badContainer4, badContainer5, badContainer6, badContainer7, badContainer8, badContainer9, badDescriptionText, badIc1, badIc10, badIc11, badIc12, badIc2, badIc3, badIc4, badIc5, badIc6, badIc7, badIc8, badIc9, badLine1, badLine2, badLine3, badLine4, badLine5, badLine6, badSubtitle1, badSubtitle10, badSubtitle11, badSubtitle12, badSubtitle2, badSubtitle3, badSubtitle4, badSubtitle5, badSubtitle6, badSubtitle7, badSubtitle8, badSubtitle9, badTitle1, badTitle10, badTitle11, badTitle12, badTitle2, badTitle3, badTitle4, badTitle5, badTitle6, badTitle7, badTitle8, badTitle9, closeButton, dailyTitle, goodContainer1, goodContainer10, goodContainer11, goodContainer12, goodContainer2, goodContainer3, goodContainer4, goodContainer5, goodContainer6, goodContainer7, goodContainer8, goodContainer9, goodDescriptionText, goodIc1, goodIc10, goodIc11, goodIc12, goodIc2, goodIc3, goodIc4, goodIc5, goodIc6, goodIc7, goodIc8, goodIc9, goodLine1, goodLine2, goodLine3, goodLine4, goodLine5, goodLine6, goodSubtitle1, goodSubtitle10, goodSubtitle11, goodSubtitle12, goodSubtitle2, goodSubtitle3, goodSubtitle4, goodSubtitle5, goodSubtitle6, goodSubtitle7, goodSubtitle8, goodSubtitle9, goodTitle1, goodTitle10, goodTitle11, goodTitle12, goodTitle2, goodTitle3, goodTitle4, goodTitle5, goodTitle6, goodTitle7, goodTitle8, goodTitle9, headerBackground, headerSubtitle, headerTitle, ivBackground, lock, lockText, scrollView, subtitle, zenvavanLogo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
