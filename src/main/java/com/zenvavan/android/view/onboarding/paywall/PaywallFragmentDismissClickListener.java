/*
 * Routes each click to the fragment's static onCloseIconClick, giving it the fragment stored at
 * construction and the view that was clicked.
 */
package com.zenvavan.android.view.onboarding.paywall;

import android.view.View;

public final class PaywallFragmentDismissClickListener implements View.OnClickListener {
    public final PaywallFragment fragment;

    public PaywallFragmentDismissClickListener(PaywallFragment paywallFragment) {
        this.fragment = paywallFragment;
    }

    @Override
    public final void onClick(View view) {
        PaywallFragment.onCloseIconClick(fragment, view);
    }
}
