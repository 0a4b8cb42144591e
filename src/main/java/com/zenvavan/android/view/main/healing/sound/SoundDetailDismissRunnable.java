/*
 * Runnable that captures a fragment and a boolean when it is built; when run, it calls
 * SoundDetailBottomFragment.shareContentImageIfReady with both values unchanged.
 */
package com.zenvavan.android.view.main.healing.sound;

public final class SoundDetailDismissRunnable implements Runnable {
    public final SoundDetailBottomFragment fragment;
    public final boolean flag;

    public SoundDetailDismissRunnable(SoundDetailBottomFragment soundDetailBottomFragment, boolean z) {
        this.fragment = soundDetailBottomFragment;
        this.flag = z;
    }

    @Override
    public final void run() {
        SoundDetailBottomFragment.shareContentImageIfReady(this.fragment, this.flag);
    }
}
