/*
 * Turns a click into a call to a static TarotDetailBottomFragment method, passing the captured
 * fragment and the clicked view.
 */
package com.zenvavan.android.view.main.tarot.detail;

import android.view.View;

public final class TarotDetailShareInstagramClickListener implements View.OnClickListener {
    /**
     * Held for as long as the listener.
     */
    public final TarotDetailBottomFragment fragment;

    public TarotDetailShareInstagramClickListener(TarotDetailBottomFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        TarotDetailBottomFragment.shareImageToInstagram(this.fragment, view);
    }
}
