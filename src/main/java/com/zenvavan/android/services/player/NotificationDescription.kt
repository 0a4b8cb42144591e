/*
 * Feeds the background-playback notification its title, tap action and cover, all taken from the
 * one Sound given at construction, not from the player passed in. The cover loads asynchronously
 * through Coil and reaches the notification later via CoverIconTarget.
 */
package com.zenvavan.android.services.player

import coil.request.ImageRequest
import com.google.android.exoplayer2.ui.PlayerNotificationManager
import android.annotation.SuppressLint
import android.app.PendingIntent
import android.graphics.Bitmap
import com.google.android.exoplayer2.Player
import com.zenvavan.android.data.models.Sound
import com.zenvavan.android.extensions.pendingIntentFlagUpdateCurrent
import com.zenvavan.android.view.main.MainActivity

/**
 *  Описание уведомления для системы, на котором происходит проигрывание медитации в фоновом режиме.
 */

class NotificationDescription(
    private val sound: Sound,
    private val service: SoundPlayerService
) : PlayerNotificationManager.MediaDescriptionAdapter {
    @SuppressLint("UnspecifiedImmutableFlag")
    override fun createCurrentContentIntent(player: Player): PendingIntent? {
        // Tapping the notification launches the intent built by MainActivity.createIntent, using
        // the service as context.
        return PendingIntent.getActivity(
            service,
            0,
            MainActivity.createIntent(service),
            pendingIntentFlagUpdateCurrent
        )
    }

    override fun getCurrentContentText(player: Player): String? {
        return null
    }

    override fun getCurrentLargeIcon(player: Player, callback: PlayerNotificationManager.BitmapCallback): Bitmap? {
        coil.Coil.imageLoader(service).enqueue(
            ImageRequest.Builder(service)
                .data(sound.coverImageUrl)
                .target(CoverIconTarget(callback))
                .build()
        )
        // Null means no icon yet; the bitmap is delivered through the callback once Coil finishes
        // loading.
        return null
    }

    override fun getCurrentContentTitle(player: Player): String {
        // A missing title becomes an empty string because this override must return non-null.
        return sound.title ?: ""
    }
}
