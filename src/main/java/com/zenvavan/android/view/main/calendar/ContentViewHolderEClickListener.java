/*
 * Click listener that passes the captured view holder, the captured adapter and the clicked view
 * to ContentAdapter.ContentViewHolder.onPlainShareClick, so the handler gets the specific holder
 * as well as the adapter.
 */
package com.zenvavan.android.view.main.calendar;

import android.view.View;

public final class ContentViewHolderEClickListener implements View.OnClickListener {
    public final ContentAdapter.ContentViewHolder holder;
    public final ContentAdapter adapter;

    public ContentViewHolderEClickListener(ContentAdapter.ContentViewHolder contentViewHolder, ContentAdapter contentAdapter) {
        this.holder = contentViewHolder;
        this.adapter = contentAdapter;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ContentAdapter.ContentViewHolder.onPlainShareClick(this.holder, this.adapter, view);
    }
}
