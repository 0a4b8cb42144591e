package com.zenvavan.android.view.main.natal

import android.graphics.Bitmap
import android.os.Handler
import android.view.View
import android.widget.ImageView
import androidx.appcompat.app.AlertDialog
import androidx.core.view.drawToBitmap
import com.zenvavan.android.R
import com.zenvavan.android.data.models.NatalResponse
import com.zenvavan.android.extensions.getContentImagePath
import com.zenvavan.android.extensions.loadImage
import com.zenvavan.android.extensions.saveImage
import com.zenvavan.android.utils.Analytics
import com.zenvavan.android.utils.ShareUtils
import com.zenvavan.android.utils.player.VideoPlayerComponent
import com.zenvavan.android.view.base.fragments.NewBaseMvpBottomDialogFragment
import com.zenvavan.android.view.main.menu.IMenuView
import com.zenvavan.android.view.main.menu.MenuPresenter
import com.zenvavan.android.view.main.wisdom.detail.WisdomDetailBottomFragment
import app.ui.binding.NatalBottomBinding
import player.VideoPlayer
import java.io.File

// Click handlers for the natal detail tiles (they pause the video and open the detail or paywall
// sheets), the share handlers that render and share the natal image, and the handlers that open
// the natal data sheet and then close this screen.
class NatalGeneratedFragment : NewBaseMvpBottomDialogFragment<NatalBottomBinding, IMenuView, MenuPresenter>(),
    IMenuView,
    VideoPlayerComponent.PlayerCallback {

    /**
     * Passed to the natal data sheet to pick which natal record it shows; defaults to 0.
     */
    var natalIndex: Int = 0
    private var ytPlayer: VideoPlayer? = null

    private var natalResponseLocal: NatalResponse? = null
    /**
     * While false, the attention, energies, propensity and elements tiles open the paywall instead
     * of the detail sheet.
     */
    private var hasPaidNatalLocal: Boolean = false

    private var loadingDialog: AlertDialog? = null

    private fun closeAfterNatalDatesClick() {
        close()
    }

    private fun onNatalDatesClick(view: View) {
        ytPlayer?.pause()
        NatalDataBottomFragment.show(requireActivity(), requireActivity().lifecycle, true, natalIndex)
        // Close this screen once the natal data sheet has been opened
        Handler().postDelayed({ closeAfterNatalDatesClick() }, 500)
    }

    private fun closeAfterNatalDatesLocClick() {
        close()
    }

    /**
     * The dates, location, time and details tiles all open the same data sheet with the same
     * arguments; only the close callback differs.
     */
    private fun onNatalDatesLocClick(view: View) {
        ytPlayer?.pause()
        NatalDataBottomFragment.show(requireActivity(), requireActivity().lifecycle, true, natalIndex)
        Handler().postDelayed({ closeAfterNatalDatesLocClick() }, 500)
    }

    private fun closeAfterNatalTimeClick() {
        close()
    }

    private fun onNatalTimeClick(view: View) {
        ytPlayer?.pause()
        NatalDataBottomFragment.show(requireActivity(), requireActivity().lifecycle, true, natalIndex)
        Handler().postDelayed({ closeAfterNatalTimeClick() }, 500)
    }

    private fun closeAfterNatalDetailsClick() {
        close()
    }

    private fun onNatalDetailsClick(view: View) {
        ytPlayer?.pause()
        NatalDataBottomFragment.show(requireActivity(), requireActivity().lifecycle, true, natalIndex)
        Handler().postDelayed({ closeAfterNatalDetailsClick() }, 500)
    }

    private fun shareNatalImageToInstagram() {
        // Uses a different file name from the native share, so the two share paths never write the
        // same file.
        val contentImagePath =
            getContentImagePath(binding.frameShareContent.context, "natal_detail_inst_share", "natal")
        // ARGB_8888 keeps the alpha channel of the share frame in the saved image.
        val bitmap = binding.frameShareContent.drawToBitmap(Bitmap.Config.ARGB_8888)
        loadingDialog?.show()
        // The file is written before the share call, which only receives the path.
        bitmap.saveImage(contentImagePath)
        loadingDialog?.dismiss()
        ShareUtils.shareContentToInstagramStory(requireActivity(), File(contentImagePath))
        // The "share" value tells this Instagram story share apart from the native share
        // ("native") under the same event name.
        Analytics.trackEvent("natal_share", HashMap<String, Any>().apply { put("share", "inst") }, requireContext())
    }

    private fun onInstagramShareClick(view: View) {
        binding.frameShareContent.findViewById<ImageView>(R.id.iv_natal_image_share).loadImage(natalResponseLocal?.svg)
        // Capture is posted so it runs on a later main-thread turn, after the share frame has been
        // laid out with the new image; drawToBitmap throws IllegalStateException on a view that
        // has not been laid out.
        binding.frameShareContent.post {
            shareNatalImageToInstagram()
        }
    }

    private fun shareNatalImage() {
        val contentImagePath =
            getContentImagePath(binding.frameShareContent.context, "natal_detail_share", "natal")
        val bitmap = binding.frameShareContent.drawToBitmap(Bitmap.Config.ARGB_8888)
        loadingDialog?.show()
        bitmap.saveImage(contentImagePath)
        loadingDialog?.dismiss()
        ShareUtils.shareContent(requireActivity(), File(contentImagePath))
        Analytics.trackEvent("natal_share", HashMap<String, Any>().apply { put("share", "native") }, requireContext())
    }

    private fun onShareClick(view: View) {
        // Same deferred capture as the Instagram share: load the image first, render the frame on
        // a later turn.
        binding.frameShareContent.findViewById<ImageView>(R.id.iv_natal_image_share).loadImage(natalResponseLocal?.svg)
        binding.frameShareContent.post {
            shareNatalImage()
        }
    }

    /**
     * Every tile handler pauses the video before opening another sheet over this screen.
     */
    private fun onSecondWisdomClick(view: View) {
        ytPlayer?.pause()
        // The wisdom sheet is opened by a fixed numeric id; the close callback does nothing here.
        WisdomDetailBottomFragment.show(requireActivity(), 152, object : WisdomDetailCallback {
            override fun onClose() {

            }
        })
    }

    private fun onFirstWisdomClick(view: View) {
        ytPlayer?.pause()
        WisdomDetailBottomFragment.show(requireActivity(), 206, object : WisdomDetailCallback {
            override fun onClose() {

            }
        })
    }

    private fun onAttentionClick(view: View) {
        ytPlayer?.pause()
        if (hasPaidNatalLocal) {
            // The detail content goes through a static setter because show only takes a key and a
            // title, so it must be set before show is called.
            NatalGeneratedDetailFragment.setNatalDetail(natalResponseLocal?.puru)
            NatalGeneratedDetailFragment.show(
                requireActivity(),
                requireActivity().lifecycle,
                "attention",
                "ATTENTION"
            )
        } else {
            NatalPaywallBottomFragment.show(
                requireActivity(),
                requireActivity().lifecycle,
                "attention",
                object : NatalPaywallCallback {
                    override fun purchaseNatal() {

                    }

                    override fun purschaseNatalWisdom() {

                    }
                }
            )
        }
    }

    private fun onEnergiesClick(view: View) {
        ytPlayer?.pause()
        if (hasPaidNatalLocal) {
            NatalGeneratedDetailFragment.setNatalDetail(natalResponseLocal?.energy)
            NatalGeneratedDetailFragment.show(
                requireActivity(),
                requireActivity().lifecycle,
                "energies",
                "ENERGIES"
            )
        } else {
            NatalPaywallBottomFragment.show(
                requireActivity(),
                requireActivity().lifecycle,
                "energies",
                object : NatalPaywallCallback {
                    override fun purchaseNatal() {

                    }

                    override fun purschaseNatalWisdom() {

                    }
                }
            )
        }
    }

    private fun onPropensityClick(view: View) {
        ytPlayer?.pause()
        if (hasPaidNatalLocal) {
            NatalGeneratedDetailFragment.setNatalDetail(natalResponseLocal?.varna)
            NatalGeneratedDetailFragment.show(
                requireActivity(),
                requireActivity().lifecycle,
                "propensity",
                "PROPENSITY"
            )
        } else {
            NatalPaywallBottomFragment.show(
                requireActivity(),
                requireActivity().lifecycle,
                "propensity",
                object : NatalPaywallCallback {
                    override fun purchaseNatal() {

                    }

                    override fun purschaseNatalWisdom() {

                    }
                }
            )
        }
    }

    private fun onElementsClick(view: View) {
        ytPlayer?.pause()
        if (hasPaidNatalLocal) {
            NatalGeneratedDetailFragment.setNatalDetail(natalResponseLocal?.elements)
            NatalGeneratedDetailFragment.show(
                requireActivity(),
                requireActivity().lifecycle,
                "elements",
                "ELEMENTS"
            )
        } else {
            NatalPaywallBottomFragment.show(
                requireActivity(),
                requireActivity().lifecycle,
                "elements",
                object : NatalPaywallCallback {
                    override fun purchaseNatal() {

                    }

                    override fun purschaseNatalWisdom() {

                    }
                }
            )
        }
    }

    private fun onCharacterClick(view: View) {
        ytPlayer?.pause()
        // Unlike the other detail tiles, character is never gated by hasPaidNatalLocal.
        NatalGeneratedDetailFragment.setNatalDetail(natalResponseLocal?.dominatingSign)
        NatalGeneratedDetailFragment.show(
            requireActivity(),
            requireActivity().lifecycle,
            "character",
            "CHARACTER"
        )
    }

    companion object
}
