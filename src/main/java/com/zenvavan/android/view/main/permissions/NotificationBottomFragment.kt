/*
 * A bottom sheet that asks the user to turn on notifications and shows a parallax layer driven by
 * a ParallaxSensorController. show() adds it under TAG only when canShowBottomFragment allows it.
 * initViews resets the notification alert preference, creates the controller and wires the two
 * buttons. Each onStart starts the controller and, 200 ms later, closes the sheet if
 * areNotificationEnabled is true, otherwise calls clearReference. onStop and onDestroy stop the
 * controller.
 */
package com.zenvavan.android.view.main.permissions

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.internal.StabilityInferred
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import com.zenvavan.android.R
import com.zenvavan.android.databinding.FragmentBottomNotificationsBinding
import com.zenvavan.android.extensions.areNotificationEnabled
import com.zenvavan.android.extensions.canShowBottomFragment
import com.zenvavan.android.extensions.openNotificationSettings
import com.zenvavan.android.view.base.fragments.NewBaseBottomDialogFragment
import com.zenvavan.android.views.paralax.ParallaxSensorController
import app.data.repository.AppPreferences
import app.di.FragmentInjector

@StabilityInferred(parameters = 0)
class NotificationBottomFragment : NewBaseBottomDialogFragment<FragmentBottomNotificationsBinding>() {

    companion object {
        private const val TAG = "notification_bottom"

        /**
         * TAG serves both as the key for canShowBottomFragment and as the fragment manager tag, so
         * the check and the added fragment use the same name.
         */
        fun show(activity: FragmentActivity, lifecycle: Lifecycle) {
            if (activity.canShowBottomFragment(lifecycle, TAG)) {
                NotificationBottomFragment().apply {
                    // The style is set before show() so the dialog is created with the
                    // transparent-nav-bar bottom sheet theme.
                    setStyle(DialogFragment.STYLE_NORMAL, R.style.BottomSheetTheme_TransparentNavBar)
                }
                    .show(activity.supportFragmentManager, TAG)
            }
        }

        /**
         * These static entry points take the fragment as an argument and repeat the button actions
         * and the delayed check from onStart.
         */
        @JvmStatic fun onEnableClick(fragment: NotificationBottomFragment, view: View) = fragment.requireContext().openNotificationSettings()
        @JvmStatic fun onCloseClick(fragment: NotificationBottomFragment, view: View) = fragment.close()
        /**
         * If this runs before initViews, the controller is null and the else branch does nothing.
         */
        @JvmStatic fun requestPermission(fragment: NotificationBottomFragment) = with(fragment) {
            if (requireContext().areNotificationEnabled()) {
                close()
            } else {
                sensorTranslationUpdater?.clearReference()
            }
        }
    }

    override val bindingInflater: (inflater: LayoutInflater, container: ViewGroup?, attachToParent: Boolean) -> FragmentBottomNotificationsBinding
        get() = FragmentBottomNotificationsBinding::inflate

    lateinit var preferences: AppPreferences

    /**
     * This is null until initViews runs, and every use is null-safe, so lifecycle callbacks that
     * come earlier leave it alone.
     */
    private var sensorTranslationUpdater: ParallaxSensorController? = null

    override fun initComponent(component: FragmentInjector) {
        component.inject(this)
    }

    override fun initViews() {
        // The alert preference is reset each time the views are built, not only on the first show.
        preferences.resetNotificationAlert()
        sensorTranslationUpdater = ParallaxSensorController(binding.parallaxLayer.context)
        // The controller is built from the layer's own context and handed back to that layer as
        // its translation updater.
        binding.parallaxLayer.setTranslationUpdater(sensorTranslationUpdater)
        binding.openSettingsButton.setOnClickListener {
            requireContext().openNotificationSettings()
        }
        binding.closeButton.setOnClickListener {
            close()
        }
    }

    override fun onDestroy() {
        // It is stopped again here, although onStop already stopped it.
        sensorTranslationUpdater?.stop()
        super.onDestroy()
    }

    override fun onStart() {
        super.onStart()
        sensorTranslationUpdater?.start()
        // Closes the sheet once notifications are enabled.
        binding.root.postDelayed({
            // requireContext throws once the fragment is detached, and the sheet can be removed
            // during the 200 ms wait. Because this runs on every onStart, coming back from the
            // settings screen opened by openSettingsButton repeats the check.
            if (!isAdded) return@postDelayed
            if (requireContext().areNotificationEnabled()) {
                close()
            } else {
                sensorTranslationUpdater?.clearReference()
            }
        }, 200)
    }

    override fun onStop() {
        // The controller is stopped here to pair with the start() in onStart, so sensor updates
        // only run while the sheet is started.
        sensorTranslationUpdater?.stop()
        super.onStop()
    }
}
