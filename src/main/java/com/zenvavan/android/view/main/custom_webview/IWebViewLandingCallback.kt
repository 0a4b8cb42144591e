/*
 * Declares a callback interface whose only member is a parameterless, result-free onContinue hook.
 */
package com.zenvavan.android.view.main.custom_webview

interface IWebViewLandingCallback {
    fun onContinue()
}
