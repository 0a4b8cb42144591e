/*
 * Acts as a stateless dialog button listener that passes the dialog and clicked button index to
 * DialogUtils.onExternalStorageDismiss and holds no callback.
 */
package com.zenvavan.android.utils;

import android.content.DialogInterface;

public final class ExternalStorageDismissClickListener implements DialogInterface.OnClickListener {
   public ExternalStorageDismissClickListener() {
   }

   @Override
   public final void onClick(DialogInterface dialogInterface, int i) {
      DialogUtils.onExternalStorageDismiss(dialogInterface, i);
   }
}
