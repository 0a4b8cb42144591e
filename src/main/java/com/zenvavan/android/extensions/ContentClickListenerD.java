/*
 * Click handler that carries only the content listener and passes it, with the clicked view, to
 * ContentExtensionKt.onNatalSummaryClick; because no item data is bound, one instance can serve
 * any view.
 */
package com.zenvavan.android.extensions;

import android.view.View;

import com.zenvavan.android.view.main.calendar.ContentAdapter;

public final class ContentClickListenerD implements View.OnClickListener {
   public final ContentAdapter.IOnContentClickListener listener;

   public ContentClickListenerD(ContentAdapter.IOnContentClickListener listener) {
      this.listener = listener;
   }

   @Override
   public final void onClick(View view) {
      ContentExtensionKt.onNatalSummaryClick(this.listener, view);
   }
}
