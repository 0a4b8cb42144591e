/*
 * Runs when a dialog is shown. It passes the dialog captured at construction, the fragment and the
 * dialog reported by the callback to NewBaseBottomDialogFragment.onDialogShow.
 */
package com.zenvavan.android.view.base.fragments;

import android.app.Dialog;
import android.content.DialogInterface;

public final class NewBaseBottomShowListener implements DialogInterface.OnShowListener {
   public final Dialog dialog;
   public final NewBaseBottomDialogFragment fragment;

   public NewBaseBottomShowListener(Dialog dialog, NewBaseBottomDialogFragment fragment) {
      this.dialog = dialog;
      this.fragment = fragment;
   }

   @Override
   public final void onShow(DialogInterface dialogInterface) {
      NewBaseBottomDialogFragment.onDialogShow(this.dialog, this.fragment, dialogInterface);
   }
}
