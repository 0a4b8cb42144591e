/*
 * Bottom sheet dialog about using a spread, injected through initComponent. Its only wired control
 * is the close button. The static show() is the entry point: it checks the host and whether the
 * tag may be shown, then creates, themes and shows the sheet, and finally attaches the data.
 */
package com.zenvavan.android.view.main.spread

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentActivity

import com.zenvavan.android.R
import app.ui.binding.FragmentBottomHowToUseSpreadBinding
import com.zenvavan.android.extensions.canShowBottomFragment
import com.zenvavan.android.view.base.fragments.NewBaseBottomDialogFragment

import app.di.FragmentInjector

class HowToUseSpreadBottomFragment : NewBaseBottomDialogFragment<FragmentBottomHowToUseSpreadBinding>() {
    /**
     * Held only in this field, not in fragment arguments, and initViews does not read it.
     */
    private var howToUseTarotData: HowToUseTarotData? = null

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentBottomHowToUseSpreadBinding =
        FragmentBottomHowToUseSpreadBinding::inflate

    override fun initComponent(component: FragmentInjector) {
        component.inject(this)
    }

    override fun initViews() {
        binding.closeButton.setOnClickListener {
            close()
        }
    }

    companion object {
        private const val TAG = "tarot_how_to_use"

        /**
         * Lets static callers close a given sheet; the view argument is ignored.
         */
        @JvmStatic fun closeOnClick(fragment: HowToUseSpreadBottomFragment, view: View) = fragment.close()

        fun show(activity: FragmentActivity, howToUseTarotData: HowToUseTarotData?) {
            // A FragmentActivity that is not an AppCompatActivity gets no sheet and no error.
            if (activity is AppCompatActivity) {
                if (activity.canShowBottomFragment(activity.lifecycle, TAG)) {
                    HowToUseSpreadBottomFragment().apply {
                        // The style must be set before show(), because DialogFragment applies it
                        // when the dialog is built.
                        setStyle(STYLE_NORMAL, R.style.Theme_Muun)
                        show(activity.supportFragmentManager, TAG)
                    }.apply {
                        this.howToUseTarotData = howToUseTarotData
                    }
                }
            }
        }
    }
}
