/*
 * Routes a view click to a static TarotDetailBottomFragment method, along with the fragment
 * captured when the listener was built.
 */
package com.zenvavan.android.view.main.tarot.detail;

import android.view.View;

public final class TarotDetailSecondWisdomClickListener implements View.OnClickListener {
    public final TarotDetailBottomFragment fragment;

    public TarotDetailSecondWisdomClickListener(TarotDetailBottomFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // The view argument is passed through as received.
        TarotDetailBottomFragment.openSecondWisdom(this.fragment, view);
    }
}
