/*
 * Acts as a dialog key listener that forwards every key event, with the stored fragment, to
 * BaseMvvmBottomFragment.handleKeyEvent. It returns that method's result, which tells the dialog
 * whether the key was consumed.
 */
package com.zenvavan.android.view.base.fragments;

import android.content.DialogInterface;
import android.view.KeyEvent;

public final class BaseMvvmBottomKeyListener implements DialogInterface.OnKeyListener {
   public final BaseMvvmBottomFragment fragment;

   public BaseMvvmBottomKeyListener(BaseMvvmBottomFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final boolean onKey(DialogInterface dialogInterface, int i, KeyEvent keyEvent) {
      return BaseMvvmBottomFragment.handleKeyEvent(this.fragment, dialogInterface, i, keyEvent);
   }
}
