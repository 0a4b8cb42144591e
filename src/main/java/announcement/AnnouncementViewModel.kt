package announcement

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.zenvavan.android.data.models.Announcement
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Holds the announcement handed over in the saved state ("arg_announcement") as the sheet's UI
 * model; null when none was handed over.
 */
class AnnouncementViewModel(savedStateHandle: SavedStateHandle) : ViewModel() {

    private val state = MutableStateFlow(
        savedStateHandle.get<Announcement>("arg_announcement")?.toUiModel()
    )

    fun uiState(): StateFlow<AnnouncementUiModel?> = state.asStateFlow()
}
