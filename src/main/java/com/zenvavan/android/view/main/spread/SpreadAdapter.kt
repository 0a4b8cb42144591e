/*
 * Feeds a RecyclerView with a tarot spread screen: a header row at position 0 with three daily
 * card slots, one row per card in tarotList, and a trailing footer row showing up to three
 * stories. The adapter owns the data (three daily picks, the card list, the story list and the
 * hasPro flag), and its update methods replace that data and notify RecyclerView, which rebinds
 * the holders through onBindViewHolder. In the header, each slot flips between a face-down frame
 * and a revealed frame using paired animator sets, and picking slot 2 or 3 is gated on the slot
 * before it being filled. Taps leave through IOnSPreadClickListener and IOnWisdomClickListener,
 * and onViewRecycled cancels the header's running animations before its view is reused.
 */
package com.zenvavan.android.view.main.spread

import listeners.SafeClickListener
import android.animation.Animator
import android.animation.AnimatorInflater
import android.animation.AnimatorSet
import android.annotation.SuppressLint
import android.graphics.Rect
import android.graphics.Typeface
import android.graphics.drawable.AnimationDrawable
import android.os.Handler
import android.os.Vibrator
import android.text.Spannable
import android.text.SpannableString
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewPropertyAnimator
import android.view.animation.AnimationUtils
import androidx.core.animation.doOnCancel
import androidx.core.animation.doOnEnd
import androidx.core.animation.doOnStart
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import databinding.SpreadDailyBinding
import databinding.SpreadTarotBinding
import app.ui.binding.WisdomItemsBinding as WisdomFrameItemBinding
import com.zenvavan.android.R
import com.zenvavan.android.data.models.Story
import com.zenvavan.android.data.models.Tarot
import com.zenvavan.android.extensions.isVisible
import com.zenvavan.android.extensions.loadImage
import com.zenvavan.android.extensions.setVisible
import com.zenvavan.android.extensions.showHideWithAlphaAnimation
import com.zenvavan.android.utils.Analytics
import com.zenvavan.android.utils.ContentLockUtils
import com.zenvavan.android.utils.TarotUtils
import timber.log.Timber

/**
 * hasPro is a var because updatePro can change it. Every binder reads it at bind time: the card
 * lock, the story lock and the header ivLock. A new value therefore appears only after the rows
 * are rebound.
 */
class SpreadAdapter(
    private var hasPro: Boolean,
    private val spreadListener: IOnSPreadClickListener,
    private val wisdomListener: IOnWisdomClickListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        /**
         * The view type is chosen purely by position in getItemViewType. It does not depend on any
         * model field.
         */
        private const val ITEM_TYPE_DAILY_TAROT = 0
        private const val ITEM_TYPE_TAROT = 1
        private const val ITEM_TYPE_FOOTER = 2

        /**
         * Counts the header row and the footer row that are added around tarotList.
         */
        private const val STATIC_ELEMENTS = 2
    }

    /**
     * The three daily picks, where null means the slot is not drawn yet. When all three are null,
     * the header binds its reset branch; any non-null pick selects the filled branch.
     */
    private var tarotDaily1: Tarot? = null
    private var tarotDaily2: Tarot? = null
    private var tarotDaily3: Tarot? = null
    /**
     * Both lists are the adapter's own copies, refilled by updateTarotList and updateWisdomItems.
     * Callers' lists are never kept.
     */
    private val tarotList = mutableListOf<Tarot>()
    private val wisdomList: MutableList<Story> = mutableListOf()
    /**
     * Overwritten with the newest header holder each time onCreateViewHolder builds one.
     */
    private var dailyViewHolder: SpreadDailyViewHolder? = null

    /**
     * With 5 cards this returns 7 rows: 0 is the header, 1 to 5 are cards and 6 is the footer. An
     * empty card list gives 0 rows, so the header and footer stay hidden until updateTarotList
     * supplies cards, even if daily picks or stories were already set.
     */
    override fun getItemCount(): Int =
        if (tarotList.isNotEmpty()) tarotList.size + STATIC_ELEMENTS else 0

    override fun getItemViewType(position: Int): Int {
        return when {
            position == 0 -> ITEM_TYPE_DAILY_TAROT
            // With 5 cards itemCount is 7, so position 6 is the footer and positions 1 to 5 fall
            // through to ITEM_TYPE_TAROT.
            tarotList.isNotEmpty() && position == itemCount - 1 -> ITEM_TYPE_FOOTER
            else -> ITEM_TYPE_TAROT
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            ITEM_TYPE_DAILY_TAROT -> {
                val binding = SpreadDailyBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                val runeSpreadViewHolder = SpreadDailyViewHolder(binding)
                // Only one header holder is remembered; a later header holder replaces this
                // reference.
                dailyViewHolder = runeSpreadViewHolder
                runeSpreadViewHolder
            }
            ITEM_TYPE_FOOTER -> {
                val binding = WisdomFrameItemBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                WisdomItemsViewHolder(binding)
            }
            else -> {
                val binding = SpreadTarotBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                TarotViewHolder(binding)
            }
        }
    }

    /**
     * Only the two-argument bind is overridden, so the payload sent by updateDailyTarot reaches
     * this method through RecyclerView's default payload overload, and the header is fully
     * rebound.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is SpreadDailyViewHolder -> {
                holder.bindData(
                    tarotDaily1 = tarotDaily1,
                    tarotDaily2 = tarotDaily2,
                    tarotDaily3 = tarotDaily3
                )
            }
            is TarotViewHolder -> {
                // Subtracts one for the header row. getOrNull leaves the holder as it was if the
                // position is past the list.
                tarotList.getOrNull(position - 1)?.let(holder::bindData)
            }
            is WisdomItemsViewHolder -> {
                // When the story list is empty the footer is not rebound, so it keeps whatever it
                // showed last.
                if (wisdomList.isNotEmpty()) {
                    holder.bindData(wisdomList)
                }
            }
        }
    }

    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        // The debug call is skipped unless a Timber tree is planted, which avoids building the
        // string.
        if (Timber.treeCount > 0) {
            Timber.d("#runes onViewRecycled: $holder")
        }
        // Stops the header's animators and clears its view animations before the view returns to
        // the pool. Card rows and the footer need no cleanup here.
        if (holder is SpreadDailyViewHolder) {
            holder.stopAnimation()
        }
        super.onViewRecycled(holder)
    }

    class UpdateRunePayload

    /**
     * Marker payload sent with the header refresh; it carries no data and is not inspected on
     * bind.
     */
    class UpdateTodayRunePayload

    /**
     * Stores the picks and asks RecyclerView to rebind row 0. While itemCount is 0 there is no row
     * 0, so the picks show only once the card list is filled.
     */
    fun updateDailyTarot(
        tarotDaily1: Tarot?,
        tarotDaily2: Tarot?,
        tarotDaily3: Tarot?
    ) {
        this.tarotDaily1 = tarotDaily1
        this.tarotDaily2 = tarotDaily2
        this.tarotDaily3 = tarotDaily3

        notifyItemChanged(0, UpdateTodayRunePayload())
    }

    /**
     * Stores the picks without any notify call. They appear on the header's next bind, for example
     * after updateTarotList, updateWisdomItems or a changed updatePro, each of which calls
     * notifyDataSetChanged.
     */
    fun updateDailyTarotValues(
        tarotDaily1: Tarot?,
        tarotDaily2: Tarot?,
        tarotDaily3: Tarot?
    ) {
        this.tarotDaily1 = tarotDaily1
        this.tarotDaily2 = tarotDaily2
        this.tarotDaily3 = tarotDaily3
    }

    @SuppressLint("NotifyDataSetChanged")
    fun updatePro(hasPro: Boolean) {
        if (Timber.treeCount > 0) {
            Timber.d("#runes update pro status, has pro: $hasPro")
        }
        // Rebinding happens only when the flag actually changes; calling again with the same value
        // costs nothing beyond the log line.
        if (this.hasPro != hasPro) {
            this.hasPro = hasPro
            notifyDataSetChanged()
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun updateTarotList(tarotList: List<Tarot>) {
        this.tarotList.clear()
        this.tarotList.addAll(tarotList)
        notifyDataSetChanged()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun updateWisdomItems(wisdomList: List<Story>) {
        this.wisdomList.clear()
        this.wisdomList.addAll(wisdomList)
        notifyDataSetChanged()
    }

    /**
     * The default arguments let callers omit withFlip and withAnim, which both default to false.
     */
    interface IOnSPreadClickListener {

        fun onTarotDailyCreate1()

        fun onTarotDailyCreate2()

        fun onTarotDailyCreate3()

        /**
         * tarotId is nullable because the header's slot ids are null until a pick is bound.
         */
        fun onTarot1Click(tarotId: Long?, withFlip: Boolean = false, withAnim: Boolean = false)

        fun onTarot2Click(tarotId: Long?, withFlip: Boolean = false, withAnim: Boolean = false)

        fun onTarot3Click(tarotId: Long?, withFlip: Boolean = false, withAnim: Boolean = false)

        fun onTarotHowToUse()

        /**
         * withImage is true from the Instagram button and false from the plain share button, and
         * each button passes its own fixed share id.
         */
        fun onTarotShareClick(shareId: Long, withImage: Boolean)

        fun onTarotRefresh()

        fun onTarotClick(tarotId: Long?, withFlip: Boolean = false, withAnim: Boolean = false)

        fun onTarotBlocked(tarotId: Long?)
    }

    interface IOnWisdomClickListener {
        fun onWisdomClick(wisdomId: Long)
    }

    /**
     * Each of the three slots has a face-down frameDefaultN, the pick target, and a revealed
     * frameDailyN. flipStoneN turns one face into the other. The animators it creates are kept in
     * fields so that stopAnimation can cancel them.
     */
    inner class SpreadDailyViewHolder(private val binding: SpreadDailyBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * These hold the latest flip pair for slot 1 and are replaced on every flipStone1 call; an
         * earlier pair is no longer referenced.
         */
        private var flipOutAnimator1: Animator? = null
        private var flipInAnimator1: Animator? = null

        private var flipOutAnimator2: Animator? = null
        private var flipInAnimator2: Animator? = null

        private var flipOutAnimator3: Animator? = null
        private var flipInAnimator3: Animator? = null

        /**
         * These are the fade animators returned by showHideWithAlphaAnimation. They are kept only
         * so that stopAnimation can cancel them.
         */
        private var tarotNameDailyAnimation1: ViewPropertyAnimator? = null
        private var tarotNameDailyAnimation2: ViewPropertyAnimator? = null
        private var tarotNameDailyAnimation3: ViewPropertyAnimator? = null

        private var runeSharingTodayAnimation: ViewPropertyAnimator? = null
        private var titleTodayAnimation: ViewPropertyAnimator? = null

        /**
         * Loaded once per holder. The flip and stop paths cancel it and clear the view animations
         * on the default frames.
         */
        private val shakeAnimation = AnimationUtils.loadAnimation(
            itemView.context,
            R.anim.shake
        )

        var vibrator: Vibrator? = null

        private var boundaries: Rect? = null

        private val highlightHandler = Handler()

        /**
         * A one-shot flag read at the end of a flip that reveals a card. When it is true, that
         * flip opens the card through the listener with withAnim false and resets the flag.
         */
        var gotoTarot = false

        /**
         * The click listeners read these ids at tap time. bindData sets them and resets them to
         * null in the reset branch.
         */
        var tarotId1: Long? = null

        var tarotId2: Long? = null

        var tarotId3: Long? = null

        private val debounceToday1Listener = object : SafeClickListener() {
            override fun doClick(view: View) {
                // A tap on a revealed card passes withFlip and withAnim as true. The open
                // triggered at the end of a flip passes withAnim as false instead.
                spreadListener.onTarot1Click(tarotId1, true, true)
            }
        }

        private val debounceToday2Listener = object : SafeClickListener() {
            override fun doClick(view: View) {
                spreadListener.onTarot2Click(tarotId2, true, true)
            }
        }

        private val debounceToday3Listener = object : SafeClickListener() {
            override fun doClick(view: View) {
                spreadListener.onTarot3Click(tarotId3, true, true)
            }
        }

        private val debounceHowUseListener = object : SafeClickListener() {
            override fun doClick(view: View) {
                spreadListener.onTarotHowToUse()
                // Besides opening the help screen, this tap also records an analytics event with
                // fixed event, screen and source values.
                Analytics.trackEvent(
                    "info_click",
                    "spread",
                    "spread",
                    view.context,
                    "Practice Taro"
                )
            }
        }

        private val debounceInstagramListener = object : SafeClickListener() {
            override fun doClick(view: View) {
                spreadListener.onTarotShareClick(123L, true)
            }
        }

        private val debounceShareListener = object : SafeClickListener() {
            override fun doClick(view: View) {
                spreadListener.onTarotShareClick(124L, false)
            }
        }

        private val debounceRefreshListener = object : SafeClickListener() {
            override fun doClick(view: View) {
                spreadListener.onTarotRefresh()
            }
        }

        init {
            // These listeners are attached once, because the share, help and refresh buttons do
            // not depend on the bound picks.
            binding.instagramButton.setOnClickListener(debounceInstagramListener)
            binding.shareButton.setOnClickListener(debounceShareListener)
            binding.howToUseButton.setOnClickListener(debounceHowUseListener)
            binding.refreshButton.setOnClickListener(debounceRefreshListener)
        }

        // Flips the first card from hiddenView to visibleView
        @SuppressLint("ClickableViewAccessibility")
        private fun flipStone1(visibleView: View, hiddenView: View) {
            // The incoming face is shown before animating so the flip-in has something to draw.
            // The outgoing face is hidden only when the flip-in ends.
            visibleView.setVisible(true)
            // The camera distance is scaled by screen density so the 3D rotation keeps the same
            // perspective on every screen; at density 3.0 it is 24000.
            val scale =
                8000 * itemView.resources.displayMetrics.density
            visibleView.cameraDistance = scale
            hiddenView.cameraDistance = scale
            // Fresh AnimatorSets are inflated on every call, each aimed at one face: the out set
            // rotates the hidden face away and the in set rotates the visible face in.
            flipOutAnimator1 = AnimatorInflater.loadAnimator(
                itemView.context,
                R.animator.card_flip_left_out
            ) as AnimatorSet
            flipOutAnimator1?.setTarget(hiddenView)
            flipInAnimator1 = AnimatorInflater.loadAnimator(
                itemView.context,
                R.animator.card_flip_left_in
            ) as AnimatorSet
            flipInAnimator1?.setTarget(visibleView)
            // While a face leaves, its listener is removed so it cannot be tapped mid-flip. The
            // face-down frame loses its touch listener and the revealed frame loses its click
            // listener.
            flipOutAnimator1?.doOnStart {
                shakeAnimation?.cancel()
                binding.frameDefault1.clearAnimation()
                if (hiddenView.id == binding.frameDefault1.id) {
                    binding.frameDefault1.setOnTouchListener(null)
                } else {
                    binding.frameDaily1.setOnClickListener(null)
                }
            }
            // Both sets are started back to back; their relative timing comes entirely from the
            // two animator resources.
            flipOutAnimator1?.start()

            // If the out set is cancelled, for example by stopAnimation, the faces snap straight
            // to the end state: outgoing hidden, incoming shown.
            flipOutAnimator1?.doOnCancel {
                shakeAnimation?.cancel()
                binding.frameDefault1.clearAnimation()
                hiddenView.setVisible(false)
                visibleView.setVisible(true)
            }

            flipInAnimator1?.start()

            // On end, the outgoing face is hidden and the listener for the new face is wired. A
            // revealed card gets the today listener and, if gotoTarot is set, is opened once; a
            // face-down card gets a tap that asks to create daily card 1. Because a cancelled
            // Animator also reports end, this also runs after stopAnimation.
            flipInAnimator1?.doOnEnd {
                vibrator?.cancel()
                hiddenView.setVisible(false)
                if (visibleView.id == binding.frameDaily1.id) {
                    if (gotoTarot) {
                        gotoTarot = false
                        spreadListener.onTarot1Click(tarotId1, true, false)
                    }
                    binding.frameDaily1.setOnClickListener(debounceToday1Listener)
                } else {
                    binding.frameDefault1.setOnClickListener(object : SafeClickListener() {
                        override fun doClick(view: View) {
                            spreadListener.onTarotDailyCreate1()
                        }
                    })
                }
            }
        }

        /**
         * Follows the same flow as flipStone1 for slot 2, with canClick gating the new face.
         * bindData passes whether slot 1 is filled, so with false the revealed card gets no click
         * listener and a tap on the face-down card does nothing.
         */
        @SuppressLint("ClickableViewAccessibility")
        private fun flipStone2(visibleView: View, hiddenView: View, canClick: Boolean) {
            visibleView.setVisible(true)
            val scale =
                8000 * itemView.resources.displayMetrics.density
            visibleView.cameraDistance = scale
            hiddenView.cameraDistance = scale
            flipOutAnimator2 = AnimatorInflater.loadAnimator(
                itemView.context,
                R.animator.card_flip_left_out
            ) as AnimatorSet
            flipOutAnimator2?.setTarget(hiddenView)
            flipInAnimator2 = AnimatorInflater.loadAnimator(
                itemView.context,
                R.animator.card_flip_left_in
            ) as AnimatorSet
            flipInAnimator2?.setTarget(visibleView)
            flipOutAnimator2?.doOnStart {
                shakeAnimation?.cancel()
                binding.frameDefault2.clearAnimation()
                if (hiddenView.id == binding.frameDefault2.id) {
                    binding.frameDefault2.setOnTouchListener(null)
                } else {
                    binding.frameDaily2.setOnClickListener(null)
                }
            }
            flipOutAnimator2?.start()

            flipOutAnimator2?.doOnCancel {
                shakeAnimation?.cancel()
                binding.frameDefault2.clearAnimation()
                hiddenView.setVisible(false)
                visibleView.setVisible(true)
            }

            flipInAnimator2?.start()

            flipInAnimator2?.doOnEnd {
                vibrator?.cancel()
                hiddenView.setVisible(false)
                if (visibleView.id == binding.frameDaily2.id) {
                    if (gotoTarot) {
                        gotoTarot = false
                        spreadListener.onTarot2Click(tarotId2, true, false)
                    }
                    // Example: when slot 2 is revealed while slot 1 is empty, canClick is false
                    // and frameDaily2 ends with no click listener.
                    binding.frameDaily2.setOnClickListener(if (canClick) debounceToday2Listener else null)
                } else {
                    binding.frameDefault2.setOnClickListener(object : SafeClickListener() {
                        override fun doClick(view: View) {
                            if (canClick) {
                                spreadListener.onTarotDailyCreate2()
                            }
                        }
                    })
                }
            }
        }

        /**
         * Same flow as flipStone2, but for slot 3, whose clicks are gated on slot 2 being filled.
         */
        @SuppressLint("ClickableViewAccessibility")
        private fun flipStone3(visibleView: View, hiddenView: View, canClick: Boolean) {
            visibleView.setVisible(true)
            val scale =
                8000 * itemView.resources.displayMetrics.density
            visibleView.cameraDistance = scale
            hiddenView.cameraDistance = scale
            flipOutAnimator3 = AnimatorInflater.loadAnimator(
                itemView.context,
                R.animator.card_flip_left_out
            ) as AnimatorSet
            flipOutAnimator3?.setTarget(hiddenView)
            flipInAnimator3 = AnimatorInflater.loadAnimator(
                itemView.context,
                R.animator.card_flip_left_in
            ) as AnimatorSet
            flipInAnimator3?.setTarget(visibleView)
            flipOutAnimator3?.doOnStart {
                shakeAnimation?.cancel()
                binding.frameDefault3.clearAnimation()
                if (hiddenView.id == binding.frameDefault3.id) {
                    binding.frameDefault3.setOnTouchListener(null)
                } else {
                    binding.frameDaily3.setOnClickListener(null)
                }
            }
            flipOutAnimator3?.start()

            flipOutAnimator3?.doOnCancel {
                shakeAnimation?.cancel()
                binding.frameDefault3.clearAnimation()
                hiddenView.setVisible(false)
                visibleView.setVisible(true)
            }

            flipInAnimator3?.start()

            flipInAnimator3?.doOnEnd {
                vibrator?.cancel()
                hiddenView.setVisible(false)
                if (visibleView.id == binding.frameDaily3.id) {
                    if (gotoTarot) {
                        gotoTarot = false
                        spreadListener.onTarot3Click(tarotId3, true, false)
                    }
                    binding.frameDaily3.setOnClickListener(if (canClick) debounceToday3Listener else null)
                } else {
                    binding.frameDefault3.setOnClickListener(object : SafeClickListener() {
                        override fun doClick(view: View) {
                            if (canClick) {
                                spreadListener.onTarotDailyCreate3()
                            }
                        }
                    })
                }
            }
        }

        /**
         * Chooses the reset branch only when all three picks are null; any mix of null and
         * non-null picks uses the filled branch, where each slot is handled on its own.
         */
        @SuppressLint("ClickableViewAccessibility")
        fun bindData(
            tarotDaily1: Tarot?,
            tarotDaily2: Tarot?,
            tarotDaily3: Tarot?,
            canClick: Boolean = false
        ) {
            // Clears pending callbacks on highlightHandler before anything is rebound. Only the
            // reset branch posts to this handler.
            highlightHandler.removeCallbacksAndMessages(null)
            if (tarotDaily1 == null && tarotDaily2 == null && tarotDaily3 == null) {
                if (Timber.treeCount > 0) {
                    Timber.d("#tarot daily bindData")
                }
                // The ids are cleared so that any today listener still attached passes null
                // instead of a stale card id.
                tarotId1 = null
                tarotId2 = null
                tarotId3 = null
                tarotNameDailyAnimation1 = binding.tarotName1.showHideWithAlphaAnimation(
                    duration = 200,
                    isVisible = false
                )
                tarotNameDailyAnimation2 = binding.tarotName2.showHideWithAlphaAnimation(
                    duration = 200,
                    isVisible = false
                )
                tarotNameDailyAnimation3 = binding.tarotName3.showHideWithAlphaAnimation(
                    duration = 200,
                    isVisible = false
                )
                // In the reset state the share panel fades out and the instruction title fades in.
                runeSharingTodayAnimation =
                    binding.layoutSharePanel.showHideWithAlphaAnimation(
                        duration = 200,
                        isVisible = false
                    )

                titleTodayAnimation = binding.title.showHideWithAlphaAnimation(
                    duration = 200,
                    isVisible = true
                )

                // The title joins three strings and styles each by length. With lengths 8, 14 and
                // 10 the spans are [0,8) regular, [8,22) heavy and [22,32) regular.
                val part1 = itemView.context.getString(R.string.cards_tap_the)
                val part2 = itemView.context.getString(R.string.cards_mystical_cards)
                val part3 = itemView.context.getString(R.string.cards_pick_three)

                val title = "$part1$part2$part3"
                val customText: Spannable = SpannableString(title)
                // The font files are read from assets/fonts on every reset bind; Roobert is loaded
                // twice, once for each outer span.
                val roobeitFile = "Roobert-Regular.otf"
                val customTypeface1: Typeface =
                    Typeface.createFromAsset(
                        itemView.context.applicationContext.assets,
                        "fonts/$roobeitFile"
                    )
                customText.setSpan(
                    CustomTypefaceSpan(roobeitFile, customTypeface1),
                    0,
                    part1.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                val proDisplayHeavyFileName = "SFProDisplay-Heavy.ttf"
                val customTypeface2: Typeface =
                    Typeface.createFromAsset(
                        itemView.context.applicationContext.assets,
                        "fonts/$proDisplayHeavyFileName"
                    )
                customText.setSpan(
                    CustomTypefaceSpan(proDisplayHeavyFileName, customTypeface2),
                    part1.length,
                    part1.length + part2.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                val customTypeface3: Typeface =
                    Typeface.createFromAsset(
                        itemView.context.applicationContext.assets,
                        "fonts/$roobeitFile"
                    )
                customText.setSpan(
                    CustomTypefaceSpan(roobeitFile, customTypeface3),
                    part1.length + part2.length,
                    part1.length + part2.length + part3.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                binding.title.text = customText

                // Only face-down slot 1 is clickable in the reset state, while slots 2 and 3 wait
                // until slot 1 is filled. This plain lambda covers a slot 1 that is already face
                // down, where no flip runs; a flip replaces it when it ends.
                binding.frameDaily1.setOnClickListener(null)
                binding.frameDefault1.setOnClickListener { spreadListener.onTarotDailyCreate1() }

                binding.frameDaily2.setOnClickListener(null)
                binding.frameDefault2.setOnClickListener(null)

                binding.frameDaily3.setOnClickListener(null)
                binding.frameDefault3.setOnClickListener(null)

                // Only slots currently showing their revealed face are flipped back; a slot
                // already face down is left alone. Passing false to slots 2 and 3 makes their
                // face-down taps do nothing after the flip.
                if (!binding.frameDefault1.isVisible()) {
                    flipStone1(binding.frameDefault1, binding.frameDaily1)
                }

                if (!binding.frameDefault2.isVisible()) {
                    flipStone2(binding.frameDefault2, binding.frameDaily2, false)
                }

                if (!binding.frameDefault3.isVisible()) {
                    flipStone3(binding.frameDefault3, binding.frameDaily3, false)
                }

                // Highlights the next card to pick after the flip has started
                val shadowTarot1 = binding.shadowTarot1
                // A newer bind within 300 ms removes this delayed block before it runs.
                highlightHandler.postDelayed({
                    // Shows slot 1's glow as an animated drawable and hides the other two, so only
                    // the slot to pick next is highlighted.
                    shadowTarot1.setVisible(true)
                    shadowTarot1.setBackgroundResource(R.drawable.bg_moon_list)
                    val frameAnimation = shadowTarot1.background as AnimationDrawable
                    frameAnimation.start()

                    binding.shadowTarot2.setVisible(false)
                    binding.shadowTarot3.setVisible(false)
                }, 300L)
            } else {
                // A null pick gives a null id, so a tap on that slot's revealed face would pass
                // null.
                tarotId1 = tarotDaily1?.id
                tarotId2 = tarotDaily2?.id
                tarotId3 = tarotDaily3?.id

                binding.tarotName1.text = tarotDaily1?.name
                binding.tarotName2.text = tarotDaily2?.name
                binding.tarotName3.text = tarotDaily3?.name

                // A card drawn rotated is shown upside down; every other card is reset to 0 so a
                // reused view does not keep an old rotation.
                binding.cardImage1.rotation = if (tarotDaily1?.rotated == true) 180f else 0f
                binding.cardImage2.rotation = if (tarotDaily2?.rotated == true) 180f else 0f
                binding.cardImage3.rotation = if (tarotDaily3?.rotated == true) 180f else 0f

                // Images are loaded only for picks that have one; a pick without an image keeps
                // what the view showed before.
                tarotDaily1?.image?.let {
                    binding.cardImage1.loadImage(
                        TarotUtils.getTarotImageUrl(it)
                    )
                }

                tarotDaily2?.image?.let {
                    binding.cardImage2.loadImage(
                        TarotUtils.getTarotImageUrl(it)
                    )
                }

                tarotDaily3?.image?.let {
                    binding.cardImage3.loadImage(
                        TarotUtils.getTarotImageUrl(it)
                    )
                }

                tarotNameDailyAnimation1 = binding.tarotName1.showHideWithAlphaAnimation(
                    duration = 200,
                    isVisible = true
                )
                tarotNameDailyAnimation2 = binding.tarotName2.showHideWithAlphaAnimation(
                    duration = 200,
                    isVisible = true
                )
                tarotNameDailyAnimation3 = binding.tarotName3.showHideWithAlphaAnimation(
                    duration = 200,
                    isVisible = true
                )

                // Press-state animators are set on the revealed faces, matching the ones used on
                // the card rows.
                binding.frameDaily1.stateListAnimator = AnimatorInflater.loadStateListAnimator(
                    itemView.context,
                    R.animator.rune_list_anim_card
                )
                binding.frameDaily2.stateListAnimator = AnimatorInflater.loadStateListAnimator(
                    itemView.context,
                    R.animator.rune_list_anim_card
                )
                binding.frameDaily3.stateListAnimator = AnimatorInflater.loadStateListAnimator(
                    itemView.context,
                    R.animator.rune_list_anim_card
                )

                // Face-down slot 1 keeps whatever click listener it already had from the reset
                // branch or from a flip.
                binding.frameDefault1.setOnTouchListener(null)
                // This enforces the pick order: with slot 1 empty, a tap on face-down slot 2 does
                // nothing, and slot 3 likewise waits for slot 2.
                binding.frameDefault2.setOnClickListener {
                    if (tarotDaily1 != null) {
                        spreadListener.onTarotDailyCreate2()
                    }
                }
                binding.frameDefault3.setOnClickListener {
                    if (tarotDaily2 != null) {
                        spreadListener.onTarotDailyCreate3()
                    }
                }

                // Only slots that are not yet revealed and have a pick are flipped. For example,
                // the first time picks 1 and 2 arrive with 3 still null, slots 1 and 2 flip, and
                // slot 3 stays face down and tappable because slot 2 is filled.
                if (!binding.frameDaily1.isVisible() && tarotDaily1 != null) {
                    flipStone1(binding.frameDaily1, binding.frameDefault1)
                }

                if (!binding.frameDaily2.isVisible() && tarotDaily2 != null) {
                    flipStone2(binding.frameDaily2, binding.frameDefault2, tarotDaily1 != null)
                }

                if (!binding.frameDaily3.isVisible() && tarotDaily3 != null) {
                    flipStone3(binding.frameDaily3, binding.frameDefault3, tarotDaily2 != null)
                }

                // The title stays visible while any slot is empty. The share panel appears only
                // once all three slots are picked.
                if (tarotDaily1 == null || tarotDaily2 == null || tarotDaily3 == null) {
                    titleTodayAnimation = binding.title.showHideWithAlphaAnimation(
                        duration = 200,
                        isVisible = true
                    )
                    runeSharingTodayAnimation =
                        binding.layoutSharePanel.showHideWithAlphaAnimation(
                            duration = 200,
                            isVisible = false
                        )
                } else {
                    titleTodayAnimation = binding.title.showHideWithAlphaAnimation(
                        duration = 200,
                        isVisible = false
                    )
                    runeSharingTodayAnimation =
                        binding.layoutSharePanel.showHideWithAlphaAnimation(
                            duration = 200,
                            isVisible = true
                        )
                }

                // Highlights the first empty slot among 2 and 3; slot 1 is never highlighted in
                // this branch. With slots 1 and 2 filled, only slot 3 glows after 300 ms.
                if (tarotDaily2 == null) {
                    val shadowTarot2 = binding.shadowTarot2
                    Handler().postDelayed({
                        shadowTarot2.setVisible(true)
                        shadowTarot2.setBackgroundResource(R.drawable.bg_moon_list)
                        val frameAnimation = shadowTarot2.background as AnimationDrawable
                        frameAnimation.start()

                        binding.shadowTarot1.setVisible(false)
                        binding.shadowTarot3.setVisible(false)
                    }, 300L)
                } else if (tarotDaily3 == null) {
                    val shadowTarot3 = binding.shadowTarot3
                    Handler().postDelayed({
                        shadowTarot3.setVisible(true)
                        shadowTarot3.setBackgroundResource(R.drawable.bg_moon_list)
                        val frameAnimation = shadowTarot3.background as AnimationDrawable
                        frameAnimation.start()

                        binding.shadowTarot2.setVisible(false)
                        binding.shadowTarot1.setVisible(false)
                    }, 300L)
                }

                // The header lock is shown to users without pro. It is updated only in the filled
                // branch.
                binding.ivLock.setVisible(!hasPro)
            }
        }

        /**
         * Cancelling the flip sets fires their doOnCancel blocks, which snap faces to their end
         * state, and the flip-in doOnEnd blocks, which wire listeners. View animations are then
         * cleared on all six frames.
         */
        fun stopAnimation() {
            vibrator?.cancel()
            tarotNameDailyAnimation1?.cancel()
            tarotNameDailyAnimation2?.cancel()
            tarotNameDailyAnimation3?.cancel()
            runeSharingTodayAnimation?.cancel()
            titleTodayAnimation?.cancel()
            flipInAnimator1?.cancel()
            flipInAnimator2?.cancel()
            flipInAnimator3?.cancel()
            flipOutAnimator1?.cancel()
            flipOutAnimator2?.cancel()
            flipOutAnimator3?.cancel()
            shakeAnimation?.cancel()
            binding.frameDefault1.clearAnimation()
            binding.frameDefault2.clearAnimation()
            binding.frameDefault3.clearAnimation()
            binding.frameDaily1.clearAnimation()
            binding.frameDaily2.clearAnimation()
            binding.frameDaily3.clearAnimation()
        }
    }

    /**
     * A row for one card from tarotList. Its click listener is attached once in init and reads
     * tarotId and isTarotOpen at tap time, so each rebind changes what a tap does.
     */
    @SuppressLint("ClickableViewAccessibility")
    inner class TarotViewHolder(private val binding: SpreadTarotBinding) :
        RecyclerView.ViewHolder(binding.root) {

        var tarotId: Long? = null
        /**
         * Starts as true and is recomputed on every bind.
         */
        var isTarotOpen = true

        private val debounceListener = object : SafeClickListener() {
            override fun doClick(view: View) {
                // An open card goes to onTarotClick with both flags at their false defaults; a
                // locked card goes to onTarotBlocked with the same id.
                if (isTarotOpen) {
                    spreadListener.onTarotClick(tarotId)
                } else {
                    spreadListener.onTarotBlocked(tarotId)
                }
            }
        }

        init {
            binding.cardFrame.stateListAnimator = AnimatorInflater.loadStateListAnimator(
                itemView.context,
                R.animator.rune_list_anim_card
            )

            binding.cardFrame.setOnClickListener(debounceListener)
        }

        fun bindData(tarot: Tarot) {
            tarotId = tarot.id
            // Worked out from the pro flag and the card's free flag on every bind, so the rebind
            // done by updatePro refreshes both the lock icon and what a tap does.
            isTarotOpen = ContentLockUtils.isContentOpen(3, hasPro, tarot.free)

            binding.tarotName.text = tarot.name
            binding.ivLock.setVisible(!isTarotOpen)

            // The image is loaded only when the card has one.
            tarot.image?.let { image ->
                binding.imageTarot.loadImage(TarotUtils.getTarotImageUrl(image))
            }
        }
    }

    /**
     * The footer with three story tiles, A, B and C, filled from the first three stories.
     */
    inner class WisdomItemsViewHolder(private val binding: WisdomFrameItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * These stay null until a story is bound to the tile, and taps on a tile with a null id
         * are ignored.
         */
        private var wisdomId1: Long? = null
        private var wisdomId2: Long? = null
        private var wisdomId3: Long? = null

        init {
            binding.frameA.setOnClickListener {
                wisdomId1?.let { wisdomListener.onWisdomClick(it) }
            }

            binding.frameB.setOnClickListener {
                wisdomId2?.let { wisdomListener.onWisdomClick(it) }
            }

            binding.frameC.setOnClickListener {
                wisdomId3?.let { wisdomListener.onWisdomClick(it) }
            }
        }

        /**
         * Maps stories to tiles by index: 0 to A, 1 to B and 2 to C. Stories past the third get a
         * triple of nulls, so the safe calls below skip them. With fewer than three stories, the
         * unused tiles keep their earlier content and id.
         */
        fun bindData(wisdomList: List<Story>) {
            val itemRefList =
                listOf(
                    Triple(binding.avatarA, binding.iconA, binding.labelA),
                    Triple(binding.avatarB, binding.iconB, binding.labelB),
                    Triple(binding.avatarC, binding.iconC, binding.labelC)
                )
            wisdomList.forEachIndexed { index, wisdom ->
                var isLock = false
                val (storyImage, storyAccess, storyTitle) = when (index) {
                    0 -> {
                        wisdomId1 = wisdom.id
                        isLock = ContentLockUtils.isContentOpen(1, hasPro, wisdom.free)
                        itemRefList[0]
                    }
                    1 -> {
                        wisdomId2 = wisdom.id
                        isLock = ContentLockUtils.isContentOpen(1, hasPro, wisdom.free)
                        itemRefList[1]
                    }
                    2 -> {
                        wisdomId3 = wisdom.id
                        isLock = ContentLockUtils.isContentOpen(1, hasPro, wisdom.free)
                        itemRefList[2]
                    }
                    else -> Triple(null, null, null)
                }
                storyImage?.loadImage(wisdom.iconUrl)
                storyTitle?.text = wisdom.name

                storyAccess?.setVisible(!isLock)
                // Unread stories get the frame drawable behind their image, while read stories
                // have their background removed.
                storyImage?.background = if (wisdom.read) {
                    null
                } else {
                    ContextCompat.getDrawable(itemView.context, R.drawable.frame_wisdom)
                }
            }
        }
    }
}
