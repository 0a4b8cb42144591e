/*
 * A bottom-sheet dialog that shows one formatted message and closes itself when that message is
 * tapped. The companion show() builds it, applies the bottom-sheet style, and adds it to the given
 * fragment's child fragment manager under TAG, but only when canShowBottomFragment(TAG) allows it.
 * bindingInflater, initComponent and initViews are the hooks NewBaseBottomDialogFragment defines
 * for inflating, injecting and filling the view.
 */
package com.zenvavan.android.view.onboarding.paywall.subscriptions

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment

import app.ui.binding.AboutSubscriptionBinding as FragmentBottomAboutSubscriptionBinding
import listeners.SafeClickListener

import com.zenvavan.android.R
import com.zenvavan.android.extensions.canShowBottomFragment
import com.zenvavan.android.view.base.fragments.NewBaseBottomDialogFragment

import app.di.FragmentInjector

class AboutSubscriptionsBottomFragment : NewBaseBottomDialogFragment<FragmentBottomAboutSubscriptionBinding>() {

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentBottomAboutSubscriptionBinding =
        FragmentBottomAboutSubscriptionBinding::inflate

    private val debounceOnClickListener = object : SafeClickListener() {
        override fun doClick(view: View) {
            close()
        }
    }

    override fun initComponent(component: FragmentInjector) {
        component.inject(this)
    }

    override fun initViews() {

        with(binding) {
            secondText.apply {
                // The message resource receives one format argument, a single character written as
                // a surrogate-pair escape.
                text = getString(R.string.rune_how_its_work_message, "\uD83C\uDF18")
                setOnClickListener(debounceOnClickListener)
            }
        }
    }

    companion object {
        private const val TAG = "rune_how_to"

        fun show(fragment: Fragment) {
            // The check uses the same TAG that show() registers the dialog under.
            if (fragment.canShowBottomFragment(TAG)) {
                val dialog = AboutSubscriptionsBottomFragment()
                // The style is set before show() so that it takes effect when the dialog is
                // created.
                dialog.setStyle(DialogFragment.STYLE_NORMAL, R.style.AppBottomSheetDialogFragment)
                dialog.show(fragment.childFragmentManager, TAG)
            }
        }
    }
}
