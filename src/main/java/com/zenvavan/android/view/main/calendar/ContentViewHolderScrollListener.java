/*
 * Scroll-change listener that forwards each callback to
 * ContentAdapter.ContentViewHolder.onScrollDetected with the captured adapter first, then the view
 * and its new and old scroll X and Y as Android delivers them.
 */
package com.zenvavan.android.view.main.calendar;

import android.view.View;

public final class ContentViewHolderScrollListener implements View.OnScrollChangeListener {
    public final ContentAdapter adapter;

    public ContentViewHolderScrollListener(ContentAdapter contentAdapter) {
        this.adapter = contentAdapter;
    }

    @Override // android.view.View.OnScrollChangeListener
    public final void onScrollChange(View view, int i, int i2, int i3, int i4) {
        ContentAdapter.ContentViewHolder.onScrollDetected(this.adapter, view, i, i2, i3, i4);
    }
}
