/*
 * Shows one tarot card in a bottom dialog. A presenter built with the card id loads the card and
 * calls showTarot. showTarot fills the image, the titles and two containers of description blocks,
 * using a localized text map read from preferences. Tapping the info panel toggles the second
 * container, and tapping the icon opens a how-to-use sheet built from the same map. Sharing
 * renders the share frame to a bitmap after a layout pass and sends it to the presenter's
 * shareAction. The view then receives a File through shareImage(File, Boolean), or a releaseImage
 * call.
 */
package com.zenvavan.android.view.main.tarot.detail

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.drawToBitmap
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.evernote.android.state.State
import com.zenvavan.android.R
import com.zenvavan.android.data.models.Tarot
import com.zenvavan.android.data.models.TarotDescriptionDetails
import com.zenvavan.android.data.models.getTarotArabIcon
import com.zenvavan.android.databinding.FragmentBottomTarotBinding
import com.zenvavan.android.extensions.ShareImage
import com.zenvavan.android.extensions.canShowBottomFragment
import com.zenvavan.android.extensions.getContentImagePath
import com.zenvavan.android.extensions.loadImage
import com.zenvavan.android.extensions.setInvisible
import com.zenvavan.android.extensions.setVisible
import com.zenvavan.android.extensions.showHideWithAlphaAnimation
import com.zenvavan.android.utils.Analytics
import com.zenvavan.android.utils.DialogUtils
import com.zenvavan.android.utils.ShareUtils
import com.zenvavan.android.utils.TarotUtils
import com.zenvavan.android.utils.ViewUtils
import com.zenvavan.android.view.base.fragments.NewBaseMvpBottomDialogFragment
import com.zenvavan.android.view.main.tarot.HowToUseTarotBottomFragment
import com.zenvavan.android.view.main.tarot.HowToUseTarotData
import com.zenvavan.android.view.main.tarot.ITarotFragment
import app.di.FragmentInjector
import app.data.repository.AppPreferences
import java.io.File
import java.util.Calendar
import java.util.HashMap
import javax.inject.Inject

class TarotDetailBottomFragment :
    NewBaseMvpBottomDialogFragment<FragmentBottomTarotBinding, ITarotDetailView, TarotDetailPresenter>(),
    ITarotDetailView, ITarotFragment {

    /**
     * The fragment acts as its own MVP view, so the presenter calls back into the ITarotDetailView
     * methods below.
     */
    override val mvpView = this
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentBottomTarotBinding =
        FragmentBottomTarotBinding::inflate

    @State
    var tarotId: Long? = null

    @State
    var tarotDaily: Boolean = false

    @State
    var hasPro: Boolean = false

    @Inject
    lateinit var preferences: AppPreferences

    /**
     * Built in initViews, shown and hidden by showProgress, and also dismissed in onStop.
     */
    private var loadingDialog: AlertDialog? = null
    /**
     * Tracks the next info-panel action: true means the next tap shows the alternative container.
     * From the start: the first tap shows it, sets false and turns the badge to 180; the second
     * tap hides it, sets true and turns the badge back to 0.
     */
    private var toggle = true
    /**
     * Set only in showTarot. Before that, every lookup yields null, and the how-to-use sheet falls
     * back to empty strings.
     */
    private var tarosMapTextsLocalized: Map<String, String>? = null
    var wisdomId1: Long? = null
    var wisdomId2: Long? = null
    var wisdomId3: Long? = null

    companion object {
        /**
         * Used both as the fragment-manager tag and as the key canShowBottomFragment checks, so
         * the same tag guards against showing the dialog twice.
         */
        private const val TAG = "tarot_detail"
        private const val ARG_TAROT_ID = "arg::tarot_id"
        private const val ARG_TAROT_DAILY = "arg::tarot_of_the_day"

        /**
         * These static helpers repeat the panel actions for a given fragment. The view argument is
         * not read. The two share helpers do nothing while tarotId is null.
         */
        @JvmStatic fun shareImageDefault(fragment: TarotDetailBottomFragment, view: View) { fragment.tarotId?.let { fragment.shareImage(it, false) } }
        @JvmStatic fun shareImageToInstagram(fragment: TarotDetailBottomFragment, view: View) { fragment.tarotId?.let { fragment.shareImage(it, true) } }
        /**
         * callOnClick runs the infoPanel listener set in initViews, so the toggle state flips
         * exactly as on a real tap.
         */
        @JvmStatic fun handleViewClick(fragment: TarotDetailBottomFragment, view: View) { fragment.binding.infoPanel.callOnClick() }
        @JvmStatic fun showHowToUseTarot(fragment: TarotDetailBottomFragment, view: View) { fragment.binding.iconImage.callOnClick() }
        /** The empty step that releaseImage posts. */
        @JvmStatic fun releaseImageNoop() {}

        /**
         * Nothing is shown unless the activity is an AppCompatActivity and canShowBottomFragment
         * allows it. Both failures are silent.
         */
        fun show(activity: FragmentActivity, tarotId: Long?, tarotDaily: Boolean = false) {
            if (activity is AppCompatActivity) {
                if (activity.canShowBottomFragment(activity.lifecycle, TAG)) {
                    TarotDetailBottomFragment().apply {
                        arguments = Bundle().apply {
                            // A null id leaves the key out of the bundle, so initArgs then reads
                            // the default of -1 rather than null.
                            tarotId?.let { putLong(ARG_TAROT_ID, it) }
                            putBoolean(ARG_TAROT_DAILY, tarotDaily)
                        }
                    }.apply {
                        // The style must be set before show(), so the dialog is created with the
                        // bottom-dialog theme.
                        setStyle(DialogFragment.STYLE_NORMAL, R.style.BottomDialogStyle)
                    }.show(activity.supportFragmentManager, TAG)
                }
            }
        }
    }

    /**
     * Derived from the fragment's id (its container view id). Two instances with the same id hash
     * to the same code, e.g. both use "tarot_detail_0".hashCode() when id is 0.
     */
    override val presenterCode: Int get() = "tarot_detail_$id".hashCode()

    /**
     * With a null bundle, the fields keep their defaults or restored values. A missing id key
     * gives -1, which is non-null, so the tarotId?.let share paths still run.
     */
    override fun initArgs(args: Bundle?) {
        args?.let {
            tarotId = it.getLong(ARG_TAROT_ID, -1)
            tarotDaily = it.getBoolean(ARG_TAROT_DAILY, false)
        }
    }

    /**
     * Fills preferences. This must happen before showTarot reads the text map.
     */
    override fun initComponent(component: FragmentInjector) {
        component.inject(this)
    }

    override fun initViews() {
        // The open event is tracked only for cards opened outside the daily-card flow.
        if (!tarotDaily) {
            Analytics.trackEvent(
                "tarot_card_open",
                "tarot_card_name",
                tarotId,
                requireContext(),
                "Practice Taro"
            )
        }

        loadingDialog = DialogUtils.waitDialog(binding.root.context)

        with(binding) {

            // The footer shares to the general share sheet (toStory false). The extra panel
            // targets an Instagram story (toStory true).
            footerPanel.setOnClickListener {
                tarotId?.let {
                    shareImage(it, false)
                }
            }

            extraPanel.setOnClickListener {
                tarotId?.let {
                    shareImage(it, true)
                }
            }

            infoPanel.setOnClickListener {
                cardContainerPositionAlternative.setVisible(toggle)
                toggle = !toggle
                if (toggle) badgeImage.rotation = 0f else badgeImage.rotation = 180f
            }

            // Each missing key becomes "", so the sheet always receives twelve non-null strings.
            iconImage.setOnClickListener {
                HowToUseTarotBottomFragment.show(
                    requireActivity(),
                    HowToUseTarotData(
                        tarosMapTextsLocalized?.get("card_T_how2use_title") ?: "",
                        tarosMapTextsLocalized?.get("card_T_how2use_text1") ?: "",
                        tarosMapTextsLocalized?.get("card_T_how2use_text2") ?: "",
                        tarosMapTextsLocalized?.get("card_T_how2use_text3") ?: "",
                        tarosMapTextsLocalized?.get("card_T_how2use_text4") ?: "",
                        tarosMapTextsLocalized?.get("card_T_scale_name_plus1") ?: "",
                        tarosMapTextsLocalized?.get("card_T_scale_name_plus2") ?: "",
                        tarosMapTextsLocalized?.get("card_T_scale_name_plus3") ?: "",
                        tarosMapTextsLocalized?.get("card_T_scale_name_null") ?: "",
                        tarosMapTextsLocalized?.get("card_T_scale_name_minus1") ?: "",
                        tarosMapTextsLocalized?.get("card_T_scale_name_minus2") ?: "",
                        tarosMapTextsLocalized?.get("card_T_scale_name_minus3") ?: ""
                    )
                )

            }

        }
    }

    /**
     * Dismisses any wait dialog that showProgress left open, so it does not outlive the fragment's
     * visible phase.
     */
    override fun onStop() {
        loadingDialog?.dismiss()
        super.onStop()
    }

    /**
     * Logs the save event with dailycard "yes" whatever tarotDaily is. It then hides the share
     * frame that the private shareImage made invisible.
     */
    override fun releaseImage() {

        val map = HashMap<String, Any?>()
        map["tarot_card_save_name"] = tarotId
        map["dailycard"] = "yes"
        Analytics.trackEvent("tarot_card_save", map, requireContext(), "Practice Taro")


        with(binding) {
            frameShareContent.setVisible(false)
            frameShareContent.post {
            }
        }
    }

    /**
     * Hides the share frame again, then sends the file. The activity?.let guard covers only the
     * analytics call. The share calls use requireActivity, which throws IllegalStateException if
     * the fragment is detached.
     */
    override fun shareImage(file: File, toStory: Boolean) {
        binding.frameShareContent.setVisible(false)
        activity?.let {
            val map = HashMap<String, Any?>()
            map["tarot_card_share_name"] = tarotId
            map["dailycard"] = "yes"
            Analytics.trackEvent("tarot_card_share", map, requireContext(), "Practice Taro")
        }

        // toStory carries through from the tapped panel. For example, the extra panel passes true,
        // so the file goes to the Instagram story flow.
        if (toStory) {
            ShareUtils.shareContentToInstagramStory(requireActivity(), file)
        } else {
            ShareUtils.shareContent(requireActivity(), file)
        }
    }

    /**
     * Always shares to the Instagram story path, and only when tarotId is set.
     */
    override fun shareTarot() {

        tarotId?.let {
            shareImage(it,true)
        }
    }

    override fun showProgress(isLoading: Boolean) {
        if (isLoading) loadingDialog?.show() else loadingDialog?.dismiss()
    }

    /**
     * Redraws the whole card. It clears both containers first, so calling it again replaces blocks
     * instead of appending them.
     */
    @SuppressLint("SetTextI18n")
    override fun showTarot(tarot: Tarot) {

        // Non-daily cards are always shown upright. Daily cards keep the rotated flag from the
        // model.
        if (!tarotDaily) {
            tarot.rotated = false
        }

        tarosMapTextsLocalized = preferences.getTarotTextMap()

        tarot.image?.let { imageId ->
            binding.cardImage.loadImage(TarotUtils.getTarotImageUrl(imageId))
        }

        binding.subtitleText.text = tarot.name
        tarot.getTarotArabIcon()?.let {
            binding.coverImage.setImageResource(it)
        }


        // The many-meanings title appears only when complexityMeanings exceeds 2: a value of 3
        // shows it, while 2 or null leaves titleText as the layout set it.
        tarot.complexityMeanings?.let { complexityMeanings ->
            if (complexityMeanings > 2) binding.titleText.apply {
                setVisible(true)
                text = tarosMapTextsLocalized?.get("card_T_brief_manyMeanings")
            }
        }

        // A reversed card is drawn upside down. priceText names the position drawn, and
        // captionText names the other one. For example, rotated gives the alternative title on
        // priceText and the default title on captionText.
        binding.cardImage.rotation = if (tarot.rotated) 180f else 0f
        binding.priceText.text = if (tarot.rotated) {
            tarosMapTextsLocalized?.get("card_T_position_alternative_title")
        } else {
            tarosMapTextsLocalized?.get("card_T_position_default_title")
        }

        binding.captionText.text = if (tarot.rotated) {
            tarosMapTextsLocalized?.get("card_T_position_default_title")
        } else {
            tarosMapTextsLocalized?.get("card_T_position_alternative_title")
        }

        // The containers swap for a reversed card. Default-position texts go into the alternative
        // container, and alternative-position texts go into the default container, which is the
        // one the info panel does not toggle.
        val container1 = if (tarot.rotated) binding.cardContainerPositionAlternative else binding.cardContainerPositionDefault
        val container2 = if (tarot.rotated) binding.cardContainerPositionDefault else binding.cardContainerPositionAlternative

        container1.removeAllViews()
        container2.removeAllViews()

        // The first block of each position passes firstBlock true, so its divider is hidden. In
        // every block, the header title appears only when that position has a secondDescription.
        tarot.description?.positionDefault?.firstDescription?.let {
            container1.addView(
                tarotDescriptionView(
                    container1,
                    it,
                    tarot.description?.positionDefault?.secondDescription != null,
                    tarosMapTextsLocalized?.get("card_T_first_description_title").toString(), true
                )
            )
        }
        tarot.description?.positionDefault?.secondDescription?.let {
            container1.addView(
                tarotDescriptionView(
                    container1,
                    it,
                    tarot.description?.positionDefault?.secondDescription != null,
                    tarosMapTextsLocalized?.get("card_T_second_description_title").toString()
                )
            )
        }
        tarot.description?.positionDefault?.thirdDescription?.let {
            container1.addView(
                tarotDescriptionView(
                    container1,
                    it,
                    tarot.description?.positionDefault?.secondDescription != null,
                    tarosMapTextsLocalized?.get("card_T_third_description_title").toString()
                )
            )
        }

        // The same three-block build as above, for the alternative position, into container2.
        tarot.description?.positionAlternative?.firstDescription?.let {
            container2.addView(
                tarotDescriptionView(
                    container2,
                    it,
                    tarot.description?.positionAlternative?.secondDescription != null,
                    tarosMapTextsLocalized?.get("card_T_first_description_title").toString(), true
                )
            )
        }
        tarot.description?.positionAlternative?.secondDescription?.let {
            container2.addView(
                tarotDescriptionView(
                    container2,
                    it,
                    tarot.description?.positionAlternative?.secondDescription != null,
                    tarosMapTextsLocalized?.get("card_T_second_description_title").toString()
                )
            )
        }
        tarot.description?.positionAlternative?.thirdDescription?.let {
            container2.addView(
                tarotDescriptionView(
                    container2,
                    it,
                    tarot.description?.positionAlternative?.secondDescription != null,
                    tarosMapTextsLocalized?.get("card_T_third_description_title").toString()
                )
            )
        }

        // Fills the off-screen share frame with the same image and name, so the bitmap taken in
        // shareImage shows this card.
        tarot.image?.let { imageId ->
            binding.footerBinding.frameShareImage.loadImage(TarotUtils.getTarotImageUrl(imageId))
        }
        binding.footerBinding.frameShareName.text = tarot.name


        // Fades the content in over 400 ms once all views are filled.
        binding.contentTarot.showHideWithAlphaAnimation(
            duration = 400,
            isVisible = true
        )
    }


    /**
     * Uses tarotId as it stands when the base class calls this, so it depends on initArgs having
     * already run.
     */
    override fun createPresenter(): TarotDetailPresenter {
        return TarotDetailPresenter(tarotId)
    }

    /**
     * Makes the share frame drawable, then posts the capture so it runs after the next layout
     * pass. drawToBitmap throws if the view has not been laid out.
     */
    private fun shareImage(tarotId: Long, toStory: Boolean) {
        with(binding) {
            frameShareContent.setInvisible(true)
            frameShareContent.post {
                val bitmap = frameShareContent.drawToBitmap(Bitmap.Config.ARGB_8888)
                // The file name combines the current time's string form with "tarot_<id>", so
                // repeated shares of one card get different paths.
                val fileUri =
                    root.context.getContentImagePath(Calendar.getInstance().time.toString(), "tarot_$tarotId")

                // Passes the path, bitmap and share target to the presenter's stream. The result
                // comes back through the ITarotDetailView callbacks.
                presenter.shareAction.onNext(ShareImage(fileUri, bitmap, toStory))
            }
        }
    }

    /**
     * Builds one description block. has2descr controls the header title, and firstBlock controls
     * the divider.
     */
    private fun tarotDescriptionView(
        parent: ViewGroup,
        description: TarotDescriptionDetails,
        has2descr: Boolean,
        desc: String,
        firstBlock: Boolean = false
    ): View {
        // Inflated against parent to get matching layout params but not attached. The caller adds
        // the view.
        val view = LayoutInflater.from(
            this@TarotDetailBottomFragment.context
        ).inflate(R.layout.view_tarot_description, parent, false)

        with(view) {

            // The block's own header view is always hidden here.
            findViewById<View>(R.id.header_view).setVisible(false)

            if (has2descr) {
                findViewById<TextView>(R.id.description_header_text).run {
                    setVisible(true)
                    text = desc
                }
            }

            findViewById<TextView>(R.id.name_text).run {
                text = description.scaleName
            }

            findViewById<TextView>(R.id.description_text).run {
                text = description.text
            }

            // The recommendation title and text appear together, gated only on recText being
            // non-empty. An empty recTitle is still shown.
            if (!description.recText.isNullOrEmpty()){
                findViewById<TextView>(R.id.recTitle_text).run {
                    setVisible(true)
                    text = description.recTitle
                }
                findViewById<TextView>(R.id.recText_text).run {
                    setVisible(true)
                    text = description.recText
                }
            }

            // Shown only for a non-null, non-empty aspect.
            if (description.aspect?.isNotEmpty() == true){
                findViewById<TextView>(R.id.aspect_text).run {
                    setVisible(true)
                    text = description.aspect
                }
            }

            // Only blocks after the first show a divider, so dividers separate blocks and never
            // lead them.
            findViewById<View>(R.id.divider).run {
                setVisible(!firstBlock)
            }

            // Enlarge the matching scale marker and show its label
            when (description.scaleNum) {
                // scaleNum picks one marker on a seven-step scale from -3 to 3. For example, 2
                // enlarges ratePlusImage2 and shows plus2_text, while a null or out-of-range value
                // changes nothing. requestLayout is needed because the size is edited in place on
                // the existing layoutParams.
                1L -> findViewById<ViewGroup>(R.id.ratePlusImage).run {
                    layoutParams.height = ViewUtils.getToPx(20f).toInt()
                    layoutParams.width = ViewUtils.getToPx(20f).toInt()
                    requestLayout()
                    view.findViewById<View>(R.id.plus1_text).setVisible(true)
                }
                2L -> findViewById<ViewGroup>(R.id.ratePlusImage2).run {
                    layoutParams.height = ViewUtils.getToPx(20f).toInt()
                    layoutParams.width = ViewUtils.getToPx(20f).toInt()
                    requestLayout()
                    view.findViewById<View>(R.id.plus2_text).setVisible(true)
                }
                3L -> findViewById<ViewGroup>(R.id.ratePlusImage3).run {
                    layoutParams.height = ViewUtils.getToPx(20f).toInt()
                    layoutParams.width = ViewUtils.getToPx(20f).toInt()
                    requestLayout()
                    view.findViewById<View>(R.id.plus3_text).setVisible(true)
                }
                0L -> findViewById<ViewGroup>(R.id.rateNullImage).run {
                    layoutParams.height = ViewUtils.getToPx(20f).toInt()
                    layoutParams.width = ViewUtils.getToPx(20f).toInt()
                    requestLayout()
                    view.findViewById<View>(R.id.null_text).setVisible(true)
                }
                -1L -> findViewById<ViewGroup>(R.id.rateMinusImage).run {
                    layoutParams.height = ViewUtils.getToPx(20f).toInt()
                    layoutParams.width = ViewUtils.getToPx(20f).toInt()
                    requestLayout()
                    view.findViewById<View>(R.id.minus1_text).setVisible(true)
                }
                -2L -> findViewById<ViewGroup>(R.id.rateMinusImage2).run {
                    layoutParams.height = ViewUtils.getToPx(20f).toInt()
                    layoutParams.width = ViewUtils.getToPx(20f).toInt()
                    requestLayout()
                    view.findViewById<View>(R.id.minus2_text).setVisible(true)
                }
                -3L -> findViewById<ViewGroup>(R.id.rateMinusImage3).run {
                    layoutParams.height = ViewUtils.getToPx(20f).toInt()
                    layoutParams.width = ViewUtils.getToPx(20f).toInt()
                    requestLayout()
                    view.findViewById<View>(R.id.minus3_text).setVisible(true)
                }
            }

        }
        // Returned detached, so the caller decides which container receives it.
        return view
    }


}
