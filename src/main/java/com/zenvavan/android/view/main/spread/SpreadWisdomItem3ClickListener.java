package com.zenvavan.android.view.main.spread;

import android.view.View;

/**
 * Click listener capturing a WisdomItemsViewHolder and its SpreadAdapter; each click forwards the
 * holder, the adapter and the clicked view to WisdomItemsViewHolder.handleWisdomItem3Click,
 * keeping the same holder from construction onward.
 */
public final class SpreadWisdomItem3ClickListener implements View.OnClickListener {
    public final SpreadAdapter.WisdomItemsViewHolder holder;
    public final SpreadAdapter adapter;

    public SpreadWisdomItem3ClickListener(SpreadAdapter.WisdomItemsViewHolder wisdomItemsViewHolder, SpreadAdapter spreadAdapter) {
        this.holder = wisdomItemsViewHolder;
        this.adapter = spreadAdapter;
    }

    @Override
    public final void onClick(View view) {
        SpreadAdapter.WisdomItemsViewHolder.handleWisdomItem3Click(this.holder, this.adapter, view);
    }
}
