/*
 * A bottom-sheet dialog that shows two titled text blocks, an embedded video player and a layout
 * with a parallax effect driven by a sensor controller. The companion's show creates it with a
 * transparent bottom-sheet style, but only for an AppCompatActivity that passes
 * canShowBottomFragment. initViews logs an analytics event, starts the player, fills the texts and
 * attaches the sensor controller. onStart starts the sensor and resets its baseline after a delay.
 * onStop and onDestroy stop the sensor again.
 */
package com.zenvavan.android.view.main.calendar.axis

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.zenvavan.android.R
import app.ui.binding.BottomEarthAxisBinding as FragmentBottomEarthAxisBinding
import com.zenvavan.android.extensions.canShowBottomFragment
import com.zenvavan.android.utils.Analytics
import com.zenvavan.android.utils.ytplayer.initialize
import com.zenvavan.android.view.base.fragments.NewBaseBottomDialogFragment
import com.zenvavan.android.views.paralax.ParallaxSensorController
import app.di.FragmentInjector
import javax.inject.Inject
import app.data.repository.AppPreferences

class EarthAxisBottomFragment : NewBaseBottomDialogFragment<FragmentBottomEarthAxisBinding>() {

    @Inject
    lateinit var preferences: AppPreferences

    /**
     * Stays null until initViews creates it, so each use goes through a safe call.
     */
    private var sensorTranslationUpdater: ParallaxSensorController? = null

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentBottomEarthAxisBinding =
        FragmentBottomEarthAxisBinding::inflate

    private fun initYTPlayer() {
        // Registering the player as a lifecycle observer lets it receive this fragment's lifecycle
        // events.
        lifecycle.addObserver(binding.ytPlayer)
        binding.ytPlayer.initialize(getString(R.string.eastern_astroogy_video_id))
    }

    override fun initComponent(component: FragmentInjector) {
        component.injectEarthAxisBottomFragment(this)
    }

    override fun initViews() {
        Analytics.trackEvent("mooncalendar_precession", requireContext())
        initYTPlayer()

        binding.tvAxisEarthTitle1.text = getString(R.string.process_text_title_1)
        binding.tvAxisEarthText1.text = getString(R.string.process_text_1)

        binding.tvAxisEarthTitle2.text = getString(R.string.process_text_title_2)
        binding.tvAxisEarthText2.text = getString(R.string.process_text_2)

        binding.tvOk.setOnClickListener { close() }

        //track sensor data for parallax effect
        sensorTranslationUpdater = ParallaxSensorController(binding.parallaxLayout.context)
        // The parallax layout reads its translations from this controller.
        binding.parallaxLayout.setTranslationUpdater(sensorTranslationUpdater)
    }

    override fun onDestroy() {
        sensorTranslationUpdater?.stopSensor()
        super.onDestroy()
    }

    override fun onStart() {
        super.onStart()
        sensorTranslationUpdater?.startSensor()
        //reset the sensor baseline shortly after start
        binding.parallaxLayout.postDelayed({
            sensorTranslationUpdater?.resetBaseline()
        }, 200L)
    }

    override fun onStop() {
        // This stop pairs with startSensor in onStart, so the sensor runs only between start and
        // stop.
        sensorTranslationUpdater?.stopSensor()
        super.onStop()
    }

    companion object {
        private const val TAG = "bottom_earth_processing"
        fun show(activity: FragmentActivity) {
            // Any other FragmentActivity returns without showing anything.
            if (activity is AppCompatActivity) {
                if (activity.canShowBottomFragment(activity.lifecycle, TAG)) {
                    val dialog = EarthAxisBottomFragment()
                    dialog.setStyle(
                        DialogFragment.STYLE_NORMAL,
                        R.style.TransparentBottomSheetDialogTheme
                    )
                    // The same TAG is passed to canShowBottomFragment and to the fragment manager.
                    dialog.show(activity.supportFragmentManager, TAG)
                }
            }
        }

        // Called by the Java listener classes beside this file.
        @JvmStatic fun onCloseClicked(fragment: EarthAxisBottomFragment, view: View) = fragment.close()
        /**
         * Does nothing while the controller is still null.
         */
        @JvmStatic fun runOnStartUpdater(fragment: EarthAxisBottomFragment) { fragment.sensorTranslationUpdater?.resetBaseline() }
    }
}
