/*
 * Click listener that passes the captured view holder, the captured adapter and the clicked view
 * to ContentAdapter.ContentViewHolder.onShareClick, so the handler gets the specific holder as
 * well as the adapter.
 */
package com.zenvavan.android.view.main.calendar;

import android.view.View;

public final class ContentViewHolderDClickListener implements View.OnClickListener {
    public final ContentAdapter.ContentViewHolder holder;
    public final ContentAdapter adapter;

    public ContentViewHolderDClickListener(ContentAdapter.ContentViewHolder contentViewHolder, ContentAdapter contentAdapter) {
        this.holder = contentViewHolder;
        this.adapter = contentAdapter;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ContentAdapter.ContentViewHolder.onShareClick(this.holder, this.adapter, view);
    }
}
