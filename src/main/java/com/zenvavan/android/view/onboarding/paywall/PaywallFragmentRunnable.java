/*
 * When run, calls the fragment's static runShowCloseIcon with the stored fragment, so that call
 * can be deferred through a Runnable.
 */
package com.zenvavan.android.view.onboarding.paywall;

public final class PaywallFragmentRunnable implements Runnable {
    public final PaywallFragment fragment;

    public PaywallFragmentRunnable(PaywallFragment paywallFragment) {
        this.fragment = paywallFragment;
    }

    @Override
    public final void run() {
        PaywallFragment.runShowCloseIcon(fragment);
    }
}
