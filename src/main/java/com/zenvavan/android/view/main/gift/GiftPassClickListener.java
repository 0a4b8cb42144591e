/*
 * Forwards a click to GiftPassBottomFragment.onCloseClick with the fragment captured at
 * construction and the clicked view; it keeps no other state.
 */
package com.zenvavan.android.view.main.gift;

import android.view.View;

public final class GiftPassClickListener implements View.OnClickListener {
    public final GiftPassBottomFragment fragment;

    @Override
    public final void onClick(View view) {
        GiftPassBottomFragment.onCloseClick(this.fragment, view);
    }

    public GiftPassClickListener(GiftPassBottomFragment giftPassBottomFragment) {
        this.fragment = giftPassBottomFragment;
    }
}
