package com.zenvavan.android.view.onboarding.animated;

/**
 * Each run() passes source to AnimatedOnboardingFragment.invokeCallback.
 */
public final class AnimatedOnboardingRunnable implements Runnable {

    public final kotlin.jvm.functions.Function0 source;

    public AnimatedOnboardingRunnable(kotlin.jvm.functions.Function0 function0) {
        this.source = function0;
    }

    @Override
    public final void run() {
        AnimatedOnboardingFragment.invokeCallback(source);
    }
}
