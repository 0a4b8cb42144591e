package storage

import android.content.Context
import app.data.repository.AppPreferences
import com.google.firebase.auth.ktx.auth
import com.google.firebase.ktx.Firebase
import com.zenvavan.android.view.splash.SplashActivity

/**
 * What remains on the device after the server has deleted the account.
 */
object AccountCleanup {

    /**
     * Drops the stored user with its tokens and settings, and signs out of the linked account.
     */
    fun clearAccountData(context: Context, preferences: AppPreferences) {
        preferences.clearAll()
        Firebase.auth.signOut()
    }

    /**
     * Restarts from the splash screen in a new task, which creates a new user.
     */
    fun resetAppState(context: Context) {
        SplashActivity.openScreen(context)
    }
}
