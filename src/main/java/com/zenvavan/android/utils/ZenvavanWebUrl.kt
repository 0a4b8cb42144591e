package com.zenvavan.android.utils

import android.content.Intent
import android.net.Uri
import android.webkit.WebView
import com.zenvavan.android.data.models.User
import app.data.repository.AppPreferences
import com.zenvavan.android.core.network.ApiUrls

object ZenvavanWebUrl {
    private const val TOKEN_HEADER = "Wv-Token"

    /**
     * path is appended as given, without encoding.
     */
    fun make(path: String) =
        "${ApiUrls.web}$path"

    fun tokenHeaders(preferences: AppPreferences): Map<String, String> =
        mapOf("Wv-Token" to (preferences.user?.accessToken ?: "token"))

    /**
     * For shouldOverrideUrlLoading of the WebViews that hold the native bridge: the app's own web
     * pages load in [view], a link to any other site opens in the browser instead.
     */
    fun openOutside(view: WebView, url: Uri): Boolean {
        if (url.host == Uri.parse(ApiUrls.web).host) return false
        view.context.startActivity(Intent(Intent.ACTION_VIEW, url))
        return true
    }
}
