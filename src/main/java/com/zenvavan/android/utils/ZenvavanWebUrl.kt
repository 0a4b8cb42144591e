package com.zenvavan.android.utils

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
}
