package com.zenvavan.android.view.onboarding.animated;

/**
 * Each run() passes source to AnimatedOnboardingFragment.invokeCallback.
 */
public final class AnimatedOnboardingRunnable implements Runnable {

    public final hb.a_2 source;

    public AnimatedOnboardingRunnable(hb.a_2 function0) {
        this.source = function0;
    }

    @Override
    public final void run() {
        AnimatedOnboardingFragment.invokeCallback(source);
    }
}
