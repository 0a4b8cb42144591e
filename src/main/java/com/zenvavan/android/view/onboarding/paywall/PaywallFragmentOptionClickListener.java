/*
 * Routes each click to the fragment's static onAboutSubscriptionsClick, giving it the fragment
 * stored at construction and the clicked view.
 */
package com.zenvavan.android.view.onboarding.paywall;

import android.view.View;

public final class PaywallFragmentOptionClickListener implements View.OnClickListener {
    public final PaywallFragment fragment;

    public PaywallFragmentOptionClickListener(PaywallFragment paywallFragment) {
        this.fragment = paywallFragment;
    }

    @Override
    public final void onClick(View view) {
        PaywallFragment.onAboutSubscriptionsClick(fragment, view);
    }
}
