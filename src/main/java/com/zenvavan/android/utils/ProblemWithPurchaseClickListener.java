/*
 * Acts as a dialog button listener for the purchase-problem dialog, handing its stored callback,
 * the dialog and the clicked button index to DialogUtils.onProblemWithPurchaseClick.
 */
package com.zenvavan.android.utils;

import android.content.DialogInterface;

public final class ProblemWithPurchaseClickListener implements DialogInterface.OnClickListener {
   public final kotlin.jvm.functions.Function0 handler;

   public ProblemWithPurchaseClickListener(kotlin.jvm.functions.Function0 handler) {
      this.handler = handler;
   }

   @Override
   public final void onClick(DialogInterface dialogInterface, int i) {
      DialogUtils.onProblemWithPurchaseClick(this.handler, dialogInterface, i);
   }
}
