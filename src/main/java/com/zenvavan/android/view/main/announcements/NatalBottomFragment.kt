/*
 * A tall bottom-sheet announcement that, when its close view is tapped, routes the user to a natal
 * screen, records an analytics event and dismisses itself. onNatalClicked picks the target.
 * Anonymous users get NatalGeneratedFragment, with its web-view mode following the pending-sync
 * flag, and all others get NatalLandingBottomFragment. The click lambda and the static companion
 * entry both call that same private method. The preferences property must be injected before the
 * method runs.
 */
package com.zenvavan.android.view.main.announcements

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentActivity
import com.zenvavan.android.R
import com.zenvavan.android.utils.Analytics
import com.zenvavan.android.view.base.fragments.NewBaseBottomDialogFragment
import com.zenvavan.android.view.main.natal.NatalGeneratedFragment
import com.zenvavan.android.view.main.natal.NatalLandingBottomFragment
import app.ui.binding.BottomNatalAnnounceBinding
import app.di.FragmentInjector
import javax.inject.Inject
import app.data.repository.AppPreferences

class NatalBottomFragment : NewBaseBottomDialogFragment<BottomNatalAnnounceBinding>() {

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> BottomNatalAnnounceBinding =
        BottomNatalAnnounceBinding::inflate

    override fun isScreenPercent85(): Boolean = true

    @Inject
    lateinit var preferences: AppPreferences

    override fun initComponent(component: FragmentInjector) {
        component.injectNatalBottomFragment(this)
    }

    override fun initViews() {
        // The view named close does not simply dismiss: it runs the full natal routing first.
        binding.close.setOnClickListener { onNatalClicked() }
    }

    private fun onNatalClicked() {
        if (preferences.isAnonymous()) {
            // isWebView mirrors isPendingSync. For example, an anonymous user with a pending sync
            // gets the generated fragment in web-view mode, while one without a pending sync gets
            // it with isWebView false.
            NatalGeneratedFragment.show(requireActivity(), requireActivity().lifecycle, isWebView = preferences.isPendingSync())
        } else {
            NatalLandingBottomFragment.show(requireActivity(), requireActivity().lifecycle)
        }
        // The parameter map is empty, so the event carries only its name.
        Analytics.trackEvent("natal_clicked_announcement", HashMap<String, Any>(), requireContext())
        // Dismissal comes last, after requireActivity and requireContext have been used above;
        // those calls throw if the fragment is not attached.
        close()
    }

    companion object {

        private const val TAG = "welcome_bottom_natal_ann_tag"

        // Static form of the click lambda, called by the Java listener class beside this file.
        @JvmStatic
        fun onNatalClicked(fragment: NatalBottomFragment, view: View) = fragment.onNatalClicked()

        /**
         * Shows a new instance on every call from an AppCompatActivity; any other activity gets
         * nothing.
         */
        fun show(activity: FragmentActivity) {
            if (activity is AppCompatActivity) {
                val fragment = NatalBottomFragment()
                fragment.setStyle(STYLE_NORMAL, R.style.TransparentBottomSheetDialogTheme)
                fragment.show(activity.supportFragmentManager, TAG)
            }
        }

    }

}
