/*
 * Runnable that, when run, calls the static HealingFragment.runInitViewsAction on the fragment it
 * captured at construction.
 */
package com.zenvavan.android.view.main.healing;

public final class HealingFragmentRunnableOne implements Runnable {
    public final HealingFragment fragment;

    public HealingFragmentRunnableOne(HealingFragment fragment) {
        this.fragment = fragment;
    }

    @Override // java.lang.Runnable
    public final void run() {
        HealingFragment.runInitViewsAction(this.fragment);
    }
}
