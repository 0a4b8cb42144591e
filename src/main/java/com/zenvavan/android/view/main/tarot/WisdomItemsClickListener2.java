/*
 * Click listener that binds a WisdomItemsViewHolder to its TarotCardsAdapter. Each click passes
 * both, plus the clicked view, to the static WisdomItemsViewHolder.openSecondWisdom.
 */
package com.zenvavan.android.view.main.tarot;

import android.view.View;

public final class WisdomItemsClickListener2 implements View.OnClickListener {
    public final TarotCardsAdapter.WisdomItemsViewHolder viewHolder;
    public final TarotCardsAdapter adapter;

    /**
     * Both references are fixed here and reused on every click of the attached view.
     */
    public WisdomItemsClickListener2(final TarotCardsAdapter.WisdomItemsViewHolder wisdomItemsViewHolder, final TarotCardsAdapter tarotCardsAdapter) {
        viewHolder = wisdomItemsViewHolder;
        adapter = tarotCardsAdapter;
    }

    @Override
    public final void onClick(View view) {
        TarotCardsAdapter.WisdomItemsViewHolder.openSecondWisdom(viewHolder, adapter, view);
    }
}
