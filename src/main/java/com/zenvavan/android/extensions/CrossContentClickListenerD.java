/*
 * Click listener binding a cross-content click callback to one IContent item; each click hands the
 * callback, that item and the clicked view to handleCrossContentClickD, with nothing computed
 * here.
 */
package com.zenvavan.android.extensions;

import android.view.View;

import com.zenvavan.android.data.models.IContent;
import com.zenvavan.android.view.main.calendar.ICrossContentClickListener;

public final class CrossContentClickListenerD implements View.OnClickListener {
    public final IContent content;
    public final ICrossContentClickListener listener;

    public CrossContentClickListenerD(ICrossContentClickListener iCrossContentClickListener, IContent iContent) {
        this.listener = iCrossContentClickListener;
        this.content = iContent;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ContentExtensionKt.handleCrossContentClickD(this.listener, this.content, view);
    }
}
