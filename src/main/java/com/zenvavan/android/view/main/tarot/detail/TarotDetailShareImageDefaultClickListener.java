/*
 * Sends each click on a view to a static TarotDetailBottomFragment method, with the fragment
 * captured at construction and the clicked view.
 */
package com.zenvavan.android.view.main.tarot.detail;

import android.view.View;

public final class TarotDetailShareImageDefaultClickListener implements View.OnClickListener {
    public final TarotDetailBottomFragment fragment;

    public TarotDetailShareImageDefaultClickListener(TarotDetailBottomFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        TarotDetailBottomFragment.shareImageDefault(this.fragment, view);
    }
}
