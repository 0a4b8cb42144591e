/*
 * Click listener bound to one SoundDetailBottomFragment; every click passes that fragment and the
 * clicked view to SoundDetailBottomFragment.onDetailClick.
 */
package com.zenvavan.android.view.main.healing.sound;

import android.view.View;

public final class SoundDetailClickListener implements View.OnClickListener {
    public final SoundDetailBottomFragment fragment;

    public SoundDetailClickListener(SoundDetailBottomFragment soundDetailBottomFragment) {
        this.fragment = soundDetailBottomFragment;
    }

    @Override
    public final void onClick(View view) {
        SoundDetailBottomFragment.onDetailClick(this.fragment, view);
    }
}
