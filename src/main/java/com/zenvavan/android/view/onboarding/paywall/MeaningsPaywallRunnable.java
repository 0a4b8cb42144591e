/*
 * When run, calls the fragment's static triggerCloseIcon with the fragment given at construction,
 * so that step can be deferred or scheduled.
 */
package com.zenvavan.android.view.onboarding.paywall;

public final class MeaningsPaywallRunnable implements Runnable {
    public final MeaningsPaywallFragment fragment;

    public MeaningsPaywallRunnable(MeaningsPaywallFragment meaningsPaywallFragment) {
        this.fragment = meaningsPaywallFragment;
    }

    @Override
    public final void run() {
        MeaningsPaywallFragment.triggerCloseIcon(fragment);
    }
}
