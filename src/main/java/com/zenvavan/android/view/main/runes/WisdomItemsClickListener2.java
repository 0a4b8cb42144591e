/*
 * Forwards a click to RuneAdapter.WisdomItemsViewHolder.onSecondWisdomClick, passing the holder
 * and adapter captured at construction along with the clicked view. Its sibling listener classes
 * differ only in which numbered handler they call.
 */
package com.zenvavan.android.view.main.runes;

import android.view.View;

public final class WisdomItemsClickListener2 implements View.OnClickListener {
    public final RuneAdapter.WisdomItemsViewHolder viewHolder;
    public final RuneAdapter adapter;

    public WisdomItemsClickListener2(RuneAdapter.WisdomItemsViewHolder viewHolder, RuneAdapter adapter) {
        this.viewHolder = viewHolder;
        this.adapter = adapter;
    }

    @Override
    public final void onClick(View view) {
        RuneAdapter.WisdomItemsViewHolder.onSecondWisdomClick(viewHolder, adapter, view);
    }
}
