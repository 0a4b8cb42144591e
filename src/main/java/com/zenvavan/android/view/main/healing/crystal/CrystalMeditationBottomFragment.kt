/*
 * Shows a dismissible bottom-sheet dialog for crystal meditation. The static show entry point
 * returns without showing unless the host is an AppCompatActivity and canShowBottomFragment
 * accepts it. When it does show, it applies a transparent bottom-sheet theme and adds the fragment
 * under a fixed tag. initComponent injects preferences, and initViews wires the close text to
 * close().
 */
package com.zenvavan.android.view.main.healing.crystal

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.zenvavan.android.R
import app.ui.binding.CrystalMeditationBinding as FragmentBottomCrystalMeditationBinding
import com.zenvavan.android.extensions.canShowBottomFragment
import com.zenvavan.android.view.base.fragments.NewBaseBottomDialogFragment
import app.di.FragmentInjector
import app.data.repository.AppPreferences
import javax.inject.Inject

class CrystalMeditationBottomFragment : NewBaseBottomDialogFragment<FragmentBottomCrystalMeditationBinding>() {

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentBottomCrystalMeditationBinding =
        FragmentBottomCrystalMeditationBinding::inflate

    /**
     * Filled by initComponent through the injector; reading it before injection throws, since it
     * is lateinit.
     */
    @Inject
    lateinit var preferences: AppPreferences

    companion object {
        private const val TAG = "crystal_meditation_bottom"
        const val CRYSTAL_MEDITATION_DELAY_TIME = 9000

        fun show(activity: FragmentActivity) {
            // Both conditions must hold, and the same TAG is used for the check and for adding the
            // fragment.
            if (activity is AppCompatActivity &&
                activity.canShowBottomFragment(activity.lifecycle, TAG)
            ) {
                CrystalMeditationBottomFragment().apply {
                    // The style must be set before show, because DialogFragment reads it when it
                    // creates its dialog.
                    setStyle(DialogFragment.STYLE_NORMAL, R.style.TransparentBottomSheetDialogTheme)
                    show(activity.supportFragmentManager, TAG)
                }
            }
        }

        @JvmStatic fun onCloseClick(fragment: CrystalMeditationBottomFragment, view: View) = fragment.close()
    }

    override fun initComponent(component: FragmentInjector) {
        component.injectCrystalMeditationBottomFragment(this)
    }

    override fun initViews() {
        binding.closeText.setOnClickListener { close() }
    }
}
