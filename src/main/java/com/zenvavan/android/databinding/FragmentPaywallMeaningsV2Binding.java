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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.zenvavan.android.R;

/**
 * Holds the views of fragment_paywall_meanings_v2; every view is required, so bind throws when one is missing.
 */
public final class FragmentPaywallMeaningsV2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout btnContinue;

  @NonNull
  public final View center;

  @NonNull
  public final ImageView icStars;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivNatalCheck;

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
  public final AppCompatTextView tvPaymentCenterHeaderPrice;

  @NonNull
  public final AppCompatTextView tvPaymentCenterPrice;

  @NonNull
  public final AppCompatTextView tvPaymentCenterPriceCrossed;

  @NonNull
  public final AppCompatTextView tvPaymentCenterPriceFull;

  @NonNull
  public final AppCompatTextView tvPaymentLeftHeaderPrice;

  @NonNull
  public final AppCompatTextView tvPaymentLeftPrice;

  @NonNull
  public final AppCompatTextView tvPaymentLeftPriceCrossed;

  @NonNull
  public final AppCompatTextView tvPaymentRightHeaderPrice;

  @NonNull
  public final AppCompatTextView tvPaymentRightPrice;

  @NonNull
  public final AppCompatTextView tvPaymentRightPriceCrossed;

  @NonNull
  public final AppCompatTextView tvPaywallTitle;

  @NonNull
  public final AppCompatTextView tvSkidos;

  @NonNull
  public final AppCompatTextView tvSkip;

  @NonNull
  public final View viewCenterPayment;

  @NonNull
  public final View viewLeftPayment;

  @NonNull
  public final View viewRightPayment;

  private FragmentPaywallMeaningsV2Binding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout btnContinue, @NonNull View center, @NonNull ImageView icStars, @NonNull ImageView ivBackground, @NonNull ImageView ivClose, @NonNull ImageView ivNatalCheck, @NonNull FrameLayout layoutPayments, @NonNull View left, @NonNull AppCompatTextView review, @NonNull ImageView reviewAvatar, @NonNull AppCompatTextView reviewName, @NonNull View right, @NonNull NestedScrollView scrollView, @NonNull AppCompatTextView tvContinue, @NonNull AppCompatTextView tvFeaturesNatal, @NonNull AppCompatTextView tvMainSubtitle, @NonNull AppCompatTextView tvMainTitle, @NonNull AppCompatTextView tvPaymentCenterHeaderPrice, @NonNull AppCompatTextView tvPaymentCenterPrice, @NonNull AppCompatTextView tvPaymentCenterPriceCrossed, @NonNull AppCompatTextView tvPaymentCenterPriceFull, @NonNull AppCompatTextView tvPaymentLeftHeaderPrice, @NonNull AppCompatTextView tvPaymentLeftPrice, @NonNull AppCompatTextView tvPaymentLeftPriceCrossed, @NonNull AppCompatTextView tvPaymentRightHeaderPrice, @NonNull AppCompatTextView tvPaymentRightPrice, @NonNull AppCompatTextView tvPaymentRightPriceCrossed, @NonNull AppCompatTextView tvPaywallTitle, @NonNull AppCompatTextView tvSkidos, @NonNull AppCompatTextView tvSkip, @NonNull View viewCenterPayment, @NonNull View viewLeftPayment, @NonNull View viewRightPayment) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.center = center;
    this.icStars = icStars;
    this.ivBackground = ivBackground;
    this.ivClose = ivClose;
    this.ivNatalCheck = ivNatalCheck;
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
    this.tvPaymentCenterHeaderPrice = tvPaymentCenterHeaderPrice;
    this.tvPaymentCenterPrice = tvPaymentCenterPrice;
    this.tvPaymentCenterPriceCrossed = tvPaymentCenterPriceCrossed;
    this.tvPaymentCenterPriceFull = tvPaymentCenterPriceFull;
    this.tvPaymentLeftHeaderPrice = tvPaymentLeftHeaderPrice;
    this.tvPaymentLeftPrice = tvPaymentLeftPrice;
    this.tvPaymentLeftPriceCrossed = tvPaymentLeftPriceCrossed;
    this.tvPaymentRightHeaderPrice = tvPaymentRightHeaderPrice;
    this.tvPaymentRightPrice = tvPaymentRightPrice;
    this.tvPaymentRightPriceCrossed = tvPaymentRightPriceCrossed;
    this.tvPaywallTitle = tvPaywallTitle;
    this.tvSkidos = tvSkidos;
    this.tvSkip = tvSkip;
    this.viewCenterPayment = viewCenterPayment;
    this.viewLeftPayment = viewLeftPayment;
    this.viewRightPayment = viewRightPayment;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPaywallMeaningsV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaywallMeaningsV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_paywall_meanings_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPaywallMeaningsV2Binding bind(@NonNull View rootView) {
    // The id of the view being looked up, named in the exception when it is missing.
    int id;
    missingId: {
      id = R.id.btn_continue;
      FrameLayout btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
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

      id = R.id.iv_natal_check;
      ImageView ivNatalCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivNatalCheck == null) {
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

      id = R.id.tv_payment_center_header_price;
      AppCompatTextView tvPaymentCenterHeaderPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentCenterHeaderPrice == null) {
        break missingId;
      }

      id = R.id.tv_payment_center_price;
      AppCompatTextView tvPaymentCenterPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentCenterPrice == null) {
        break missingId;
      }

      id = R.id.tv_payment_center_price_crossed;
      AppCompatTextView tvPaymentCenterPriceCrossed = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentCenterPriceCrossed == null) {
        break missingId;
      }

      id = R.id.tv_payment_center_price_full;
      AppCompatTextView tvPaymentCenterPriceFull = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentCenterPriceFull == null) {
        break missingId;
      }

      id = R.id.tv_payment_left_header_price;
      AppCompatTextView tvPaymentLeftHeaderPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentLeftHeaderPrice == null) {
        break missingId;
      }

      id = R.id.tv_payment_left_price;
      AppCompatTextView tvPaymentLeftPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentLeftPrice == null) {
        break missingId;
      }

      id = R.id.tv_payment_left_price_crossed;
      AppCompatTextView tvPaymentLeftPriceCrossed = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentLeftPriceCrossed == null) {
        break missingId;
      }

      id = R.id.tv_payment_right_header_price;
      AppCompatTextView tvPaymentRightHeaderPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentRightHeaderPrice == null) {
        break missingId;
      }

      id = R.id.tv_payment_right_price;
      AppCompatTextView tvPaymentRightPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentRightPrice == null) {
        break missingId;
      }

      id = R.id.tv_payment_right_price_crossed;
      AppCompatTextView tvPaymentRightPriceCrossed = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentRightPriceCrossed == null) {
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

      id = R.id.view_center_payment;
      View viewCenterPayment = ViewBindings.findChildViewById(rootView, id);
      if (viewCenterPayment == null) {
        break missingId;
      }

      id = R.id.view_left_payment;
      View viewLeftPayment = ViewBindings.findChildViewById(rootView, id);
      if (viewLeftPayment == null) {
        break missingId;
      }

      id = R.id.view_right_payment;
      View viewRightPayment = ViewBindings.findChildViewById(rootView, id);
      if (viewRightPayment == null) {
        break missingId;
      }

      return new FragmentPaywallMeaningsV2Binding((ConstraintLayout) rootView, btnContinue, center, icStars, ivBackground, ivClose, ivNatalCheck, layoutPayments, left, review, reviewAvatar, reviewName, right, scrollView, tvContinue, tvFeaturesNatal, tvMainSubtitle, tvMainTitle, tvPaymentCenterHeaderPrice, tvPaymentCenterPrice, tvPaymentCenterPriceCrossed, tvPaymentCenterPriceFull, tvPaymentLeftHeaderPrice, tvPaymentLeftPrice, tvPaymentLeftPriceCrossed, tvPaymentRightHeaderPrice, tvPaymentRightPrice, tvPaymentRightPriceCrossed, tvPaywallTitle, tvSkidos, tvSkip, viewCenterPayment, viewLeftPayment, viewRightPayment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
