/*
 * Turns a click on a view into a call to the fragment's static onSignInClick, passing the fragment
 * captured at construction and the clicked view.
 */
package com.zenvavan.android.view.onboarding.animated;

import android.view.View;

public final class AnimatedOnboardingClickListener implements View.OnClickListener {
    public final AnimatedOnboardingFragment fragment;

    public AnimatedOnboardingClickListener(AnimatedOnboardingFragment animatedOnboardingFragment) {
        this.fragment = animatedOnboardingFragment;
    }

    @Override
    public final void onClick(View view) {
        AnimatedOnboardingFragment.onSignInClick(fragment, view);
    }
}
