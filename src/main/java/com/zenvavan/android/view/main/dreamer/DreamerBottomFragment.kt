/*
 * A full-height bottom sheet takes a typed dream, sends it to the view model and animates the
 * result. Text input drives a live character counter and enables or disables the send button. A
 * StateFlow of UI states moves the screen through loading, success, error and result display, and
 * each state starts its own fades and Rive motions. Animators and the loading-dots job are stored
 * in fields so that onStop can cancel them. The keyboard layout listener is added in initViews and
 * removed in onDestroyView, and both use the same activity content view.
 */
package com.zenvavan.android.view.main.dreamer

import android.graphics.Color
import android.graphics.Rect
import android.text.Editable
import android.text.Spannable
import android.text.TextWatcher
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewPropertyAnimator
import android.view.ViewTreeObserver
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.zenvavan.android.R
import com.zenvavan.android.core.ZenvavanApp
import com.zenvavan.android.data.models.DreamerLocalData
import com.zenvavan.android.data.models.DreamerUIState
import com.zenvavan.android.databinding.FragmentBottomDreamerBinding
import com.zenvavan.android.extensions.canShowBottomFragment
import com.zenvavan.android.extensions.loadImage
import com.zenvavan.android.extensions.setVisible
import com.zenvavan.android.extensions.showHideWithAlphaAnimation
import com.zenvavan.android.extensions.hideKeyboard
import com.zenvavan.android.utils.Analytics
import com.zenvavan.android.utils.DialogUtils
import com.zenvavan.android.utils.ShareUtils
import com.zenvavan.android.utils.Sharing
import com.zenvavan.android.view.base.fragments.BaseMvvmBottomFragment
import com.zenvavan.android.view.main.dreamer.library.DreamerLibraryBottomFragment
import com.zenvavan.android.view.main.paywalls.repeat.RepeatPaywallBottomFragment
import app.di.FragmentInjector
import io.realm.Realm
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import listeners.SafeClickListener
import sharing.ShareContent

class DreamerBottomFragment :
    BaseMvvmBottomFragment<FragmentBottomDreamerBinding, DreamerViewModel>() {
    override fun isFullHeight(): Boolean = true

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentBottomDreamerBinding =
        FragmentBottomDreamerBinding::inflate

    /**
     * The view model is created in this fragment's own store by a saved-state factory built from
     * the fragment arguments. The factory hands the SavedStateHandle to the app component's
     * dreamerViewModel().create. The owner lazy only defers the use of `this` until the view model
     * is first accessed.
     */
    override val viewModel: DreamerViewModel by run {
        val owner = lazy(LazyThreadSafetyMode.NONE) { this }
        createViewModelLazy(
            DreamerViewModel::class,
            { owner.value.viewModelStore },
            { owner.value.defaultViewModelCreationExtras },
            {
                object : AbstractSavedStateViewModelFactory(this, arguments) {
                    @Suppress("UNCHECKED_CAST")
                    override fun <T : ViewModel> create(
                        key: String,
                        modelClass: Class<T>,
                        handle: SavedStateHandle
                    ): T = ZenvavanApp.appComponent.dreamerViewModel().create(handle) as T
                }
            }
        )
    }
    /**
     * This is the coroutine that cycles the loading dots. It is cancelled on Success, on Error and
     * in onStop.
     */
    private var loadingJob: Job? = null
    /**
     * Each animator below is kept only so that onStop can cancel any fade still running. All of
     * them are set again each time a fade starts.
     */
    private var showDreamImageAnimation: ViewPropertyAnimator? = null
    private var sendDreamBtnAnimation: ViewPropertyAnimator? = null
    private var scrollTextAnimation: ViewPropertyAnimator? = null
    private var descriptionAnimation: ViewPropertyAnimator? = null
    private var errorDescriptionAnimation: ViewPropertyAnimator? = null
    private var loadingAnimation: ViewPropertyAnimator? = null
    private var maskAnimation: ViewPropertyAnimator? = null
    private var resultLayoutAnimation: ViewPropertyAnimator? = null
    private var keyboardLayoutListener: ViewTreeObserver.OnGlobalLayoutListener? = null
    /**
     * This mirrors the latest value of the view model's pro flow and is read by the send click. It
     * stays false until the flow first emits while the fragment is resumed.
     */
    private var hasPro: Boolean = false

    /**
     * The keyboard listener animates only when this status changes, so repeated layout passes with
     * the keyboard still open don't restart the move.
     */
    private var keyBoardStatus = KEYBOARD_CLOSED
    /**
     * This holds the screen y of containerText, captured after the first layout. It stays 0 until
     * that posted block runs.
     */
    private var keyboardDefaultPosition = 0f

    private val textChangeListener = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            // The count is taken on trimmed text, so the send button appears only with at least 2
            // non-blank characters. For example, "  a " counts 1 and keeps the button hidden.
            val charactersCount = s?.trim()?.length ?: 0
            binding.layoutSendDream.setVisible(charactersCount > 1)
            // Above the limit, the counter shows a negative remainder. For example, 2010
            // characters show "-11", disable sending and colour the span from index 1999 up to the
            // count.
            if (charactersCount > MAX_SYMBOLS) {
                binding.layoutSendDream.isEnabled = false
                binding.tvManySymbols.text = (MAX_SYMBOLS - charactersCount).toString()
                binding.tvManySymbols.setVisible(true)
                binding.progress.setVisible(false)
                // Highlight the characters above the limit
                binding.etDreamText.text?.setSpan(
                    ForegroundColorSpan(Color.parseColor("#FF3E3E")),
                    MAX_SYMBOLS,
                    charactersCount,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            } else {
                binding.layoutSendDream.isEnabled = true
                // The progress is a percentage of the limit. For example, 1000 characters give
                // 1000/1999 = 0.50025, which becomes 50.
                binding.progress.progress = ((charactersCount / MAX_SYMBOLS.toFloat()) * 100).toInt()
                binding.tvManySymbols.setVisible(false)
                binding.progress.setVisible(true)
            }
        }

        override fun afterTextChanged(s: Editable?) {}
    }

    private val sendClickListener = object : SafeClickListener() {
        override fun doClick(view: View) {
            Analytics.trackEvent(
                "dreamer_start_generation",
                requireContext(),
                screenName = "Dreamer"
            )
            // The remaining attempts are MAX_ATTEMPTS minus the view model's count. Without pro, 3
            // or more used attempts open the paywall instead of sending.
            if (!hasPro && MAX_ATTEMPTS - viewModel.attempts <= 0) {
                showRepeatPayWall()
            } else {
                // Only the trimmed text is sent, which matches the trimmed count used for the
                // limit checks.
                val message = binding.etDreamText.text.toString().trim()
                viewModel.sendDream(message)
            }
        }
    }

    private val closeClickListener = object : SafeClickListener() {
        override fun doClick(view: View) {
            close()
        }
    }

    private val libraryClickListener by lazy {
        object : SafeClickListener() {
            override fun doClick(view: View) {
                DreamerLibraryBottomFragment.show(requireActivity())
                Analytics.trackEvent(
                    "dreamer_arhive_button",
                    requireContext(),
                    screenName = "Dreamer"
                )
            }
        }
    }

    private val sharingClickListener = object : SafeClickListener() {
        override fun doClick(view: View) {
            // The "root" parameter tells native and Instagram shares apart under the same event
            // name.
            val paramsDataObject = mapOf(
                "root" to "native"
            )
            Analytics.trackEvent(
                "dreamer_share_meaning",
                paramsDataObject,
                requireContext(),
                screenName = "Dreamer"
            )
            prepareShareImage(false)
        }
    }

    private val instagramSharingClickListener = object : SafeClickListener() {
        override fun doClick(view: View) {
            val paramsDataObject = mapOf(
                "root" to "inst"
            )
            Analytics.trackEvent(
                "dreamer_share_meaning",
                paramsDataObject,
                requireContext(),
                screenName = "Dreamer"
            )
            prepareShareImage(true)
        }
    }

    /**
     * The dialog is built lazily from the root view's context. onStop always dismisses it, so the
     * first stop builds it even if sharing was never used.
     */
    private val loadingDialog: AlertDialog by lazy {
        DialogUtils.waitDialog(binding.layoutRoot.context)
    }

    /**
     * The shared content is filled by initComponent through the fragment injector.
     * prepareShareImage needs it for loading, capturing and saving bitmaps.
     */
    @Inject
    lateinit var sharing: Sharing

    override fun initViews() {

        // The event name depends on whether the view model already holds an earlier dream. The
        // Rive views below are hidden in that case.
        Analytics.trackEvent(
            if (viewModel.hasOldDream) "dreamer_start_result_show" else "dreamer_start_show",
            requireContext(),
            screenName = "Dreamer"
        )
        binding.riveBunnyView.setVisible(viewModel.hasOldDream.not())
        binding.riveDreamerView.setVisible(viewModel.hasOldDream.not())
        binding.etDreamText.addTextChangedListener(textChangeListener)
        binding.layoutSendDream.setOnClickListener(sendClickListener)
        binding.btnClose.setOnClickListener(closeClickListener)
        binding.btnShare.setOnClickListener(sharingClickListener)
        binding.btnShareInstagram.setOnClickListener(instagramSharingClickListener)
        binding.tsTitle.setInAnimation(context, R.anim.slide_in_right)
        binding.tsTitle.setOutAnimation(context, R.anim.slide_out_left)
        binding.btnLibrary.setOnClickListener(libraryClickListener)
        // This passes the base fragment's realm to the view model, which starts observing the
        // stored dream data.
        observeDreamer(realm)

        // The counter is set once from the current attempt count. For example, 1 used attempt
        // shows "2".
        binding.tvCountLeft.text = (MAX_ATTEMPTS - viewModel.attempts).toString()
        // The pro flow is collected only while resumed. Pro users get the counter hidden and skip
        // the attempt limit in the send click.
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
                viewModel.hasPro.collect {
                    binding.tvCountLeft.setVisible(it.not())
                    hasPro = it
                }
            }
        }
        // States are handled one at a time. The 4-second delays in Success and Error hold back
        // handling of the next state until they end, and collection restarts each time the
        // fragment resumes.
        lifecycleScope.launch {
            lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                viewModel.uiState.collect {
                    when (it) {
                        is DreamerUIState.Dreamer -> {
                            showDream(it.dreamerData)
                        }

                        DreamerUIState.Success -> {
                            playSuccessState()
                            Analytics.trackEvent(
                                "dreamer_result_show",
                                requireContext(),
                                screenName = "Dreamer"
                            )
                            // The dots job stops before the loading label fades out, so no new
                            // text is set on a hidden view.
                            loadingJob?.cancel()
                            loadingAnimation = binding.loading.showHideWithAlphaAnimation(
                                DELAY_ANIMATION_MS,
                                false
                            )
                            // After the result has shown for 4 seconds, the input container and
                            // send button fade out.
                            delay(4000)
                            showHideTextFields(false)
                        }

                        DreamerUIState.Error -> {
                            playErrorState()
                            Analytics.trackEvent(
                                "dreamer_get_meaning_error",
                                requireContext(),
                                screenName = "Dreamer"
                            )
                            // As on success, the dots job is cancelled. Here the error text fades
                            // in as well.
                            loadingJob?.cancel()
                            errorDescriptionAnimation = binding.tvErrorDescription.showHideWithAlphaAnimation(
                                DELAY_ANIMATION_MS,
                                true
                            )
                            loadingAnimation = binding.loading.showHideWithAlphaAnimation(
                                DELAY_ANIMATION_MS,
                                false
                            )
                            binding.tsTitle.setText(getString(R.string.dreamer_error))
                            // After 4 seconds the input and send button fade back in, so the user
                            // can send again.
                            delay(4000)
                            showHideTextFields(true)
                        }

                        // Loading hides any earlier error text, shows the loading label, starts
                        // the dots and hides both the input and the description.
                        DreamerUIState.Loading -> {
                            playLoadingState()
                            errorDescriptionAnimation = binding.tvErrorDescription.showHideWithAlphaAnimation(
                                DELAY_ANIMATION_MS,
                                false
                            )
                            loadingAnimation = binding.loading.showHideWithAlphaAnimation(
                                DELAY_ANIMATION_MS,
                                true
                            )
                            startLoadingJob()
                            binding.tsTitle.setText(getString(R.string.dreamer_generating))
                            showHideTextFields(false)
                            descriptionAnimation = binding.tvDescription.showHideWithAlphaAnimation(
                                DELAY_ANIMATION_MS,
                                false
                            )
                        }

                        // The default state leaves the screen unchanged.
                        DreamerUIState.Default -> Unit
                    }
                }
            }
        }

        // Posting waits until after layout, so getLocationOnScreen returns real coordinates. Index
        // 1 is the vertical position.
        binding.containerText.post {
            val location = IntArray(2)
            binding.containerText.getLocationOnScreen(location)
            keyboardDefaultPosition = location[1].toFloat()
        }

        // Moves the text container above the keyboard while it is open
        val activityRoot = requireActivity().findViewById<View>(android.R.id.content)
        // The keyboard counts as open when the gap below the visible frame is over 15% of the root
        // height. For example, a 2000 px root with r.bottom at 1200 gives 800 > 300, so the
        // container animates to y = 800.
        val keyboardListener = ViewTreeObserver.OnGlobalLayoutListener {
            val r = Rect()
            activityRoot.getWindowVisibleDisplayFrame(r)
            val screenHeight = activityRoot.rootView.height
            val keypadHeight = screenHeight - r.bottom
            if (keypadHeight > screenHeight * 0.15) {
                if (keyBoardStatus == KEYBOARD_CLOSED) {
                    binding.containerText.animate().y(keypadHeight.toFloat()).setDuration(100)
                }
                keyBoardStatus = KEYBOARD_OPEN
            } else {
                // On closing, the container returns to the y captured after the first layout.
                if (keyBoardStatus == KEYBOARD_OPEN) {
                    binding.containerText.animate().y(keyboardDefaultPosition).setDuration(100)
                }
                keyBoardStatus = KEYBOARD_CLOSED
            }
        }
        // The reference is kept so that onDestroyView can detach it from the activity's content
        // view. That view lives longer than this fragment's view.
        keyboardLayoutListener = keyboardListener
        activityRoot.viewTreeObserver.addOnGlobalLayoutListener(keyboardListener)
        // A tap on this area hides the keyboard through the activity extension.
        binding.hideKeyboardClicker.setOnClickListener {
            requireActivity().hideKeyboard()
        }
    }

    override fun initComponent(component: FragmentInjector) {
        component.inject(this)
    }

    /**
     * Text is set at once and the input container is hidden. The image, mask and result layout
     * fade in only inside the loadImage callback, after the image has loaded.
     */
    private fun showDream(dreamerData: DreamerLocalData) {
        binding.containerText.setVisible(false)
        binding.tvDreamMeaning.text = dreamerData.text
        binding.tvUserDream.text = dreamerData.userText
        binding.image.loadImage(dreamerData.image) {
            showDreamImageAnimation = binding.image.showHideWithAlphaAnimation(
                DELAY_ANIMATION_MS,
                true
            )
            maskAnimation = binding.mask.showHideWithAlphaAnimation(
                duration = DELAY_ANIMATION_MS,
                isVisible = true
            )
            resultLayoutAnimation = binding.layoutDreamerResult.showHideWithAlphaAnimation(
                duration = DELAY_ANIMATION_MS,
                isVisible = true
            )
        }
    }

    /**
     * The dots job waits 500 ms and then shows ".", ". ." and ". . ." in turn every 500 ms. It
     * runs in the fragment's lifecycleScope until cancelled.
     */
    private fun startLoadingJob() {
        loadingJob = lifecycleScope.launch {
            val step = 500L
            var phraseIndex = 0
            delay(step)
            while (true) {
                binding.loading.setText(loadingDots[phraseIndex])
                // The modulo wraps the index back to 0 after the third phrase, so the cycle
                // repeats.
                phraseIndex = (phraseIndex + 1) % loadingDots.size
                delay(step)
            }
        }
    }

    /**
     * Each play method fires a named trigger on the "motion" input of both Rive views. Success and
     * error keep the two views in step.
     */
    private fun playSuccessState() {
        binding.riveDreamerView.fireState("motion", "result")
        binding.riveBunnyView.fireState("motion", "end_revealing")
    }

    private fun playErrorState() {
        binding.riveDreamerView.fireState("motion", "error")
        binding.riveBunnyView.fireState("motion", "error")
    }

    private fun playLoadingState() {
        binding.riveDreamerView.fireState("motion", "revealing")
        binding.riveBunnyView.fireState("motion", "revealing")
    }

    override fun onStart() {
        super.onStart()
    }

    /**
     * The listener is removed from the same content view it was added to, before the base class
     * tears down the view.
     */
    override fun onDestroyView() {
        keyboardLayoutListener?.let {
            requireActivity().findViewById<View>(android.R.id.content)
                .viewTreeObserver.removeOnGlobalLayoutListener(it)
        }
        keyboardLayoutListener = null
        super.onDestroyView()
    }

    /**
     * This cancels every stored fade and the dots job, and closes the wait dialog. The job field
     * is cancelled but left set.
     */
    override fun onStop() {
        loadingDialog.dismiss()
        showDreamImageAnimation?.cancel()
        showDreamImageAnimation = null
        sendDreamBtnAnimation?.cancel()
        sendDreamBtnAnimation = null
        scrollTextAnimation?.cancel()
        scrollTextAnimation = null
        descriptionAnimation?.cancel()
        descriptionAnimation = null
        errorDescriptionAnimation?.cancel()
        errorDescriptionAnimation = null
        loadingAnimation?.cancel()
        loadingAnimation = null
        maskAnimation?.cancel()
        maskAnimation = null
        resultLayoutAnimation?.cancel()
        resultLayoutAnimation = null
        loadingJob?.cancel()
        super.onStop()
    }

    private fun observeDreamer(realm: Realm) {
        viewModel.observeDreamer(realm)
    }

    /**
     * Success calls this with false and Error with true. The input container and send button
     * always fade together.
     */
    private fun showHideTextFields(isShow: Boolean) {
        scrollTextAnimation = binding.containerText.showHideWithAlphaAnimation(
            duration = DELAY_ANIMATION_MS,
            isVisible = isShow
        )
        sendDreamBtnAnimation = binding.layoutSendDream.showHideWithAlphaAnimation(
            duration = DELAY_ANIMATION_MS,
            isVisible = isShow
        )
    }

    /**
     * Sharing works only while the current state holds a dream; otherwise it returns before
     * showing the dialog. A failed bitmap load closes the dialog and stops. On success the image
     * and meaning text are captured, saved to a file, and shared from the save callback. The work
     * runs in the view lifecycle scope, so it is cancelled with the view.
     */
    private fun prepareShareImage(isInstagram: Boolean) {
        val dreamer = viewModel.uiState.value as? DreamerUIState.Dreamer ?: return
        showLoadingDialog(true)
        viewLifecycleOwner.lifecycleScope.launch {
            val sourceBitmap = sharing.loadBitmapFromUrl(dreamer.dreamerData.image) ?: run {
                showLoadingDialog(false)
                return@launch
            }
            val (bitmap, fileName) = sharing.captureComposableToBitmap(
                requireView(),
                ShareContent.ImageWithText(sourceBitmap, dreamer.dreamerData.text)
            )
            sharing.saveBitmapToFile(bitmap, fileName) {
                showLoadingDialog(false)
                shareFile(it, isInstagram)
            }
        }
    }

    /**
     * The Instagram path shares the file as a story with the sticker drawable. Every other share
     * goes through the generic share call.
     */
    private fun shareFile(file: File, isInstagram: Boolean) {
        if (isInstagram) {
            ShareUtils.shareContentToInstagramStoryWithSticker(
                requireActivity(),
                file,
                R.drawable.sticker
            )
        } else {
            ShareUtils.shareContent(requireActivity(), file)
        }
    }

    private fun showLoadingDialog(show: Boolean) {
        if (show) loadingDialog.show() else loadingDialog.dismiss()
    }

    /**
     * The paywall receives TAG as its source, along with the view model's paywall view and
     * free-test values.
     */
    private fun showRepeatPayWall() {
        RepeatPaywallBottomFragment.show(
            requireActivity(),
            TAG,
            null,
            viewModel.paywallView,
            viewModel.freeNatalTest
        )
    }

    companion object {
        /**
         * MAX_SYMBOLS is the character limit used by the counter, progress and overflow span.
         * DELAY_ANIMATION_MS is the duration for every fade here. MAX_ATTEMPTS is the free send
         * limit.
         */
        private const val MAX_SYMBOLS = 1999
        private const val DELAY_ANIMATION_MS = 300
        private const val MAX_ATTEMPTS = 3
        /**
         * These are only two distinct markers for the keyboard status field.
         */
        private const val KEYBOARD_OPEN = 0
        private const val KEYBOARD_CLOSED = 1
        private const val TAG = "dreamer"
        private val loadingDots = listOf(".", ". .", ". . .")

        /**
         * The sheet is shown only from an AppCompatActivity and only when canShowBottomFragment
         * allows it for TAG. It is not cancelable, so back and outside taps don't dismiss it, and
         * the close button is the way out.
         */
        fun show(activity: FragmentActivity) {
            if (activity is AppCompatActivity && activity.canShowBottomFragment(
                    activity.lifecycle,
                    TAG
                )) {
                DreamerBottomFragment()
                    .apply {
                        isCancelable = false
                        setStyle(
                            DialogFragment.STYLE_NORMAL,
                            R.style.BottomSheetDialog
                        )
                    }
                    .show(
                        activity.supportFragmentManager,
                        TAG
                    )
            }
        }
    }
}
