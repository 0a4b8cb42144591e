/*
 * Acts as a dialog button listener for the denied-storage confirm action, forwarding the stored
 * callback, the dialog and the button index to DialogUtils.onExternalStorageDeniedConfirm.
 */
package com.zenvavan.android.utils;

import android.content.DialogInterface;

public final class ExternalStorageDeniedConfirmClickListener implements DialogInterface.OnClickListener {
   /**
    * Captured once at construction and passed unchanged on each click; the listener never invokes
    * it itself.
    */
   public final kotlin.jvm.functions.Function0 handler;

   public ExternalStorageDeniedConfirmClickListener(kotlin.jvm.functions.Function0 handler) {
      this.handler = handler;
   }

   @Override
   public final void onClick(DialogInterface dialogInterface, int i) {
      DialogUtils.onExternalStorageDeniedConfirm(this.handler, dialogInterface, i);
   }
}
