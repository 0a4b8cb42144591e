/*
 * Click listener that binds a WisdomItemsViewHolder to its TarotCardsAdapter. Each click passes
 * both, plus the clicked view, to the static WisdomItemsViewHolder.openFirstWisdom.
 */
package com.zenvavan.android.view.main.tarot;

import android.view.View;

public final class WisdomItemsClickListener3 implements View.OnClickListener {
    public final TarotCardsAdapter.WisdomItemsViewHolder viewHolder;
    public final TarotCardsAdapter adapter;

    /**
     * Both references are fixed here and reused on every click, despite the 3 in the class name.
     */
    public WisdomItemsClickListener3(final TarotCardsAdapter.WisdomItemsViewHolder wisdomItemsViewHolder, final TarotCardsAdapter tarotCardsAdapter) {
        viewHolder = wisdomItemsViewHolder;
        adapter = tarotCardsAdapter;
    }

    @Override
    public final void onClick(View view) {
        TarotCardsAdapter.WisdomItemsViewHolder.openFirstWisdom(viewHolder, adapter, view);
    }
}
