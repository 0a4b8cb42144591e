package com.zenvavan.android.view.onboarding.animated;

/**
 * Each run() passes source to AnimatedOnboardingFragment$initViews$2.runClickCallback.
 */
public final class InitViewsRunnable implements Runnable {

    public final hb.a_2 source;

    public InitViewsRunnable(hb.a_2 function0) {
        this.source = function0;
    }

    @Override
    public final void run() {
        AnimatedOnboardingFragment$initViews$2.runClickCallback(source);
    }
}
