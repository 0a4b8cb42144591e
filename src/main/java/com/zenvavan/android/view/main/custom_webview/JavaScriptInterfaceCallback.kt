/*
 * Exposes methods that page scripts in a WebView can call, each forwarding its arguments to the
 * IJavaScriptInterfaceCallback given in the constructor. Once the object is registered on a
 * WebView, only the methods marked @JavascriptInterface are visible to JavaScript. The nested
 * interface is what the hosting screen implements. The WebView calls these methods on its own
 * background thread, not the main thread, so implementations that touch views must switch threads.
 */
package com.zenvavan.android.view.main.custom_webview

import android.webkit.JavascriptInterface
import java.lang.reflect.InvocationTargetException

class JavaScriptInterfaceCallback(
    private val javaScriptInterfaceCallback: IJavaScriptInterfaceCallback
) {
    interface IJavaScriptInterfaceCallback {

        /**
         * Has an empty default body, so implementers may skip it. The other members have no body
         * and must be implemented.
         */
        fun astrologerChanged(astroId: Int) {}

        fun exit()

        fun share(type: String, location: String)

        @Throws(
            IllegalAccessException::class,
            InstantiationException::class,
            NoSuchMethodException::class,
            InvocationTargetException::class
        )
        fun navigate(type: String, query: String?)
        @Throws(
            IllegalAccessException::class,
            InstantiationException::class,
            NoSuchMethodException::class,
            InvocationTargetException::class
        )
        fun clickNatalCompatibility(message: String?)
        @Throws(
            IllegalAccessException::class,
            InstantiationException::class,
            NoSuchMethodException::class,
            InvocationTargetException::class
        )
        fun clickNatalEdit(id: String?)

        fun showChatPaywall()

        fun next()
    }

    @JavascriptInterface
    fun showChatPaywall() {
        javaScriptInterfaceCallback.showChatPaywall()
    }

    @JavascriptInterface
    fun exit() {
        javaScriptInterfaceCallback.exit()
    }

    @JavascriptInterface
    fun astrologerChanged(astroId: Int) {
        javaScriptInterfaceCallback.astrologerChanged(astroId)
    }

    @JavascriptInterface
    fun share(type: String, value: String) {
        javaScriptInterfaceCallback.share(type, value)
    }

    @JavascriptInterface
    @Throws(
        IllegalAccessException::class,
        InstantiationException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class
    )
    /**
     * Declared exceptions come from the delegate and pass straight through, because this wrapper
     * catches nothing.
     */
    fun navigate(type: String, query: String?) {
        javaScriptInterfaceCallback.navigate(type, query)
    }

    @JavascriptInterface
    @Throws(
        IllegalAccessException::class,
        InstantiationException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class
    )
    /**
     * Takes no arguments from the script and always passes the fixed message "hi" to
     * clickNatalCompatibility.
     */
    fun compatibility() {
        javaScriptInterfaceCallback.clickNatalCompatibility("hi")
    }

    @JavascriptInterface
    @Throws(
        IllegalAccessException::class,
        InstantiationException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class
    )
    /**
     * The script must supply natalId as a string, which is forwarded unchanged as the id.
     */
    fun chartEdit(natalId: String) {
        javaScriptInterfaceCallback.clickNatalEdit(natalId)
    }

    @JavascriptInterface
    fun next() {
        javaScriptInterfaceCallback.next()
    }
}
