package com.zenvavan.android.view.main.spread;

import android.view.View;

/**
 * Click listener capturing a WisdomItemsViewHolder and its SpreadAdapter; each click forwards the
 * holder, the adapter and the clicked view to WisdomItemsViewHolder.handleWisdomItem2Click,
 * keeping the same holder from construction onward.
 */
public final class SpreadWisdomItem2ClickListener implements View.OnClickListener {
    public final SpreadAdapter.WisdomItemsViewHolder holder;
    public final SpreadAdapter adapter;

    public SpreadWisdomItem2ClickListener(SpreadAdapter.WisdomItemsViewHolder wisdomItemsViewHolder, SpreadAdapter spreadAdapter) {
        this.holder = wisdomItemsViewHolder;
        this.adapter = spreadAdapter;
    }

    @Override
    public final void onClick(View view) {
        SpreadAdapter.WisdomItemsViewHolder.handleWisdomItem2Click(this.holder, this.adapter, view);
    }
}
