/*
 * Routes a click on a view to a static TarotDetailBottomFragment method, together with the
 * fragment captured at construction.
 */
package com.zenvavan.android.view.main.tarot.detail;

import android.view.View;

public final class TarotDetailHowToUseClickListener implements View.OnClickListener {
    public final TarotDetailBottomFragment fragment;

    public TarotDetailHowToUseClickListener(TarotDetailBottomFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // The clicked view is passed through as received.
        TarotDetailBottomFragment.showHowToUseTarot(this.fragment, view);
    }
}
