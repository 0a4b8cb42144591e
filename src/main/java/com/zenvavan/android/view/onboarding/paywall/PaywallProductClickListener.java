/*
 * Click listener bound to one paywall product. The paywall, the fragment, the product's position
 * and the product are fixed when it is built, and each click hands them, with the clicked view, to
 * the fragment's static onPaywallPurchaseClick.
 */
package com.zenvavan.android.view.onboarding.paywall;

import android.view.View;

import com.adapty.models.AdaptyPaywall;
import com.adapty.models.AdaptyPaywallProduct;

public final class PaywallProductClickListener implements View.OnClickListener {
    public final AdaptyPaywall paywall;

    public final PaywallFragment fragment;

    /**
     * Captured once as an int, so it keeps the position the product had when this listener was
     * made.
     */
    public final int position;

    public final AdaptyPaywallProduct product;

    public PaywallProductClickListener(AdaptyPaywall adaptyPaywall,
                                       PaywallFragment paywallFragment,
                                       int position,
                                       AdaptyPaywallProduct adaptyPaywallProduct) {
        this.paywall = adaptyPaywall;
        this.fragment = paywallFragment;
        this.position = position;
        this.product = adaptyPaywallProduct;
    }

    @Override
    public final void onClick(View view) {
        PaywallFragment.onPaywallPurchaseClick(paywall,
                fragment,
                position,
                product,
                view);
    }
}
