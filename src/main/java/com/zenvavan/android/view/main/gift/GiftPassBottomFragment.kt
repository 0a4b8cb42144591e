/*
 * Bottom sheet that shows how many gift links remain and shares a newly created link. A click on
 * the share layout emits into GiftPresenter.fetchAction. The presenter answers through the
 * IGiftView methods: showGiftPass with the stored limits, showProgress around the request and
 * shareGiftPass with the created link. The wait dialog is built in initViews, toggled by
 * showProgress and dismissed in onStop.
 */
package com.zenvavan.android.view.main.gift

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import com.zenvavan.android.R
import com.zenvavan.android.data.models.GiftPass
import com.zenvavan.android.extensions.canShowBottomFragment
import com.zenvavan.android.extensions.setVisible
import com.zenvavan.android.utils.DialogUtils
import com.zenvavan.android.utils.ShareUtils
import com.zenvavan.android.view.base.fragments.NewBaseMvpBottomDialogFragment
import app.ui.binding.GiftPassBottomBinding as FragmentBottomGiftPassBinding
import app.di.FragmentInjector
import javax.inject.Inject
import app.data.repository.AppPreferences

class GiftPassBottomFragment :
    NewBaseMvpBottomDialogFragment<FragmentBottomGiftPassBinding, IGiftView, GiftPresenter>(), IGiftView {

    @Inject
    lateinit var preferences: AppPreferences

    private var waitDialog: AlertDialog? = null
    override fun initComponent(component: FragmentInjector) {
        component.inject(this)
    }

    override fun createPresenter() = GiftPresenter()

    override val mvpView: GiftPassBottomFragment = this

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentBottomGiftPassBinding =
        FragmentBottomGiftPassBinding::inflate

    override val presenterCode get() = 570487232

    override fun initViews() {
        waitDialog = DialogUtils.waitDialog(requireContext())
        binding.btnClose.setOnClickListener {
            close()
        }
        binding.layoutShareGiftPass.setOnClickListener {
            presenter.fetchAction.onNext(Unit)
        }
    }

    override fun onStop() {
        // Dismissed before super.onStop so the progress dialog does not stay up after the sheet
        // stops; a later showProgress(false) then finds it hidden and does nothing.
        waitDialog?.dismiss()
        super.onStop()
    }

    override fun showGiftPass(giftPass: GiftPass) {
        // Missing counts become 0. With limit 5 and 2 used, the text shows 3 and the share layout
        // stays visible. With 5 of 5 used, or a null limit and no usage, it shows 0 and the layout
        // is hidden.
        val linksUsed = giftPass.usedLinks ?: 0
        val linksLimit = giftPass.linksLimit ?: 0
        binding.tvGiftPassCount.text = getString(R.string.gift_pass_hint, linksLimit - linksUsed)
        binding.layoutShareGiftPass.setVisible(linksLimit > linksUsed)
    }

    override fun shareGiftPass(link: String?) {
        activity?.let { ShareUtils.shareLink(it, link, R.string.email_subject) }
    }

    override fun showProgress(show: Boolean) {
        // While waitDialog is null both comparisons are false, so nothing happens. The isShowing
        // checks stop repeated calls from showing or dismissing twice.
        if (show && (waitDialog?.isShowing == false)) {
            waitDialog?.show()
        }
        if (!show && (waitDialog?.isShowing == true)) {
            waitDialog?.dismiss()
        }
    }

    companion object {

        private const val TAG = "gift_pass"

        @JvmStatic
        fun onCloseClick(fragment: GiftPassBottomFragment, view: View) = fragment.close()

        fun show(activity: FragmentActivity, lifecycle: Lifecycle) {
            // A new sheet is built only when canShowBottomFragment allows it for TAG, which is
            // also the tag it is shown under.
            if (activity.canShowBottomFragment(lifecycle, TAG)) {
                val sheet = GiftPassBottomFragment()
                sheet.setStyle(DialogFragment.STYLE_NORMAL, R.style.DimDialogWindow)
                sheet.show(activity.supportFragmentManager, TAG)
            }
        }
    }
}
