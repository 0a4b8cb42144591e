/*
 * Shows one tarot card's details in a full-screen bottom dialog: the card image and name, its
 * readings for the upright and rotated positions, up to three related stories, and sharing of a
 * rendered card frame. The companion's show() builds the argument bundle, initArgs reads it back,
 * and createPresenter hands tarotId to SpreadDetailPresenter. The presenter then drives the view
 * through showTarot, showWisdomItems, showProgress, shareImage(File, Boolean) and releaseImage.
 * Sharing is a round trip: the private shareImage draws frameShareContent to a bitmap and pushes
 * it onto presenter.shareAction, and the overriding shareImage receives a File to send through
 * ShareUtils.
 */
package com.zenvavan.android.view.main.spread.detail

import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.view.drawToBitmap
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.evernote.android.state.State
import com.makeramen.roundedimageview.RoundedImageView
import com.zenvavan.android.R
import com.zenvavan.android.data.models.Story
import com.zenvavan.android.data.models.Tarot
import com.zenvavan.android.data.models.TarotDescriptionDetails
import com.zenvavan.android.data.models.getTarotArabIcon
import com.zenvavan.android.databinding.FragmentBottomSpreadBinding
import com.zenvavan.android.extensions.ShareImage
import com.zenvavan.android.extensions.canShowBottomFragment
import com.zenvavan.android.extensions.getContentImagePath
import com.zenvavan.android.extensions.loadImage
import com.zenvavan.android.extensions.setInvisible
import com.zenvavan.android.extensions.setVisible
import com.zenvavan.android.extensions.showHideWithAlphaAnimation
import com.zenvavan.android.utils.Analytics
import com.zenvavan.android.utils.ContentLockUtils
import com.zenvavan.android.utils.DialogUtils
import com.zenvavan.android.utils.ShareUtils
import com.zenvavan.android.utils.TarotUtils
import com.zenvavan.android.utils.ViewUtils
import com.zenvavan.android.view.base.fragments.NewBaseMvpBottomDialogFragment
import com.zenvavan.android.view.main.spread.ISpreadFragment
import com.zenvavan.android.view.main.tarot.HowToUseTarotBottomFragment
import com.zenvavan.android.view.main.tarot.HowToUseTarotData
import app.di.FragmentInjector
import java.io.File
import java.util.Calendar
import javax.inject.Inject
import app.data.repository.AppPreferences

/**
 * Acts both as the MVP view (mvpView returns this) and as the spread fragment. Views are reached
 * through the generated FragmentBottomSpreadBinding.
 */
class SpreadDetailBottomFragment : NewBaseMvpBottomDialogFragment<FragmentBottomSpreadBinding, ISpreadDetailView, SpreadDetailPresenter>(),
    ISpreadDetailView, ISpreadFragment {

    @State
    var tarotId: Long? = null
    @State
    var hasPro: Boolean = false
    /**
     * When true, the card keeps the rotation it came with and the open analytics event is skipped.
     * When false, showTarot forces the card upright.
     */
    @State
    var tarotDaily: Boolean = false
    /**
     * Filled by showWisdomItems in list order. Each stays null until that call provides enough
     * items, and a null id makes its click a no-op.
     */
    var wisdomId1: Long? = null
    var wisdomId2: Long? = null
    var wisdomId3: Long? = null
    /**
     * Picks the footnote text in initViews. It is 1 when the argument is missing, and values other
     * than 1 to 3 leave the footnote untouched.
     */
    var tarotNumber: Int? = null

    @Inject
    lateinit var preferences: AppPreferences

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentBottomSpreadBinding
        get() = FragmentBottomSpreadBinding::inflate
    /**
     * Tracks the state of the alternative-position panel for the infoPanel click handler. While it
     * is true, the next click will show the panel.
     */
    private var toggle = true

    /**
     * Null until showTarot loads it from preferences. Until then, every lookup through ?. gives
     * null, which the how-to-use dialog turns into empty strings.
     */
    private var tarosMapTextsLocalized: Map<String, String>? = null
    companion object {
        private const val TAG = "tarot_detail"
        private const val ARG_TAROT_ID = "arg::tarot_id"
        private const val ARG_TAROT_DAILY = "arg::tarot_of_the_day"
        private const val ARG_TAROT_NUMBER = "arg::tarot_number"

        /**
         * These static handlers take a fragment and a view, and they repeat the click logic that
         * initViews wires up. The view argument is ignored.
         */
        @JvmStatic fun shareImageGeneral(fragment: SpreadDetailBottomFragment, view: View) { fragment.tarotId?.let { fragment.shareImage(it, toInstagramStory = false) } }
        @JvmStatic fun shareToInstagramStory(fragment: SpreadDetailBottomFragment, view: View) { fragment.tarotId?.let { fragment.shareImage(it, toInstagramStory = true) } }
        @JvmStatic fun openFirstWisdom(fragment: SpreadDetailBottomFragment, view: View) = fragment.onWisdomClick(fragment.wisdomId1)
        @JvmStatic fun openSecondWisdom(fragment: SpreadDetailBottomFragment, view: View) = fragment.onWisdomClick(fragment.wisdomId2)
        @JvmStatic fun openThirdWisdom(fragment: SpreadDetailBottomFragment, view: View) = fragment.onWisdomClick(fragment.wisdomId3)
        /**
         * Both handlers use callOnClick, so they only act after initViews has set the listeners on
         * infoPanel and iconImage.
         */
        @JvmStatic fun toggleAlternativePositionCards(fragment: SpreadDetailBottomFragment, view: View) { fragment.binding.infoPanel.callOnClick() }
        @JvmStatic fun showHowToUseDialog(fragment: SpreadDetailBottomFragment, view: View) { fragment.binding.iconImage.callOnClick() }
        /** The empty step that releaseImage posts. */
        @JvmStatic fun doNothing() {}

        /**
         * Does nothing if the activity is not an AppCompatActivity, or if canShowBottomFragment
         * rejects the TAG. This keeps a second copy of the dialog from being added under the same
         * tag.
         */
        fun show(activity: FragmentActivity, tarotId: Long?, tarotDaily : Boolean = false, tarotNumber: Int) {
            if (activity !is AppCompatActivity) {
                return
            }

            if (activity.canShowBottomFragment(activity.lifecycle, TAG)) {
                val fragment = SpreadDetailBottomFragment()
                val args= Bundle()
                // A null tarotId leaves the key out. initArgs then reads -1 instead of null.
                tarotId?.let { args.putLong(ARG_TAROT_ID, it) }
                args.putBoolean(ARG_TAROT_DAILY, tarotDaily)
                args.putInt(ARG_TAROT_NUMBER, tarotNumber)
                fragment.arguments = args
                fragment.setStyle(DialogFragment.STYLE_NORMAL, R.style.FullScreenBottomDialog)
                fragment.show(activity.supportFragmentManager, TAG)
            }
        }
    }

    /**
     * Hashes "tarot_detail_" plus the fragment's view id, so the presenter key depends on that id.
     */
    override val presenterCode: Int
        get() = "${TAG}_${id}".hashCode()

    /**
     * Nothing is changed when there are no arguments, and tarotId then keeps its saved or null
     * value.
     */
    override fun initArgs(args: Bundle?) {
        args?.let {
            this.tarotId = it.getLong(ARG_TAROT_ID, -1)
            this.tarotDaily = it.getBoolean(ARG_TAROT_DAILY, false)
            this.tarotNumber = it.getInt(ARG_TAROT_NUMBER, 1)
        }
    }

    override fun initComponent(component: FragmentInjector) {
        component.inject(this)
    }

    /**
     * Uses tarotId as initArgs set it, so that step has to run before the presenter is created.
     */
    override fun createPresenter(): SpreadDetailPresenter {
        return SpreadDetailPresenter(tarotId)
    }

    private var loadingDialog: AlertDialog? = null

    /**
     * Creates the wait dialog that showProgress shows and hides, and attaches every click handler.
     * The companion's callOnClick helpers depend on these handlers.
     */
    override fun initViews() {
        if (!tarotDaily)
        Analytics.trackEvent(
            "tarot_card_open",
            "tarot_card_name",
            this.tarotId,
            requireContext(),
            "Practice Taro"
        )
        loadingDialog = DialogUtils.waitDialog(binding.root.context)
        binding.footerPanel.setOnClickListener { tarotId?.let { shareImage(it, toInstagramStory = false) } }
        binding.extraPanel.setOnClickListener { tarotId?.let { shareImage(it, toInstagramStory = true) } }
        binding.headerBinding.wisdom1Button.setOnClickListener { onWisdomClick(wisdomId1) }
        binding.headerBinding.wisdom2Button.setOnClickListener { onWisdomClick(wisdomId2) }
        binding.headerBinding.wisdom3Button.setOnClickListener { onWisdomClick(wisdomId3) }
        // Trace from the starting state: the first click shows the alternative container, sets
        // toggle to false and turns the badge to 180 degrees. The second click hides the
        // container, sets toggle back to true and returns the badge to 0.
        binding.infoPanel.setOnClickListener {
            binding.cardContainerPositionAlternative.setVisible(toggle)
            toggle = !(toggle)
            if(toggle) binding.badgeImage.setRotation(0f) else binding.badgeImage.setRotation(180f)
        }
        when (tarotNumber) {
            1 -> binding.footnoteText.setText(getString(R.string.tarot_sheet_info_footnote))
            2 -> binding.footnoteText.setText(getString(R.string.tarot_sheet_info_footnote2))
            3 -> binding.footnoteText.setText(getString(R.string.tarot_sheet_info_footnote3))
        }
       // Builds the how-to-use data from the localized map when the click happens, not at setup.
       // If the click comes after showTarot, the loaded texts are used.
       binding.iconImage.setOnClickListener {
           HowToUseTarotBottomFragment.show(requireActivity(),
           HowToUseTarotData(
               tarosMapTextsLocalized?.get("card_T_how2use_title").orEmpty(),
               tarosMapTextsLocalized?.get("card_T_how2use_text1").orEmpty(),
               tarosMapTextsLocalized?.get("card_T_how2use_text2").orEmpty(),
               tarosMapTextsLocalized?.get("card_T_how2use_text3").orEmpty(),
               tarosMapTextsLocalized?.get("card_T_how2use_text4").orEmpty(),
               tarosMapTextsLocalized?.get("card_T_scale_name_plus1").orEmpty(),
               tarosMapTextsLocalized?.get("card_T_scale_name_plus2").orEmpty(),
               tarosMapTextsLocalized?.get("card_T_scale_name_plus3").orEmpty(),
               tarosMapTextsLocalized?.get("card_T_scale_name_null").orEmpty(),
               tarosMapTextsLocalized?.get("card_T_scale_name_minus1").orEmpty(),
               tarosMapTextsLocalized?.get("card_T_scale_name_minus2").orEmpty(),
               tarosMapTextsLocalized?.get("card_T_scale_name_minus3").orEmpty()
           )
           )
       }
    }

    /**
     * Only sends an analytics event with the story id. Nothing is opened here.
     */
    private fun onWisdomClick(wisdomId: Long?) {
        wisdomId?.let {
            Analytics.trackEvent("tarot_article_clicked", "tarot_article_name", it, requireContext(), "Practice Taro")
        }
    }

    /**
     * Inflates one description row without attaching it; the caller adds it. rec controls the
     * section title, and visibleFirstTitle hides the divider on the first row.
     */
    private fun tarotDescriptionView(viewGroup: ViewGroup,data: TarotDescriptionDetails, rec: Boolean, title: String, visibleFirstTitle: Boolean = false): View {
        val view = LayoutInflater.from(context).inflate(R.layout.list_item_tarot_detail, viewGroup, false)
        val tvTitle = view.findViewById<View>(R.id.title)
        tvTitle.setVisible(false)
        // Callers pass whether the position has a second description. For example, a position with
        // only a first description shows no section title.
        if (rec) {
            val simpleDescriptionTitle = view.findViewById<TextView>(R.id.simpleDescriptionTitle)
            simpleDescriptionTitle.setVisible(true)
            simpleDescriptionTitle.text = title
        }
        val tvScaleName = view.findViewById<TextView>(R.id.scaleName)
        tvScaleName.text = data.scaleName
        val tvDescription = view.findViewById<TextView>(R.id.description)
        tvDescription.text = data.text
        // The recommendation and aspect views are made visible only when their text is non-empty.
        // Otherwise they keep their layout visibility.
        if (!data.recText.isNullOrEmpty()) {
            val tvRecTitle = view.findViewById<TextView>(R.id.recTitle)
            tvRecTitle.setVisible(true)
            tvRecTitle.text = data.recTitle
            val tvRecText = view.findViewById<TextView>(R.id.recText)
            tvRecText.setVisible(true)
            tvRecText.text = data.recText
        }

        if (!data.aspect.isNullOrEmpty()) {
            val tvAspect = view.findViewById<TextView>(R.id.aspect)
            tvAspect.setVisible(true)
            tvAspect.text = data.aspect
        }
        val divider = view.findViewById<View>(R.id.divider)
        // The first row (visibleFirstTitle = true) gets no divider, and every later row keeps one.
        divider.setVisible(!visibleFirstTitle)

        // Highlights the scale mark matching the card's score from -3 to 3
        when (data.scaleNum) {
            // Each branch enlarges one mark to ViewUtils.getToPx(20f) in both directions and shows
            // its matching "Off" view. For example, a scaleNum of -2 affects scaleNN and
            // scaleNNOff. Any value outside -3..3 changes no mark. requestLayout is needed because
            // changing layoutParams in place does not trigger a new layout by itself.
            0L -> {
                val scale = view.findViewById<ViewGroup>(R.id.scaleY)
                val layoutParams = (scale.layoutParams)
                layoutParams.height = ViewUtils.getToPx(20f).toInt()
                layoutParams.width = ViewUtils.getToPx(20f).toInt()
                scale.requestLayout()
                val scaleY = view.findViewById<View>(R.id.scaleYOff)
                scaleY.setVisible(true)
            }
            1L -> {
                val scale = view.findViewById<ViewGroup>(R.id.scaleYY)
                val layoutParams = (scale.layoutParams)
                layoutParams.height = ViewUtils.getToPx(20f).toInt()
                layoutParams.width = ViewUtils.getToPx(20f).toInt()
                scale.requestLayout()
                val scaleYY = view.findViewById<View>(R.id.scaleYYOff)
                scaleYY.setVisible(true)
            }
            2L -> {
                val scale = view.findViewById<ViewGroup>(R.id.scaleYYY)
                val layoutParams = (scale.layoutParams)
                layoutParams.height = ViewUtils.getToPx(20f).toInt()
                layoutParams.width = ViewUtils.getToPx(20f).toInt()
                scale.requestLayout()
                val scaleYYY = view.findViewById<View>(R.id.scaleYYYOff)
                scaleYYY.setVisible(true)
            }
            3L -> {
                val scale = view.findViewById<ViewGroup>(R.id.scaleYYYY)
                val layoutParams = (scale.layoutParams)
                layoutParams.height = ViewUtils.getToPx(20f).toInt()
                layoutParams.width = ViewUtils.getToPx(20f).toInt()
                scale.requestLayout()
                val scaleYYYY = view.findViewById<View>(R.id.scaleYYYYOff)
                scaleYYYY.setVisible(true)
            }
            -1L -> {
                val scale = view.findViewById<ViewGroup>(R.id.scaleN)
                val layoutParams = (scale.layoutParams)
                layoutParams.height = ViewUtils.getToPx(20f).toInt()
                layoutParams.width = ViewUtils.getToPx(20f).toInt()
                scale.requestLayout()
                val scaleN = view.findViewById<View>(R.id.scaleNOff)
                scaleN.setVisible(true)
            }
            -2L -> {
                val scale = view.findViewById<ViewGroup>(R.id.scaleNN)
                val layoutParams = (scale.layoutParams)
                layoutParams.height = ViewUtils.getToPx(20f).toInt()
                layoutParams.width = ViewUtils.getToPx(20f).toInt()
                scale.requestLayout()
                val scaleNN = view.findViewById<View>(R.id.scaleNNOff)
                scaleNN.setVisible(true)
            }
            -3L -> {
                val scale = view.findViewById<ViewGroup>(R.id.scaleNNN)
                val layoutParams = (scale.layoutParams)
                layoutParams.height = ViewUtils.getToPx(20f).toInt()
                layoutParams.width = ViewUtils.getToPx(20f).toInt()
                scale.requestLayout()
                val scaleNNN = view.findViewById<View>(R.id.scaleNNNOff)
                scaleNNN.setVisible(true)
            }
        }
        return view
    }

    override val mvpView: SpreadDetailBottomFragment
        get() = this

    /**
     * Logs a save event with the card id and a daily flag of "yes" or "no", then hides the share
     * frame that shareImage showed for capture.
     */
    override fun releaseImage() {
        Analytics.trackEvent("tarot_card_save", HashMap<String, Any?>().apply {
            put("tarot_card_save_name", tarotId)
            put("dailycard", if (tarotDaily) "yes" else "no")
        }, requireContext(), "Practice Taro")
        binding.frameShareContent.setVisible(false)
        binding.frameShareContent.post {
        }
    }

    /**
     * Closes the wait dialog when the fragment stops, so it does not stay open over a fragment
     * that is no longer visible.
     */
    override fun onStop() {
        loadingDialog?.dismiss()
        super.onStop()
    }

    /**
     * Hides the capture frame first. The share event is only logged while the fragment is attached
     * to an activity.
     */
    override fun shareImage(file: File, toInstagramStory: Boolean) {
        binding.frameShareContent.setVisible(false)
        if (activity != null) {
            Analytics.trackEvent("tarot_card_share", HashMap<String, Any?>().apply {
                put("tarot_card_share_name", tarotId)
                put("dailycard", if (tarotDaily) "yes" else "no")
            }, requireContext(), "Practice Taro")
        }
        if (toInstagramStory) {
            ShareUtils.shareContentToInstagramStory(requireActivity(), file)
        } else {
            ShareUtils.shareContent(requireActivity(), file)
        }
    }

    /**
     * Always takes the Instagram story path.
     */
    override fun shareTarot() {
        tarotId?.let { shareImage(it, toInstagramStory = true) }
    }

    /**
     * Does nothing before initViews has created loadingDialog.
     */
    override fun showProgress(visible: Boolean) {
        if(visible) loadingDialog?.show() else loadingDialog?.dismiss()
    }

    /**
     * Fills the whole card screen and fades the content in at the end. Calling it again rebuilds
     * the description rows instead of adding more.
     */
    override fun showTarot(tarot: Tarot) {
        // Only a daily card can be shown upside down. Any other card is forced upright before
        // anything reads rotated.
        if(!tarotDaily)
            tarot.rotated = false
        // Loaded here, before any of the text lookups below use it.
        tarosMapTextsLocalized = preferences.getTarotTextMap()
        tarot.image?.let {
            binding.cardImage.loadImage(TarotUtils.getTarotImageUrl(it))
        }
        binding.subtitleText.setText(tarot.name)
        tarot.getTarotArabIcon()?.let { binding.coverImage.setImageResource(it) }
        val complexityMeanings = tarot.complexityMeanings
        // The many-meanings title appears only when the count is above 2. For example, 3 shows it
        // and 2 leaves titleText as it was.
        if (complexityMeanings != null && complexityMeanings.toLong() > 2L) {
            binding.titleText.setVisible(true)
            binding.titleText.setText(tarosMapTextsLocalized?.get("card_T_brief_manyMeanings"))
        }
        // For a rotated card, the image turns 180 degrees and the two position captions swap, so
        // priceText shows the alternative title.
        binding.cardImage.setRotation(if (tarot.rotated) 180f else 0f)
        binding.priceText.setText(if (tarot.rotated) tarosMapTextsLocalized?.get("card_T_position_alternative_title") else tarosMapTextsLocalized?.get("card_T_position_default_title"))
        binding.captionText.setText(if (tarot.rotated) tarosMapTextsLocalized?.get("card_T_position_default_title") else tarosMapTextsLocalized?.get("card_T_position_alternative_title"))
        // A rotated card shows its default-position texts in the alternative container and vice versa
        val defaultDescriptionContainer = if (tarot.rotated) binding.cardContainerPositionAlternative else binding.cardContainerPositionDefault
        val alternativeDescriptionContainer = if (tarot.rotated) binding.cardContainerPositionDefault else binding.cardContainerPositionAlternative
        // Clearing both containers keeps repeated calls from adding duplicate rows.
        defaultDescriptionContainer.removeAllViews()
        alternativeDescriptionContainer.removeAllViews()

        // Rows are added in first, second, third order, and any missing description is skipped.
        // Only the first row passes visibleFirstTitle = true.
        tarot.description?.positionDefault?.firstDescription?.let {
            defaultDescriptionContainer.addView(tarotDescriptionView(defaultDescriptionContainer, it, tarot.description?.positionDefault?.secondDescription != null, tarosMapTextsLocalized?.get("card_T_first_description_title").toString(), true)) }
        tarot.description?.positionDefault?.secondDescription?.let {
            defaultDescriptionContainer.addView(tarotDescriptionView(defaultDescriptionContainer, it, tarot.description?.positionDefault?.secondDescription != null, tarosMapTextsLocalized?.get("card_T_second_description_title").toString())) }
        tarot.description?.positionDefault?.thirdDescription?.let {
            defaultDescriptionContainer.addView(tarotDescriptionView(defaultDescriptionContainer, it, tarot.description?.positionDefault?.secondDescription != null, tarosMapTextsLocalized?.get("card_T_third_description_title").toString())) }

        tarot.description?.positionAlternative?.firstDescription?.let {
            alternativeDescriptionContainer.addView(tarotDescriptionView(alternativeDescriptionContainer, it, tarot.description?.positionAlternative?.secondDescription != null, tarosMapTextsLocalized?.get("card_T_first_description_title").toString(), true)) }
        tarot.description?.positionAlternative?.secondDescription?.let {
            alternativeDescriptionContainer.addView(tarotDescriptionView(alternativeDescriptionContainer, it, tarot.description?.positionAlternative?.secondDescription != null, tarosMapTextsLocalized?.get("card_T_second_description_title").toString())) }
        tarot.description?.positionAlternative?.thirdDescription?.let {
            alternativeDescriptionContainer.addView(tarotDescriptionView(alternativeDescriptionContainer, it, tarot.description?.positionAlternative?.secondDescription != null, tarosMapTextsLocalized?.get("card_T_third_description_title").toString())) }

        // Fills the hidden share frame with the same image and name. shareImage later draws this
        // frame to a bitmap.
        tarot.image?.let { binding.footerBinding.frameShareImage.loadImage(TarotUtils.getTarotImageUrl(it)) }
        binding.footerBinding.frameShareTitle.setText(tarot.name)
        // Fades in the content container; 400 is passed to showHideWithAlphaAnimation as its first
        // argument.
        binding.contentTarot.showHideWithAlphaAnimation(400, true)
    }

    /**
     * Only the first three stories fill the header slots, and indexes from 3 on are skipped. With
     * an empty list nothing changes, and the wisdom ids keep their old values.
     */
    override fun showWisdomItems(wisdoms: List<Story>) {
        wisdoms.forEachIndexed { index, wisdom ->
            val title: TextView?
            val opened: Boolean
            val icon: RoundedImageView?
            val lock: ImageView?

            when (index) {
                // The lock state comes from ContentLockUtils, using the user's pro status and the
                // story's free flag.
                0 -> {
                    wisdomId1 = wisdom.id
                    opened = ContentLockUtils.isContentOpen(1, preferences.hasPro(), wisdom.free)
                    title = binding.headerBinding.title1Text
                    icon = binding.headerBinding.icon1Image
                    lock = binding.headerBinding.lock1Icon
                }
                1 -> {
                    wisdomId2 = wisdom.id
                    opened = ContentLockUtils.isContentOpen(1, preferences.hasPro(), wisdom.free)
                    title = binding.headerBinding.title2Text
                    icon = binding.headerBinding.icon2Image
                    lock = binding.headerBinding.lock2Icon
                }
                2 -> {
                    wisdomId3 = wisdom.id
                    opened = ContentLockUtils.isContentOpen(1, preferences.hasPro(), wisdom.free)
                    title = binding.headerBinding.title3Text
                    icon = binding.headerBinding.icon3Image
                    lock = binding.headerBinding.lock3Icon
                }
                else -> return@forEachIndexed
            }
            // The lock icon shows when the story is not open. The highlight background shows only
            // for unread stories.
            title?.setText(wisdom.name)
            lock?.setVisible(!opened)
            icon?.loadImage(wisdom.iconUrl)
            icon?.background = if (wisdom.read) null else ContextCompat.getDrawable(requireContext(),
                R.drawable.ic_story_read_btn
            )
        }
    }

    /**
     * Makes the share frame invisible and defers capture with post, so the frame is drawn after
     * its visibility change has been applied.
     */
    private fun shareImage(tarotId: Long, toInstagramStory: Boolean) {
        binding.frameShareContent.setInvisible(true)
        binding.frameShareContent.post {
            val bitmap = binding.frameShareContent.drawToBitmap(Bitmap.Config.ARGB_8888)
            // The path is built from the current time as text plus "tarot_<id>". For example,
            // tarotId 12 gives the tag "tarot_12".
            val imageFile = binding.root.context.getContentImagePath(
                Calendar.getInstance().time.toString(),
                "tarot_${tarotId}"
            )
            // Hands the file, bitmap and story flag to the presenter. The overriding
            // shareImage(File, Boolean) is the method that performs the actual share.
            presenter.shareAction.onNext(ShareImage(imageFile, bitmap, toInstagramStory))
        }
    }
}
