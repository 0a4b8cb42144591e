/*
 * Acts as a dialog button listener that forwards its stored Kotlin callback, the dialog and the
 * clicked button index to DialogUtils.onUserNotFoundClick for handling.
 */
package com.zenvavan.android.utils;

import android.content.DialogInterface;

public final class UserNotFoundClickListener implements DialogInterface.OnClickListener {
   public final kotlin.jvm.functions.Function0 handler;

   public UserNotFoundClickListener(kotlin.jvm.functions.Function0 handler) {
      this.handler = handler;
   }

   @Override
   public final void onClick(DialogInterface dialogInterface, int i) {
      DialogUtils.onUserNotFoundClick(this.handler, dialogInterface, i);
   }
}
