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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.zenvavan.android.R;

/**
 * Holds the views of fragment_paywall_stripe_meanings_v2; every view is required, so bind throws when one is missing.
 */
public final class FragmentPaywallStripeMeaningsV2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout btnContinue;

  @NonNull
  public final FrameLayout btnMonthly;

  @NonNull
  public final FrameLayout btnWeekly;

  @NonNull
  public final FrameLayout btnYearly;

  @NonNull
  public final View center;

  @NonNull
  public final ImageView icStars;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivNatal;

  @NonNull
  public final FrameLayout layoutPayments;

  @NonNull
  public final View left;

  @NonNull
  public final AppCompatTextView review;

  @NonNull
  public final ImageView reviewAvatar;

  @NonNull
  public final AppCompatTextView reviewName;

  @NonNull
  public final View right;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final AppCompatTextView tvContinue;

  @NonNull
  public final AppCompatTextView tvFeaturesNatal;

  @NonNull
  public final AppCompatTextView tvMainSubtitle;

  @NonNull
  public final AppCompatTextView tvMainTitle;

  @NonNull
  public final AppCompatTextView tvMonthlyPrice;

  @NonNull
  public final AppCompatTextView tvMonthlyPriceAlt;

  @NonNull
  public final AppCompatTextView tvMonthlyPriceFull;

  @NonNull
  public final AppCompatTextView tvPaywallTitle;

  @NonNull
  public final AppCompatTextView tvSkidos;

  @NonNull
  public final AppCompatTextView tvSkip;

  @NonNull
  public final AppCompatTextView tvWeeklyPrice;

  @NonNull
  public final AppCompatTextView tvWeeklyPriceAlt;

  @NonNull
  public final AppCompatTextView tvWeeklyPriceFull;

  @NonNull
  public final AppCompatTextView tvYearlyPrice;

  @NonNull
  public final AppCompatTextView tvYearlyPriceAlt;

  @NonNull
  public final AppCompatTextView tvYearlyPriceFull;

  private FragmentPaywallStripeMeaningsV2Binding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout btnContinue, @NonNull FrameLayout btnMonthly, @NonNull FrameLayout btnWeekly, @NonNull FrameLayout btnYearly, @NonNull View center, @NonNull ImageView icStars, @NonNull ImageView ivBackground, @NonNull ImageView ivClose, @NonNull ImageView ivNatal, @NonNull FrameLayout layoutPayments, @NonNull View left, @NonNull AppCompatTextView review, @NonNull ImageView reviewAvatar, @NonNull AppCompatTextView reviewName, @NonNull View right, @NonNull NestedScrollView scrollView, @NonNull AppCompatTextView tvContinue, @NonNull AppCompatTextView tvFeaturesNatal, @NonNull AppCompatTextView tvMainSubtitle, @NonNull AppCompatTextView tvMainTitle, @NonNull AppCompatTextView tvMonthlyPrice, @NonNull AppCompatTextView tvMonthlyPriceAlt, @NonNull AppCompatTextView tvMonthlyPriceFull, @NonNull AppCompatTextView tvPaywallTitle, @NonNull AppCompatTextView tvSkidos, @NonNull AppCompatTextView tvSkip, @NonNull AppCompatTextView tvWeeklyPrice, @NonNull AppCompatTextView tvWeeklyPriceAlt, @NonNull AppCompatTextView tvWeeklyPriceFull, @NonNull AppCompatTextView tvYearlyPrice, @NonNull AppCompatTextView tvYearlyPriceAlt, @NonNull AppCompatTextView tvYearlyPriceFull) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.btnMonthly = btnMonthly;
    this.btnWeekly = btnWeekly;
    this.btnYearly = btnYearly;
    this.center = center;
    this.icStars = icStars;
    this.ivBackground = ivBackground;
    this.ivClose = ivClose;
    this.ivNatal = ivNatal;
    this.layoutPayments = layoutPayments;
    this.left = left;
    this.review = review;
    this.reviewAvatar = reviewAvatar;
    this.reviewName = reviewName;
    this.right = right;
    this.scrollView = scrollView;
    this.tvContinue = tvContinue;
    this.tvFeaturesNatal = tvFeaturesNatal;
    this.tvMainSubtitle = tvMainSubtitle;
    this.tvMainTitle = tvMainTitle;
    this.tvMonthlyPrice = tvMonthlyPrice;
    this.tvMonthlyPriceAlt = tvMonthlyPriceAlt;
    this.tvMonthlyPriceFull = tvMonthlyPriceFull;
    this.tvPaywallTitle = tvPaywallTitle;
    this.tvSkidos = tvSkidos;
    this.tvSkip = tvSkip;
    this.tvWeeklyPrice = tvWeeklyPrice;
    this.tvWeeklyPriceAlt = tvWeeklyPriceAlt;
    this.tvWeeklyPriceFull = tvWeeklyPriceFull;
    this.tvYearlyPrice = tvYearlyPrice;
    this.tvYearlyPriceAlt = tvYearlyPriceAlt;
    this.tvYearlyPriceFull = tvYearlyPriceFull;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPaywallStripeMeaningsV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaywallStripeMeaningsV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_paywall_stripe_meanings_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPaywallStripeMeaningsV2Binding bind(@NonNull View rootView) {
    // The id of the view being looked up, named in the exception when it is missing.
    int id;
    missingId: {
      id = R.id.btn_continue;
      FrameLayout btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.btn_monthly;
      FrameLayout btnMonthly = ViewBindings.findChildViewById(rootView, id);
      if (btnMonthly == null) {
        break missingId;
      }

      id = R.id.btn_weekly;
      FrameLayout btnWeekly = ViewBindings.findChildViewById(rootView, id);
      if (btnWeekly == null) {
        break missingId;
      }

      id = R.id.btn_yearly;
      FrameLayout btnYearly = ViewBindings.findChildViewById(rootView, id);
      if (btnYearly == null) {
        break missingId;
      }

      id = R.id.center;
      View center = ViewBindings.findChildViewById(rootView, id);
      if (center == null) {
        break missingId;
      }

      id = R.id.ic_stars;
      ImageView icStars = ViewBindings.findChildViewById(rootView, id);
      if (icStars == null) {
        break missingId;
      }

      id = R.id.iv_background;
      ImageView ivBackground = ViewBindings.findChildViewById(rootView, id);
      if (ivBackground == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_natal;
      ImageView ivNatal = ViewBindings.findChildViewById(rootView, id);
      if (ivNatal == null) {
        break missingId;
      }

      id = R.id.layout_payments;
      FrameLayout layoutPayments = ViewBindings.findChildViewById(rootView, id);
      if (layoutPayments == null) {
        break missingId;
      }

      id = R.id.left;
      View left = ViewBindings.findChildViewById(rootView, id);
      if (left == null) {
        break missingId;
      }

      id = R.id.review;
      AppCompatTextView review = ViewBindings.findChildViewById(rootView, id);
      if (review == null) {
        break missingId;
      }

      id = R.id.review_avatar;
      ImageView reviewAvatar = ViewBindings.findChildViewById(rootView, id);
      if (reviewAvatar == null) {
        break missingId;
      }

      id = R.id.review_name;
      AppCompatTextView reviewName = ViewBindings.findChildViewById(rootView, id);
      if (reviewName == null) {
        break missingId;
      }

      id = R.id.right;
      View right = ViewBindings.findChildViewById(rootView, id);
      if (right == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tv_continue;
      AppCompatTextView tvContinue = ViewBindings.findChildViewById(rootView, id);
      if (tvContinue == null) {
        break missingId;
      }

      id = R.id.tv_features_natal;
      AppCompatTextView tvFeaturesNatal = ViewBindings.findChildViewById(rootView, id);
      if (tvFeaturesNatal == null) {
        break missingId;
      }

      id = R.id.tv_main_subtitle;
      AppCompatTextView tvMainSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMainSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_main_title;
      AppCompatTextView tvMainTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMainTitle == null) {
        break missingId;
      }

      id = R.id.tv_monthly_price;
      AppCompatTextView tvMonthlyPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthlyPrice == null) {
        break missingId;
      }

      id = R.id.tv_monthly_price_alt;
      AppCompatTextView tvMonthlyPriceAlt = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthlyPriceAlt == null) {
        break missingId;
      }

      id = R.id.tv_monthly_price_full;
      AppCompatTextView tvMonthlyPriceFull = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthlyPriceFull == null) {
        break missingId;
      }

      id = R.id.tv_paywall_title;
      AppCompatTextView tvPaywallTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPaywallTitle == null) {
        break missingId;
      }

      id = R.id.tv_skidos;
      AppCompatTextView tvSkidos = ViewBindings.findChildViewById(rootView, id);
      if (tvSkidos == null) {
        break missingId;
      }

      id = R.id.tv_skip;
      AppCompatTextView tvSkip = ViewBindings.findChildViewById(rootView, id);
      if (tvSkip == null) {
        break missingId;
      }

      id = R.id.tv_weekly_price;
      AppCompatTextView tvWeeklyPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvWeeklyPrice == null) {
        break missingId;
      }

      id = R.id.tv_weekly_price_alt;
      AppCompatTextView tvWeeklyPriceAlt = ViewBindings.findChildViewById(rootView, id);
      if (tvWeeklyPriceAlt == null) {
        break missingId;
      }

      id = R.id.tv_weekly_price_full;
      AppCompatTextView tvWeeklyPriceFull = ViewBindings.findChildViewById(rootView, id);
      if (tvWeeklyPriceFull == null) {
        break missingId;
      }

      id = R.id.tv_yearly_price;
      AppCompatTextView tvYearlyPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvYearlyPrice == null) {
        break missingId;
      }

      id = R.id.tv_yearly_price_alt;
      AppCompatTextView tvYearlyPriceAlt = ViewBindings.findChildViewById(rootView, id);
      if (tvYearlyPriceAlt == null) {
        break missingId;
      }

      id = R.id.tv_yearly_price_full;
      AppCompatTextView tvYearlyPriceFull = ViewBindings.findChildViewById(rootView, id);
      if (tvYearlyPriceFull == null) {
        break missingId;
      }

      return new FragmentPaywallStripeMeaningsV2Binding((ConstraintLayout) rootView, btnContinue, btnMonthly, btnWeekly, btnYearly, center, icStars, ivBackground, ivClose, ivNatal, layoutPayments, left, review, reviewAvatar, reviewName, right, scrollView, tvContinue, tvFeaturesNatal, tvMainSubtitle, tvMainTitle, tvMonthlyPrice, tvMonthlyPriceAlt, tvMonthlyPriceFull, tvPaywallTitle, tvSkidos, tvSkip, tvWeeklyPrice, tvWeeklyPriceAlt, tvWeeklyPriceFull, tvYearlyPrice, tvYearlyPriceAlt, tvYearlyPriceFull);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
