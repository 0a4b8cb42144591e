/*
 * Click listener for one paywall product. It captures the paywall, the fragment, the product's
 * position and the product when it is built, and on each click passes all four, plus the clicked
 * view, to the fragment's static onPurchaseClick.
 */
package com.zenvavan.android.view.onboarding.paywall;

import android.view.View;

import com.adapty.models.AdaptyPaywall;
import com.adapty.models.AdaptyPaywallProduct;

public final class MeaningsPaywallPurchaseClickListener implements View.OnClickListener {
    public final AdaptyPaywall paywall;

    public final MeaningsPaywallFragment fragment;

    /**
     * Captured as a plain int at construction, so it keeps the position the product had when this
     * listener was created.
     */
    public final int position;

    public final AdaptyPaywallProduct product;

    public MeaningsPaywallPurchaseClickListener(AdaptyPaywall adaptyPaywall,
                                                MeaningsPaywallFragment meaningsPaywallFragment,
                                                int position,
                                                AdaptyPaywallProduct adaptyPaywallProduct) {
        this.paywall = adaptyPaywall;
        this.fragment = meaningsPaywallFragment;
        this.position = position;
        this.product = adaptyPaywallProduct;
    }

    @Override
    public final void onClick(View view) {
        MeaningsPaywallFragment.onPurchaseClick(paywall,
                fragment,
                position,
                product,
                view);
    }
}
