/*
 * Forwards a click to RuneAdapter.WisdomItemsViewHolder.onThirdWisdomClick, passing the holder and
 * adapter captured at construction along with the clicked view. Its sibling listener classes
 * differ only in which numbered handler they call.
 */
package com.zenvavan.android.view.main.runes;

import android.view.View;

public final class WisdomItemsClickListener3 implements View.OnClickListener {
    public final RuneAdapter.WisdomItemsViewHolder viewHolder;
    public final RuneAdapter adapter;

    public WisdomItemsClickListener3(RuneAdapter.WisdomItemsViewHolder viewHolder, RuneAdapter adapter) {
        this.viewHolder = viewHolder;
        this.adapter = adapter;
    }

    @Override
    public final void onClick(View view) {
        RuneAdapter.WisdomItemsViewHolder.onThirdWisdomClick(viewHolder, adapter, view);
    }
}
