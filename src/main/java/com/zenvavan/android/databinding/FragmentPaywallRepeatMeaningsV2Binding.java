package com.zenvavan.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.zenvavan.android.R;

/**
 * Holds the views of fragment_paywall_repeat_meanings_v2; every view is required, so bind throws when one is missing.
 */
public final class FragmentPaywallRepeatMeaningsV2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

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
  public final FrameLayout layoutCenter;

  @NonNull
  public final FrameLayout layoutLeft;

  @NonNull
  public final FrameLayout layoutRight;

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
  public final AppCompatTextView tvCenterPrice;

  @NonNull
  public final AppCompatTextView tvCenterPriceDiscount;

  @NonNull
  public final AppCompatTextView tvCenterPriceWeekly;

  @NonNull
  public final AppCompatTextView tvContinue;

  @NonNull
  public final AppCompatTextView tvLeftPrice;

  @NonNull
  public final AppCompatTextView tvLeftPriceDiscount;

  @NonNull
  public final AppCompatTextView tvLeftPriceFull;

  @NonNull
  public final AppCompatTextView tvPaymentCenterPriceFull;

  @NonNull
  public final AppCompatTextView tvRightPrice;

  @NonNull
  public final AppCompatTextView tvRightPriceDiscount;

  @NonNull
  public final AppCompatTextView tvRightPriceFull;

  @NonNull
  public final AppCompatTextView tvSkidos;

  @NonNull
  public final AppCompatTextView tvSubtitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  private FragmentPaywallRepeatMeaningsV2Binding(@NonNull RelativeLayout rootView, @NonNull FrameLayout btnContinue, @NonNull View center, @NonNull ImageView icStars, @NonNull ImageView ivBackground, @NonNull ImageView ivClose, @NonNull FrameLayout layoutCenter, @NonNull FrameLayout layoutLeft, @NonNull FrameLayout layoutRight, @NonNull View left, @NonNull AppCompatTextView review, @NonNull ImageView reviewAvatar, @NonNull AppCompatTextView reviewName, @NonNull View right, @NonNull AppCompatTextView tvCenterPrice, @NonNull AppCompatTextView tvCenterPriceDiscount, @NonNull AppCompatTextView tvCenterPriceWeekly, @NonNull AppCompatTextView tvContinue, @NonNull AppCompatTextView tvLeftPrice, @NonNull AppCompatTextView tvLeftPriceDiscount, @NonNull AppCompatTextView tvLeftPriceFull, @NonNull AppCompatTextView tvPaymentCenterPriceFull, @NonNull AppCompatTextView tvRightPrice, @NonNull AppCompatTextView tvRightPriceDiscount, @NonNull AppCompatTextView tvRightPriceFull, @NonNull AppCompatTextView tvSkidos, @NonNull AppCompatTextView tvSubtitle, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.center = center;
    this.icStars = icStars;
    this.ivBackground = ivBackground;
    this.ivClose = ivClose;
    this.layoutCenter = layoutCenter;
    this.layoutLeft = layoutLeft;
    this.layoutRight = layoutRight;
    this.left = left;
    this.review = review;
    this.reviewAvatar = reviewAvatar;
    this.reviewName = reviewName;
    this.right = right;
    this.tvCenterPrice = tvCenterPrice;
    this.tvCenterPriceDiscount = tvCenterPriceDiscount;
    this.tvCenterPriceWeekly = tvCenterPriceWeekly;
    this.tvContinue = tvContinue;
    this.tvLeftPrice = tvLeftPrice;
    this.tvLeftPriceDiscount = tvLeftPriceDiscount;
    this.tvLeftPriceFull = tvLeftPriceFull;
    this.tvPaymentCenterPriceFull = tvPaymentCenterPriceFull;
    this.tvRightPrice = tvRightPrice;
    this.tvRightPriceDiscount = tvRightPriceDiscount;
    this.tvRightPriceFull = tvRightPriceFull;
    this.tvSkidos = tvSkidos;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPaywallRepeatMeaningsV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaywallRepeatMeaningsV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_paywall_repeat_meanings_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPaywallRepeatMeaningsV2Binding bind(@NonNull View rootView) {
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

      id = R.id.layout_center;
      FrameLayout layoutCenter = ViewBindings.findChildViewById(rootView, id);
      if (layoutCenter == null) {
        break missingId;
      }

      id = R.id.layout_left;
      FrameLayout layoutLeft = ViewBindings.findChildViewById(rootView, id);
      if (layoutLeft == null) {
        break missingId;
      }

      id = R.id.layout_right;
      FrameLayout layoutRight = ViewBindings.findChildViewById(rootView, id);
      if (layoutRight == null) {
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

      id = R.id.tv_center_price;
      AppCompatTextView tvCenterPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvCenterPrice == null) {
        break missingId;
      }

      id = R.id.tv_center_price_discount;
      AppCompatTextView tvCenterPriceDiscount = ViewBindings.findChildViewById(rootView, id);
      if (tvCenterPriceDiscount == null) {
        break missingId;
      }

      id = R.id.tv_center_price_weekly;
      AppCompatTextView tvCenterPriceWeekly = ViewBindings.findChildViewById(rootView, id);
      if (tvCenterPriceWeekly == null) {
        break missingId;
      }

      id = R.id.tv_continue;
      AppCompatTextView tvContinue = ViewBindings.findChildViewById(rootView, id);
      if (tvContinue == null) {
        break missingId;
      }

      id = R.id.tv_left_price;
      AppCompatTextView tvLeftPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvLeftPrice == null) {
        break missingId;
      }

      id = R.id.tv_left_price_discount;
      AppCompatTextView tvLeftPriceDiscount = ViewBindings.findChildViewById(rootView, id);
      if (tvLeftPriceDiscount == null) {
        break missingId;
      }

      id = R.id.tv_left_price_full;
      AppCompatTextView tvLeftPriceFull = ViewBindings.findChildViewById(rootView, id);
      if (tvLeftPriceFull == null) {
        break missingId;
      }

      id = R.id.tv_payment_center_price_full;
      AppCompatTextView tvPaymentCenterPriceFull = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentCenterPriceFull == null) {
        break missingId;
      }

      id = R.id.tv_right_price;
      AppCompatTextView tvRightPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvRightPrice == null) {
        break missingId;
      }

      id = R.id.tv_right_price_discount;
      AppCompatTextView tvRightPriceDiscount = ViewBindings.findChildViewById(rootView, id);
      if (tvRightPriceDiscount == null) {
        break missingId;
      }

      id = R.id.tv_right_price_full;
      AppCompatTextView tvRightPriceFull = ViewBindings.findChildViewById(rootView, id);
      if (tvRightPriceFull == null) {
        break missingId;
      }

      id = R.id.tv_skidos;
      AppCompatTextView tvSkidos = ViewBindings.findChildViewById(rootView, id);
      if (tvSkidos == null) {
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

      return new FragmentPaywallRepeatMeaningsV2Binding((RelativeLayout) rootView, btnContinue, center, icStars, ivBackground, ivClose, layoutCenter, layoutLeft, layoutRight, left, review, reviewAvatar, reviewName, right, tvCenterPrice, tvCenterPriceDiscount, tvCenterPriceWeekly, tvContinue, tvLeftPrice, tvLeftPriceDiscount, tvLeftPriceFull, tvPaymentCenterPriceFull, tvRightPrice, tvRightPriceDiscount, tvRightPriceFull, tvSkidos, tvSubtitle, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
