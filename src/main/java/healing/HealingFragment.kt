/*
 * Shows a five-page swipeable screen built in Compose on a view-model base fragment, with pages
 * for meditations, sounds, stories, featured meditations and courses. The view model supplies each
 * page's data through state flows read during composition. Clicks become analytics events, filter
 * calls on the view model, or new fragments added to the back stack. A radio player service is
 * bound in onCreate, given a view-model callback when it connects, stopped when the view is
 * destroyed and unbound in onDestroy. Paywall events are collected only while the view is started
 * and handed to the host activity's purchase flow.
 */
package healing

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.zenvavan.android.R
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.dialog.BaseComposeMvvmFragment
import com.zenvavan.android.compose.main.healing.detail.MeditationFragment
import com.zenvavan.android.core.ZenvavanApp
import com.zenvavan.android.data.models.CategoryInfo
import com.zenvavan.android.utils.Analytics
import com.zenvavan.android.utils.FragmentAnimationType
import com.zenvavan.android.view.main.courses.main.CoursesMainFragment
import com.zenvavan.android.view.main.healing.radio.RadioPlayerService
import com.zenvavan.android.view.main.mainActivity
import app.healing.views.Header
import app.healing.views.MeditationsPage
import app.healing.views.StickyTabBar
import app.healing.views.TabBar
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import learning.PaywallState
import brinevex.BrineVexFragment
import app.story.detail.StoryFragment
import theme.appTheme
import app.compose.common.BottomSpacer
import app.learning.views.CoursesPage
import app.learning.views.StoriesPage

class HealingFragment : BaseComposeMvvmFragment<HealingViewModel>() {

    companion object {}

    // The view model is created through the app component with the fragment's saved state handle
    override val viewModel: HealingViewModel by viewModels(factoryProducer = {
        object : AbstractSavedStateViewModelFactory(this@HealingFragment, this@HealingFragment.arguments) {
            /**
             * The cast is unchecked because the factory always builds a HealingViewModel whatever
             * modelClass asks for, so it only holds while this delegate is the sole caller.
             */
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(
                key: String,
                modelClass: Class<T>,
                handle: SavedStateHandle
            ): T = ZenvavanApp.appComponent.healingViewModelFactory().create(handle) as T
        }
    })

    /**
     * Set only by the service connection, so it is null before the connection, after a disconnect
     * and after onDestroy; callers reach it through safe calls.
     */
    private var radioPlayer: RadioPlayerService? = null
    /**
     * Lazy so bindService and unbindService get the same ServiceConnection object, which Android
     * requires for the unbind to match the bind.
     */
    private val radioConnection by lazy { RadioServiceConnection() }
    /**
     * True only when bindService reported success; it guards the unbind in onDestroy, because
     * unbinding a connection that was never bound throws IllegalArgumentException.
     */
    private var radioBound = false
    /**
     * Per-instance flag so "wisdom_open" is sent at most once while this fragment object lives; a
     * new fragment instance starts over at false.
     */
    private var wisdomOpened = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A null context gives a null result, which the == true check turns into false. Binding
        // here rather than with the view keeps the connection alive while the view is torn down
        // and rebuilt.
        radioBound = context?.bindService(
            Intent(context, RadioPlayerService::class.java),
            radioConnection,
            Context.BIND_AUTO_CREATE
        ) == true
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val paywallFlow = viewModel.eventFlow
        // The job lives in the view's lifecycle scope and ends when the view is destroyed.
        // repeatOnLifecycle cancels collection when the view drops below STARTED and restarts it
        // on the next start.
        viewLifecycleOwner.lifecycleScope.launch(SupervisorJob()) {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                paywallFlow.collect { state ->
                    handlePurchaseState(state)
                }
            }
        }
    }

    override fun onDestroyView() {
        // Stop happens only after a connection was made. Unbinding is paired with the bind in
        // onCreate and happens in onDestroy.
        radioPlayer?.apply {
            stop()
        }
        super.onDestroyView()
    }

    override fun onDestroy() {
        // Unbinding is skipped when the bind failed or already ran, and the flag is reset so it
        // cannot run twice.
        if (radioBound) {
            requireContext().unbindService(radioConnection)
            radioBound = false
        }
        // Android calls onServiceDisconnected only when the service is lost unexpectedly, not on a
        // normal unbind, so the reference is cleared here by hand.
        radioPlayer = null
        super.onDestroy()
    }

    private inner class RadioServiceConnection : android.content.ServiceConnection {
        override fun onServiceConnected(name: android.content.ComponentName?, binder: android.os.IBinder?) {
            // Logs only when at least one Timber tree is planted.
            if (timber.log.Timber.treeCount > 0) timber.log.Timber.d("onServiceConnected")
            // A null binder leaves radioPlayer null, and the safe call on the next line then skips
            // initPlayer.
            radioPlayer = (binder as RadioPlayerService.InnerBinder?)?.getService()
            // From here on, player state changes go straight to the view model through this method
            // reference.
            radioPlayer?.initPlayer(viewModel::changeRadioPlayerState)
        }

        override fun onServiceDisconnected(name: android.content.ComponentName?) {
            if (timber.log.Timber.treeCount > 0) timber.log.Timber.d("onServiceDisconnected")
            // radioBound stays true, so onDestroy still unbinds after an unexpected disconnect.
            radioPlayer = null
        }
    }

    @Composable
    private fun MainScroll() {
        val verticalScrollState = rememberScrollState()
        val lazyListState = rememberLazyListState()
        // The page count is fixed at 5 and must match the pager branches 0 to 4 and the tab bars.
        val pagerState = rememberPagerState { 5 }
        // Holds the page last chosen by a tab click. It starts at the pager's current page, and
        // swipes never update it.
        var pageIndex by remember { mutableIntStateOf(pagerState.currentPage) }
        // Bumped on every tab click, so clicking the tab that is already selected still changes an
        // effect key and reruns the scroll and analytics.
        var tabClicks by remember { mutableIntStateOf(0) }

        // Runs on first composition and again on every tab click. Swiping the
        // pager changes currentPage but not pageIndex, so swipes never rerun this effect or send
        // section events.
        LaunchedEffect(pageIndex, tabClicks) {
            // The list items are header (0), tab bar (1), pager (2) and spacer (3). If the list is
            // scrolled at all past the header, it jumps to the pager so the new page starts at its
            // top. At index 0 the list is left where it is.
            if (lazyListState.firstVisibleItemIndex != 0) {
                lazyListState.scrollToItem(index = 2, scrollOffset = 0)
            }
            pagerState.scrollToPage(pageIndex, pageOffsetFraction = 0F)
            // One analytics event per tab click, plus one on first composition for the initial
            // page.
            trackSectionOpen(pageIndex)
        }

        // Nothing is drawn until both the main and secondary lists are non-null. Stories, featured
        // and courses may stay null, and their pages then render empty.
        val pagerItems = viewModel.mainFlow.collectAsState().value ?: return
        val secondaryItems = viewModel.secondaryFlow.collectAsState().value ?: return
        viewModel.pagerFlow.collectAsState().value
        val featured = viewModel.featuredFlow.collectAsState().value
        val stories = viewModel.storiesFlow.collectAsState().value
        val courses = viewModel.coursesFlow.collectAsState().value

        // Both tab bars take selectedIndex from pagerState.currentPage, so a swipe moves the
        // highlight without touching pageIndex. Tab three is offered only when featured content
        // exists.
        StickyTabBar(
            listState = lazyListState,
            scrollState = verticalScrollState,
            selectedIndex = pagerState.currentPage,
            onTabClicked = { pageIndex = it; tabClicks++ },
            showItemThree = featured != null
        )

        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(color = appTheme.colors.background),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            LazyColumn(
                modifier = Modifier.fillMaxSize(),
                state = lazyListState
            ) {
                item {
                    Header()
                }
                item {
                    // derivedStateOf recomposes this item only when the first visible index
                    // changes, not on every pixel of scrolling.
                    val firstVisibleItemIndex by remember {
                        derivedStateOf { lazyListState.firstVisibleItemIndex }
                    }
                    TabBar(
                        scrollState = verticalScrollState,
                        selectedIndex = pagerState.currentPage,
                        onTabClicked = { pageIndex = it; tabClicks++ },
                        alpha = if (firstVisibleItemIndex < 1) 1f else 0f,
                        showItemThree = featured != null
                    )
                }
                item {
                    HorizontalPager(
                        state = pagerState,
                        modifier = Modifier.weight(1f)
                    ) { page ->
                        when (page) {
                            0 -> {
                                MeditationsPage(
                                    meditations = pagerItems,
                                    onTileClick = { openRecentMeditations() },
                                    onMeditationClick = { openMeditationDetail(it) },
                                    onFilterClick = { onMeditationFilterSelected(it) },
                                )
                            }
                            1 -> {
                                MeditationsPage(
                                    meditations = secondaryItems,
                                    onTileClick = { openRecentSounds() },
                                    onMeditationClick = { openMeditationDetailById(it) },
                                    onFilterClick = { onCategoryFilterSelected(it) },
                                )
                            }
                            2 -> {
                                // A null story list leaves page 2 blank while the pager still
                                // counts it.
                                if (stories != null) {
                                    StoriesPage(
                                        stories = stories,
                                        onStoryClick = { openStoryDetail(it) },
                                        onFilterClick = { onWisdomFilterSelected(it) }
                                    )
                                }
                            }
                            3 -> {
                                // The same null check as the showItemThree flag, so the page and
                                // its tab appear together.
                                if (featured != null) {
                                    MeditationsPage(
                                        meditations = featured,
                                        onTileClick = null,
                                        onMeditationClick = { openMeditationDetailFromCourses(it) },
                                        onFilterClick = null
                                    )
                                }
                            }
                            4 -> {
                                if (courses != null) {
                                    CoursesPage(
                                        courses = courses,
                                        onCourseClick = {
                                            CoursesMainFragment.show(it, requireActivity(), null)
                                        },
                                        onCoursePayClick = viewModel::startCoursePurchase
                                    )
                                }
                            }
                        }
                    }
                }
                item {
                    BottomSpacer(120.dp)
                }
            }
        }
    }

    @Composable
    override fun content() {
        MainScroll()
    }

    private fun openRecentMeditations() {
        Analytics.trackEvent(
            eventName = "sounds_meditations_recents_open",
            context = requireContext(),
            screenName = "Healing",
        )
        // Built by reflection through the public no-arg constructor. The boolean argument selects
        // the recents variant: true here, false in openRecentSounds.
        val fragment = BrineVexFragment::class.java
            .getConstructor()
            .newInstance()
            .apply {
                this.arguments = bundleOf(
                    "resents_meditations_type_key" to true
                )
            }
        openFragment(
            fragment = fragment,
            tag = BrineVexFragment::class.java.canonicalName,
            animType = FragmentAnimationType.FROM_LEFT
        )
    }

    private fun openMeditationDetail(meditationId: Long) {
        val fragment = MeditationFragment::class.java
            .getConstructor()
            .newInstance()
            .apply {
                // The destination reads the meditation id from this key.
                this.arguments = bundleOf("MEDITATION_ID_KEY_MEDITATION_DETAILS" to meditationId)
            }
        openFragment(
            fragment = fragment,
            tag = MeditationFragment::class.java.canonicalName,
            animType = FragmentAnimationType.FROM_BOTTOM
        )
    }

    private fun onMeditationFilterSelected(categoryName: CategoryInfo) {
        // The event is sent before the filter is applied. The sounds filter below follows the same
        // order.
        Analytics.trackEvent(
            eventName = "sounds_meditations_filter_selected",
            paramKey = "tags_selected",
            paramValue = categoryName.name,
            context = requireContext(),
            screenName = "Healing"
        )
        // Filters only the page-0 list. The page-1 list is filtered through applySecondaryFilter.
        viewModel.applyMainFilter(filter = categoryName)
    }

    private fun openRecentSounds() {
        val fragment = BrineVexFragment::class.java
            .getConstructor()
            .newInstance()
            .apply {
                this.arguments = bundleOf(
                    "resents_meditations_type_key" to false
                )
            }
        openFragment(
            fragment = fragment,
            tag = BrineVexFragment::class.java.canonicalName,
            animType = FragmentAnimationType.FROM_LEFT
        )
    }

    private fun openMeditationDetailById(meditationId: Long) {
        val fragment = MeditationFragment::class.java
            .getConstructor()
            .newInstance()
            .apply {
                this.arguments = bundleOf("MEDITATION_ID_KEY_MEDITATION_DETAILS" to meditationId)
            }
        openFragment(
            fragment = fragment,
            tag = MeditationFragment::class.java.canonicalName,
            animType = FragmentAnimationType.FROM_BOTTOM
        )
    }

    private fun onCategoryFilterSelected(categoryName: CategoryInfo) {
        Analytics.trackEvent(
            eventName = "sounds_meditations_filter_selected",
            paramKey = "tags_selected",
            paramValue = categoryName.name,
            context = requireContext(),
            screenName = "Healing",
        )
        viewModel.applySecondaryFilter(filter = categoryName)
    }

    private fun openStoryDetail(storyId: Long) {
        val fragment = StoryFragment::class.java
            .getConstructor()
            .newInstance()
            .apply {
                // Passes the story id along with a fixed screen name of "Learning".
                this.arguments = bundleOf(
                    "STORY_ID_KEY_WISDOM_DETAILS" to storyId,
                    "STORY_SCREEN_KEY_WISDOM_DETAILS" to "Learning"
                )
            }
        openFragment(
            fragment = fragment,
            tag = StoryFragment::class.java.canonicalName,
            animType = FragmentAnimationType.FROM_BOTTOM
        )
    }

    private fun onWisdomFilterSelected(categoryName: CategoryInfo) {
        // Unlike the other filter handlers, this one applies the filter before sending the
        // analytics event.
        viewModel.applyStoryFilter(tag = categoryName)
        Analytics.trackEvent(
            eventName = "wisdom_articles_filter_selected",
            paramKey = "tags_selected",
            paramValue = categoryName.name,
            context = requireContext(),
            screenName = "Learning"
        )
    }

    private fun openMeditationDetailFromCourses(meditationId: Long) {
        val fragment = MeditationFragment::class.java
            .getConstructor()
            .newInstance()
            .apply {
                this.arguments = bundleOf("MEDITATION_ID_KEY_MEDITATION_DETAILS" to meditationId)
            }
        openFragment(
            fragment = fragment,
            tag = MeditationFragment::class.java.canonicalName,
            animType = FragmentAnimationType.FROM_BOTTOM
        )
    }

    // Adds the fragment over the main container with the enter/exit animations of the given type
    private fun openFragment(fragment: Fragment, tag: String?, animType: FragmentAnimationType) {
        // A when expression must be exhaustive, so adding a new FragmentAnimationType will not
        // compile until a pair is mapped here.
        val (enterAnim, exitAnim) = when (animType) {
            FragmentAnimationType.FROM_BOTTOM -> R.anim.fragment_open_bottom to R.anim.fragment_close_bottom
            FragmentAnimationType.FROM_LEFT -> R.anim.fragment_open_left to R.anim.fragment_close_left
        }
        parentFragmentManager.beginTransaction().apply {
            // The same pair also serves as the pop animations, so going back plays the enter and
            // exit animations again.
            setCustomAnimations(enterAnim, exitAnim, enterAnim, exitAnim)
            // add rather than replace, so this fragment and its view stay beneath the new one. The
            // back-stack entry uses the same tag, and popping it removes the added fragment.
            add(2131362290, fragment, tag)
            addToBackStack(tag)
            commit()
        }
    }

    private fun handlePurchaseState(state: PaywallState) {
        // Only ProductItem is acted on; any other state is ignored. If the activity yields no main
        // activity, nothing happens.
        when (state) {
            is PaywallState.ProductItem -> {
                requireActivity().mainActivity()?.buyPurchase(
                    state.product,
                    "",
                    "courses_lunar",
                    "learning",
                    "",
                    "",
                    state.product.paywallName,
                    { },
                    { viewModel.updateCourseStatus(state.id) }
                )
            }
        }
    }

    /**
     * Page 0 sends "sounds_open" with "meditations", and page 1 sends it with "sounds". Page 2
     * sends "wisdom_articles_open", and pages 3 and 4 send "wisdom_courses_open". For example,
     * tapping tab 2 and then tab 4 sends "wisdom_open" once, then the articles event, then the
     * courses event.
     */
    private fun trackSectionOpen(pager: Int) {
        when (pager) {
            0, 1 -> {
                Analytics.trackEvent(
                    eventName = "sounds_open",
                    paramKey = "subsection_name",
                    paramValue = if (pager == 0)
                        "meditations"
                    else
                        "sounds",
                    context = requireContext(),
                    screenName = "Healing"
                )
            }
            else -> {
                // The first visit to any of pages 2 to 4 in this instance also sends
                // "wisdom_open". Later visits skip it.
                if (wisdomOpened.not()) {
                    wisdomOpened = true
                    Analytics.trackEvent(
                        eventName = "wisdom_open",
                        context = requireContext(),
                        screenName = "Learning"
                    )
                }
                Analytics.trackEvent(
                    eventName = if (pager == 2)
                        "wisdom_articles_open"
                    else
                        "wisdom_courses_open",
                    context = requireContext(),
                    screenName = "Learning"
                )
            }
        }
    }
}
