/*
 * Runnable that, when run, calls the static HealingFragment.onCrystalMeditationRun on the fragment
 * it captured at construction.
 */
package com.zenvavan.android.view.main.healing;

public final class HealingFragmentRunnableTwo implements Runnable {
    public final HealingFragment fragment;

    public HealingFragmentRunnableTwo(HealingFragment fragment) {
        this.fragment = fragment;
    }

    @Override // java.lang.Runnable
    public final void run() {
        HealingFragment.onCrystalMeditationRun(this.fragment);
    }
}
