/*
 * Click listener that passes every click, with the CrystalMeditationBottomFragment captured at
 * construction, to that fragment class's static onCloseClick handler.
 */
package com.zenvavan.android.view.main.healing.crystal;

import android.view.View;

public final class CrystalMeditationClickListener implements View.OnClickListener {
    public final CrystalMeditationBottomFragment fragment;

    public CrystalMeditationClickListener(CrystalMeditationBottomFragment fragment) {
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        CrystalMeditationBottomFragment.onCloseClick(this.fragment, view);
    }
}
