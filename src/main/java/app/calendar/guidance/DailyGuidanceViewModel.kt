/*
 * Holds the state for a daily guidance screen built from an event in the saved state, and turns
 * share requests into ShareOutcome events. The state flow is filled only when an event is present,
 * and it is refreshed on each pro-status emission. Sharing loads an image, renders it with the
 * guidance item into a bitmap, saves that to a file and reports the result.
 */
package app.calendar.guidance

import android.view.View
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.calendar.model.EventSerializable
import app.calendar.model.DailyGuidance
import app.data.repository.AppPreferences
import app.dialog.BaseViewModel
import com.zenvavan.android.extensions.getPaywallView
import com.zenvavan.android.utils.Sharing
import com.zenvavan.android.view.main.paywalls.repeat.RepeatPaywallBottomFragment
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import sharing.ShareContent

/**
 * Key under which the event is read from the SavedStateHandle.
 */
internal const val KEY_EVENT = "event"

class DailyGuidanceViewModel @AssistedInject constructor(
    @Assisted private val savedStateHandle: SavedStateHandle,
    private val preferences: AppPreferences,
    private val sharing: Sharing
) : BaseViewModel<ShareOutcome>() {

    /**
     * Read once at construction; later changes to the handle are not seen.
     */
    private val event: EventSerializable? = savedStateHandle.get<EventSerializable>(KEY_EVENT)

    private val stateFlow = MutableStateFlow(DailyGuidanceState())
    val state = stateFlow.asStateFlow()

    /**
     * Null when findPaywallByType finds nothing for the type picked from the first launch time.
     */
    val paywallView: String? = preferences
        .findPaywallByType(RepeatPaywallBottomFragment.getRepeatPaywallType(preferences.getFirstLaunchTime()))
        ?.getPaywallView()

    val freeNatalTest = preferences.isFreeNatalTest()

    init {
        // With no event nothing is collected, so state keeps its DailyGuidanceState() defaults.
        event?.let { ev ->
            viewModelScope.launch {
                preferences.observeHasPro().collect { hasPro ->
                    stateFlow.value = stateFlow.value.copy(event = ev, hasPro = hasPro)
                }
            }
        }
    }

    /**
     * Callers pass only the SavedStateHandle; preferences and sharing are injected.
     */
    @AssistedFactory
    interface Factory {
        fun create(savedStateHandle: SavedStateHandle): DailyGuidanceViewModel
    }

    fun share(
        imageUrl: String,
        item: DailyGuidance,
        isPremium: Boolean,
        view: View
    ) {
        viewModelScope.launch {
            // Cancelled goes out first; a failed image load (null) ends the coroutine with Failed
            // instead of Ready.
            postEvent(ShareOutcome.Cancelled)
            val bitmap = sharing.loadBitmapFromUrl(imageUrl) ?: return@launch postEvent(ShareOutcome.Failed)
            val (bitmap2, file) = sharing.captureComposableToBitmap(
                view,
                ShareContent.ImageWithActivity(bitmap, item)
            )
            // Ready is posted from the save callback with the saved file and the caller's
            // isPremium flag.
            sharing.saveBitmapToFile(bitmap2, file) { f -> postEvent(ShareOutcome.Ready(f, isPremium)) }
        }
    }
}
