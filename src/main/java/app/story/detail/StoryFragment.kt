/*
 * Shows one story as a paged, full-screen Compose screen and routes the user's actions to
 * StoryViewModel. The view model is built with the story id copied from the fragment arguments
 * into its SavedStateHandle. Its state flow drives the tabs, title, pager and bottom bar. Its
 * ShareEvent flow is collected in onViewCreated to show a loading dialog and pass the saved file
 * to ShareUtils. Taps on the screen edges turn pages, or open the repeat paywall when the content
 * is not open, and each action is reported to Analytics under the screen name from the arguments.
 */
package app.story.detail

import android.os.Bundle
import android.view.View
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.dp
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.compose.common.statusBarHeight
import app.dialog.BaseComposeMvvmFragment
import views.BottomBar
import views.StoryPageContent
import views.StoryTitle
import views.WisdomTabs
import theme.AppTheme
import app.viewmodel.FragmentViewModelFactory
import com.zenvavan.android.R
import com.zenvavan.android.core.ZenvavanApp
import com.zenvavan.android.data.models.StoryV2
import com.zenvavan.android.extensions.LightBackgroundScreen
import com.zenvavan.android.extensions.setFullScreenContent
import com.zenvavan.android.utils.Analytics
import com.zenvavan.android.utils.ShareUtils
import com.zenvavan.android.view.main.paywalls.repeat.RepeatPaywallBottomFragment
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Argument key for the story id; the same string is also the SavedStateHandle key written in
 * createViewModel.
 */
private const val STORY_ID_KEY = "STORY_ID_KEY_WISDOM_DETAILS"

/**
 * Argument key for the analytics screen name; when it is absent, trackEvent falls back to
 * Learning.
 */
private const val STORY_SCREEN_KEY = "STORY_SCREEN_KEY_WISDOM_DETAILS"

class StoryFragment : BaseComposeMvvmFragment<StoryViewModel>(), LightBackgroundScreen {

    /**
     * Built lazily on first access; FragmentViewModelFactory passes the SavedStateHandle it
     * receives into createViewModel.
     */
    override val viewModel: StoryViewModel by viewModels {
        FragmentViewModelFactory(this) { createViewModel(savedState = it) }
    }

    private fun createViewModel(savedState: SavedStateHandle): StoryViewModel {
        // The id is stored before the view model is created, so it is already in the handle when
        // the factory builds the view model. Bundle.getLong gives 0 for a missing key, and null is
        // stored when there are no arguments at all.
        savedState[STORY_ID_KEY] = arguments?.getLong(STORY_ID_KEY)
        return ZenvavanApp.component().storyViewModelFactory().create(savedStateHandle = savedState)
    }

    /**
     * A story whose pages list is null counts as zero pages.
     */
    private fun pageCount(state: StoryViewState): Int {
        return state.story.pages.orEmpty().size
    }

    private fun navigateBack() {
        parentFragmentManager.popBackStack()
    }

    private fun shareStory(state: StoryViewState, pagerState: PagerState) {
        // Does nothing when the current index is outside the pages list; a missing image URL is
        // passed on as empty. With contentOpen false, the Saved event that comes back leads to the
        // plain share sheet.
        val page = state.story.pages.orEmpty().getOrNull(pagerState.currentPage) ?: return
        val imageUrl = page.imageUrl ?: ""
        val text = page.text.toString()
        viewModel.share(imageUrl = imageUrl, text = text, contentOpen = false, view = requireView())
    }

    private fun shareStoryWithSticker(state: StoryViewState, pagerState: PagerState) {
        val page = state.story.pages.orEmpty().getOrNull(pagerState.currentPage) ?: return
        val imageUrl = page.imageUrl ?: ""
        val text = page.text.toString()
        // The only difference from shareStory is contentOpen true, so handleUiState later shares
        // the file as an Instagram story with the sticker.
        viewModel.share(imageUrl = imageUrl, text = text, contentOpen = true, view = requireView())
    }

    private fun saveCurrentPage(state: StoryViewState) {
        // Marks the whole story as favorite, not a single page, and then logs wisdom_page_save.
        viewModel.markStoryAsFavorite()
        trackEvent(
            eventName = "wisdom_page_save",
            story = state.story
        )
    }

    private fun showRepeatPayWall() {
        RepeatPaywallBottomFragment.show(
            requireActivity(), null, null, viewModel.paywallView, viewModel.freeNatalTest
        )
    }

    private fun trackEvent(
        eventName: String,
        story: StoryV2,
        additionalParams: HashMap<String, Any?> = HashMap(),
    ) {
        // This writes the id into the caller's map when one is passed, not a copy.
        additionalParams["id"] = story.id
        val screenName = arguments?.getString(STORY_SCREEN_KEY) ?: "Learning"
        Analytics.trackEvent(
            eventName = eventName,
            params = additionalParams,
            context = requireContext(),
            screenName = screenName
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val eventFlow = viewModel.eventFlow
        viewLifecycleOwner.lifecycleScope.launch(Job()) {
            // Collection pauses below STARTED and starts again when the view returns to STARTED,
            // so share events are handled only while the screen is visible.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                eventFlow.collect { result -> handleUiState(result) }
            }
        }
    }

    private fun handleUiState(event: ShareEvent) {
        // Failed only hides the dialog. Saved hides it and then shares the file: with the sticker
        // story flow when open is true, and with the plain share sheet otherwise.
        when (event) {
            is ShareEvent.Preparing -> {
                // The dialog stays up until a Saved or Failed event arrives.
                showLoadingDialog(true)
            }
            is ShareEvent.Failed -> showLoadingDialog(false)
            is ShareEvent.Saved -> {
                showLoadingDialog(false)
                if (event.open) {
                    ShareUtils.shareContentToInstagramStoryWithSticker(
                        activity = requireActivity(), file = event.file, stickerRes = R.drawable.sticker_instagram
                    )
                } else {
                    ShareUtils.shareContent(activity = requireActivity(), file = event.file)
                }
            }
        }
    }

    @Composable
    override fun FragmentContent() {
        // Until the view model emits, the screen uses a default StoryViewState, so the first
        // frames have no pages.
        val state = viewModel.state.collectAsState(initial = StoryViewState()).value
        // The pager reads the page count through this lambda, so the count rises from zero once
        // the pages arrive.
        val pagerState = rememberPagerState { pageCount(state) }
        val scope = rememberCoroutineScope()
        val story = state.story
        // This is -1 while there are no pages, and the read check below excludes that value.
        val lastPageNumber = state.story.pages.orEmpty().lastIndex

        // Track wisdom_article_open when story content is loaded
        if (story.id != 0L) {
            // Keyed on Unit, so the open event fires once, the first time the id is non-zero, and
            // not on later recompositions.
            LaunchedEffect(Unit) {
                trackEvent(
                    eventName = "wisdom_article_open", story = story
                )
            }
        }

        // Mark the story as read when reaching last page
        LaunchedEffect(pagerState.currentPage, lastPageNumber) {
            // Runs whenever the current page or the last index changes. For example, with 5 pages,
            // reaching page 4 by a swipe or a tap marks the story as read.
            if (lastPageNumber >= 0 && pagerState.currentPage == lastPageNumber) {
                viewModel.markStoryAsRead()
            }
        }

        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(AppTheme.colors.background.primary)
                .pointerInput(pagerState.currentPage, state) {
                    // The handler restarts when the current page or the state changes, so it
                    // always sees fresh values. The left 40% of the width goes back, the right 40%
                    // goes forward and the middle 20% is ignored. On a 1000 px wide screen on page
                    // 2, a tap at x=300 goes to page 1, a tap at x=700 goes to page 3 and a tap at
                    // x=500 does nothing.
                    detectTapGestures { offset ->
                        if (!state.isContentOpen) {
                            // While the content is not open, every tap opens the paywall instead
                            // of turning a page.
                            showRepeatPayWall()
                            return@detectTapGestures
                        }
                        val width = size.width
                        val step = width.times(0.4f)
                        val position = when {
                            offset.x < step && pagerState.currentPage > 0 -> {
                                pagerState.currentPage - 1
                            }

                            offset.x > (width - step) && pagerState.currentPage < pagerState.pageCount - 1 -> {
                                pagerState.currentPage + 1
                            }

                            else -> {
                                return@detectTapGestures
                            }
                        }
                        // Track wisdom_article_next_page for each tapped page change
                        scope.launch {
                            // The next-page event is logged before the scroll starts, with the
                            // target page as page_number. Completion is logged only after a
                            // tap-driven animation reaches the last page, so swiping to the end
                            // does not log it.
                            trackEvent(
                                eventName = "wisdom_article_next_page", story = story, additionalParams = hashMapOf(
                                    "page_number" to position
                                )
                            )
                            pagerState.animateScrollToPage(position)
                            // Track wisdom_article_complete when reaching last page
                            if (position == lastPageNumber) {
                                trackEvent(
                                    eventName = "wisdom_article_complete", story = story
                                )
                            }
                        }
                    }
                }, contentAlignment = Alignment.TopStart
        ) {
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(top = statusBarHeight()), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start
            ) {
                WisdomTabs(resolution = pagerState.pageCount, solution = pagerState.currentPage)
                StoryTitle(
                    title = story.name.orEmpty(), time = story.readTime.orEmpty(), onBack = ::navigateBack
                )
                // A weight with fill set to false lets the pager take at most the remaining
                // height. Swiping is enabled only when the content is open, which matches the tap
                // handler.
                HorizontalPager(
                    modifier = Modifier.weight(1f, false), state = pagerState, userScrollEnabled = state.isContentOpen
                ) { page ->
                    state.story.pages.orEmpty().getOrNull(page)?.let { storyPage ->
                        StoryPageContent(
                            page = storyPage, showLockedFooter = state.isContentOpen
                        )
                    }
                }
            }
            // It is placed after the Column inside the Box, so it is drawn over the pager, aligned
            // to the bottom.
            BottomBar(
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .padding(16.dp),
                isSaved = story.isFavorite,
                onActionClick = { shareStory(state = state, pagerState = pagerState) },
                onShareClick = { shareStoryWithSticker(state = state, pagerState = pagerState) },
                onTertiaryClick = { saveCurrentPage(state = state) },
            )
        }
    }

    override fun onStart() {
        super.onStart()
        // Full-screen mode is on only while the fragment is started; onStop turns it off before
        // calling super.
        setFullScreenContent(isFullScreen = true)
    }

    override fun onStop() {
        setFullScreenContent(isFullScreen = false)
        super.onStop()
    }
}
