/*
 * Acts as a dialog button listener that hands its stored Kotlin callback, the dialog and the
 * clicked button index to DialogUtils.onLocationClick for handling.
 */
package com.zenvavan.android.utils;

import android.content.DialogInterface;

public final class LocationClickListener implements DialogInterface.OnClickListener {
   public final kotlin.jvm.functions.Function0 handler;

   public LocationClickListener(kotlin.jvm.functions.Function0 handler) {
      this.handler = handler;
   }

   @Override
   public final void onClick(DialogInterface dialogInterface, int i) {
      DialogUtils.onLocationClick(this.handler, dialogInterface, i);
   }
}
