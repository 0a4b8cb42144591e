/*
 * Casts the value delivered to this WebView callback to String and passes it to the static
 * CustomWebViewActivity.onCloseModalJsResult.
 */
package com.zenvavan.android.view.main.custom_webview;

import android.webkit.ValueCallback;

public final class CustomWebViewLogCallback implements ValueCallback {
    @Override
    public final void onReceiveValue(Object obj) {
        CustomWebViewActivity.onCloseModalJsResult((String) obj);
    }
}
