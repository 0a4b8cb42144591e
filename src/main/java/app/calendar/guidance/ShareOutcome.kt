package app.calendar.guidance

import java.io.File

/**
 * Ready carries the file and a premium flag, while Cancelled carries nothing.
 */
sealed class ShareOutcome {
	object Cancelled : ShareOutcome()
	class Ready(val file: File, val premium: Boolean) : ShareOutcome()
}
