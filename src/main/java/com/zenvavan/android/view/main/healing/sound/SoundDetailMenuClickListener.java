/*
 * Click listener tied to one SoundDetailBottomFragment; each click hands that fragment and the
 * clicked view to SoundDetailBottomFragment.onMenuClick.
 */
package com.zenvavan.android.view.main.healing.sound;

import android.view.View;

public final class SoundDetailMenuClickListener implements View.OnClickListener {
    public final SoundDetailBottomFragment fragment;

    public SoundDetailMenuClickListener(SoundDetailBottomFragment soundDetailBottomFragment) {
        this.fragment = soundDetailBottomFragment;
    }

    @Override
    public final void onClick(View view) {
        SoundDetailBottomFragment.onMenuClick(this.fragment, view);
    }
}
