/*
 * Receives Firebase pushes and token changes, turning data payloads into localized notifications
 * and sending the token to the backend. handleIntent copies intent extras into a RemoteMessage and
 * calls onMessageReceived. That method picks a title and body by user locale, optionally loads an
 * image, and routes by category to NotificationUtils.showNotification. onNewToken stores the token
 * and emits on updateAction; the subscription built in onCreate turns each emission into a
 * dataRepository.sendPushToken call. Injection must happen in onCreate before that subscription is
 * built, because its filter reads preferences.
 */
package com.zenvavan.android.services

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import app.AppAccessor
import app.data.repository.AppPreferences
import app.data.repository.DataRepository
import push.PushCategory
import coil.Coil
import coil.request.ImageRequest
import coil.target.Target
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.zenvavan.android.R
import com.zenvavan.android.core.ZenvavanApp
import com.zenvavan.android.data.models.PushEvent
import com.zenvavan.android.data.models.PushEvents
import com.zenvavan.android.extensions.handleError
import com.zenvavan.android.extensions.retryWithDelay
import com.zenvavan.android.utils.NotificationUtils
import io.reactivex.disposables.Disposable
import org.joda.time.LocalDateTime
import timber.log.Timber
import io.reactivex.subjects.PublishSubject
import kotlinx.coroutines.runBlocking

class AppNotificationService : FirebaseMessagingService() {

    /**
     * Assigned by the inject call in onCreate; reading this or preferences before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var dataRepository: DataRepository

    lateinit var preferences: AppPreferences

    /**
     * Keeps the token-upload subscription so onDestroy can dispose it together with the service.
     */
    private var disposableDevice: Disposable? = null

    /**
     * A PublishSubject does not replay, so an emission reaches the upload chain only if onCreate
     * has already subscribed.
     */
    private val updateAction = PublishSubject.create<Unit>()
    
    /**
     * Fallback title and text, used only when the payload lacks localized strings; any category
     * not listed, e.g. "calendar", yields null, so both fallbacks are null.
     */
    private fun getPushTitleText(category: String?): Pair<String, String>? {
        return when (category) {
            "runes", "rune" -> Pair(getString(R.string.push_title_spread), getString(R.string.push_btn_rune, "\u2728"))
            "meditations", "meditation", "sounds", "sound", "healing" -> Pair(getString(R.string.push_title_spread), getString(R.string.push_btn_meditation, "\uD83D\uDC97"))
            "wisdom", "art" -> Pair(getString(R.string.push_title_spread), getString(R.string.push_btn_wisdom, "\uD83C\uDF18"))
            "moon_phase_solareclipse" -> Pair(getString(R.string.push_title_solar_eclipse, "\u26AB"), getString(R.string.push_btn_solar_eclipse, "\uD83E\uDDD8"))
            "moon_phase_lunareclipse" -> Pair(getString(R.string.push_title_lunar_eclipse, "\uD83D\uDD34"), getString(R.string.push_btn_lunar_eclipse, "\uD83E\uDDD8"))
            "moon_phase_full" -> Pair(getString(R.string.push_title_full_moon, "\uD83C\uDF15"), getString(R.string.push_btn_full_moon, "\u2728", "\u270F"))
            "moon_phase_new" -> Pair(getString(R.string.push_title_new_moon, "\uD83C\uDF11"), getString(R.string.push_btn_new_moon, "\uD83D\uDCD6"))
            else -> null
        }
    }

    // Turns the raw intent extras into a RemoteMessage so data pushes are always handled here
    override fun handleIntent(intent: Intent) {
        // Any failure while rebuilding the message falls back to the default Firebase handling of
        // the same intent.
        try {
            // Token-refresh intents go to super so the framework still calls onNewToken.
            if (intent.extras != null && intent.action != "com.google.firebase.messaging.NEW_TOKEN") {
                val builder = RemoteMessage.Builder("MyFirebaseMessagingService")
                // Every extra becomes a data entry, so payload keys such as "category", "t_en" or
                // "image_url" reach onMessageReceived unchanged.
                for (key in intent.extras!!.keySet()){
                    builder.addData(key, intent.extras!!.getString(key))
                }
                val message = builder.build()
                onMessageReceived(message)
            } else
                super.handleIntent(intent)
        } catch (exc: Exception) {
            super.handleIntent(intent)
        }
    }

    override fun onCreate() {
        super.onCreate()
        ZenvavanApp.appComponent.inject(this)
        // Emissions are dropped while no user token is stored; otherwise the upload goes through
        // retryWithDelay(3000, 3) and handleError before the success log.
        disposableDevice = updateAction.filter { preferences.hasUserToken() }
                        .flatMapSingle { dataRepository.sendPushToken().retryWithDelay(3000, 3).handleError { error -> if (Timber.treeCount > 0) { Timber.e("#fcm error update push token, message: $error") } } }
                        .subscribe({ if (Timber.treeCount > 0) { Timber.d("#fcm update push token success") } }, { error -> if (Timber.treeCount > 0) { Timber.e(error, "#fcm error update push token") } })
    }

    override fun onDestroy() {
        disposableDevice?.dispose()
        super.onDestroy()
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        if (Timber.treeCount > 0) { Timber.d("#fcm onMessageReceived message: ${remoteMessage.data}") }
        // A message with no data entries is logged and otherwise ignored.
        if (remoteMessage.data.isNotEmpty())
            try {
                val category = remoteMessage.data["category"]
                val locale = preferences.user?.locale
                // Locales in the first group share the "_ru" keys: locale "kk" reads "t_ru", while
                // a null or unlisted locale reads "t_en". The body lookup below follows the same
                // mapping.
                val title: String? = when (locale) {
                    "ru", "ky", "kk", "by", "uz", "uk" ->  remoteMessage.data["t_ru"]
                    "pt" ->  remoteMessage.data["t_pt"]
                    "es" ->  remoteMessage.data["t_es"]
                    "de" ->  remoteMessage.data["t_de"]
                    "fr" ->  remoteMessage.data["t_fr"]
                    "it" ->  remoteMessage.data["t_it"]
                    else ->  remoteMessage.data["t_en"]
                }
                val body: String? = when (locale) {
                    "ru", "ky", "kk", "by", "uz", "uk" ->  remoteMessage.data["b_ru"]
                    "pt" ->  remoteMessage.data["b_pt"]
                    "es" ->  remoteMessage.data["b_es"]
                    "de" ->  remoteMessage.data["b_de"]
                    "fr" ->  remoteMessage.data["b_fr"]
                    "it" ->  remoteMessage.data["b_it"]
                    else ->  remoteMessage.data["b_en"]
                }
                // A missing or non-numeric value becomes null; the value.toString() below then
                // records the text "null".
                val value = remoteMessage.data["value"]?.toLongOrNull()
                val imageUrl = remoteMessage.data["image_url"]

                // Declared as var so the Coil target callback can assign it from inside the
                // request.
                var imgBitmap: Bitmap? = null
                if (!imageUrl.isNullOrEmpty()) {
                    // allowHardware(false) asks Coil for a software bitmap, which the
                    // BitmapDrawable cast in onSuccess then unwraps.
                    val builder = ImageRequest.Builder(this)
                            .data(imageUrl)
                            .allowHardware(false)
                            .target(object : Target {
                                override fun onSuccess(drawable: Drawable) {
                                    imgBitmap = (drawable as BitmapDrawable).bitmap
                                }
                                override fun onError(drawable: Drawable?) {}
                                override fun onStart(drawable: Drawable?) {}
                            })
                    // runBlocking waits for the request to finish, so imgBitmap is set before
                    // showNotification runs; on error it stays null and the notification has no
                    // image.
                    runBlocking { Coil.imageLoader(this@AppNotificationService).execute(builder.build()) }
                }

                val app = AppAccessor.from(this)
                PushEvents(mutableListOf(PushEvent(click = false, appIsOpen = app?.isInForeground() ?: false, category = category ?: "", value = value.toString(), stamp = LocalDateTime.now().toDate())))

                // Only these categories use getPushTitleText as a fallback, and only where the
                // payload title or body is null.
                if (category == "moon_phase_lunareclipse" ||
                    category == "moon_phase_solareclipse" ||
                    category == "eclipse" ||
                    category == "moon_phase_full" ||
                    category == "moon_phase_new" ||
                    category == "calendar" ||
                    category == "workday" ||
                    category == "healing" ||
                    category == "sounds" ||
                    category == "meditations" ||
                    category == "meditation" ||
                    category == "wisdom" ||
                    category == "art" ||
                    category == "runes" ||
                    category == "tarot_daily" ||
                    category == "tarot_spreads" ||
                    category == "nathal_open") {

                    val pair = getPushTitleText(category)
                    NotificationUtils.showNotification(this, title ?: pair?.first, body ?: pair?.second, category, remoteMessage.data["id"]?.toLongOrNull(), value, imgBitmap)

                } else if (category == "ekadashi" ||
                    category == "holiday") {

                    NotificationUtils.showNotification(this, title, body, category, remoteMessage.data["id"]?.toLongOrNull(), value, imgBitmap)

                } else if (category == "calendar_activity") {
                    // The body falls back first to the stored pushCalendarTitle, then to an empty
                    // string.
                    NotificationUtils.showNotification(this, title, body ?: preferences.pushCalendarTitle ?: "", category, remoteMessage.data["id"]?.toLongOrNull(), value, imgBitmap)

                } else if (PushCategory.categories.contains(category)) {
                    if (!title.isNullOrEmpty()) {
                        NotificationUtils.showNotification(this, title, body, category ?: "", remoteMessage.data["id"]?.toLongOrNull(), value, imgBitmap, remoteMessage.data["value"])
                    }
                } else {
                    // Unrecognized categories, including a null category, need both a title and a
                    // body; otherwise nothing is shown.
                    if (!title.isNullOrEmpty() && !body.isNullOrEmpty()) {
                        NotificationUtils.showNotification(this, title, body)
                    }
                }
            } catch (exc: Exception) {
                // Any parse or display error drops this push after logging it.
                if (Timber.treeCount > 0) { Timber.e(exc, "#fcm error push receive and parse") }
            }
    }

    override fun onNewToken(token: String) {
        if (Timber.treeCount > 0) { Timber.d("#fcm onNewToken token: $token") }
        // The token is stored before the emission, so the upload started by updateAction runs
        // after the new value is saved.
        preferences.setPushToken(token)
        updateAction.onNext(Unit)
        super.onNewToken(token)
    }

    companion object {
        // Entry points of the Rx lambdas in NotificationFilter, NotificationMapper and the two
        // consumers: each hands the item to the Kotlin lambda it wraps.
        @JvmStatic
        fun filterEnabled(source: Function1<Any?, Boolean>, item: Any?): Boolean = source.invoke(item)

        @JvmStatic
        fun flatMapSource(source: Function1<Any?, Any?>, item: Any?): Any? = source.invoke(item)

        @JvmStatic
        fun acceptResult(source: Function1<Any?, Unit>, item: Any?) = source.invoke(item)

        @JvmStatic
        fun acceptValue(source: Function1<Any?, Unit>, item: Any?) = source.invoke(item)
    }
}
