/*
 * Displays one holiday event passed in the fragment arguments and lets the user share it. The view
 * model is created lazily by a factory that puts the argument event into its SavedStateHandle
 * under "event". The Compose UI draws whatever HolidaysState the view model exposes, and share
 * taps are forwarded to viewModel.share. The view model's one-off eventFlow is collected while the
 * view is STARTED: it drives a loading dialog and then passes the resulting file to ShareUtils.
 * Full-screen content is switched on in onStart and off in onStop.
 */
package holidays

import android.os.Bundle
import android.view.View
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.calendar.model.EventSerializable
import app.dialog.BaseComposeMvvmFragment
import app.compose.common.Space
import calendar.views.Divider
import calendar.views.EventBackground
import calendar.views.Header
import calendar.views.Sharing
import com.zenvavan.android.R
import com.zenvavan.android.core.ZenvavanApp
import com.zenvavan.android.extensions.setFullScreenContent
import com.zenvavan.android.utils.Analytics
import com.zenvavan.android.utils.ShareUtils
import typography.AppTypography
import theme.AppTheme
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import app.viewmodel.CreationExtrasProvider
import app.viewmodel.FragmentOwnerProvider
import app.viewmodel.FragmentViewModelFactory
import app.viewmodel.ViewModelStoreOwnerProducer
import app.viewmodel.ViewModelStoreProvider

class HolidaysFragment : BaseComposeMvvmFragment<HolidaysViewModel>() {

    /**
     * The view model is built on first access to this property through createViewModelLazy, and
     * the factory runs at that point. The store owner is wrapped in a LazyThreadSafetyMode.NONE
     * lazy, which has no synchronisation, so it must first be read from a single thread.
     */
    override val viewModel: HolidaysViewModel by run {
        val factoryProducer = FragmentViewModelFactory(this) { stateHandle: SavedStateHandle ->
            // Hands the event passed in the arguments over to the view model
            stateHandle["event"] = arguments?.getSerializable("event") as? EventSerializable
            // Building the view model itself is delegated to the app-wide factory, which receives
            // the prepared handle.
            ZenvavanApp.instance().viewModelFactory().create(stateHandle)
        }
        val ownerProducer = FragmentOwnerProvider(this)
        val owner = lazy(LazyThreadSafetyMode.NONE, ViewModelStoreOwnerProducer(ownerProducer))
        createViewModelLazy(
            HolidaysViewModel::class,
            ViewModelStoreProvider(owner),
            CreationExtrasProvider(null, owner),
            factoryProducer
        )
    }

    @Composable
    fun HolidaysContent(state: HolidaysState) {
        // Nothing is composed until the state carries an event, including the header and its back
        // button.
        val event = state.event ?: return

        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {

            // The image is drawn first inside the Box, so the Scaffold, whose container colour is
            // transparent, sits on top of it.
            EventBackground(imageUrl = event.holidayContent?.imageUrl)

            Scaffold(
                modifier = Modifier.fillMaxSize(),
                topBar = {
                    Header(
                        title = event.header?.subTitle ?: "",
                        subtitle = event.title,
                        onBackClick = parentFragmentManager::popBackStack
                    )
                },
                bottomBar = {
                    Sharing { isChecked ->
                        val notePath = event.holidayContent?.imageUrl ?: ""
                        // The holiday image URL is sent as the share path even when it is missing.
                        // requireView() throws IllegalStateException if the fragment has no view
                        // at click time.
                        viewModel.share(notePath, isChecked, requireView())
                    }
                },
                containerColor = Color.Transparent,
                content = { paddingValues ->
                    Column(
                        modifier = Modifier
                            .fillMaxSize()
                            .verticalScroll(rememberScrollState())
                            .padding(top = 295.dp + paddingValues.calculateTopPadding()),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start
                    ) {
                        // The gradient runs from transparent to the surface colour, so the image
                        // fades into the solid description panel below.
                        Column(
                            modifier = Modifier.background(
                                brush = Brush.verticalGradient(
                                    colors = listOf(
                                        Color.Transparent,
                                        AppTheme.colors.background.surface
                                    )
                                )
                            ),
                            verticalArrangement = Arrangement.Top,
                            horizontalAlignment = Alignment.Start,
                        ) {
                            // The "today" label appears only for events flagged isToday, and
                            // uppercase() uses the default locale.
                            if (event.isToday) {
                                Text(
                                    text = stringResource(id = R.string.mooncalendar_main_today).uppercase(),
                                    modifier = Modifier.padding(start = 24.dp),
                                    color = AppTheme.colors.text.primary,
                                    style = AppTypography.labelLarge
                                )
                                Space(12.dp)
                            }
                            Text(
                                text = event.holidayContent?.title ?: "",
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .padding(horizontal = 24.dp),
                                color = AppTheme.colors.text.secondary,
                                style = AppTypography.titleLarge
                            )
                            Divider()
                        }
                        Column(
                            modifier = Modifier
                                .background(color = AppTheme.colors.background.surface)
                                .padding(bottom = paddingValues.calculateBottomPadding()),
                            verticalArrangement = Arrangement.Top,
                            horizontalAlignment = Alignment.Start
                        ) {
                            Text(
                                text = event.holidayContent?.description ?: "",
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .padding(horizontal = 24.dp),
                                color = AppTheme.colors.text.secondary,
                                style = AppTypography.bodySmall
                            )
                            Space(24.dp)
                        }
                    }
                }
            )
        }
    }

    /**
     * Sends a fixed event name with an empty parameter map; FragmentContent calls it from a
     * LaunchedEffect.
     */
    private fun trackHolidayOpened() {
        Analytics.trackEvent(
            eventName = "mooncalendar_holiday_open",
            params = hashMapOf(),
            context = requireContext(),
            screenName = "Main screen"
        )
    }

    /**
     * Called for each item from eventFlow. Every share outcome hides the loading dialog that
     * ShareStarted showed.
     */
    fun handleEvent(event: HolidaysEvent) {
        when (event) {
            is HolidaysEvent.ShareStarted -> {
                // The loading dialog stays up until the matching ShareCompleted or ShareFailed
                // arrives.
                showLoadingDialog(isLoading = true)
            }

            is HolidaysEvent.ShareFailed -> showLoadingDialog(isLoading = false)

            is HolidaysEvent.ShareCompleted -> {
                showLoadingDialog(isLoading = false)

                // The temporary flag decides where the file goes: a story share when true,
                // otherwise the generic share sheet.
                if (event.temporary) {
                    ShareUtils.shareContentToInstagramStoryV2(
                        requireActivity(),
                        event.file
                    )
                } else {
                    ShareUtils.shareContent(requireActivity(), event.file)
                }
            }
        }
    }

    @Composable
    override fun FragmentContent() {
        // A LaunchedEffect keyed on Unit runs once each time this composable enters composition,
        // so recompositions do not send the event again.
        LaunchedEffect(Unit) {
            trackHolidayOpened()
        }

        // Each new state from the view model triggers recomposition of HolidaysContent.
        val state by viewModel.state.collectAsState()

        HolidaysContent(state)
    }

    override fun onStart() {
        super.onStart()
        setFullScreenContent(true)
    }

    override fun onStop() {
        // Full-screen mode is turned off before super.onStop(), mirroring onStart, which turns it
        // on after super.onStart().
        setFullScreenContent(false)
        super.onStop()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val events = viewModel.eventFlow
        // The coroutine is launched in the view lifecycle scope with an explicit SupervisorJob in
        // its context.
        viewLifecycleOwner.lifecycleScope.launch(SupervisorJob()) {
            // Collection restarts each time the view reaches STARTED and is cancelled when it
            // stops. Events emitted while stopped are handled only if the flow keeps them until
            // collection resumes.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                events.collect { handleEvent(it) }
            }
        }
    }
}
