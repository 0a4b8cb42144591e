/*
 * Supplies the card list for BrineVexFragment. A boolean in the SavedStateHandle chooses between
 * observed meditations and favorite sounds. Each emission of that flow or of the pro flag rebuilds
 * ResentsUiState. Items with a listenedDate are shown newest first, and when there are none,
 * welcome items are shown instead.
 */
package brinevex

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.data.repository.AppPreferences
import app.data.repository.DataRepository
import app.dialog.BaseViewModel
import com.zenvavan.android.utils.ContentLockUtils
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

class BrineVexViewModel @AssistedInject constructor(
    @Assisted val savedStateHandle: SavedStateHandle,
    dataRepository: DataRepository,
    private val preferences: AppPreferences
) : BaseViewModel<Any?>() {

    @AssistedFactory
    interface Factory {
        fun create(savedStateHandle: SavedStateHandle): BrineVexViewModel
    }

    /**
     * A null or absent key defaults to true, which selects observeMeditations.
     */
    private val resentsType = savedStateHandle.get<Boolean>("resents_meditations_type_key") ?: true

    private val _uiState = MutableStateFlow(ResentsUiState(emptyList(), false))
    val uiState = _uiState.asStateFlow()

    private val meditationsFlow = if (resentsType) {
        dataRepository.observeMeditations()
    } else {
        dataRepository.observeFavoriteSounds()
    }

    init {
        viewModelScope.launch {
            // combine waits until both flows have emitted once, then recomputes on every later
            // emission of either. So a change in pro status re-emits the same list with an updated
            // open flag.
            combine(
                meditationsFlow,
                preferences.observeHasPro()
            ) { meditations, hasPro ->
                // 7 is the content type passed to the lock check
                val isOpen = ContentLockUtils.isContentOpen(7, hasPro)
                Pair(meditations, isOpen)
            }.collect { (meditations, isOpen) ->
                var meditationList = meditations.filter { it.listenedDate != null }.sortedByDescending { it.listenedDate }
                // If no item has a listenedDate, the list falls back to items whose isWelcome is
                // true. If there are no welcome items either, the list stays empty.
                if (meditationList.isEmpty()) {
                    meditationList = meditations.filter { it.isWelcome == true }.sortedByDescending { it.welcomePosition }
                    // This stable sort sets the final order of the welcome items, so items with
                    // equal welcomePosition keep the order from the previous sort.
                    meditationList = meditationList.sortedBy { it.welcomePosition }
                }
                _uiState.value = ResentsUiState(meditationList, isOpen)
            }
        }
    }
}
