/*
 * Shows a bottom sheet dialog that greets the user. Opening it records a read_announcement
 * analytics event and clears the welcome flag in preferences. Tapping the title closes it. show
 * creates and displays the fragment.
 */
package com.zenvavan.android.view.main.announcements

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.zenvavan.android.utils.Analytics
import com.zenvavan.android.view.base.fragments.NewBaseBottomDialogFragment
import app.data.repository.AppPreferences
import app.ui.binding.WelcomeFirstBottomBinding as FragmentBottomWelcomeFirstBinding
import app.di.FragmentInjector
import javax.inject.Inject

class WelcomeBottomFragment1: NewBaseBottomDialogFragment<FragmentBottomWelcomeFirstBinding>() {

    companion object {
        /**
         * Does nothing when the activity is not an AppCompatActivity. setStyle runs before show so
         * that the style is set when the dialog is built.
         */
        fun show(activity: FragmentActivity) {
            if (activity is AppCompatActivity) {
                WelcomeBottomFragment1().apply {
                    setStyle(DialogFragment.STYLE_NORMAL, 2132018205)
                    show(activity.supportFragmentManager, TAG)
                }
            }
        }

        /**
         * Fixed tag under which the fragment manager holds the shown sheet.
         */
        private const val TAG = "welcome_bottom_tag"

        // Static form of the click lambda, called by the Java listener class beside this file.
        @JvmStatic
        fun onCloseClick(fragment: WelcomeBottomFragment1, view: View) = fragment.close()
    }

    override val bindingInflater: (
        LayoutInflater,
        ViewGroup?,
        Boolean
    ) -> FragmentBottomWelcomeFirstBinding = FragmentBottomWelcomeFirstBinding::inflate

    /**
     * preferences is lateinit and is read in initViews, so it must be injected here before then.
     */
    override fun initComponent(component: FragmentInjector) {
        component.inject(this)
    }

    @Inject
    lateinit var preferences: AppPreferences

    override fun initViews() {
        //log analytics
        Analytics.trackEvent(
            "read_announcement",
            "id",
            "announcement_trial_after_7",
            requireContext(),
            "Main screen"
        )

        // Cleared on every view setup, so the welcome state is turned off as soon as the sheet is
        // shown.
        preferences.setWelcome(false)

        binding.titleText.setOnClickListener {
            close()
        }
    }

    override fun isScreenPercent60(): Boolean {
        return true
    }



}
