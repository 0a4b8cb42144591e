/*
 * Runs a three-card tarot spread screen: seven face-down cards are fanned at the bottom, and
 * dragging one or tapping a slot flies it to the first empty slot, after which drawNextCard picks
 * a random deck card not yet drawn. The drawn cards and the generated flag live in
 * companion-object fields, so they outlive a single fragment instance, and saveSpread writes them
 * to preferences once all three exist. restoreSpread reads them back at the start of initViews,
 * before any other view setup runs. When the third card is revealed the stack is hidden and the
 * tags, generate, chat and share controls appear. Generating opens chat with the three card ids
 * and a tag number, gated by natal data, free count and premium status, and reset clears both the
 * statics and the saved spread.
 */
package com.zenvavan.android.view.main.spread

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Rect
import android.os.Handler
import android.os.Looper
import android.view.HapticFeedbackConstants
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.animation.DecelerateInterpolator
import android.view.animation.LinearInterpolator
import android.widget.TextView
import androidx.core.view.children
import androidx.core.view.drawToBitmap
import com.google.android.material.appbar.AppBarLayout
import com.makeramen.roundedimageview.RoundedImageView
import com.zenvavan.android.R
import com.zenvavan.android.data.models.WelleTix
import com.zenvavan.android.data.models.WelleTixKind
import com.zenvavan.android.data.models.Story
import com.zenvavan.android.data.models.Tarot
import com.zenvavan.android.databinding.FragmentSpreadThreeCardBinding
import com.zenvavan.android.extensions.ShareImage
import com.zenvavan.android.extensions.getContentImagePath
import com.zenvavan.android.extensions.getPaywallView
import com.zenvavan.android.extensions.loadImage
import com.zenvavan.android.extensions.setInvisible
import com.zenvavan.android.extensions.setVisible
import com.zenvavan.android.extensions.showHideWithAlphaAnimation
import com.zenvavan.android.services.cloud.util.setTint
import com.zenvavan.android.utils.Analytics
import com.zenvavan.android.utils.FragmentAnimationType
import com.zenvavan.android.utils.ShareUtils
import com.zenvavan.android.utils.ViewUtils
import com.zenvavan.android.view.base.fragments.BaseMvpFragment
import com.zenvavan.android.view.main.mainActivity
import com.zenvavan.android.view.main.paywalls.repeat.RepeatPaywallBottomFragment
import com.zenvavan.android.view.main.practice.IPracticeListener
import welletix.WelleTixDetailFragment
import app.di.FragmentInjector
import java.io.File
import javax.inject.Inject
import app.data.repository.DataRepository
import app.data.repository.AppPreferences

/**
 * MVP fragment whose presenter is SpreadPresenter; it is its own ISpreadView, and the presenter's
 * callbacks (share file, premium updates, card generation) come back through the overrides below.
 */
class SpreadThreeCardsFragment :
    BaseMvpFragment<FragmentSpreadThreeCardBinding, ISpreadView, SpreadPresenter>(),
    SpreadAdapter.IOnWisdomClickListener,
    ISpreadView,
    ISpreadFragment {

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentSpreadThreeCardBinding =
        FragmentSpreadThreeCardBinding::inflate

    @Inject
    lateinit var preferences: AppPreferences

    @Inject
    lateinit var dataRepository: DataRepository

    /**
     * Only set through newInstance; used by the generate button to open the natal data form when
     * none is saved yet.
     */
    private var iPracticeListener: IPracticeListener? = null

    override fun getMvpView(): SpreadThreeCardsFragment = this

    /**
     * Read once in initViews and subtracted in the drag MOVE handler, so a dragged card tracks the
     * finger in container space rather than in raw screen space.
     */
    private var statusBarHeight = 0

    /**
     * Lock for drawing: set false the moment a card starts flying to a slot, so a second tap or
     * drag during the 500 ms flight cannot draw twice. It is reopened only by the delayed block in
     * calculateEmptyCardsDefaultPositions while slot 3 is still empty, or by reset.
     */
    private var isCardSelectingAvailable = true
    /**
     * Tag strings: selectTag resets the highlight of previousSelectedTag before it highlights the
     * new one, so the two fields always move together.
     */
    private var previousSelectedTag: String? = "situation"
    private var selectedTag: String = "situation"

    /**
     * These fields are static, so any instance of this fragment sees the same drawn cards. Slots
     * are filled strictly in order 1, 2, 3, and much of the code tests nulls in that order to find
     * the next free slot.
     */
    companion object {
        private const val SPREAD_DECK = "TAROT_THREE"
        private const val SPREAD_LAYOUT = "threeCard"
        var tarotThreeCards1: WelleTix? = null
        var tarotThreeCards2: WelleTix? = null
        var tarotThreeCards3: WelleTix? = null
        var tarotThreeCardsWasGenerated: Boolean = false
        /**
         * Number of face-down cards in the stack; calculateEmptyCardsDefaultPositions has one case
         * for each index 0 to 6, and index 3 is the middle card that slot taps send.
         */
        private const val EMPTY_CARDS_COUNT = 7

        /**
         * appBar and the listener are set as plain properties, not put in the arguments bundle, so
         * a fragment the system recreates from its no-arg constructor gets both as null.
         */
        fun newInstance(
            appBar: AppBarLayout?,
            listener: IPracticeListener?
        ) = SpreadThreeCardsFragment().apply {
            this.appBar = appBar
            this.iPracticeListener = listener
        }
    }

    var appBar: AppBarLayout? = null

    /**
     * Returns the top edge of the window's visible display frame, which is taken as the status bar
     * height; it needs the fragment attached to an activity.
     */
    fun getStatusBarHeight(): Int {
        val rect = Rect()
        requireActivity().window.decorView.getWindowVisibleDisplayFrame(rect)
        return rect.top
    }

    // An empty card can be dragged around and, when released, is sent to the next free slot.
    @SuppressLint("ClickableViewAccessibility")
    private fun emptyCardView(group: ViewGroup): View {
        val cardView = LayoutInflater.from(context).inflate(
            R.layout.layout_spread_card_item_empty,
            group,
            false
        )
        // Returning true keeps this card receiving MOVE and UP for the gesture, while returning
        // false on DOWN when drawing is locked drops the whole gesture.
        cardView.setOnTouchListener { v, event ->

            when (event?.action) {
                MotionEvent.ACTION_DOWN -> {
                    if (!isCardSelectingAvailable) return@setOnTouchListener false
                    v.animate().rotation(0f).setInterpolator(LinearInterpolator())
                        .setDuration(200)
                        .setListener(null)
                }

                MotionEvent.ACTION_MOVE -> {
                    // Raw coordinates are screen-relative, so fixed offsets of 140 and 85
                    // (converted by ViewUtils.getToPx) plus the status bar height are subtracted
                    // to place the card under the finger.
                    v.x = event.rawX
                    v.y =
                        event.rawY - ViewUtils.getToPx(140) - ViewUtils.getToPx(85) - statusBarHeight
                }

                MotionEvent.ACTION_UP -> {
                    if (!isCardSelectingAvailable) return@setOnTouchListener false

                    // Target is the first slot whose card is still null, shifted right by 51
                    // converted units; for example, with card 1 drawn and card 2 missing, the card
                    // flies to slot2.x plus that offset.
                    val newX = when {

                        tarotThreeCards1 == null -> binding.slot1.x + ViewUtils.getToPx(51)
                        tarotThreeCards2 == null -> binding.slot2.x + ViewUtils.getToPx(51)
                        tarotThreeCards3 == null -> binding.slot3.x + ViewUtils.getToPx(51)
                        else -> binding.slot1.x + ViewUtils.getToPx(51)
                    }
                    val newY = binding.cardsAnchor.y - ViewUtils.getToPx(8)
                    v.animate().x(newX).y(newY).setInterpolator(DecelerateInterpolator())
                        .setDuration(500)
                        .setListener(null)

                    // Runs after the 500 ms flight ends; the null view check stops it touching the
                    // binding if the fragment view was destroyed in the meantime.
                    Handler(Looper.getMainLooper()).postDelayed({
                        if (view == null) return@postDelayed
                        backCardCardToStack(v)

                        // No card has been assigned yet at this point, so this picks the same slot
                        // as newX above, and its back image is shown before drawNextCard fills it.
                        when {
                            tarotThreeCards1 == null -> binding.spreadCardBack1.setVisible(true)
                            tarotThreeCards2 == null -> binding.spreadCardBack2.setVisible(true)
                            tarotThreeCards3 == null -> binding.spreadCardBack3.setVisible(true)
                        }

                        drawNextCard()
                    }, 500)
                    // Set right away on release, not after the delay, so the lock already holds
                    // while the card is still moving.
                    isCardSelectingAvailable = false
                }

                else -> {}
            }
            true
        }
        return cardView
    }

    /**
     * Swaps the card that just flew to a slot for a fresh one placed at the container's right edge
     * and appended last, so the stack keeps seven children; the animated re-fan then slides the
     * new card in from the right.
     */
    private fun backCardCardToStack(cardView: View) {
        binding.cardsContainer.removeView(cardView)
        val emptyCard = emptyCardView(binding.cardsContainer)
        emptyCard.x = binding.cardsContainer.width.toFloat()
        binding.cardsContainer.addView(emptyCard, binding.cardsContainer.childCount)
        calculateEmptyCardsDefaultPositions(true)
    }

    /**
     * Order matters: restoreSpread must fill the static cards before the null checks below and
     * before showSpreadIfGen decides which slots to reveal.
     */
    @SuppressLint("ClickableViewAccessibility")
    override fun initViews() {
        restoreSpread()
        repeat(EMPTY_CARDS_COUNT) {
            binding.cardsContainer.addView(emptyCardView(binding.cardsContainer))
        }

        // With no cards the stack is fanned for a new spread; with one or two cards (a partial
        // spread kept in the statics) the generated flag is cleared and the stack is fanned so
        // drawing can go on. With all three cards the stack is left unpositioned, because
        // showSpreadIfGen then shows the result views.
        if (tarotThreeCards1 == null && tarotThreeCards2 == null && tarotThreeCards3 == null) {
            calculateEmptyCardsDefaultPositions(false)
        } else if (tarotThreeCards1 == null || tarotThreeCards2 == null || tarotThreeCards3 == null) {
            tarotThreeCardsWasGenerated = false
            calculateEmptyCardsDefaultPositions(false)
        }

        // Consuming every touch blocks scrolling while cards are being drawn;
        // showSpreadResultViews removes this listener once the spread is complete.
        binding.scrollView.setOnTouchListener { v, event ->
            true
        }

        statusBarHeight = getStatusBarHeight()

        // Each slot draws into the first empty slot, not into the slot that was tapped.
        binding.slot1.setOnClickListener {
            bordersClickListener()
        }
        binding.slot2.setOnClickListener {
            bordersClickListener()
        }
        binding.slot3.setOnClickListener {
            bordersClickListener()
        }

        // Clears the statics and the saved spread, so a later restoreSpread finds nothing, then
        // returns every view to the pre-draw state and locks scrolling again.
        binding.resetButton.setOnClickListener {
            tarotThreeCards1 = null
            tarotThreeCards2 = null
            tarotThreeCards3 = null
            tarotThreeCardsWasGenerated = false
            preferences.clearSpread(SPREAD_DECK)
            binding.completeBtnContainer.showHideWithAlphaAnimation(300, false)
            binding.arrowLabel.showHideWithAlphaAnimation(300, 300, true)
            binding.arrowTop.showHideWithAlphaAnimation(300, 300, true)
            binding.spreadCardBack1.setImageResource(R.drawable.spread_card_back_ico)
            binding.spreadCardBack2.setImageResource(R.drawable.spread_card_back_ico)
            binding.spreadCardBack3.setImageResource(R.drawable.spread_card_back_ico)
            binding.spreadCardBack1.setInvisible(true)
            binding.spreadCardBack2.setInvisible(true)
            binding.spreadCardBack3.setInvisible(true)
            // The names are cleared only after the fade-out finishes, so they do not vanish before
            // the container is hidden.
            binding.namesContainer.showHideWithAlphaAnimation(300, false) {
                binding.cardName1.text = ""
                binding.cardName2.text = ""
                binding.cardName3.text = ""
            }
            calculateEmptyCardsDefaultPositions(false)
            isCardSelectingAvailable = true
            // Borders 2 and 3 go back to dimmed; showGenCard1 and showGenCard2 light them up again
            // as each slot before them is filled.
            binding.ivBorder2.setAlpha(0.3f)
            binding.ivBorder3.setAlpha(0.3f)
            binding.ivBorder2.setTint(Color.parseColor("#FFFFFF"))
            binding.ivBorder3.setTint(Color.parseColor("#FFFFFF"))
            binding.tags.showHideWithAlphaAnimation(300, false)
            // Selecting situation through callOnClick also logs its analytics event; the save
            // inside is skipped because card 1 is now null.
            binding.tagSituation.callOnClick()
            checkSelectBrnStatus(preferences.isPremium())
            scrollScreenToStart()
            binding.scrollView.setOnTouchListener { v, event ->
                true
            }
        }

        // Every tag handler logs the same event with an index equal to getTagValue for that tag,
        // and saves only when card 1 exists; saveSpread itself writes nothing unless all three
        // cards are drawn.
        binding.tagLove.setOnClickListener {
            Analytics.trackEvent(
                "ai_tarot_select_tag",
                "tag",
                0,
                requireContext(),
                "Practice Taro"
            )
            selectTag("love")
            if (tarotThreeCards1 != null)
                saveSpread()
        }

        binding.tagRelation.setOnClickListener {
            Analytics.trackEvent(
                "ai_tarot_select_tag",
                "tag",
                3,
                requireContext(),
                "Practice Taro"
            )
            selectTag("relation")
            if (tarotThreeCards1 != null)
                saveSpread()
        }

        binding.tagFinances.setOnClickListener {
            Analytics.trackEvent(
                "ai_tarot_select_tag",
                "tag",
                2,
                requireContext(),
                "Practice Taro"
            )
            selectTag("finances")
            if (tarotThreeCards1 != null)
                saveSpread()
        }

        binding.tagCareer.setOnClickListener {
            Analytics.trackEvent(
                "ai_tarot_select_tag",
                "tag",
                1,
                requireContext(),
                "Practice Taro"
            )
            selectTag("career")
            if (tarotThreeCards1 != null)
                saveSpread()
        }

        binding.tagSpirituality.setOnClickListener {
            Analytics.trackEvent(
                "ai_tarot_select_tag",
                "tag",
                5,
                requireContext(),
                "Practice Taro"
            )
            selectTag("spirituality")
            if (tarotThreeCards1 != null)
                saveSpread()
        }

        binding.tagSituation.setOnClickListener {
            Analytics.trackEvent(
                "ai_tarot_select_tag",
                "tag",
                4,
                requireContext(),
                "Practice Taro"
            )
            selectTag("situation")
            if (tarotThreeCards1 != null)
                saveSpread()
        }

        // restoreSpread sets previousSelectedTag to the restored tag, so selectTag would not clear
        // the situation highlight; it is reset here explicitly first.
        if (selectedTag != "situation") {
            resetTagBg("situation")
            selectTag(selectedTag)
        }
        binding.motionLayout.fireState("motion", "start")

        // Without natal data the user is sent to the natal form. Non-premium users with no free
        // cards get the paywall. The first generation marks the spread as generated in the static
        // field and in preferences, opens chat with the three ids and the tag number, and spends
        // one free card; later taps only reopen chat and spend nothing. For example, a free count
        // of 1 drops to 0 and checkSelectBrnStatus dims the button to 0.5.
        binding.generateButton.setOnClickListener {
            if (preferences.getNatalData() != null) {
                if (preferences.getFreeCardsCount() <= 0 && !preferences.isPremium()) {
                    showRepeatPaywall(null)
                } else {
                    if (!tarotThreeCardsWasGenerated) {
                        tarotThreeCardsWasGenerated = true
                        preferences.markSpreadGenerated(SPREAD_DECK)
                        requireActivity().mainActivity()?.openChat(
                            tarotThreeCards1?.id,
                            tarotThreeCards2?.id,
                            tarotThreeCards3?.id,
                            getTagValue()
                        )
                        if (preferences.getFreeCardsCount() > 0) {
                            preferences.setFreeCardsCount(preferences.getFreeCardsCount() - 1)
                        }
                        checkSelectBrnStatus(preferences.isPremium())
                    } else {
                        requireActivity().mainActivity()?.openChat()
                    }
                }
            } else {
                iPracticeListener?.openNatalDataFragment()
            }
        }

        // Both share buttons take the same path and differ only in the Instagram flag.
        binding.shareButton.setOnClickListener {
            onTarotShareClick(123L, false)
        }
        binding.shareInstagramButton.setOnClickListener {
            onTarotShareClick(123L, true)
        }
        binding.openChatButton.setOnClickListener {
            if (tarotThreeCardsWasGenerated)
                requireActivity().mainActivity()?.openChat()
        }

        // Reveals any restored cards without haptics; if all three exist, this also shows the
        // result controls.
        showSpreadIfGen()
    }

    /**
     * Fills the share layout with the image and name of each drawn card, then captures it 200 ms
     * later in shareImage.
     */
    private fun onTarotShareClick(wisdomId: Long, isInstagram: Boolean) {
        tarotThreeCards1?.let {
            binding.frameShareContent.findViewById<RoundedImageView>(R.id.ivSpread1).loadImage(it.imageUrl)
            binding.frameShareContent.findViewById<TextView>(R.id.tvSpreadName1).text = it.name
        }
        tarotThreeCards2?.let {
            binding.frameShareContent.findViewById<RoundedImageView>(R.id.ivSpread2).loadImage(it.imageUrl)
            binding.frameShareContent.findViewById<TextView>(R.id.tvSpreadName2).text = it.name
        }
        tarotThreeCards3?.let {
            binding.frameShareContent.findViewById<RoundedImageView>(R.id.ivSpread3).loadImage(it.imageUrl)
            binding.frameShareContent.findViewById<TextView>(R.id.tvSpreadName3).text = it.name
        }
        Handler().postDelayed({
            shareImage(wisdomId, isInstagram)
                              }, 200)
    }

    /**
     * Keyed on the class's canonical name, with a fixed fallback string if that is null, so every
     * instance of this fragment gives the same code.
     */
    override fun getPresenterCode(): Int {
        return (SpreadThreeCardsFragment::class.java.canonicalName ?: "spread_three_cards").hashCode()
    }

    override fun initComponent(component: FragmentInjector) {
        component.inject(this)
    }

    override fun createPresenter(): SpreadPresenter = SpreadPresenter()

    override fun showWisdomItems(wisdomList: List<Story>) {
    }

    override fun showProgress(isLoading: Boolean) {
    }

    override fun showDailyTarot(spread: Triple<Tarot?, Tarot?, Tarot?>) {
    }

    override fun onWisdomClick(wisdomId: Long) {
    }

    override fun releaseImage() {
    }

    /**
     * drawToBitmap needs a laid-out view, so the frame is made invisible but kept in layout and
     * the capture is posted to run after the next layout pass. The bitmap and target path go to
     * the presenter's shareAction, and the analytics event is logged at once, before the capture
     * has run.
     */
    private fun shareImage(wisdomId: Long, isInstagram: Boolean) {
        binding.frameShareContent.setInvisible(true)

        binding.frameShareContent.post {
            val imagesPath = binding.frameShareContent.context.getContentImagePath("spread_share", "spread")
            val bitmap: Bitmap = binding.frameShareContent.drawToBitmap(Bitmap.Config.ARGB_8888)
            presenter.shareAction.onNext(ShareImage(imagesPath, bitmap, isInstagram))
        }

        val hashMap = HashMap<String, Any>()
        hashMap["type"] = if (isInstagram) "inst" else "native"

        Analytics.trackEvent(
            "spread_card_share",
            hashMap,
            requireContext(),
            "Practice Taro"
        )
    }

    override fun shareTarot() {}

    override fun showSpreadResult(result: String) {}

    /**
     * Hides the share frame again and hands the file to the Instagram story share or the general
     * share; nothing happens if the fragment is detached.
     */
    override fun shareImage(file: File, isInstagram: Boolean) {
        binding.frameShareContent.setVisible(false)
        activity?.let {
            if (isInstagram)
                ShareUtils.shareContentToInstagramStory(it, file)
            else
                ShareUtils.shareContent(it, file)
        }
    }

    // Fans the empty cards out along the bottom of the container.
    private fun calculateEmptyCardsDefaultPositions(animated: Boolean) {
        // Delayed 200 ms, which lets a card just added by backCardCardToStack get its size first.
        // x = index × (containerWidth / childCount − 5% of card width); for example, width 1000,
        // seven cards and card width 200 give a step of about 132.9, so index 3 sits near 398.6.
        // Rotations and downward y offsets mirror each other around index 3, so the stack forms an
        // arc.
        Handler(Looper.getMainLooper()).postDelayed({
            binding.cardsContainer.showHideWithAlphaAnimation(300, true)
            val screenSize = ViewUtils.getScreenWidth(requireContext())
            val screenWidth = binding.cardsContainer.width
            val screenHeight = binding.cardsContainer.height
            binding.cardsContainer.children.forEachIndexed { index, child ->
                val cardWidth = child.width
                val x = index * (screenWidth.toFloat() / binding.cardsContainer.childCount - cardWidth * 0.05f)
                child.animate().x(x).setInterpolator(DecelerateInterpolator()).setDuration(500)
                    .setListener(null)
                // Baseline top for the middle card: container height minus card height minus 140
                // converted units; outer cards are pushed lower by 3, 10 or 21 units.
                val cardDefaultTopY = screenHeight - child.height - ViewUtils.getToPx(140)
                when (index) {
                    0 -> {
                        child.animate().rotation(-9.87f).setInterpolator(DecelerateInterpolator())
                            .setDuration(500)
                            .setListener(null)
                        if (animated) {
                            child.animate().y(cardDefaultTopY + ViewUtils.getToPx(21))
                                .setDuration(500).setListener(null)
                        } else {
                            child.y = cardDefaultTopY + ViewUtils.getToPx(21)
                        }
                    }

                    1 -> {
                        child.animate().rotation(-6.65f).setInterpolator(DecelerateInterpolator())
                            .setDuration(500)
                            .setListener(null)
                        if (animated) {
                            child.animate().y(cardDefaultTopY + ViewUtils.getToPx(10))
                                .setDuration(500).setListener(null)
                        } else {
                            child.y = cardDefaultTopY + ViewUtils.getToPx(10)
                        }
                    }

                    2 -> {
                        child.animate().rotation(-3.42f).setInterpolator(DecelerateInterpolator())
                            .setDuration(500)
                            .setListener(null)
                        if (animated) {
                            child.animate().y(cardDefaultTopY + ViewUtils.getToPx(3))
                                .setDuration(500).setListener(null)
                        } else {
                            child.y = cardDefaultTopY + ViewUtils.getToPx(3)
                        }
                    }

                    3 -> {
                        child.animate().rotation(0f).setInterpolator(DecelerateInterpolator())
                            .setDuration(500)
                            .setListener(null)
                        if (animated) {
                            child.animate().y(cardDefaultTopY)
                                .setDuration(500)
                                .setListener(null)
                        } else {
                            child.y = cardDefaultTopY
                        }
                    }

                    4 -> {
                        child.animate().rotation(3.42f).setInterpolator(DecelerateInterpolator())
                            .setDuration(500)
                            .setListener(null)
                        if (animated) {
                            child.animate().y(cardDefaultTopY + ViewUtils.getToPx(3))
                                .setDuration(500)
                                .setListener(null)
                        } else {
                            child.y = cardDefaultTopY + ViewUtils.getToPx(3)
                        }
                    }

                    5 -> {
                        child.animate().rotation(6.65f).setInterpolator(DecelerateInterpolator())
                            .setDuration(500)
                            .setListener(null)
                        if (animated) {
                            child.animate().y(cardDefaultTopY + ViewUtils.getToPx(10))
                                .setDuration(500)
                                .setListener(null)
                        } else {
                            child.y = cardDefaultTopY + ViewUtils.getToPx(10)
                        }
                    }

                    6 -> {
                        child.animate().rotation(9.87f).setInterpolator(DecelerateInterpolator())
                            .setDuration(500)
                            .setListener(null)
                        child.y = cardDefaultTopY + ViewUtils.getToPx(21)
                    }
                }
            }
            // By the time this delayed check runs, drawNextCard has already assigned the new card,
            // so after the third draw the stack stays locked until reset.
            if (tarotThreeCards3 == null)
                isCardSelectingAvailable = true
        }, 200)
    }

    /**
     * Tap-to-draw path: only the child at index 3, the middle card of the fan, is sent, and only
     * while drawing is open; it uses the same flight, swap and draw sequence as releasing a
     * dragged card.
     */
    private fun bordersClickListener() {
        binding.cardsContainer.children.forEachIndexed { index, child ->
            if (index == 3 && isCardSelectingAvailable) {
                child.animate().rotation(0f).setInterpolator(LinearInterpolator()).setDuration(200)
                    .setListener(null)
                val newX = if (tarotThreeCards1 == null)
                    binding.slot1.x + ViewUtils.getToPx(51)
                else if (tarotThreeCards2 == null)
                    binding.slot2.x + ViewUtils.getToPx(51)
                else if (tarotThreeCards3 == null)
                    binding.slot3.x + ViewUtils.getToPx(51)
                else
                    binding.slot1.x + ViewUtils.getToPx(51)
                child.animate().x(newX).y(
                    binding.cardsAnchor.y - ViewUtils.getToPx(8)
                ).setInterpolator(DecelerateInterpolator())
                    .setDuration(500)
                    .setListener(null)

                // Same 500 ms wait as the flight animation before the card is swapped and the next
                // card is drawn.
                Handler(Looper.getMainLooper()).postDelayed({
                    backCardCardToStack(child)

                    when {
                        tarotThreeCards1 == null -> binding.spreadCardBack1.setVisible(true)
                        tarotThreeCards2 == null -> binding.spreadCardBack2.setVisible(true)
                        tarotThreeCards3 == null -> binding.spreadCardBack3.setVisible(true)
                    }

                    drawNextCard()
                }, 500)
                isCardSelectingAvailable = false
            }
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun showSpreadResultViews() {
        binding.scrollView.setOnTouchListener(null)

        Handler(Looper.getMainLooper()).postDelayed({
            binding.cardsContainer.showHideWithAlphaAnimation(300, false)
            binding.completeBtnContainer.showHideWithAlphaAnimation(300, true)
            binding.completeBtnContainer.showHideWithAlphaAnimation(300, true)
            binding.tags.showHideWithAlphaAnimation(300, true)
        }, 500)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun genAndShowSpreadCards() {

        when {
            tarotThreeCards3 != null -> {
                showGenCard3(true)
            }

            tarotThreeCards2 != null -> {
                showGenCard2(true)
            }

            tarotThreeCards1 != null -> {
                showGenCard1(true)
            }
        }
    }

    override fun showTaros(taros: List<Tarot>) {
    }

    override fun updatePro(isPremium: Boolean) {
        checkSelectBrnStatus(isPremium)
    }

    /**
     * Premium users get the counter hidden and the button at full opacity until they generate,
     * then 0.5. Non-premium users always get the count text; above zero the counter shows and the
     * opacity follows the generated flag, and at zero the button is dimmed while the counter's
     * visibility is left as it was. The button stays clickable, and its click handler decides what
     * happens.
     */
    private fun checkSelectBrnStatus(isPremium: Boolean) {
        if (isPremium) {
            binding.generateCountContainer.setVisible(false)
            if (tarotThreeCardsWasGenerated) {
                binding.generateButton.alpha = 0.5f
            } else {
                binding.generateButton.alpha = 1.0f
            }
        } else {
            binding.generateCount.text = preferences.getFreeCardsCount().toString()
            if (preferences.getFreeCardsCount() > 0) {
                binding.generateCountContainer.setVisible(true)
                if (tarotThreeCardsWasGenerated) {
                    binding.generateButton.alpha = 0.5f
                } else {
                    binding.generateButton.alpha = 1.0f
                }
            } else {
                binding.generateButton.alpha = 0.5f
            }
        }
    }

    /**
     * Once the image loads, the card is set edge-on at rotationY 180 and turned to 0 over 400 ms,
     * and the face image is swapped in at 200 ms, halfway through the turn. Haptics play only for
     * fresh draws, and tapping the card opens its detail screen. It also lights border 2 for the
     * next slot, hides the arrow hints and shows the names row.
     */
    private fun showGenCard1(playSound: Boolean = false) {
        binding.spreadCardBack1.setVisible(true)
        binding.spreadCardBack1.loadImage(tarotThreeCards1?.imageUrl) { view, drawable ->
            if (playSound)
                view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
            binding.spreadCardBack1.rotationY = 180f
            binding.spreadCardBack1.animate().rotationY(0f)
                .setListener(null).duration = 400
            Handler(Looper.getMainLooper()).postDelayed({
                view.setImageDrawable(drawable)
            }, 200)
        }
        binding.spreadCardBack1.setOnClickListener {
            tarotThreeCards1?.let { card ->
                val bundle = WelleTixDetailFragment.create(card, WelleTixKind.TAROT)
                val type = FragmentAnimationType.FROM_BOTTOM
                // Each tap adds a new detail fragment on top of fragmentContainerView and onto the
                // back stack, so back returns to this spread.
                val fragment = WelleTixDetailFragment::class.java.getConstructor().newInstance()
                fragment.arguments = bundle
                // Used as an expression, so both enum values have a branch, even though type is
                // fixed to FROM_BOTTOM just above.
                val animations = when (type) {
                    FragmentAnimationType.FROM_BOTTOM -> Pair(R.anim.slide_from_bottom, R.anim.exit_to_bottom)
                    FragmentAnimationType.FROM_LEFT -> Pair(R.anim.slide_from_left, R.anim.exit_to_left)
                }
                val transaction = requireActivity().supportFragmentManager.beginTransaction()
                // The same pair is used for the enter and exit animations and for the pop enter
                // and pop exit animations, so closing the detail screen reverses its slide.
                transaction.setCustomAnimations(
                    animations.first, animations.second,
                    animations.first, animations.second
                )
                transaction.add(R.id.fragmentContainerView, fragment, WelleTixDetailFragment::class.java.canonicalName)
                transaction.addToBackStack(WelleTixDetailFragment::class.java.canonicalName)
                transaction.commit()
            }
        }
        binding.ivBorder2.imageTintList = null
        binding.ivBorder2.setAlpha(1f)

        binding.arrowLabel.setVisible(false)
        binding.arrowTop.setVisible(false)
        binding.namesContainer.showHideWithAlphaAnimation(300, true)

        binding.cardName1.text = tarotThreeCards1?.name
    }

    /**
     * Called from delayed callbacks, so isAdded guards against running after the fragment is
     * detached. Cards already drawn are left out, so a spread never repeats a card, and if no
     * cards are left randomOrNull returns null and nothing is assigned.
     */
    private fun drawNextCard() {

        if (!isAdded) return

        val generatedCardsIds = listOfNotNull(
            tarotThreeCards1,
            tarotThreeCards2,
            tarotThreeCards3
        ).map { it.id }
        val mainDeck = dataRepository.getPracticeCards(realm, WelleTixKind.TAROT)
        val availableCardsDeck = mainDeck.filter {
            !generatedCardsIds.contains(it.id)
        }
        val randomCard = availableCardsDeck.randomOrNull()
        randomCard?.let {
            when {
                tarotThreeCards1 == null -> {
                    tarotThreeCards1 = it
                }

                tarotThreeCards2 == null -> {
                    tarotThreeCards2 = it
                }

                tarotThreeCards3 == null -> {
                    tarotThreeCards3 = it
                }

                else -> {
                    return
                }
            }
            // Persists only when this was the third card, then reveals the slot that was just
            // filled.
            saveSpread()
            genAndShowSpreadCards()
        }
    }

    /**
     * Same delayed flip reveal and detail navigation as slot 1; it lights border 3 for the last
     * slot.
     */
    private fun showGenCard2(playSound: Boolean = false) {
        binding.spreadCardBack2.setVisible(true)
        binding.spreadCardBack2.loadImage(tarotThreeCards2?.imageUrl) { view, drawable ->
            if (playSound)
                view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
            binding.spreadCardBack2.rotationY = 180f
            binding.spreadCardBack2.animate().rotationY(0f)
                .setListener(null).duration = 400
            Handler(Looper.getMainLooper()).postDelayed({
                view.setImageDrawable(drawable)
            }, 200)
        }
        binding.spreadCardBack2.setOnClickListener {
            tarotThreeCards2?.let { card ->
                val bundle = WelleTixDetailFragment.create(card, WelleTixKind.TAROT)
                val type = FragmentAnimationType.FROM_BOTTOM
                val fragment = WelleTixDetailFragment::class.java.getConstructor().newInstance()
                fragment.arguments = bundle
                val animations = when (type) {
                    FragmentAnimationType.FROM_BOTTOM -> Pair(R.anim.slide_from_bottom, R.anim.exit_to_bottom)
                    FragmentAnimationType.FROM_LEFT -> Pair(R.anim.slide_from_left, R.anim.exit_to_left)
                }
                val transaction = requireActivity().supportFragmentManager.beginTransaction()
                transaction.setCustomAnimations(
                    animations.first, animations.second,
                    animations.first, animations.second
                )
                transaction.add(R.id.fragmentContainerView, fragment, WelleTixDetailFragment::class.java.canonicalName)
                transaction.addToBackStack(WelleTixDetailFragment::class.java.canonicalName)
                transaction.commit()
            }
        }
        binding.ivBorder3.imageTintList = null
        binding.ivBorder3.setAlpha(1f)
        binding.cardName2.text = tarotThreeCards2?.name
    }

    /**
     * Same reveal as the other slots; filling slot 3 completes the spread, so the result controls
     * are shown.
     */
    private fun showGenCard3(playSound: Boolean = false) {
        binding.spreadCardBack3.setVisible(true)
        binding.spreadCardBack3.loadImage(tarotThreeCards3?.imageUrl) { view, drawable ->
            if (playSound)
                view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
            binding.spreadCardBack3.rotationY = 180f
            binding.spreadCardBack3.animate().rotationY(0f)
                .setListener(null).duration = 400
            Handler(Looper.getMainLooper()).postDelayed({
                view.setImageDrawable(drawable)
            }, 200)
        }
        binding.spreadCardBack3.setOnClickListener {
            tarotThreeCards3?.let { card ->
                val bundle = WelleTixDetailFragment.create(card, WelleTixKind.TAROT)
                val type = FragmentAnimationType.FROM_BOTTOM
                val fragment = WelleTixDetailFragment::class.java.getConstructor().newInstance()
                fragment.arguments = bundle
                val animations = when (type) {
                    FragmentAnimationType.FROM_BOTTOM -> Pair(R.anim.slide_from_bottom, R.anim.exit_to_bottom)
                    FragmentAnimationType.FROM_LEFT -> Pair(R.anim.slide_from_left, R.anim.exit_to_left)
                }
                val transaction = requireActivity().supportFragmentManager.beginTransaction()
                transaction.setCustomAnimations(
                    animations.first, animations.second,
                    animations.first, animations.second
                )
                transaction.add(R.id.fragmentContainerView, fragment, WelleTixDetailFragment::class.java.canonicalName)
                transaction.addToBackStack(WelleTixDetailFragment::class.java.canonicalName)
                transaction.commit()
            }
        }
        binding.cardName3.text = tarotThreeCards3?.name

        showSpreadResultViews()
    }

    /**
     * Runs only when the statics are empty. A saved spread is restored only if it has exactly
     * three ids and all three are still found in the deck, otherwise nothing changes; the saved
     * order maps to slots 1 to 3, and the generated flag and tag are restored with it.
     */
    private fun restoreSpread() {
        if (tarotThreeCards1 == null) {
            val spreadCards = preferences.getSpreadCards(SPREAD_DECK, SPREAD_LAYOUT)
            if (spreadCards.size == 3) {
                val mainDeck = dataRepository.getPracticeCards(realm, WelleTixKind.TAROT)
                val cardsFromSpread = ArrayList<WelleTix>()
                spreadCards.forEach { card ->
                    val welleTix = mainDeck.find { it.id == card }
                    welleTix?.let {
                        cardsFromSpread.add(it)
                    }
                }
                if (cardsFromSpread.size == 3) {
                    tarotThreeCards1 = cardsFromSpread[0]
                    tarotThreeCards2 = cardsFromSpread[1]
                    tarotThreeCards3 = cardsFromSpread[2]
                    tarotThreeCardsWasGenerated = preferences.isSpreadGenerated(SPREAD_DECK)
                    preferences.getSpreadTag(SPREAD_DECK)?.let { tag ->
                        selectedTag = tag
                        previousSelectedTag = selectedTag
                    }
                }
            }
        }
    }

    /**
     * Writes nothing until all three cards exist, so a partly drawn spread lives only in the
     * statics; it uses the same deck and layout keys that restoreSpread reads.
     */
    private fun saveSpread() {
        val cards = listOfNotNull(
            tarotThreeCards1,
            tarotThreeCards2,
            tarotThreeCards3,
        ).map { it.id }
        if (cards.size != 3) return
        preferences.saveSpread(SPREAD_DECK, SPREAD_LAYOUT, cards, selectedTag, isSpreadGenerated = tarotThreeCardsWasGenerated)
    }

    /**
     * An unknown tag string is stored as is but highlights the situation views, and getTagValue
     * maps it to 0.
     */
    private fun selectTag(tag: String) {
        previousSelectedTag?.let {
            resetTagBg(it)
        }
        selectedTag = tag
        previousSelectedTag = selectedTag

        val (linearLayout, circleImageView, textView) = when (tag) {
            "situation" -> Triple(
                binding.tagSituation,
                binding.tagSituationCircle,
                binding.tagSituationText
            )
            "love" -> Triple(binding.tagLove, binding.tagLoveCircle, binding.tagLoveText)
            "relation" -> Triple(
                binding.tagRelation,
                binding.tagRelationCircle,
                binding.tagRelationText
            )

            "finances" -> Triple(
                binding.tagFinances,
                binding.tagFinancesCircle,
                binding.tagFinancesText
            )

            "career" -> Triple(binding.tagCareer, binding.tagCareerCircle, binding.tagCareerText)
            "spirituality" -> Triple(
                binding.tagSpirituality,
                binding.tagSpiritualityCircle,
                binding.tagSpiritualityText
            )

            else -> Triple(
                binding.tagSituation,
                binding.tagSituationCircle,
                binding.tagSituationText
            )
        }
        linearLayout.setBackgroundResource(R.drawable.tag_corner_bckg_active)
        circleImageView.setTint(Color.parseColor("#FFFFFF"))
        circleImageView.setAlpha(1f)
        textView.setTextColor(Color.parseColor("#FFFFFF"))
    }

    /**
     * Puts one tag back to its default look; an unknown tag string changes nothing.
     */
    private fun resetTagBg(tag: String) {
        when (tag) {
            "situation" -> {
                binding.tagSituation.setBackgroundResource(R.drawable.tag_corner_bckg_default)
                binding.tagSituationCircle.setTint(Color.parseColor("#6E3FFF"))
                binding.tagSituationCircle.setAlpha(0.3f)
                binding.tagSituationText.setTextColor(Color.parseColor("#6E3FFF"))
            }

            "love" -> {
                binding.tagLove.setBackgroundResource(R.drawable.tag_corner_bckg_default)
                binding.tagLoveCircle.setTint(Color.parseColor("#6E3FFF"))
                binding.tagLoveCircle.setAlpha(0.3f)
                binding.tagLoveText.setTextColor(Color.parseColor("#6E3FFF"))
            }

            "relation" -> {
                binding.tagRelation.setBackgroundResource(R.drawable.tag_corner_bckg_default)
                binding.tagRelationCircle.setTint(Color.parseColor("#6E3FFF"))
                binding.tagRelationCircle.setAlpha(0.3f)
                binding.tagRelationText.setTextColor(Color.parseColor("#6E3FFF"))
            }

            "finances" -> {
                binding.tagFinances.setBackgroundResource(R.drawable.tag_corner_bckg_default)
                binding.tagFinancesCircle.setTint(Color.parseColor("#6E3FFF"))
                binding.tagFinancesCircle.setAlpha(0.3f)
                binding.tagFinancesText.setTextColor(Color.parseColor("#6E3FFF"))
            }

            "career" -> {
                binding.tagCareer.setBackgroundResource(R.drawable.tag_corner_bckg_default)
                binding.tagCareerCircle.setTint(Color.parseColor("#6E3FFF"))
                binding.tagCareerCircle.setAlpha(0.3f)
                binding.tagCareerText.setTextColor(Color.parseColor("#6E3FFF"))
            }

            "spirituality" -> {
                binding.tagSpirituality.setBackgroundResource(R.drawable.tag_corner_bckg_default)
                binding.tagSpiritualityCircle.setTint(Color.parseColor("#6E3FFF"))
                binding.tagSpiritualityCircle.setAlpha(0.3f)
                binding.tagSpiritualityText.setTextColor(Color.parseColor("#6E3FFF"))
            }
        }
    }

    /**
     * Each slot is checked on its own and revealed without haptics.
     */
    private fun showSpreadIfGen() {
        if (tarotThreeCards1 != null) {
            showGenCard1()
        }
        if (tarotThreeCards2 != null) {
            showGenCard2()
        }
        if (tarotThreeCards3 != null) {
            showGenCard3()
        }
    }

    /**
     * Scrolls back to the top and expands the app bar, if one was given, so the stack is in view
     * after reset.
     */
    private fun scrollScreenToStart() {
        binding.scrollView.smoothScrollTo(0,0)
        appBar?.setExpanded(true, true)
    }

    /**
     * Number sent to chat for the selected tag; these are the same numbers each tag handler logs
     * to analytics, and the fallback of 0 is the same as love.
     */
    private fun getTagValue(): Int = when (selectedTag) {
        "situation" -> 4
        "love" -> 0
        "relation" -> 3
        "finances" -> 2
        "career" -> 1
        "spirituality" -> 5
        else -> 0
    }

    /**
     * The placement name depends on isRefresh, and this file calls it only with the default, so it
     * is "spread_card". The paywall view comes from the flow stored for the placement's repeat
     * paywall type, and a null contentId is passed on as null.
     */
    private fun showRepeatPaywall(contentId: Long?, isRefresh: Boolean = false) {
        RepeatPaywallBottomFragment.show(requireActivity(), if(!isRefresh) "spread_card" else "spread_refresh", contentId?.toString(), preferences.getPaywallFlow(RepeatPaywallBottomFragment.getRepeatPaywallType(preferences.getPaywallPlacement()))?.getPaywallView(), preferences.getPaywallLanguage())
    }
}
