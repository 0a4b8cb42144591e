/*
 * Passes a dialog press, with the dialog and its int button argument, to the static
 * MenuBottomFragment.dismissDialog; no fragment is held here.
 */
package com.zenvavan.android.view.main.menu;

import android.content.DialogInterface;

public final class MenuBottomFragmentDialogClickListener2 implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        MenuBottomFragment.dismissDialog(dialogInterface, i);
    }
}
