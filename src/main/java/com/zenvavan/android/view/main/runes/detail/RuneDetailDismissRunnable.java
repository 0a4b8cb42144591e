/*
 * Wraps the held fragment in a Runnable, so that whoever runs it triggers
 * RuneDetailBottomFragment.showSaveDialog for that fragment.
 */
package com.zenvavan.android.view.main.runes.detail;

public final class RuneDetailDismissRunnable implements Runnable {
    public final RuneDetailBottomFragment fragment;

    public RuneDetailDismissRunnable(RuneDetailBottomFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        RuneDetailBottomFragment.showSaveDialog(fragment);
    }
}
