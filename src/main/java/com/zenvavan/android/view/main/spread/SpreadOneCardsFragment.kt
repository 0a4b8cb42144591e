/*
 * Shows a fan of seven face-down cards; the user picks one by tapping, dragging or tapping the
 * left anchor, and it flies to a slot while the presenter is signalled through
 * genAndShowSpreadOneCard. Once the companion field tarotOneCards2 holds a card,
 * genAndShowSpreadCards or showSpreadIfGen flips the slot to the card's face, hides the fan and
 * shows the tags, generate and share controls. The companion fields tarotOneCards2 and
 * tarotOneCardsWasGenerated outlive any single fragment instance and are shared by every instance.
 * isCardSelectingAvailable is closed as soon as a card is picked and reopened only by reset or by
 * re-layout while no card exists. Scrolling stays locked until the result views appear.
 */
package com.zenvavan.android.view.main.spread

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Rect
import android.os.Handler
import android.os.Looper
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
import com.zenvavan.android.data.models.Story
import com.zenvavan.android.data.models.Tarot
import com.zenvavan.android.databinding.FragmentSpreadOneCardBinding
import com.zenvavan.android.extensions.ShareImage
import com.zenvavan.android.extensions.getContentImagePath
import com.zenvavan.android.extensions.getPaywallView
import com.zenvavan.android.extensions.loadImage
import com.zenvavan.android.extensions.setInvisible
import com.zenvavan.android.extensions.setVisible
import com.zenvavan.android.extensions.showHideWithAlphaAnimation
import com.zenvavan.android.services.cloud.util.setTint
import com.zenvavan.android.utils.Analytics
import com.zenvavan.android.utils.ShareUtils
import com.zenvavan.android.utils.TarotUtils
import com.zenvavan.android.utils.ViewUtils
import com.zenvavan.android.utils.ViewUtils.toPx
import com.zenvavan.android.view.base.fragments.BaseMvpFragment
import com.zenvavan.android.view.main.MainActivity
import com.zenvavan.android.view.main.custom_webview.NatalWebViewFragment
import com.zenvavan.android.view.main.paywalls.repeat.RepeatPaywallBottomFragment
import com.zenvavan.android.view.main.practice.IPracticeListener
import com.zenvavan.android.view.main.tarot.detail.TarotDetailBottomFragment
import com.zenvavan.android.view.main.wisdom.detail.IWisdomDetailListener

import app.di.FragmentInjector

import java.io.File
import java.util.HashMap

import javax.inject.Inject

import app.data.repository.AppPreferences
import app.data.repository.DataRepository

/**
 * Implements the spread view and listener interfaces; most ISpreadView callbacks are left empty
 * because this screen draws only the single-card result.
 */
@Suppress("DEPRECATION","ANIMATION")
class SpreadOneCardsFragment :
    BaseMvpFragment<FragmentSpreadOneCardBinding, ISpreadView, SpreadPresenter>(),
    ISpreadView,
    SpreadAdapter.IOnWisdomClickListener,
    IWisdomDetailListener,
    ISpreadFragment {

    /**
     * Alias of this fragment, returned by getMvpView.
     */
    private val spreadFragment = this
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentSpreadOneCardBinding =
        FragmentSpreadOneCardBinding::inflate
    /**
     * Set by newInstance; scrollScreenToStart expands it when present.
     */
    var appBar: AppBarLayout? = null

    private var iPracticeListener: IPracticeListener? = null

    @Inject
    lateinit var preferences: AppPreferences

    @Inject
    lateinit var dataRepository: DataRepository

    /**
     * Subtracted from raw touch Y while a card is dragged, so the card follows the finger in
     * container coordinates.
     */
    private var statusBarHeight = 0

    /**
     * Gate for picking a card: cleared the moment one is chosen so a second can't be chosen
     * mid-flight, set again by reset or by calculateEmptyCardsDefaultPositions when no card
     * exists.
     */
    private var isCardSelectingAvailable = true
    /**
     * The tag whose highlight must be undone on the next tag click; it starts equal to selectedTag
     * because card_of_day is highlighted first.
     */
    private var previousSelectedTag: String? = "card_of_day"
    /**
     * Mapped to a number by getTagValue when the generate button opens the web view.
     */
    private var selectedTag = "card_of_day"

    override fun initComponent(component: FragmentInjector) {
        component.inject(this)
    }

    /**
     * Hash of the canonical class name, with a fixed string as fallback because canonicalName is
     * null for local and anonymous classes.
     */
    override fun getPresenterCode(): Int {
        return (SpreadOneCardsFragment::class.java.canonicalName ?: "spread_one_card").hashCode()
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun initViews() {
        // Cards are only inflated here; their fan positions are set after the 200 ms delay in
        // calculateEmptyCardsDefaultPositions, once the container has a size.
        for (i in 0 until EMPTY_CARDS_COUNT) {
            val cardFront = emptyCardView(binding.cardsContainer)
            binding.cardsContainer.addView(cardFront)
        }
        // When a card already exists the fan isn't laid out, and showSpreadIfGen at the end of
        // this method shows the result instead.
        if (tarotOneCards2 == null) {
            calculateEmptyCardsDefaultPositions(false)
        }

        // Consuming every touch locks scrolling while cards are picked; showSpreadResultViews
        // removes this listener and reset installs it again.
        binding.scrollView.setOnTouchListener { _, _ ->
            return@setOnTouchListener true
        }

        statusBarHeight = getStatusBarHeight()

        // Tapping the left anchor picks the middle card without a drag.
        binding.leftAnchor.setOnClickListener {
            bordersClickListener()
        }

        // Clears the shared card state first, so the later checkSelectBrnStatus sees
        // tarotOneCardsWasGenerated as false and restores full button opacity. callOnClick on the
        // default tag resets both tag fields and its styling, and also sends that tag's analytics
        // event.
        binding.resetButton.setOnClickListener {
            tarotOneCards2 = null
            tarotOneCardsWasGenerated = false
            binding.scrollView.smoothScrollTo(0, 0)
            binding.completeBtnContainer.showHideWithAlphaAnimation(300, false)
            binding.arrowLabel.showHideWithAlphaAnimation(300, 300, true)
            binding.arrowTop.showHideWithAlphaAnimation(300, 300, true)
            binding.spreadCardBack2.setImageResource(R.drawable.card_back)
            binding.spreadCardBack2.setInvisible(true)
            binding.namesContainer.showHideWithAlphaAnimation(300, false) {
                binding.cardName.text = ""
            }
            calculateEmptyCardsDefaultPositions(false)
            isCardSelectingAvailable = true
            binding.tags.showHideWithAlphaAnimation(300, false)
            binding.tagCardOfDay.callOnClick()
            checkSelectBrnStatus(preferences.sfrPro)
            scrollScreenToStart()
            binding.scrollView.setOnTouchListener { _, _ -> return@setOnTouchListener true }
        }
        // Each tag handler first restores the previously highlighted tag's style, then highlights
        // its own; the number sent to analytics matches what getTagValue returns for that tag.
        binding.tagCardOfDay.setOnClickListener {
            Analytics.trackEvent("ai_tarot_select_tag", "tag", 6, requireContext(), "Practice Taro")
            previousSelectedTag?.let { resetTagBg(it) }
            selectedTag = "card_of_day"
            previousSelectedTag = "card_of_day"
            binding.tagCardOfDay.setBackgroundResource(R.drawable.bg_practice_tab_tag)
            binding.tagCardOfDayCircle.setTint(Color.parseColor("#FFFFFF"))
            binding.tagCardOfDayCircle.alpha = 1f
            binding.tagCardOfDayText.setTextColor(Color.parseColor("#FFFFFF"))
        }
        binding.tagYesNo.setOnClickListener {
            Analytics.trackEvent("ai_tarot_select_tag", "tag", 7, requireContext(), "Practice Taro")
            previousSelectedTag?.let { resetTagBg(it) }
            selectedTag = "yes_or_no"
            previousSelectedTag = "yes_or_no"
            binding.tagYesNo.setBackgroundResource(R.drawable.bg_practice_tab_tag)
            binding.tagYesNoCircle.setTint(Color.parseColor("#FFFFFF"))
            binding.tagYesNoCircle.alpha = 1f
            binding.tagYesNoText.setTextColor(Color.parseColor("#FFFFFF"))
        }
        binding.tagMessage.setOnClickListener {
            Analytics.trackEvent("ai_tarot_select_tag", "tag", 8, requireContext(), "Practice Taro")
            previousSelectedTag?.let { resetTagBg(it) }
            selectedTag = "message_from_above"
            previousSelectedTag = "message_from_above"
            binding.tagMessage.setBackgroundResource(R.drawable.bg_practice_tab_tag)
            binding.tagMessageCircle.setTint(Color.parseColor("#FFFFFF"))
            binding.tagMessageCircle.alpha = 1f
            binding.tagMessageText.setTextColor(Color.parseColor("#FFFFFF"))
        }
        binding.motionLayout.fireState("motion", "start")
        // No natal data opens the natal form through the listener. Otherwise, with no generations
        // left and no pro status, the paywall wins even over reopening. Example, non-pro with 1
        // left: the first tap opens the web view and drops the count to 0, so the second tap shows
        // the paywall. A pro user's second tap reopens the web view with the stored natal data.
        binding.generateButton.setOnClickListener {
            if (preferences.natalJsonData != null) {
                if (preferences.spreadGenerationsLeft <= 0 && !preferences.sfrPro) {
                    showRepeatPaywall()
                } else if (!tarotOneCardsWasGenerated) {
                    tarotOneCardsWasGenerated = true
                    NatalWebViewFragment.openScreen(
                        requireActivity(),
                        MainActivity.natalResponse,
                        tarotForResultId = tarotOneCards2?.id,
                        tagType = getTagValue()
                    )
                    // The count never goes below zero; a pro user with a positive count is
                    // decremented too.
                    if (preferences.spreadGenerationsLeft > 0) preferences.spreadGenerationsLeft = preferences.spreadGenerationsLeft - 1L
                    checkSelectBrnStatus(preferences.sfrPro)
                } else {
                    NatalWebViewFragment.openScreen(requireActivity(), preferences.natalJsonData, true)
                }
            } else {
                iPracticeListener?.openNatalDataFragment()
            }
        }
        // Both share buttons take the same path and differ only in the Instagram flag.
        binding.shareNativeButton.setOnClickListener {
            onTarotShareClick(123, false)
        }
        binding.shareInstButton.setOnClickListener {
            onTarotShareClick(123, true)
        }
        binding.openNatalButton.setOnClickListener {
            NatalWebViewFragment.openScreen(requireActivity(), preferences.natalJsonData, true)
        }
        showSpreadIfGen()
    }

    /**
     * Anything other than the two named tags, card_of_day included, maps to 6.
     */
    private fun getTagValue(): Int {
        return when (selectedTag) {
            "yes_or_no" -> 7
            "message_from_above" -> 8
            else -> 6
        }
    }

    /**
     * Left empty: this screen shows one card, not a three-card spread.
     */
    override fun showDailyTarot(spread: Triple<Tarot?, Tarot?, Tarot?>) {
    }

    /**
     * Restores the result when the companion already holds a card, for example when a new instance
     * of this fragment is created after one was drawn.
     */
    private fun showSpreadIfGen() {
        if (tarotOneCards2 != null) {
            showGenCard2()
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun genAndShowSpreadCards() {
        if (tarotOneCards2 != null) {
            showGenCard2()
        }
    }

    override fun showSpreadResult(result: String) {
    }

    override fun shareTarot() {
    }

    /**
     * Re-evaluates the counter and button opacity when pro status changes.
     */
    override fun updatePro(isPRO: Boolean) {
        checkSelectBrnStatus(isPRO)
    }

    override fun showProgress(isVisible: Boolean) {
    }

    override fun showTaros(taros: List<Tarot>) {
    }

    override fun showWisdomItems(wisdomList: List<Story>) {
    }

    override fun onWisdomUpdated() {
    }

    override fun onWisdomClick(wId: Long) {
    }

    override fun releaseImage() {
    }

    override fun createPresenter(): SpreadPresenter = SpreadPresenter()

    /**
     * Hides the capture frame before handing the file to ShareUtils; with no attached activity
     * nothing is shared.
     */
    override fun shareImage(file: File, instagram: Boolean) {
        binding.frameShareContent.setVisible(false)
        activity?.let {
            if (instagram) {
                ShareUtils.shareContentToInstagramStory(it, file)
            } else {
                ShareUtils.shareContent(it, file)
            }
        }
    }

    override fun getMvpView(): SpreadOneCardsFragment = spreadFragment

    /**
     * DOWN straightens the card, MOVE makes it follow the finger, and UP enlarges it by 1.21 and
     * flies it to the slot. While selection is closed, DOWN and UP return false and do nothing.
     * MOVE has no such check.
     */
    @SuppressLint("ClickableViewAccessibility")
    private fun emptyCardView(parentView: ViewGroup): View {
        return LayoutInflater.from(context)
            .inflate(R.layout.item_empty_card, parentView, false).apply {
                setOnTouchListener { v, event ->
                    when (event?.action) {
                        MotionEvent.ACTION_DOWN -> {
                            if (!isCardSelectingAvailable) return@setOnTouchListener false
                            v.animate().apply {
                                rotation(0f)
                                interpolator = LinearInterpolator()
                                duration = 200L
                                setListener(null)
                            }
                        }
                        MotionEvent.ACTION_UP -> {
                            if (!isCardSelectingAvailable) return@setOnTouchListener false
                            v.animate().apply {
                                scaleX(1.21F)
                                scaleY(1.21F)
                                interpolator = LinearInterpolator()
                                duration = 200L
                                setListener(null)
                            }
                            // Target X is the anchor's X plus 51 plus half of (anchor width −
                            // 102), all in toPx units; an anchor 302 wide at X 0 gives 51 + 100 =
                            // 151.
                            val x = binding.leftAnchor.x + 51.toPx +
                                binding.leftAnchor.width.minus(102.toPx) / 2
                            val y = binding.bottomAnchor.y - 8.toPx +
                                binding.bottomAnchor.height.minus(154.toPx) / 2
                            v.animate().apply {
                                this.x(x)
                                this.y(y)
                                interpolator = DecelerateInterpolator()
                                duration = 500L
                                setListener(null)
                            }
                            // The 500 ms delay equals the flight duration, so the card is swapped
                            // back into the stack only after it lands.
                            Handler(Looper.getMainLooper()).postDelayed(
                                {
                                    backCardCardToStack(v)
                                    if (tarotOneCards2 == null) binding.spreadCardBack2.setVisible(true)
                                    presenter.genAndShowSpreadOneCard.onNext(Unit)
                                },
                                500L
                            )
                            // Closed immediately, not inside the delayed block, so the same or
                            // another card can't be picked during the 500 ms flight.
                            isCardSelectingAvailable = false
                        }
                        MotionEvent.ACTION_MOVE -> {
                            // Raw screen coordinates are shifted up by fixed offsets plus the
                            // status bar height to place the card under the finger.
                            v.x = event.rawX
                            v.y = event.rawY - 140.toPx - 85.toPx - statusBarHeight
                        }
                    }
                    return@setOnTouchListener true
                }
            }
    }

    /**
     * Fills the hidden share frame with the card's image and name, then waits 200 ms before
     * capture so the image has time to load. With no card, the frame keeps whatever it showed
     * before.
     */
    private fun onTarotShareClick(tarotId: Long, isInstagram: Boolean) {
        tarotOneCards2?.let { tarot ->
            val cardImage = binding.frameShareContent.findViewById<RoundedImageView>(R.id.shareTarotImage)
            cardImage.loadImage(TarotUtils.getTarotImageUrl(tarot.image ?: ""))
            binding.frameShareContent.findViewById<TextView>(R.id.shareTarotName).text = tarot.name
        }
        Handler().postDelayed({ shareImage(tarotId, isInstagram) }, 200L)
    }

    /**
     * The bitmap is drawn inside post, so the frame has been laid out after the visibility change.
     * The image path and ARGB_8888 bitmap go to the presenter's shareAction. The analytics event
     * fires at once, before the capture runs.
     */
    private fun shareImage(onTarotClick: Long, isInstagram: Boolean) {
        binding.frameShareContent.setInvisible(true)
        binding.frameShareContent.post {
            val path = binding.frameShareContent.context.getContentImagePath(
                "spread_share",
                "spread"
            )
            presenter.shareAction.onNext(ShareImage(
                path,
                binding.frameShareContent.drawToBitmap(Bitmap.Config.ARGB_8888),
                isInstagram
            ))
        }

        Analytics.trackEvent(
            "spread_card_share",
            HashMap<String, Any>().apply { put("type", if (isInstagram) "inst" else "native") },
            requireContext(),
            "Practice Taro"
        )
    }

    /**
     * Returns the top of the window's visible display frame, which is the space taken by the
     * status bar above the window.
     */
    fun getStatusBarHeight(): Int {
        val rectangle = Rect()
        requireActivity().window.decorView.getWindowVisibleDisplayFrame(rectangle)
        return rectangle.top
    }

    /**
     * Delayed 200 ms so the container and cards have measured sizes. Card j's X is j × (container
     * width / child count − 5% of card width); with width 700, 7 cards and card width 100, the
     * step is 95 and card 3 lands at 285. Rotations run symmetrically from −9.87 to 9.87 degrees,
     * and the Y offsets 21, 10, 3, 0, 3, 10, 21 above the base bend the fan into an arc.
     */
    private fun calculateEmptyCardsDefaultPositions(animate: Boolean) {
        Handler(Looper.getMainLooper()).postDelayed({
            binding.cardsContainer.showHideWithAlphaAnimation(300, true)
            ViewUtils.getScreenWidth(requireContext())
            val spaceWidth = binding.cardsContainer.width
            val maxHeight = binding.cardsContainer.height
            binding.cardsContainer.children.forEachIndexed { j, v ->
                val cardWidth = v.width
                val spaceBetweenCards = cardWidth * 0.05f
                v.animate().apply {
                    x(j * ((spaceWidth.toFloat() / binding.cardsContainer.childCount) - spaceBetweenCards))
                    interpolator = DecelerateInterpolator()
                    duration = 500L
                    setListener(null)
                }
                val yDivider = 140.toPx
                // Base Y keeps each card's bottom 140 toPx above the container's bottom edge.
                val y = maxHeight - v.height - yDivider
                when (j) {
                    0 -> {
                        v.animate().apply {
                            rotation(-9.87F)
                            interpolator = DecelerateInterpolator()
                            duration = 500L
                            setListener(null)
                        }
                        // With animate false (first layout or reset) Y jumps into place. With
                        // animate true (after a pick) it slides.
                        if (animate) {
                            v.animate().apply {
                                this.y(y + 21.toPx)
                                duration = 500L
                                setListener(null)
                            }
                        } else v.y = y + 21.toPx
                    }
                    1 -> {
                        v.animate().apply {
                            rotation(-6.65F)
                            interpolator = DecelerateInterpolator()
                            duration = 500L
                            setListener(null)
                        }
                        if (animate) {
                            v.animate().apply {
                                this.y(y + 10.toPx)
                                duration = 500L
                                setListener(null)
                            }
                        } else v.y = y + 10.toPx
                    }
                    2 -> {
                        v.animate().apply {
                            rotation(-3.42F)
                            interpolator = DecelerateInterpolator()
                            duration = 500L
                            setListener(null)
                        }
                        if (animate) {
                            v.animate().apply {
                                this.y(y + 3.toPx)
                                duration = 500L
                                setListener(null)
                            }
                        } else v.y = y + 3.toPx
                    }
                    3 -> {
                        v.animate().apply {
                            rotation(0F)
                            interpolator = DecelerateInterpolator()
                            duration = 500L
                            setListener(null)
                        }
                        if (animate) {
                            v.animate().apply {
                                this.y(y)
                                duration = 500L
                                setListener(null)
                            }
                        } else v.y = y
                    }
                    4 -> {
                        v.animate().apply {
                            rotation(3.42F)
                            interpolator = DecelerateInterpolator()
                            duration = 500L
                            setListener(null)
                        }
                        if (animate) {
                            v.animate().apply {
                                this.y(y + 3.toPx)
                                duration = 500L
                                setListener(null)
                            }
                        } else v.y = y + 3.toPx
                    }
                    5 -> {
                        v.animate().apply {
                            rotation(6.65F)
                            interpolator = DecelerateInterpolator()
                            duration = 500L
                            setListener(null)
                        }
                        if (animate) {
                            v.animate().apply {
                                this.y(y + 10.toPx)
                                duration = 500L
                                setListener(null)
                            }
                        } else v.y = y + 10.toPx
                    }
                    6 -> {
                        v.animate().apply {
                            rotation(9.87F)
                            interpolator = DecelerateInterpolator()
                            duration = 500L
                            setListener(null)
                        }
                        // The last card's Y is always set directly, even when animate is true.
                        v.y = y + 21.toPx
                    }
                }
            }
            // Reopens selection only when no card exists, so re-layout after a pick doesn't allow
            // a second pick.
            if (tarotOneCards2 == null) isCardSelectingAvailable = true
        }, 200L)
    }

    /**
     * Removes the chosen card and appends a fresh one that starts at the container's right edge.
     * The animated re-layout then slides the fan together, keeping the child count at seven.
     */
    private fun backCardCardToStack(view: View) {
        binding.cardsContainer.removeView(view)
        binding.cardsContainer.addView(emptyCardView(binding.cardsContainer).apply {
            x = binding.cardsContainer.width.toFloat()
        }, binding.cardsContainer.childCount)
        calculateEmptyCardsDefaultPositions(true)
    }

    /**
     * Loads the card's face image. On success it starts from a 180° Y rotation and turns to 0 over
     * 400 ms, swapping the drawable after 200 ms, about when the card is edge-on. Tapping the card
     * opens its detail sheet.
     */
    private fun showGenCard2() {
        binding.spreadCardBack2.setVisible(true)
        binding.spreadCardBack2.loadImage(TarotUtils.getTarotImageUrl(tarotOneCards2?.image ?: ""), onSuccess = { iv, drawable ->
            binding.spreadCardBack2.rotationY = 180F
            binding.spreadCardBack2.animate().apply {
                rotationY(0F)
                setListener(null)
                duration = 400L
            }
            val runnable = Runnable {
                iv.setImageDrawable(drawable)
            }
            Handler(Looper.getMainLooper()).postDelayed(runnable, 200L)
        })
        binding.spreadCardBack2.setOnClickListener {
            tarotOneCards2?.let {
                TarotDetailBottomFragment.show(requireActivity(), it.id, false)
            }
        }
        binding.arrowLabel.setVisible(false)
        binding.arrowTop.setVisible(false)
        binding.namesContainer.showHideWithAlphaAnimation(300, true)
        binding.cardName.text = tarotOneCards2?.name
        showSpreadResultViews()
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun showSpreadResultViews() {
        binding.scrollView.setOnTouchListener(null)
        Handler(Looper.getMainLooper()).postDelayed({
            binding.cardsContainer.showHideWithAlphaAnimation(300, false)
            binding.completeBtnContainer.showHideWithAlphaAnimation(300, true)
            binding.completeBtnContainer.showHideWithAlphaAnimation(300, true)
            binding.tags.showHideWithAlphaAnimation(300, true)
        }, 500L)
    }

    /**
     * Picks child 3, the middle of the seven, by the same sequence as a touch release, but without
     * enlarging the card and without the width-centering term in the target X.
     */
    private fun bordersClickListener() {
        binding.cardsContainer.children.forEachIndexed { index, v ->
            if (index == 3 && isCardSelectingAvailable) {
                v.animate().apply {
                    rotation(0F)
                    interpolator = LinearInterpolator()
                    duration = 200L
                    setListener(null)
                }
                var x = binding.leftAnchor.x + 51.toPx
                if (tarotOneCards2 == null) {
                    x = binding.leftAnchor.x + 51.toPx
                }
                val y = binding.bottomAnchor.y - 8.toPx
                v.animate().apply {
                    this.x(x)
                    this.y(y)
                    interpolator = DecelerateInterpolator()
                    duration = 500L
                    setListener(null)
                }
                Handler(Looper.getMainLooper()).postDelayed(
                    {
                        backCardCardToStack(v)
                        if (tarotOneCards2 == null) binding.spreadCardBack2.setVisible(true)
                        presenter.genAndShowSpreadOneCard.onNext(Unit)
                    },
                    500L
                )
                isCardSelectingAvailable = false
            }
        }
    }

    @SuppressLint("SetTextI18n")
    private fun checkSelectBrnStatus(isPro: Boolean) {
        if (isPro) {
            binding.generateCountContainer.setVisible(false)
            if (tarotOneCardsWasGenerated) binding.generateButton.alpha = 0.5f
            else binding.generateButton.alpha = 1f
        } else {
            binding.countText.text = preferences.spreadGenerationsLeft.toString()
            if (preferences.spreadGenerationsLeft > 0) {
                binding.generateCountContainer.setVisible(true)
                if (tarotOneCardsWasGenerated) binding.generateButton.alpha = 0.5f
                else binding.generateButton.alpha = 1f
            } else binding.generateButton.alpha = 0.5f
        }
    }

    /**
     * Reverts one tag to the unselected style; an unknown tag name changes nothing.
     */
    private fun resetTagBg(tag: String) {
        when (tag) {
            "card_of_day" -> {
                binding.tagCardOfDay.setBackgroundResource(R.drawable.bg_practice_tab_tag_no_border)
                binding.tagCardOfDayCircle.setTint(Color.parseColor("#6E3FFF"))
                binding.tagCardOfDayCircle.alpha = 0.3f
                binding.tagCardOfDayText.setTextColor(Color.parseColor("#6E3FFF"))
            }
            "yes_or_no" -> {
                binding.tagYesNo.setBackgroundResource(R.drawable.bg_practice_tab_tag_no_border)
                binding.tagYesNoCircle.setTint(Color.parseColor("#6E3FFF"))
                binding.tagYesNoCircle.alpha = 0.3f
                binding.tagYesNoText.setTextColor(Color.parseColor("#6E3FFF"))
            }
            "message_from_above" -> {
                binding.tagMessage.setBackgroundResource(R.drawable.bg_practice_tab_tag_no_border)
                binding.tagMessageCircle.setTint(Color.parseColor("#6E3FFF"))
                binding.tagMessageCircle.alpha = 0.3f
                binding.tagMessageText.setTextColor(Color.parseColor("#6E3FFF"))
            }
        }
    }

    /**
     * Called here with defaults only, so the type is spread_card and no repeat value is passed.
     * The paywall layout comes from preferences, keyed by a type derived from appEnter.
     */
    private fun showRepeatPaywall(repeat: Long? = null, isGenerate: Boolean = false) {
        val type = if (isGenerate) "spread_refresh" else "spread_card"
        val paywallType = RepeatPaywallBottomFragment.getRepeatPaywallType(preferences.appEnter)
        val paywallView = preferences.getPaywall(paywallType)
        RepeatPaywallBottomFragment.show(
            requireActivity(), type, repeat?.toString(),
            paywallView?.getPaywallView(), preferences.centralTrial
        )
    }

    /**
     * Scrolls to the top and expands the app bar if one was supplied.
     */
    private fun scrollScreenToStart() {
        binding.scrollView.smoothScrollTo(0, 0)
        appBar?.setExpanded(true, true)
    }


    /**
     * Static state shared by every instance, so a drawn card and its generated flag persist while
     * the process lives.
     */
    companion object {
        /**
         * calculateEmptyCardsDefaultPositions has cases only for indices 0 to 6, matching this
         * count.
         */
        private const val EMPTY_CARDS_COUNT: Int = 7
        var tarotOneCards2: Tarot? = null
        var tarotOneCardsWasGenerated: Boolean = false

        /**
         * Both values are plain fields rather than fragment arguments; they may be null, and each
         * use guards them with ?.
         */
        fun newInstance(appBar: AppBarLayout?, listener: IPracticeListener?) = SpreadOneCardsFragment().apply {
            this.appBar = appBar
            this.iPracticeListener = listener
        }
    }
}
