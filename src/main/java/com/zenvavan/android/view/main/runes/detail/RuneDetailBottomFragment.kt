/*
 * Shows one rune in a bottom sheet and turns a hidden share layout into an image that can be
 * shared or saved. The static show call packs the rune id and a rune-of-the-day flag into
 * arguments. initArgs reads them back, and initViews then logs analytics, loads the stone images
 * and wires the two share rows. The presenter is built from the rune id and fills the sheet
 * through showRune, which lays out text and images according to the rune's format string. A share
 * request renders frameShareContent to a bitmap and sends it, with a file path, through
 * presenter.shareAction; the File-based shareImage, releaseImage and showProgress are the
 * IRuneDetailView calls left for that flow.
 */
package com.zenvavan.android.view.main.runes.detail

import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.drawToBitmap
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.evernote.android.state.State
import com.zenvavan.android.R
import com.zenvavan.android.data.models.Rune
import com.zenvavan.android.data.models.getRuneIcon
import com.zenvavan.android.data.models.getRuneMeaning
import com.zenvavan.android.data.models.getRuneReverted
import com.zenvavan.android.databinding.FragmentBottomRuneBinding
import com.zenvavan.android.extensions.ShareImage
import com.zenvavan.android.extensions.canShowBottomFragment
import com.zenvavan.android.extensions.getContentImagePath
import com.zenvavan.android.extensions.loadImage
import com.zenvavan.android.extensions.setInvisible
import com.zenvavan.android.extensions.setVisible
import com.zenvavan.android.utils.Analytics
import com.zenvavan.android.utils.DialogUtils
import com.zenvavan.android.utils.ShareUtils
import com.zenvavan.android.view.base.fragments.NewBaseMvpBottomDialogFragment
import com.zenvavan.android.view.main.runes.IRuneFragment
import com.zenvavan.android.view.main.runes.info.RuneSaveBottomFragment
import app.di.FragmentInjector
import app.data.repository.AppPreferences
import java.io.File
import java.util.Calendar
import javax.inject.Inject

class RuneDetailBottomFragment : NewBaseMvpBottomDialogFragment<FragmentBottomRuneBinding, IRuneDetailView, RuneDetailPresenter>(), IRuneDetailView, IRuneFragment {

    companion object {

        /**
         * Used both as the key canShowBottomFragment checks and as the fragment tag passed to
         * show.
         */
        private const val TAG = "rune_detail"

        private const val ARG_RUNE_ID = "arg::rune_id"
        private const val ARG_RUNE_DAY = "arg::rune_of_the_day"

        /**
         * Markers in the rune's format string: a substring check decides each text view's
         * visibility, while an exact match of a split item fills it.
         */
        private const val RUNE_FORMAT_TEXT1 = "text1"
        private const val RUNE_FORMAT_TEXT2 = "text2"
        private const val RUNE_FORMAT_TEXT3 = "text3"

        /**
         * These trigger the meaning and reversed images, and they only match a whole split item
         * exactly.
         */
        private const val RUNE_IMAGE_REVERTED = "(image:image_reverted)"
        private const val RUNE_IMAGE_MEANING = "(image:image_meaning)"

        /**
         * These go to the private String overload with the saved rune id, do nothing when runeId
         * is null, and do not read the view argument.
         */
        @JvmStatic fun onShareClick(fragment: RuneDetailBottomFragment, view: View) { fragment.runeId?.let { fragment.shareImage(it, false) } }
        @JvmStatic fun onShareInstagramClick(fragment: RuneDetailBottomFragment, view: View) { fragment.runeId?.let { fragment.shareImage(it, true) } }
        /** The save sheet that releaseImage posts. */
        @JvmStatic fun showSaveDialog(fragment: RuneDetailBottomFragment) = RuneSaveBottomFragment.show(fragment.requireActivity(), fragment, fragment.runeId)

        /**
         * The sheet is silently not shown unless the activity is an AppCompatActivity and
         * canShowBottomFragment allows it; runeOfTheDay only changes which analytics event
         * initViews sends.
         */
        fun show(fragmentActivity: FragmentActivity, cardId: String?, runeOfTheDay: Boolean = false) {
            if (fragmentActivity is AppCompatActivity) {
                if (fragmentActivity.canShowBottomFragment(fragmentActivity.lifecycle, TAG)) {
                    RuneDetailBottomFragment().apply {
                        arguments = Bundle().apply {
                            putString(ARG_RUNE_ID, cardId)
                            putBoolean(ARG_RUNE_DAY, runeOfTheDay)
                        }
                        // The style has to be set before show because DialogFragment applies it
                        // when the dialog is created.
                        setStyle(DialogFragment.STYLE_NORMAL, R.style.BottomSheets_Dark)
                        show(fragmentActivity.supportFragmentManager, TAG)
                    }
                }
            }
        }
    }

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentBottomRuneBinding =
        FragmentBottomRuneBinding::inflate

    /**
     * Derived from the fragment's id, so instances with the same id produce the same code; for
     * example, id 0 hashes the string "rune_detail_0".
     */
    override val presenterCode: Int
        get() = ("rune_detail_" + id).hashCode()

    override val mvpView: RuneDetailBottomFragment = this

    @Inject
    lateinit var preferences: AppPreferences

    @field:State
    var runeId: String? = null

    @field:State
    var runeDay: Boolean = false

    @field:State
    var hasPro: Boolean = false

    @field:State
    var wisdomId1: Long? = null

    @field:State
    var wisdomId2: Long? = null

    @field:State
    var wisdomId3: Long? = null

    @field:State
    var wisdomId4: Long? = null

    /**
     * Created in initViews and reused by showProgress; until initViews runs it is null, so
     * showProgress calls made earlier have no effect.
     */
    private var loadingDialog: AlertDialog? = null

    /**
     * Copies the values that show wrote into the state fields; a null bundle leaves runeId null
     * and runeDay false.
     */
    override fun initArgs(arguments: Bundle?) {
        arguments?.run {
            runeId = getString(ARG_RUNE_ID, null)
            runeDay = getBoolean(ARG_RUNE_DAY, false)
        }
    }

    override fun initComponent(component: FragmentInjector) {
        component.inject(this)
    }

    override fun initViews() {
        // Rune-of-the-day opens log a separate event from ordinary opens, and both carry the rune
        // id.
        if (runeDay) {
            Analytics.trackEvent("runes_runeoftheday", "rune", runeId, requireContext(), "Practice Rune")
        } else {
            Analytics.trackEvent("runes_rune_open", "rune", runeId, requireContext(), "Practice Rune")
        }

        val context = binding.root.context
        loadingDialog = DialogUtils.waitDialog(context)

        // Both rows pass the String runeId, so they reach the private overload that renders the
        // bitmap; rowStart shares normally and rowEnd shares to an Instagram story.
        binding.rowStart.setOnClickListener {
            runeId?.run {
                shareImage(this, false)
            }
        }
        binding.rowEnd.setOnClickListener {
            runeId?.run {
                shareImage(this, true)
            }
        }

        binding.ivRuneBackground.loadImage(R.drawable.bg_rune_main)
        binding.ivRuneStone.loadImage(R.drawable.bg_rune_share)
        binding.footer.ivShareRuneStone.loadImage(R.drawable.bg_rune_share)

        // The icon lookup result becomes an Int resource id used for both the visible rune and the
        // footer rune, so the shared image matches the sheet.
        runeId?.run {
            getRuneIcon(true)?.let {
                val resId = it.toInt()
                binding.ivRune.loadImage(resId)
                binding.footer.ivShareRune.loadImage(resId)
            }
        }
    }

    override fun onStop() {
        // Dismissing here keeps the wait dialog from staying up after the sheet stops; the same
        // instance is kept, so showProgress can show it again.
        loadingDialog?.dismiss()
        super.onStop()
    }

    /**
     * Hides the share frame, then posts the save sheet so it opens after that visibility change is
     * processed.
     */
    override fun releaseImage() {
        binding.frameShareContent.setVisible(false)
        binding.frameShareContent.post {
            RuneSaveBottomFragment.show(
                requireActivity(),
                this,
                runeId
            )
        }
    }

    /**
     * Takes a ready file; the String overload below is what builds the image. Analytics is logged
     * only while an activity is attached.
     */
    override fun shareImage(file: File, toInstagram: Boolean) {
        binding.frameShareContent.setVisible(false)

        activity?.run {
            Analytics.trackEvent("rune_inst_share", "rune", runeId, requireContext(), "Practice Rune")
        }

        if (toInstagram) {
            ShareUtils.shareContentToInstagramStory(requireActivity(), file)
        } else {
            ShareUtils.shareContent(requireActivity(), file)
        }
    }

    /**
     * IRuneFragment entry point, which always takes the Instagram path.
     */
    override fun shareRune() {
        runeId?.let {
            shareImage(it, true)
        }
    }

    override fun showProgress(show: Boolean) {
        if (show) {
            loadingDialog?.show()
        } else {
            loadingDialog?.dismiss()
        }
    }

    override fun showRune(rune: Rune) {
        // The first character is upper-cased for both the sheet and the footer, so "fehu" becomes
        // "Fehu"; a null name leaves the text null.
        binding.tvRuneName.text = rune.name?.replaceFirstChar { it.uppercase() }
        binding.tvRuneMeaning.text = rune.meaning
        binding.footer.shareTitle.text = rune.name?.replaceFirstChar { it.uppercase() }
        binding.footer.shareMeaning.text = rune.meaning

        // For a format of "text1|(image:image_meaning)", only tvRuneText1 is shown, and the loop
        // below fills it and reveals the meaning image.
        binding.tvRuneText1.setVisible(rune.text?.contains(RUNE_FORMAT_TEXT1) == true)
        binding.tvRuneText2.setVisible(rune.text?.contains(RUNE_FORMAT_TEXT2) == true)
        binding.tvRuneText3.setVisible(rune.text?.contains(RUNE_FORMAT_TEXT3) == true)

        // The rune text is a "|"-separated list of the blocks to fill in
        rune.text?.let {
            val format: List<String> = it.split("|")

            for (item in format) {
                when (item) {
                    // An image is revealed only when the rune id and the resource lookup are both
                    // non-null; the reversed case shows the whole inverted layout.
                    RUNE_IMAGE_MEANING -> {
                        rune.id?.let { id -> id.getRuneMeaning()?.let { meaningId -> binding.ivRuneMeaning.setImageResource(meaningId.toInt()); binding.ivRuneMeaning.setVisible(true) } }
                    }
                    RUNE_IMAGE_REVERTED -> {
                        rune.id?.let { id -> id.getRuneReverted()?.let { reverId -> binding.ivRuneReverted.setImageResource(reverId.toInt()); binding.layoutRuneInverted.setVisible(true) } }
                    }
                    RUNE_FORMAT_TEXT1 -> {
                        binding.tvRuneText1.text = rune.content?.text1
                    }
                    RUNE_FORMAT_TEXT2 -> {
                        binding.tvRuneText2.text = rune.content?.text2
                    }
                    RUNE_FORMAT_TEXT3 -> {
                        binding.tvRuneText3.text = rune.content?.text3
                    }
                }
            }
        }
    }

    /**
     * A null runeId reaches the presenter as an empty string.
     */
    override fun createPresenter() = RuneDetailPresenter(runeId.orEmpty())

    private fun shareImage(runeId: String, toInstagram: Boolean) {
        val view = binding.frameShareContent

        view.setInvisible(true)

        // Render the share layout once it has been laid out
        view.post {
            // ARGB_8888 keeps full colour and alpha, and drawToBitmap throws IllegalStateException
            // if the frame has not been laid out.
            val bitmap = binding.frameShareContent.drawToBitmap(Bitmap.Config.ARGB_8888)

            val context = binding.root.context
            // The file name comes from the current time's toString and "tarot_" plus the rune id,
            // so runeId "fehu" gives "tarot_fehu"; getContentImagePath decides how they combine.
            val date = Calendar.getInstance().time.toString()
            val path = context.getContentImagePath(date, "tarot" + "_" + runeId)

            // The share request is handed to the presenter straight from the UI thread.
            presenter.shareAction.onNext(ShareImage(path, bitmap, toInstagram))
        }
    }
}
