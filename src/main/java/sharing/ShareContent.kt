/*
 * Defines the closed set of payloads a share can carry; all seven variants hold a main image
 * bitmap, and most add text, titles, a guidance activity or an event. Being sealed, a when over it
 * can cover every case without an else branch.
 */
package sharing

import android.graphics.Bitmap
import app.calendar.model.EventSerializable
import app.calendar.model.DailyGuidance

sealed class ShareContent {

    class ImageWithActivity(
        val image: Bitmap,
        val activity: DailyGuidance
    ) : ShareContent()

    class ImageWithText(
        val image: Bitmap,
        val text: String
    ) : ShareContent()

    class ImageWithEvent(
        val image: Bitmap,
        val event: EventSerializable
    ) : ShareContent()

    /**
     * This is the only variant that carries several bitmaps: moon, sign and nakshatra images
     * alongside the event.
     */
    class EventWithSigns(
        val image: Bitmap,
        val moon: Bitmap,
        val sign: Bitmap,
        val nakshatra: Bitmap,
        val event: EventSerializable
    ) : ShareContent()

    class ImageOnly(
        val image: Bitmap
    ) : ShareContent()

    class ImageWithTitles(
        val image: Bitmap,
        val title: String,
        val subtitle: String
    ) : ShareContent()

    class ImageWithMessage(
        val image: Bitmap,
        val text: String
    ) : ShareContent()
}
