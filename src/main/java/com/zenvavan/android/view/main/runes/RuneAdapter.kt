/*
 * Drives a RecyclerView that shows one "today" card at position 0 and the rune list after it. The
 * update methods change shared state (runeList, runeToday, hasPro) and tell RecyclerView what to
 * rebind, and onBindViewHolder sends each position to the matching holder. The today card has two
 * faces, a blank stone and the revealed rune, and flipStone swaps between them with animators.
 * Holding the stone for 1500 ms asks the listener to create today's rune. When updateTodayRune
 * later supplies it, a payload rebind flips to the rune face and, if the hold set gotoRune, opens
 * it.
 */
package com.zenvavan.android.view.main.runes

import listeners.SafeClickListener
import android.animation.Animator
import android.animation.AnimatorInflater
import android.animation.AnimatorSet
import android.annotation.SuppressLint
import android.graphics.Rect
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.ViewPropertyAnimator
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.core.animation.doOnCancel
import androidx.core.animation.doOnEnd
import androidx.core.animation.doOnStart
import androidx.recyclerview.widget.RecyclerView
import databinding.RuneItemBinding
import databinding.RuneTodayBinding
import com.zenvavan.android.R
import com.zenvavan.android.data.models.Rune
import com.zenvavan.android.data.models.Story
import com.zenvavan.android.data.models.getRuneIcon
import com.zenvavan.android.extensions.isVisible
import com.zenvavan.android.extensions.setVisible
import com.zenvavan.android.extensions.showHideWithAlphaAnimation
import com.zenvavan.android.utils.Analytics
import com.zenvavan.android.utils.ContentLockUtils
import com.zenvavan.android.utils.VibrateStrength
import com.zenvavan.android.utils.Vibrator
import timber.log.Timber
import java.util.Locale

/**
 * hasPro is var because updatePro replaces it, and each RuneViewHolder reads it at bind time to
 * decide the lock state.
 */
class RuneAdapter(
    private var hasPro: Boolean,
    private val runeListener: IOnRuneClickListener,
    private val wisdomListener: IOnWisdomClickListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        /**
         * Number of fixed items ahead of the runes, so adapter position p maps to runeList index p
         * - STATIC_ELEMENTS.
         */
        private const val STATIC_ELEMENTS: Int = 1 // rune today

        private const val ITEM_TYPE_TODAY_RUNE: Int = 0
        private const val ITEM_TYPE_RUNE: Int = 1
    }

    private val runeList: MutableList<Rune> = mutableListOf()
    private var runeToday: Rune? = null
    private var wisdomList: MutableList<Story> = mutableListOf()


    override fun getItemCount(): Int {
        // An empty rune list shows nothing, not even the today card, even when runeToday is set;
        // 12 runes give 13 items.
        return if (runeList.isNotEmpty()) STATIC_ELEMENTS + runeList.size else 0
    }

    override fun getItemViewType(position: Int): Int {
        return when(position) {
            0 -> ITEM_TYPE_TODAY_RUNE
            else -> ITEM_TYPE_RUNE
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is RuneTodayViewHolder) {
            // With no today rune, the card is bound in its blank-stone state.
            runeToday?.let { holder.bindData(it) } ?: holder.bindData()
        } else if (holder is RuneViewHolder) {
            // Position 5 maps to runeList[4]; getOrNull skips a position that is out of range for
            // the current list.
            runeList.getOrNull(position - STATIC_ELEMENTS)?.let { holder.bindData(it) }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when(viewType) {
            ITEM_TYPE_TODAY_RUNE -> RuneTodayViewHolder(
                RuneTodayBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            )
            else -> RuneViewHolder(
                RuneItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            )
        }
    }

    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        Timber.d("#runes onViewRecycled: $holder")
        // Only the today holder owns animators, vibration and a hold timer, so only it needs
        // stopping before reuse.
        when (holder) {
            is RuneTodayViewHolder -> holder.stopAnimation()
        }

        super.onViewRecycled(holder)
    }

    @SuppressLint("NotifyDataSetChanged")
    fun updatePro(hasPro: Boolean) {
        Timber.d("#runes update pro status, has pro: $hasPro")

        // Skips a full rebind when the status has not changed.
        if (this.hasPro == hasPro) return

        this.hasPro = hasPro
        // Every rune's lock state depends on hasPro, so all items are rebound.
        notifyDataSetChanged()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun updateRuneList(runeList: List<Rune>) {
        this.runeList.clear()
        this.runeList.addAll(runeList)
        notifyDataSetChanged()
    }

    fun updateTodayRune(runeToday: Rune?) {
        // Compares by id, so a new object with the same id, or null after null, causes no rebind.
        if (this.runeToday?.id == runeToday?.id) return

        this.runeToday = runeToday
        // The payload sends position 0 to the payload overload of onBindViewHolder, which rebinds
        // only the today card.
        notifyItemChanged(0, UpdateTodayRunePayload())

        val index = runeList.indexOfLast { it.id == runeToday?.id }
        // The rune matching the new today id is refreshed because that rune is always unlocked;
        // UpdateRunePayload has no case in the payload overload, so it falls through to a full
        // bind.
        if (index >= 0) notifyItemChanged(index + STATIC_ELEMENTS, UpdateRunePayload())
    }

    @SuppressLint("NotifyDataSetChanged")
    fun updateWisdomItems(wisdomList: List<Story>) {
        this.wisdomList.clear()
        this.wisdomList.addAll(wisdomList)
        notifyDataSetChanged()
    }


    /**
     * Today card holder; its listeners and touch handling change with whichever face is showing.
     */
    inner class RuneTodayViewHolder(val binding: RuneTodayBinding) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Null while the blank stone is shown, set to the rune id once the rune face is bound.
         */
        var runeId: String? = null
        var vibrator: android.os.Vibrator? = null
        /**
         * Bounds of the touched view in its parent's coordinates, captured on ACTION_DOWN and used
         * to cancel the hold when the finger leaves.
         */
        private var boundaries: Rect? = null
        /**
         * A new Handler is created for each press and cleared on release, so only one delayed
         * touchAction is pending at a time.
         */
        private var touchHandler: Handler? = null

        private var tapTodayAnimation: ViewPropertyAnimator? = null
        private var runeNameTodayAnimation: ViewPropertyAnimator? = null
        private var runeMeaningTodayAnimation: ViewPropertyAnimator? = null
        private var runeSharingTodayAnimation: ViewPropertyAnimator? = null
        private var runeInfoAnimation: ViewPropertyAnimator? = null
        private var flipInAnimator: Animator? = null
        private var flipOutAnimator: Animator? = null

        val shakeAnimation: Animation = AnimationUtils.loadAnimation(itemView.context, R.anim.rune_shake)
        /**
         * Set when a hold completes, then consumed by the end of the flip to the rune face, which
         * opens the new rune once.
         */
        var gotoRune = false


        private val debounceTodayListener = object : SafeClickListener() {
            override fun doClick(view: View) {
                runeListener.onRuneClick(runeId, isToday = true, isOpen = true)
            }
        }

        private val debounceRefreshListener = object : SafeClickListener() {
            override fun doClick(view: View) {
                // Stops any hold feedback still running before the listener is asked to refresh.
                vibrator?.cancel()
                shakeAnimation.cancel()
                binding.frameStoneDefault.clearAnimation()
                runeListener.onRuneRefresh(runeId)
            }
        }

        private val debounceHowUseListener = object : SafeClickListener() {
            override fun doClick(view: View) {
                runeListener.onRuneHowToUse()
                Analytics.trackEvent("info_click", "rune", "rune", view.context, "Practice Rune")
            }
        }

        private val debounceInstagramListener = object : SafeClickListener() {
            override fun doClick(view: View) {
                runeId?.let { runeListener.onRuneShareClick(it, true) }
            }
        }

        private val debounceShareListener = object : SafeClickListener() {
            override fun doClick(view: View) {
                runeId?.let { runeListener.onRuneShareClick(it, false) }
            }
        }

        /**
         * Runs only if the finger stays down for the whole delay: a strong vibration replaces the
         * normal one, then the listener is asked to create today's rune and gotoRune is set.
         */
        private val touchAction = Runnable {
            vibrator?.cancel()
            vibrator = Vibrator.vibrate(itemView.context, VibrateStrength.STRONG)

            runeListener.onRuneTodayCreate()
            gotoRune = true
        }

        init {
            binding.btnInstagram.setOnClickListener(debounceInstagramListener)
            binding.btnShare.setOnClickListener(debounceShareListener)
            binding.ivInfo.setOnClickListener(debounceHowUseListener)
            binding.btnRefresh.setOnClickListener(debounceRefreshListener)
        }

       /**
        * Makes the incoming face visible, then plays the out set on the leaving face and the in
        * set on the incoming one at the same time. Input is taken off the leaving face when the
        * flip starts and attached to the arriving face when it ends.
        */
       private fun flipStone(visibleView: View, inVisibleView: View) {
            visibleView.setVisible(true)

            // Scaled by screen density so the rotation keeps the same perspective on every screen;
            // density 3 gives 24000.
            val scale = itemView.resources.displayMetrics.density * 8000
            visibleView.cameraDistance = scale
            inVisibleView.cameraDistance = scale

            flipOutAnimator = (AnimatorInflater.loadAnimator(itemView.context, R.animator.out_animation) as AnimatorSet).apply {
                setTarget(inVisibleView)
            }
            flipInAnimator = (AnimatorInflater.loadAnimator(itemView.context, R.animator.in_animation) as AnimatorSet).apply {
                setTarget(visibleView)
            }


            flipOutAnimator?.apply {
                start()
                doOnStart {
                    shakeAnimation.cancel()
                    binding.frameStoneDefault.clearAnimation()
                    // remove listeners by id
                    if (inVisibleView.id == binding.frameStoneDefault.id) {
                        binding.touchArea.setOnTouchListener(null)
                    } else {
                        binding.frameTodayStone.setOnClickListener(null)
                    }
                }
                // On cancel, jumps straight to the final state so both faces are never left
                // half-visible.
                doOnCancel {
                    shakeAnimation.cancel()
                    binding.frameStoneDefault.clearAnimation()
                    inVisibleView.setVisible(false)
                    visibleView.setVisible(true)
                }
            }
            val adapter = this@RuneAdapter
            flipInAnimator?.apply {
                start()
                // Once the flip ends, the old face is hidden and input is attached to the face now
                // showing.
                doOnEnd {
                    vibrator?.cancel()
                    inVisibleView.setVisible(false)

                    if (visibleView.id == binding.frameTodayStone.id) {
                        // add listeners by id
                        if (gotoRune) {
                            gotoRune = false
                            // Opens the rune the hold just created, with isOpen = false to tell
                            // this call apart from a tap.
                            adapter.runeListener.onRuneClick(runeId, isToday = true, isOpen = false)
                        }
                        binding.frameTodayStone.setOnClickListener(debounceTodayListener)
                    } else {
                        // Back on the stone face, press-and-hold is enabled again.
                        binding.touchArea.setOnTouchListener(touchListener)
                    }
                }
            }

        }

        /**
         * Cancels every animator, vibration and shake the holder may own; onViewRecycled calls it.
         */
        fun stopAnimation() {
            vibrator?.cancel()

            tapTodayAnimation?.cancel()
            runeNameTodayAnimation?.cancel()
            runeMeaningTodayAnimation?.cancel()
            runeSharingTodayAnimation?.cancel()
            runeInfoAnimation?.cancel()
            flipInAnimator?.cancel()
            flipOutAnimator?.cancel()
            shakeAnimation.cancel()
            binding.frameStoneDefault.clearAnimation()
        }

        @SuppressLint("ClickableViewAccessibility")
        fun bindData() {
            Timber.d("#rune today bindData")

            runeId = null

            tapTodayAnimation = binding.tvTapToday.showHideWithAlphaAnimation(200, isVisible = true)
            runeNameTodayAnimation = binding.tvRuneNameToday.showHideWithAlphaAnimation(200, isVisible = false)
            runeMeaningTodayAnimation = binding.tvRuneMeaningToday.showHideWithAlphaAnimation(200, isVisible = false)
            runeSharingTodayAnimation = binding.layoutSharePanel.showHideWithAlphaAnimation(200, isVisible = false)
            runeInfoAnimation = binding.ivInfo.showHideWithAlphaAnimation(200, isVisible = false)

            binding.frameTodayStone.setOnClickListener(null)
            // The hold listener goes on immediately, not only after a flip, so a card already on
            // the stone face still accepts the gesture.
            binding.touchArea.setOnTouchListener(touchListener)

            // flip to stone
            if (!binding.frameStoneDefault.isVisible()) {
                flipStone(binding.frameStoneDefault, binding.frameTodayStone)
            }
        }

        @SuppressLint("ClickableViewAccessibility")
        fun bindData(rune: Rune) {
            Timber.d("#rune today bindData rune: ${rune.id}")

            runeId = rune.id

            // Capitalises only the first character with Locale.ROOT, e.g. "fehu" becomes "Fehu"; a
            // null name leaves the text null.
            binding.tvRuneNameToday.text = rune.name?.replaceFirstChar { it.uppercase(Locale.ROOT) }
            binding.tvRuneMeaningToday.text = rune.meaning

            // If no icon resource is found, the image view keeps whatever it showed before.
            runeId?.let { id -> id.getRuneIcon(true)?.let { binding.ivRuneSymbolToday.setImageResource(it) } }

            tapTodayAnimation = binding.tvTapToday.showHideWithAlphaAnimation(200, isVisible = false)
            runeNameTodayAnimation = binding.tvRuneNameToday.showHideWithAlphaAnimation(200, isVisible = true)
            runeMeaningTodayAnimation = binding.tvRuneMeaningToday.showHideWithAlphaAnimation(200, isVisible = true)
            runeSharingTodayAnimation = binding.layoutSharePanel.showHideWithAlphaAnimation(200, isVisible = true)
            runeInfoAnimation = binding.ivInfo.showHideWithAlphaAnimation(200, true)

            // press feedback
            val stateAnimator = AnimatorInflater.loadStateListAnimator(itemView.context, R.animator.button_elevation)
            // Gives the revealed rune an elevation change while pressed.
            binding.frameTodayStone.stateListAnimator = stateAnimator

            // Removes the hold gesture so holding the revealed rune cannot ask for another one.
            binding.touchArea.setOnTouchListener(null)

            // flip to rune with no touch
            if (!binding.frameTodayStone.isVisible()) {
                flipStone(binding.frameTodayStone, binding.frameStoneDefault)
            }
        }

        @SuppressLint("ClickableViewAccessibility")
        val touchListener = View.OnTouchListener { v, event ->
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    // v.left/top/right/bottom are in the parent's coordinates, which is why
                    // ACTION_MOVE converts the touch point before checking.
                    boundaries = Rect(v.left, v.top, v.right, v.bottom)
                    vibrator = Vibrator.vibrate(v.context, VibrateStrength.NORMAL)

                    binding.frameStoneDefault.startAnimation(shakeAnimation)
                    shakeAnimation.start()

                    touchHandler = Handler(Looper.getMainLooper())
                    // The rune is created only after 1500 ms of continuous hold.
                    touchHandler?.postDelayed(touchAction, 1500L)
                }
                MotionEvent.ACTION_CANCEL,
                MotionEvent.ACTION_UP -> {
                    // Lifting early removes the pending touchAction; after it has run,
                    // removeCallbacks does nothing.
                    vibrator?.cancel()
                    shakeAnimation.cancel()
                    binding.frameStoneDefault.clearAnimation()

                    touchHandler?.removeCallbacks(touchAction)
                    touchHandler = null
                }
                MotionEvent.ACTION_MOVE -> {
                    // event.x is relative to v, so v.left is added: with left 100, right 300 and x
                    // 250, the point is 350, outside, and the hold is cancelled.
                    if (boundaries?.contains((v.left + event.x.toInt()), (v.top + event.y.toInt())) == false) {
                        vibrator?.cancel()
                        shakeAnimation.cancel()
                        binding.frameStoneDefault.clearAnimation()

                        touchHandler?.removeCallbacks(touchAction)
                        touchHandler = null
                    }
                }
                else -> Unit
            }
            // Consumes every event so the rest of the gesture keeps arriving after ACTION_DOWN.
            return@OnTouchListener true
        }
    }

    /**
     * Holder for one rune in the list; a tap opens the rune or reports it as blocked, depending on
     * the lock state computed at bind.
     */
    inner class RuneViewHolder(private val binding: RuneItemBinding) : RecyclerView.ViewHolder(binding.root) {

        var runeId: String? = null
        var isRuneOpen = true

        private val debounceListener = object : SafeClickListener() {
            override fun doClick(view: View) {
                if (isRuneOpen) {
                    runeListener.onRuneClick(runeId)
                } else {
                    runeListener.onRuneBlocked(runeId)
                }
            }
        }

        init {
            // Set once at creation because it does not depend on the bound rune.
            binding.frameRune.stateListAnimator = AnimatorInflater.loadStateListAnimator(itemView.context, R.animator.button_elevation)
            binding.frameRune.setOnClickListener(debounceListener)
        }

        fun bindData(rune: Rune) {
            runeId = rune.id
            // Today's rune is always open; otherwise ContentLockUtils decides from 3, hasPro and
            // the rune's free flag.
            isRuneOpen = runeId == runeToday?.id || ContentLockUtils.isContentOpen(3, hasPro, rune.free)
            binding.tvRuneMeaning.text = rune.meaning
            binding.tvRuneName.text = rune.name?.replaceFirstChar { it.uppercase(Locale.ROOT) }
            // The lock icon shows exactly when the rune is closed, matching what debounceListener
            // does on tap.
            binding.ivLock.setVisible(!isRuneOpen)

            runeId?.let { id -> id.getRuneIcon(false)?.let { binding.ivRuneSymbol.setImageResource(it) } }
        }
    }


    /**
     * Marker payloads carry no data; only their type is checked.
     */
    class UpdateTodayRunePayload
    class UpdateRunePayload


    /**
     * Handles payload rebinds; this overload is what RecyclerView calls when notifyItemChanged is
     * given a payload.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int, payloads: MutableList<Any>) {
        val payloadUpdatePast = payloads.filterIsInstance<UpdateTodayRunePayload>()

        if (payloadUpdatePast.isNotEmpty()) {
            if (holder is RuneTodayViewHolder) {
                // Today payload on the today card: rebinds from current runeToday, flipping faces
                // when needed.
                runeToday?.let { holder.bindData(it) } ?: holder.bindData()
                return
            } else if (holder is RuneViewHolder) {
                runeToday?.let { holder.bindData(it) }
                return
            }
        }
        // Any other payload, or none, goes to the default, which calls the full onBindViewHolder.
        super.onBindViewHolder(holder, position, payloads)
    }


    /**
     * Callbacks the holders send user actions to.
     */
    interface IOnRuneClickListener {
        fun onRuneTodayCreate()
        fun onRuneHowToUse()
        fun onRuneShareClick(runeId: String, isInstagram: Boolean)
        fun onRuneRefresh(runeId: String?)
        /**
         * Both flags default to false, so a list tap reports a non-today, not-open click.
         */
        fun onRuneClick(runeId: String?, isToday: Boolean = false, isOpen: Boolean = false)
        fun onRuneBlocked(runeId: String?)
    }

    /**
     * Wisdom item clicks report the item's id.
     */
    interface IOnWisdomClickListener {
        fun onWisdomClick(wisdomId: Long)
    }
}
