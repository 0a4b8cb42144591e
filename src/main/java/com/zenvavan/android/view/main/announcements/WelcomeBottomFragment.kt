/*
 * Shows a bottom-sheet dialog that logs analytics events and closes on its one button. The
 * companion's show builds the fragment, sets a transparent bottom-sheet theme and attaches it
 * under a fixed tag, but only for an AppCompatActivity. The injector fills the preferences field,
 * which initViews then uses to reset the dismissed flag before wiring the close button. Both the
 * click lambda and the static companion entry lead to the same private handler, which logs an
 * event and then calls close.
 */
package com.zenvavan.android.view.main.announcements

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.zenvavan.android.R
import app.ui.binding.WelcomeBottomBinding as FragmentBottomWelcomeBinding
import com.zenvavan.android.utils.Analytics
import com.zenvavan.android.view.base.fragments.NewBaseBottomDialogFragment
import app.di.FragmentInjector
import javax.inject.Inject
import app.data.repository.AppPreferences

class WelcomeBottomFragment : NewBaseBottomDialogFragment<FragmentBottomWelcomeBinding>() {

    @Inject
    lateinit var preferences: AppPreferences

    /**
     * Reference to the generated binding's inflate, given to the base class as its inflater.
     */
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentBottomWelcomeBinding =
        FragmentBottomWelcomeBinding::inflate
    override fun isScreenPercent60() = true
    /**
     * Fills the lateinit preferences field, so reading preferences in initViews throws if this
     * injection has not run before it.
     */
    override fun initComponent(component: FragmentInjector) = component.injectWelcomeBottomFragment(this)

    override fun initViews() {
        Analytics.trackEvent("read_announcement", "id", "announcement_trial_after_onboarding", requireContext())
        Analytics.trackEvent("announcment_trial_show", requireContext())
        // Resets the flag each time the views are set up, not once per install.
        preferences.isDismissed = false
        binding.run {
            close.setOnClickListener {
                onTrialButtonClick()
            }
        }
    }

    private fun onTrialButtonClick() {
        Analytics.trackEvent("announcment_trial_button", requireContext())
        close()
    }


    companion object {
        private const val TAG = "welcome_bottom_tag"

        // Static form of the click lambda, called by the Java listener class beside this file.
        @JvmStatic
        fun onTrialButtonClick(fragment: WelcomeBottomFragment, view: View) = fragment.onTrialButtonClick()

        fun show(activity: FragmentActivity) {
            // Any other FragmentActivity gets no dialog and no error.
            if (activity is AppCompatActivity) {
                WelcomeBottomFragment().apply {
                    // setStyle has to come before show, because the dialog picks up its style when
                    // it is created.
                    setStyle(DialogFragment.STYLE_NORMAL, R.style.TransparentBottomSheetDialogTheme)
                }.show(activity.supportFragmentManager, TAG)
            }
        }
    }
}
