/*
 * Click listener holding a content click callback and a list, forwarding both with the clicked
 * view to handleContentListClickL.
 */
package com.zenvavan.android.extensions;

import android.view.View;

import com.zenvavan.android.view.main.calendar.ContentAdapter;

import java.util.List;

public final class ContentListClickListenerL implements View.OnClickListener {
    public final ContentAdapter.IOnContentClickListener listener;
    public final List list;

    public ContentListClickListenerL(ContentAdapter.IOnContentClickListener iOnContentClickListener, List list) {
        this.listener = iOnContentClickListener;
        // Only the reference is stored, so changes made to that same list later are visible when
        // the click arrives.
        this.list = list;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ContentExtensionKt.handleContentListClickL(this.listener, this.list, view);
    }
}
