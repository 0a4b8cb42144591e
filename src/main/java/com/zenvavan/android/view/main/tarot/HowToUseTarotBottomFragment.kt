/*
 * Shows a bottom sheet that fills a title and four paragraphs from a HowToUseTarotData and closes
 * from its OK button. show() opens it only from an AppCompatActivity and only when
 * canShowBottomFragment allows TAG, and it hands the data over as a plain field.
 */
package com.zenvavan.android.view.main.tarot

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentActivity
import com.zenvavan.android.R
import app.ui.binding.HowToUseTarotBinding as FragmentBottomHowToUseTarotBinding
import com.zenvavan.android.extensions.canShowBottomFragment
import com.zenvavan.android.view.base.fragments.NewBaseBottomDialogFragment
import app.di.FragmentInjector

class HowToUseTarotBottomFragment : NewBaseBottomDialogFragment<FragmentBottomHowToUseTarotBinding>() {

    /**
     * This is not kept in arguments or saved state; when it is null, each TextView below gets null
     * text and shows empty.
     */
    private var howToUseTarotData: HowToUseTarotData? = null

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentBottomHowToUseTarotBinding =
        FragmentBottomHowToUseTarotBinding::inflate

    override fun initComponent(component: FragmentInjector) {
        component.injectHowToUseTarotBottomFragment(this)
    }

    override fun initViews() {
        binding.okButton.setOnClickListener(::onCloseClick)

        binding.textHowToUse1.text = howToUseTarotData?.text1
        binding.textHowToUse2.text = howToUseTarotData?.text2
        binding.textHowToUse3.text = howToUseTarotData?.text3
        binding.textHowToUse4.text = howToUseTarotData?.text4
        binding.textHowToUseTitle.text = howToUseTarotData?.title
    }

    private fun onCloseClick(view: View) {
        close()
    }

    companion object {
        /**
         * Serves both as the fragment tag and as the key passed to canShowBottomFragment.
         */
        private const val TAG = "tarot_how_to_use"

        @JvmStatic fun onCloseClick(fragment: HowToUseTarotBottomFragment, view: View) = fragment.onCloseClick(view)

        fun show(activity: FragmentActivity, howToUseTarotData: HowToUseTarotData) {
            if (activity is AppCompatActivity) {
                if (activity.canShowBottomFragment(activity.lifecycle, TAG)) {
                    HowToUseTarotBottomFragment().apply {
                        // DialogFragment styles must be set before the dialog is created, so this
                        // comes before show.
                        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogTheme)
                        show(activity.supportFragmentManager, TAG)
                        // The data is assigned after show(), which only commits the transaction,
                        // so the field is in place before the views are built.
                        this.howToUseTarotData = howToUseTarotData
                    }
                }
            }
        }
    }
}
