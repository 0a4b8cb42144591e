/*
 * Turns a click on a view into a call to the fragment's static onSkipLoginClick, with the fragment
 * captured at construction and the clicked view as arguments.
 */
package com.zenvavan.android.view.onboarding.animated;

import android.view.View;

public final class AnimatedOnboardingNextClickListener implements View.OnClickListener {

    public final AnimatedOnboardingFragment fragment;

    public AnimatedOnboardingNextClickListener(AnimatedOnboardingFragment animatedOnboardingFragment) {
        this.fragment = animatedOnboardingFragment;
    }

    @Override
    public final void onClick(View view) {
        AnimatedOnboardingFragment.onSkipLoginClick(fragment, view);
    }
}
