/*
 * Click listener for one product on MeaningsV2PaywallFragment. The paywall, fragment, position,
 * product and a PurchaseNatal value are fixed when it is built. Each click passes all five, plus
 * the clicked view, to the fragment's static onPurchaseClicked.
 */
package com.zenvavan.android.view.onboarding.paywall;

import android.view.View;

import com.adapty.models.AdaptyPaywall;
import com.adapty.models.AdaptyPaywallProduct;
import com.zenvavan.android.extensions.PurchaseNatal;

public final class MeaningsV2PaywallPurchaseClickListener implements View.OnClickListener {
    public final AdaptyPaywall paywall;

    public final MeaningsV2PaywallFragment fragment;

    /**
     * Captured as a plain int at construction, so it keeps the value it had when the listener was
     * created, even if the list changes later.
     */
    public final int position;

    public final AdaptyPaywallProduct product;

    public final PurchaseNatal purchaseNatal;

    public MeaningsV2PaywallPurchaseClickListener(AdaptyPaywall adaptyPaywall,
                                                  MeaningsV2PaywallFragment meaningsV2PaywallFragment,
                                                  int position,
                                                  AdaptyPaywallProduct adaptyPaywallProduct,
                                                  PurchaseNatal purchaseNatal) {
        this.paywall = adaptyPaywall;
        this.fragment = meaningsV2PaywallFragment;
        this.position = position;
        this.product = adaptyPaywallProduct;
        this.purchaseNatal = purchaseNatal;
    }

    @Override
    public final void onClick(View view) {
        MeaningsV2PaywallFragment.onPurchaseClicked(paywall,
                fragment,
                position,
                product,
                purchaseNatal,
                view);
    }
}
