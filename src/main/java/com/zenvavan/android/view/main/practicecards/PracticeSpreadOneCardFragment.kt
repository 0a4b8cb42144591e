/*
 * Runs a one-card practice draw. Seven face-down cards sit in a fan; the user drags or taps one,
 * or taps the left border, and the card flies into the slot. A random card from the deck is then
 * drawn, saved to preferences, flipped face up and opened in detail. isCardSelectingAvailable
 * allows a single pick per round. calculateEmptyCardsDefaultPositions re-arms it only while no
 * card is drawn, and resetSpread re-arms it as well. A saved pick is restored when the screen
 * opens again. Realm is opened in initCore, used to load the deck, and closed in onDestroy.
 */
package com.zenvavan.android.view.main.practicecards
import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.os.Handler
import android.os.Looper
import android.view.HapticFeedbackConstants
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.animation.DecelerateInterpolator
import android.view.animation.LinearInterpolator
import android.widget.ImageView
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.core.view.children
import androidx.core.view.drawToBitmap
import welletix.WelleTixDetailFragment
import com.makeramen.roundedimageview.RoundedImageView
import com.zenvavan.android.R
import com.zenvavan.android.data.models.WelleTix
import com.zenvavan.android.data.models.WelleTixKind
import com.zenvavan.android.databinding.FragmentPracticeSpreadOneCardBinding
import com.zenvavan.android.extensions.getContentImagePath
import com.zenvavan.android.extensions.getPaywallView
import com.zenvavan.android.extensions.loadImage
import com.zenvavan.android.extensions.saveImage
import com.zenvavan.android.extensions.setInvisible
import com.zenvavan.android.extensions.setVisible
import com.zenvavan.android.extensions.showHideWithAlphaAnimation
import com.zenvavan.android.utils.Analytics
import com.zenvavan.android.utils.FragmentAnimationType
import com.zenvavan.android.utils.ShareUtils
import com.zenvavan.android.utils.ViewUtils.toPx
import com.zenvavan.android.view.base.fragments.BaseFragment
import com.zenvavan.android.view.main.paywalls.repeat.RepeatPaywallBottomFragment
import app.di.FragmentInjector
import io.realm.Realm
import java.io.File
import javax.inject.Inject
import app.data.repository.DataRepository
import app.data.repository.AppPreferences

/**
 * Length of the face-up flip, in ms. It is also the delay before the detail screen opens after a
 * fresh draw, so the detail appears once the flip ends.
 */
private const val FLIP_DURATION = 400L

/**
 * Tilt in degrees for each fan position. The values are symmetric around index 3, which stays
 * upright; any index past the list gets 0.
 */
internal val ROTATIONS = listOf(-9.87f, -6.65f, -3.42f, 0f, 3.42f, 6.65f, 9.87f)

/**
 * Extra downward offset in dp for each fan position, so the outer cards sit lower and form an arc.
 * It is 0 in the centre and 21 at both ends.
 */
internal val OFFSETS = listOf(21, 10, 3, 0, 3, 10, 21)

class PracticeSpreadOneCardFragment : BaseFragment<FragmentPracticeSpreadOneCardBinding>() {

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentPracticeSpreadOneCardBinding =
        FragmentPracticeSpreadOneCardBinding::inflate

    @Inject
    lateinit var dataRepository: DataRepository

    @Inject
    lateinit var preferences: AppPreferences

    // Opened in initCore and closed in onDestroy only if it was opened and is still open.
    private lateinit var realm: Realm

    // True while a pick is allowed. It is set false the moment a card is picked.
    private var isCardSelectingAvailable = true

    private val deckKind: WelleTixKind by lazy {
        arguments?.getString(DECK_KIND_ARG)?.let { WelleTixKind.valueOf(it) }
            ?: WelleTixKind.ORACLE
    }

    private var cards: List<WelleTix> = emptyList()
    private var drawnCard: WelleTix? = null

    override fun initComponent(component: FragmentInjector) {
        component.inject(this)
    }

    override fun initCore() {
        realm = Realm.getDefaultInstance()
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun initViews() {
        cards = dataRepository.getPracticeCards(realm, deckKind)
        // Restores a saved pick: the first stored id for this deck and the one-card layout, looked
        // up in the loaded cards. If no card has that id, drawnCard stays null and the fan is
        // shown.
        drawnCard = preferences.getPracticeSpreadCardId(deckKind.name, SPREAD_LAYOUT).firstOrNull()
            ?.let { id -> cards.firstOrNull { it.id == id } }

        binding.titleText.setText(titleRes())
        binding.subtitleText.setText(subtitleRes())
        binding.spreadCardBack2.setImageResource(cardBackRes())

        // The seven back views are added even when a card is already drawn. The fan is only laid
        // out when nothing is drawn.
        repeat(EMPTY_CARDS_COUNT) {
            binding.cardsContainer.addView(emptyCardView(binding.cardsContainer))
        }
        if (drawnCard == null) {
            calculateEmptyCardsDefaultPositions(false)
        }

        // Returning true consumes every touch, so the scroll view cannot be scrolled by hand while
        // the user is picking. showDrawnCard removes this listener.
        binding.scrollView.setOnTouchListener { view, event -> true }
        // Cached for ACTION_MOVE, which turns raw screen y into a position inside the card
        // container.
        statusBarHeight = getStatusBarHeight()

        binding.leftBorder.setOnClickListener { bordersClickListener() }
        binding.resetButton.setOnClickListener { resetSpread() }
        binding.shareButton.setOnClickListener { shareSpread(false) }
        binding.shareStoryButton.setOnClickListener { shareSpread(true) }

        showSpreadIfDrawn()
    }

    // A tap on the left border picks the centre card of the fan (child index 3). The card is
    // straightened and sent toward the slot; after the 500 ms flight it goes back to the stack and
    // a card is drawn.
    private fun bordersClickListener(){
        binding.cardsContainer.children.forEachIndexed { index, view ->
            if (index == 3 && isCardSelectingAvailable) {
                view.animate().rotation(0f).apply {
                    interpolator = LinearInterpolator()
                    duration = 200L
                    setListener(null)
                }
                view.animate().x(binding.leftBorder.x + 51.toPx).y(binding.bottomBorder.y - 8.toPx).apply {
                    interpolator = DecelerateInterpolator()
                    duration = 500L
                    setListener(null)
                }
                Handler(Looper.getMainLooper()).postDelayed({
                    backCardToStack(view)
                    if (drawnCard == null) {
                        binding.spreadCardBack2.setVisible(true)
                    }
                    drawCard()
                }, 500)
                // Set right away, so another tap during the 500 ms flight finds picking disabled.
                isCardSelectingAvailable = false
            }
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun emptyCardView(parent: ViewGroup): View {
        val view = LayoutInflater.from(context).inflate(R.layout.item_emptycard, parent, false)
        view.findViewById<ImageView>(R.id.cardImage).setImageResource(cardBackRes())

        // DOWN straightens the card, MOVE makes it follow the finger, and UP enlarges it and sends
        // it to the slot. DOWN and UP leave the event unconsumed when picking is disabled.
        view.setOnTouchListener { view, event ->
            when (event?.action) {
                MotionEvent.ACTION_DOWN -> {
                    if (!isCardSelectingAvailable) return@setOnTouchListener false
                    view.animate().rotation(0f).apply {
                        interpolator = LinearInterpolator()
                        duration = 200L
                        setListener(null)
                    }
                }

                MotionEvent.ACTION_UP -> {
                    if (!isCardSelectingAvailable) return@setOnTouchListener false
                    view.animate().scaleX(1.21f).scaleY(1.21f).apply {
                        interpolator = LinearInterpolator()
                        duration = 200L
                        setListener(null)
                    }
                    moveCardToBorder(view)
                    isCardSelectingAvailable = false
                }

                MotionEvent.ACTION_MOVE -> {
                    view.x = event.rawX
                    // Maps raw screen y to container coordinates. For example, at density 3 with a
                    // 72 px status bar, rawY 1500 gives 1500 − 420 − 255 − 72 = 753.
                    view.y = event.rawY - 140.toPx - 85.toPx - statusBarHeight
                }
            }
            return@setOnTouchListener true
        }
        return view
    }

    private var statusBarHeight = 0
    // Looks up the platform status-bar dimension by name; if that resource is not found the height
    // is 0.
    private fun getStatusBarHeight(): Int {
        val resourceId: Int = resources.getIdentifier("status_bar_height", "dimen", "android")
        if (resourceId > 0) {
            return resources.getDimensionPixelSize(resourceId)
        }
        return 0
    }

    private fun moveCardToBorder(view: View) {
        // Centres a 102×154dp card inside the slot. For example, at density 2 with the left border
        // at x 40 and 400 px wide: 40 + 102 + (400 − 204) / 2 = 240.
        val x =
            binding.leftBorder.x + 51.toPx + (binding.leftBorder.width - 102.toPx) / 2f
        val y =
            binding.bottomBorder.y - 8.toPx + (binding.bottomBorder.height - 154.toPx) / 2f
        // x and y run on the same animator, so the card moves diagonally for 500 ms with
        // deceleration.
        view.animate().x(x).apply {
            y(y).apply {
                interpolator = DecelerateInterpolator()
                duration = 500L
                setListener(null)
            }
        }

        // The 500 ms delay matches the flight, so the card is recycled and the draw happens as it
        // lands.
        Handler(Looper.getMainLooper()).postDelayed({
            backCardToStack(view)
            if (drawnCard == null) {
                binding.spreadCardBack2.setVisible(true)
            }
            drawCard()
        }, 500)
    }

    // Replaces the picked view with a fresh back view appended at the end, so the fan keeps seven
    // cards. The new view starts at the container's right edge and slides into place as the
    // positions are recomputed.
    private fun backCardToStack(view: View){
        binding.cardsContainer.removeView(view)
        val newEmptyCard = emptyCardView(binding.cardsContainer)
        newEmptyCard.x = binding.cardsContainer.width.toFloat()
        binding.cardsContainer.addView(newEmptyCard, binding.cardsContainer.childCount)
        calculateEmptyCardsDefaultPositions(true)
    }

    // Lays the empty cards out as a fan along the bottom of the container
    private fun calculateEmptyCardsDefaultPositions(isNeedAnim: Boolean) {
        // Posted 200 ms later so that the container and its cards have been measured; before
        // layout their sizes read as 0. The isAdded check skips the work if the fragment has gone.
        Handler(Looper.getMainLooper()).postDelayed({
            if (!isAdded) return@postDelayed

            binding.cardsContainer.showHideWithAlphaAnimation(300, true)

            val containerWidth = binding.cardsContainer.width
            val containerHeight = binding.cardsContainer.height
            val childCount = binding.cardsContainer.childCount

            binding.cardsContainer.children.forEachIndexed { i, view ->
                val cardWindth = view.width
                val cardHeight = view.height

                // Spacing is the container width divided by the card count, minus 5% of a card's
                // width. For example, 1080 px, 7 cards and 300 px cards give 1080 / 7 − 15 ≈
                // 139.3, so the last card sits at about 835.7.
                val availableSpaceX: Float = containerWidth.toFloat() / childCount - cardWindth * .05f
                val x: Float = i * availableSpaceX

                view.animate().x(x).apply {
                    interpolator = DecelerateInterpolator()
                    duration = 500L
                    setListener(null)
                }

                // The card's bottom sits 140dp above the container's bottom, then moves down by
                // the offset for its position.
                val y = containerHeight.toFloat() - cardHeight - 140.toPx + OFFSETS.getOrElse(i) { 0 }.toPx

                val angle = ROTATIONS.getOrElse(i) { 0f }

                view.animate().rotation(angle).apply {
                    interpolator = DecelerateInterpolator()
                    duration = 500L
                    setListener(null)
                }

                // When animating, every card except the last slides vertically. The last card, the
                // freshly appended one, is placed at its height at once while its x animates in
                // from the right edge.
                if (isNeedAnim && i != EMPTY_CARDS_COUNT - 1) {
                    view.animate().y(y).apply {
                        duration = 500L
                        setListener(null)
                    }
                } else {
                    view.y = y
                }
            }
            // Picking is re-enabled only while nothing is drawn, so a restored or newly drawn
            // spread stays locked.
            if (drawnCard == null) {
                isCardSelectingAvailable = true
            }
        }, 200)
    }

    private fun drawCard() {
        if (!isAdded) return
        // An empty deck returns without drawing.
        val card = cards.randomOrNull() ?: return
        drawnCard = card
        // An auto spread is one made by a non-premium user who has already generated a spread for
        // this deck. Usage is recorded only for a non-premium user's first, non-auto draw; premium
        // users are never recorded.
        val isAuto = !preferences.isPremium() && preferences.wasPracticeSpreadGenerated(deckKind.name)
        if (!isAuto && !preferences.isPremium()) {
            preferences.recordPracticeSpreadUsage(deckKind.name)
        }
        preferences.setPracticeSpreadCards(
            deckKind.name, SPREAD_LAYOUT,
            listOf(card.id), isAuto = isAuto,
        )
        showDrawnCard(animate = true)
    }

    // Clears the saved spread and returns the screen to the fan. The touch blocker is set again,
    // since showDrawnCard had removed it.
    private fun resetSpread() {
        drawnCard = null
        preferences.clearPracticeSpread(deckKind.name)

        binding.scrollView.smoothScrollTo(0, 0)

        binding.completeBtnContainer.showHideWithAlphaAnimation(300, false)
        binding.arrowLabel.showHideWithAlphaAnimation(300, 300, true)
        binding.arrowTop.showHideWithAlphaAnimation(300, 300, true)
        binding.spreadCardBack2.setImageResource(cardBackRes())
        binding.spreadCardBack2.setInvisible(true)
        // The name text is cleared only after the fade-out ends, so it does not vanish while still
        // visible.
        binding.namesContainer.showHideWithAlphaAnimation(300, false) {
            binding.cardNameText.text = ""
        }

        calculateEmptyCardsDefaultPositions(false)
        isCardSelectingAvailable = true
        binding.scrollView.setOnTouchListener { view, event -> true }
    }

    // Fills the share frame with the card's image and name. After 200 ms and one more post, the
    // frame is rendered to an ARGB_8888 bitmap, saved, and the file is handed to the native share
    // sheet or to an Instagram story. The analytics event fires straight away, even if the
    // fragment is gone before the delayed share runs.
    private fun shareSpread(isStory: Boolean) {
        val card = drawnCard ?: return
        binding.frameShareContent.findViewById<RoundedImageView>(R.id.shareCardImage)
            ?.loadImage(card.imageUrl)
        binding.frameShareContent.findViewById<TextView>(R.id.shareCardName)?.text =
            card.name

        Handler(Looper.getMainLooper()).postDelayed({
            if (!isAdded) return@postDelayed
            binding.frameShareContent.setInvisible(true)
            binding.frameShareContent.post {
                val ctx = binding.frameShareContent.context
                val path = ctx.getContentImagePath("spread_share", "spread")
                binding.frameShareContent.drawToBitmap(Bitmap.Config.ARGB_8888)
                    .saveImage(path)
                binding.frameShareContent.setVisible(false)

                val file = File(path)
                activity?.let {
                    if (isStory) ShareUtils.shareContentToInstagramStory(it, file)
                    else ShareUtils.shareContent(it, file)
                }
            }
        }, 200)

        Analytics.trackEvent(
            "spread_card_share",
            mapOf("type" to if (isStory) "inst" else "native"),
            requireContext(),
            "Practice",
        )
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun showDrawnCard(animate: Boolean) {
        val card = drawnCard ?: return
        binding.spreadCardBack2.setVisible(true)
        binding.spreadCardBack2.loadImage(card.imageUrl) { view, drawable ->
            if (animate) view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
            binding.spreadCardBack2.rotationY = 180f
            binding.spreadCardBack2.animate().rotationY(0f).setListener(null).setDuration(FLIP_DURATION)
            Handler(Looper.getMainLooper()).postDelayed({
                view.setImageDrawable(drawable)
            }, 200)
            if (animate) {
                Handler(Looper.getMainLooper()).postDelayed({
                    openCardDetail(card)
                }, FLIP_DURATION)
            }
        }
        binding.spreadCardBack2.setOnClickListener { openCardDetail(card) }

        binding.arrowLabel.setVisible(false)
        binding.arrowTop.setVisible(false)
        binding.namesContainer.showHideWithAlphaAnimation(300, true)
        binding.cardNameText.text = card.name

        // Removes the touch blocker so the result can be scrolled.
        binding.scrollView.setOnTouchListener(null)

        // Half a second later the fan fades out and the completion buttons fade in.
        Handler(Looper.getMainLooper()).postDelayed({
            if (!isAdded) return@postDelayed
            binding.cardsContainer.showHideWithAlphaAnimation(300, false)
            binding.completeBtnContainer.showHideWithAlphaAnimation(300, true)
        }, 500)
    }

    private fun showSpreadIfDrawn() {
        if (drawnCard != null) {
            showDrawnCard(false)
        }
    }

    private fun openCardDetail(card: WelleTix) {
        if (!isAdded) return
        // A locked spread shows the paywall instead of the detail, unless the user is premium.
        if (preferences.isPracticeSpreadLocked(deckKind.name) && !preferences.isPremium()) {
            showSpreadPaywall()
            return
        }
        val bundle = WelleTixDetailFragment.create(card, deckKind, isFromSpread = true)
        val type = FragmentAnimationType.FROM_BOTTOM
        // Reflection requires a public no-argument constructor on WelleTixDetailFragment.
        val fragment = WelleTixDetailFragment::class.java.getConstructor().newInstance()
        fragment.arguments = bundle
        // Enter and exit animation resources
        val animations = when (type) {
            FragmentAnimationType.FROM_BOTTOM -> Pair(R.anim.fragment_open_bottom, R.anim.fragment_close_bottom)
            FragmentAnimationType.FROM_LEFT -> Pair(R.anim.fragment_open_left, R.anim.fragment_close_left)
        }
        val transaction = requireActivity().supportFragmentManager.beginTransaction()
        // The same pair is used for the pop animations, so going back plays the matching close
        // animation.
        transaction.setCustomAnimations(
            animations.first, animations.second,
            animations.first, animations.second,
        )
        transaction.add(2131362290, fragment, WelleTixDetailFragment::class.java.canonicalName)
        // The back-stack entry shares the fragment's tag, so Back pops the detail screen.
        transaction.addToBackStack(WelleTixDetailFragment::class.java.canonicalName)
        transaction.commit()
    }

    private fun showSpreadPaywall() {
        RepeatPaywallBottomFragment.show(
            activity = requireActivity(),
            restrictedCategory = "practice",
            restrictedContent = null,
            paywallView = preferences.getPaywallFlow(
                RepeatPaywallBottomFragment.getRepeatPaywallType(preferences.repeatPaywallVariant)
            )?.getPaywallView(),
            hideClose = preferences.country,
        )
    }

    // GODS uses the goddess card back; every other kind shares the default back.
    private fun cardBackRes(): Int = when (deckKind) {
        WelleTixKind.GODS -> R.drawable.card_back_goddess
        else -> R.drawable.card_back
    }

    private fun titleRes(): Int = when (deckKind) {
        WelleTixKind.GODS -> R.string.practice_deck_title_gods
        else -> R.string.practice_oracle_of_the_day_title
    }

    private fun subtitleRes(): Int = when (deckKind) {
        WelleTixKind.GODS -> R.string.create_screen_subtitle_gods
        else -> R.string.practice_one_card_subtitle
    }

    override fun onDestroy() {
        super.onDestroy()
        // The check covers the case where initCore never ran, or where the instance was already
        // closed.
        if (::realm.isInitialized && !realm.isClosed) {
            realm.close()
        }
    }

    companion object {
        private const val DECK_KIND_ARG = "practice_spread_deck_kind"
        /**
         * Key for the layout under which the drawn card id is saved; only the first saved id is
         * read back.
         */
        private const val SPREAD_LAYOUT = "oneCard"
        /**
         * Size of the fan, matching the seven entries in ROTATIONS and OFFSETS.
         */
        private const val EMPTY_CARDS_COUNT = 7

        fun newInstance(kind: WelleTixKind) =
            PracticeSpreadOneCardFragment().apply {
                arguments = bundleOf(DECK_KIND_ARG to kind.name)
            }
    }
}
