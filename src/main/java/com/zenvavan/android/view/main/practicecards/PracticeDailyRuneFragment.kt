/*
 * Runs a daily rune draw by press and hold: a touch starts a normal vibration and a shake, and
 * holding for HOLD_DURATION switches to a strong vibration and picks a random RUNE card loaded
 * through Realm. The drawn card and its orientation are saved in preferences, so a later opening
 * restores them without animation. drawnRune and isReversed are the shared state: they gate
 * touches, and they drive the name, description, detail screen and sharing. Showing a rune swaps
 * the touch listener for a click listener that opens the detail; resetRune, behind an access
 * check, flips back to the cover and reinstalls the touch listener. Sharing renders a hidden frame
 * to a bitmap file and passes it to native or Instagram story sharing.
 */
package com.zenvavan.android.view.main.practicecards

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Handler
import android.os.Looper
import android.os.Vibrator
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.drawToBitmap
import androidx.fragment.app.Fragment
import com.zenvavan.android.R
import com.zenvavan.android.data.models.WelleTix
import com.zenvavan.android.data.models.WelleTixKind
import com.zenvavan.android.data.models.WelleTixSide
import com.zenvavan.android.databinding.FragmentPracticeDailyRuneBinding
import com.zenvavan.android.extensions.getContentImagePath
import com.zenvavan.android.extensions.getPaywallView
import com.zenvavan.android.extensions.loadImage
import com.zenvavan.android.extensions.saveImage
import com.zenvavan.android.extensions.setVisible
import com.zenvavan.android.extensions.showHideWithAlphaAnimation
import com.zenvavan.android.utils.Analytics
import com.zenvavan.android.utils.FragmentAnimationType
import com.zenvavan.android.utils.ShareUtils
import com.zenvavan.android.utils.VibrateStrength
import com.zenvavan.android.view.base.fragments.BaseFragment
import com.zenvavan.android.view.main.paywalls.repeat.RepeatPaywallBottomFragment
import welletix.WelleTixDetailFragment
import app.data.repository.DataRepository
import app.data.repository.AppPreferences
import app.di.FragmentInjector
import io.realm.Realm
import java.io.File
import javax.inject.Inject
import kotlin.random.Random

class PracticeDailyRuneFragment : BaseFragment<FragmentPracticeDailyRuneBinding>() {

    @Inject
    lateinit var preferences: AppPreferences

    @Inject
    lateinit var dataRepository: DataRepository

    /**
     * Opened in initCore and closed in onDestroy; initViews reads runes through it, so it must be
     * opened first or the lateinit access throws.
     */
    private lateinit var realm: Realm

    /**
     * Empty until initViews runs; while empty, revealRune draws nothing and showStoredRune finds
     * nothing.
     */
    private var runes: List<WelleTix> = emptyList()

    /**
     * Non-null means a rune is on screen: touches are ignored, and openDetail and shareRune return
     * early while it is null.
     */
    private var drawnRune: WelleTix? = null

    /**
     * Only meaningful together with drawnRune; it selects the reversed side and rotates the image
     * by 180 degrees.
     */
    private var isReversed = false

    /**
     * One shared handler for the delayed detail opening and the vibration stop, so both can be
     * removed by their Runnable instance.
     */
    private val mainHandler = Handler(Looper.getMainLooper())

    /**
     * Created on each ACTION_DOWN and cleared on release, so only the current hold can fire
     * holdAction.
     */
    private var holdHandler: Handler? = null

    private var vibrator: Vibrator? = null

    /**
     * Kept as fields so the same instances can be passed to removeCallbacks later.
     */
    private val openDetailAction: Runnable = Runnable { openDetail() }

    private val stopVibrationAction: Runnable = Runnable { stopVibration() }

    /**
     * Lazy because requireContext throws until the fragment is attached.
     */
    private val shakeAnimation: Animation by lazy {
        AnimationUtils.loadAnimation(requireContext(), R.anim.shake_rune)
    }

    private val holdAction: Runnable = Runnable {
        // Switch to stronger vibration
        vibrator?.cancel()
        vibrator = com.zenvavan.android.utils.Vibrator.vibrate(requireContext(), VibrateStrength.STRONG)
        mainHandler.postDelayed(stopVibrationAction, VIBRATION_TIMEOUT)

        binding.runeImage.clearAnimation()
        revealRune()
    }

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentPracticeDailyRuneBinding =
        FragmentPracticeDailyRuneBinding::inflate

    override fun initComponent(component: FragmentInjector) {
        component.inject(this)
    }

    override fun initCore() {
        realm = Realm.getDefaultInstance()
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun initViews() {
        // Must run before showStoredRune, which looks up the stored id in this list.
        runes = dataRepository.getCards(realm, WelleTixKind.RUNE)

        binding.runeName.setText(R.string.practice_daily_rune_name)
        binding.runeDescription.setText(R.string.practice_daily_rune_description)
        binding.hintText.setText(R.string.practice_daily_rune_hint)

        binding.runeImage.setOnTouchListener { _, event -> onRuneTouch(event) }
        binding.resetButton.setOnClickListener { resetRune() }

        binding.shareButton.setOnClickListener { shareRune(false) }
        binding.instagramShareButton.setOnClickListener { shareRune(true) }

        showStoredRune()
    }

    /**
     * Returning true on ACTION_DOWN is needed to receive the later UP and CANCEL events; releasing
     * before 1000 ms removes holdAction, so no rune is drawn.
     */
    private fun onRuneTouch(event: MotionEvent): Boolean {
        if (drawnRune != null) return false

        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                vibrator = com.zenvavan.android.utils.Vibrator.vibrate(requireContext(), VibrateStrength.NORMAL)
                binding.runeImage.startAnimation(shakeAnimation)
                holdHandler = Handler(Looper.getMainLooper()).apply {
                    postDelayed(holdAction, HOLD_DURATION)
                }
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                stopVibration()
                shakeAnimation.cancel()
                binding.runeImage.clearAnimation()
                holdHandler?.removeCallbacks(holdAction)
                holdHandler = null
            }
        }
        return true
    }

    private fun revealRune() {
        if (!isAdded) return
        // With no cards, nothing is drawn or saved, and the cover stays.
        val card = runes.randomOrNull(Random) ?: return

        // Reversal is possible only when the reversed side has non-blank recommendations, then it
        // is a 50/50 coin flip; for example, a null reversed side gives hasReversed false and the
        // rune is always upright.
        val hasReversed = card.reversed?.recommendations.isNullOrBlank().not()
        drawnRune = card
        isReversed = hasReversed && Random.nextBoolean()
        // Saved before showing, so closing during the flip still restores this rune next time.
        preferences.saveDrawnRune(card.id, isReversed)

        showRune(animate = true)
    }

    private fun runeDisplayName(card: WelleTix): String {
        val baseName = card.name.orEmpty()
        // For example, name "X" reversed becomes "X " plus the reversed label; a null name gives
        // an empty base.
        return if (isReversed) "$baseName ${getString(R.string.practice_card_reversed_label)}" else baseName
    }

    private fun runeSide(): WelleTixSide? {
        val card = drawnRune ?: return null
        return if (isReversed) card.reversed else card.normal
    }

    private fun openDetail() {
        val card = drawnRune ?: return
        if (!isAdded) return

        val args = WelleTixDetailFragment.create(card, WelleTixKind.RUNE, isReversed, true)
        val type = FragmentAnimationType.FROM_BOTTOM
        // Built with the no-arg constructor and given the arguments from create; added on top
        // rather than replacing, so this fragment stays underneath and Back pops the detail.
        val fragment: Fragment = WelleTixDetailFragment::class.java.getConstructor().newInstance()
        fragment.arguments = args
        // Enter and exit animations for the chosen direction
        val animations = when (type) {
            FragmentAnimationType.FROM_BOTTOM -> Pair(R.anim.show_from_bottom, R.anim.hide_to_bottom)
            FragmentAnimationType.FROM_LEFT -> Pair(R.anim.show_from_left, R.anim.hide_to_left)
        }
        requireActivity().supportFragmentManager.beginTransaction().apply {
            setCustomAnimations(animations.first, animations.second, animations.first, animations.second)
            add(R.id.fragmentContainerView, fragment, WelleTixDetailFragment::class.java.canonicalName)
            addToBackStack(WelleTixDetailFragment::class.java.canonicalName)
            commit()
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun resetRune() {
        // Without access, the repeat paywall is shown and the current rune and saved state stay
        // unchanged.
        if (!preferences.hasAccess()) {
            val paywallType = RepeatPaywallBottomFragment.getRepeatPaywallType(preferences.repeatPaywallSource())
            val flow = preferences.paywallFlow(paywallType)
            RepeatPaywallBottomFragment.show(
                requireActivity(),
                "practice",
                null,
                if (flow != null) flow.getPaywallView() else null,
                preferences.isPaywallShown()
            )
            return
        }

        // Clears both the in-memory and the saved draw, so the next opening shows the cover.
        drawnRune = null
        isReversed = false
        preferences.resetDailyRune()

        // Cancels a pending automatic opening, so the detail can't appear after the reset.
        mainHandler.removeCallbacks(openDetailAction)
        binding.runeGlow.fireState(GLOW_STATE_MACHINE, GLOW_CLOSED)
        // The touch listener returns only when the second half of this flip ends, so a hold can't
        // start mid-flip.
        flipToCover()
        binding.holdHint.setVisible(true)
        binding.runeName.setText(R.string.practice_daily_rune_name)
        binding.runeDescription.setText(R.string.practice_daily_rune_description)
        binding.completeBtnContainer.showHideWithAlphaAnimation(300, false)
    }

    private fun showStoredRune() {
        // Returns silently when nothing is stored or the stored id is no longer among the loaded
        // runes.
        val runeId = preferences.storedRuneId() ?: return
        val card = runes.find { it.id == runeId } ?: return
        drawnRune = card
        isReversed = preferences.storedRuneReversed()

        showRune(animate = false)
    }

    private fun showRune(animate: Boolean) {
        val card = drawnRune ?: return
        binding.runeGlow.fireState(GLOW_STATE_MACHINE, GLOW_OPEN)
        // The hold gesture is replaced by a plain click that opens the detail.
        binding.runeImage.setOnTouchListener(null)
        binding.runeImage.setOnClickListener { openDetail() }
        binding.holdHint.setVisible(false)

        binding.runeImage.loadImage(card.imageUrl) { imageView, drawable ->
            if (animate) {
                flipToRune(imageView, drawable)
            } else {
                // Without animation, the z rotation alone sets the orientation; rotationY is left
                // for the flip animations.
                imageView.rotation = if (isReversed) 180f else 0f
                imageView.setImageDrawable(drawable)
            }
        }
        binding.runeName.text = runeDisplayName(card)
        binding.runeDescription.text = runeSide()?.descriptionShort

        binding.completeBtnContainer.showHideWithAlphaAnimation(300, true)
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun flipToCover() {
        val view = binding.runeImage
        // Scaling by density keeps the 3D flip perspective similar across screens.
        view.cameraDistance = FLIP_CAMERA_DISTANCE * resources.displayMetrics.density

        // Two halves of 300 ms each: turning to -90 leaves the view edge-on, so the image swap,
        // the rotation reset and the jump to 90 are hidden, and turning back to 0 looks like one
        // continuous flip.
        view.animate()
            .rotationY(-90f)
            .setDuration(FLIP_DURATION / 2)
            .withEndAction {
                view.setImageResource(R.drawable.ic_daily_rune)
                view.rotation = 0f
                view.rotationY = 90f

                view.animate()
                    .rotationY(0f)
                    .setDuration(FLIP_DURATION / 2)
                    .withEndAction {
                        view.setOnClickListener(null)
                        view.isClickable = false
                        view.setOnTouchListener { _, event -> onRuneTouch(event) }
                    }
                    .start()
            }
            .start()
    }

    /**
     * Mirrors flipToCover: 0 to 90, swap while edge-on, then -90 to 0.
     */
    private fun flipToRune(view: ImageView, drawable: Drawable?) {
        view.cameraDistance = FLIP_CAMERA_DISTANCE * resources.displayMetrics.density

        view.animate()
            .rotationY(90f)
            .setDuration(FLIP_DURATION / 2)
            .withEndAction {
                view.setImageDrawable(drawable)
                view.rotation = if (isReversed) 180f else 0f
                view.rotationY = -90f

                view.animate()
                    .rotationY(0f)
                    .setDuration(FLIP_DURATION / 2)
                    .withEndAction {
                        // The reveal ends the vibration, and the detail opens 800 ms after the
                        // flip settles.
                        stopVibration()
                        mainHandler.postDelayed(openDetailAction, OPEN_DETAIL_DELAY)
                    }
                    .start()
            }
            .start()
    }

    private fun stopVibration() {
        // Also removes the pending timeout, so a stale stop can't cancel a later vibration.
        mainHandler.removeCallbacks(stopVibrationAction)
        vibrator?.cancel()
    }

    override fun onDestroyView() {
        stopVibration()
        // Pending callbacks touch the binding, so they are removed before the view goes away.
        holdHandler?.removeCallbacks(holdAction)
        mainHandler.removeCallbacks(openDetailAction)
        super.onDestroyView()
    }

    override fun onDestroy() {
        super.onDestroy()
        // The check covers onDestroy running without initCore, or after the instance was already
        // closed.
        if (::realm.isInitialized && !realm.isClosed)
            realm.close()
    }

    private fun shareRune(isInst: Boolean) {
        val card = drawnRune ?: return
        // Fills the hidden share frame with the same name and description as the screen.
        val frame = binding.frameShareContent
        frame.findViewById<ImageView>(R.id.ivRune)?.loadImage(card.imageUrl)
        frame.findViewById<TextView>(R.id.tvRuneName)?.text = runeDisplayName(card)
        frame.findViewById<TextView>(R.id.tvRuneDescription)?.text = runeSide()?.descriptionShort

        // The 200 ms delay gives the image load time; post then captures after the next layout
        // pass, and isAdded and activity guard against the fragment leaving meanwhile.
        Handler(Looper.getMainLooper()).postDelayed({
            if (!isAdded) return@postDelayed
            binding.frameShareContent.post {
                val context = binding.frameShareContent.context
                val imagePath = context.getContentImagePath("rune_share", "rune")
                // The frame is drawn into an ARGB_8888 bitmap, written to the content image path
                // and shared as a file.
                val capture = binding.frameShareContent.drawToBitmap(Bitmap.Config.ARGB_8888)
                capture.saveImage(imagePath)
                val file = File(imagePath)
                val act = activity ?: return@post
                if (isInst) ShareUtils.shareContentToInstagramStory(act, file)
                else ShareUtils.shareContent(act, file)
            }
        }, 200)

        // Tracked right away, whether or not the delayed share completes.
        Analytics.trackEvent(
            "rune_share",
            mapOf("type" to if (isInst) "inst" else "native"),
            requireContext(),
            "Practice Rune"
        )
    }

    companion object {
        /**
         * Durations are in milliseconds.
         */
        private const val HOLD_DURATION = 1000L
        private const val VIBRATION_TIMEOUT = 2000L
        private const val OPEN_DETAIL_DELAY = 800L
        private const val FLIP_CAMERA_DISTANCE = 8000f
        private const val FLIP_DURATION = 600L
        private const val GLOW_CLOSED = "purple"
        private const val GLOW_OPEN = "orange"
        private const val GLOW_STATE_MACHINE = "motion"

        fun newInstance() = PracticeDailyRuneFragment()
    }
}
