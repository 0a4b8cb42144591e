/*
 * Acts as a dialog button listener that hands its stored Kotlin callback, the dialog and the
 * clicked button index to DialogUtils.onExternalStorageClick, where all handling happens.
 */
package com.zenvavan.android.utils;

import android.content.DialogInterface;

public final class ExternalStorageClickListener implements DialogInterface.OnClickListener {
   public final kotlin.jvm.functions.Function0 handler;

   public ExternalStorageClickListener(kotlin.jvm.functions.Function0 handler) {
      this.handler = handler;
   }

   @Override
   public final void onClick(DialogInterface dialogInterface, int i) {
      DialogUtils.onExternalStorageClick(this.handler, dialogInterface, i);
   }
}
