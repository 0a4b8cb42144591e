/*
 * Checks for a Play app update on every resume and, when one is allowed, starts a flexible update
 * flow. It offers each available version code at most once by saving that code in AppPreferences.
 * The result of each check and an install-state listener registered at construction can both lead
 * to a restart Snackbar, whose action calls completeUpdate. The helper observes its own activity's
 * lifecycle: onResume triggers the check and onDestroy unregisters the listener. It must be
 * constructed before the activity is started, because registerForActivityResult runs during
 * construction.
 */
package com.zenvavan.android.utils

import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.google.android.material.snackbar.Snackbar
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.appupdate.AppUpdateOptions
import com.google.android.play.core.install.InstallStateUpdatedListener
import com.google.android.play.core.install.model.AppUpdateType
import com.zenvavan.android.R
import app.data.repository.AppPreferences

class AppUpdateHelper(
    private val activity: AppCompatActivity,
    private val preferences: AppPreferences,
    private val snackbarParent: View,
    private val snackbarAnchor: View
) : DefaultLifecycleObserver {
    private val updateManager = AppUpdateManagerFactory.create(activity)
    /**
     * The flow's result is only logged, and only when a Timber tree is planted.
     */
    private val updateLauncher: ActivityResultLauncher<IntentSenderRequest> =
        activity.registerForActivityResult(
            ActivityResultContracts.StartIntentSenderForResult()
        ) { result ->
            if (timber.log.Timber.treeCount > 0) {
                timber.log.Timber.d("#app-update flow result: ${result.resultCode}")
            }
        }
    private var restartSnackbar: Snackbar? = null
    /**
     * Install-state changes pushed by the update manager reach this listener, and a status of 11
     * brings up the restart prompt.
     */
    private val installListener = InstallStateUpdatedListener { state ->
        if (state.installStatus() == 11) {
            showRestartSnackbar()
        }
    }

    /**
     * Adding itself as an observer means the caller never has to forward onResume or onDestroy to
     * the helper.
     */
    init {
        activity.lifecycle.addObserver(this)
        updateManager.registerListener(installListener)
    }

    private fun isResumed() = activity.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)

    internal fun onUpdateInfo(appUpdateInfo: AppUpdateInfo) {
        // A result that arrives after the activity has left RESUMED is dropped, and the next
        // onResume repeats the check.
        if (!isResumed()) return
        if (appUpdateInfo.installStatus() == 11) {
            showRestartSnackbar()
            return
        }
        val appCode = appUpdateInfo.availableVersionCode()
        // offer a flexible update only once per available version code
        if (appUpdateInfo.updateAvailability() == 2 && appUpdateInfo.isUpdateTypeAllowed(0) &&
            preferences.getLastUpdateVersionCode() != appCode
        ) {
            // The code is saved before the flow starts, so a declined flow is not offered again.
            // For example, once 42 is stored, later checks that report 42 skip the flow, while a
            // check that reports 43 starts it.
            preferences.setLastUpdateVersionCode(appCode)
            updateManager.startUpdateFlowForResult(
                appUpdateInfo,
                updateLauncher,
                AppUpdateOptions.newBuilder(AppUpdateType.FLEXIBLE).build()
            )
        }
    }

    private fun showRestartSnackbar() {
        if (!isResumed()) return
        // Both the listener and onUpdateInfo can ask for the Snackbar, so a second one is skipped
        // while the first is still visible.
        if (restartSnackbar?.isShown == true) return
        restartSnackbar =
            Snackbar.make(
                snackbarParent,
                R.string.app_update_restart_message,
                Snackbar.LENGTH_INDEFINITE
            )
                .setAction(R.string.app_update_restart_action) {
                    updateManager.completeUpdate()
                }
                .setAnchorView(snackbarAnchor)
                .setActionTextColor(ContextCompat.getColor(activity, R.color.blue))
                .setTextColor(ContextCompat.getColor(activity, R.color.white))
        restartSnackbar?.show()
    }

    /**
     * Unregistering here stops the listener from calling showRestartSnackbar after the activity is
     * gone.
     */
    override fun onDestroy(owner: LifecycleOwner) {
        updateManager.unregisterListener(installListener)
        restartSnackbar = null
    }

    /**
     * This runs asynchronously on every resume. A failure is only logged, so no prompt appears.
     */
    override fun onResume(owner: LifecycleOwner) {
        updateManager.appUpdateInfo
            .addOnSuccessListener(::onUpdateInfo)
            .addOnFailureListener { throwable ->
                if (timber.log.Timber.treeCount > 0) {
                    timber.log.Timber.e(throwable, "#app-update check failed")
                }
            }
    }
}
