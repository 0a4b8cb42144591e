/*
 * Presents a themed bottom-sheet dialog that plays a YouTube video, identified by a string
 * resource, and dismisses itself when its layout is tapped. The static show method builds the
 * fragment only when canShowBottomFragment allows it for the activity's lifecycle and tag. After
 * views exist, initViews prepares the player and wires the tap handler.
 */
package com.zenvavan.android.view.main.natal

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.zenvavan.android.R
import com.zenvavan.android.extensions.canShowBottomFragment
import listeners.SafeClickListener
import com.zenvavan.android.utils.ytplayer.initialize
import com.zenvavan.android.view.base.fragments.NewBaseBottomDialogFragment
import app.di.FragmentInjector
import app.ui.binding.BottomNatalEasternAstrologyBinding as FragmentBottomNatalEasternAstrologyBinding
class NatalEasternAstrologyBottomFragment : NewBaseBottomDialogFragment<FragmentBottomNatalEasternAstrologyBinding>() {
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentBottomNatalEasternAstrologyBinding =
        FragmentBottomNatalEasternAstrologyBinding::inflate

    companion object {
        private const val TAG = "eastern_astrology"
        fun show(activity: FragmentActivity) {
            // The same TAG goes to both the check and show, so any lookup by tag finds this
            // dialog.
            if (activity.canShowBottomFragment(activity.lifecycle, TAG)) {
                NatalEasternAstrologyBottomFragment().also {
                    // setStyle must run before show, while the dialog is not yet created, or the
                    // bottom-sheet theme is ignored.
                    it.setStyle(
                        DialogFragment.STYLE_NORMAL,
                        R.style.BottomSheetDialogTheme
                    )
                    it.show(activity.supportFragmentManager, TAG)
                }
            }
        }
    }

    private fun initYTPlayer() {
        // Registering the player as an observer first ties its lifecycle handling to this fragment
        // before playback starts.
        lifecycle.addObserver(binding.ytPlayer)
        binding.ytPlayer.initialize(getString(R.string.eastern_astroogy_video_id))
    }

    override fun initComponent(component: FragmentInjector) {
        component.injectNatalEasternAstrologyBottomFragment(this)
    }

    override fun initViews() {
        initYTPlayer()
        // Taps reach doClick through SafeClickListener rather than onClick directly.
        binding.gotItLayout.setOnClickListener(object : SafeClickListener() {
            override fun doClick(view: View) {
                close()
            }
        })
    }
}
