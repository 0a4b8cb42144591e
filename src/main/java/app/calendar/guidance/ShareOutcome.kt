package app.calendar.guidance

import java.io.File

/**
 * Ready carries the file and a premium flag, while Cancelled carries nothing.
 * Events from share(): Cancelled at the start of each share, Ready once the file is saved, Failed
 * when the image did not load.
 */
sealed class ShareOutcome {
	data object Cancelled : ShareOutcome()
	data class Ready(val file: File, val premium: Boolean) : ShareOutcome()
	data object Failed : ShareOutcome()
}
