/*
 * Defers a call to the fragment's static runCloseIconTask: running it passes the fragment captured
 * at construction, so the call can be posted or scheduled.
 */
package com.zenvavan.android.view.onboarding.paywall;

public final class MeaningsV2PaywallRunnable implements Runnable {
    public final MeaningsV2PaywallFragment fragment;

    public MeaningsV2PaywallRunnable(MeaningsV2PaywallFragment meaningsV2PaywallFragment) {
        this.fragment = meaningsV2PaywallFragment;
    }

    @Override
    public final void run() {
        MeaningsV2PaywallFragment.runCloseIconTask(fragment);
    }
}
