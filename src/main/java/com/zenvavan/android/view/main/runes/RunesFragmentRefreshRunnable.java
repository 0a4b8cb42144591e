/*
 * Holds a RunesFragment and, when run, passes it to the static RunesFragment.onRefreshImage on
 * whatever thread runs it.
 */
package com.zenvavan.android.view.main.runes;

public final class RunesFragmentRefreshRunnable implements Runnable {
    public final RunesFragment fragment;

    public RunesFragmentRefreshRunnable(RunesFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        RunesFragment.onRefreshImage(fragment);
    }
}
