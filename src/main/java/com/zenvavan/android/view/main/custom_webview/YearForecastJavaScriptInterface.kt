/*
 * Bridges a year-forecast web page to an IYearForecastJavaScriptCallback. Each
 * @JavascriptInterface method forwards the call to the callback. navigate is posted to the main
 * looper, and the other methods run on the thread that calls them.
 */
package com.zenvavan.android.view.main.custom_webview

import android.os.Handler
import android.os.Looper
import android.webkit.JavascriptInterface
import java.lang.reflect.InvocationTargetException

class YearForecastJavaScriptInterface(private val callback: IYearForecastJavaScriptCallback) {
    @JavascriptInterface
    fun next() {
        callback.next()
    }

    @JavascriptInterface
    fun exit() {
        callback.exit()
    }

    @JavascriptInterface
    @Throws(
        IllegalAccessException::class,
        InstantiationException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class
    )
    fun navigate(type: String, value: String?) {
        // The page calls this on the WebView's bridge thread; the pages it opens are fragment
        // transactions, which belong on the main thread.
        Handler(Looper.getMainLooper()).post { callback.navigate(type, value) }
    }

    @JavascriptInterface
    fun share(type: String, value: String) {
        callback.share(type, value)
    }

    /**
     * next, exit and share reach implementations on the WebView's bridge thread, so code that
     * touches views must switch threads itself; navigate arrives on the main thread.
     */
    interface IYearForecastJavaScriptCallback {
        fun next()
        fun exit()
        @Throws(
            IllegalAccessException::class,
            InstantiationException::class,
            NoSuchMethodException::class,
            InvocationTargetException::class
        )
        fun navigate(type: String, value: String?)
        fun share(type: String, value: String)
    }
}
