/*
 * Bottom-sheet dialog that shows a rewarded pass's activations against its limit and lets the user
 * share its link. The presenter pushes data in through showRewardedPass and showProgress. The
 * fragment itself only keeps the share link and toggles a wait dialog. initViews builds that
 * dialog and wires the share click, and onStop dismisses the dialog. The companion show method
 * opens the sheet only when canShowBottomFragment allows it for this tag.
 */
package com.zenvavan.android.view.main.rewarded

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import listeners.SafeClickListener
import app.di.FragmentInjector
import app.data.repository.AppPreferences
import app.ui.binding.RewardedPassBottomBinding as FragmentBottomRewardedPassBinding
import com.zenvavan.android.R
import com.zenvavan.android.data.models.RewardedPass
import com.zenvavan.android.extensions.canShowBottomFragment
import androidx.core.view.isVisible
import com.zenvavan.android.utils.Analytics
import com.zenvavan.android.utils.DialogUtils
import com.zenvavan.android.utils.ShareUtils
import com.zenvavan.android.view.base.fragments.NewBaseMvpBottomDialogFragment
import javax.inject.Inject
import kotlin.math.roundToInt

class RewardedPassBottomFragment : NewBaseMvpBottomDialogFragment<FragmentBottomRewardedPassBinding, IRewardedView, RewardedPresenter>(), IRewardedView {

    @Inject
    lateinit var preferences: AppPreferences

    /**
     * Written by showRewardedPass and read by the share click, so it holds the link of the last
     * pass shown.
     */
    private var shareLink: String? = null
    /**
     * Created in initViews; nullable, so showProgress and onStop do nothing before then.
     */
    private var waitDialog: AlertDialog? = null

    override val bindingInflater: (laInflater: LayoutInflater, container: ViewGroup?, attachParent: Boolean) -> FragmentBottomRewardedPassBinding =
        FragmentBottomRewardedPassBinding::inflate

    override fun initComponent(component: FragmentInjector) {
        component.injectRewardedPassBottomFragment(this)
    }

    override fun initViews() {
        waitDialog = DialogUtils.waitDialog(requireContext())
        binding.layoutShareRewardedPass.setOnClickListener(clickListener)
        Analytics.trackEvent("rewarded_pass_opened", requireContext())
    }

    /**
     * Dismisses the wait dialog before the fragment stops, so it is not left on screen over a
     * stopped sheet.
     */
    override fun onStop() {
        waitDialog?.dismiss()
        super.onStop()
    }

    override fun showProgress(show: Boolean) {
        // The isShowing checks make repeated calls with the same flag no-ops; with a null dialog
        // the safe call yields null, which equals neither false nor true, so both branches are
        // skipped.
        if (show && waitDialog?.isShowing == false) {
            waitDialog?.show()
        }

        if (!show && waitDialog?.isShowing == true) {
            waitDialog?.dismiss()
        }
    }

    override fun showRewardedPass(rewardedPass: RewardedPass) {
        val left = rewardedPass.activations ?: 0
        val limit = rewardedPass.limit ?: 0
        // Missing values count as 0; for example 3 activations and a limit of 10 show "3/10", and
        // the bar below gets 3.0 / 10 * 100 = 30.
        binding.giftPassLeft.text = "$left/$limit"
        // a missing or zero limit would give NaN, which roundToInt rejects
        binding.progressBar.progress = if (limit > 0) (left.toDouble()/limit * 100).roundToInt() else 0
        with(binding.layoutShareRewardedPass) {
            // The share row is visible only while activations are below the limit: 3 of 10 shows
            // it, 10 of 10 hides it, and a missing limit (0 > left) hides it too.
            isVisible = (limit > left)
        }


        shareLink = rewardedPass.link
    }

    private val clickListener = object :
        SafeClickListener() {
        // Shares the rewarded_share text with the stored link on its own line. If the fragment has
        // no activity the share is skipped, but the event is still tracked.
        override fun doClick(view: View) {
            activity?.let {
                ShareUtils.shareLink(
                    it,
                    getString(R.string.rewarded_share) + "\n" + shareLink,
                    R.string.zenvavan_PLUS
                )
            }
            Analytics.trackEvent("rewarded_pass_shared", requireContext())
        }
    }

    override fun createPresenter(): RewardedPresenter {
        return RewardedPresenter()
    }

    override val presenterCode: Int get() {
        return 570487232
    }

    override val mvpView: RewardedPassBottomFragment = this

    companion object {
        private const val TAG = "rewarded_pass"
        /**
         * Creates the sheet with the transparent bottom-sheet theme and adds it under TAG, the
         * same tag passed to canShowBottomFragment.
         */
        fun show(activity: FragmentActivity, lifecycle: Lifecycle) {
            if (activity.canShowBottomFragment(lifecycle, TAG)) {
                val bottomDialog = RewardedPassBottomFragment()
                bottomDialog.setStyle(
                    DialogFragment.STYLE_NORMAL,
                    R.style.TransparentBottomSheetDialogTheme
                )
                bottomDialog.show(activity.supportFragmentManager, TAG)
            }
        }
    }

}
