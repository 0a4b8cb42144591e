/*
 * Forwards each click on the attached view into the static
 * TrialPaywallBottomFragment.onCloseClick, passing the held fragment and the clicked view.
 */
package com.zenvavan.android.view.main.paywalls.trial;

import android.view.View;

public final class TrialPaywallBottomFragmentFClickListener implements View.OnClickListener {
    /**
     * Set once at construction, so every click reaches this one fragment.
     */
    public final TrialPaywallBottomFragment fragment;

    public TrialPaywallBottomFragmentFClickListener(TrialPaywallBottomFragment trialPaywallBottomFragment) {
        this.fragment = trialPaywallBottomFragment;
    }

    @Override
    public final void onClick(View view) {
        TrialPaywallBottomFragment.onCloseClick(this.fragment, view);
    }
}
