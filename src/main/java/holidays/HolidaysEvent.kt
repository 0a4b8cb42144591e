package holidays

import java.io.File

sealed class HolidaysEvent {
    object ShareStarted : HolidaysEvent()

    /**
     * temporary is passed through unchanged from the share() call.
     */
    class ShareCompleted(
        val file: File,
        val temporary: Boolean
    ) : HolidaysEvent()

    /** The image failed to load, or there is no event: nothing to share. */
    object ShareFailed : HolidaysEvent()
}
