package app.reports

import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import com.zenvavan.android.utils.ZenvavanWebUrl

class ReportWebViewClient : WebViewClient() {
    /**
     * Only the app's own pages load in this WebView; other sites open in the browser.
     */
    override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean =
        ZenvavanWebUrl.openOutside(view!!, request!!.url)
}
