/*
 * Forwards a click to RuneAdapter.WisdomItemsViewHolder.onFirstWisdomClick, passing the holder and
 * adapter captured at construction along with the clicked view. The four WisdomItemsClickListener
 * classes differ only in which of the first to fourth handlers they call.
 */
package com.zenvavan.android.view.main.runes;

import android.view.View;

public final class WisdomItemsClickListener1 implements View.OnClickListener {
    public final RuneAdapter.WisdomItemsViewHolder viewHolder;
    public final RuneAdapter adapter;

    public WisdomItemsClickListener1(RuneAdapter.WisdomItemsViewHolder viewHolder, RuneAdapter adapter) {
        this.viewHolder = viewHolder;
        this.adapter = adapter;
    }

    @Override
    public final void onClick(View view) {
        RuneAdapter.WisdomItemsViewHolder.onFirstWisdomClick(viewHolder, adapter, view);
    }
}
