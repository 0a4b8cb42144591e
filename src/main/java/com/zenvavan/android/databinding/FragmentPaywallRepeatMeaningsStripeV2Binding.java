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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.zenvavan.android.R;

/**
 * Holds the views of fragment_paywall_repeat_meanings_stripe_v2; every view is required, so bind throws when one is missing.
 */
public final class FragmentPaywallRepeatMeaningsStripeV2Binding implements ViewBinding {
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
  public final AppCompatTextView tvCenterPriceOld;

  @NonNull
  public final AppCompatTextView tvCenterPriceTotal;

  @NonNull
  public final AppCompatTextView tvContinue;

  @NonNull
  public final AppCompatTextView tvLeftPrice;

  @NonNull
  public final AppCompatTextView tvLeftPriceOld;

  @NonNull
  public final AppCompatTextView tvLeftPriceTotal;

  @NonNull
  public final AppCompatTextView tvRightPrice;

  @NonNull
  public final AppCompatTextView tvRightPriceOld;

  @NonNull
  public final AppCompatTextView tvRightPriceTotal;

  @NonNull
  public final AppCompatTextView tvSkidos;

  @NonNull
  public final AppCompatTextView tvSubtitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  private FragmentPaywallRepeatMeaningsStripeV2Binding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout btnContinue, @NonNull View center, @NonNull ImageView icStars, @NonNull ImageView ivBackground, @NonNull ImageView ivClose, @NonNull FrameLayout layoutCenter, @NonNull FrameLayout layoutLeft, @NonNull FrameLayout layoutRight, @NonNull View left, @NonNull AppCompatTextView review, @NonNull ImageView reviewAvatar, @NonNull AppCompatTextView reviewName, @NonNull View right, @NonNull AppCompatTextView tvCenterPrice, @NonNull AppCompatTextView tvCenterPriceOld, @NonNull AppCompatTextView tvCenterPriceTotal, @NonNull AppCompatTextView tvContinue, @NonNull AppCompatTextView tvLeftPrice, @NonNull AppCompatTextView tvLeftPriceOld, @NonNull AppCompatTextView tvLeftPriceTotal, @NonNull AppCompatTextView tvRightPrice, @NonNull AppCompatTextView tvRightPriceOld, @NonNull AppCompatTextView tvRightPriceTotal, @NonNull AppCompatTextView tvSkidos, @NonNull AppCompatTextView tvSubtitle, @NonNull AppCompatTextView tvTitle) {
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
    this.tvCenterPriceOld = tvCenterPriceOld;
    this.tvCenterPriceTotal = tvCenterPriceTotal;
    this.tvContinue = tvContinue;
    this.tvLeftPrice = tvLeftPrice;
    this.tvLeftPriceOld = tvLeftPriceOld;
    this.tvLeftPriceTotal = tvLeftPriceTotal;
    this.tvRightPrice = tvRightPrice;
    this.tvRightPriceOld = tvRightPriceOld;
    this.tvRightPriceTotal = tvRightPriceTotal;
    this.tvSkidos = tvSkidos;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPaywallRepeatMeaningsStripeV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaywallRepeatMeaningsStripeV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_paywall_repeat_meanings_stripe_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPaywallRepeatMeaningsStripeV2Binding bind(@NonNull View rootView) {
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

      id = R.id.tv_center_price_old;
      AppCompatTextView tvCenterPriceOld = ViewBindings.findChildViewById(rootView, id);
      if (tvCenterPriceOld == null) {
        break missingId;
      }

      id = R.id.tv_center_price_total;
      AppCompatTextView tvCenterPriceTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvCenterPriceTotal == null) {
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

      id = R.id.tv_left_price_old;
      AppCompatTextView tvLeftPriceOld = ViewBindings.findChildViewById(rootView, id);
      if (tvLeftPriceOld == null) {
        break missingId;
      }

      id = R.id.tv_left_price_total;
      AppCompatTextView tvLeftPriceTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvLeftPriceTotal == null) {
        break missingId;
      }

      id = R.id.tv_right_price;
      AppCompatTextView tvRightPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvRightPrice == null) {
        break missingId;
      }

      id = R.id.tv_right_price_old;
      AppCompatTextView tvRightPriceOld = ViewBindings.findChildViewById(rootView, id);
      if (tvRightPriceOld == null) {
        break missingId;
      }

      id = R.id.tv_right_price_total;
      AppCompatTextView tvRightPriceTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvRightPriceTotal == null) {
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

      return new FragmentPaywallRepeatMeaningsStripeV2Binding((ConstraintLayout) rootView, btnContinue, center, icStars, ivBackground, ivClose, layoutCenter, layoutLeft, layoutRight, left, review, reviewAvatar, reviewName, right, tvCenterPrice, tvCenterPriceOld, tvCenterPriceTotal, tvContinue, tvLeftPrice, tvLeftPriceOld, tvLeftPriceTotal, tvRightPrice, tvRightPriceOld, tvRightPriceTotal, tvSkidos, tvSubtitle, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
