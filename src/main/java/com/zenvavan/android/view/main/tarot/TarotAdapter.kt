/*
 * Shows one daily tarot card as two faces in a single-item RecyclerView: a default stone that is
 * long-pressed, and the drawn card face. The adapter keeps the current Tarot, and updateDailyTarot
 * stores a new one and asks for a payload rebind. The rebind picks one of the holder's two
 * bindData overloads, depending on whether a card exists. Holding the stone shakes it, vibrates,
 * and after 1000 ms asks the listener to create the daily card; when the card is then bound, the
 * flip to its face opens it once. flipStone moves the touch and click listeners between the faces,
 * and stopAnimation on recycle cancels animators and vibration.
 */
package com.zenvavan.android.view.main.tarot

import android.animation.Animator
import android.animation.AnimatorInflater
import android.animation.AnimatorSet
import android.annotation.SuppressLint
import android.graphics.Rect
import android.graphics.Typeface
import android.graphics.drawable.AnimationDrawable
import android.os.Handler
import android.os.Looper
import android.os.Vibrator
import android.text.Spannable
import android.text.SpannableString
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.ViewPropertyAnimator
import android.view.animation.AnimationUtils
import androidx.recyclerview.widget.RecyclerView
import app.ui.binding.TarotCardDailyBinding as RoundedCardItemBinding
import listeners.SafeClickListener
import com.zenvavan.android.R
import com.zenvavan.android.data.models.Tarot
import com.zenvavan.android.extensions.isVisible
import com.zenvavan.android.extensions.loadImage
import com.zenvavan.android.extensions.setVisible
import com.zenvavan.android.extensions.showHideWithAlphaAnimation
import com.zenvavan.android.utils.Analytics
import com.zenvavan.android.utils.TarotUtils
import com.zenvavan.android.utils.VibrateStrength
import com.zenvavan.android.view.main.spread.CustomTypefaceSpan
import timber.log.Timber

/**
 * Always reports exactly one item of view type ITEM_TYPE_DAILY_TAROT. hasPro is only compared and
 * stored in updatePro, where a change forces a full rebind.
 */
class TarotAdapter(
    private var hasPro: Boolean,
    private val tarotListener: IOnTarotClickListener,
    private val wisdomListener: IOnWisdomClickListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    interface IOnTarotClickListener {
        /**
         * new is true when the user taps the daily face. It is false when the card opens by itself
         * after a long press has created it.
         */
        fun onTarotClick(tarotId: Long?, isCurrentPrivacy: Boolean, new: Boolean = false)
        fun onTarotBlocked(tarotId: Long?)
        fun onTarotDailyCreate()
        fun onTarotRefresh(tarotId: Long)
        fun onTarotShareClick(tarotId: Long, isInstagram: Boolean)
        fun onTarotHowToUse()
    }

    interface IOnWisdomClickListener {
        fun onWisdomClick(tarotId: Long)
    }

    /**
     * Carries no data; the payload onBindViewHolder only checks for an instance of this type.
     */
    class UpdateTodayRunePayload

    /**
     * Null means no daily card exists yet, so binding shows the default stone.
     */
    private var tarotDaily: Tarot? = null
    /**
     * Set in onCreateViewHolder; refreshDaily reaches the holder through this field.
     */
    private lateinit var dailyViewHolder:TarotDailyViewHolder

    companion object {
        private const val ITEM_TYPE_DAILY_TAROT = 0
    }

    inner class TarotDailyViewHolder(val binding: RoundedCardItemBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Null while the stone is shown. The share and refresh clicks then do nothing, because
         * they run only through tarotId?.apply.
         */
        var tarotId:Long? = null
        /**
         * Bounds of the touched view, recorded on ACTION_DOWN in its parent's coordinates.
         */
        private var boundaries:Rect? = null
        private var flipInAnimator: Animator? = null
        private var flipOutAnimator: Animator? = null
        private var tarotNameDailyAnimation:ViewPropertyAnimator? = null
        private var runeSharingTodayAnimation:ViewPropertyAnimator? = null
        private var tarotDailyTitle:ViewPropertyAnimator? = null
        private var touchHandler:Handler? = null
        /**
         * Kept so the vibration can be cancelled by a move, release, flip end or stopAnimation.
         */
        var vibrator:Vibrator? = null

        private val debounceTodayListener = object : SafeClickListener(){
            override fun doClick(view: View) {
                tarotListener.onTarotClick(tarotId, true, true)
            }
        }

        private val debounceHowUseListener = object : SafeClickListener(){
            override fun doClick(view: View) {
                tarotListener.onTarotHowToUse()
                Analytics.trackEvent("info_click", "tarot", "tarot", view.context, "Practice Taro")
            }
        }
        private val debounceInstagramListener = object : SafeClickListener(){
            override fun doClick(view: View) {
                tarotId?.apply {
                    tarotListener.onTarotShareClick(this, true)
                }
            }
        }

        private val debounceShareListener = object : SafeClickListener(){
            override fun doClick(view: View) {
                tarotId?.apply {
                    tarotListener.onTarotShareClick(this, false)
                }
            }
        }

        private val debounceRefreshListener = object : SafeClickListener(){
            override fun doClick(view: View) {
                tarotId?.apply {
                    tarotListener.onTarotRefresh(this)
                }
            }
        }

        val shakeAnimation = AnimationUtils.loadAnimation(itemView.context, R.anim.rune_shake)

        /**
         * Set by touchAction so that the next flip to the daily face opens the card once and then
         * clears the flag.
         */
        var gotoTarot = false

        /**
         * The share, how-to-use and refresh listeners are set once per holder. The listeners on
         * the two faces are swapped by bindData and flipStone instead.
         */
        init {
            binding.layoutShareInstagram.setOnClickListener(debounceInstagramListener)
            binding.layoutShare.setOnClickListener(debounceShareListener)
            binding.cardHowToUse.setOnClickListener(debounceHowUseListener)
            binding.refresh.setOnClickListener(debounceRefreshListener)
        }

        // Long press on the default stone shakes it and creates the daily tarot after a second
        @SuppressLint("ClickableViewAccessibility")
        val touchListener = View.OnTouchListener { view, event ->
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    // left, top, right and bottom are parent coordinates. event.x and event.y are
                    // relative to the view, so the move check adds view.left and view.top to
                    // compare in the same space.
                    boundaries = Rect(view.left, view.top, view.right, view.bottom)
                    this.vibrator = com.zenvavan.android.utils.Vibrator.vibrate(view.context, VibrateStrength.NORMAL)
                    binding.frameDefault.startAnimation(shakeAnimation)
                    shakeAnimation.start()
                    touchHandler = Handler(Looper.getMainLooper())
                    // touchAction runs only if the finger stays down, and inside the bounds, for
                    // 1000 ms.
                    touchHandler?.postDelayed(touchAction, 1000)
                }
                MotionEvent.ACTION_MOVE ->{
                    // Example: a view with left 100 and width 200 gives bounds 100..300. A move to
                    // event.x 250 tests 350, which is outside, so the pending create is dropped.
                    // Comparing with false leaves a null boundaries alone.
                    if (boundaries?.contains(view.left + event.x.toInt(), view.top + event.y.toInt()) == false){
                        vibrator?.cancel()
                        shakeAnimation.cancel()
                        binding.frameDefault.clearAnimation()
                        touchHandler?.removeCallbacks(touchAction)
                        touchHandler = null
                    }
                }
                // A release or cancel before 1000 ms removes touchAction, so no card is created.
                // After touchAction has run, the removal has no effect.
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                    vibrator?.cancel()
                    shakeAnimation.cancel()
                    binding.frameDefault.clearAnimation()
                    touchHandler?.removeCallbacks(touchAction)
                    touchHandler = null
                }
            }
            // Every event is consumed, so the view keeps receiving the rest of the gesture.
            true
        }

        /**
         * Swaps the normal vibration for a strong one, then asks for the daily card. gotoTarot
         * makes the later flip open it.
         */
        private val touchAction = Runnable {
            vibrator?.cancel()
            vibrator = com.zenvavan.android.utils.Vibrator.vibrate(itemView.context, VibrateStrength.STRONG)
            tarotListener.onTarotDailyCreate()
            gotoTarot = true
        }

        @SuppressLint("ClickableViewAccessibility")
        private fun flipStone(showView: View, hideView: View, flipBack:Boolean = false) {
            showView.setVisible(true)
            val scale = itemView.resources.displayMetrics.density
            // Camera distance scales with screen density; for example, density 2 gives 16000.
            val cameraDist = 8000 * scale
            showView.cameraDistance = cameraDist
            hideView.cameraDistance = cameraDist

            flipOutAnimator = AnimatorInflater.loadAnimator(itemView.context, R.animator.flip_out) as AnimatorSet
            flipOutAnimator?.setTarget(hideView)

            flipInAnimator = AnimatorInflater.loadAnimator(itemView.context, R.animator.flip_in) as AnimatorSet
            flipInAnimator?.setTarget(showView)

            flipOutAnimator?.let {
                it.start()
                it.addListener(object : Animator.AnimatorListener {
                    override fun onAnimationStart(animation: Animator) {
                        shakeAnimation?.cancel()
                        binding.frameDefault.clearAnimation()
                        val hideId = hideView.id
                        // If the stone is the face being hidden, its long-press handler is
                        // removed. Otherwise the daily face's click is removed, so a flip cannot
                        // be started again mid-animation.
                        if (hideId == binding.frameDefault.id) {
                            binding.frameDefault.setOnTouchListener(null)
                        } else {
                            binding.frameDaily.setOnClickListener(null)
                        }
                    }

                    override fun onAnimationEnd(animation: Animator) {
                    }

                    override fun onAnimationCancel(animation: Animator) {
                    }

                    override fun onAnimationRepeat(animation: Animator) {
                    }
                })
                it.addListener(object : Animator.AnimatorListener {
                    override fun onAnimationStart(animation: Animator) {

                    }

                    override fun onAnimationEnd(animation: Animator) {
                    }

                    // When the flip is cancelled, for example by stopAnimation, the faces jump
                    // straight to their final visibility.
                    override fun onAnimationCancel(animation: Animator) {
                        shakeAnimation?.cancel()
                        binding.frameDefault.clearAnimation()
                        hideView.setVisible(false)
                        showView.setVisible(true)
                    }

                    override fun onAnimationRepeat(animation: Animator) {
                    }
                })
            }
            flipInAnimator?.let {
                it.start()
                it.addListener(object : Animator.AnimatorListener {
                    override fun onAnimationStart(animation: Animator) {
                    }

                    // Hides the old face and enables the new one. On the daily face, a pending
                    // gotoTarot opens the card once, with new = false.
                    override fun onAnimationEnd(animation: Animator) {
                        vibrator?.cancel()
                        hideView.setVisible(false)
                        val showId = showView.id
                        if (showId == binding.frameDaily.id) {
                            if(gotoTarot) {
                                gotoTarot = false
                                tarotListener.onTarotClick(tarotId, true, false)
                            }
                            binding.frameDaily.setOnClickListener(debounceTodayListener)
                        } else {
                            binding.frameDefault.setOnTouchListener(touchListener)
                        }
                    }

                    override fun onAnimationCancel(animation: Animator) {
                    }

                    override fun onAnimationRepeat(animation: Animator) {
                    }
                })
            }
        }

        @SuppressLint("ClickableViewAccessibility")
        fun bindData(){
            // Binds the empty state: clears tarotId, sets the text alphas and rearms the stone's
            // long press.
            Timber.takeIf { it.treeCount > 0 }?.d("#tarot daily bindData")

            tarotId = null

            tarotNameDailyAnimation = binding.tarotName.showHideWithAlphaAnimation(200, false)

            runeSharingTodayAnimation = binding.layoutSharePanel.showHideWithAlphaAnimation(200, false)

            tarotDailyTitle = binding.title.showHideWithAlphaAnimation(200, true)

            binding.frameDaily.setOnClickListener(null)
            binding.frameDefault.setOnTouchListener(touchListener)
            // Flips only when the stone is hidden, that is, when returning from a shown card.
            if (binding.frameDefault.isVisible().not()) {
                flipStone(binding.frameDefault, binding.frameDaily)
            }
            binding.refresh.setVisible(true)
            binding.refresh.setBackgroundResource(R.drawable.refresh)
            val refreshBack = binding.refresh.background as AnimationDrawable
            // The refresh icon's background frames are restarted on every bind.
            refreshBack.start()

            val tarotText = itemView.context.getString(R.string.home_zenvavan_tarot)
            val tarotText1 =  itemView.context.getString(R.string.home_spread_name_24)
            // The title joins two strings: the first in the regular font, the second in the heavy
            // one. Example: with lengths 5 and 3, the spans cover 0..5 and 5..8.
            val message = "$tarotText$tarotText1"
            val textLabel = SpannableString(message)
            val tf = Typeface.createFromAsset(itemView.context.applicationContext.assets, "fonts/Roobert-Regular.otf")
            val regular = CustomTypefaceSpan("Roobert-Regular.otf", tf)
            textLabel.setSpan(regular, 0, tarotText.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

            val tf2 = Typeface.createFromAsset(itemView.context.applicationContext.assets, "fonts/SFProDisplay-Heavy.ttf")
            val heavy = CustomTypefaceSpan("SFProDisplay-Heavy.ttf", tf2)
            textLabel.setSpan(heavy, tarotText.length, tarotText.length + tarotText1.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            binding.title.text = textLabel
        }

        /**
         * Cancels everything this holder may still be running: vibration, alpha animations, both
         * flips and the shake. Called from onViewRecycled.
         */
        fun stopAnimation(){
            vibrator?.cancel()
            tarotNameDailyAnimation?.cancel()
            runeSharingTodayAnimation?.cancel()
            tarotDailyTitle?.cancel()
            flipInAnimator?.cancel()
            flipOutAnimator?.cancel()
            shakeAnimation?.cancel()
            binding.frameDefault.clearAnimation()
        }

        @SuppressLint("ClickableViewAccessibility")
        fun bindData(tarot: Tarot, isRefresh:Boolean = false){
            Timber.takeIf { it.treeCount > 0 }?.d("#tarot daily bindData tarot: ${tarot.id}")

            this.tarotId = tarot.id
            binding.tarotName.text = tarot.name
            // A rotated card is drawn upside down.
            binding.cardImage.rotation = if (tarot.rotated) 180f else 0f

            tarot.image?.let {
                this.binding.cardImage.loadImage(TarotUtils.getTarotImageUrl(it))
            }

            tarotNameDailyAnimation = binding.tarotName.showHideWithAlphaAnimation(200, true)

            // The share panel and the title get opposite flags, so a refresh reverses their states
            // compared with a normal bind.
            runeSharingTodayAnimation = binding.layoutSharePanel.showHideWithAlphaAnimation(200, !isRefresh)

            tarotDailyTitle = binding.title.showHideWithAlphaAnimation(200, isRefresh)

            binding.frameDefault.clearAnimation()
            val id = R.animator.lift_on_touch
            binding.frameDaily.stateListAnimator = AnimatorInflater.loadStateListAnimator(itemView.context, id)
            // The stone stops reacting to presses while a card is bound, until a flip back to it
            // sets touchListener again.
            binding.frameDefault.setOnTouchListener(null)
            if (binding.frameDaily.isVisible().not()) {
                flipStone(binding.frameDaily, binding.frameDefault)
            } else if (isRefresh) {
                flipStone(binding.frameDefault, binding.frameDaily)
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        val viewType = ITEM_TYPE_DAILY_TAROT
        return viewType
    }

    override fun getItemCount(): Int {
        return 1
    }

    /**
     * A full bind picks the overload by whether tarotDaily is set.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if(holder is TarotDailyViewHolder) {
            tarotDaily?.let {
                holder.bindData(it)
            } ?: run {
                holder.bindData()
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return  TarotDailyViewHolder(RoundedCardItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)).apply {
            // The most recently created holder is kept for refreshDaily.
            dailyViewHolder = this
        }
    }

    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        Timber.takeIf { it.treeCount > 0 }?.d("#runes onViewRecycled: $holder")
        if (holder is TarotDailyViewHolder) {
            holder.stopAnimation()
        }
        super.onViewRecycled(holder)
    }

    fun refreshDaily(){
        // Does nothing when no daily card is stored.
        tarotDaily?.let {
            dailyViewHolder.bindData(it, true)
        }
    }

    fun updateDailyTarot(tarotDaily: Tarot?) {
        // Only the ids are compared, so the same id with changed fields does not rebind. Null to
        // null is treated as no change.
        if(this.tarotDaily?.id != tarotDaily?.id) {
            this.tarotDaily = tarotDaily
            notifyItemChanged(0, UpdateTodayRunePayload())
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun updatePro(hasPro: Boolean){
        Timber.takeIf { it.treeCount > 0 }?.d("#runes update pro status, has pro: $hasPro")
        if (this.hasPro != hasPro) {
            this.hasPro = hasPro
            notifyDataSetChanged()
        }
    }

    /**
     * A bind that carries UpdateTodayRunePayload rebinds the holder directly. Any other payload
     * goes to the base method, which does a full bind.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int, payloads: MutableList<Any>) {
        val noDailyUpdate = payloads.filterIsInstance<UpdateTodayRunePayload>().isEmpty()
        if (noDailyUpdate.not() && holder is TarotDailyViewHolder) {
            tarotDaily?.let {
                holder.bindData(it)
            } ?: run {
                holder.bindData()
            }

        } else {
            super.onBindViewHolder(holder, position, payloads)
        }
    }
}
