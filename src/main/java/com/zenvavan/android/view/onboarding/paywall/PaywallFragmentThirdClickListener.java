/*
 * Routes each click to the fragment's static openPolicyScreen, giving it the fragment stored at
 * construction and the view that was clicked.
 */
package com.zenvavan.android.view.onboarding.paywall;

import android.view.View;

public final class PaywallFragmentThirdClickListener implements View.OnClickListener {
    public final PaywallFragment fragment;

    public PaywallFragmentThirdClickListener(PaywallFragment paywallFragment) {
        this.fragment = paywallFragment;
    }

    @Override
    public final void onClick(View view) {
        PaywallFragment.openPolicyScreen(fragment, view);
    }
}
