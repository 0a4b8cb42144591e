/*
 * Clears local and third-party account state after account deletion, and lets the app start fresh.
 * resetAfterAccountDeletion cancels work, sets a pending flag in its own preferences file, signs
 * out of each service, clears Google access and caches on IO and WebView data on Main, then clears
 * AppPreferences. performPendingReset checks that flag, deletes the default Realm, clears
 * preferences again and removes the flag. restartApp relaunches SplashActivity and ends the
 * process.
 */
package app.data.repository

import com.posthog.android.PostHog
import android.content.Context
import android.content.Intent
import android.webkit.CookieManager
import android.webkit.WebStorage
import androidx.work.WorkManager
import coil.Coil
import com.adapty.Adapty
import com.adapty.errors.AdaptyError
import com.adapty.utils.ErrorCallback
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.tasks.Tasks
import com.google.firebase.auth.ktx.auth
import com.google.firebase.ktx.Firebase
import com.zenvavan.android.view.splash.SplashActivity
import io.intercom.android.sdk.Intercom
import io.realm.Realm
import java.util.concurrent.TimeUnit
import kotlin.coroutines.resume
import kotlin.system.exitProcess
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import timber.log.Timber

object AccountDataResetter {

    suspend fun resetAfterAccountDeletion(context: Context, preferences: AppPreferences) {
        val appContext = context.applicationContext

        WorkManager.getInstance(appContext).cancelAllWork()

        // The flag stays set after this method returns; only performPendingReset clears it, and
        // that is also the only place the Realm file is deleted.
        markResetPending(appContext)
        // Unlike the calls below, an exception or the 3-second timeout here is not caught, so it
        // ends this method before the remaining steps.
        logoutAdapty()
        // Flush runs before reset so queued events are sent under the current identity.
        runCatching { PostHog.with(appContext).flush() }
        runCatching { PostHog.with(appContext).reset() }
        runCatching { Intercom.client().logout() }
        runCatching { Firebase.auth.signOut() }

        // Tasks.await blocks for up to 3 seconds, so this pair must stay off the main thread.
        withContext(Dispatchers.IO) {
            revokeGoogleAccess(appContext)
            clearCaches(appContext)
        }

        // WebView storage and cookie APIs are called on the main thread; flush writes the cookie
        // removal to disk.
        withContext(Dispatchers.Main) {
            runCatching {
                WebStorage.getInstance().deleteAllData()
                CookieManager.getInstance().apply {
                    removeAllCookies(null)
                    flush()
                }
            }.onFailure { if (Timber.treeCount > 0) Timber.e(it, "#account reset webview") }
        }

        preferences.clearKeepingTokens()
        if (Timber.treeCount > 0) Timber.d("#account reset completed")
    }

    fun restartApp(context: Context) {
        context.startActivity(
            Intent(context, SplashActivity::class.java)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK),
        )
        // Ending the process right after starting the new task means the splash screen starts with
        // no in-memory state left over.
        exitProcess(0)
    }

    fun performPendingReset(context: Context, preferences: AppPreferences) {
        val prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
        // A missing flag reads as false, so normal starts do nothing.
        if (!prefs.getBoolean(PENDING_KEY, false)) return

        // No default configuration means no Realm wipe; a failed delete is logged and the flag is
        // still removed below.
        Realm.getDefaultConfiguration()?.let { realm ->
            runCatching { Realm.deleteRealm(realm) }
                .onSuccess { if (Timber.treeCount > 0) Timber.d("#account reset realm wiped") }
                .onFailure { if (Timber.treeCount > 0) Timber.e(it, "#account reset realm wipe") }
        }

        preferences.clearKeepingTokens()
        // commit writes synchronously, so the flag is gone before this returns.
        prefs.edit().remove(PENDING_KEY).commit()
    }

    // Persisted so that performPendingReset can finish an interrupted reset.
    private fun markResetPending(context: Context) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
            .edit()
            .putBoolean(PENDING_KEY, true)
            .commit()
    }

    private suspend fun logoutAdapty() {
        withTimeout(3_000L) {
            suspendCancellableCoroutine<Unit> { continuation ->
                Adapty.logout(
                    object : ErrorCallback {
                        override fun onResult(error: AdaptyError?) {
                            if (error != null && Timber.treeCount > 0) {
                                Timber.e(error, "#account reset adapty logout")
                            }
                            // After the timeout cancels the coroutine, a late callback must not
                            // resume it.
                            if (continuation.isActive) continuation.resume(Unit)
                        }
                    },
                )
            }
        }
    }

    private fun revokeGoogleAccess(context: Context) {
        runCatching {
            val client = GoogleSignIn.getClient(context, GoogleSignInOptions.DEFAULT_SIGN_IN)
            // A timeout or revoke failure is thrown here and dropped by runCatching.
            Tasks.await(client.revokeAccess(), 3L, TimeUnit.SECONDS)
        }
    }

    private fun clearCaches(context: Context) {
        Coil.imageLoader(context).memoryCache?.clear()
        Coil.imageLoader(context).diskCache?.clear()
        // listFiles may return null; each entry is deleted on its own, so one failure leaves the
        // rest unaffected.
        context.cacheDir.listFiles()?.forEach { file ->
            runCatching { file.deleteRecursively() }
        }
    }

    private const val PREFS = "zenvavan_account_reset"
    private const val PENDING_KEY = "reset_pending"
}
