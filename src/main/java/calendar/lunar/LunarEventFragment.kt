/*
 * Shows one lunar calendar event full-screen as a Compose layout, and shares it. The fragment's
 * view model exposes a state flow, which the UI collects and renders, and an event flow of share
 * states, which is collected in onViewCreated. The companion's composables build the header, the
 * scrolling body and the share panel from three inputs: the event, its moon-daily data and the
 * snapshot of that data for the event's date. A tap on the share panel calls the view model's
 * share. The view model reports progress back as Loading, Failed or Ready, and handleShareState
 * turns each of these into a loading dialog or a share intent.
 */
package calendar.lunar

import android.os.Bundle
import android.view.View
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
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
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.calendar.model.EventSerializable
import app.calendar.model.MoonDailySerializable
import app.calendar.model.MoonDailySnapshot
import app.calendar.model.SuperEventSerializable
import app.calendar.model.snapshotFor
import app.compose.common.Space
import app.compose.common.RivePlayer
import app.compose.common.statusBarHeight
import app.dialog.BaseComposeMvvmFragment
import H3.Events
import H3.SuperEvents
import H3.Transition
import calendar.views.EventBackground
import calendar.views.Header
import calendar.views.Sharing
import com.zenvavan.android.R
import com.zenvavan.android.core.ZenvavanApp
import com.zenvavan.android.extensions.setFullScreenContent
import com.zenvavan.android.utils.Analytics
import com.zenvavan.android.utils.ShareUtils
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import theme.AppTheme
import typography.AppTypography
import androidx.fragment.app.viewModels
import app.viewmodel.FragmentViewModelFactory

class LunarEventFragment : BaseComposeMvvmFragment<LunarEventViewModel>() {

    /**
     * The view model is built lazily through createViewModel, so the "event" argument is copied
     * into the SavedStateHandle before the injected factory creates the instance.
     */
    override val viewModel: LunarEventViewModel by viewModels { FragmentViewModelFactory(this) { savedStateHandle ->
        createViewModel(this@LunarEventFragment, savedStateHandle)
    } }

    @Composable
    override fun FragmentContent() {

        val state = viewModel.state.collectAsState().value

        // Keyed on state.event, so the open event is tracked again only when a different
        // (non-equal) event arrives, not on every recomposition.
        LaunchedEffect(state.event) {
            if (state.event != null) {
                val superEvent = state.event?.moonDaily?.superEvent
                // A null superEvent or eventKey is passed through, and trackEvent then reports it
                // as "moon_day".
                trackEvent(superEvent?.eventKey)
            }
        }

        LunarEventContent(state)
    }

    @Composable
    fun LunarEventContent(state: LunarEventState) {

        // Returns before drawing anything until the state holds an event that has moon-daily data,
        // so the screen stays blank while either is null.
        val event = (state.event ?: return)
        val moonDaily = (event.moonDaily ?: return)
        val superEvent = moonDaily.superEvent
        val snapshot = moonDaily.snapshotFor(event.date)

        // Takes the first non-empty image: the super event's image, then the moon-daily image,
        // then the event background. For example, if the super event's imageUrl is "" and
        // moonDaily.imageUrl is null, event.backgroundUrl is used. The same URL is also passed to
        // sharing.
        val fallbackImage = superEvent?.imageUrl?.takeIf { it.isNotEmpty() }
            ?: moonDaily.imageUrl?.takeIf { it.isNotEmpty() }
            ?: event.backgroundUrl

        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
            EventBackground(fallbackImage)

            // The two animations are drawn only for ordinary moon days; a super event shows just
            // its background image.
            if (superEvent == null) {
                // The padding before size moves the 250dp box below the status bar. The 72dp
                // padding after size insets the content inside that box, so the drawing area is
                // 250dp wide by 178dp high.
                RivePlayer(
                    resId = R.raw.moons,
                    modifier = Modifier
                        .padding(top = statusBarHeight())
                        .size(250.dp)
                        .padding(top = 72.dp),
                    animationName = "moons",
                    artboardName = null,
                    stateMachineName = "animation",
                    autoplay = true,
                    onInit = { riveAnimationView ->
                        val moonDayNumber = event.dayMoonDay ?: snapshot.moonDay?.number
                        if (moonDayNumber != null) {
                            // The event's own dayMoonDay takes priority over the snapshot's moon
                            // day number. If both are null, the state machine input keeps its
                            // default.
                            riveAnimationView.setNumberState("animation", "day", moonDayNumber.toFloat())
                        }
                    }
                )

                RivePlayer(
                    resId = R.raw.constellations,
                    modifier = Modifier
                        .align(Alignment.TopEnd)
                        .padding(top = statusBarHeight())
                        .size(250.dp)
                        .padding(top = 72.dp),
                    animationName = "constellations",
                    artboardName = null,
                    stateMachineName = "animation",
                    autoplay = true,
                    onInit = { riveAnimationView ->
                        snapshot.sign?.number?.let { zodiacNumber ->
                            riveAnimationView.setNumberState("animation", "zodiac_sign", zodiacNumber.toFloat())
                        }
                    }
                )
            }

            // The Scaffold is transparent so that the background and animations drawn earlier in
            // the Box stay visible behind the header, body and share bar.
            Scaffold(
                modifier = Modifier.fillMaxSize(),
                containerColor = Color.Transparent,
                topBar = {
                    eventSheetContent(
                        superEvent = superEvent,
                        snapshot = snapshot,
                        event = event,
                        fragment = this@LunarEventFragment,
                    )
                },
                bottomBar = {
                    sharePanelContent(
                        fragment = this@LunarEventFragment,
                        imageUrl = fallbackImage,
                        snapshot = snapshot,
                        superEvent = superEvent,
                    )
                }
            ) { paddingValues ->
                eventScrollContent(
                    superEvent = superEvent,
                    snapshot = snapshot,
                    moonDaily = moonDaily,
                    event = event,
                    paddingValues = paddingValues
                )
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // Full-screen mode is switched on in onStart and off in onStop, so it lasts only while the
        // fragment is visible.
        setFullScreenContent(true)
    }

    override fun onStop() {
        // Full-screen mode is undone before super.onStop, mirroring onStart, where it is set after
        // super.onStart.
        setFullScreenContent(false)
        super.onStop()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val flow = viewModel.eventFlow
        // Collect share events only while the view is at least started
        viewLifecycleOwner.lifecycleScope.launch(SupervisorJob()) {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Every emitted share state is handled in order. This collection stops when the
                // view drops below STARTED and resumes when it starts again.
                flow.collect { shareState ->
                    handleShareState(shareState)
                }
            }
        }
    }

    private fun handleShareState(shareState: ShareState) {
        // Each Ready or Failed hides the dialog shown by Loading.
        when (shareState) {
            is ShareState.Loading -> showLoadingDialog(true)
            is ShareState.Failed -> showLoadingDialog(false)
            is ShareState.Ready -> {
                showLoadingDialog(false)
                // The shared flag chooses between the story share with the sticker drawable and
                // the generic share with the file alone. requireActivity throws if the fragment is
                // no longer attached.
                if (shareState.shared) {
                    ShareUtils.shareContentToInstagramStoryWithSticker(
                        activity = requireActivity(),
                        file = shareState.file,
                        stickerRes = R.drawable.moly,
                    )
                } else {
                    ShareUtils.shareContent(activity = requireActivity(), file = shareState.file)
                }
            }
        }
    }

    /**
     * Sends the open event to analytics. The "type" value is the super event key, or "moon_day"
     * when there is none.
     */
    private fun trackEvent(type: String?) {
        Analytics.trackEvent(
            "mooncalendar_lunar_event_open",
            mapOf("type" to (type ?: "moon_day")),
            requireContext(),
            "Main screen"
        )
    }

    companion object {

        fun createViewModel(
            fragment: LunarEventFragment,
            savedStateHandle: SavedStateHandle
        ): LunarEventViewModel {
            // The cast gives null if the argument is missing or is not an EventSerializable, and
            // that null is stored as the handle's "event" value.
            val event = fragment.arguments?.getSerializable("event") as? EventSerializable
            // Overwrites the "event" key with the argument each time the view model is created, so
            // the argument wins over any restored value under the same key.
            savedStateHandle["event"] = event
            val viewModelFactory = ZenvavanApp.appComponent().lunarEventViewModelFactory()
            return viewModelFactory.create(savedStateHandle)
        }

        @Composable
        private fun eventSheetContent(
            superEvent: SuperEventSerializable?,
            snapshot: MoonDailySnapshot,
            event: EventSerializable,
            fragment: LunarEventFragment,
        ) {
            // Falls back from the super event title to the moon day phase text, then to the event
            // header subtitle. It ends with "" so the Header always gets a non-null title.
            val title = superEvent?.header?.title
                ?: snapshot.moonDay?.phaseText
                ?: event.header?.subTitle
                ?: ""
            val subTitle = event.title
            val parentFragmentManager = fragment.parentFragmentManager
            Header(
                title = title,
                subtitle = subTitle,
                onBackClick = parentFragmentManager::popBackStack
            )
        }

        @Composable
        private fun eventScrollContent(
            superEvent: SuperEventSerializable?,
            snapshot: MoonDailySnapshot,
            moonDaily: MoonDailySerializable,
            event: EventSerializable,
            paddingValues: PaddingValues,
        ) {
            // The top padding of 295dp plus the Scaffold's top inset starts the body below the
            // area kept for the header and the animations. The padding is inside verticalScroll,
            // so it scrolls away with the content.
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .verticalScroll(rememberScrollState())
                    .padding(top = 295.dp + paddingValues.calculateTopPadding())
            ) {
                // This gradient runs from transparent to the primary background colour, so the
                // background image fades into the solid section below it.
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .background(
                            Brush.verticalGradient(
                                listOf(
                                    Color.Transparent,
                                    AppTheme.colors.background.primary
                                )
                            )
                        )
                ) {
                    // The overline text prefers the super event's center title, falls back to the
                    // moon day's order title and is upper-cased. If both are null it is an empty
                    // line.
                    Text(
                        text = (superEvent?.center?.title
                            ?: snapshot.moonDay?.orderTitle
                            ?: "").uppercase(),
                        modifier = Modifier.padding(start = 24.dp),
                        color = AppTheme.colors.text.primary,
                        style = AppTypography.overline
                    )
                    Text(
                        text = superEvent?.displayTitle ?: snapshot.moonDay?.heroText ?: "",
                        modifier = Modifier
                            .padding(start = 24.dp)
                            .padding(end = 60.dp)
                            .padding(top = 12.dp),
                        color = AppTheme.colors.text.secondary,
                        style = AppTypography.headline
                    )
                    Space(20.dp)
                }

                // The bottom inset from the Scaffold keeps the last section from sitting under the
                // share bar.
                Column(
                    modifier = Modifier
                        .background(AppTheme.colors.background.primary)
                        .padding(bottom = paddingValues.calculateBottomPadding())
                ) {
                    // Super events show their own sign and nakshatra where present and fall back
                    // to the snapshot for each one separately. Ordinary days pass four snapshot
                    // fields and the event date to Events instead.
                    if (superEvent != null) {
                        SuperEvents(
                            sunElement = superEvent.sign ?: snapshot.sign,
                            moonElement = superEvent.nakshatra ?: snapshot.nakshatra,
                            labels = moonDaily.labels
                        )
                    } else {
                        Events(
                            yogaElement = snapshot.moonDay,
                            karanaElement = snapshot.sign,
                            nakshatraElement = snapshot.nakshatra,
                            lunarMonthElement = snapshot.planet,
                            date = event.date
                        )
                    }

                    // The details text is drawn only when the super event has a non-empty
                    // detailsText, and with it its 24dp and 32dp padding.
                    superEvent?.detailsText?.takeIf { it.isNotEmpty() }?.let { text ->
                        Text(
                            text = text,
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(horizontal = 24.dp)
                                .padding(top = 24.dp, bottom = 32.dp),
                            color = AppTheme.colors.text.primary,
                            style = AppTypography.body
                        )
                    }

                    Space(24.dp)

                    // The transition sections follow a fixed order: moon days, nakshatras, signs,
                    // planets. A section is left out when its data is null, and only the planets
                    // section sets showDescription.
                    moonDaily.moonDays?.let {
                        Transition(
                            section = it,
                            labels = moonDaily.labels
                        )
                    }

                    moonDaily.nakshatras?.let {
                        Transition(
                            section = it,
                            labels = moonDaily.labels
                        )
                    }

                    moonDaily.signs?.let {
                        Transition(
                            section = it,
                            labels = moonDaily.labels
                        )
                    }

                    moonDaily.planets?.let {
                        Transition(
                            section = it,
                            labels = moonDaily.labels,
                            showDescription = true
                        )
                    }
                }
            }
        }

        @Composable
        private fun sharePanelContent(
            fragment: LunarEventFragment,
            imageUrl: String?,
            snapshot: MoonDailySnapshot,
            superEvent: SuperEventSerializable?,
        ) {
            // The Sharing panel reports which icon variant was chosen, and that flag is forwarded
            // to the view model unchanged.
            Sharing { isBasicIcon ->
                showShareDialog(
                    fragment = fragment,
                    imageUrl = imageUrl,
                    snapshot = snapshot,
                    superEvent = superEvent,
                    isBasicIcon = isBasicIcon
                )
            }
        }

        private fun showShareDialog(
            fragment: LunarEventFragment,
            imageUrl: String?,
            snapshot: MoonDailySnapshot,
            superEvent: SuperEventSerializable?,
            isBasicIcon: Boolean,
        ) {
            // Null URLs become empty strings, so the view model always gets four non-null strings.
            // As in the body, the sign and nakshatra icons prefer the super event's values.
            val imageForShare = imageUrl.orEmpty()
            val moonDayIcon = snapshot.moonDay?.iconUrl.orEmpty()
            val signIcon = (superEvent?.sign ?: snapshot.sign)?.iconUrl.orEmpty()
            val nakshatraIcon = (superEvent?.nakshatra ?: snapshot.nakshatra)?.iconUrl.orEmpty()
            // Only starts the share. The outcome comes back later through eventFlow and
            // handleShareState. The fragment's root view is passed along, and requireView throws
            // if the view has already been destroyed.
            fragment.viewModel.share(imageForShare, moonDayIcon, signIcon, nakshatraIcon, isBasicIcon, fragment.requireView())
        }
    }
}
