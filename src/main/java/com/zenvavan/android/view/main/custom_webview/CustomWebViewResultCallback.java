/*
 * Casts the value delivered to this ValueCallback to String and passes it, together with the
 * captured activity, to CustomWebViewActivity.onModalOpenChecked.
 */
package com.zenvavan.android.view.main.custom_webview;

import android.webkit.ValueCallback;

public final class CustomWebViewResultCallback implements ValueCallback {
    public final CustomWebViewActivity activity;

    @Override
    public final void onReceiveValue(Object obj) {
        CustomWebViewActivity.onModalOpenChecked(this.activity, (String) obj);
    }

    public CustomWebViewResultCallback(CustomWebViewActivity customWebViewActivity) {
        this.activity = customWebViewActivity;
    }
}
