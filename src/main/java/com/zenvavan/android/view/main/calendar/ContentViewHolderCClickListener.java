/*
 * Click listener that forwards the captured adapter and the clicked view to
 * ContentAdapter.ContentViewHolder.onEarthClick; the adapter is fixed when the listener is built.
 */
package com.zenvavan.android.view.main.calendar;

import android.view.View;

public final class ContentViewHolderCClickListener implements View.OnClickListener {
    public final ContentAdapter adapter;

    public ContentViewHolderCClickListener(ContentAdapter contentAdapter) {
        this.adapter = contentAdapter;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ContentAdapter.ContentViewHolder.onEarthClick(this.adapter, view);
    }
}
