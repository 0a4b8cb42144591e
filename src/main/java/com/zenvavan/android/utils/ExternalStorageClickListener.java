package com.zenvavan.android.utils;

import android.content.DialogInterface;

/**
 * Button listener for the external-storage dialog. Clicks are handed to
 * DialogUtils.onExternalStorageClick together with the stored handler.
 */
public final class ExternalStorageClickListener implements DialogInterface.OnClickListener {
   public final hb.a_2 handler;

   public ExternalStorageClickListener(hb.a_2 handler) {
      this.handler = handler;
   }

   @Override
   public final void onClick(DialogInterface dialogInterface, int i) {
      // Every button value is forwarded. Any choice between buttons happens in DialogUtils.
      DialogUtils.onExternalStorageClick(this.handler, dialogInterface, i);
   }
}
