/*
 * Runs a three-stone tarot spread screen whose state lives mostly in AppPreferences: the generated
 * answer text, the chosen topic tag, the remaining generation count and the stored card ids. The
 * presenter delivers the daily cards through showDailyTarot. That method calls initDailyTaros,
 * which uses flipStone1..3 to turn each slot from its default face to its daily face and to decide
 * which slot takes taps next. The user then picks a tag and taps generate, which pushes the three
 * card ids and the tag index to presenter.fetchSpreadAIData; showSpreadResult stores and shows the
 * answer and spends one generation. initViews reads the stored values to choose which panel to
 * show again, and onTarotRefresh clears them to start over. Sharing either renders
 * frameShareContent to a bitmap for the presenter, opens a native share, or sends the answer as
 * plain text.
 */
package com.zenvavan.android.view.main.spread

import listeners.SafeClickListener
import android.animation.Animator
import android.animation.AnimatorInflater
import android.animation.AnimatorSet
import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Rect
import android.graphics.Typeface
import android.graphics.drawable.AnimationDrawable
import android.os.Handler
import android.os.Looper
import android.os.Vibrator
import android.text.SpannableString
import android.text.Spanned
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewPropertyAnimator
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.TextView
import android.widget.ImageView
import androidx.compose.runtime.internal.StabilityInferred
import androidx.core.view.drawToBitmap
import app.data.repository.AppPreferences
import app.binding.FragmentSpreadAiBinding
import com.evernote.android.state.State
import com.makeramen.roundedimageview.RoundedImageView
import com.zenvavan.android.R
import com.zenvavan.android.data.models.Story
import com.zenvavan.android.data.models.Tarot
import com.zenvavan.android.extensions.setStatusBarColorByResource
import com.zenvavan.android.extensions.getContentImagePath
import com.zenvavan.android.extensions.getPaywallView
import com.zenvavan.android.extensions.ShareImage
import com.zenvavan.android.extensions.setVisible
import com.zenvavan.android.extensions.setInvisible
import com.zenvavan.android.extensions.showHideWithAlphaAnimation
import com.zenvavan.android.extensions.isVisible
import com.zenvavan.android.extensions.loadImage
import com.zenvavan.android.utils.Analytics
import com.zenvavan.android.utils.ShareUtils
import com.zenvavan.android.utils.TarotUtils
import com.zenvavan.android.view.base.fragments.BaseMvpFragment
import com.zenvavan.android.view.main.paywalls.repeat.RepeatPaywallBottomFragment
import com.zenvavan.android.view.main.spread.detail.SpreadDetailBottomFragment
import app.di.FragmentInjector
import java.io.File
import javax.inject.Inject
import org.joda.time.LocalDateTime
import timber.log.Timber

@StabilityInferred(parameters = 0)
class SpreadAIFragment : BaseMvpFragment<FragmentSpreadAiBinding, ISpreadView, SpreadPresenter>(),
    ISpreadView, SpreadAdapter.IOnWisdomClickListener, ISpreadFragment {

    /**
     * Handles to the latest alpha fades that initDailyTaros starts, kept so stopAnimation can
     * cancel them; each call to initDailyTaros overwrites them.
     */
    private var titleTodayAnimation: ViewPropertyAnimator? = null
    private var tarotNameDailyAnimation1: ViewPropertyAnimator? = null
    private var tarotNameDailyAnimation2: ViewPropertyAnimator? = null
    private var tarotNameDailyAnimation3: ViewPropertyAnimator? = null
    private var runeSharingTodayAnimation: ViewPropertyAnimator? = null
    /**
     * Flip animators for each slot, rebuilt on every flipStoneN call and kept so stopAnimation can
     * cancel them. Cancelling a flip-out animator runs its cancel listener, which forces that
     * slot's final visibility.
     */
    private var flipInAnimator1: Animator? = null
    private var flipInAnimator2: Animator? = null
    private var flipInAnimator3: Animator? = null
    private var flipOutAnimator1: Animator? = null
    private var flipOutAnimator2: Animator? = null
    private var flipOutAnimator3: Animator? = null
    /**
     * Loaded in initViews. The flip listeners and stopAnimation cancel it and clear the animations
     * on the default faces.
     */
    private var shakeAnimation: Animation? = null
    private var vibrator: Vibrator? = null
    /**
     * Ids of the cards now in slots 1 to 3, set by initDailyTaros and null for an empty slot. They
     * reach the detail sheet on tap and fetchSpreadAIData as strings; Kotlin's toString on a null
     * Long gives the text "null".
     */
    private var tarotId1: Long? = null
    private var tarotId2: Long? = null
    private var tarotId3: Long? = null
    /**
     * Checked when a flip to a daily face ends: if true, that slot's detail sheet opens once and
     * the flag goes back to false, so only the first slot to finish uses it.
     */
    private var gotoTarot: Boolean = false

    @State
    var isContentInit = false

    /**
     * lateinit, so any read before initComponent injects it throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var preferences: AppPreferences
    /**
     * Key of the tag whose background is highlighted, so the next tag tap, generate or refresh can
     * restore its plain background through resetTagBg. It keeps its value after a reset, so a
     * later reset on the same key only applies the plain background again.
     */
    private var previousSelectedTag: String? = null

    /**
     * Kept as fields so the same SafeClickListener instance is attached again after every flip. A
     * tap on a daily face opens that slot's detail sheet with isDaily and openParent true.
     */
    private val debounceToday1Listener: SafeClickListener = object : SafeClickListener() {
        override fun doClick(view: View) {
            onTarot1Click(tarotId1, true, true)
        }
    }
    private val debounceToday2Listener: SafeClickListener = object : SafeClickListener() {
        override fun doClick(view: View) {
            onTarot2Click(tarotId2, true, true)
        }
    }
    private val debounceToday3Listener: SafeClickListener = object : SafeClickListener() {
        override fun doClick(view: View) {
            onTarot3Click(tarotId3, true, true)
        }
    }
    /**
     * Opens the how-to-use sheet and logs the info tap.
     */
    private val debounceHowUseListener: SafeClickListener = object : SafeClickListener() {
        override fun doClick(view: View) {
            onTarotHowToUse()
            Analytics.trackEvent("info_click", "spread", "spread", null, "Practice Taro")
        }
    }
    /**
     * The Instagram row sends 123L with the story flag, and the share row below sends 124L without
     * it. The long passes through onTarotShareClick into shareImage; the flag chooses story
     * capture or native share.
     */
    private val debounceInstagramListener: SafeClickListener = object : SafeClickListener() {
        override fun doClick(view: View) {
            onTarotShareClick(123L, true)
        }
    }
    private val debounceShareListener: SafeClickListener = object : SafeClickListener() {
        override fun doClick(view: View) {
            onTarotShareClick(124L, false)
        }
    }
    /**
     * initViews attaches this one instance to both the refresh row and its label.
     */
    private val debounceRefreshListener: SafeClickListener = object : SafeClickListener() {
        override fun doClick(view: View) {
            onTarotRefresh()
        }
    }

    private var boundaries: Rect? = null

    override fun genAndShowSpreadCards() {
    }

    /**
     * Flips slot 1 from inVisibleView to visibleView, with either face as the target. The incoming
     * face is made visible first so both faces can render while they rotate. Both faces get the
     * same camera distance so the 3D rotation looks right. Fresh flip-out and flip-in sets are
     * inflated and targeted at the outgoing and incoming faces. When the flip-in ends, the
     * outgoing face is hidden and the incoming face gets the click handler that suits it. Unlike
     * slots 2 and 3, slot 1 has no canClick flag, so its faces always get a working handler.
     */
    @SuppressLint("ClickableViewAccessibility")
    private fun flipStone1(visibleView: View, inVisibleView: View) {
        visibleView.setVisible(true)
        val scale: Float = requireContext().resources.displayMetrics.density
        // Distance scales with screen density, e.g. density 2.75 gives 8000 * 2.75 = 22000 pixels.
        val distance = 8000 * scale
        visibleView.setCameraDistance(distance)
        inVisibleView.setCameraDistance(distance)


        // loadAnimator returns a new instance on each call, so slots never share animator state.
        // The cast requires the animator XML to have a set at its root.
        flipOutAnimator1 =
            AnimatorInflater.loadAnimator(requireContext(), R.animator.stone_flip_out) as AnimatorSet
        flipOutAnimator1?.setTarget(inVisibleView)

        flipInAnimator1 =
            AnimatorInflater.loadAnimator(requireContext(), R.animator.stone_flip_in) as AnimatorSet
        flipInAnimator1?.setTarget(visibleView)

        flipOutAnimator1?.apply {
            start()
            // When the flip-out starts, the shake stops and the outgoing face loses its handler so
            // it cannot be tapped in mid-flip. The default face holds a touch listener and the
            // daily face a click listener.
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {
                    shakeAnimation?.cancel()
                    binding.frameDefault1.clearAnimation()
                    if (inVisibleView.id == binding.frameDefault1.id) {
                        binding.frameDefault1.setOnTouchListener(null)
                    } else {
                        binding.frameDaily1.setOnClickListener(null)
                    }
                }

                override fun onAnimationEnd(animation: Animator) {}
                override fun onAnimationCancel(animation: Animator) {}
                override fun onAnimationRepeat(animation: Animator) {}
            })
            // Runs when stopAnimation cancels the flip. It snaps the slot to the state the flip
            // was heading for: outgoing face hidden, incoming face shown.
            addListener(object : Animator.AnimatorListener {

                override fun onAnimationStart(animation: Animator) {}

                override fun onAnimationEnd(animation: Animator) {}

                override fun onAnimationCancel(animation: Animator) {
                    shakeAnimation?.cancel()
                    binding.frameDefault1.clearAnimation()
                    inVisibleView.setVisible(false)
                    visibleView.setVisible(true)
                }

                override fun onAnimationRepeat(animation: Animator) {}

            })
        }

        flipInAnimator1?.apply {
            start()
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {}
                // On arrival at the daily face, the optional one-time detail open runs first and
                // then the debounced detail listener is attached. On arrival at the default face,
                // a new listener is attached that asks the presenter to draw card 1.
                override fun onAnimationEnd(animation: Animator) {
                    vibrator?.cancel()
                    inVisibleView.setVisible(false)
                    if (visibleView.id == binding.frameDaily1.id) {
                        if (gotoTarot) {
                            gotoTarot = false
                            onTarot1Click(tarotId1, true, false)
                        }
                        binding.frameDaily1.setOnClickListener(debounceToday1Listener)
                    } else {
                        binding.frameDefault1.setOnClickListener(object : SafeClickListener() {
                            override fun doClick(view: View) {
                                onTarotDailyCreate1()
                            }
                        })
                    }
                }

                override fun onAnimationCancel(animation: Animator) {}
                override fun onAnimationRepeat(animation: Animator) {}
            })
        }
    }

    /**
     * Same flip as flipStone1, but for slot 2. canClick decides whether the landed face reacts to
     * taps. initDailyTaros passes false for an empty spread and otherwise passes whether card 1
     * exists, so slot 2 only becomes active after slot 1 is drawn.
     */
    @SuppressLint("ClickableViewAccessibility")
    private fun flipStone2(visibleView: View, inVisibleView: View, canClick: Boolean) {
        visibleView.setVisible(true)
        val scale: Float = requireContext().resources.displayMetrics.density
        val distance = 8000 * scale
        visibleView.setCameraDistance(distance)
        inVisibleView.setCameraDistance(distance)


        flipOutAnimator2 =
            AnimatorInflater.loadAnimator(requireContext(), R.animator.stone_flip_out) as AnimatorSet
        flipOutAnimator2?.setTarget(inVisibleView)

        flipInAnimator2 =
            AnimatorInflater.loadAnimator(requireContext(), R.animator.stone_flip_in) as AnimatorSet
        flipInAnimator2?.setTarget(visibleView)

        flipOutAnimator2?.apply {
            start()
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {
                    shakeAnimation?.cancel()
                    binding.frameDefault2.clearAnimation()
                    if (inVisibleView.id == binding.frameDefault2.id) {
                        binding.frameDefault2.setOnTouchListener(null)
                    } else {
                        binding.frameDaily2.setOnClickListener(null)
                    }
                }

                override fun onAnimationEnd(animation: Animator) {}
                override fun onAnimationCancel(animation: Animator) {}
                override fun onAnimationRepeat(animation: Animator) {}
            })
            addListener(object : Animator.AnimatorListener {

                override fun onAnimationStart(animation: Animator) {}

                override fun onAnimationEnd(animation: Animator) {}

                override fun onAnimationCancel(animation: Animator) {
                    shakeAnimation?.cancel()
                    binding.frameDefault2.clearAnimation()
                    inVisibleView.setVisible(false)
                    visibleView.setVisible(true)
                }

                override fun onAnimationRepeat(animation: Animator) {}

            })
        }

        flipInAnimator2?.apply {
            start()
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {}
                override fun onAnimationEnd(animation: Animator) {
                    vibrator?.cancel()
                    inVisibleView.setVisible(false)
                    if (visibleView.id == binding.frameDaily2.id) {
                        if (gotoTarot) {
                            gotoTarot = false
                            onTarot2Click(tarotId2, true, false)
                        }
                        // With canClick false the daily face is left with no click listener at
                        // all, so tapping it does nothing.
                        binding.frameDaily2.setOnClickListener(if(canClick) debounceToday2Listener else null)
                    } else {
                        // The listener is attached even when canClick is false. Taps are then
                        // taken by the SafeClickListener but start no creation.
                        binding.frameDefault2.setOnClickListener(object : SafeClickListener() {
                            override fun doClick(view: View) {
                                if (canClick) onTarotDailyCreate2()
                            }
                        })
                    }
                }

                override fun onAnimationCancel(animation: Animator) {}
                override fun onAnimationRepeat(animation: Animator) {}
            })
        }
    }

    /**
     * Same flip for slot 3. Here canClick comes from whether card 2 exists, so taps on slot 3 only
     * work after slot 2 has a card.
     */
    @SuppressLint("ClickableViewAccessibility")
    private fun flipStone3(visibleView: View, inVisibleView: View, canClick: Boolean) {
        visibleView.setVisible(true)
        val scale: Float = requireContext().resources.displayMetrics.density
        val distance = 8000 * scale
        visibleView.setCameraDistance(distance)
        inVisibleView.setCameraDistance(distance)


        flipOutAnimator3 =
            AnimatorInflater.loadAnimator(requireContext(), R.animator.stone_flip_out) as AnimatorSet
        flipOutAnimator3?.setTarget(inVisibleView)

        flipInAnimator3 =
            AnimatorInflater.loadAnimator(requireContext(), R.animator.stone_flip_in) as AnimatorSet
        flipInAnimator3?.setTarget(visibleView)

        flipOutAnimator3?.apply {
            start()
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {
                    shakeAnimation?.cancel()
                    binding.frameDefault3.clearAnimation()
                    if (inVisibleView.id == binding.frameDefault3.id) {
                        binding.frameDefault3.setOnTouchListener(null)
                    } else {
                        binding.frameDaily3.setOnClickListener(null)
                    }
                }

                override fun onAnimationEnd(animation: Animator) {}
                override fun onAnimationCancel(animation: Animator) {}
                override fun onAnimationRepeat(animation: Animator) {}
            })
            addListener(object : Animator.AnimatorListener {

                override fun onAnimationStart(animation: Animator) {}

                override fun onAnimationEnd(animation: Animator) {}

                override fun onAnimationCancel(animation: Animator) {
                    shakeAnimation?.cancel()
                    binding.frameDefault3.clearAnimation()
                    inVisibleView.setVisible(false)
                    visibleView.setVisible(true)
                }

                override fun onAnimationRepeat(animation: Animator) {}

            })
        }

        flipInAnimator3?.apply {
            start()
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {}
                override fun onAnimationEnd(animation: Animator) {
                    vibrator?.cancel()
                    inVisibleView.setVisible(false)
                    if (visibleView.id == binding.frameDaily3.id) {
                        if (gotoTarot) {
                            gotoTarot = false
                            onTarot3Click(tarotId3, true, false)
                        }
                        // A daily face reached with canClick false gets no listener, so it cannot
                        // open the detail sheet.
                        binding.frameDaily3.setOnClickListener(if(canClick) debounceToday3Listener else null)
                    } else {
                        // The default face's listener only requests card 3 when canClick was true
                        // when this flip started.
                        binding.frameDefault3.setOnClickListener(object : SafeClickListener() {
                            override fun doClick(view: View) {
                                if (canClick) onTarotDailyCreate3()
                            }
                        })
                    }
                }

                override fun onAnimationCancel(animation: Animator) {}
                override fun onAnimationRepeat(animation: Animator) {}
            })
        }
    }

    /**
     * Turns the stored tag key into the integer sent as the fourth element of the
     * fetchSpreadAIData tuple. The numbers match those that each tag tap logs to analytics: love
     * 0, career 1, finances 2, relation 3, situation 4, spirituality 5. A null or unknown key
     * falls back to 0, e.g. "relation" gives 3 and null gives 0.
     */
    private fun getTagValue(): Int {
        return when (preferences.getSpreadAiTag()) {
            "love" -> 0
            "finances" -> 2
            "situation" -> 4
            "career" -> 1
            "relation" -> 3
            "spirituality" -> 5
            else -> 0
        }
    }

    /**
     * Draws the three slots from the presenter's daily spread. When all three cards are null, the
     * slots go back to their blank default faces and slot 1 becomes the only one that takes taps.
     * Otherwise each present card fills its slot, each next slot is unlocked only when the card
     * before it exists, and a loading marker is moved to the first empty slot.
     */
    private fun initDailyTaros(preFilledTarot1: Tarot?, preFilledTarot2: Tarot?, preFilledTarot3: Tarot?) {
        when {
            preFilledTarot1 == null && preFilledTarot2 == null && preFilledTarot3 == null -> {
                // Если все три тарола null
                if(Timber.treeCount > 0) Timber.d("#tarot daily bindData")
                // Cleared so the generate tap and slot taps cannot use cards from an earlier
                // spread.
                tarotId1 = null
                tarotId2 = null
                tarotId3 = null
                // On an empty spread the card names and the share panel fade out and the prompt
                // title fades in.
                tarotNameDailyAnimation1 = binding.tarotDailyName1.showHideWithAlphaAnimation(200,false)
                tarotNameDailyAnimation2 = binding.tarotDailyName2.showHideWithAlphaAnimation(200,false)
                tarotNameDailyAnimation3 = binding.tarotDailyName3.showHideWithAlphaAnimation(200,false)
                runeSharingTodayAnimation = binding.layoutSharePanel.showHideWithAlphaAnimation(200,false)
                titleTodayAnimation = binding.title.showHideWithAlphaAnimation(200,true)

                // The title joins three strings, and each span covers exactly one part, with its
                // range worked out from the part lengths. With lengths 20, 17 and 30, the ranges
                // are [0,20) regular, [20,37) heavy and [37,67) regular. Each span ends where the
                // next begins, so together they cover the whole text.
                val spannableTittle = SpannableString(getString(R.string.get_your_first_stone) + getString(R.string.and_you_will_get) + getString(R.string.personalized_spread_of_rune_stones))

                // createFromAsset reads the font file from assets each time; a missing asset path
                // makes it throw.
                spannableTittle.setSpan(
                    CustomTypefaceSpan("Roobert-Regular.otf", Typeface.createFromAsset(requireContext().assets, "fonts/Roobert-Regular.otf")),
                    0,
                    getString(R.string.get_your_first_stone).length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )

                spannableTittle.setSpan(CustomTypefaceSpan("SFProDisplay-Heavy.ttf", Typeface.createFromAsset(requireContext().assets, "fonts/SFProDisplay-Heavy.ttf")),
                    getString(R.string.get_your_first_stone).length,
                    getString(R.string.get_your_first_stone).length + getString(R.string.and_you_will_get).length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

                spannableTittle.setSpan(CustomTypefaceSpan("Roobert-Regular.otf", Typeface.createFromAsset(requireContext().assets, "fonts/Roobert-Regular.otf")),
                    getString(R.string.get_your_first_stone).length + getString(R.string.and_you_will_get).length,
                    getString(R.string.get_your_first_stone).length + getString(R.string.and_you_will_get).length + getString(R.string.personalized_spread_of_rune_stones).length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

                binding.title.text = spannableTittle

                // Only slot 1's default face takes taps on an empty spread; slots 2 and 3 lose
                // their listeners, so drawing has to start with slot 1.
                binding.frameDaily1.setOnClickListener(null)
                binding.frameDefault1.setOnClickListener {
                    onTarotDailyCreate1()
                }

                binding.frameDaily2.setOnClickListener(null)
                binding.frameDefault2.setOnClickListener(null)

                binding.frameDaily3.setOnClickListener(null)
                binding.frameDefault3.setOnClickListener(null)

                // Each slot is flipped back only if its default face is not showing already, so
                // calling this again on an empty spread does not replay the flips.
                if(!binding.frameDefault1.isVisible())
                    flipStone1(binding.frameDefault1, binding.frameDaily1)
                if(!binding.frameDefault2.isVisible())
                    flipStone2(binding.frameDefault2, binding.frameDaily2, false)
                if(!binding.frameDefault3.isVisible())
                    flipStone3(binding.frameDefault3, binding.frameDaily3, false)

                // After 300 ms the looping loading drawable starts on slot 1's marker and the
                // other two markers are hidden, which marks slot 1 as the next stone to draw.
                val shadowView = binding.shadowTarot1
                Handler().postDelayed({
                    shadowView.setVisible(true)
                    shadowView.setBackgroundResource(R.drawable.loading_geod_animation)
                    (shadowView.background as AnimationDrawable).start()
                    binding.shadowTarot2.setVisible(false)
                    binding.shadowTarot3.setVisible(false)
                }, 300)
            }
            else -> {
                // Если какой-либо из таролов не null
                tarotId1 = preFilledTarot1?.id
                // A missing card leaves a null id and a null name in its slot.
                tarotId2 = preFilledTarot2?.id
                tarotId3 = preFilledTarot3?.id
                binding.tarotDailyName1.text = preFilledTarot1?.name
                binding.tarotDailyName2.text = preFilledTarot2?.name
                binding.tarotDailyName3.text = preFilledTarot3?.name

                // A reversed card is shown upside down. A missing or upright card resets the
                // rotation to 0, so a reused view does not keep an earlier card's rotation.
                binding.cardImage1.rotation = if(preFilledTarot1 != null && preFilledTarot1.rotated) 180f else 0f
                binding.cardImage2.rotation = if(preFilledTarot2 != null && preFilledTarot2.rotated) 180f else 0f
                binding.cardImage3.rotation = if(preFilledTarot3 != null && preFilledTarot3.rotated) 180f else 0f

                // An image is loaded only when the card and its image are both present; otherwise
                // the view keeps whatever it showed before.
                preFilledTarot1?.image?.let {
                    binding.cardImage1.loadImage(TarotUtils.getTarotImageUrl(it))
                }
                preFilledTarot2?.image?.let {
                    binding.cardImage2.loadImage(TarotUtils.getTarotImageUrl(it))
                }
                preFilledTarot3?.image?.let {
                    binding.cardImage3.loadImage(TarotUtils.getTarotImageUrl(it))
                }

                tarotNameDailyAnimation1 = binding.tarotDailyName1.showHideWithAlphaAnimation(200,true)
                tarotNameDailyAnimation2 = binding.tarotDailyName2.showHideWithAlphaAnimation(200,true)
                tarotNameDailyAnimation3 = binding.tarotDailyName3.showHideWithAlphaAnimation(200,true)
                // Gives each daily face the elevation animation that reacts to press state.
                binding.frameDaily1.stateListAnimator = AnimatorInflater.loadStateListAnimator(requireContext(), R.animator.button_elevation_animator)
                binding.frameDaily2.stateListAnimator = AnimatorInflater.loadStateListAnimator(requireContext(), R.animator.button_elevation_animator)
                binding.frameDaily3.stateListAnimator = AnimatorInflater.loadStateListAnimator(requireContext(), R.animator.button_elevation_animator)

                binding.frameDefault1.setOnTouchListener(null)

                // The listener checks preFilledTarot1 as it was when this call ran. Slot 2's
                // default face asks for a card only if slot 1 had one then, and slot 3 follows the
                // same rule with slot 2.
                binding.frameDefault2.setOnClickListener { preFilledTarot1?.let { onTarotDailyCreate2() } }

                binding.frameDefault3.setOnClickListener { preFilledTarot2?.let { onTarotDailyCreate3() } }

                // A slot flips to its daily face only if its card exists and the face is not
                // already showing. The canClick for slot 2 or 3 is whether the slot before it has
                // a card.
                if(!binding.frameDaily1.isVisible() && preFilledTarot1 != null)
                    flipStone1(binding.frameDaily1, binding.frameDefault1)

                if(!binding.frameDaily2.isVisible() && preFilledTarot2 != null)
                    flipStone2(binding.frameDaily2, binding.frameDefault2, preFilledTarot1 != null)

                if(!binding.frameDaily3.isVisible() && preFilledTarot3 != null)
                    flipStone3(binding.frameDaily3, binding.frameDefault3, preFilledTarot2 != null)

                // When the spread is complete, the title gives way to the share panel; in every
                // other case the title stays and the share panel hides.
                if(preFilledTarot1 != null && preFilledTarot2 != null && preFilledTarot3 != null) {
                    titleTodayAnimation = binding.title.showHideWithAlphaAnimation(200,false)
                    runeSharingTodayAnimation = binding.layoutSharePanel.showHideWithAlphaAnimation(200,true)
                } else {
                    titleTodayAnimation = binding.title.showHideWithAlphaAnimation(200,true)
                    runeSharingTodayAnimation = binding.layoutSharePanel.showHideWithAlphaAnimation(200,false)
                }
                // The marker goes to the first empty slot among 2 and 3. With cards 1 and 2
                // present and card 3 null, slot 3 animates and slots 1 and 2 are hidden. If card 2
                // is null, slot 2 gets the marker whatever card 3 is. If all three cards exist, no
                // marker is moved.
                if (preFilledTarot2 == null) {
                    val shadowView = binding.shadowTarot2
                    Handler().postDelayed({
                        shadowView.setVisible(true)
                        shadowView.setBackgroundResource(R.drawable.loading_geod_animation)
                        (shadowView.background as AnimationDrawable).start()
                        binding.shadowTarot1.setVisible(false)
                        binding.shadowTarot3.setVisible(false)
                    }, 300)
                } else if (preFilledTarot3 == null) {
                    val shadowView = binding.shadowTarot3
                    Handler().postDelayed({
                        shadowView.setVisible(true)
                        shadowView.setBackgroundResource(R.drawable.loading_geod_animation)
                        (shadowView.background as AnimationDrawable).start()
                        binding.shadowTarot2.setVisible(false)
                        binding.shadowTarot1.setVisible(false)
                    }, 300)
                }
                // The lock icon shows only for users without pro, the same check onTarot3Click
                // uses before it opens the third card.
                binding.ivLock.setVisible(!preferences.hasPro())
            }
        }
    }

    /**
     * Must run before anything reads preferences, which is lateinit.
     */
    override fun initComponent(component: FragmentInjector) {
        component.inject(this)
    }

    /**
     * Attaches the share, how-to-use, refresh, tag, generate and result-share handlers. It then
     * uses the stored preferences to choose which of the three stages to show again: result, tag
     * choice or start.
     */
    override fun initViews() {
        shakeAnimation = AnimationUtils.loadAnimation(requireContext(), R.anim.shake)

        binding.rlInstagramActions.setOnClickListener(debounceInstagramListener)
        binding.rlShareActions.setOnClickListener(debounceShareListener)
        binding.flHowToUse.setOnClickListener(debounceHowUseListener)
        binding.rlActionsRefresh.setOnClickListener(debounceRefreshListener)
        binding.tvRefreshAction.setOnClickListener(debounceRefreshListener)

        Analytics.trackEvent("practice_spread_open", requireContext(), "Practice Taro")
        activity?.setStatusBarColorByResource(R.color.activity_spread_status_bar)

        // Every tag tap follows the same steps: log the tag's index, restore the previous tag's
        // background, store the new key, make generate fully opaque as a ready sign, then remember
        // and highlight this tag. For example, tapping love after career resets career's
        // backgrounds and stores "love".
        binding.itemLove.setOnClickListener {
            Analytics.trackEvent("ai_tarot_select_tag", "tag", 0, requireContext(), "Practice Taro")
            previousSelectedTag?.apply { resetTagBg(this) }
            preferences.setSpreadAiTag("love")
            binding.tvGenerateAction.alpha = 1f
            previousSelectedTag = "love"
            binding.itemLove.setBackgroundResource(R.drawable.bg_ai_tag_selected)
            binding.tvLoveTag.setBackgroundResource(R.drawable.bg_ai_title_selected)
        }
        binding.itemRelations.setOnClickListener {
            Analytics.trackEvent("ai_tarot_select_tag", "tag", 3, requireContext(), "Practice Taro")
            previousSelectedTag?.apply { resetTagBg(this) }
            preferences.setSpreadAiTag("relation")
            binding.tvGenerateAction.alpha = 1f
            previousSelectedTag = "relation"
            binding.itemRelations.setBackgroundResource(R.drawable.bg_ai_tag_selected)
            binding.tvRelationsTag.setBackgroundResource(R.drawable.bg_ai_title_selected)
        }
        binding.itemFinances.setOnClickListener {
            Analytics.trackEvent("ai_tarot_select_tag", "tag", 2, requireContext(), "Practice Taro")
            previousSelectedTag?.apply { resetTagBg(this) }
            preferences.setSpreadAiTag("finances")
            binding.tvGenerateAction.alpha = 1f
            previousSelectedTag = "finances"
            binding.itemFinances.setBackgroundResource(R.drawable.bg_ai_tag_selected)
            binding.tvFinancesTag.setBackgroundResource(R.drawable.bg_ai_title_selected)
        }
        binding.itemCareer.setOnClickListener {
            Analytics.trackEvent("ai_tarot_select_tag", "tag", 1, requireContext(), "Practice Taro")
            previousSelectedTag?.apply { resetTagBg(this) }
            preferences.setSpreadAiTag("career")
            binding.tvGenerateAction.alpha = 1f
            previousSelectedTag = "career"
            binding.itemCareer.setBackgroundResource(R.drawable.bg_ai_tag_selected)
            binding.tvCareerTag.setBackgroundResource(R.drawable.bg_ai_title_selected)
        }
        binding.itemSpirituality.setOnClickListener {
            Analytics.trackEvent("ai_tarot_select_tag", "tag", 5, requireContext(), "Practice Taro")
            previousSelectedTag?.apply { resetTagBg(this) }
            preferences.setSpreadAiTag("spirituality")
            binding.tvGenerateAction.alpha = 1f
            previousSelectedTag = "spirituality"
            binding.itemSpirituality.setBackgroundResource(R.drawable.bg_ai_tag_selected)
            binding.tvSpirtualityTag.setBackgroundResource(R.drawable.bg_ai_title_selected)
        }
        binding.itemSituation.setOnClickListener {
            Analytics.trackEvent("ai_tarot_select_tag", "tag", 4, requireContext(), "Practice Taro")
            previousSelectedTag?.apply { resetTagBg(this) }
            preferences.setSpreadAiTag("situation")
            binding.tvGenerateAction.alpha = 1f
            previousSelectedTag = "situation"
            binding.itemSituation.setBackgroundResource(R.drawable.bg_ai_tag_selected)
            binding.tvSituationTag.setBackgroundResource(R.drawable.bg_ai_title_selected)
        }

        // A stored answer comes first and brings back the result panel. Otherwise a stored third
        // card id other than -1 means the spread is complete, so the tag chooser is shown. With
        // neither, only the start title appears.
        if(preferences.getSpreadAiText() != null) {
            // The stone effect is moved to "step 1" now and to "step 2" after a delay, 1000 ms
            // here and 500 ms in the tag branch.
            binding.stoneEffect.fireState("motion", "step 1")
            Handler(Looper.getMainLooper()).postDelayed({
                binding.stoneEffect.fireState("motion", "step 2")
            }, 1000)
            binding.ivBackground.showHideWithAlphaAnimation(700, true)
            binding.titleContent.showHideWithAlphaAnimation(400, true)
            updateTagTitle()
            binding.content.showHideWithAlphaAnimation(400, true)
            binding.tvContent.text = preferences.getSpreadAiText()
        } else if(preferences.getTarotId3() != -1L) {
            binding.stoneEffect.fireState("motion", "step 1")
            Handler(Looper.getMainLooper()).postDelayed({
                binding.stoneEffect.fireState("motion", "step 2")
            }, 500)
            binding.ivBackground.showHideWithAlphaAnimation(700, true)
            binding.titleTags.showHideWithAlphaAnimation(400, true)
            binding.tags.showHideWithAlphaAnimation(400, true)
        } else {
            binding.titleStart.showHideWithAlphaAnimation(400, true)
        }
        // Generate starts dimmed. The alpha is only a visual cue; the click handler itself checks
        // that a tag is stored.
        binding.tvGenersionsText.text = preferences.getSpreadAiGenCount().toString()
        binding.tvGenerateAction.alpha = 0.5f
        // Does nothing when no tag is stored. Users without pro and with no generations left get
        // the paywall instead. Otherwise refresh is disabled until showSpreadResult turns it back
        // on, and the request goes to the presenter; the count is lowered only when a result
        // arrives.
        binding.tvGenerateAction.setOnClickListener {
            if (preferences.getSpreadAiTag() != null) {
                if (preferences.getSpreadAiGenCount() <= 0L && !preferences.hasPro()) {
                    showRepeatPaywall(null)
                } else {
                    Analytics.trackEvent("ai_tarot_start_generation", requireContext(), "Practice Taro")
                    disableRefreshBtn()
                    // The three slot ids travel as strings next to the tag index from getTagValue.
                    presenter.fetchSpreadAIData.onNext(NTuple4(tarotId1.toString(), tarotId2.toString(), tarotId3.toString(), getTagValue()))
                    binding.stoneEffect.fireState("motion", "step 4")
                    Handler(Looper.getMainLooper()).postDelayed({
                        binding.stoneEffect.fireState("motion", "step 1")
                    }, 500)

                    binding.titleTags.showHideWithAlphaAnimation(400, false)
                    // The loading title and loader only fade in from the completion callback,
                    // after the tag list has faded out, so the two panels never overlap.
                    binding.tags.showHideWithAlphaAnimation(400, false) {
                        binding.titleLoading.showHideWithAlphaAnimation(400, true)
                        binding.loader.showHideWithAlphaAnimation(400, true)
                        updateTagTitle()
                    }

                    previousSelectedTag?.apply { resetTagBg(this) }
                }
            }
        }
        // Shares the stored answer as text, not the on-screen layout.
        binding.ivShareResult.setOnClickListener {
            Analytics.trackEvent("ai_tarot_share", requireContext(), "Practice Taro")
            shareResult()
        }
    }

    /**
     * Disabled while a generation or a card creation is running. showSpreadResult turns it back
     * on, and so does the delayed step in onTarotDailyCreate3.
     */
    private fun disableRefreshBtn() {
        binding.rlActionsRefresh.isClickable = false
        binding.rlActionsRefresh.alpha = 0.5f
    }

    private fun enableRefreshBtn() {
        binding.rlActionsRefresh.isClickable = true
        binding.rlActionsRefresh.alpha = 1f
    }

    /**
     * Puts back the plain backgrounds for the given tag key; an unknown key changes nothing.
     */
    private fun resetTagBg(it: String) {
        when(it) {
            "love" -> {
                binding.itemLove.setBackgroundResource(R.drawable.bg_ai_tag)
                binding.tvLoveTag.setBackgroundResource(R.drawable.bg_ai_title)
            }
            "career" -> {
                binding.itemCareer.setBackgroundResource(R.drawable.bg_ai_tag)
                binding.tvCareerTag.setBackgroundResource(R.drawable.bg_ai_title)
            }
            "finances" -> {
                binding.itemFinances.setBackgroundResource(R.drawable.bg_ai_tag)
                binding.tvFinancesTag.setBackgroundResource(R.drawable.bg_ai_title)
            }
            "relation" -> {
                binding.itemRelations.setBackgroundResource(R.drawable.bg_ai_tag)
                binding.tvRelationsTag.setBackgroundResource(R.drawable.bg_ai_title)
            }
            "situation" -> {
                binding.itemSituation.setBackgroundResource(R.drawable.bg_ai_tag)
                binding.tvSituationTag.setBackgroundResource(R.drawable.bg_ai_title)
            }
            "spirituality" -> {
                binding.itemSpirituality.setBackgroundResource(R.drawable.bg_ai_tag)
                binding.tvSpirtualityTag.setBackgroundResource(R.drawable.bg_ai_title)
            }
        }
    }

    override fun showTaros(taros: List<Tarot>) {
        if (!isContentInit) {
            isContentInit = true
        }
    }

    /**
     * Keeps the localized text map for the how-to-use sheet and the three Tarot objects for the
     * share layout, then draws the slots.
     */
    override fun showDailyTarot(spread: Triple<Tarot?, Tarot?, Tarot?>) {
        tarosMapTextsLocalized = preferences.getTarotTextMap()
        tarotDailyId1 = spread.first
        tarotDailyId2 = spread.second
        tarotDailyId3 = spread.third
        initDailyTaros(spread.first, spread.second, spread.third)
    }

    /**
     * The answer is saved so initViews can show it again later. The count is lowered only while it
     * is above zero, so it never goes negative; for example 3 becomes 2, and a pro user at 0 stays
     * at 0. The content panel appears only in the loader's fade-out callback.
     */
    override fun showSpreadResult(result: String) {
        preferences.setSpreadAiText(result)
        if (preferences.getSpreadAiGenCount() > 0L) {
            preferences.setSpreadAiGenCount(preferences.getSpreadAiGenCount() - 1L)
            binding.tvGenersionsText.text = preferences.getSpreadAiGenCount().toString()
        }
        enableRefreshBtn()
        binding.stoneEffect.fireState("motion", "step 5")

        binding.titleLoading.showHideWithAlphaAnimation(400, false)
        binding.loader.showHideWithAlphaAnimation(400, false) {
            binding.titleContent.showHideWithAlphaAnimation(400, true)
            updateTagTitle()
            binding.content.showHideWithAlphaAnimation(400, true)
            binding.tvContent.text = result
        }
    }

    override fun showProgress(progress: Boolean) {
    }

    override fun shareTarot() {
    }

    override fun showWisdomItems(wisdomList: List<Story>) {
    }

    override fun onWisdomClick(index: Long) {
        Analytics.trackEvent("tarot_article_clicked", "tarot_article_name", index, requireContext(), "Practice Taro")
    }

    /**
     * Pro users do not see the remaining-generations counter.
     */
    override fun updatePro(pro: Boolean) {
        binding.generateCountContainer.setVisible(!pro)
    }

    override fun createPresenter(): SpreadPresenter = SpreadPresenter()

    override fun getMvpView(): SpreadAIFragment = this

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentSpreadAiBinding =
        FragmentSpreadAiBinding::inflate

    /**
     * Hashes the class's canonical name, so the code is the same for every instance of this
     * fragment; the fallback string is used if canonicalName is null.
     */
    override fun getPresenterCode(): Int = (SpreadAIFragment::class.java.canonicalName ?: "spread_ai").hashCode()

    override fun onStop() {
        super.onStop()
    }

    /**
     * Stops every running fade and flip. Cancelling the flip-out animators runs their cancel
     * listeners, so each slot still ends up showing its target face. It reads binding, so it is
     * only valid while the view exists.
     */
    fun stopAnimation() {
        vibrator?.cancel()

        tarotNameDailyAnimation1?.apply { cancel() }
        tarotNameDailyAnimation2?.apply { cancel() }
        tarotNameDailyAnimation3?.apply { cancel() }
        runeSharingTodayAnimation?.apply { cancel() }
        titleTodayAnimation?.apply { cancel() }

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

    /**
     * Hides the capture frame again and sends the file either to an Instagram story or to a
     * general share. Nothing is shared when the fragment has no activity.
     */
    override fun shareImage(file: File, isStory: Boolean) {
        binding.frameShareContent.setVisible(false)

        activity?.let {
            if (isStory)
                ShareUtils.shareContentToInstagramStory(it, file)
            else {
                ShareUtils.shareContent(it, file)
            }
        }
    }

    /**
     * Hides the capture frame.
     */
    override fun releaseImage() {
        binding.frameShareContent.setVisible(false)

        binding.root.post {
        }
    }

    /**
     * For a story, the frame is set to invisible rather than gone, and the capture waits for a
     * post on the frame. drawToBitmap requires a laid-out view, and the post lets a layout pass
     * run first. The ARGB_8888 bitmap and its target path go to presenter.shareAction. Without the
     * story flag, a native share opens straight away. Both paths log the share type.
     */
    private fun shareImage(tarotId: Long, stroy: Boolean) {
        if (stroy) {
            binding.frameShareContent.setInvisible(true)

            binding.frameShareContent.post {
                val context = binding.frameShareContent.context
                val contentImagePath = context.getContentImagePath("spread_share", "spread")
                val bitmap = binding.frameShareContent.drawToBitmap(Bitmap.Config.ARGB_8888)
                presenter.shareAction.onNext(ShareImage(contentImagePath, bitmap, stroy))
            }
        } else ShareUtils.shareNative(requireActivity())

        val params = HashMap<String, Any>().apply {
            put("type", if(stroy) "inst" else "native")
        }
        Analytics.trackEvent("spread_card_share", params, requireContext(), "Practice Taro")
    }

    companion object {

        /**
         * Holds the factory and static entry points that either replay a bound view's click or
         * repeat the fragment's delayed steps.
         */
        private const val COLUMNS_COUNT = 3

        fun newInstance(): SpreadAIFragment {
            return SpreadAIFragment()
        }

        /**
         * callOnClick runs the tag's real click listener, analytics and highlight included; the
         * view argument is not read.
         */
        @JvmStatic fun onLoveTagClick(fragment: SpreadAIFragment, view: View) { fragment.binding.itemLove.callOnClick() }
        @JvmStatic fun onRelationTagClick(fragment: SpreadAIFragment, view: View) { fragment.binding.itemRelations.callOnClick() }
        @JvmStatic fun onFinancesTagClick(fragment: SpreadAIFragment, view: View) { fragment.binding.itemFinances.callOnClick() }
        @JvmStatic fun onCareerTagClick(fragment: SpreadAIFragment, view: View) { fragment.binding.itemCareer.callOnClick() }
        @JvmStatic fun onSpiritualityTagClick(fragment: SpreadAIFragment, view: View) { fragment.binding.itemSpirituality.callOnClick() }
        @JvmStatic fun onSituationTagClick(fragment: SpreadAIFragment, view: View) { fragment.binding.itemSituation.callOnClick() }
        /**
         * Goes straight to the card 1 request; the two that follow replay the generate and
         * result-share taps.
         */
        @JvmStatic fun onViewCreatedFirstClick(fragment: SpreadAIFragment, view: View) = fragment.onTarotDailyCreate1()
        @JvmStatic fun onViewCreatedSecondClick(fragment: SpreadAIFragment, view: View) { fragment.binding.tvGenerateAction.callOnClick() }
        @JvmStatic fun onViewCreatedThirdClick(fragment: SpreadAIFragment, view: View) { fragment.binding.ivShareResult.callOnClick() }
        /**
         * Asks for card 2 or card 3 only when a Tarot is passed, the same rule as the default-face
         * listeners in initDailyTaros.
         */
        @JvmStatic fun handleCollapsedViewClick(tarot: Tarot?, fragment: SpreadAIFragment, view: View) { tarot?.let { fragment.onTarotDailyCreate2() } }
        @JvmStatic fun handleDailyTarot3Click(tarot: Tarot?, fragment: SpreadAIFragment, view: View) { tarot?.let { fragment.onTarotDailyCreate3() } }

        /** The capture that shareImage posts for a story. */
        @JvmStatic
        fun shareImageFromBitmap(fragment: SpreadAIFragment, flag: Boolean) {
            // Does the same capture as the story branch of shareImage but without waiting for a
            // post, so the frame must already be laid out or drawToBitmap throws.
            val context = fragment.binding.frameShareContent.context
            val contentImagePath = context.getContentImagePath("spread_share", "spread")
            val bitmap = fragment.binding.frameShareContent.drawToBitmap(Bitmap.Config.ARGB_8888)
            fragment.presenter.shareAction.onNext(ShareImage(contentImagePath, bitmap, flag))
        }

        /** The loading marker that initDailyTaros moves to the next stone to draw: slot 1, 2 or 3. */
        @JvmStatic fun updateCardImage(imageView: ImageView, fragment: SpreadAIFragment) =
            showShadow(imageView, fragment.binding.shadowTarot2, fragment.binding.shadowTarot3)
        /**
         * Each variant shows the animated marker on the given view and hides the other two
         * markers: updateCardImage hides 2 and 3, this one hides 1 and 3, and the next hides 2 and
         * 1.
         */
        @JvmStatic fun playShadowOnTarot2(imageView: ImageView, fragment: SpreadAIFragment) =
            showShadow(imageView, fragment.binding.shadowTarot1, fragment.binding.shadowTarot3)
        @JvmStatic fun playShadowOnTarot3(imageView: ImageView, fragment: SpreadAIFragment) =
            showShadow(imageView, fragment.binding.shadowTarot2, fragment.binding.shadowTarot1)

        /**
         * The cast requires loading_geod_animation to be an animation-list drawable.
         */
        private fun showShadow(shadowView: View, hidden1: View, hidden2: View) {
            shadowView.setVisible(true)
            shadowView.setBackgroundResource(R.drawable.loading_geod_animation)
            (shadowView.background as AnimationDrawable).start()
            hidden1.setVisible(false)
            hidden2.setVisible(false)
        }

        /** The delayed steps of the stone effect that initViews, the generate tap and onTarotRefresh post. */
        @JvmStatic fun runFireMotionForAnswer(fragment: SpreadAIFragment) = fragment.binding.stoneEffect.fireState("motion", "step 2")
        /**
         * Both runFire variants send "step 2"; runRestartMotionForAnswer sends "step 1".
         */
        @JvmStatic fun runFireMotionForQuestion(fragment: SpreadAIFragment) = fragment.binding.stoneEffect.fireState("motion", "step 2")
        @JvmStatic fun runRestartMotionForAnswer(fragment: SpreadAIFragment) = fragment.binding.stoneEffect.fireState("motion", "step 1")
        @JvmStatic
        fun runResetTitleStart(fragment: SpreadAIFragment) {
            // Same steps as the runnable that onTarotRefresh posts after 400 ms.
            fragment.binding.stoneEffect.fireState("motion", "step 0")
            fragment.binding.titleStart.showHideWithAlphaAnimation(400, true)
        }

        /** The delayed steps that onTarotDailyCreate3 posts. */
        @JvmStatic
        fun startDailyCreateSequence(fragment: SpreadAIFragment) {
            // Repeats the body of the 3000 ms runnable in onTarotDailyCreate3: step 2 now, step 3
            // after 300 ms, the channeling title out with the tags in, and refresh enabled after
            // 300 ms.
            fragment.binding.stoneEffect.fireState("motion", "step 2")
            Handler(Looper.getMainLooper()).postDelayed({ fireMotionStep2(fragment) }, 300)
            fragment.binding.titleChanneling.showHideWithAlphaAnimation(400, false) {
                fragment.binding.ivBackground.showHideWithAlphaAnimation(700, true)
                fragment.binding.titleTags.showHideWithAlphaAnimation(400, true)
                fragment.binding.tags.showHideWithAlphaAnimation(400, true)
            }
            Handler(Looper.getMainLooper()).postDelayed({ enableRefreshAfterCreate(fragment) }, 300)
        }
        /**
         * Despite its name, this function sends "step 3".
         */
        @JvmStatic fun fireMotionStep2(fragment: SpreadAIFragment) = fragment.binding.stoneEffect.fireState("motion", "step 3")
        @JvmStatic fun enableRefreshAfterCreate(fragment: SpreadAIFragment) = fragment.enableRefreshBtn()

        /** The empty step that releaseImage posts. */
        @JvmStatic fun releaseImageNoOp() {}
    }

    /**
     * Every call in this file leaves isRefresh false, so the type passed on is always
     * "spread_card". The paywall flow is looked up by a type worked out from the first launch
     * time; if none is found, a null view is passed on.
     */
    private fun showRepeatPaywall(tarotId: Long?, isRefresh: Boolean = false) {
        val hostActivity = requireActivity()
        val paywallType = if (!isRefresh) "spread_card" else "spread_refresh"
        val tarotIdText = tarotId?.toString()
        val flow = preferences.findPaywallByType(
            RepeatPaywallBottomFragment.getRepeatPaywallType(preferences.getFirstLaunchTime())
        )
        RepeatPaywallBottomFragment.show(
            hostActivity,
            paywallType,
            tarotIdText,
            flow?.getPaywallView(),
            preferences.isFreeNatalTest()
        )
    }

    /**
     * These hold whole Tarot objects, not ids. showDailyTarot sets them, and onTarotShareClick
     * reads them to fill the capture layout.
     */
    var tarotDailyId1: Tarot? = null
    var tarotDailyId2: Tarot? = null
    var tarotDailyId3: Tarot? = null
    /**
     * Null until showDailyTarot runs; before then, the how-to-use sheet gets empty strings.
     */
    private var tarosMapTextsLocalized: Map<String, String>? = null
    /**
     * Opens the detail sheet for slot 1 and logs the card id, which can be null, with slot number
     * "1"; openParent is not passed on.
     */
    private fun onTarot1Click(tarotId: Long?, isDaily: Boolean, openParent: Boolean) {
        SpreadDetailBottomFragment.show(requireActivity(), tarotId, isDaily, 1)

        val params = HashMap<String, Any?>().apply {
            put("id", tarotId)
            put("number", "1")
        }
        Analytics.trackEvent("tarot_spread_card_open", params, requireContext(), "Practice Taro")
    }

    private fun onTarot2Click(tarotId: Long?, isDaily: Boolean, openParent: Boolean) {
        SpreadDetailBottomFragment.show(requireActivity(), tarotId, isDaily, 2)

        val params = HashMap<String, Any?>().apply {
            put("id", tarotId)
            put("number", "2")
        }
        Analytics.trackEvent("tarot_spread_card_open", params, requireContext(), "Practice Taro")
    }

    /**
     * Only pro users can open the third card; everyone else gets the repeat paywall with that
     * card's id.
     */
    private fun onTarot3Click(tarotId: Long?, isDaily: Boolean, openParent: Boolean) {
        if (preferences.hasPro()) {
            SpreadDetailBottomFragment.show(requireActivity(), tarotId, isDaily, 3)

            val params = HashMap<String, Any?>().apply {
                put("id", tarotId)
                put("number", "3")
            }
            Analytics.trackEvent("tarot_spread_card_open", params, requireContext(), "Practice Taro")
            Analytics.trackEvent("tarot_spread_opened", requireContext(), "Practice Taro")
        } else showRepeatPaywall(tarotId, false)
    }

    /**
     * Sends one event on the presenter's create stream for card 1; the next method does the same
     * for card 2.
     */
    internal fun onTarotDailyCreate1() {
        presenter.createAction1.onNext(Unit)
    }

    internal fun onTarotDailyCreate2() {
        presenter.createAction2.onNext(Unit)
    }

    /**
     * Besides asking for card 3, this stores the refresh time in epoch milliseconds and runs a
     * timed sequence. At t=0 the stone goes to step 1, the start title swaps to channeling and
     * refresh is disabled. At t=3000 the stone goes to step 2 and the tags fade in. At t=3300 the
     * stone goes to step 3 and refresh is enabled again.
     */
    internal fun onTarotDailyCreate3() {
        presenter.createAction3.onNext(Unit)
        preferences.setSpreadRefreshTime(LocalDateTime.now().toDate().time)
        binding.stoneEffect.fireState("motion", "step 1")
        binding.titleStart.showHideWithAlphaAnimation(400, false) {
            binding.titleChanneling.showHideWithAlphaAnimation(400, true)
        }
        disableRefreshBtn()
        Handler(Looper.getMainLooper()).postDelayed({
                   binding.stoneEffect.fireState("motion", "step 2")
                   Handler(Looper.getMainLooper()).postDelayed({
                       binding.stoneEffect.fireState("motion", "step 3")
                   }, 300)
                   binding.titleChanneling.showHideWithAlphaAnimation(400, false) {
                       binding.ivBackground.showHideWithAlphaAnimation(700, true)
                       binding.titleTags.showHideWithAlphaAnimation(400, true)
                       binding.tags.showHideWithAlphaAnimation(400, true)
                   }
                   Handler(Looper.getMainLooper()).postDelayed({
                       enableRefreshBtn()
                   }, 300)
        }, 3000)
    }

    /**
     * Writes the stored tag's localized name into both labels. For a null or unknown tag the else
     * branch only builds a string, so both labels keep their previous text.
     */
    internal fun updateTagTitle() {
        when(preferences.getSpreadAiTag()) {
            "love" -> {
                binding.tvTarot.text = getString(R.string.love)
                binding.tvTarotTag.text = getString(R.string.love)
            }
            "career" -> {
                binding.tvTarot.text = getString(R.string.career)
                binding.tvTarotTag.text = getString(R.string.career)
            }
            "finances" -> {
                binding.tvTarot.text = getString(R.string.finances)
                binding.tvTarotTag.text = getString(R.string.finances)
            }
            "relation" -> {
                binding.tvTarot.text = getString(R.string.relation)
                binding.tvTarotTag.text = getString(R.string.relation)
            }
            "situation" -> {
                binding.tvTarot.text = getString(R.string.situation)
                binding.tvTarotTag.text = getString(R.string.situation)
            }
            "spirituality" -> {
                binding.tvTarot.text = getString(R.string.spirituality)
                binding.tvTarotTag.text = getString(R.string.spirituality)
            }
            else -> getString(R.string.love)
        }
    }

    /**
     * Reads twelve localized keys from the cached map. Any key that is missing, or the whole map
     * being null, turns into an empty string, so the sheet always gets non-null text.
     */
    private fun onTarotHowToUse() {
        val card_T_how2use_title = tarosMapTextsLocalized?.get("card_T_how2use_title") ?: ""
        val card_T_how2use_text1 = tarosMapTextsLocalized?.get("card_T_how2use_text1") ?: ""
        val card_T_how2use_text2 = tarosMapTextsLocalized?.get("card_T_how2use_text2") ?: ""
        val card_T_how2use_text3 = tarosMapTextsLocalized?.get("card_T_how2use_text3") ?: ""
        val card_T_how2use_text4 = tarosMapTextsLocalized?.get("card_T_how2use_text4") ?: ""

        val card_T_scale_minus1 = tarosMapTextsLocalized?.get("card_T_scale_name_minus1") ?: ""
        val card_T_scale_minus2 = tarosMapTextsLocalized?.get("card_T_scale_name_minus2") ?: ""
        val card_T_scale_minus3 = tarosMapTextsLocalized?.get("card_T_scale_name_minus3") ?: ""

        val card_scale_name_null = tarosMapTextsLocalized?.get("card_T_scale_name_null") ?: ""

        val card_T_scale_plus1 = tarosMapTextsLocalized?.get("card_T_scale_name_plus1") ?: ""
        val card_T_scale_plus2 = tarosMapTextsLocalized?.get("card_T_scale_name_plus2") ?: ""
        val card_T_scale_plus3 = tarosMapTextsLocalized?.get("card_T_scale_name_plus3") ?: ""

        HowToUseSpreadBottomFragment.show(
            requireActivity(),
            HowToUseTarotData(
                title = card_T_how2use_title,
                text1 = card_T_how2use_text1,
                text2 = card_T_how2use_text2,
                text3 = card_T_how2use_text3,
                text4 = card_T_how2use_text4,
                scalePlus1 = card_T_scale_plus1,
                scalePlus2 = card_T_scale_plus2,
                scalePlus3 = card_T_scale_plus3,
                scaleNull = card_scale_name_null,
                scaleMinus1 = card_T_scale_minus1,
                scaleMinus2 = card_T_scale_minus2,
                scaleMinus3 = card_T_scale_minus3,
            )
        )
    }

    /**
     * Uses the same paywall check as generate. Otherwise it clears the stored answer and tag, dims
     * generate and sets all three stored ids back to the -1 value that initViews tests, so the
     * start stage is shown next time. getAction asks the presenter for fresh data, and the panels
     * hide at once. The start title comes back after 400 ms, matching the background fade. The
     * generation count is left unchanged.
     */
    private fun onTarotRefresh() {
        if (preferences.getSpreadAiGenCount() <= 0L && !preferences.hasPro()) {
            showRepeatPaywall(null)
        } else {
            presenter.spreadDataReceived = false
            Analytics.trackEvent("spread_refresh", requireContext(), "Practice Taro")
            preferences.setSpreadAiText(null)
            preferences.setSpreadAiTag(null)
            binding.tvGenerateAction.alpha = 0.5f
            preferences.setTarotId1(-1L)
            preferences.setTarotId2(-1L)
            preferences.setTarotId3(-1L)
            presenter.getAction.onNext(Unit)
            binding.tags.setVisible(false)
            binding.titleTags.setVisible(false)
            binding.content.setVisible(false)
            binding.titleContent.setVisible(false)
            binding.ivBackground.showHideWithAlphaAnimation(400, false)
            Handler(Looper.getMainLooper()).postDelayed({
                binding.stoneEffect.fireState("motion", "step 0")
                binding.titleStart.showHideWithAlphaAnimation(400, true)
            }, 400)
            previousSelectedTag?.apply { resetTagBg(this) }
        }
    }

    /**
     * Fills the capture layout with each present card's image, rotation and name; a missing card
     * leaves its views unchanged, and a null image is sent as an empty string. The share itself
     * starts 200 ms later.
     */
    private fun onTarotShareClick(tarotId: Long, isStroy: Boolean) {
        tarotDailyId1?.let {
            binding.frameShareContent.findViewById<RoundedImageView>(R.id.cardTarot1).apply {
                loadImage(TarotUtils.getTarotImageUrl(it.image.orEmpty()))
                rotation = if(it.rotated) 180f else 0f
            }
            binding.frameShareContent.findViewById<TextView>(R.id.tarotName1).text = it.name
        }
        tarotDailyId2?.let {
            binding.frameShareContent.findViewById<RoundedImageView>(R.id.cardTarot2).apply {
                loadImage(TarotUtils.getTarotImageUrl(it.image.orEmpty()))
                rotation = if(it.rotated) 180f else 0f
            }
            binding.frameShareContent.findViewById<TextView>(R.id.tarotName2).text = it.name
        }
        tarotDailyId3?.let {
            binding.frameShareContent.findViewById<RoundedImageView>(R.id.cardTarot3).apply {
                loadImage(TarotUtils.getTarotImageUrl(it.image.orEmpty()))
                rotation = if(it.rotated) 180f else 0f
            }
            binding.frameShareContent.findViewById<TextView>(R.id.tarotName3).text = it.name
        }

        Handler().postDelayed({
            shareImage(tarotId, isStroy)
        }, 200)
    }

    /**
     * Sends the stored answer as plain text through the system chooser with no title; a missing
     * answer is sent as an empty string.
     */
    private fun shareResult() {
        val shareIntent = Intent().apply {
            action = Intent.ACTION_SEND
            putExtra(Intent.EXTRA_TEXT, preferences.getSpreadAiText() ?: "")
            type = "text/plain"
        }
        startActivity(Intent.createChooser(shareIntent, null))
    }
}
