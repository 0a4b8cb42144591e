package com.zenvavan.android.view.main.custom_webview

import com.zenvavan.android.view.main.you.IChatTokensPaywallListener

/** Tells the natal page how many chat tokens were just bought. */
class ChatPaywallCallback(private val fragment: NatalWebViewFragment) : IChatTokensPaywallListener {
    override fun successPayment(isFirstItem: Boolean) {
        fragment.binding.webView.evaluateJavascript(
            if (isFirstItem) "webviewHandlers.chatPaid(10)" else "webviewHandlers.chatPaid(30)",
            null
        )
    }
}
