/*
 * Click handler holding one content item and a cross-content listener; each click passes both,
 * with the clicked view, to ContentExtensionKt.onStoryItemClick.
 */
package com.zenvavan.android.extensions;

import android.view.View;

import com.zenvavan.android.data.models.IContent;
import com.zenvavan.android.view.main.calendar.ICrossContentClickListener;

public final class ContentClickListenerA implements View.OnClickListener {
   public final ICrossContentClickListener listener;
   public final IContent content;

   public ContentClickListenerA(ICrossContentClickListener listener, IContent content) {
      this.listener = listener;
      this.content = content;
   }

   @Override
   public final void onClick(View view) {
      // The item is fixed at construction, so one instance serves one item.
      ContentExtensionKt.onStoryItemClick(this.listener, this.content, view);
   }
}
