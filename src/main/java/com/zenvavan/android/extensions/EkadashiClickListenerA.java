/*
 * Click listener that stores a content click callback, a list and one Ekadashi, and on each click
 * passes them in that same order, followed by the clicked view, to handleEkadashiClickA.
 */
package com.zenvavan.android.extensions;

import android.view.View;

import com.zenvavan.android.data.models.Ekadashi;
import com.zenvavan.android.view.main.calendar.ContentAdapter;

import java.util.List;

public final class EkadashiClickListenerA implements View.OnClickListener {
    public final Ekadashi ekadashi;
    public final ContentAdapter.IOnContentClickListener listener;
    public final List list;

    public EkadashiClickListenerA(ContentAdapter.IOnContentClickListener iOnContentClickListener, List list, Ekadashi ekadashi) {
        this.listener = iOnContentClickListener;
        // The list reference is kept, not copied, so later edits to it show up at click time.
        this.list = list;
        this.ekadashi = ekadashi;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ContentExtensionKt.handleEkadashiClickA(this.listener, this.list, this.ekadashi, view);
    }
}
