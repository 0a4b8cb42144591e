/*
 * Runnable that captures a RetrogradeBottomFragment and a boolean. When run, it passes both to
 * RetrogradeBottomFragment.shareContentImageForFragment. The flag is fixed at construction and
 * cannot change afterwards.
 */
package com.zenvavan.android.view.main.calendar.ekadashi;

public final class RetrogradeRefreshRunnable implements Runnable {
    public final RetrogradeBottomFragment fragment;
    public final boolean Enabled;

    public RetrogradeRefreshRunnable(RetrogradeBottomFragment retrogradeBottomFragment, boolean z) {
        this.fragment = retrogradeBottomFragment;
        this.Enabled = z;
    }

    @Override
    public final void run() {
        RetrogradeBottomFragment.shareContentImageForFragment(this.fragment, this.Enabled);
    }
}
