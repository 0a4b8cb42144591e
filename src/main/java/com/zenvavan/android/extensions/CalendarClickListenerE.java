/*
 * Click handler that holds a content listener, one calendar activity and its translations; on each
 * click it forwards them and the view to ContentExtensionKt.onBeautyClick.
 */
package com.zenvavan.android.extensions;

import android.view.View;

import com.zenvavan.android.data.models.CalendarActivity;
import com.zenvavan.android.data.models.CalendarActivityTranslations;
import com.zenvavan.android.view.main.calendar.ContentAdapter;

public final class CalendarClickListenerE implements View.OnClickListener {
   public final ContentAdapter.IOnContentClickListener listener;
   public final CalendarActivity activity;
   public final CalendarActivityTranslations translations;

   /**
    * Values are kept as passed in, unchecked, so a null listener or activity goes straight through
    * to onBeautyClick.
    */
   public CalendarClickListenerE(ContentAdapter.IOnContentClickListener listener, CalendarActivity activity, CalendarActivityTranslations translations) {
      this.listener = listener;
      this.activity = activity;
      this.translations = translations;
   }

   @Override
   public final void onClick(View view) {
      ContentExtensionKt.onBeautyClick(this.listener, this.activity, this.translations, view);
   }
}
