/*
 * Click listener that hands the captured MoonViewHolder and the clicked view to
 * MoonAdapter.MoonViewHolder.onItemViewClick; unlike the content listeners, it holds no adapter
 * reference.
 */
package com.zenvavan.android.view.main.calendar;

import android.view.View;

public final class MoonViewHolderAClickListener implements View.OnClickListener {
    public final MoonAdapter.MoonViewHolder holder;

    public MoonViewHolderAClickListener(MoonAdapter.MoonViewHolder moonViewHolder) {
        this.holder = moonViewHolder;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        MoonAdapter.MoonViewHolder.onItemViewClick(this.holder, view);
    }
}
