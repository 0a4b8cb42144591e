/*
 * Acts as a stateless dialog button listener that forwards the dialog and clicked button index to
 * DialogUtils.onExternalStorageDeniedDismiss, with no callback of its own.
 */
package com.zenvavan.android.utils;

import android.content.DialogInterface;

public final class ExternalStorageDeniedDismissClickListener implements DialogInterface.OnClickListener {
   public ExternalStorageDeniedDismissClickListener() {
   }

   @Override
   public final void onClick(DialogInterface dialogInterface, int i) {
      DialogUtils.onExternalStorageDeniedDismiss(dialogInterface, i);
   }
}
