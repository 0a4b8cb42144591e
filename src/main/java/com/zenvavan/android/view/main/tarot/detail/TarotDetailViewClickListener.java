/*
 * Forwards each view click, with the captured fragment, to a static TarotDetailBottomFragment
 * method.
 */
package com.zenvavan.android.view.main.tarot.detail;

import android.view.View;

public final class TarotDetailViewClickListener implements View.OnClickListener {
    /**
     * Held for the listener's whole lifetime.
     */
    public final TarotDetailBottomFragment fragment;

    public TarotDetailViewClickListener(TarotDetailBottomFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        TarotDetailBottomFragment.handleViewClick(this.fragment, view);
    }
}
