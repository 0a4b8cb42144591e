/*
 * Sets up Firebase Remote Config on construction and, on request, fetches and activates values,
 * copies two booleans into app preferences and reports the outcome to a listener. The init block
 * registers XML defaults and settings with a one-hour minimum fetch interval and a 30-second
 * timeout; both run asynchronously and their results are only logged. preferences is lateinit and
 * must be assigned before a fetch succeeds, or reading it throws.
 */
package app.repository

import android.app.Activity
import app.data.repository.AppPreferences
import app.data.repository.RemoteConfigListener
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import com.zenvavan.android.R
import timber.log.Timber

class RemoteConfig {
    private val remoteConfig: FirebaseRemoteConfig
    lateinit var preferences: AppPreferences

    init {
        Timber.d("#remote config init")
        val configBuilder = FirebaseRemoteConfigSettings.Builder()

        remoteConfig = FirebaseRemoteConfig.getInstance()

        remoteConfig
            .setDefaultsAsync(R.xml.remote_config_defaults)
            .addOnFailureListener {
                Timber.e(it, "#remote init DEFAULT config failure")
            }
            .addOnCompleteListener {
                Timber.d("#remote init DEFAULT config success")
            }

        configBuilder
            .setMinimumFetchIntervalInSeconds(3600L)
            .setFetchTimeoutInSeconds(30L)

        remoteConfig
            .setConfigSettingsAsync(configBuilder.build())
            .addOnSuccessListener(SettingsSuccessHandler)
            .addOnFailureListener {
                Timber.e(it, "#remote set config settings failure")
            }
    }

    /**
     * Listeners are bound to the activity, so they are dropped once it stops and a late result
     * reaches no listener.
     */
    fun fetch(activity: Activity, listener: RemoteConfigListener) {
        remoteConfig.fetchAndActivate()
            .addOnCanceledListener(activity) {
                Timber.d("#remote FETCH CONFIG cancel")
                listener.onConfigFailure()
            }
            .addOnFailureListener(activity) { exception ->
                Timber.e(exception, "#remote FETCH CONFIG fail")
                listener.onConfigFailure()
            }
            .addOnCompleteListener(activity) {
                // Failure and cancellation are reported by their own listeners, so completion only
                // acts on success.
                if (it.isSuccessful) {
                    Timber.d("#remote FETCH CONFIG success")
                    preferences.trialUsed = remoteConfig.getBoolean("survey")
                    preferences.consentGiven = remoteConfig.getBoolean("free_trial_after_onboarding")
                    listener.onConfigSuccess()
                }
            }
    }

    companion object
}
