/*
 * Sends a view click to a static TarotDetailBottomFragment method, together with the fragment
 * captured when the listener was built.
 */
package com.zenvavan.android.view.main.tarot.detail;

import android.view.View;

public final class TarotDetailThirdWisdomClickListener implements View.OnClickListener {
    public final TarotDetailBottomFragment fragment;

    public TarotDetailThirdWisdomClickListener(TarotDetailBottomFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // The clicked view is passed through unchanged.
        TarotDetailBottomFragment.openThirdWisdom(this.fragment, view);
    }
}
