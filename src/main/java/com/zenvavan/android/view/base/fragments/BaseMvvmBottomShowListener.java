/*
 * Runs when a dialog is shown. It passes the dialog captured at construction, the fragment and the
 * dialog reported by the callback to BaseMvvmBottomFragment.setupBottomSheet.
 */
package com.zenvavan.android.view.base.fragments;

import android.app.Dialog;
import android.content.DialogInterface;

public final class BaseMvvmBottomShowListener implements DialogInterface.OnShowListener {
   public final Dialog dialog;
   public final BaseMvvmBottomFragment fragment;

   public BaseMvvmBottomShowListener(Dialog dialog, BaseMvvmBottomFragment fragment) {
      this.dialog = dialog;
      this.fragment = fragment;
   }

   @Override
   public final void onShow(DialogInterface dialogInterface) {
      BaseMvvmBottomFragment.setupBottomSheet(this.dialog, this.fragment, dialogInterface);
   }
}
