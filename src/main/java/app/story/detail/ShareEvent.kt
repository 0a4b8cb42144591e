package app.story.detail

import java.io.File

/**
 * Preparing precedes loading; Saved carries the written file and contentOpen flag; Failed says the
 * image did not load.
 */
sealed class ShareEvent {
    object Preparing : ShareEvent()
    class Saved(val file : File, val open: Boolean) : ShareEvent()
    object Failed : ShareEvent()
}
