/*
 * Posts the app's notifications on Android O+ channels, and creates each channel lazily just
 * before the first notification that needs it. Each showNotification variant builds a MainActivity
 * intent and picks a channel id. It ensures the channel exists through createChannel, then builds
 * and posts a NotificationCompat notification. The notification id is also the PendingIntent
 * request code, so a later post with the same id replaces the notification on screen and reuses
 * that request code. The player channel is set up separately through createPlayerChannel, with
 * sound, vibration and lights off.
 */
package com.zenvavan.android.utils

import android.annotation.SuppressLint
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Context.NOTIFICATION_SERVICE
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.RingtoneManager
import android.os.Build
import androidx.annotation.RequiresApi
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import com.zenvavan.android.R
import com.zenvavan.android.extensions.ellipsize
import com.zenvavan.android.extensions.pendingIntentFlagUpdateCurrent
import com.zenvavan.android.view.main.MainActivity

object NotificationUtils {

    /**
     * These ids are the keys used by getChannelName and getChannelId, and Android keeps channels
     * after they are created, so renaming an id leaves the old channel on devices that already
     * made it.
     */
    const val CHANNEL_ID_PLAYER = "com.zenvavan.androidplayer"
    private const val CHANNEL_ID_AFFIRMATION = "com.zenvavan.android.affirmation"
    private const val CHANNEL_ID_MOON_PHASE = "com.zenvavan.android.moon_phase"
    private const val CHANNEL_ID_SYSTEM = "com.zenvavan.android.system"

    private fun createChannel(context: Context, notificationManager: NotificationManager, channelId: String) {
        // Nothing happens below API 26 or when the channel already exists, so later edits to name,
        // importance or light colour here never reach a device that already has the channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O &&
            notificationManager.getNotificationChannel(channelId) == null
        ) {
            val channel = NotificationChannel(
                channelId,
                getChannelName(context, channelId),
                getChannelImportance(channelId)
            ).apply {
                enableLights(true)
                lightColor = context.getColor(R.color.colorPrimary)
            }
            notificationManager.createNotificationChannel(channel)
        }
    }

    /**
     * Only the system channel gets IMPORTANCE_HIGH; every other id, the moon-phase one included,
     * gets IMPORTANCE_DEFAULT.
     */
    @RequiresApi(Build.VERSION_CODES.N)
    private fun getChannelImportance(channelId: String) =
        if (channelId == CHANNEL_ID_SYSTEM) NotificationManager.IMPORTANCE_HIGH
        else NotificationManager.IMPORTANCE_DEFAULT

    /**
     * An id that matches no branch gets the system channel name instead of failing.
     */
    private fun getChannelName(context: Context, channelId: String) = context.getString(
        when (channelId) {
            CHANNEL_ID_PLAYER -> R.string.notification_channel_playback
            CHANNEL_ID_MOON_PHASE -> R.string.notification_channel_moon_phase
            CHANNEL_ID_AFFIRMATION -> R.string.notification_channel_affirmation
            else -> R.string.notification_channel_system
        }
    )

    /**
     * Only the four moon-phase category strings go to the moon-phase channel; any other value,
     * null included, goes to the system channel, so "moon_phase_full" maps to the moon channel and
     * "promo" to the system one.
     */
    private fun getChannelId(category: String?) = when (category) {
        "moon_phase_new",
        "moon_phase_full",
        "moon_phase_lunareclipse",
        "moon_phase_solareclipse" -> CHANNEL_ID_MOON_PHASE
        else -> CHANNEL_ID_SYSTEM
    }

    /**
     * Kept apart from createChannel because this channel is silent, with lights, vibration and
     * sound switched off; like createChannel, it does nothing below API 26 or once the channel
     * exists.
     */
    fun createPlayerChannel(context: Context) {
        val notificationManager = context.getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && notificationManager?.getNotificationChannel(CHANNEL_ID_PLAYER) == null) {
            val channel = NotificationChannel(
                CHANNEL_ID_PLAYER,
                getChannelName(context, CHANNEL_ID_PLAYER),
                NotificationManager.IMPORTANCE_DEFAULT
            ).apply {
                enableLights(false)
                enableVibration(false)
                setSound(null, null)
                lightColor = context.getColor(R.color.colorPrimary)
            }
            notificationManager.createNotificationChannel(channel)
        }
    }

    @SuppressLint("UnspecifiedImmutableFlag")
    fun showNotification(context: Context, titleNotification: String?, messageNotification: String?) {
        // The id is the title's hash, so two notifications with equal titles replace each other; a
        // null title uses one fixed id, so all untitled posts share a single slot.
        val NOTIF_ID = titleNotification?.hashCode() ?: -1349064484
        val intent = MainActivity.createIntent(context)
        val pendingIntent = PendingIntent.getActivity(context, NOTIF_ID, intent, pendingIntentFlagUpdateCurrent)

        var builder: NotificationCompat.Builder
        val notificationManager = context.getSystemService(NOTIFICATION_SERVICE) as NotificationManager

        // Passing null means this variant always posts on the system channel.
        val channelId = getChannelId(null)
        createChannel(context, notificationManager, channelId)

        // The collapsed text passes through ellipsize with 110, while BigTextStyle shows the full
        // message when expanded; auto-cancel removes the notification once it is tapped.
        builder = NotificationCompat.Builder(context, channelId)
            .setContentTitle(titleNotification)
            .setContentText(ellipsize(messageNotification, 110))
            .setStyle(NotificationCompat.BigTextStyle().bigText(messageNotification))
            .setSmallIcon(R.drawable.ic_notification)
            .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
            .setColor(ContextCompat.getColor(context, R.color.gold1))
            .setAutoCancel(true)
            .setContentIntent(pendingIntent)

        val notification = builder.build()
        notificationManager.notify(NOTIF_ID, notification)
    }

    @SuppressLint("UnspecifiedImmutableFlag")
    fun showNotification(
        context: Context,
        title: String?,
        body: String?,
        category: String,
        id: Long?,
        value: Long?,
        bitmap: Bitmap? = null,
        rawValue: String? = null
    ) {
        // There is one slot per category, so a second push of the same category, such as two
        // "moon_phase_full" messages, replaces the first and reuses its request code.
        val NOTIF_ID = category.hashCode()
        // The raw value goes under the extra MainActivity reads as pushRawValue.
        val intent = MainActivity.createIntent(context, category, title, id, value).putExtra(MainActivity.EXTRA_PUSH_RAW_VALUE, rawValue)
        val pendingIntent = PendingIntent.getActivity(context, NOTIF_ID, intent, pendingIntentFlagUpdateCurrent)

        var builder: NotificationCompat.Builder
        val notificationManager = context.getSystemService(NOTIFICATION_SERVICE) as NotificationManager

        val channelId = getChannelId(category)
        createChannel(context, notificationManager, channelId)

        // A null title falls back to the app name, and a null bitmap falls back to the circular
        // launcher icon decoded from resources.
        builder = NotificationCompat.Builder(context, channelId)
            .setContentTitle(title?: context.getString(R.string.app_name))
            .setContentText(ellipsize(body, 110))
            .setStyle(NotificationCompat.BigTextStyle().bigText(body))
            .setSmallIcon(R.drawable.ic_notification)
            .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
            .setColor(ContextCompat.getColor(context, R.color.gold1))
            .setAutoCancel(true)
            .setContentIntent(pendingIntent)
            .setLargeIcon(
                bitmap?:
                BitmapFactory.decodeResource(context.resources, R.mipmap.ic_launcher_circle)
            )

        val notification = builder.build()
        notificationManager.notify(NOTIF_ID, notification)
    }

    @SuppressLint("UnspecifiedImmutableFlag")
    fun showNotificationBitmap(
        context: Context,
        titleNotification: String?,
        messageNotification: String?,
        category: String,
        bitmap: Bitmap?
    ) {
        // Follows the same flow as the category-based showNotification, but the MainActivity
        // intent carries a null id and value and no raw-value extra.
        val NOTIF_ID = category.hashCode()
        val intent = MainActivity.createIntent(context, category, titleNotification, null, null)
        val pendingIntent = PendingIntent.getActivity(context, NOTIF_ID, intent, pendingIntentFlagUpdateCurrent)

        var builder: NotificationCompat.Builder
        val notificationManager = context.getSystemService(NOTIFICATION_SERVICE) as NotificationManager

        val channelId = getChannelId(category)
        createChannel(context, notificationManager, channelId)

        builder = NotificationCompat.Builder(context, channelId)
            .setContentTitle(titleNotification?: context.getString(R.string.app_name))
            .setContentText(ellipsize(messageNotification, 110))
            .setStyle(NotificationCompat.BigTextStyle().bigText(messageNotification))
            .setSmallIcon(R.drawable.ic_notification)
            .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
            .setColor(ContextCompat.getColor(context, R.color.gold1))
            .setAutoCancel(true)
            .setContentIntent(pendingIntent)
            .setLargeIcon(
                bitmap?:
                BitmapFactory.decodeResource(context.resources, R.mipmap.ic_launcher_circle)
            )

        val notification = builder.build()
        notificationManager.notify(NOTIF_ID, notification)
    }
}
