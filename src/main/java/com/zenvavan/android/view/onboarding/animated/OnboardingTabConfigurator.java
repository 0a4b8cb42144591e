/*
 * Strategy for TabLayoutMediator that hands each tab it builds, together with its position, to the
 * fragment's static disableTabClick helper.
 */
package com.zenvavan.android.view.onboarding.animated;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

public final class OnboardingTabConfigurator implements TabLayoutMediator.TabConfigurationStrategy {
    @Override
    public final void onConfigureTab(TabLayout.Tab tab, int position) {
        AnimatedOnboardingFragment.disableTabClick(tab, position);
    }
}
