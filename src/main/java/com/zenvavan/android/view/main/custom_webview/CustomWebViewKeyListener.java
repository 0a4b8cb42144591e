/*
 * Dialog key listener that routes every key event to CustomWebViewActivity.onDialogKeyPressed
 * along with the captured activity. The boolean that method returns tells the dialog whether the
 * key was consumed.
 */
package com.zenvavan.android.view.main.custom_webview;

import android.content.DialogInterface;
import android.view.KeyEvent;

public final class CustomWebViewKeyListener implements DialogInterface.OnKeyListener {
    public final CustomWebViewActivity activity;

    @Override
    public final boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent keyEvent) {
        return CustomWebViewActivity.onDialogKeyPressed(this.activity, dialogInterface, keyCode, keyEvent);
    }

    public CustomWebViewKeyListener(CustomWebViewActivity customWebViewActivity) {
        this.activity = customWebViewActivity;
    }
}
