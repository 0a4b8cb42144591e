package calendar.lunar

import java.io.File

sealed class ShareState {
    object Loading : ShareState()
    /**
     * Carries the shared flag unchanged from the share call that produced this file.
     */
    class Ready(val file: File, val shared: Boolean) : ShareState()
    /** Nothing to share: an image failed to load, or there is no event. */
    object Failed : ShareState()
}
