/*
 * Routes a dialog press to the static MenuBottomFragment.confirmSignOut, handing over the captured
 * fragment, the dialog and the int Android supplies to identify which button or item was clicked.
 */
package com.zenvavan.android.view.main.menu;

import android.content.DialogInterface;

public final class MenuBottomFragmentDialogClickListener1 implements DialogInterface.OnClickListener {
    public final MenuBottomFragment fragment;

    public MenuBottomFragmentDialogClickListener1(MenuBottomFragment menuBottomFragment) {
        this.fragment = menuBottomFragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        MenuBottomFragment.confirmSignOut(this.fragment, dialogInterface, i);
    }
}
