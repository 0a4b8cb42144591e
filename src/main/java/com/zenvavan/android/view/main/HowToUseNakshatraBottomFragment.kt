/*
 * Bottom sheet with how-to-use text and an OK button that closes it. show opens it only from an
 * AppCompatActivity, and only when canShowBottomFragment allows it for the activity's lifecycle
 * and the tag; the sheet is styled as a bottom-sheet dialog.
 */
package com.zenvavan.android.view.main

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import app.di.FragmentInjector
import app.ui.binding.NakshatraHowToUseBinding as FragmentBottomHowToUseNakshatraBinding
import com.zenvavan.android.R
import com.zenvavan.android.extensions.canShowBottomFragment
import com.zenvavan.android.view.base.fragments.NewBaseBottomDialogFragment

class HowToUseNakshatraBottomFragment : NewBaseBottomDialogFragment<FragmentBottomHowToUseNakshatraBinding>() {

    private var howToUseTarotData: HowToUseTarotData? = null

    override fun initComponent(component: FragmentInjector) {
        component.injectHowToUseNakshatraBottomFragment(this)
    }

    override fun initViews() {
        binding.ok.setOnClickListener { close() }
    }


    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentBottomHowToUseNakshatraBinding =
        FragmentBottomHowToUseNakshatraBinding::inflate

    companion object {
        /**
         * The same tag is checked by canShowBottomFragment and given to the fragment manager when
         * showing.
         */
        private const val TAG = "tarot_how_to_use"

        fun show(activity: FragmentActivity) {
            with(activity) {
                if (this is AppCompatActivity
                    && canShowBottomFragment(this.lifecycle, TAG)
                ) {
                    HowToUseNakshatraBottomFragment()
                        .apply {
                            // setStyle has to come before show, since the style is applied when
                            // the dialog is created.
                            this.setStyle(DialogFragment.STYLE_NORMAL, R.style.BottomSheetDialogTheme)
                        }
                        .show(supportFragmentManager, TAG)
                }
            }
        }
    }
}
