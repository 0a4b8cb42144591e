/*
 * Runs the onboarding flow as a Compose horizontal pager whose pages, button state, scroll target
 * and loading flag all come from OnboardingViewModel state flows. Each page type is drawn by its
 * own view, and user input goes to view-model callbacks; moving forward always goes through onNext
 * with the pager's current page index. The view model steers the pager by setting a scroll target
 * or raising the loading flag, and it signals the end of the flow through eventFlow. A FinishEvent
 * leads to a notification permission request and then to the hosting onboarding activity's next
 * page. The Personalizing page starts a main-thread handler loop that changes its message every
 * 3000 ms, and keeps the handler and runnable in fields so onStop can cancel the loop.
 */
package app.onboarding

import android.Manifest
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.dialog.BaseComposeMvvmFragment
import app.compose.common.RivePlayer
import app.onboarding2.OnboardingEvent
import app.onboarding.views.BornPlacePage
import app.onboarding.views.DatePickerPage
import app.onboarding.views.DrawingPage
import app.onboarding.views.GenderSelectorPage
import app.onboarding.views.OnboardingButton
import app.onboarding.views.PersonalImagePage
import app.onboarding.views.PriestessPage
import app.onboarding.views.QuizPage
import app.onboarding.views.MediaInfoPage
import app.onboarding.views.TimePickerPage
import app.onboarding.views.BeforeAfterPage
import theme.AppTheme
import androidx.fragment.app.viewModels
import app.viewmodel.FragmentViewModelFactory
import com.zenvavan.android.R
import com.zenvavan.android.core.ZenvavanApp
import com.zenvavan.android.data.models.NewOnboardingPage
import com.zenvavan.android.extensions.loadImage
import com.zenvavan.android.extensions.showMakeInvisibleWithAlphaAnimation
import com.zenvavan.android.utils.Analytics
import com.zenvavan.android.view.onboarding.getOnboardingActivity
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Screens are never switched here directly: every page change goes through the view model, and
 * this fragment only reacts to the state and events it publishes.
 */
class NewOnboardingFragment : BaseComposeMvvmFragment<OnboardingViewModel>() {

    /**
     * The view model is scoped to this fragment and built by FragmentViewModelFactory, which
     * passes the handle it supplies to the application-wide onboarding view-model factory.
     */
    override val viewModel: OnboardingViewModel by viewModels { FragmentViewModelFactory(this) { handle ->
        ZenvavanApp.app.onboardingViewModelFactory().create(handle)
    } }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs on every onCreate, so the start event is logged again whenever the fragment itself
        // is recreated, not only on the first entry.
        Analytics.trackEvent("onboarding_start", requireContext(), "Onboarding")
    }

    @Composable
    override fun content() {
        // collectAsState recomposes the content on each emission, and .value takes a snapshot for
        // this composition pass.
        val uiState = viewModel.uiState.collectAsState().value
        val isLoading = viewModel.loadingState.collectAsState().value

        // The page count is a lambda, so the pager reads the current list size on each
        // recomposition and follows the list as it grows or shrinks.
        val pagerState = rememberPagerState(pageCount = { uiState.pages.size })

        val scope = rememberCoroutineScope()
        val keyboard = LocalSoftwareKeyboardController.current
        val focusManager = LocalFocusManager.current
        val haptic = LocalHapticFeedback.current

        // The Unit key makes this run once each time the content enters composition, not on every
        // recomposition.
        LaunchedEffect(Unit) {
            viewModel.resetToCurrentPage(requireContext())
        }

        // Keying on the page count as well lets a target that is not yet a valid index be retried
        // later. For example, with 3 pages a target of 3 fails the indices check (0..2) and is
        // skipped; once the list grows to 4 the effect restarts and the scroll runs.
        // animateScrollToPage suspends until the animation ends, so the error state is cleared
        // only after a completed scroll; if a key changes mid-scroll, the effect is cancelled
        // before that line.
        LaunchedEffect(uiState.scrollTarget, uiState.pages.size) {
            val target = uiState.scrollTarget ?: return@LaunchedEffect
            if (target in uiState.pages.indices) {
                pagerState.animateScrollToPage(target)
                viewModel.clearErrorState()
            }
        }

        // Reacts only when the flag turns true: it advances from the page the pager currently
        // shows and then reports the loading as dismissed. A false value does nothing.
        LaunchedEffect(isLoading) {
            if (isLoading) {
                viewModel.onNext(pagerState.currentPage, this@NewOnboardingFragment.requireContext())
                viewModel.onLoadingDismissed()
            }
        }

        Box(
            modifier = Modifier
                .systemBarsPadding()
                .fillMaxSize()
                .background(AppTheme.colors.background.main)
        ) {
            // Pages are looked up by index with getOrNull, so an index the pager still composes
            // while the list is shrinking renders nothing instead of throwing.
            HorizontalPager(
                state = pagerState,
                modifier = Modifier.fillMaxSize()
            ) { index ->
                val page = uiState.pages.getOrNull(index) ?: return@HorizontalPager

                // Each page type maps to its own view; inputs go to view-model callbacks, and only
                // the pages that set autoApprove to true advance by themselves.
                when (page) {
                    is NewOnboardingPage.GenderSelection -> {
                        GenderSelectorPage(
                            title = page.title,
                            subtitle = page.subtitle,
                            gender = page.gender,
                            onSelect = { gender ->
                                viewModel.onGenderSelected(gender)
                                if (page.autoApprove == true) {
                                    // The advance is delayed by 300 ms, and pagerState.currentPage
                                    // is read when the delay ends, not at the time of the tap. The
                                    // coroutine belongs to the composition scope, so it is
                                    // cancelled if this content leaves composition first.
                                    scope.launch {
                                        delay(300L)
                                        viewModel.onNext(pagerState.currentPage, this@NewOnboardingFragment.requireContext())
                                    }
                                }
                                haptic.performHapticFeedback(HapticFeedbackType.LongPress)
                            }
                        )
                    }
                    is NewOnboardingPage.MediaInfo -> MediaInfoPage(page, uiState.gender)

                    is NewOnboardingPage.Quiz -> QuizPage(
                        quiz = page
                    ) { index ->
                        viewModel.onQuizAnswered(
                            context = requireContext(),
                            selectedIndex = index,
                            pageIndex = page.index,
                            singleChoice = page.autoApprove
                        )
                        // Same delayed auto-advance as the gender page. The answer is recorded
                        // before the delay, so onNext sees it; singleChoice gets page.autoApprove
                        // unchanged, which may be null.
                        if (page.autoApprove == true) {
                            scope.launch {
                                delay(300L)
                                viewModel.onNext(
                                    pagerState.currentPage,
                                    this@NewOnboardingFragment.requireContext()
                                )
                            }
                        }
                        // Haptic feedback fires on every answer, whether or not the page
                        // auto-advances.
                        haptic.performHapticFeedback(HapticFeedbackType.LongPress)
                    }
                    is NewOnboardingPage.PriestessChoice -> PriestessPage(
                        page = page,
                        onItemClick = { value ->
                            viewModel.onPriestessSelected(
                                context = requireContext(),
                                selectedIndex = value,
                                pageIndex = page.index
                            )
                            if (page.autoApprove == true) {
                                // Same 300 ms delayed advance as the quiz and gender pages,
                                // launched only when autoApprove is true.
                                scope.launch {
                                    delay(300L)
                                    viewModel.onNext(
                                        pagerState.currentPage,
                                        this@NewOnboardingFragment.requireContext()
                                    )
                                }
                            }
                            haptic.performHapticFeedback(HapticFeedbackType.LongPress)
                        }
                    )

                    is NewOnboardingPage.DateSelection -> {
                        // Each picked date is forwarded immediately; this page never advances
                        // itself, so moving on relies on the bottom button or on state from the
                        // view model.
                        DatePickerPage(
                            title = stringResource(page.title),
                            subtitle = stringResource(page.subtitle),
                            description = stringResource(page.description),
                            onPicked = { date ->
                                viewModel.onBirthDateChanged(requireContext(), date)
                            }
                        )
                    }
                    is NewOnboardingPage.TimeSelection -> TimePickerPage(
                        page = page,
                        onTimeSelected = viewModel::onTimeChanged,
                        onButtonClicked = { addData ->
                            val event = if (addData) "add_data_onb" else "skip_add_data_onb"
                            val params = hashMapOf(
                                "onb_screen_index" to index,
                                "onb_screen_name" to page.analyticsName
                            )
                            Analytics.trackEvent(event, params, requireContext(), "Onboarding")
                            viewModel.generateNatal(addData)
                        }
                    )

                    is NewOnboardingPage.BornPlace -> {
                        // A missing suggestions object or places list becomes an empty list, so
                        // BornPlacePage always receives a non-null list.
                        val suggestions = page.suggests?.places ?: emptyList()

                        // Text changes are sent as search queries; accepting a suggestion first
                        // hides the keyboard and clears focus, so the input is not left focused
                        // after the choice is handed to the view model.
                        BornPlacePage(
                            title = stringResource(page.title),
                            placeholder = stringResource(page.placeholder),
                            text = page.value,
                            suggests = suggestions,
                            onValueChanged = { query ->
                                viewModel.onCitySearchQuery(query)
                            },
                            onSuggestAccepted = { item ->
                                keyboard?.hide()
                                focusManager.clearFocus()
                                viewModel.onSuggestAccepted(
                                    context = requireContext(),
                                    suggest = item,
                                )
                            }
                        )
                    }

                    is NewOnboardingPage.PersonalImages -> PersonalImagePage(page)

                    is NewOnboardingPage.Personalizing -> {
                        // Three layers are stacked in this Box: the Rive animation at the top, the
                        // inflated message view at the bottom, and the title text, which is drawn
                        // last and therefore sits above the other two.
                        Box(modifier = Modifier.fillMaxSize()) {
                            // The context is captured during composition because onInit runs later
                            // as a callback, outside composition, where LocalContext cannot be
                            // read.
                            val context = LocalContext.current

                            // Plays the personalisation Rive file with the named artboard and
                            // state machine; onInit fills its text slots before the state machine
                            // uses them.
                            RivePlayer(
                                resId = R.raw.personalisation,
                                modifier = Modifier
                                    .align(Alignment.TopCenter)
                                    .fillMaxWidth(),
                                artboardName = "personalisation",
                                stateMachineName = "motion",
                                autoplay = true,
                                onInit = { rv ->
                                    rv.controller.file?.let { file ->
                                        val vmModel = file.getViewModelByName("main") ?: return@let
                                        // If the file or its "main" view model is missing, the let
                                        // block exits and the animation plays without the loading
                                        // texts.
                                        val vmInstance = vmModel.createDefaultInstance()

                                        // Property names are 1-based while the list is 0-based:
                                        // three resources fill loading_1, loading_2 and loading_3
                                        // in order.
                                        page.loadings.forEachIndexed { i, res ->
                                            vmInstance
                                                .getInstanceProperty("loading_${i + 1}")
                                                .getStringProperty("text")
                                                .value = context.getString(res)
                                        }

                                        // The filled instance is bound to the first state machine;
                                        // that list must not be empty, since first() throws on an
                                        // empty list.
                                        rv.controller.stateMachines.first().setViewModelInstance(vmInstance)
                                    }
                                }
                            )

                            // The factory inflates the message view and starts its ticker. Any
                            // ticker left by an earlier run of the factory is removed from the old
                            // handler before a new handler is created, so a re-run never leaves
                            // two loops posting at once.
                            AndroidView(
                                factory = { context ->
                                    val view = LayoutInflater.from(context)
                                        .inflate(R.layout.fragment_personalizing, null, false)

                                    val title = view.findViewById<TextView>(R.id.title)
                                    val subTitle = view.findViewById<TextView>(R.id.subTitle)
                                    val aiTextIcon = view.findViewById<View>(R.id.aiTextIcon)
                                    val personalizingIcon = view.findViewById<ImageView>(R.id.personalizingIcon)

                                    titleUpdTicker?.let { handler?.removeCallbacks(it) }
                                    handler = Handler(Looper.getMainLooper())

                                    var index = 1
                                    var duration = 0L

                                    fun updateTexts() {
                                        // lifecycle here is the fragment's own lifecycle; below
                                        // STARTED the swap and the animations are skipped, while
                                        // the runnable keeps its own schedule.
                                        if (!lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) return
                                        // index stays within 1..4 because the runnable wraps it,
                                        // so one of these four branches always matches.
                                        when (index) {
                                            1 -> {
                                                title.text = getString(R.string.personalizing_title_1)
                                                subTitle.text = getString(R.string.personalizing_subtitle_1)
                                                personalizingIcon.loadImage(
                                                    R.drawable.onboarding_personalizing_icon_1
                                                )
                                            }

                                            2 -> {
                                                title.text = getString(R.string.personalizing_title_2)
                                                subTitle.text = getString(R.string.personalizing_subtitle_2)
                                                personalizingIcon.loadImage(
                                                    R.drawable.onboarding_personalizing_icon_2
                                                )
                                            }

                                            3 -> {
                                                title.text = getString(R.string.personalizing_title_3)
                                                subTitle.text = getString(R.string.personalizing_subtitle_3)
                                                personalizingIcon.loadImage(
                                                    R.drawable.onboarding_personalizing_icon_3
                                                )
                                            }

                                            4 -> {
                                                title.text = getString(R.string.personalizing_title_4)
                                                subTitle.text = getString(R.string.personalizing_subtitle_4)
                                                personalizingIcon.loadImage(
                                                    R.drawable.onboarding_personalizing_icon_4
                                                )
                                            }
                                        }
                                        // Called with true once the swap is done, whereas the
                                        // runnable calls the same helper with false first; both
                                        // use the same 300 value.
                                        title.showMakeInvisibleWithAlphaAnimation(300,
                                            true
                                        )
                                        subTitle.showMakeInvisibleWithAlphaAnimation(
                                            300,
                                            true
                                        )
                                        personalizingIcon.showMakeInvisibleWithAlphaAnimation(
                                            300,
                                            true
                                        )
                                        aiTextIcon.showMakeInvisibleWithAlphaAnimation(
                                            300,
                                            true
                                        )
                                    }

                                    // Fades the views out, swaps in the next of the four messages and repeats
                                    val textUpdater = object : Runnable {
                                        // Each tick calls the helper with false on all four views,
                                        // but only the icon's call receives updateTexts, so the
                                        // text and icon swap is driven through that one call.
                                        override fun run() {
                                            title.showMakeInvisibleWithAlphaAnimation(
                                                300,
                                                false
                                            )
                                            subTitle.showMakeInvisibleWithAlphaAnimation(
                                                300,
                                                false
                                            )
                                            aiTextIcon.showMakeInvisibleWithAlphaAnimation(
                                                300,
                                                false
                                            )
                                            personalizingIcon.showMakeInvisibleWithAlphaAnimation(
                                                300,
                                                false,
                                                ::updateTexts
                                            )

                                            duration += 3000L
                                            // Wraps 4 back to 1, so the messages cycle 1, 2, 3, 4,
                                            // 1 and so on for as long as the runnable keeps
                                            // reposting.
                                            index = if (index == 4) 1 else index + 1

                                            // The runnable posts itself again every 3000 ms, so
                                            // the loop only ends when onStop or a later run of
                                            // the factory removes it from the handler.
                                            handler?.postDelayed(
                                                this,
                                                3000L
                                            )
                                        }
                                    }

                                    titleUpdTicker = textUpdater
                                    handler?.postDelayed(
                                        textUpdater,
                                        3000L
                                    )

                                    view
                                },
                                modifier = Modifier
                                    .padding(start = 20.dp, end = 20.dp, bottom = 40.dp)
                                    .align(Alignment.BottomCenter)
                                    .fillMaxWidth(),
                                update = { view ->

                                }
                            )

                            // The page title is rendered from a string resource with a fixed Lato
                            // style: 26 sp text on a 28 sp line height, centred, with 40 dp side
                            // padding.
                            Text(
                                text = stringResource(page.title),
                                modifier = Modifier
                                    .padding(horizontal = 40.dp)
                                    .padding(top = 50.dp)
                                    .fillMaxWidth(),
                                color = AppTheme.colors.text.primary,
                                textAlign = TextAlign.Center,
                                style = TextStyle(
                                    fontFamily = FontFamily(Font(R.font.lato)),
                                    fontWeight = FontWeight(650),
                                    fontSize = 26.sp,
                                    lineHeight = 28.sp,
                                    letterSpacing = 0.sp
                                )
                            )
                        }
                    }

                    is NewOnboardingPage.BeforeAfter -> BeforeAfterPage(page, uiState.gender)

                    is NewOnboardingPage.Drawing -> DrawingPage()
                }
            }

            // The button's look comes entirely from uiState.button; a tap advances from the page
            // the pager currently shows, with haptic feedback.
            OnboardingButton(
                state = uiState.button,
                onClick = {
                    viewModel.onNext(pagerState.currentPage, requireContext())
                    haptic.performHapticFeedback(HapticFeedbackType.LongPress)
                }
            )

            // No back control is drawn on the first page, and elsewhere it appears only when the
            // view model sets showBackButton.
            if (pagerState.currentPage != 0) {
                if (uiState.showBackButton) {
                    Image(
                        painter = painterResource(R.drawable.ic_back_new),
                        contentDescription = null,
                        modifier = Modifier
                            .padding(top = 56.dp, start = 12.dp)
                            .size(24.dp)
                            .align(Alignment.TopStart)
                            .clickable(
                                interactionSource = remember { MutableInteractionSource() },
                                indication = null,
                                onClick = {
                                    viewModel.showPreviousPage(pagerState.currentPage, requireContext())
                                    haptic.performHapticFeedback(HapticFeedbackType.LongPress)
                                }
                            )
                    )
                    // The label sits just below the icon: the icon spans 56 to 80 dp from the top,
                    // and the label starts at 82 dp, with a smaller start inset (8 dp against 12
                    // dp).
                    Text(
                        text = stringResource(R.string.shell_back),
                        modifier = Modifier.padding(top = 82.dp, start = 8.dp).align(Alignment.TopStart),
                        color = AppTheme.colors.text.primary,
                        fontSize = 12.sp
                    )
                }
            }
        }
    }

    /**
     * Kept as fields so the AndroidView factory and onStop share them; both stay null until the
     * Personalizing page is composed for the first time.
     */
    private var handler: Handler? = null
    private var titleUpdTicker: Runnable? = null
    /**
     * Removing the pending post stops the loop while the fragment is stopped. Nothing in this
     * fragment posts the runnable again until the AndroidView factory runs once more.
     */
    override fun onStop() {
        titleUpdTicker?.let { handler?.removeCallbacks(it) }
        super.onStop()
    }

    /**
     * Events are collected on the view lifecycle; repeatOnLifecycle cancels the collection when
     * the view drops below STARTED and starts a new one when it returns.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val flow = viewModel.eventFlow
        viewLifecycleOwner.lifecycleScope.launch(SupervisorJob()) {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                flow.collect { action ->
                    handleAction(action)
                }
            }
        }
    }

    /**
     * FinishEvent is the only event handled here, and its single effect is to begin the
     * notification permission step.
     */
    private fun handleAction(action: OnboardingEvent) {
        when (action) {
            is OnboardingEvent.FinishEvent -> {
                requestNotificationPermission()
            }
        }
    }

    /**
     * Registered as a property initializer because registerForActivityResult has to be called
     * before the fragment is created. The callback ignores the granted flag, so grant and denial
     * both log the finish event and move the activity on.
     */
    private val permissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) {
        context?.let { Analytics.trackEvent("onboarding_finish", it, "Onboarding") }
        getOnboardingActivity()?.nextPage()
    }

    /**
     * POST_NOTIFICATIONS is a runtime permission only from API 33 (TIRAMISU). On older versions
     * the same finish logging and activity advance run at once, matching the launcher callback,
     * and context?.let skips the logging if the fragment is already detached.
     */
    fun requestNotificationPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
        } else {
            context?.let { Analytics.trackEvent("onboarding_finish", it, "Onboarding") }
            getOnboardingActivity()?.nextPage()
        }
    }

    companion object
}
