/*
 * Shows a full-screen how-to sheet, closed by its got-it button, whose parallax layout is moved by
 * a sensor controller. The controller is created and attached in initViews, started in onStart
 * with its reference cleared 200 ms later, and stopped in onStop and again in onDestroy, so its
 * start and stop follow the fragment's start and stop.
 */
package com.zenvavan.android.view.main.runes.info

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.internal.StabilityInferred
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.zenvavan.android.R
import app.ui.binding.HowToBottomBinding as FragmentBottomHowToBinding
import com.zenvavan.android.extensions.canShowBottomFragment
import com.zenvavan.android.view.base.fragments.NewBaseBottomDialogFragment
import com.zenvavan.android.views.paralax.ParallaxSensorController
import app.di.FragmentInjector

@StabilityInferred(parameters = 0)
class HowToBottomFragment : NewBaseBottomDialogFragment<FragmentBottomHowToBinding>() {

    companion object {
        private const val TAG = "rune_how_to"

        @JvmStatic fun onCloseClicked(fragment: HowToBottomFragment, view: View) = fragment.close()
        /** The delayed step of onStart: the sensor reference is taken again once the sheet has settled. */
        @JvmStatic fun startSensorUpdates(fragment: HowToBottomFragment) { fragment.sensorTranslationUpdater?.clearReference() }

        /**
         * Does nothing unless the activity is an AppCompatActivity and canShowBottomFragment
         * allows TAG; the same TAG names the dialog in supportFragmentManager.
         */
        fun show(activity: FragmentActivity) {
            if (activity !is AppCompatActivity ||
                !activity.canShowBottomFragment(activity.lifecycle, TAG)) return
            val fragment = HowToBottomFragment().apply {
                setStyle(DialogFragment.STYLE_NORMAL, R.style.AppTheme_FullScreenDialog)
            }
            fragment.show(activity.supportFragmentManager, TAG)
        }
    }

    private var sensorTranslationUpdater: ParallaxSensorController? = null

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentBottomHowToBinding =
        FragmentBottomHowToBinding::inflate

    override fun initComponent(component: FragmentInjector) = component.inject(this)

    override fun initViews() {
        binding.gotItButton.text = getString(R.string.action_got_it)
        binding.gotItButton.setOnClickListener { close() }

        // Built from the layout's context, so it exists only after the views are inflated; until
        // then every safe call on it does nothing.
        sensorTranslationUpdater = ParallaxSensorController(binding.parallaxLayout.context)
        binding.parallaxLayout.setTranslationUpdater(sensorTranslationUpdater)
    }

    override fun onDestroy() {
        sensorTranslationUpdater?.stop()
        super.onDestroy()
    }

    override fun onStart() {
        super.onStart()
        sensorTranslationUpdater?.start()
        // The safe call inside the delayed runnable means nothing happens if the controller is
        // null when the 200 ms have passed.
        binding.parallaxLayout.postDelayed({
            sensorTranslationUpdater?.clearReference()
        }, 200)
    }

    override fun onStop() {
        // Stopped before super.onStop; onDestroy calls stop again, so a sheet that reaches
        // onDestroy stops the controller twice.
        sensorTranslationUpdater?.stop()
        super.onStop()
    }
}
