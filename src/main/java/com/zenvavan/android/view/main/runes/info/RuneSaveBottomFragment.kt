/*
 * Shows a half-height sheet for a rune that offers sharing it through the calling fragment. show
 * refuses to open without an AppCompatActivity, a yes from canShowBottomFragment and a non-empty
 * id, then passes the id as an argument that initArgs copies into the @State field runeId.
 * initViews logs an analytics event and shows either the share container or the title, depending
 * on whether runeId is empty.
 */
package com.zenvavan.android.view.main.runes.info

import listeners.SafeClickListener
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.internal.StabilityInferred
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.evernote.android.state.State
import com.zenvavan.android.R
import app.ui.binding.BottomRuneSaveBinding as FragmentBottomRuneSaveBinding
import com.zenvavan.android.extensions.canShowBottomFragment
import com.zenvavan.android.extensions.showHideWithAlphaAnimation
import com.zenvavan.android.utils.Analytics
import com.zenvavan.android.view.base.fragments.NewBaseBottomDialogFragment
import com.zenvavan.android.view.main.runes.IRuneFragment
import app.di.FragmentInjector

@StabilityInferred(parameters = 0)
class RuneSaveBottomFragment : NewBaseBottomDialogFragment<FragmentBottomRuneSaveBinding>() {

    companion object {
        private const val TAG = "rune_save_bottom"
        private const val ARG_ID = "arg::rune_id"

        /**
         * fragment must implement IRuneFragment, otherwise the cast throws ClassCastException
         * before the sheet is shown; a null or empty id returns before anything is built.
         */
        fun show(activity: FragmentActivity, fragment: Fragment, id: String?) {
            if (activity !is AppCompatActivity ||
                !activity.canShowBottomFragment(activity.lifecycle, TAG)) return
            if (id.isNullOrEmpty()) return

            RuneSaveBottomFragment().apply {
                this.fragment = fragment as IRuneFragment
                arguments = bundleOf(ARG_ID to id)
                setStyle(DialogFragment.STYLE_NORMAL, R.style.ClearDialog)
            }.show(activity.supportFragmentManager, TAG)
        }
    }

    /**
     * Set only by show and not kept in a Bundle, unlike runeId; when it is null the share click
     * still closes the sheet but shares nothing.
     */
    private var fragment: IRuneFragment? = null

    @State
    var runeId: String? = null

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentBottomRuneSaveBinding =
        FragmentBottomRuneSaveBinding::inflate

    override fun isScreenPercent50() = true

    override fun initArgs(bundle: Bundle?) {
        // A missing bundle or argument leaves runeId null, which makes initViews show the title
        // instead of the share container.
        runeId = bundle?.getString(ARG_ID, null)
    }

    override fun initComponent(component: FragmentInjector) = component.inject(this)

    override fun initViews() {
        // runeId may be null here and is passed to the event as it is.
        Analytics.trackEvent("rune_save_dialog_open", "rune", runeId, requireContext(), "Practice Rune")

        binding.frameContainer.apply {
            // The two views get opposite flags: with runeId "a1" the container fades in and the
            // title fades out over 200 ms, and with null runeId both flip.
            showHideWithAlphaAnimation(200, runeId.isNullOrEmpty().not())

            setOnClickListener(object : SafeClickListener() {
                override fun doClick(view: View) {
                    // shareRune runs before close is called.
                    fragment?.shareRune()
                    close()
                }
            })
        }

        binding.titleText.apply {
            showHideWithAlphaAnimation(200, runeId.isNullOrEmpty())
            setOnClickListener(object : SafeClickListener() {
                override fun doClick(view: View) {
                    close()
                }
            })
        }
    }
}
