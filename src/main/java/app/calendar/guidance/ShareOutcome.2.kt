package app.calendar.guidance

import java.io.File

/**
 * Events from share(): Cancelled at the start of each share, Ready once the file is saved.
 */
internal sealed class ShareOutcome {
    data object Cancelled : ShareOutcome()
    data class Ready(
        val file: File,
        val premium: Boolean
    ) : ShareOutcome()
}
