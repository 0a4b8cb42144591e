/*
 * Turns a view click into a call to a static TarotDetailBottomFragment method, passing the
 * captured fragment and the clicked view.
 */
package com.zenvavan.android.view.main.tarot.detail;

import android.view.View;

public final class TarotDetailArcanasClickListener implements View.OnClickListener {
    /**
     * Held for the listener's lifetime.
     */
    public final TarotDetailBottomFragment fragment;

    public TarotDetailArcanasClickListener(TarotDetailBottomFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        TarotDetailBottomFragment.handleArcanas(this.fragment, view);
    }
}
