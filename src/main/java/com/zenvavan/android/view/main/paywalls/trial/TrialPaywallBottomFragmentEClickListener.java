/*
 * Forwards each click on the view this listener is attached to into the static
 * TrialPaywallBottomFragment.onPurchaseClick, passing the held fragment and the clicked view.
 */
package com.zenvavan.android.view.main.paywalls.trial;

import android.view.View;

public final class TrialPaywallBottomFragmentEClickListener implements View.OnClickListener {
    /**
     * Set once at construction, so every click reaches this one fragment.
     */
    public final TrialPaywallBottomFragment fragment;

    public TrialPaywallBottomFragmentEClickListener(TrialPaywallBottomFragment trialPaywallBottomFragment) {
        this.fragment = trialPaywallBottomFragment;
    }

    @Override
    public final void onClick(View view) {
        TrialPaywallBottomFragment.onPurchaseClick(this.fragment, view);
    }
}
