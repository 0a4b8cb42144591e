/*
 * Lets a Kotlin no-argument function be scheduled as a Runnable; the call itself is left to the
 * fragment's static helper rather than made here.
 */
package com.zenvavan.android.view.onboarding.animated;

/**
 * Each run() passes function to AnimatedOnboardingFragment.invokeCallback.
 */
public final class AnimatedOnboardingRunnable implements Runnable {

    public final kotlin.jvm.functions.Function0 function;

    public AnimatedOnboardingRunnable(kotlin.jvm.functions.Function0 function0) {
        this.function = function0;
    }

    @Override
    public final void run() {
        AnimatedOnboardingFragment.invokeCallback(function);
    }
}
