/*
 * Adapty ResultCallback that casts the result to AdaptyResult. It then forwards that result to
 * OnboardingActivity.forwardBuyPurchaseResult, along with the activity, placement id and product
 * captured at construction.
 */
package com.zenvavan.android.view.onboarding;

import com.adapty.models.AdaptyPaywallProduct;
import com.adapty.utils.AdaptyResult;
import com.adapty.utils.ResultCallback;

public final class OnboardingProductResultListener implements ResultCallback {
  public final OnboardingActivity activity;

  public final String placementId;

  public final AdaptyPaywallProduct product;

  public OnboardingProductResultListener(OnboardingActivity activity, String placementId,
      AdaptyPaywallProduct product) {
    this.activity = activity;
    this.placementId = placementId;
    this.product = product;
  }

  @Override
  public final void onResult(Object result) {
    // The cast throws ClassCastException for any non-null result that is not an AdaptyResult. A
    // null result passes through unchanged.
    OnboardingActivity.forwardBuyPurchaseResult(activity, placementId, product, (AdaptyResult) result);
  }
}
