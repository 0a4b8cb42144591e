/*
 * Routes each click to the fragment's static onBuyClick, passing the fragment captured at
 * construction together with the clicked view.
 */
package com.zenvavan.android.view.onboarding.paywall;

import android.view.View;

public final class PaywallFragmentClickListener implements View.OnClickListener {
    public final PaywallFragment fragment;

    public PaywallFragmentClickListener(PaywallFragment paywallFragment) {
        this.fragment = paywallFragment;
    }

    @Override
    public final void onClick(View view) {
        PaywallFragment.onBuyClick(fragment, view);
    }
}
