/*
 * Exposes the event from the saved state as read-only state and can turn it into a shareable image
 * file. share posts Loading, loads four bitmaps from URLs, combines them with the event into share
 * content, renders it against the given view and saves the result to a file. It then posts Ready
 * with that file, or Failed.
 */
package calendar.lunar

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

class LunarEventViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val sharing: Sharing
) : BaseViewModel<ShareState>() {
    /**
     * create takes only the SavedStateHandle, so the implementation has to supply Sharing itself.
     */
    interface Factory{
        fun create(savedStateHandle: SavedStateHandle): LunarEventViewModel
    }
    /**
     * Read once under the key "event"; when absent, state keeps a null event and share ends in
     * Failed.
     */
    private val event = savedStateHandle.get<EventSerializable>("event")

    private val mutableState = MutableStateFlow(LunarEventState())
    val state = mutableState.asStateFlow()

    init {
        if (event != null) {
            mutableState.value = mutableState.value.copy(
                event = event
            )
        }
    }

    fun share(
        imageUrl: String,
        moonIconUrl: String,
        signIconUrl: String,
        nakshatraIconUrl: String,
        shared:Boolean,
        view: View
    ){
        viewModelScope.launch {
            postEvent(ShareState.Loading)
            // The four loads run one after another; if any returns null, the coroutine ends with
            // Failed instead of Ready.
            val imageBitmap = sharing.loadBitmapFromUrl(imageUrl)?:return@launch postEvent(ShareState.Failed)
            val moonIconBitmap = sharing.loadBitmapFromUrl(moonIconUrl)?:return@launch postEvent(ShareState.Failed)
            val signIconBitmap = sharing.loadBitmapFromUrl(signIconUrl)?:return@launch postEvent(ShareState.Failed)
            val nakshatraIconBitmap = sharing.loadBitmapFromUrl(nakshatraIconUrl)?:return@launch postEvent(ShareState.Failed)
            // The event is checked only after all four loads, so without it Failed follows the
            // downloads.
            if (event!=null){
                val content = ShareContent.EventWithSigns(
                    image = imageBitmap,
                    moon = moonIconBitmap,
                    sign = signIconBitmap,
                    nakshatra = nakshatraIconBitmap,
                    event =event
                )
                // The first component is the rendered bitmap and the second is the file name used
                // for saving it.
                val (bitmap,fileName) = sharing.captureComposableToBitmap(view,content)
                // Ready is posted inside the save callback, carrying the saved file and the
                // caller's shared flag unchanged.
                sharing.saveBitmapToFile(bitmap,fileName){
                    postEvent(ShareState.Ready(it,shared))
                }
            } else postEvent(ShareState.Failed)
        }
    }
}
