/*
 * Timber tree that forwards only ERROR-level logs to Firebase Crashlytics as recorded non-fatal
 * exceptions. Each record is tagged with the user id, system language, content language, message
 * and tag, all read from AppPreferences and the device at log time. Once planted, it receives
 * calls such as the Timber.e calls that other utilities guard with treeCount.
 */
package com.zenvavan.android.utils

import android.util.Log
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.zenvavan.android.data.models.User
import app.data.repository.AppPreferences
import timber.log.Timber
import java.util.Locale

class TimberReleaseTree(
    private val preferences: AppPreferences
) : Timber.Tree() {

    public override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
        // Every other priority is dropped, including ASSERT.
        if (priority != Log.ERROR) return

        var throwable = t
        if (throwable == null) {
            // Without a throwable, the code records a new Exception wrapping the message, and its
            // stack trace points into this method.
            throwable = Exception(message)
        }

        val crashlytics = FirebaseCrashlytics.getInstance()

        // Add current user_id
        val user: User? = preferences.user
        // When the user or its id is null, the keys and user id set by an earlier call are not
        // cleared here.
        user?.id?.let {
            crashlytics.setCustomKey(CRASHLYTICS_KEY_USER_ID, it.toLong())
            // Set long user Id
            crashlytics.setUserId(it.toLong().toString())
        }

        // Add current system language
        crashlytics.setCustomKey(CRASHLYTICS_KEY_USER_LANG, Locale.getDefault().language)

        // Add current user content language
        val userContentLocale = preferences.user?.locale ?: "none"
        crashlytics.setCustomKey(CRASHLYTICS_KEY_USER_CONTENT_LANG, userContentLocale)

        // Add error message
        crashlytics.setCustomKey(CRASHLYTICS_KEY_MESSAGE, message)

        // Add error tag
        crashlytics.setCustomKey(CRASHLYTICS_KEY_TAG, tag ?: "undefined")

        // Add the exception
        crashlytics.recordException(throwable)
    }

    companion object {
        private const val CRASHLYTICS_KEY_USER_LANG = "user_lang"
        private const val CRASHLYTICS_KEY_USER_CONTENT_LANG = "user_content_lang"
        private const val CRASHLYTICS_KEY_MESSAGE = "message"
        private const val CRASHLYTICS_KEY_TAG = "tag"
        private const val CRASHLYTICS_KEY_USER_ID = "user_id"
    }
}
