/*
 * Reads an event from the saved state under the "event" key once, at construction, and copies it
 * into the exposed state flow. On a share request, the image is loaded, drawn together with that
 * event into a bitmap, written to a file, and the outcome is posted as HolidaysEvent values.
 * Sharing runs in viewModelScope, so it stops when the view model is cleared.
 */
package holidays

import android.view.View
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.calendar.model.EventSerializable
import app.dialog.BaseViewModel
import com.zenvavan.android.utils.Sharing
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import sharing.ShareContent

class HolidaysViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val sharing: Sharing
) : BaseViewModel<HolidaysEvent>() {
    /**
     * Read once and never reassigned, so later changes to the saved state handle do not reach this
     * view model.
     */
    private val event: EventSerializable? = savedStateHandle.get<EventSerializable>("event")

    private val mutableState = MutableStateFlow(HolidaysState())
    val state = mutableState.asStateFlow()

    interface Factory {
        fun create(savedStateHandle: SavedStateHandle): HolidaysViewModel
    }

    init {
        event?.let {
            mutableState.value = mutableState.value.copy(event = it)
        }
    }

    /**
     * ShareStarted is always posted. If the image fails to load or no event exists, ShareFailed
     * follows instead of ShareCompleted.
     */
    fun share(imageUrl: String, temporary: Boolean, view: View) {
        viewModelScope.launch {
            postEvent(HolidaysEvent.ShareStarted)

            sharing
                .loadBitmapFromUrl(imageUrl)
                ?.let {
                    // This is the event read at construction, not the copy held in state.
                    event
                        ?.let { event ->
                            val (bitmap, fileName) = sharing.captureComposableToBitmap(
                                view,
                                ShareContent.ImageWithEvent(
                                    image = it,
                                    event = event
                                )
                            )
                            // ShareCompleted is posted from the save callback, so it arrives only
                            // when the saver invokes it with the written file.
                            sharing.saveBitmapToFile(bitmap, fileName) { file ->
                                postEvent(HolidaysEvent.ShareCompleted(file = file, temporary = temporary))
                            }
                        }
                }
                ?: postEvent(HolidaysEvent.ShareFailed)
        }
    }
}
