/*
 * Click listener that forwards the captured adapter and the clicked view to
 * ContentAdapter.ContentViewHolder.onSecondShowMoreClick; the adapter is fixed when the listener
 * is built.
 */
package com.zenvavan.android.view.main.calendar;

import android.view.View;

public final class ContentViewHolderFClickListener implements View.OnClickListener {
    public final ContentAdapter adapter;

    public ContentViewHolderFClickListener(ContentAdapter contentAdapter) {
        this.adapter = contentAdapter;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ContentAdapter.ContentViewHolder.onSecondShowMoreClick(this.adapter, view);
    }
}
