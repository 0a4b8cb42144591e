/*
 * Shows a daily guidance screen for one calendar event that arrives in the fragment arguments, and
 * handles sharing of that screen. The view model is created with the event in its saved state, and
 * the Compose UI redraws from the view model's state flow each time it emits. A separate one-off
 * flow of share outcomes is collected only while the view is started and turned into a share
 * intent or a loading-dialog change. Users without Pro see the guidance list partly locked and get
 * a paywall button; users with Pro see every item and get sharing in the bottom bar.
 */
package app.calendar.guidance

import android.os.Bundle
import android.view.View
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import com.zenvavan.android.R
import com.zenvavan.android.core.ZenvavanApp
import com.zenvavan.android.extensions.setFullScreenContent
import com.zenvavan.android.utils.Analytics
import com.zenvavan.android.utils.ShareUtils
import com.zenvavan.android.view.main.paywalls.repeat.RepeatPaywallBottomFragment
import app.calendar.guidance.components.DailyGuidanceBigItem
import app.calendar.guidance.components.DailyGuidanceBigItemDivider
import app.calendar.model.EventSerializable
import app.compose.common.Space
import theme.AppTheme
import typography.AppTypography
import app.dialog.BaseComposeMvvmFragment
import calendar.views.Divider
import calendar.views.EventBackground
import calendar.views.Header
import calendar.views.Sharing
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import java.util.Locale

/**
 * Renders a full-screen Compose layout and switches the window to full-screen mode only while the
 * fragment is started.
 */
class DailyGuidanceFragment : BaseComposeMvvmFragment<DailyGuidanceViewModel>() {

    /**
     * Built lazily on first access, so the arguments are read at that point. A missing or wrongly
     * typed argument becomes null through the safe cast, and null is what goes into the saved
     * state.
     */
    override val viewModel: DailyGuidanceViewModel by viewModels {
        viewModelFactory {
            initializer {
                val state: SavedStateHandle = createSavedStateHandle()
                val event = arguments?.getSerializable(EVENT_KEY) as? EventSerializable
                state["event"] = event

                ZenvavanApp.appComponent.dailyGuidanceViewModelFactory().create(state)
            }
        }
    }

    @Composable
    override fun FragmentContent() {
        // Keyed on Unit, so the open event is logged once each time this content enters
        // composition, not on every recomposition.
        LaunchedEffect(Unit) { trackOpenEvent() }
        // Reading the collected value makes this content recompose on every new state.
        val state = viewModel.state.collectAsState().value
        DailyGuidanceContent(state)
    }

    override fun onStart() {
        super.onStart()
        setFullScreenContent(true)
    }

    override fun onStop() {
        // Full-screen mode is turned off before the base class stops, mirroring onStart, which
        // turns it on after super.onStart.
        setFullScreenContent(false)
        super.onStop()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val events = viewModel.eventFlow
        // Scoped to the view lifecycle, so collection ends when the view is destroyed.
        // repeatOnLifecycle cancels it on stop and restarts it on start, so share outcomes are
        // handled only while the screen is visible.
        viewLifecycleOwner.lifecycleScope.launch(SupervisorJob()) {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                events.collect { handleUiState(it) }
            }
        }
    }

    private fun trackOpenEvent() {
        Analytics.trackEvent("mooncalendar_daily_guidance_open", requireContext(), "mooncalendar")
    }

    /**
     * Maps each share outcome to UI. Ready hides the loading dialog, then picks the Instagram
     * story share when the outcome is premium and the general share sheet otherwise. Cancelled
     * shows the loading dialog, and Failed hides it.
     */
    fun handleUiState(state: ShareOutcome) {
        when (state) {
            is ShareOutcome.Ready -> {
                showLoadingDialog(false)
                if (state.premium) {
                    ShareUtils.shareContentToInstagramStoryV2(requireActivity(), state.file)
                } else {
                    ShareUtils.shareContent(requireActivity(), state.file)
                }
            }

            is ShareOutcome.Cancelled -> {
                showLoadingDialog(true)
            }

            is ShareOutcome.Failed -> showLoadingDialog(false)
        }
    }


    /**
     * Opens the repeat paywall sheet with the paywall view and free natal test values held by the
     * view model, passing null for the other two arguments.
     */
    fun showRepeatPayWall() {
        RepeatPaywallBottomFragment.show(
            requireActivity(),
            null,
            null,
            viewModel.paywallView,
            viewModel.freeNatalTest
        )
    }

    /**
     * Draws nothing while the state has no event. Otherwise the event background sits under a
     * transparent Scaffold, so the image shows through the top bar, body and bottom bar.
     */
    @Composable
    fun DailyGuidanceContent(state: DailyGuidanceState) {
        val event = state.event ?: return
        Box(modifier = Modifier.Companion.fillMaxSize()) {
            EventBackground(imageUrl = event.dailyContent?.backgroundUrl)
            Scaffold(
                modifier = Modifier.Companion.fillMaxSize(),
                topBar = { topBarContent(event, this@DailyGuidanceFragment) },
                bottomBar = { premiumButtonContent(event, this@DailyGuidanceFragment, state) },
                containerColor = Color.Companion.Transparent,
                content = { paddingValues -> bodyContent(event, this@DailyGuidanceFragment, state, paddingValues) }
            )
        }
    }

    companion object {
        private const val EVENT_KEY = "event"

        @Composable
        private fun topBarContent(event: EventSerializable, fragment: DailyGuidanceFragment) {
            // Back pops the parent fragment manager's back stack, since this fragment was added
            // there.
            val fragmentManager = fragment.parentFragmentManager
            // Uses the header's subtitle as the title, or an empty string when there is no header,
            // and uses the event title as the subtitle.
            Header(
                title = event.header?.subTitle.orEmpty(),
                subtitle = event.title,
                onBackClick = fragmentManager::popBackStack
            )
        }

        /**
         * Without Pro this slot holds the unlock button that opens the paywall. With Pro it holds
         * the sharing control, whose boolean callback argument is passed on as isPremium. The
         * share starts from the first filtered item and does nothing when there are no filtered
         * items; a missing background URL is sent as an empty string.
         */
        @Composable
        private fun premiumButtonContent(
            event: EventSerializable,
            fragment: DailyGuidanceFragment,
            state: DailyGuidanceState
        ) {
            if (!state.hasPro) {
                UnlockProButton(
                    onClick = { fragment.showRepeatPayWall() }
                )
            } else {
                Sharing(
                    onClick = {
                        val item = event.filteredItems.firstOrNull() ?: return@Sharing
                        val imageUrl = event.dailyContent?.backgroundUrl ?: ""
                        val view = fragment.requireView()
                        fragment.viewModel.share(
                            imageUrl = imageUrl,
                            item = item,
                            isPremium = it,
                            view = view
                        )
                    }
                )
            }
        }

        /**
         * The scrolling column starts 295dp below the top bar padding, which leaves that band of
         * the event background uncovered above the text.
         */
        @Composable
        private fun bodyContent(
            event: EventSerializable,
            fragment: DailyGuidanceFragment,
            state: DailyGuidanceState, contentPadding: PaddingValues
        ) {
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .verticalScroll(rememberScrollState())
                    .padding(
                        top = contentPadding.calculateTopPadding() + 295.dp
                    ),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // The gradient runs from transparent to the primary background colour, so the text
                // block fades into the solid section that follows.
                Column(
                    modifier = Modifier
                        .background(
                            Brush.verticalGradient(
                                colors = listOf(
                                    Color.Transparent,
                                    AppTheme.colors.background.primary
                                )
                            )
                        ),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                ) {
                    // The highlights label appears only for today's event. Uppercasing with
                    // Locale.ROOT keeps the letters the same whatever the device locale is.
                    if (event.isToday) {
                        Text(
                            modifier = Modifier
                                .padding(start = 24.dp),
                            text = stringResource(R.string.today_s_highlights).uppercase(Locale.ROOT),
                            color = AppTheme.textColors.accent,
                            style = AppTypography.headline,
                        )
                    }

                    // The end padding of 60dp is wider than the start padding, which keeps the
                    // title clear of the right edge.
                    Text(
                        modifier = Modifier
                            .padding(start = 24.dp, end = 24.dp + 36.dp, top = 12.dp),
                        text = event.dailyContent?.title ?: "",
                        color = AppTheme.textColors.primary,
                        style = AppTypography.title,
                    )

                    // Prefers the subtitle and falls back to the body; it is empty when there is
                    // no daily content.
                    Text(
                        modifier = Modifier
                            .padding(horizontal = 24.dp)
                            .padding(top = 16.dp),
                        text = event.dailyContent?.let { it.subtitle ?: it.body } ?: "",
                        color = AppTheme.textColors.primary,
                        style = AppTypography.body,
                    )

                    Space(66.dp)

                    Text(
                        modifier = Modifier
                            .padding(horizontal = 24.dp),
                        text = stringResource(R.string.daily_guidance_header),
                        color = AppTheme.textColors.primary,
                        style = AppTypography.body,
                    )
                }

                // Bottom padding equal to the bottom bar height keeps the last items from being
                // covered by the bottom bar.
                Column(
                    modifier = Modifier
                        .background(AppTheme.colors.background.primary)
                        .padding(bottom = contentPadding.calculateBottomPadding()),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                ) {
                    Space(16.dp)

                    // Without Pro, the filtered items are shown unlocked. The body then gets its
                    // own sharing control, followed by the remaining items shown locked.
                    if (!state.hasPro) {
                        val guidances = event.filteredItems
                        guidances.forEachIndexed { index, item ->
                            DailyGuidanceItem(
                                guidance = item,
                                locked = false
                            )

                            // Dividers go only between items. With three items, one is drawn after
                            // index 0 and one after index 1, and none after the last.
                            if (index < guidances.size - 1) {
                                Divider()
                            }
                        }

                        // Same share callback as the bottom-bar control, which free users do not
                        // have because the unlock button takes that slot.
                        Sharing(
                            onClick = {
                                val item = event.filteredItems.firstOrNull() ?: return@Sharing
                                val imageUrl = event.dailyContent?.backgroundUrl ?: ""
                                val view = fragment.requireView()
                                fragment.viewModel.share(
                                    imageUrl = imageUrl,
                                    item = item,
                                    isPremium = it,
                                    view = view
                                )
                            }
                        )
                        DailyGuidanceBigItemDivider()

                        // Without Pro the rest of the list follows the free items, locked
                        val allGuidances = event.items - event.filteredItems.toSet()
                        // The list subtraction keeps the items' order and drops every item that
                        // equals any filtered item. For example, items [A, B, C, D] with filtered
                        // [A, C] gives the locked list [B, D].
                        allGuidances.forEachIndexed { index, item ->
                            DailyGuidanceItem(
                                guidance = item,
                                locked = true
                            )

                            if (index < allGuidances.size - 1) {
                                Divider()
                            }
                        }
                        Space(24.dp)
                        DailyGuidanceBigItem()
                        Space(45.dp)
                    } else {
                        // With Pro, every item is shown unlocked, including the filtered ones,
                        // with dividers between them and no sharing control in the body.
                        event.items.forEachIndexed { index, item ->
                            DailyGuidanceItem(
                                guidance = item,
                                locked = false
                            )

                            if (index < event.items.size - 1) {
                                Divider()
                            }
                        }
                        Space(24.dp)
                        // Both branches end with the same spacing around the big item.
                        DailyGuidanceBigItem()
                        Space(45.dp)
                    }
                }
            }
        }
    }
}
