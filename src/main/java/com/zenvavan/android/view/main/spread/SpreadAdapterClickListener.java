/*
 * Click listener that sends each click to the static
 * SpreadAdapter.SpreadDailyViewHolder.onDailyTarot1Click, passing its adapter and then the clicked
 * view.
 */
package com.zenvavan.android.view.main.spread;

import android.view.View;

public final class SpreadAdapterClickListener implements View.OnClickListener {
    /**
     * Set once at construction and reused on every click.
     */
    public final SpreadAdapter adapter;

    public SpreadAdapterClickListener(SpreadAdapter spreadAdapter) {
        this.adapter = spreadAdapter;
    }

    @Override
    public final void onClick(View view) {
        SpreadAdapter.SpreadDailyViewHolder.onDailyTarot1Click(this.adapter, view);
    }
}
