/*
 * Keeps the app's local state in one private SharedPreferences file: flags, counters, ids,
 * timestamps, and Gson-serialized objects such as the user, subscription, purchase profile,
 * presents, natal charts and download maps. Most members are a getter and setter over one
 * companion key, and writes use apply, except clearAll, which commits synchronously. Some methods
 * combine keys. updateProStatus prunes expired presents and recomputes the stored pro flag, the
 * spread methods drop a deck's saved layout after four hours, and the present and download helpers
 * read a collection, change it and write it back, removing the key when it ends up empty. Reactive
 * streams come from the asObservable and asFlow extensions, each keyed on one preference with a
 * lambda that re-reads the value through a getter. The later part of the class adds many alias
 * members that forward to these same keys or read further literal keys through small private
 * helpers.
 */
package app.data.repository

import android.content.Context
import android.content.SharedPreferences
import android.net.Uri
import io.reactivex.Observable
import com.adapty.models.AdaptyFlow
import com.adapty.models.AdaptyPaywallProduct
import com.adapty.models.AdaptyProfile
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import com.zenvavan.android.data.models.Announcement
import com.zenvavan.android.data.models.Banner
import com.zenvavan.android.data.models.CourseGift
import com.zenvavan.android.data.models.ForecastUIData
import com.zenvavan.android.data.models.GiftData
import com.zenvavan.android.data.models.GiftPass
import com.zenvavan.android.data.models.NatalLocalData
import com.zenvavan.android.data.models.NatalResponse
import com.zenvavan.android.data.models.Present
import com.zenvavan.android.data.models.RewardedPass
import com.zenvavan.android.data.models.User
import com.zenvavan.android.data.models.UserSubscription
import com.zenvavan.android.data.models.hasActiveWebSubscription
import com.zenvavan.android.extensions.asFlow
import com.zenvavan.android.extensions.asObservable
import com.zenvavan.android.extensions.getPaywallType
import com.zenvavan.android.extensions.getVendorId
import com.zenvavan.android.extensions.isABTestPaywall
import com.zenvavan.android.utils.DateUtils
import com.zenvavan.android.utils.Optional
import com.zenvavan.android.view.main.MainActivity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import org.joda.time.LocalDateTime
import org.joda.time.Minutes
import app.state.EditStatus
import java.util.Date
import java.util.Locale

/**
 * All state lives in the file named by PREF_NAME, so every instance built from any context reads
 * and writes the same data. No getter caches anything: each call reads the preferences again, and
 * each Gson-backed getter parses its JSON again.
 */
class AppPreferences(context: Context) {

    /**
     * The key strings are the stored identity of each value. Renaming a string orphans data
     * already saved on devices, while the constant's Kotlin name can change freely. The *_SUFFIX
     * constants are really prefixes that get a deck id appended, and PREF_NATAL_UPDATE_COUNT gets
     * a version number appended.
     */
    companion object {
        /**
         * File name passed to getSharedPreferences in the constructor. Changing it makes the app
         * start from an empty store and leaves the old file unread.
         */
        private const val PREF_NAME = "zenvavan_cfg"
        private const val PREF_REGION = "pref_key::region"
        private const val PREF_HAS_PRO = "pref_key::has_pro"
        private const val PREF_IS_CLOUD_PRO = "pref_key::cloud_pro"
        private const val PREF_IS_WEB_SUBSCRIPTION = "pref_key::web_subscription"
        private const val PREF_IS_GIFT_PRO = "pref_key::gift_pro"
        private const val PREF_FROM_REF = "pref_key::from_ref"
        private const val PREF_NEED_SHOW_CRYSTAL_MEDITATION = "pref_key::need_show_crystal_meditation"
        private const val PREF_NEED_SHOW_NATAL = "pref_key::need_show_natal"
        private const val PREF_NEED_SHOW_NATAL_ANNOUNCE = "pref_key::need_show_natal_anounce"
        private const val PREF_HAS_NATAL = "pref_key::has_natal"
        private const val PREF_HAS_NATAL_PAID = "pref_key::has_natal_paid"
        private const val PREF_HAS_NATAL_PAID_2 = "pref_key::has_natal_paid_2"
        private const val PREF_HAS_NATAL_PAID_3 = "pref_key::has_natal_paid_3"
        private const val PREF_HAS_NATAL_PAID_4 = "pref_key::has_natal_paid_4"
        private const val PREF_HAS_NATAL_PAID_5 = "pref_key::has_natal_paid_5"
        private const val PREF_HAS_NATAL_PAID_6 = "pref_key::has_natal_paid_6"
        private const val PREF_NATAL = "pref_key::natal"
        private const val PREF_HAS_TRIAL = "pref_key::has_trial"
        private const val PREF_REPEAT_DISPLAY = "pref_key::repeat_display"
        private const val PREF_REPEAT_LAUNCH_COUNT = "pref_key::repeat_launch_count"
        private const val PREF_DISCOUNT_LAUNCH_COUNT = "pref_key::discount_launch_count"
        private const val PREF_NEED_TRACK_DETECTED_CALENDAR_SCROLL = "pref_key::need_track_detected_calendar_scroll"
        private const val PREF_WAS_LOGIN = "pref_key::was_login"
        private const val PREF_USER = "pref_key::user"
        private const val PREF_USER_SUBSCRIPTION = "pref_key::user_subscription"
        private const val PREF_ANNOUNCEMENT = "pref_key::announcement"
        /**
         * Unlike most keys this string has no prefix. The stored string is what matters, so it has
         * to stay exactly as written to keep reading existing values.
         */
        private const val PREF_LOGIN_ANNOUNCEMENT_SHOWED = "is_login_announcement_showed"
        private const val PREF_OWNED_PURCHASES = "pref_key::adapty_owned_purchases"
        private const val PREF_PURCHASES = "pref_key::adapty_purchases"
        private const val PREF_ADAPTY_UPDATE = "pref_key::adapty_update"
        private const val PREF_LAST_FORECAST_LINK = "pref_key::last_forecast_link"
        private const val PREF_HAS_RUNES_UPDATE = "pref_key::runes_update"
        private const val PREF_RUNE_ID = "pref_key::rune_id"
        private const val PREF_RUNE_PREVIEW_LAST_DATE = "pref_key::rune_last_date"
        private const val PREF_TAROT_ID = "pref_key::tarot_id"
        private const val PREF_TAROT_ID_1 = "pref_key::tarot_id_1"
        private const val PREF_TAROT_ID_2 = "pref_key::tarot_id_2"
        private const val PREF_TAROT_ID_3 = "pref_key::tarot_id_3"
        private const val PREF_TAROT_TEXTS = "pref_key::tarot_texts"
        private const val PREF_TAROT_LAST_DATE = "pref_key::tarot_last_date"
        /**
         * These six prefixes are combined with a deck id by saveSpread, clearSpreadState and the
         * spread getters, giving each deck its own set of keys. For deck "d1" the layout key is
         * PREF_SPREAD_LAYOUT_SUFFIX followed by "d1".
         */
        private const val PREF_SPREAD_GENERATED_SUFFIX = "pref_key::current_spread_generated_"
        private const val PREF_SPREAD_GATED_SUFFIX = "pref_key::current_spread_gated_"
        private const val PREF_SPREAD_CATEGORY_SUFFIX = "pref_key::current_spread_category_"
        private const val PREF_SPREAD_LAYOUT_SUFFIX = "pref_key::current_spread_layout_"
        private const val PREF_SPREAD_CARDS_SUFFIX = "pref_key::current_spread_cards_"
        private const val PREF_SPREAD_SAVED_AT_SUFFIX = "pref_key::current_spread_saved_at_"
        /**
         * The free-spread-used prefix is not among the keys that clearSpreadState removes, so this
         * per-deck mark outlives the four-hour spread expiry and is only wiped by clearAll.
         */
        private const val PREF_FREE_SPREAD_USED_SUFFIX = "pref_key::free_spread_used_"
        private const val PREF_IS_NEED_MIGRATE = "pref_key::need_migrate"
        private const val PREF_PUSH_TOKEN = "pref_key::push_token"
        private const val PREF_IS_NEED_MIGRATE_PUSH_TOKEN = "pref_key::need_migrate_push_token"
        private const val PREF_IS_ONBOARDING_SHOWED = "pref_key::onboarding_showed"
        private const val PREF_ONBOARDING_SEGMENT_VALUE = "pref_key::onboarding_segment_value"
        private const val PREF_IS_NEED_SHOW_NOTIFICATION_ALERT = "pref::need_show_notification_alert"
        private const val PREF_IS_HIDE_LOGIN = "pref_key::hide_login"
        private const val PREF_IS_HIDE_ONBOARDING_GENDER = "pref_key::hide_onboarding_gender"
        private const val PREF_IS_ANNUAL_TRIAL_ONBOARDING = "pref_key::annual_trial_onboarding"
        private const val PREF_IS_COURSES_DISABLED = "pref_key::courses_disabled"
        private const val PREF_APPSFLYER_ID = "pref_key::appsflayer_id"
        /**
         * Used as a prefix with the edit version appended. For example, version 3 gives the key
         * pref_key::natal_update_count3, so each version keeps its own counter.
         */
        private const val PREF_NATAL_UPDATE_COUNT = "pref_key::natal_update_count"
        private const val PREF_NEED_SYNC_PRACTICE_CARDS = "pref_key::need_sync_practice_cards"
        private const val PREF_NEED_SYNC_PROGRAMS = "pref_key::need_sync_programs"
        private const val PREF_NEED_SYNC_MOON_DAILY = "pref_key::need_sync_moon_daily"
        private const val PREF_APP_UPDATE_PROMPTED_VERSION = "pref_key::app_update_prompted_version"
        private const val PREF_NEED_SYNC_AFTER_LOGIN = "pref_key::need_sync_after_login"
        private const val PREF_LAUNCH_COUNT = "pref_key::launch_count"
        private const val PREF_IS_SURVEY = "pref_key::survey"
        private const val PREF_NEED_DREAMER_ATTEMPTS = "pref::dreamer_attempts"
        private const val PREF_WELCOM = "pref_key::welcom"
        private const val PREF_DEEP_LINK_ACTION = "pref::deep_link_action"
        private const val PREF_PUSH_CALENDAR_TITLE_VALUE = "pref::push_calendar_title_value"
        private const val PREF_AFFIRMATION_NOTIFICATION_ENABLED = "pref::notifications_affirmation_enabled"
        private const val PREF_AFFIRMATION_NOTIFICATION_TIME = "pref::notifications_affirmation_time"
        private const val PREF_MEDITATION_NOTIFICATION_ENABLED = "pref::notifications_meditation_enabled"
        private const val PREF_MEDITATION_NOTIFICATION_TIME = "pref::notifications_meditation_time"
        private const val PREF_CALENDAR_NOTIFICATION_ENABLED = "pref::notifications_calendar_enabled"
        private const val PREF_CALENDAR_NOTIFICATION_TIME = "pref::notifications_calendar_time"
        private const val PREF_FETCHED_IMAGES_PREPARE = "pref::fetched_images_prepare"
        private const val PREF_FETCHED_MEDITATIONS_IMAGES = "pref::fetched_meditations_images"
        private const val PREF_FETCHED_WISDOM_IMAGES = "pref::fetched_wisdom_images"
        private const val PREF_FETCHED_SOUNDS_IMAGES = "pref::fetched_sounds_images"
        private const val PREF_FETCH_IMAGES = "pref::fetch_images"
        private const val PREF_LAST_SYNC_DATE = "pref::last_sync_date"
        private const val PREF_VERIFIED_PRESENT_PRO = "pref_key::verified_present_pro"
        private const val PREF_UNVERIFIED_PRESENT_PRO = "pref_key::unverified_present_pro"
        private const val PREF_CONFIG_PLACEMENT_ONBOARDING = "pref_key::config_placement_onboarding"
        private const val PREF_CONFIG_PLACEMENT_REPEAT = "pref_key::config_placement_repeat"
        private const val PREF_CONFIG_PLACEMENT_DISCOUNT = "pref_key::config_placement_discount"
        private const val PREF_IS_AVATOR_GENERATING_USED_ONE_TIME = "pref_key::avatar_generating_used_one_time"
        private const val PREF_IS_LAST_COMPATIBILITY_LINK = "pref_key::last_compatibility_link"
        private const val PREF_CURRENCY = "pref_key::currency"
        private const val PREF_IS_FREE_NATAL_TEST = "pref_key::free_natal_test"
        private const val PREF_IS_FREE_NATAL_TEST_PURCHASE = "pref_key::free_natal_test_purchase"
        private const val PREF_IS_FREE_TRIAL_AFTER_7 = "pref_key::free_trial_after_7"
        private const val PREF_IS_FREE_TRIAL_AFTER_7_FIRST_DATE = "pref_key::free_trial_after_7_FIRST_DATE"
        private const val PREF_IS_FREE_TRIAL_AFTER_ONBOARDING = "pref_key::free_trial_after_onboarding"
        private const val PREF_IS_DREAMER = "pref::dreamer"
        private const val PREF_USER_TIME_ZONE = "pref::user_time_zone"
        private const val PREF_USER_APP_VERSION = "pref::user_app_version"
        private const val PREF_DOWNLOADED_MEDITATIONS = "pref_key::downloaded_meditations"
        private const val PREF_DOWNLOADED_MEDITATIONS_COURSES = "pref_key::downloaded_courses_meditations"
        private const val PREF_DOWNLOADED_SOUNDS = "pref_key::downloaded_sounds"
        private const val PREF_IS_CHANT_TOKENS_10 = "pref_key::chant_tokens_10"
        private const val PREF_IS_CHANT_TOKENS_50 = "pref_key::chant_tokens_50"
        private const val PREF_AFFIRMATION_WIDGET_IDS = "pref_key::affirmation_widget_ids"
        private const val PREF_AFFIRMATION_WIDGET_DATA = "pref_key::affirmation_widget_data"
        private const val PREF_AFFIRMATION_WIDGET_FIRST_DATE = "pref_key::affirmation_widget_first_date"
        private const val PREF_STRIPE_PRO = "pref_key::stripe_pro"
        private const val PREF_STRIPE_URL = "pref_key::stripe_url"
        private const val PREF_STRIPE_USER_ID = "pref_key::stripe_user_id"
        private const val PREF_NATAL_ADDRESS = "pref_key::natal_address"
        private const val PREF_NATAL_WEBVIEW_NEEDS_FLUSH = "pref_key::natal_webview_needs_flush"
        private const val PREF_NATAL_DISCOUNT = "pref_key::natal_discount"
        private const val PREF_CORUS_FORECAST_NEED_MIGRATE_FORECAST = "pref_key::forecast_need_migrate_forecast"
        private const val PREF_SELECTED_ASTROLOGER_ID = "pref_key::selected_astrologer_id"
        private const val PREF_CRYSTAL_MEDITATION_LISTENED_TIME = "pref_key::crystal_meditation_listened_time"
        private const val PREF_SPARE_NATAL_PATRONS = "pref_key::spare_natal_patrons"
        private const val PREF_GIFT_NATAL_CARDS = "pref_key::gift_natal_cards"
        private const val PREF_GIFT_LOVE_REPORTS = "pref_key::gift_love_reports"
        private const val PREF_GIFT_FRIENDSHIP_REPORTS = "pref_key::gift_friendship_reports"
        private const val PREF_SUBSCRIPTION_UNTIL = "pref_key::subscription_until"
        private const val PREF_VIDEO_ENABLE = "pref_key::video_enable"
        private const val PREF_NATAL_BIRTH_OF_DAY_DAY = "pref_key::natal_birth_of_day_day"
        private const val PREF_NATAL_BIRTH_OF_DAY_MONTH = "pref_key::natal_birth_of_day_month"
        private const val PREF_NATAL_BIRTH_OF_DAY_YEAR = "pref_key::natal_birth_of_day_year"
        private const val PREF_NATAL_BIRTH_OF_DAY_YEAR_NAME = "pref_key::natal_birth_of_day_year_name"
        private const val PREF_NATAL_BIRTH_OF_DAY_YEAR_GENDER = "pref_key::natal_birth_of_day_year_gender"
        private const val PREF_NATAL_BIRTH_OF_DAY_STRING = "pref_key::natal_birth_of_day_string"
        private const val PREF_IS_NATAL_GEN_SECOND_TIME = "pref_key::natal_gen_second_time"
        private const val PREF_IS_NATAL_GEN_SECOND_TIME_2 = "pref_key::natal_gen_second_time_2"
        private const val PREF_IS_NATAL_GEN_SECOND_TIME_3 = "pref_key::natal_gen_second_time_3"
        private const val PREF_IS_NATAL_GEN_SECOND_TIME_4 = "pref_key::natal_gen_second_time_4"
        private const val PREF_IS_NATAL_GEN_SECOND_TIME_5 = "pref_key::natal_gen_second_time_5"
        private const val PREF_IS_NATAL_GEN_SECOND_TIME_6 = "pref_key::natal_gen_second_time_6"
        private const val PREF_NATAL_BIRTH_OF_DAY_2 = "pref_key::natal_birth_of_day_2"
        private const val PREF_NATAL_BIRTH_OF_DAY_3 = "pref_key::natal_birth_of_day_3"
        private const val PREF_NATAL_BIRTH_OF_DAY_4 = "pref_key::natal_birth_of_day_4"
        private const val PREF_NATAL_BIRTH_OF_DAY_5 = "pref_key::natal_birth_of_day_5"
        private const val PREF_NATAL_BIRTH_OF_DAY_6 = "pref_key::natal_birth_of_day_6"
        private const val PREF_NATAL_ADDRESS_2 = "pref_key::natal_address_2"
        private const val PREF_NATAL_ADDRESS_3 = "pref_key::natal_address_3"
        private const val PREF_NATAL_ADDRESS_4 = "pref_key::natal_address_4"
        private const val PREF_NATAL_ADDRESS_5 = "pref_key::natal_address_5"
        private const val PREF_NATAL_ADDRESS_6 = "pref_key::natal_address_6"
        private const val PREF_NATAL_2 = "pref_key::natal_2"
        private const val PREF_NATAL_3 = "pref_key::natal_3"
        private const val PREF_NATAL_4 = "pref_key::natal_4"
        private const val PREF_NATAL_5 = "pref_key::natal_5"
        private const val PREF_NATAL_6 = "pref_key::natal_6"
        private const val PREF_UNVERIFIED_COURSE_GIFT = "pref_key::unverified_course_gift"
        private const val PREF_GIFT_PASS = "pref::gift_pass"
        private const val PREF_BANNER_VALUE = "pref::banner_value"
        private const val PREF_FIRST_LAUNCH_TIME = "pref::first_launch_time"
        private const val PREF_SPREAD_AI_GEN_COUNT = "pref_key::spread_ai_gen_count"
        private const val PREF_SPREAD_AI_THREE_GEN_COUNT = "pref_key::spread_ai_three_gen_count"
        private const val PREF_SPREAD_AI_TAG = "pref_key::spread_ai_tag"
        private const val PREF_SPREAD_AI_TEXT = "pref_key::spread_ai_text"
        private const val PREF_SPREAD_REFRESH_TIME = "pref_key::spread_refresh_time"
        private const val PREF_RUNE_REVERSED = "pref_key::rune_reversed"
    }

    /**
     * MODE_PRIVATE restricts the file to this app. Every accessor below goes straight to this
     * instance, so a value written with apply is visible to the next read in the same process at
     * once, even before it reaches disk.
     */
    private val preferences: SharedPreferences = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)
    /**
     * Without the JvmName rename, the property's generated getter would have the same JVM
     * signature as the explicit getGson() below, and the class would not compile.
     */
    @get:JvmName("gsonValue")
    val gson: Gson = GsonBuilder().create()

    /**
     * Returns the same shared Gson instance as the property. It exists for callers that use
     * method-call syntax.
     */
    fun getGson(): Gson {
        return gson
    }

    // Wipes all preferences but keeps the push token, advertising id and widget ids
    fun clearAll() {
        // The push token, advertising id and widget ids are read before the editor opens because
        // clear() is about to drop them. When no widget ids are stored, the empty-set default is
        // written back.
        val token = pushToken
        val adid = gpsAdid
        val widgetIds = getAffirmationWidgetIds()
        // Within a single editor, clear() is carried out before the puts whatever the chain order,
        // so the three saved values survive the wipe. A null token or adid is written as a
        // removal. commit blocks until the write is done, unlike the apply used elsewhere, so
        // callers can rely on the wipe having finished when this returns.
        preferences.edit()
            .clear()
            .putString(PREF_PUSH_TOKEN, token)
            .putString("pref_key::gps_adid", adid)
            .putStringSet(PREF_AFFIRMATION_WIDGET_IDS, widgetIds)
            .commit()
    }

    // region value
    val region: String?
        get() = preferences.getString(PREF_REGION, null)

    /**
     * Passing null removes the key, because putString with a null value acts as a removal, and the
     * region getter then returns null.
     */
    fun setRegion(region: String?): Unit {
        preferences.edit().putString(PREF_REGION, region).apply()
    }

    /**
     * Performs the same write as setRegion under the name that other callers use.
     */
    fun updateRegion(region: String?) {
        setRegion(region)
    }

    // hasPro value
    val hasPro: Boolean
        get() = preferences.getBoolean(PREF_HAS_PRO, false)

    /**
     * Several writers set this flag: this setter, addVerifiedPresent and applyPurchaserInfo set it
     * directly, and updateProStatus recomputes it, so whichever wrote last wins. Both
     * observeHasPro and observeHasProFlag are keyed on it.
     */
    fun setHasPro(hasPro: Boolean): Unit {
        preferences.edit().putBoolean(PREF_HAS_PRO, hasPro).apply()
    }

    // cloudPro value
    fun isCloudPro(): Boolean {
        // This is one of the inputs that updateProStatus ORs into hasPro. Changing it does not
        // affect hasPro until updateProStatus runs again.
        return preferences.getBoolean(PREF_IS_CLOUD_PRO, false)
    }

    /**
     * Only stores the cloud flag. Call updateProStatus or syncProStatus afterwards for the change
     * to reach hasPro.
     */
    fun setCloudPro(hasPro: Boolean): Unit {
        preferences.edit().putBoolean(PREF_IS_CLOUD_PRO, hasPro).apply()
    }

    // web_subscription value
    fun isWebSubscription(): Boolean {
        // updateProStatus does not read this flag. hasActiveSubscription reads it next to the
        // server subscription status.
        return preferences.getBoolean(PREF_IS_WEB_SUBSCRIPTION, false)
    }

    fun setWebSubscription(isWebSubscription: Boolean): Unit {
        preferences.edit().putBoolean(PREF_IS_WEB_SUBSCRIPTION, isWebSubscription).apply()
    }

    // gift pro
    fun isGiftPro(): Boolean {
        // This is one of the sources that updateProStatus combines into hasPro. It defaults to
        // false while the key is absent.
        return preferences.getBoolean(PREF_IS_GIFT_PRO, false)
    }

    /**
     * Stores the gift flag only. hasPro follows the change on the next updateProStatus call.
     */
    fun setGiftPro(isGiftPro: Boolean): Unit {
        preferences.edit().putBoolean(PREF_IS_GIFT_PRO, isGiftPro).apply()
    }

    // fromRef value
    fun isFromRef(): Boolean {
        // Defaults to false while the key is absent. getPaywallTestId and the isFromRef property
        // both return this value.
        return preferences.getBoolean(PREF_FROM_REF, false)
    }

    // Pro stays active while any purchase, present, cloud, server or gift subscription backs it
    fun updateProStatus() {
        // Null when no presents were ever saved or the list was emptied earlier. In that case
        // removeAll is skipped and the save below only removes a key that is already gone.
        val verifiedPresents = getVerifiedPresents()
        // A present is dropped once activatedAt plus duration days lies before the current time.
        // For example, a present activated at noon on day 1 with duration 7 is still kept at 11:59
        // on day 8 and is pruned from just after noon on day 8. The dates go through LocalDateTime
        // in the default time zone.
        verifiedPresents?.removeAll { present ->
            val now = LocalDateTime.now()
            LocalDateTime.fromDateFields(Date(present.activatedAt)).plusDays(present.duration).toDate().time <
                now.toDate().time
        }
        // Saving an emptied list removes the key. getVerifiedPresents then returns null, and the
        // isNullOrEmpty check below counts it as no presents.
        saveVerifiedPresents(verifiedPresents)
        // Any single source makes the user pro. A stored purchase profile counts as soon as the
        // key exists, whatever its contents. The presents are read again right after the save, and
        // because apply updates the in-memory map at once, this read sees the pruned list.
        val isPro = getOwnedPurchases() != null ||
            !getVerifiedPresents().isNullOrEmpty() ||
            isCloudPro() ||
            getUserSubscription()?.status == true ||
            isGiftPro()
        // Overwrites the flag even if addVerifiedPresent or applyPurchaserInfo set it to true
        // earlier. A source that is not part of the OR above therefore stops counting once this
        // runs.
        setHasPro(isPro)
    }

    // needShowCrystalMeditation value
    fun isNeedShowCrystalMeditation(): Boolean {
        return preferences.getBoolean(PREF_NEED_SHOW_CRYSTAL_MEDITATION, false)
    }

    // needShowNatal value
    fun isNeedShowNatal(): Boolean {
        // Defaults to false, so the natal screen stays hidden until setNeedShowNatal(true) is
        // stored.
        return preferences.getBoolean(PREF_NEED_SHOW_NATAL, false)
    }

    fun setNeedShowNatal(needShowNatal: Boolean): Unit {
        preferences.edit().putBoolean(PREF_NEED_SHOW_NATAL, needShowNatal).apply()
    }

    // needShowNatalAnnounce value
    fun isNeedShowNatalAnnounce(): Boolean {
        // Defaults to true, so the announcement counts as pending on a fresh install or after
        // clearAll, until false is stored.
        return preferences.getBoolean(PREF_NEED_SHOW_NATAL_ANNOUNCE, true)
    }

    fun setNeedShowNatalAnnounce(needShowNatalAnnounce: Boolean): Unit {
        preferences.edit().putBoolean(PREF_NEED_SHOW_NATAL_ANNOUNCE, needShowNatalAnnounce).apply()
    }

    // hasNatal value
    fun hasNatal(): Boolean {
        // Defaults to false. This flag is separate from the six paid flags below.
        return preferences.getBoolean(PREF_HAS_NATAL, false)
    }

    fun setHasNatal(hasNatal: Boolean): Unit {
        preferences.edit().putBoolean(PREF_HAS_NATAL, hasNatal).apply()
    }

    // hasNatalPaid value
    fun hasNatalPaid(): Boolean {
        // Paid flag of the user's own chart (slot 0). The numbered variants 2 to 6 below follow
        // the same pattern, with one key per slot, and each has a matching observe stream.
        return preferences.getBoolean(PREF_HAS_NATAL_PAID, false)
    }

    fun setHasNatalPaid(hasNatalPaid: Boolean): Unit {
        preferences.edit().putBoolean(PREF_HAS_NATAL_PAID, hasNatalPaid).apply()
    }

    // hasNatalPaid2 value
    fun hasNatalPaid2(): Boolean {
        return preferences.getBoolean(PREF_HAS_NATAL_PAID_2, false)
    }

    fun setHasNatalPaid2(hasNatalPaid2: Boolean): Unit {
        preferences.edit().putBoolean(PREF_HAS_NATAL_PAID_2, hasNatalPaid2).apply()
    }

    // hasNatalPaid3 value
    fun hasNatalPaid3(): Boolean {
        return preferences.getBoolean(PREF_HAS_NATAL_PAID_3, false)
    }

    fun setHasNatalPaid3(hasNatalPaid3: Boolean): Unit {
        preferences.edit().putBoolean(PREF_HAS_NATAL_PAID_3, hasNatalPaid3).apply()
    }

    // hasNatalPaid4 value
    fun hasNatalPaid4(): Boolean {
        return preferences.getBoolean(PREF_HAS_NATAL_PAID_4, false)
    }

    fun setHasNatalPaid4(hasNatalPaid4: Boolean): Unit {
        preferences.edit().putBoolean(PREF_HAS_NATAL_PAID_4, hasNatalPaid4).apply()
    }

    // hasNatalPaid5 value
    fun hasNatalPaid5(): Boolean {
        return preferences.getBoolean(PREF_HAS_NATAL_PAID_5, false)
    }

    fun setHasNatalPaid5(hasNatalPaid5: Boolean): Unit {
        preferences.edit().putBoolean(PREF_HAS_NATAL_PAID_5, hasNatalPaid5).apply()
    }

    // hasNatalPaid6 value
    fun hasNatalPaid6(): Boolean {
        return preferences.getBoolean(PREF_HAS_NATAL_PAID_6, false)
    }

    fun setHasNatalPaid6(hasNatalPaid6: Boolean): Unit {
        preferences.edit().putBoolean(PREF_HAS_NATAL_PAID_6, hasNatalPaid6).apply()
    }

    // natal value
    fun getNatal(): NatalResponse? {
        // The contains check means an absent key returns null without calling Gson. A stored
        // string that is not valid JSON for NatalResponse makes fromJson throw
        // JsonSyntaxException.
        return if (preferences.contains(PREF_NATAL)) {
            // The TypeToken gives Gson the full type to build. For a non-generic class like this
            // one, it is equivalent to passing NatalResponse::class.java.
            val type = object : TypeToken<NatalResponse>() {}.getType()
            gson.fromJson(preferences.getString(PREF_NATAL, null), type)
        } else {
            null
        }
    }

    /**
     * Built by the asObservable extension on the slot-0 paid key. The lambda reads the current
     * value through hasNatalPaid each time it runs.
     */
    fun observeHasNatalPaid(): Observable<Boolean> {
        return preferences.asObservable(PREF_HAS_NATAL_PAID) { hasNatalPaid() }
    }

    /**
     * Coroutine Flow counterpart of observeHasProFlag, over the same key and the same getter.
     */
    fun observeHasPro(): Flow<Boolean> {
        return preferences.asFlow(PREF_HAS_PRO) { hasPro }
    }

    /**
     * Streams for paid slots 2 to 6 follow. Each is keyed on its own has_natal_paid key, and the
     * aliases such as secondNatalFlag return them.
     */
    fun observeHasNatalPaid2(): Observable<Boolean> {
        return preferences.asObservable(PREF_HAS_NATAL_PAID_2) { hasNatalPaid2() }
    }

    fun observeHasNatalPaid3(): Observable<Boolean> {
        return preferences.asObservable(PREF_HAS_NATAL_PAID_3) { hasNatalPaid3() }
    }

    fun observeHasNatalPaid4(): Observable<Boolean> {
        return preferences.asObservable(PREF_HAS_NATAL_PAID_4) { hasNatalPaid4() }
    }

    fun observeHasNatalPaid5(): Observable<Boolean> {
        return preferences.asObservable(PREF_HAS_NATAL_PAID_5) { hasNatalPaid5() }
    }

    fun observeHasNatalPaid6(): Observable<Boolean> {
        return preferences.asObservable(PREF_HAS_NATAL_PAID_6) { hasNatalPaid6() }
    }

    /**
     * An absent chart becomes an empty NatalResponse() rather than null, so subscribers always
     * receive an object and must tell "no chart" apart by its fields.
     */
    fun observeNatal(): Observable<NatalResponse> {
        return preferences.asObservable(PREF_NATAL) { getNatal() ?: NatalResponse() }
    }

    /**
     * Observable twin of observeHasPro. Many aliases further down, such as getPro, observePro and
     * syncFlow, return this stream.
     */
    fun observeHasProFlag(): Observable<Boolean> {
        return preferences.asObservable(PREF_HAS_PRO) { hasPro }
    }

    /**
     * Uses the same empty-object substitution as observeNatal, for the key natal_2, which holds
     * slot 1. The streams for natal_3 to natal_6 follow.
     */
    fun observeNatal2(): Observable<NatalResponse> {
        return preferences.asObservable(PREF_NATAL_2) { natal2 ?: NatalResponse() }
    }

    fun observeNatal3(): Observable<NatalResponse> {
        return preferences.asObservable(PREF_NATAL_3) { natal3 ?: NatalResponse() }
    }

    fun observeNatal4(): Observable<NatalResponse> {
        return preferences.asObservable(PREF_NATAL_4) { natal4 ?: NatalResponse() }
    }

    fun observeNatal5(): Observable<NatalResponse> {
        return preferences.asObservable(PREF_NATAL_5) { natal5 ?: NatalResponse() }
    }

    fun observeNatal6(): Observable<NatalResponse> {
        return preferences.asObservable(PREF_NATAL_6) { natal6 ?: NatalResponse() }
    }

    /**
     * Wraps the value in an Optional because the rune id is null whenever the saved date is not
     * today, and RxJava streams cannot carry null.
     */
    fun observeRuneId(): Observable<Optional<String>> {
        return preferences.asObservable(PREF_RUNE_ID) {
            Optional.ofNullable(getTodayRuneId())
        }
    }

    /**
     * The stored tarotId is emitted only when tarotLastDate passes DateUtils.isToday. Otherwise
     * the Optional is empty, even if an id is stored. The stream is keyed on the id key, and the
     * lambda reads the date key too.
     */
    fun observeTarotId(): Observable<Optional<Long>> {
        return preferences.asObservable(PREF_TAROT_ID) {
            Optional.ofNullable(if (DateUtils.isToday(Date(tarotLastDate))) tarotId else null)
        }
    }

    /**
     * Parses tarotTexts as a JSON object of string to string. When the key is absent, tarotTexts
     * is null, Gson returns null for null input, and so does this method.
     */
    fun getTarotTextMap(): Map<String, String>? {
        return gson.fromJson(tarotTexts, object : TypeToken<Map<String, String>>() {}.type)
    }

    /**
     * Passing null removes the key. getNatal then returns null, and observeNatal's lambda maps
     * that to an empty NatalResponse.
     */
    fun saveNatal(response: NatalResponse?) {
        if (response != null) {
            preferences.edit().putString(PREF_NATAL, gson.toJson(response)).apply()
        } else {
            preferences.edit().remove(PREF_NATAL).apply()
        }
    }

    // trial value
    fun setHasTrial(hasTrial: Boolean): Unit {
        preferences.edit().putBoolean(PREF_HAS_TRIAL, hasTrial).apply()
    }

    // repeat display value
    fun setRepeatDisplay(repeatDisplay: Boolean): Unit {
        preferences.edit().putBoolean(PREF_REPEAT_DISPLAY, repeatDisplay).apply()
    }

    // repeat launch count value
    fun getRepeatLaunchCount(): Int {
        // Launch counter for the repeat paywall. It is 0 until first set and is kept apart from
        // the general launch counter PREF_LAUNCH_COUNT.
        return preferences.getInt(PREF_REPEAT_LAUNCH_COUNT, 0)
    }

    fun setRepeatLaunchCount(repeatLaunchCount: Int): Unit {
        preferences.edit().putInt(PREF_REPEAT_LAUNCH_COUNT, repeatLaunchCount).apply()
    }

    // discount launch count value
    fun getDiscountLaunchCount(): Int {
        // Separate counter for discount launches, 0 until set. Nothing here increments it, so the
        // caller stores the new value itself.
        return preferences.getInt(PREF_DISCOUNT_LAUNCH_COUNT, 0)
    }

    fun setDiscountLaunchCount(discountLaunchCount: Int): Unit {
        preferences.edit().putInt(PREF_DISCOUNT_LAUNCH_COUNT, discountLaunchCount).apply()
    }

    // needTrackDetectedCalendarScroll value
    fun setNeedTrackCalendarScroll(needTrackDetectedCalendarScroll: Boolean): Unit {
        preferences.edit().putBoolean(PREF_NEED_TRACK_DETECTED_CALENDAR_SCROLL, needTrackDetectedCalendarScroll).apply()
    }

    // wasLogin value
    val wasLogin: String?
        get() = preferences.getString(PREF_WAS_LOGIN, null)

    /**
     * Passing null removes the key, because putString with null acts as a removal.
     */
    fun setWasLogin(wasLogin: String?): Unit {
        preferences.edit().putString(PREF_WAS_LOGIN, wasLogin).apply()
    }

    // user value
    fun getUser(): User? {
        // The user is parsed again on every call, so a User object held by a caller does not
        // reflect later writes. It returns null when the key is absent.
        return if (preferences.contains(PREF_USER)) {
            gson.fromJson(preferences.getString(PREF_USER, ""), User::class.java)
        } else {
            null
        }
    }

    /**
     * A null user removes the key instead of storing JSON "null". That keeps getUser's contains
     * check equivalent to "a user is stored".
     */
    fun setUser(user: User?): Unit {
        if (user != null) {
            preferences.edit().putString(PREF_USER, gson.toJson(user)).apply()
        } else {
            preferences.edit().remove(PREF_USER).apply()
        }
    }

    /**
     * Non-null wrapper around setUser. clearUser below is the null counterpart.
     */
    fun saveUser(user: User) {
        setUser(user)
    }

    fun clearUser() {
        setUser(null)
    }

    /**
     * True only when a stored user exists and its token is neither null nor empty. A missing user
     * counts as having no token. isLoggedIn and canUpdateUser return this value.
     */
    fun hasUserToken(): Boolean {
        return !getUser()?.token.isNullOrEmpty()
    }

    /**
     * Same check as hasUserToken, applied to the accessToken field. The two tokens are checked
     * independently.
     */
    fun hasUserAccessToken(): Boolean {
        return !getUser()?.accessToken.isNullOrEmpty()
    }

    /**
     * The Optional carries the absent case, because the stream cannot hold null. The stream is
     * keyed on the user key, so it is built around setUser, saveUser and clearUser writes.
     */
    fun observeUser(): Observable<Optional<User>> {
        return preferences.asObservable(PREF_USER) {
            Optional.ofNullable(getUser())
        }
    }

    // userSubscription value
    fun getUserSubscription(): UserSubscription? {
        // updateProStatus and hasActiveSubscription both look only at status == true, so a stored
        // subscription with a false or null status counts as inactive.
        return if (preferences.contains(PREF_USER_SUBSCRIPTION)) {
            gson.fromJson(
                preferences.getString(PREF_USER_SUBSCRIPTION, ""),
                UserSubscription::class.java
            )
        } else {
            null
        }
    }

    /**
     * Passing null removes the key, and getUserSubscription then returns null. This does not touch
     * hasPro until updateProStatus runs.
     */
    fun setUserSubscription(subscription: UserSubscription?): Unit {
        if (subscription != null) {
            preferences.edit().putString(PREF_USER_SUBSCRIPTION, gson.toJson(subscription)).apply()
        } else {
            preferences.edit().remove(PREF_USER_SUBSCRIPTION).apply()
        }
    }

    fun saveUserSubscription(userSubscription: UserSubscription) {
        setUserSubscription(userSubscription)
    }

    /**
     * Replaces the single stored subscription. The new value is not merged with the earlier one.
     */
    fun addOrUpdateUserSubscription(userSubscription: UserSubscription) = saveUserSubscription(userSubscription)

    // announcement value
    fun getAnnouncement(): Announcement? {
        // Reads the one stored announcement. There is no list, so saving a new one replaces the
        // previous.
        return if (preferences.contains(PREF_ANNOUNCEMENT)) {
            gson.fromJson(preferences.getString(PREF_ANNOUNCEMENT, ""), Announcement::class.java)
        } else {
            null
        }
    }

    /**
     * True whenever the key holds an announcement. The JSON is parsed on every check just to test
     * for null.
     */
    fun hasAnnouncement(): Boolean {
        return getAnnouncement() != null
    }

    fun saveAnnouncement(announcement: Announcement?) {
        saveAnnouncementRaw(announcement)
    }

    /**
     * Null removes the key, which is how clearAnnouncement empties it. saveAnnouncement forwards
     * here unchanged.
     */
    fun saveAnnouncementRaw(announcement: Announcement?): Unit {
        if (announcement != null) {
            preferences.edit().putString(PREF_ANNOUNCEMENT, gson.toJson(announcement)).apply()
        } else {
            preferences.edit().remove(PREF_ANNOUNCEMENT).apply()
        }
    }

    fun clearAnnouncement(): Unit {
        saveAnnouncementRaw(null)
    }

    /**
     * Optional-wrapped stream keyed on the announcement key. An absent announcement reads as an
     * empty Optional.
     */
    fun observeAnnouncement(): Observable<Optional<Announcement>> {
        return preferences.asObservable(PREF_ANNOUNCEMENT) {
            Optional.ofNullable(getAnnouncement())
        }
    }

    /**
     * Read-only here and false by default. This key has no pref_key:: prefix.
     */
    fun isLoginAnnouncementShowed(): Boolean {
        return preferences.getBoolean(PREF_LOGIN_ANNOUNCEMENT_SHOWED, false)
    }

    fun getOwnedPurchases(): AdaptyProfile? {
        // The Adapty profile is stored as its Gson JSON. The mere presence of this key makes
        // updateProStatus, hasPurchase and hasRepeatPurchase report true, whatever the profile
        // contains.
        return if (preferences.contains(PREF_OWNED_PURCHASES)) {
            gson.fromJson(
                preferences.getString(PREF_OWNED_PURCHASES, null),
                object : TypeToken<AdaptyProfile?>() {}.type
            )
        } else {
            null
        }
    }

    fun getVendorId(): String? {
        // Returns null when no profile is stored. Otherwise the id comes from the getVendorId
        // extension on AdaptyProfile.
        val ownedPurchases: AdaptyProfile? = getOwnedPurchases()
        return if (ownedPurchases != null) {
            ownedPurchases.getVendorId()
        } else {
            null
        }
    }

    fun setOwnedPurchases(ownedPurchases: AdaptyProfile?) {
        // Only stores or removes the profile. The pro flag is updated by the callers that pair
        // this with a pro change: applyPurchaserInfo sets pro directly, and clearOwnedPurchases
        // recomputes it.
        if (ownedPurchases != null) {
            preferences.edit()
                .putString(PREF_OWNED_PURCHASES, gson.toJson(ownedPurchases))
                .apply()
        } else {
            preferences.edit().remove(PREF_OWNED_PURCHASES).apply()
        }
    }

    fun clearOwnedPurchases() {
        // Pro is recomputed right after the profile is removed, so other sources such as verified
        // presents or the cloud flag can still keep pro on.
        setOwnedPurchases(null)
        updateProStatus()
    }

    /**
     * Optional-wrapped stream of the stored Adapty profile. observeAdaptyProfile forwards here.
     */
    fun observeOwnedPurchases(): Observable<Optional<AdaptyProfile>> {
        return preferences.asObservable(PREF_OWNED_PURCHASES) {
            Optional.ofNullable(getOwnedPurchases())
        }
    }

    fun setStoredPaywalls(paywalls: List<AdaptyFlow>?, products: List<AdaptyPaywallProduct>?) {
        // Paywalls and products are copied into mutable lists and kept in memory on MainActivity's
        // class-level fields. Nothing is written to the preferences file, and a null argument sets
        // the matching field to null.
        MainActivity.paywalls = paywalls?.toMutableList()
        MainActivity.products = products?.toMutableList()
    }

    fun observePaywall(paywallType: String): Observable<Optional<AdaptyFlow>> = observePurchases(paywallType)

    /**
     * Keyed on PREF_PURCHASES, but the value comes from findPaywallByType over
     * MainActivity.paywalls, not from anything stored under that key.
     */
    fun observePurchases(paywallType: String): Observable<Optional<AdaptyFlow>> {
        return preferences.asObservable(PREF_PURCHASES) {
            Optional.ofNullable(findPaywallByType(paywallType))
        }
    }

    // Prefers an A/B test paywall of the given type, else the first one of that type
    fun findPaywallByType(paywallType: String): AdaptyFlow? {
        val paywalls = MainActivity.paywalls
        // When paywalls is null, this gives an empty list and so a null result. For example, among
        // three flows of type X where only the second is an A/B test, the second is returned; if
        // none is marked, the first is returned.
        val results = paywalls?.filter { it.getPaywallType() == paywallType }?.toMutableList() ?: mutableListOf()
        val abTest = results.find { it.isABTestPaywall() }
        return abTest ?: results.firstOrNull()
    }

    /**
     * Update time for Adapty data. It is 0 until setAdaptyUpdateTime or setAdaptyTime stores a
     * value.
     */
    val adaptyUpdateTime: Long
        get() = preferences.getLong(PREF_ADAPTY_UPDATE, 0L)

    fun setAdaptyUpdateTime(adaptyUpdateTime: Long): Unit {
        preferences.edit().putLong(PREF_ADAPTY_UPDATE, adaptyUpdateTime).apply()
    }

    // lastForecastLink value
    fun setLastForecastLink(lastForecastLink: Boolean): Unit {
        preferences.edit().putBoolean(PREF_LAST_FORECAST_LINK, lastForecastLink).apply()
    }

    // runesUpdate value
    val isRunesUpdate: Boolean
        get() = preferences.getBoolean(PREF_HAS_RUNES_UPDATE, true)

    fun setRunesUpdate(runesUpdate: Boolean): Unit {
        preferences.edit().putBoolean(PREF_HAS_RUNES_UPDATE, runesUpdate).apply()
    }

    // runeId value
    val runeId: String?
        get() = preferences.getString(PREF_RUNE_ID, null)

    fun setRuneId(runeId: String?): Unit {
        preferences.edit().putString(PREF_RUNE_ID, runeId).apply()
    }

    /**
     * Removes the key through setRuneId(null). The saved date and the reversed flag stay as they
     * were.
     */
    fun clearRuneId() {
        setRuneId(null)
    }

    // runePreviewLastDate value
    val runeLastDate: Long
        get() = preferences.getLong(PREF_RUNE_PREVIEW_LAST_DATE, 0L)

    fun setRuneLastDate(runePreviewLastDate: Long): Unit {
        preferences.edit().putLong(PREF_RUNE_PREVIEW_LAST_DATE, runePreviewLastDate).apply()
    }

    // RUNE_REVERSED value
    val isRuneReversed: Boolean
        get() = preferences.getBoolean(PREF_RUNE_REVERSED, false)

    // tarotId value
    val tarotId: Long
        get() = preferences.getLong(PREF_TAROT_ID, -1L)

    fun setTarotId(tarotId: Long): Unit {
        preferences.edit().putLong(PREF_TAROT_ID, tarotId).apply()
    }

    fun clearTarotId() {
        setTarotId(-1L)
    }

    /**
     * The date is what observeTarotId checks, so the id shows as today's only after both values
     * are written. They are two separate apply calls.
     */
    fun saveTarotIdAndDate(tarotId: Long) {
        setTarotId(tarotId)
        setTarotLastDate(System.currentTimeMillis())
    }

    // tarotId1 value
    val tarotId1: Long
        get() = preferences.getLong(PREF_TAROT_ID_1, -1L)

    fun setTarotId1(tarotId1: Long): Unit {
        preferences.edit().putLong(PREF_TAROT_ID_1, tarotId1).apply()
    }

    // tarotId2 value
    val tarotId2: Long
        get() = preferences.getLong(PREF_TAROT_ID_2, -1L)

    fun setTarotId2(tarotId2: Long): Unit {
        preferences.edit().putLong(PREF_TAROT_ID_2, tarotId2).apply()
    }

    // tarotId3 value
    val tarotId3: Long
        get() = preferences.getLong(PREF_TAROT_ID_3, -1L)

    fun setTarotId3(tarotId3: Long): Unit {
        preferences.edit().putLong(PREF_TAROT_ID_3, tarotId3).apply()
    }

    // tarotTexts value
    val tarotTexts: String?
        get() = preferences.getString(PREF_TAROT_TEXTS, null)

    fun setTarotTexts(tarotTexts: String?): Unit {
        preferences.edit().putString(PREF_TAROT_TEXTS, tarotTexts).apply()
    }

    val tarotLastDate: Long
        get() = preferences.getLong(PREF_TAROT_LAST_DATE, 0L)

    fun setTarotLastDate(runePreviewLastDate: Long): Unit {
        preferences.edit().putLong(PREF_TAROT_LAST_DATE, runePreviewLastDate).apply()
    }

    fun markRuneReversed(runeId: String, reversed: Boolean) {
        // This also stores the rune id and the current time, so calling it alone is enough to make
        // the rune today's. The reversed flag is written in a third apply call.
        setRuneId(runeId)
        setRuneLastDate(System.currentTimeMillis())
        preferences.edit().putBoolean(PREF_RUNE_REVERSED, reversed).apply()
    }

    fun saveRuneIdAndDate(runeId: String?) {
        // Stores the id and the current time in two apply calls. getTodayRuneId keeps returning
        // this id until the calendar day changes.
        setRuneId(runeId)
        setRuneLastDate(System.currentTimeMillis())
    }

    fun getIsSpreadGenerated(deckId: String): Boolean {
        // Per-deck flag that defaults to false and is removed together with the rest of the deck's
        // spread by clearSpreadState.
        return preferences.getBoolean(PREF_SPREAD_GENERATED_SUFFIX + deckId, false)
    }

    fun getSpreadGated(deckId: String): Boolean {
        return preferences.getBoolean(PREF_SPREAD_GATED_SUFFIX + deckId, false)
    }

    fun getSpreadCategory(deckId: String): String? {
        // Category of the deck's saved spread. It is null when saveSpread was given none, because
        // putString with null removes the key.
        return preferences.getString(PREF_SPREAD_CATEGORY_SUFFIX + deckId, null)
    }

    // Saved spreads expire after four hours and are cleared on access
    fun getCurrentSpreadLayout(deckId: String): String? {
        val savedAt = preferences.getLong(PREF_SPREAD_SAVED_AT_SUFFIX + deckId, 0L)
        // 0 means no spread was saved for this deck, or it was cleared. clearSpreadState removes
        // the timestamp, so the default 0 applies again.
        if (savedAt == 0L) return null
        // 4 × 60 × 60 × 1000 = 14,400,000 milliseconds.
        val fourHoursMs = 4 * 60 * 60 * 1000L
        // The comparison is strictly greater, so a spread read exactly four hours after saving is
        // still returned. For example, a spread saved at 10:00:00.000 and read at 14:00:00.001 has
        // all six of its deck keys cleared.
        if (System.currentTimeMillis() - savedAt > fourHoursMs) {
            clearSpreadState(deckId)
            return null
        }
        // saveSpread writes the layout and the timestamp in the same editor, so a timestamp is
        // normally accompanied by a layout.
        return preferences.getString(PREF_SPREAD_LAYOUT_SUFFIX + deckId, null)
    }

    fun getSpreadCards(deckId: String, layoutKey: String): List<String> {
        // Goes through getCurrentSpreadLayout, so reading the cards can also expire and clear the
        // deck's spread.
        val currentLayout = getCurrentSpreadLayout(deckId)
        // A different layout key means the stored cards belong to another layout. They are not
        // returned here, but they are not removed either.
        if (currentLayout != layoutKey) return emptyList()
        // saveSpread joins the names with commas, so a name that contains a comma comes back split
        // into parts. Blank pieces are dropped: "a,,b" gives [a, b], and a saved empty list gives
        // no cards.
        return preferences.getString(PREF_SPREAD_CARDS_SUFFIX + deckId, null)
            ?.split(",")
            ?.filter { it.isNotBlank() }
            ?: emptyList()
    }

    fun setCurrentSpreadGenerated(deckId: String) {
        // Sets only the generated flag. It does not refresh the saved-at time, so the four-hour
        // expiry can still remove the flag along with the rest of the spread.
        preferences.edit().putBoolean(PREF_SPREAD_GENERATED_SUFFIX + deckId, true).apply()
    }

    fun setFreeSpreadUsed(deckId: String) {
        // This mark stays after clearSpreadState and after expiry. isFreeSpreadUsed and
        // wasPracticeSpreadGenerated read it.
        preferences.edit().putBoolean(PREF_FREE_SPREAD_USED_SUFFIX + deckId, true).apply()
    }

    fun isFreeSpreadUsed(deckId: String): Boolean {
        return preferences.getBoolean(PREF_FREE_SPREAD_USED_SUFFIX + deckId, false)
    }

    fun saveSpread(
        deckId: String,
        layoutKey: String,
        cardNames: List<String>,
        category: String? = null,
        gated: Boolean = false,
        isSpreadGenerated: Boolean = false
    ) {
        // All six keys go through one editor and one apply, so readers never see a new layout
        // paired with old cards. A null category removes the category key, and the saved-at stamp
        // starts a new four-hour window.
        preferences.edit()
            .putString(PREF_SPREAD_LAYOUT_SUFFIX + deckId, layoutKey)
            .putString(PREF_SPREAD_CARDS_SUFFIX + deckId, cardNames.joinToString(","))
            .putString(PREF_SPREAD_CATEGORY_SUFFIX + deckId, category)
            .putBoolean(PREF_SPREAD_GATED_SUFFIX + deckId, gated)
            .putBoolean(PREF_SPREAD_GENERATED_SUFFIX + deckId, isSpreadGenerated)
            .putLong(PREF_SPREAD_SAVED_AT_SUFFIX + deckId, System.currentTimeMillis())
            .apply()
    }

    fun clearSpreadState(deckId: String) {
        // Removes the six spread keys of the deck in a single apply. The free-spread-used mark for
        // the deck is kept.
        preferences.edit()
            .remove(PREF_SPREAD_LAYOUT_SUFFIX + deckId)
            .remove(PREF_SPREAD_CARDS_SUFFIX + deckId)
            .remove(PREF_SPREAD_CATEGORY_SUFFIX + deckId)
            .remove(PREF_SPREAD_GATED_SUFFIX + deckId)
            .remove(PREF_SPREAD_GENERATED_SUFFIX + deckId)
            .remove(PREF_SPREAD_SAVED_AT_SUFFIX + deckId)
            .apply()
    }

    fun getSpreadRefreshTime(): Long {
        // Stored timestamp for spread refresh. It is 0 until setSpreadRefreshTime writes one.
        return preferences.getLong(PREF_SPREAD_REFRESH_TIME, 0L)
    }

    fun setSpreadRefreshTime(value: Long) {
        preferences.edit().putLong(PREF_SPREAD_REFRESH_TIME, value).apply()
    }

    // todayRuneId value
    fun getTodayRuneId(): String? {
        // Returns runeId only when DateUtils.isToday accepts the saved date. Otherwise it returns
        // null, even though the id remains stored.
        return if (DateUtils.isToday(Date(runeLastDate))) runeId else null
    }

    fun getSpreadAiGenCount(): Long {
        // Defaults to 2 while unset or after clearAll. spreadGenerationsLeft reads and writes this
        // counter.
        return preferences.getLong(PREF_SPREAD_AI_GEN_COUNT, 2)
    }

    fun setSpreadAiGenCount(value: Long) {
        preferences.edit().putLong(PREF_SPREAD_AI_GEN_COUNT, value).apply()
    }

    fun getSpreadAiThreeGenCount(): Long {
        // Defaults to 3 while unset. getFreeCardsCount and setFreeCardsCount convert it to and
        // from Int.
        return preferences.getLong(PREF_SPREAD_AI_THREE_GEN_COUNT, 3)
    }

    fun setSpreadAiThreeGenCount(value: Long) {
        preferences.edit().putLong(PREF_SPREAD_AI_THREE_GEN_COUNT, value).apply()
    }

    fun getSpreadAiTag(): String? {
        // Free-form text fields for the generated spread. A null value removes the key.
        return preferences.getString(PREF_SPREAD_AI_TAG, null)
    }

    fun setSpreadAiTag(value: String?) {
        preferences.edit().putString(PREF_SPREAD_AI_TAG, value).apply()
    }

    fun getSpreadAiText(): String? {
        return preferences.getString(PREF_SPREAD_AI_TEXT, null)
    }

    fun setSpreadAiText(value: String?) {
        preferences.edit().putString(PREF_SPREAD_AI_TEXT, value).apply()
    }

    // needSyncAfterLogin value
    fun isNeedSyncAfterLogin(): Boolean {
        // Defaults to false. It is set through setNeedSyncAfterLogin and lost on clearAll like
        // most flags.
        return preferences.getBoolean(PREF_NEED_SYNC_AFTER_LOGIN, false)
    }

    fun setNeedSyncAfterLogin(needSyncAfterLogin: Boolean): Unit {
        preferences.edit().putBoolean(PREF_NEED_SYNC_AFTER_LOGIN, needSyncAfterLogin).apply()
    }

    val gpsAdid: String?
        get() = preferences.getString("pref_key::gps_adid", null)

    // needMigrate value
    fun isNeedMigrate(): Boolean {
        // Defaults to true, so a fresh install and every clearAll report that a migration is
        // needed until false is stored. needMigration forwards here.
        return preferences.getBoolean(PREF_IS_NEED_MIGRATE, true)
    }

    fun setNeedMigrate(needMigrate: Boolean): Unit {
        preferences.edit().putBoolean(PREF_IS_NEED_MIGRATE, needMigrate).apply()
    }

    // pushToken value
    val pushToken: String?
        get() = preferences.getString(PREF_PUSH_TOKEN, null)

    fun setPushToken(pushToken: String?): Unit {
        preferences.edit().putString(PREF_PUSH_TOKEN, pushToken).apply()
    }

    // needMigratePushToken value
    fun isNeedMigratePushToken(): Boolean {
        // Defaults to true. isPushTokenPending and setPushTokenPending forward to this flag.
        return preferences.getBoolean(PREF_IS_NEED_MIGRATE_PUSH_TOKEN, true)
    }

    fun setNeedMigratePushToken(needMigratePushToken: Boolean): Unit {
        preferences.edit()
            .putBoolean(PREF_IS_NEED_MIGRATE_PUSH_TOKEN, needMigratePushToken)
            .apply()
    }

    // onboardingShowed value
    fun isOnboardingShowed(): Boolean {
        // Defaults to false. setOnboardingCompleted writes the same key.
        return preferences.getBoolean(PREF_IS_ONBOARDING_SHOWED, false)
    }

    fun setOnboardingShowed(onboardingShowed: Boolean): Unit {
        preferences.edit().putBoolean(PREF_IS_ONBOARDING_SHOWED, onboardingShowed).apply()
    }

    // onboardingSegmentValue value
    var onboardingSegmentValue: String
        /**
         * The setter needs a JvmName because otherwise it would have the same JVM signature as
         * setOnboardingSegmentValue(String) below.
         */
        @JvmName("onboardingSegmentValueUpdate") set(value) = setOnboardingSegmentValue(value)
        get() {
            // The fallback string is returned both when the key is absent and when the stored
            // value is null, so the property never yields null.
            val value: String? = preferences.getString(PREF_ONBOARDING_SEGMENT_VALUE, "demo_interface_locales")
            return value ?: "demo_interface_locales"
        }

    fun setOnboardingSegmentValue(onboardingSegmentValue: String): Unit {
        preferences.edit()
            .putString(PREF_ONBOARDING_SEGMENT_VALUE, onboardingSegmentValue)
            .apply()
    }

    // needShowNotificationAlert value
    fun setNeedShowNotificationAlert(needShowNotificationAlert: Boolean): Unit {
        preferences.edit()
            .putBoolean(PREF_IS_NEED_SHOW_NOTIFICATION_ALERT, needShowNotificationAlert)
            .apply()
    }

    fun disableNotificationAlert() {
        // Only stores false. resetNotificationAlert forwards here.
        setNeedShowNotificationAlert(false)
    }

    // isHideLogin value
    fun setHideLogin(hideLogin: Boolean): Unit {
        preferences.edit().putBoolean(PREF_IS_HIDE_LOGIN, hideLogin).apply()
    }

    // isHideOnboardingGender value
    fun setHideOnboardingGender(hideOnboardingGender: Boolean): Unit {
        preferences.edit()
            .putBoolean(PREF_IS_HIDE_ONBOARDING_GENDER, hideOnboardingGender)
            .apply()
    }

    // annualTrialOnboarding value
    val isAnnualTrialOnboarding: Boolean
        get() = preferences.getBoolean(PREF_IS_ANNUAL_TRIAL_ONBOARDING, false)

    fun setAnnualTrialOnboarding(annualTrialOnboarding: Boolean): Unit {
        preferences.edit()
            .putBoolean(PREF_IS_ANNUAL_TRIAL_ONBOARDING, annualTrialOnboarding)
            .apply()
    }

    // coursesDisabled value
    fun setCoursesDisabled(coursesDisabled: Boolean) {
        preferences.edit().putBoolean(PREF_IS_COURSES_DISABLED, coursesDisabled).apply()
    }

    // appsflyerId value
    val appsflyerId: String?
        get() = preferences.getString(PREF_APPSFLYER_ID, null)

    // natalUpdateCount value
    fun getNatalDataLevel(version: Int): EditStatus {
        // Counts are per version key. 0 edits gives FULL, 1 or 2 give TIME_AND_NAME, and 3 or more
        // give ONLY_NAME. For example, after three increments for version 2, the level for version
        // 2 is ONLY_NAME while every other version is still FULL.
        return when (preferences.getInt("$PREF_NATAL_UPDATE_COUNT$version", 0)) {
            0 -> EditStatus.FULL
            1 -> EditStatus.TIME_AND_NAME
            2 -> EditStatus.TIME_AND_NAME
            else -> EditStatus.ONLY_NAME
        }
    }

    fun incrementNatalUpdateCount(version: Int) {
        // Reads and then writes without locking, so two concurrent calls can both read n and both
        // store n + 1.
        val natalUpdateCount = preferences.getInt("$PREF_NATAL_UPDATE_COUNT$version", 0)
        preferences.edit().putInt("$PREF_NATAL_UPDATE_COUNT$version", natalUpdateCount + 1)
            .apply()
    }

    fun resetNatalUpdateCount(version: Int) {
        // Writes 0 instead of removing the key. The level then returns to FULL.
        preferences.edit().putInt("$PREF_NATAL_UPDATE_COUNT$version", 0).apply()
    }

    // needSyncPracticeCards value
    fun isNeedSyncPracticeCards(): Boolean {
        // The three sync flags default to true, so a fresh install or clearAll marks practice
        // cards, programs and moon data as needing sync.
        return preferences.getBoolean(PREF_NEED_SYNC_PRACTICE_CARDS, true)
    }

    fun setNeedSyncPracticeCards(needSyncPracticeCards: Boolean): Unit {
        preferences.edit()
            .putBoolean(PREF_NEED_SYNC_PRACTICE_CARDS, needSyncPracticeCards)
            .apply()
    }

    // needSyncPrograms value
    fun isNeedSyncPrograms(): Boolean {
        return preferences.getBoolean(PREF_NEED_SYNC_PROGRAMS, true)
    }

    fun setNeedSyncPrograms(needSyncPrograms: Boolean): Unit {
        preferences.edit().putBoolean(PREF_NEED_SYNC_PROGRAMS, needSyncPrograms).apply()
    }

    // needSyncMoonDaily value
    fun isNeedSyncMoonDaily(): Boolean {
        return preferences.getBoolean(PREF_NEED_SYNC_MOON_DAILY, true)
    }

    fun setNeedSyncMoonDaily(needSyncMoonDaily: Boolean): Unit {
        preferences.edit().putBoolean(PREF_NEED_SYNC_MOON_DAILY, needSyncMoonDaily).apply()
    }

    // appUpdatePromptedVersion value
    fun getAppUpdatePromptedVersion(): Int {
        // Last version code for which the update prompt was shown. It is 0 until set, and the
        // aliases getLastUpdateVersionCode and setLastUpdateVersionCode use it.
        return preferences.getInt(PREF_APP_UPDATE_PROMPTED_VERSION, 0)
    }

    fun setAppUpdatePromptedVersion(appUpdatePromptedVersion: Int): Unit {
        preferences.edit()
            .putInt(PREF_APP_UPDATE_PROMPTED_VERSION, appUpdatePromptedVersion)
            .apply()
    }

    // issSurvey value
    fun isSurvey(): Boolean {
        // The survey flag also backs trialUsed and getSegmentCohortId, so writing any of them
        // changes the others.
        return preferences.getBoolean(PREF_IS_SURVEY, false)
    }

    fun setSurvey(survey: Boolean): Unit {
        preferences.edit().putBoolean(PREF_IS_SURVEY, survey).apply()
    }

    // dreamer value
    fun isDreamer(): Boolean {
        return preferences.getBoolean(PREF_IS_DREAMER, false)
    }

    fun setDreamer(dreamer: Boolean): Unit {
        preferences.edit().putBoolean(PREF_IS_DREAMER, dreamer).apply()
    }

    // dreamerAttempts count
    fun getDreamerAttempts(): Int {
        // Attempt counter that is 0 until set. incrementDreamerAttempts below adds to it.
        return preferences.getInt(PREF_NEED_DREAMER_ATTEMPTS, 0)
    }

    fun setDreamerAttempts(attempts: Int): Unit {
        preferences.edit().putInt(PREF_NEED_DREAMER_ATTEMPTS, attempts).apply()
    }

    fun incrementDreamerAttempts() {
        // This read-then-write is not atomic, so concurrent increments can lose a count.
        val count = getDreamerAttempts() + 1
        setDreamerAttempts(count)
        // The treeCount check skips building the log string when no Timber tree is planted.
        if (timber.log.Timber.treeCount > 0) timber.log.Timber.d("#pref dreamer attempts incremented count: $count")
    }

    // welcom value
    fun setWelcome(welcome: Boolean): Unit {
        preferences.edit().putBoolean(PREF_WELCOM, welcome).apply()
    }

    // deepLinkAction value
    fun setDeepLinkAction(deepLinkAction: String?): Unit {
        preferences.edit().putString(PREF_DEEP_LINK_ACTION, deepLinkAction).apply()
    }

    // pushCalendarTitleValue value
    fun getPushCalendarTitleValue(): String? {
        return preferences.getString(PREF_PUSH_CALENDAR_TITLE_VALUE, null)
    }

    fun setPushCalendarTitleValue(pushCalendarTitleValue: String?): Unit {
        preferences.edit()
            .putString(PREF_PUSH_CALENDAR_TITLE_VALUE, pushCalendarTitleValue)
            .apply()
    }

    // notificationAffirmationEnabled value
    val isNotificationAffirmationEnabled: Boolean
        get() = preferences.getBoolean(PREF_AFFIRMATION_NOTIFICATION_ENABLED, true)

    fun setNotificationAffirmationEnabled(value: Boolean): Unit {
        preferences.edit().putBoolean(PREF_AFFIRMATION_NOTIFICATION_ENABLED, value).apply()
    }

    // notificationAffirmationTime value
    val notificationAffirmationTime: Long
        get() = preferences.getLong(PREF_AFFIRMATION_NOTIFICATION_TIME, 0L)

    fun setNotificationAffirmationTime(value: Long): Unit {
        preferences.edit().putLong(PREF_AFFIRMATION_NOTIFICATION_TIME, value).apply()
    }

    // notificationMeditationEnabled value
    val isNotificationMeditationEnabled: Boolean
        get() = preferences.getBoolean(PREF_MEDITATION_NOTIFICATION_ENABLED, true)

    fun setNotificationMeditationEnabled(value: Boolean): Unit {
        preferences.edit().putBoolean(PREF_MEDITATION_NOTIFICATION_ENABLED, value).apply()
    }

    // notificationMeditationTime value
    val notificationMeditationTime: Long
        get() = preferences.getLong(PREF_MEDITATION_NOTIFICATION_TIME, 0L)

    fun setNotificationMeditationTime(value: Long): Unit {
        preferences.edit().putLong(PREF_MEDITATION_NOTIFICATION_TIME, value).apply()
    }

    // notificationCalendarEnabled value
    val isNotificationCalendarEnabled: Boolean
        get() = preferences.getBoolean(PREF_CALENDAR_NOTIFICATION_ENABLED, true)

    fun setNotificationCalendarEnabled(value: Boolean): Unit {
        preferences.edit().putBoolean(PREF_CALENDAR_NOTIFICATION_ENABLED, value).apply()
    }

    // notificationCalendarTime value
    val notificationCalendarTime: Long
        get() = preferences.getLong(PREF_CALENDAR_NOTIFICATION_TIME, 0L)

    fun setNotificationCalendarTime(value: Long): Unit {
        preferences.edit().putLong(PREF_CALENDAR_NOTIFICATION_TIME, value).apply()
    }

    fun setFetchedImagesPrepare(prepare: Boolean) {
        // handleLaunchMilestone stores here the AND of the three fetched flags below.
        preferences.edit().putBoolean(PREF_FETCHED_IMAGES_PREPARE, prepare).apply()
    }

    /**
     * Each of the three fetched marks defaults to false and is set by handleLaunchMilestone at a
     * given launch count.
     */
    var isMeditationImagesFetched: Boolean
        get() = preferences.getBoolean(PREF_FETCHED_MEDITATIONS_IMAGES, false)
        set(fetched) { preferences.edit().putBoolean(PREF_FETCHED_MEDITATIONS_IMAGES, fetched).apply() }

    var isWisdomImagesFetched: Boolean
        get() = preferences.getBoolean(PREF_FETCHED_WISDOM_IMAGES, false)
        set(fetched) { preferences.edit().putBoolean(PREF_FETCHED_WISDOM_IMAGES, fetched).apply() }

    var isSoundsImagesFetched: Boolean
        get() = preferences.getBoolean(PREF_FETCHED_SOUNDS_IMAGES, false)
        set(fetched) { preferences.edit().putBoolean(PREF_FETCHED_SOUNDS_IMAGES, fetched).apply() }

    val fetchImageSet: Set<String>?
        get() = if (preferences.contains(PREF_FETCH_IMAGES)) {
            val type = object : TypeToken<Set<String?>?>() {}.type
            gson.fromJson(preferences.getString(PREF_FETCH_IMAGES, null), type)
        } else {
            null
        }

    fun setFetchImages(set: Set<String>?) {
        // An empty or null set removes the key instead of storing an empty JSON array.
        if (set != null && !set.isEmpty()) {
            preferences.edit().putString(PREF_FETCH_IMAGES, gson.toJson(set)).apply()
        } else {
            preferences.edit().remove(PREF_FETCH_IMAGES).apply()
        }
    }

    fun addFetchImage(path: String) {
        // Copies the stored set, adds the path and writes the whole set back. Adding a path that
        // is already present leaves the contents unchanged but still writes.
        val set: MutableSet<String> = fetchImageSet?.toMutableSet() ?: mutableSetOf()
        set.add(path)
        setFetchImages(set)
    }

    fun isImageFetched(path: String?): Boolean {
        // False when nothing is stored. isFetchImage and hasFetchImage forward here.
        return fetchImageSet?.contains(path) ?: false
    }

    // lastSyncDate value
    fun getLastSyncDate(): Date? {
        // The contains check separates "never synced", which returns null, from a stored
        // timestamp, which may be any long value.
        return if (preferences.contains(PREF_LAST_SYNC_DATE)) {
            Date(preferences.getLong(PREF_LAST_SYNC_DATE, 0L))
        } else {
            null
        }
    }

    fun setLastSyncDate(lastSyncDate: Date?) {
        // Passing null removes the key, which makes isSyncStale treat the last sync as now.
        if (lastSyncDate != null) {
            preferences.edit().putLong(PREF_LAST_SYNC_DATE, lastSyncDate.getTime()).apply()
        } else {
            preferences.edit().remove(PREF_LAST_SYNC_DATE).apply()
        }
    }

    fun observeSyncStale(): Observable<Boolean> {
        // Stream of the stale check keyed on the last sync key. Its value is recomputed against
        // the current time each time the lambda runs.
        return preferences.asObservable(PREF_LAST_SYNC_DATE) { isSyncStale() }
    }

    // verifiedPresents value
    fun getVerifiedPresents(): MutableList<Present>? {
        return if (preferences.contains(PREF_VERIFIED_PRESENT_PRO)) {
            // Each call parses a fresh mutable list, so editing it changes nothing until it is
            // passed to saveVerifiedPresents.
            val type = object : TypeToken<MutableList<Present>>() {}.getType()
            gson.fromJson(preferences.getString(PREF_VERIFIED_PRESENT_PRO, null), type)
        } else {
            null
        }
    }

    fun saveVerifiedPresents(verifiedPresents: MutableList<Present>?) {
        // An empty or null list removes the key, so a stored list is never empty.
        if (verifiedPresents != null && !verifiedPresents.isEmpty()) {
            preferences.edit()
                .putString(PREF_VERIFIED_PRESENT_PRO, gson.toJson(verifiedPresents))
                .apply()
        } else {
            preferences.edit().remove(PREF_VERIFIED_PRESENT_PRO).apply()
        }
    }

    fun addVerifiedPresent(token: String, duration: Int) {
        if (timber.log.Timber.treeCount > 0) {
            // The log line includes the token. The treeCount guard keeps the message from being
            // built when no tree is planted.
            timber.log.Timber.d("#preferences set verified present pro, token: $token, duration: $duration")
        }
        val verifiedPresents = getVerifiedPresents() ?: mutableListOf()
        // activatedAt is the current time in milliseconds. That starts the expiry window that
        // updateProStatus checks against duration days.
        verifiedPresents.add(Present(token, duration, LocalDateTime.now().toDate().time))
        saveVerifiedPresents(verifiedPresents)
        // Sets pro to true directly, without running updateProStatus.
        setHasPro(true)
    }

    fun hasVerifiedPresents(): Boolean {
        // Does not check expiry. Expired presents stay counted until updateProStatus prunes them.
        return !getVerifiedPresents().isNullOrEmpty()
    }

    fun hasPresents(): Boolean {
        // True if either list holds at least one present. Expiry is not checked here.
        return !getVerifiedPresents().isNullOrEmpty() || !getUnverifiedPresents().isNullOrEmpty()
    }

    // unverifiedPresents value
    fun getUnverifiedPresents(): MutableList<Present>? {
        return if (preferences.contains(PREF_UNVERIFIED_PRESENT_PRO)) {
            val type = object : TypeToken<MutableList<Present>>() {}.getType()
            gson.fromJson(preferences.getString(PREF_UNVERIFIED_PRESENT_PRO, null), type)
        } else {
            null
        }
    }

    fun saveUnverifiedPresents(unverifiedPresents: MutableList<Present>?) {
        if (unverifiedPresents != null && !unverifiedPresents.isEmpty()) {
            preferences.edit()
                .putString(PREF_UNVERIFIED_PRESENT_PRO, gson.toJson(unverifiedPresents))
                .apply()
        } else {
            preferences.edit().remove(PREF_UNVERIFIED_PRESENT_PRO).apply()
        }
    }

    fun addUnverifiedPresent(token: String, duration: Int) {
        if (timber.log.Timber.treeCount > 0) {
            timber.log.Timber.d("#preferences set unverified present pro, token: $token, duration: $duration")
        }
        val unverifiedPresents = getUnverifiedPresents() ?: mutableListOf()
        // Appends the present even when its token is already listed, so duplicates are possible.
        // Unlike the verified variant, this does not change hasPro.
        unverifiedPresents.add(Present(token, duration, LocalDateTime.now().toDate().time))
        saveUnverifiedPresents(unverifiedPresents)
    }

    fun releaseUnverifiedPresent(token: String) {
        if (timber.log.Timber.treeCount > 0) {
            timber.log.Timber.d("#preferences release unverified pro, token: $token")
        }
        val unverifiedPresents = getUnverifiedPresents()
        // Removes every present with this token, not just the first. An emptied list removes the
        // key, and nothing happens when no list is stored.
        unverifiedPresents?.removeAll { it.token == token }
        saveUnverifiedPresents(unverifiedPresents)
    }

    fun removeExpiredUnverifiedPresents() {
        val unverifiedPresents = getUnverifiedPresents()
        // Uses the same rule as updateProStatus: activatedAt plus duration days before now means
        // expired. Pruning this list never changes hasPro.
        unverifiedPresents?.removeAll { present ->
            val now = LocalDateTime.now()
            LocalDateTime.fromDateFields(Date(present.activatedAt)).plusDays(present.duration).toDate().time <
                now.toDate().time
        }
        saveUnverifiedPresents(unverifiedPresents)
    }

    fun observeUnverifiedPresents(): Observable<Optional<List<Present>>> {
        // The explicit type argument widens the mutable list to List for the Optional. The stream
        // is keyed on the unverified key.
        return preferences.asObservable(PREF_UNVERIFIED_PRESENT_PRO) {
            Optional.ofNullable<List<Present>>(getUnverifiedPresents())
        }
    }

    // unverifiedCourseGift value
    fun observeUnverifiedCourseGift(): Observable<Optional<CourseGift>> {
        return preferences.asObservable(PREF_UNVERIFIED_COURSE_GIFT) {
            // Parses straight from the key without a contains check. An absent key yields an empty
            // Optional.
            Optional.ofNullable(preferences.getString(PREF_UNVERIFIED_COURSE_GIFT, null)?.let { gson.fromJson(it, CourseGift::class.java) })
        }
    }

    fun saveUnverifiedCourseGift(gift: CourseGift?) {
        // Passing null removes the gift. setCourseToken(null) goes through this path.
        if (gift != null) {
            preferences.edit().putString(PREF_UNVERIFIED_COURSE_GIFT, gson.toJson(gift)).apply()
        } else {
            preferences.edit().remove(PREF_UNVERIFIED_COURSE_GIFT).apply()
        }
    }

    // giftPass value
    fun getGiftPass(): GiftPass? {
        // Returns null when absent. isGiftAvailable and giftPassFlow both read from here.
        return if (preferences.contains(PREF_GIFT_PASS)) {
            gson.fromJson(preferences.getString(PREF_GIFT_PASS, null), GiftPass::class.java)
        } else {
            null
        }
    }

    fun observeGiftPass(): Observable<Optional<GiftPass>> {
        return preferences.asObservable(PREF_GIFT_PASS) { Optional.ofNullable(getGiftPass()) }
    }

    // bannerValue value
    fun getBanner(): Banner? {
        // The stored banner is parsed again on each read. The banner property's setter writes
        // through saveBanner.
        return if (preferences.contains(PREF_BANNER_VALUE)) {
            val type = object : TypeToken<Banner>() {}.type
            gson.fromJson(preferences.getString(PREF_BANNER_VALUE, null), type)
        } else {
            null
        }
    }

    fun saveBanner(banner: Banner?) {
        if (banner != null) {
            preferences.edit().putString(PREF_BANNER_VALUE, gson.toJson(banner)).apply()
        } else {
            preferences.edit().remove(PREF_BANNER_VALUE).apply()
        }
    }

    // userLocale value
    fun getUserLocale(): Locale {
        // The stored user's locale takes priority over the device language. Several language codes
        // collapse into Locale("ru"), and anything unmatched falls back to Locale.US. For example,
        // with no user and device language "kk" the result is Locale("ru"), and a user locale of
        // "ja" gives Locale.US. Locale.FRANCE includes a country, while Locale.GERMAN does not.
        val lang = getUser()?.locale ?: Locale.getDefault().language
        return when (lang) {
            "en" -> Locale("en")
            "ru", "by", "be", "kk", "ky", "uk", "uz" -> Locale("ru")
            "fr" -> Locale.FRANCE
            "de" -> Locale.GERMAN
            "es" -> Locale("es")
            "it" -> Locale.ITALIAN
            "zh" -> Locale.CHINESE
            "zht" -> Locale("zht")
            "pt" -> Locale("pt")
            else -> Locale.US
        }
    }

    // firstLaunchTime value
    fun getFirstLaunchTime(): Long {
        // 0 until setFirstLaunchTime runs. The many paywall-named aliases further down return this
        // same number.
        return preferences.getLong(PREF_FIRST_LAUNCH_TIME, 0L)
    }

    fun setFirstLaunchTime(firstLaunchTime: Long): Unit {
        preferences.edit().putLong(PREF_FIRST_LAUNCH_TIME, firstLaunchTime).apply()
    }

    // per-course value stored under the course id itself
    fun getCourseValue(courseId: String): Long {
        // Course ids share the key space with every other preference in this file, so an id equal
        // to another key would read or overwrite that key. The default is 0.
        return preferences.getLong(courseId, 0L)
    }

    fun setCourseValue(courseId: String, value: Long) {
        preferences.edit().putLong(courseId, value).apply()
    }

    // natalAddress
    fun getNatalAddress(): String? {
        // Birth place text for slot 0. The five numbered variants below store slots 1 to 5 under
        // keys natal_address_2 to natal_address_6.
        return preferences.getString(PREF_NATAL_ADDRESS, null)
    }

    fun setNatalAddress(natalAddress: String?) {
        preferences.edit().putString(PREF_NATAL_ADDRESS, natalAddress).apply()
    }

    // natalAddress2
    fun getNatalAddress2(): String? {
        return preferences.getString(PREF_NATAL_ADDRESS_2, null)
    }

    fun setNatalAddress2(natalAddress2: String?) {
        preferences.edit().putString(PREF_NATAL_ADDRESS_2, natalAddress2).apply()
    }

    // natalAddress3
    fun getNatalAddress3(): String? {
        return preferences.getString(PREF_NATAL_ADDRESS_3, null)
    }

    fun setNatalAddress3(natalAddress3: String?) {
        preferences.edit().putString(PREF_NATAL_ADDRESS_3, natalAddress3).apply()
    }

    // natalAddress4
    fun getNatalAddress4(): String? {
        return preferences.getString(PREF_NATAL_ADDRESS_4, null)
    }

    fun setNatalAddress4(natalAddress4: String?) {
        preferences.edit().putString(PREF_NATAL_ADDRESS_4, natalAddress4).apply()
    }

    // natalAddress5
    fun getNatalAddress5(): String? {
        return preferences.getString(PREF_NATAL_ADDRESS_5, null)
    }

    fun setNatalAddress5(natalAddress5: String?) {
        preferences.edit().putString(PREF_NATAL_ADDRESS_5, natalAddress5).apply()
    }

    // natalAddress6
    fun getNatalAddress6(): String? {
        return preferences.getString(PREF_NATAL_ADDRESS_6, null)
    }

    fun setNatalAddress6(natalAddress6: String?) {
        preferences.edit().putString(PREF_NATAL_ADDRESS_6, natalAddress6).apply()
    }

    // avatarGeneratingUsedOneTime
    fun isAvatarGeneratingUsedOneTime(): Boolean {
        // Defaults to false. setAvatarGenerated writes the same key.
        return preferences.getBoolean(PREF_IS_AVATOR_GENERATING_USED_ONE_TIME, false)
    }

    fun setAvatarGeneratingUsedOneTime(used: Boolean) {
        preferences.edit().putBoolean(PREF_IS_AVATOR_GENERATING_USED_ONE_TIME, used).apply()
    }

    // isLastCompatibilityLink
    fun setLastCompatibilityLink(isLast: Boolean) {
        preferences.edit().putBoolean(PREF_IS_LAST_COMPATIBILITY_LINK, isLast).apply()
    }

    // configPlacementOnboarding
    fun getConfigPlacementOnboarding(): String? {
        // Three placement strings for the remote config, each null until set. The configPlacement
        // properties and setPlacement aliases read and write these same keys.
        return preferences.getString(PREF_CONFIG_PLACEMENT_ONBOARDING, null)
    }

    fun setConfigPlacementOnboarding(configPlacementOnboarding: String?) {
        preferences
            .edit()
            .putString(PREF_CONFIG_PLACEMENT_ONBOARDING, configPlacementOnboarding)
            .apply()
    }

    // configPlacementRepeat
    fun getConfigPlacementRepeat(): String? {
        return preferences.getString(PREF_CONFIG_PLACEMENT_REPEAT, null)
    }

    fun setConfigPlacementRepeat(configPlacementRepeat: String?) {
        preferences
            .edit()
            .putString(PREF_CONFIG_PLACEMENT_REPEAT, configPlacementRepeat)
            .apply()
    }

    // configPlacementDiscount
    fun getConfigPlacementDiscount(): String? {
        return preferences.getString(PREF_CONFIG_PLACEMENT_DISCOUNT, null)
    }

    fun setConfigPlacementDiscount(configPlacementDiscount: String?) {
        preferences
            .edit()
            .putString(PREF_CONFIG_PLACEMENT_DISCOUNT, configPlacementDiscount)
            .apply()
    }

    fun getCurrency(): String? {
        return preferences.getString(PREF_CURRENCY, null)
    }

    fun setCurrency(currency: String?) {
        preferences.edit().putString(PREF_CURRENCY, currency).apply()
    }

    // isFreeNatalTest value
    val isFreeNatalTest: Boolean
        get() = preferences.getBoolean(PREF_IS_FREE_NATAL_TEST, true)

    fun setFreeNatalTest(freeNatalTest: Boolean) {
        preferences.edit().putBoolean(PREF_IS_FREE_NATAL_TEST, freeNatalTest).apply()
    }

    // isFreeNatalTestPurchase value
    fun setFreeNatalTestPurchase(freeNatalTestPurchase: Boolean) {
        preferences
            .edit()
            .putBoolean(PREF_IS_FREE_NATAL_TEST_PURCHASE, freeNatalTestPurchase)
            .apply()
    }

    // isFreeTrialAfter7Days value
    val isFreeTrialAfter7Days: Boolean
        get() = preferences.getBoolean(PREF_IS_FREE_TRIAL_AFTER_7, false)

    fun setFreeTrialAfter7Days(freeTrialAfter7Days: Boolean) {
        preferences.edit().putBoolean(PREF_IS_FREE_TRIAL_AFTER_7, freeTrialAfter7Days).apply()
    }

    // isFreeTrialAfter7FirstDate value
    val isFreeTrialAfter7FirstDate: Long
        get() = preferences.getLong(PREF_IS_FREE_TRIAL_AFTER_7_FIRST_DATE, 0L)

    fun setFreeTrialAfter7DaysFirstDate(freeTrialAfter7Days: Long) {
        preferences
            .edit()
            .putLong(PREF_IS_FREE_TRIAL_AFTER_7_FIRST_DATE, freeTrialAfter7Days)
            .apply()
    }

    // isFreeTrialAfterOnboarding value
    val isFreeTrialAfterOnboarding: Boolean
        get() = preferences.getBoolean(PREF_IS_FREE_TRIAL_AFTER_ONBOARDING, false)

    fun setFreeTrialAfterOnboarding(freeTrialAfterOnboarding: Boolean) {
        preferences.edit()
            .putBoolean(PREF_IS_FREE_TRIAL_AFTER_ONBOARDING, freeTrialAfterOnboarding)
            .apply()
    }

    // userAppVersion value
    fun getUserAppVersion(): String {
        // orEmpty turns a missing value into an empty string, so callers never get null.
        return preferences.getString(PREF_USER_APP_VERSION, "").orEmpty()
    }

    fun setUserAppVersion(version: String) {
        preferences.edit().putString(PREF_USER_APP_VERSION, version).apply()
    }

    // userTimeZone value
    fun getUserTimeZone(): Long? {
        // Stored as a decimal string, written by setUserTimeZone through Long.toString, so values
        // round-trip. A non-numeric stored string would make toLong throw NumberFormatException.
        val timeZone = preferences.getString(PREF_USER_TIME_ZONE, null)
        return timeZone?.toLong()
    }

    fun setUserTimeZone(timeZone: Long?) {
        // A null time zone removes the key, and the getter then returns null.
        preferences.edit().putString(PREF_USER_TIME_ZONE, timeZone?.toString()).apply()
    }

    // downloadedMeditations value
    fun getDownloadedMeditations(): HashMap<Long, String>? {
        return if (preferences.contains(PREF_DOWNLOADED_MEDITATIONS)) {
            // JSON object keyed by meditation id. Gson writes the Long keys as strings, and the
            // TypeToken turns them back into Long.
            val type = object : TypeToken<HashMap<Long, String>?>() {}.type
            gson.fromJson(preferences.getString(PREF_DOWNLOADED_MEDITATIONS, ""), type)
        } else {
            null
        }
    }

    fun setDownloadedMeditations(downloadedMeditations: HashMap<Long, String>?) {
        if (downloadedMeditations != null) {
            preferences.edit()
                .putString(PREF_DOWNLOADED_MEDITATIONS, gson.toJson(downloadedMeditations))
                .apply()
        } else {
            preferences.edit().remove(PREF_DOWNLOADED_MEDITATIONS).apply()
        }
    }

    fun addDownloadedMeditation(meditationId: String?, uri: Uri?) {
        // Ids that do not parse as Long, such as "abc", are ignored, and so is a null uri. For
        // example, id "42" with uri u stores 42 mapped to u's string, replacing any earlier uri
        // for 42.
        if (meditationId != null && meditationId.toLongOrNull() != null && uri != null) {
            val list: HashMap<Long, String> = getDownloadedMeditations() ?: hashMapOf()
            list[meditationId.toLong()] = uri.toString()
            setDownloadedMeditations(list)
        }
    }

    fun removeDownloadedMeditation(meditationId: String?, uri: Uri?) {
        // The uri must be non-null for the call to do anything, although only the id selects the
        // entry. Removing the last entry deletes the key instead of storing an empty map.
        if (meditationId != null && meditationId.toLongOrNull() != null && uri != null) {
            val list = getDownloadedMeditations()
            list?.remove(meditationId.toLong())
            setDownloadedMeditations(if (list?.isEmpty() == true) null else list)
        }
    }

    fun observeDownloadedMeditation(meditationId: Long): Flow<String> {
        // Entries that are absent are filtered out, so this Flow stays silent until the meditation
        // is stored. After a removal it carries no clearing value.
        return preferences.asFlow(PREF_DOWNLOADED_MEDITATIONS) {
            Optional.ofNullable(getDownloadedMeditations()?.get(meditationId))
        }
            .filter { it.value != null }
            .map { it.value!! }
    }

    // downloadedCourseMeditations value
    fun getDownloadedCourseMeditations(): HashMap<String, String>? {
        // Keyed by string id, so course meditation ids need no numeric form, unlike the map above.
        return if (preferences.contains(PREF_DOWNLOADED_MEDITATIONS_COURSES)) {
            val type = object : TypeToken<HashMap<String, String>?>() {}.type
            gson.fromJson(preferences.getString(PREF_DOWNLOADED_MEDITATIONS_COURSES, ""), type)
        } else {
            null
        }
    }

    fun setDownloadedCourseMeditations(downloadedMeditations: HashMap<String, String>?) {
        if (downloadedMeditations != null) {
            preferences.edit()
                .putString(PREF_DOWNLOADED_MEDITATIONS_COURSES, gson.toJson(downloadedMeditations))
                .apply()
        } else {
            preferences.edit().remove(PREF_DOWNLOADED_MEDITATIONS_COURSES).apply()
        }
    }

    fun addDownloadedCourseMeditation(meditationId: String?, uri: Uri?) {
        // Accepts any non-null id string and overwrites an earlier uri for the same id.
        if (meditationId != null && uri != null) {
            val list: HashMap<String, String> = getDownloadedCourseMeditations() ?: hashMapOf()
            list[meditationId] = uri.toString()
            setDownloadedCourseMeditations(list)
        }
    }

    fun removeDownloadedCourseMeditation(meditationId: String?, uri: Uri?) {
        // The uri must be non-null for the call to act. Removing the last entry removes the key.
        if (meditationId != null && uri != null) {
            val list = getDownloadedCourseMeditations()
            list?.remove(meditationId)
            setDownloadedCourseMeditations(if (list?.isEmpty() == true) null else list)
        }
    }

    fun observeDownloadedSounds(): Observable<Optional<MutableList<String>>> {
        // Optional-wrapped stream of the whole sounds list. An absent list reads as an empty
        // Optional.
        return preferences.asObservable(PREF_DOWNLOADED_SOUNDS) {
            Optional.ofNullable(getDownloadedSounds())
        }
    }

    fun observeCourseMeditationId(meditationId: String): Observable<Optional<String>> {
        // Optional-wrapped lookup of one course meditation. An empty Optional means it is not
        // downloaded.
        return preferences.asObservable(PREF_DOWNLOADED_MEDITATIONS_COURSES) {
            Optional.ofNullable(getDownloadedCourseMeditations()?.get(meditationId))
        }
    }

    // downloadedSounds value
    fun getDownloadedSounds(): MutableList<String>? {
        return if (preferences.contains(PREF_DOWNLOADED_SOUNDS)) {
            // Stored as a JSON array of uri strings. Each call parses a fresh mutable list.
            val type = object : TypeToken<MutableList<String>>() {}.getType()
            gson.fromJson(preferences.getString(PREF_DOWNLOADED_SOUNDS, ""), type)
        } else {
            null
        }
    }

    fun setDownloadedSounds(downloadedSounds: MutableList<String>?) {
        // Only null removes the key. Through the add and remove helpers the stored list is never
        // empty.
        if (downloadedSounds != null) {
            preferences.edit()
                .putString(PREF_DOWNLOADED_SOUNDS, gson.toJson(downloadedSounds))
                .apply()
        } else {
            preferences.edit().remove(PREF_DOWNLOADED_SOUNDS).apply()
        }
    }

    fun addDownloadedSound(url: Uri?) {
        if (url != null) {
            // Appends even when the uri is already listed, so the same sound can be stored more
            // than once.
            val sounds: MutableList<String> = getDownloadedSounds() ?: mutableListOf()
            sounds.add(url.toString())
            setDownloadedSounds(sounds)
        }
    }

    fun removeDownloadedSound(url: Uri?) {
        if (url != null) {
            val list = getDownloadedSounds()
            // List.remove drops only the first matching entry. An emptied list removes the key.
            list?.remove(url.toString())
            setDownloadedSounds(if (list?.isEmpty() == true) null else list)
        }
    }

    // chantTokens10 value
    fun isChantTokens10(): Boolean {
        // Two independent token flags, each false by default. Neither is read by the pro
        // calculation.
        return preferences.getBoolean(PREF_IS_CHANT_TOKENS_10, false)
    }

    fun setChantTokens10(chantTokens10: Boolean) {
        preferences.edit().putBoolean(PREF_IS_CHANT_TOKENS_10, chantTokens10).apply()
    }

    // chantTokens50 value
    fun isChantTokens50(): Boolean {
        return preferences.getBoolean(PREF_IS_CHANT_TOKENS_50, false)
    }

    fun setChantTokens50(chantTokens50: Boolean) {
        preferences.edit().putBoolean(PREF_IS_CHANT_TOKENS_50, chantTokens50).apply()
    }

    // affirmationWidgetIds value
    fun getAffirmationWidgetIds(): Set<String> {
        // The null fallback covers getStringSet returning null. The returned set comes from
        // SharedPreferences, so copy it before changing it. clearAll keeps these ids.
        return preferences.getStringSet(PREF_AFFIRMATION_WIDGET_IDS, emptySet()) ?: emptySet()
    }

    fun setAffirmationWidgetIds(affirmationWidgetIds: Set<String>) {
        // Stores the set passed in. Build a new set for each change rather than editing the one
        // returned by the getter.
        preferences.edit().putStringSet(PREF_AFFIRMATION_WIDGET_IDS, affirmationWidgetIds).apply()
    }

    // affirmationWidgetData value
    fun getAffirmationWidgetData(): String? {
        // Opaque string for the widget. A null value removes the key.
        return preferences.getString(PREF_AFFIRMATION_WIDGET_DATA, null)
    }

    fun saveAffirmationWidgetData(affirmationWidgetData: String?) {
        preferences.edit().putString(PREF_AFFIRMATION_WIDGET_DATA, affirmationWidgetData).apply()
    }

    // affirmationWidgetFirstDate value
    fun getAffirmationWidgetFirstDate(): Long {
        // Timestamp that is 0 until set. affirmationWidgetFirstDate reads and writes it.
        return preferences.getLong(PREF_AFFIRMATION_WIDGET_FIRST_DATE, 0L)
    }

    fun setAffirmationWidgetFirstDate(affirmationWidgetFirstDate: Long) {
        preferences
            .edit()
            .putLong(PREF_AFFIRMATION_WIDGET_FIRST_DATE, affirmationWidgetFirstDate)
            .apply()
    }

    // stripePro value
    fun getStripePro(): Int {
        // Integer that is 0 until set. The stripePro and purchaseType properties both return it.
        return preferences.getInt(PREF_STRIPE_PRO, 0)
    }

    fun setStripePro(stripePro: Int) {
        preferences.edit().putInt(PREF_STRIPE_PRO, stripePro).apply()
    }

    // stripeUrl value
    fun setStripeUrl(stripeUrl: String?) {
        preferences.edit().putString(PREF_STRIPE_URL, stripeUrl).apply()
    }

    // stripeUserId value
    fun getStripeUserId(): String? {
        // Returns null until set. The stripeAccountId property reads the same key.
        return preferences.getString(PREF_STRIPE_USER_ID, null)
    }

    fun setStripeUserId(stripeUserId: String?) {
        preferences.edit().putString(PREF_STRIPE_USER_ID, stripeUserId).apply()
    }

    // natal web view needs flush
    fun isNatalWebviewNeedsFlush(): Boolean {
        return preferences.getBoolean(PREF_NATAL_WEBVIEW_NEEDS_FLUSH, false)
    }

    fun consumeNeedFlush(): Boolean {
        // Read-and-clear: returns true at most once for each setNatalWebviewNeedsFlush(true), and
        // the flag is cleared before the caller acts. The check and the clear are not atomic
        // across threads.
        val res: Boolean = isNatalWebviewNeedsFlush()
        if (res) {
            setNatalWebviewNeedsFlush(false)
        }
        return res
    }

    fun setNatalWebviewNeedsFlush(value: Boolean) {
        preferences.edit().putBoolean(PREF_NATAL_WEBVIEW_NEEDS_FLUSH, value).apply()
    }

    // natal discount
    fun getIsNatalDiscount(): Boolean {
        // Defaults to false. isUpdateRequired returns this same flag.
        return preferences.getBoolean(PREF_NATAL_DISCOUNT, false)
    }

    fun setNatalDiscount(isNatalDiscount: Boolean) {
        preferences.edit().putBoolean(PREF_NATAL_DISCOUNT, isNatalDiscount).apply()
    }

    fun getSubscriptionUntil(): Long {
        // Epoch milliseconds set by applyGiftData. It is 0 when there is no subscription end, and
        // proExpireAt reads it.
        return preferences.getLong(PREF_SUBSCRIPTION_UNTIL, 0)
    }

    fun setSubscriptionUntil(value: Long) {
        preferences.edit().putLong(PREF_SUBSCRIPTION_UNTIL, value).apply()
    }

    // forecastNeedMigrateForecast value
    fun setForecastNeedMigrateForecast(needMigrateForecast: Boolean) {
        preferences
            .edit()
            .putBoolean(PREF_CORUS_FORECAST_NEED_MIGRATE_FORECAST, needMigrateForecast)
            .apply()
    }

    // crystalMeditationListenedTime value
    fun getCrystalMeditationListenedTime(): Int {
        // Integer that defaults to 0. Its unit is whatever the caller stores.
        return preferences.getInt(PREF_CRYSTAL_MEDITATION_LISTENED_TIME, 0)
    }

    fun setCrystalMeditationListenedTime(value: Int) {
        preferences.edit().putInt(PREF_CRYSTAL_MEDITATION_LISTENED_TIME, value).apply()
    }

    // selectedAstrologerId value
    fun setSelectedAstrologerId(id: Int) {
        preferences.edit().putInt(PREF_SELECTED_ASTROLOGER_ID, id).apply()
    }

    // videoEnable value
    fun setVideoEnable(value: Boolean) {
        preferences.edit().putBoolean(PREF_VIDEO_ENABLE, value).apply()
    }

    // gift data info
    fun getSpareNatalPatrons(): Int {
        // Each gift counter defaults to 0, and its setter clamps values at 0.
        return preferences.getInt(PREF_SPARE_NATAL_PATRONS, 0)
    }

    fun getGiftNatalCards(): Int {
        return preferences.getInt(PREF_GIFT_NATAL_CARDS, 0)
    }

    fun getGiftLoveReports(): Int {
        return preferences.getInt(PREF_GIFT_LOVE_REPORTS, 0)
    }

    fun getGiftFriendshipReports(): Int {
        return preferences.getInt(PREF_GIFT_FRIENDSHIP_REPORTS, 0)
    }

    fun setSpareNatalPatrons(value: Int) {
        // Negative values are clamped to 0. For example, -3 stores 0, so decrementing past zero
        // stays at zero.
        preferences.edit().putInt(PREF_SPARE_NATAL_PATRONS, value.coerceAtLeast(0)).apply()
    }

    fun setGiftNatalCards(value: Int) {
        preferences.edit().putInt(PREF_GIFT_NATAL_CARDS, value.coerceAtLeast(0)).apply()
    }

    fun setGiftLoveReports(value: Int) {
        preferences.edit().putInt(PREF_GIFT_LOVE_REPORTS, value.coerceAtLeast(0)).apply()
    }

    /**
     * JvmName is needed on these accessors because their default JVM names would clash with the
     * explicit get and set functions of the same counters.
     */
    var spareNatalPatrons: Int
        @JvmName("spareNatalPatronsValue") get() = getSpareNatalPatrons()
        @JvmName("spareNatalPatronsUpdate") set(value) = setSpareNatalPatrons(value)

    var giftNatalCards: Int
        @JvmName("giftNatalCardsValue") get() = getGiftNatalCards()
        @JvmName("giftNatalCardsUpdate") set(value) = setGiftNatalCards(value)

    var giftLoveReports: Int
        @JvmName("giftLoveReportsValue") get() = getGiftLoveReports()
        @JvmName("giftLoveReportsUpdate") set(value) = setGiftLoveReports(value)

    var giftFriendshipReports: Int
        @JvmName("giftFriendshipReportsValue") get() = getGiftFriendshipReports()
        @JvmName("giftFriendshipReportsUpdate") set(value) = setGiftFriendshipReports(value)

    fun setGiftFriendshipReports(value: Int) {
        preferences.edit().putInt(PREF_GIFT_FRIENDSHIP_REPORTS, value.coerceAtLeast(0)).apply()
    }

    fun applyGiftData(giftData: GiftData?) {
        // Null input leaves every stored value unchanged.
        giftData ?: return

        // Next, subscriptionUntil is multiplied by 1000 through a Double, so 1700000000.5 becomes
        // 1700000000500. A null value stores 0, which proExpireAt then reports.
        setWebSubscription(giftData.hasActiveWebSubscription())
        // subscriptionUntil arrives in seconds
        setSubscriptionUntil(giftData.subscriptionUntil?.let { (it.toDouble() * 1000).toLong() } ?: 0L)
        // nathalCards is passed on as given and clamped at 0. The two report counts turn null into
        // 0 before clamping.
        setGiftNatalCards(giftData.nathalCards)
        setGiftLoveReports(giftData.loveReports ?: 0)
        setGiftFriendshipReports(giftData.friendshipReports ?: 0)
    }

    fun applyPurchaserInfo(purchaserInfo: AdaptyProfile) {
        // Sets pro directly rather than through updateProStatus, so pro is on immediately after
        // the profile is saved.
        setOwnedPurchases(purchaserInfo)
        setHasPro(true)
    }

    fun markLastSyncNow() {
        // Stores the current time, which restarts the seven-day window that isSyncStale measures.
        setLastSyncDate(Date())
    }

    fun isSyncStale(): Boolean {
        // With no stored sync, the current time is used, giving 0 minutes, so "never synced" is
        // not stale. A sync 6 days 23 hours ago is 10,020 minutes and not stale; exactly 7 days is
        // 10,080 and stale.
        val lastSync = getLastSyncDate() ?: Date()
        val localDate = LocalDateTime.fromDateFields(lastSync)
        val now = LocalDateTime.now()
        val minutes = Minutes.minutesBetween(localDate, now).minutes
        // 7 days = 10080 minutes
        return minutes >= 7 * 24 * 60
    }

    fun getLaunchCount(): Int {
        return preferences.getInt(PREF_LAUNCH_COUNT, 0)
    }

    fun setLaunchCount(launchCount: Int) {
        preferences.edit().putInt(PREF_LAUNCH_COUNT, launchCount).apply()
    }

    fun incrementLaunchCount() {
        // This read-then-write is not atomic, so concurrent increments can lose one.
        val count = getLaunchCount() + 1
        setLaunchCount(count)
        if (timber.log.Timber.treeCount > 0) timber.log.Timber.d("#pref incrementLaunchCount count: $count")
    }

    // Emits true for pro users on the 5th launch and every 10th launch
    fun observeLaunchCount(): Observable<Boolean> {
        return preferences.asObservable(PREF_LAUNCH_COUNT) {
            // A count of 0 also passes 0 % 10 == 0, so a pro user with no counted launch gets
            // true. For example, counts 5, 10 and 20 give true, 15 gives false, and a user without
            // pro always gets false.
            hasPro && (getLaunchCount() == 5 || getLaunchCount() % 10 == 0)
        }
    }

    fun handleLaunchMilestone(count: Int) {
        // Counts 1, 7 and 8 each mark one image group as fetched and recompute the prepare flag as
        // the AND of all three; other counts do nothing. The prepare flag becomes true only once
        // all three are marked, whatever order the calls arrive in.
        when (count) {
            1 -> {
                isWisdomImagesFetched = true
                setFetchedImagesPrepare(isMeditationImagesFetched && isWisdomImagesFetched && isSoundsImagesFetched)
            }
            7 -> {
                isMeditationImagesFetched = true
                setFetchedImagesPrepare(isMeditationImagesFetched && isWisdomImagesFetched && isSoundsImagesFetched)
            }
            8 -> {
                isSoundsImagesFetched = true
                setFetchedImagesPrepare(isMeditationImagesFetched && isWisdomImagesFetched && isSoundsImagesFetched)
            }
        }
    }

    // birth data
    fun getNatalBirthOfDayDay(): Int {
        // Day, month and year of slot 0's birth are separate ints, each 0 until set. setLevel,
        // setPageOffset and setTagCount write them.
        return preferences.getInt(PREF_NATAL_BIRTH_OF_DAY_DAY, 0)
    }

    fun setNatalBirthOfDayDay(day: Int) {
        preferences.edit().putInt(PREF_NATAL_BIRTH_OF_DAY_DAY, day).apply()
    }

    fun getNatalBirthOfDayMonth(): Int {
        return preferences.getInt(PREF_NATAL_BIRTH_OF_DAY_MONTH, 0)
    }

    fun setNatalBirthOfDayMonth(month: Int) {
        preferences.edit().putInt(PREF_NATAL_BIRTH_OF_DAY_MONTH, month).apply()
    }

    fun getNatalBirthOfDayYear(): Int {
        return preferences.getInt(PREF_NATAL_BIRTH_OF_DAY_YEAR, 0)
    }

    fun setNatalBirthOfDayYear(year: Int) {
        preferences.edit().putInt(PREF_NATAL_BIRTH_OF_DAY_YEAR, year).apply()
    }

    fun getNatalBirthOfDayYearName(): String? {
        // Name string stored next to the birth data. It is null until set.
        return preferences.getString(PREF_NATAL_BIRTH_OF_DAY_YEAR_NAME, null)
    }

    fun setNatalBirthOfDayYearName(name: String?) {
        preferences.edit().putString(PREF_NATAL_BIRTH_OF_DAY_YEAR_NAME, name).apply()
    }

    fun getNatalBirthOfDayYearGender(): Int {
        // Defaults to 1 rather than 0. The numeric meaning is left to the caller.
        return preferences.getInt(PREF_NATAL_BIRTH_OF_DAY_YEAR_GENDER, 1)
    }

    fun setNatalBirthOfDayYearGender(gender: Int) {
        preferences.edit().putInt(PREF_NATAL_BIRTH_OF_DAY_YEAR_GENDER, gender).apply()
    }

    fun getNatalBirthOfDayString(): String? {
        // Birth date as text. setNatalDate and setCountry write it, and languageTag reads it.
        return preferences.getString(PREF_NATAL_BIRTH_OF_DAY_STRING, null)
    }

    fun setNatalBirthOfDayString(birthOfDay: String?) {
        preferences.edit().putString(PREF_NATAL_BIRTH_OF_DAY_STRING, birthOfDay).apply()
    }

    // natalGenSecondTime values
    fun isNatalGenSecondTime(): Boolean {
        // Second-generation flag for slot 0. The variants 2 to 6 cover the other slots, and
        // isNatalEditBlocked reads each of them.
        return preferences.getBoolean(PREF_IS_NATAL_GEN_SECOND_TIME, false)
    }

    fun setNatalGenSecondTime(isNatalGenSecondTime: Boolean) {
        preferences.edit().putBoolean(PREF_IS_NATAL_GEN_SECOND_TIME, isNatalGenSecondTime).apply()
    }

    fun isNatalGenSecondTime2(): Boolean {
        return preferences.getBoolean(PREF_IS_NATAL_GEN_SECOND_TIME_2, false)
    }

    fun setNatalGenSecondTime2(isNatalGenSecondTime: Boolean) {
        preferences.edit().putBoolean(PREF_IS_NATAL_GEN_SECOND_TIME_2, isNatalGenSecondTime).apply()
    }

    fun isNatalGenSecondTime3(): Boolean {
        return preferences.getBoolean(PREF_IS_NATAL_GEN_SECOND_TIME_3, false)
    }

    fun setNatalGenSecondTime3(isNatalGenSecondTime: Boolean) {
        preferences.edit().putBoolean(PREF_IS_NATAL_GEN_SECOND_TIME_3, isNatalGenSecondTime).apply()
    }

    fun isNatalGenSecondTime4(): Boolean {
        return preferences.getBoolean(PREF_IS_NATAL_GEN_SECOND_TIME_4, false)
    }

    fun setNatalGenSecondTime4(isNatalGenSecondTime: Boolean) {
        preferences.edit().putBoolean(PREF_IS_NATAL_GEN_SECOND_TIME_4, isNatalGenSecondTime).apply()
    }

    fun isNatalGenSecondTime5(): Boolean {
        return preferences.getBoolean(PREF_IS_NATAL_GEN_SECOND_TIME_5, false)
    }

    fun setNatalGenSecondTime5(isNatalGenSecondTime: Boolean) {
        preferences.edit().putBoolean(PREF_IS_NATAL_GEN_SECOND_TIME_5, isNatalGenSecondTime).apply()
    }

    fun isNatalGenSecondTime6(): Boolean {
        return preferences.getBoolean(PREF_IS_NATAL_GEN_SECOND_TIME_6, false)
    }

    fun setNatalGenSecondTime6(isNatalGenSecondTime: Boolean) {
        preferences.edit().putBoolean(PREF_IS_NATAL_GEN_SECOND_TIME_6, isNatalGenSecondTime).apply()
    }

    fun getNatalBirthOfDay2(): NatalLocalData? {
        // Birth input for slots 1 to 5 is stored as NatalLocalData JSON under keys
        // natal_birth_of_day_2 to natal_birth_of_day_6. A null value removes the key.
        return if (preferences.contains(PREF_NATAL_BIRTH_OF_DAY_2)) {
            val type = object : TypeToken<NatalLocalData?>() {}.type
            gson.fromJson(preferences.getString(PREF_NATAL_BIRTH_OF_DAY_2, null), type)
        } else {
            null
        }
    }

    fun saveNatalBirthOfDay2(location: NatalLocalData?) {
        if (location != null) {
            preferences.edit().putString(PREF_NATAL_BIRTH_OF_DAY_2, gson.toJson(location)).apply()
        } else {
            preferences.edit().remove(PREF_NATAL_BIRTH_OF_DAY_2).apply()
        }
    }

    fun getNatalBirthOfDay3(): NatalLocalData? {
        return if (preferences.contains(PREF_NATAL_BIRTH_OF_DAY_3)) {
            val type = object : TypeToken<NatalLocalData?>() {}.type
            gson.fromJson(preferences.getString(PREF_NATAL_BIRTH_OF_DAY_3, null), type)
        } else {
            null
        }
    }

    fun saveNatalBirthOfDay3(location: NatalLocalData?) {
        if (location != null) {
            preferences.edit().putString(PREF_NATAL_BIRTH_OF_DAY_3, gson.toJson(location)).apply()
        } else {
            preferences.edit().remove(PREF_NATAL_BIRTH_OF_DAY_3).apply()
        }
    }

    fun getNatalBirthOfDay4(): NatalLocalData? {
        return if (preferences.contains(PREF_NATAL_BIRTH_OF_DAY_4)) {
            val type = object : TypeToken<NatalLocalData?>() {}.type
            gson.fromJson(preferences.getString(PREF_NATAL_BIRTH_OF_DAY_4, null), type)
        } else {
            null
        }
    }

    fun saveNatalBirthOfDay4(location: NatalLocalData?) {
        if (location != null) {
            preferences.edit().putString(PREF_NATAL_BIRTH_OF_DAY_4, gson.toJson(location)).apply()
        } else {
            preferences.edit().remove(PREF_NATAL_BIRTH_OF_DAY_4).apply()
        }
    }

    fun getNatalBirthOfDay5(): NatalLocalData? {
        return if (preferences.contains(PREF_NATAL_BIRTH_OF_DAY_5)) {
            val type = object : TypeToken<NatalLocalData?>() {}.type
            gson.fromJson(preferences.getString(PREF_NATAL_BIRTH_OF_DAY_5, null), type)
        } else {
            null
        }
    }

    fun saveNatalBirthOfDay5(location: NatalLocalData?) {
        if (location != null) {
            preferences.edit().putString(PREF_NATAL_BIRTH_OF_DAY_5, gson.toJson(location)).apply()
        } else {
            preferences.edit().remove(PREF_NATAL_BIRTH_OF_DAY_5).apply()
        }
    }

    fun getNatalBirthOfDay6(): NatalLocalData? {
        return if (preferences.contains(PREF_NATAL_BIRTH_OF_DAY_6)) {
            val type = object : TypeToken<NatalLocalData?>() {}.type
            gson.fromJson(preferences.getString(PREF_NATAL_BIRTH_OF_DAY_6, null), type)
        } else {
            null
        }
    }

    fun saveNatalBirthOfDay6(location: NatalLocalData?) {
        if (location != null) {
            preferences.edit().putString(PREF_NATAL_BIRTH_OF_DAY_6, gson.toJson(location)).apply()
        } else {
            preferences.edit().remove(PREF_NATAL_BIRTH_OF_DAY_6).apply()
        }
    }

    val natal2: NatalResponse?
        get() = if (preferences.contains(PREF_NATAL_2)) {
            gson.fromJson(
                preferences.getString(PREF_NATAL_2, null),
                object : TypeToken<NatalResponse?>() {}.type
            )
        } else {
            null
        }

    fun saveNatal2(natal: NatalResponse?) {
        // Passing null removes the key. observeNatal2's lambda then produces an empty
        // NatalResponse.
        if (natal != null) {
            preferences.edit().putString(PREF_NATAL_2, gson.toJson(natal)).apply()
        } else {
            preferences.edit().remove(PREF_NATAL_2).apply()
        }
    }

    val natal3: NatalResponse?
        get() = if (preferences.contains(PREF_NATAL_3)) {
            gson.fromJson(
                preferences.getString(PREF_NATAL_3, null),
                object : TypeToken<NatalResponse?>() {}.type
            )
        } else {
            null
        }

    fun saveNatal3(natal: NatalResponse?) {
        if (natal != null) {
            preferences.edit().putString(PREF_NATAL_3, gson.toJson(natal)).apply()
        } else {
            preferences.edit().remove(PREF_NATAL_3).apply()
        }
    }

    val natal4: NatalResponse?
        get() = if (preferences.contains(PREF_NATAL_4)) {
            gson.fromJson(
                preferences.getString(PREF_NATAL_4, null),
                object : TypeToken<NatalResponse?>() {}.type
            )
        } else {
            null
        }

    fun saveNatal4(natal: NatalResponse?) {
        if (natal != null) {
            preferences.edit().putString(PREF_NATAL_4, gson.toJson(natal)).apply()
        } else {
            preferences.edit().remove(PREF_NATAL_4).apply()
        }
    }

    val natal5: NatalResponse?
        get() = if (preferences.contains(PREF_NATAL_5)) {
            gson.fromJson(
                preferences.getString(PREF_NATAL_5, null),
                object : TypeToken<NatalResponse?>() {}.type
            )
        } else {
            null
        }

    fun saveNatal5(natal: NatalResponse?) {
        if (natal != null) {
            preferences.edit().putString(PREF_NATAL_5, gson.toJson(natal)).apply()
        } else {
            preferences.edit().remove(PREF_NATAL_5).apply()
        }
    }

    val natal6: NatalResponse?
        get() = if (preferences.contains(PREF_NATAL_6)) {
            gson.fromJson(
                preferences.getString(PREF_NATAL_6, null),
                object : TypeToken<NatalResponse?>() {}.type
            )
        } else {
            null
        }

    fun saveNatal6(natal: NatalResponse?) {
        if (natal != null) {
            preferences.edit().putString(PREF_NATAL_6, gson.toJson(natal)).apply()
        } else {
            preferences.edit().remove(PREF_NATAL_6).apply()
        }
    }

    // forecast data ui
    fun saveForecastData(forecastList: ArrayList<ForecastUIData>) {
        // A new Gson is built here rather than reusing the shared instance. The key is a literal,
        // and clearAll removes it.
        val json = Gson().toJson(forecastList)
        preferences.edit().putString("pref_key::forecast_data", json).apply()
    }

    fun getForecastData(): ArrayList<ForecastUIData> {
        val json = preferences.getString("pref_key::forecast_data", null)
        val type = object : TypeToken<ArrayList<ForecastUIData>>() {}.type
        // An absent key means null JSON, for which Gson returns null, and the elvis turns that
        // into an empty list, so callers never get null.
        return Gson().fromJson(json, type) ?: arrayListOf()
    }

    fun observeForecastData(): Observable<ArrayList<ForecastUIData>> {
        // Stream of the forecast list keyed on the literal forecast key. natalList forwards here.
        return preferences.asObservable("pref_key::forecast_data") {
            getForecastData()
        }
    }

    // region values under the names the screens use

    private fun bool(key: String, default: Boolean = false) = preferences.getBoolean(key, default)

    /**
     * The private helpers below read with fixed defaults (false, null, 0) and write with apply. A
     * null string removes the key.
     */
    private fun putBool(key: String, value: Boolean) = preferences.edit().putBoolean(key, value).apply()

    private fun string(key: String) = preferences.getString(key, null)

    private fun putString(key: String, value: String?) = preferences.edit().putString(key, value).apply()

    private fun int(key: String) = preferences.getInt(key, 0)

    private fun putInt(key: String, value: Int) = preferences.edit().putInt(key, value).apply()

    private fun long(key: String) = preferences.getLong(key, 0L)

    private fun putLong(key: String, value: Long) = preferences.edit().putLong(key, value).apply()

    /**
     * No contains check is made. A missing key gives null, and a stored string is parsed as
     * NatalLocalData.
     */
    private fun natalLocalData(key: String): NatalLocalData? =
        string(key)?.let { gson.fromJson(it, NatalLocalData::class.java) }

    /**
     * Assigning null reaches putString with null, which removes the key.
     */
    private fun putNatalLocalData(key: String, value: NatalLocalData?) = putString(key, value?.let { gson.toJson(it) })

    // The pro state under the names of the screens; each only reads the stored flag.
    fun hasPro(): Boolean = hasPro

    /**
     * These names all return the stored flag without recomputing it. Call updateProStatus or
     * syncProStatus first for a fresh value.
     */
    fun isPro(): Boolean = hasPro

    /**
     * JvmName keeps fun isPaid() apart from the getter of val isPaid below, which would otherwise
     * have the same JVM signature. The same reason applies to isPremium and isSynced.
     */
    @JvmName("isPaidValue")
    fun isPaid(): Boolean = hasPro

    val isPaid: Boolean get() = hasPro

    @JvmName("isPremiumValue")
    fun isPremium(): Boolean = hasPro

    val isPremium: Boolean get() = hasPro

    @JvmName("isSyncedValue")
    fun isSynced(): Boolean = hasPro

    val isSynced: Boolean get() = hasPro

    val sfrPro: Boolean get() = hasPro

    val hasSubscription: Boolean get() = hasPro

    fun hasAccess(): Boolean = hasPro

    fun isZenvavanPlus(): Boolean = hasPro

    fun getPostHogFlag(): Boolean = hasPro

    /**
     * getPro, observePro, getSyncFlow and syncFlow all return the Observable over the pro key.
     */
    fun getPro(): Observable<Boolean> = observeHasProFlag()

    fun observePro(): Observable<Boolean> = observeHasProFlag()

    fun getSyncFlow(): Observable<Boolean> = observeHasProFlag()

    val syncFlow: Observable<Boolean> @JvmName("syncFlowProperty") get() = observeHasProFlag()

    /**
     * Flow version of the pro stream. getAdFlow returns the same one.
     */
    val hasProFlow: Flow<Boolean> get() = observeHasPro()

    fun getAdFlow(): Flow<Boolean> = observeHasPro()

    /**
     * Prunes expired verified presents and rewrites hasPro.
     */
    fun syncProStatus() = updateProStatus()

    /**
     * Unlike hasPro, this ignores purchases, presents, the cloud flag and gift pro. It counts the
     * web subscription flag, which updateProStatus does not read.
     */
    fun hasActiveSubscription(): Boolean = getUserSubscription()?.status == true || isWebSubscription()

    /**
     * True as soon as any Adapty profile is stored, whatever its content. hasRepeatPurchase below
     * gives the same answer.
     */
    fun hasPurchase(): Boolean = getOwnedPurchases() != null

    val hasRepeatPurchase: Boolean get() = getOwnedPurchases() != null

    fun getSubscription(): UserSubscription? = getUserSubscription()

    val subscription: UserSubscription? @JvmName("subscriptionProperty") get() = getUserSubscription()

    /**
     * Milliseconds written by applyGiftData, or 0 when none is stored.
     */
    val proExpireAt: Long get() = getSubscriptionUntil()

    val stripePro: Int @JvmName("stripeProProperty") get() = getStripePro()

    val purchaseType: Int get() = getStripePro()

    val stripeAccountId: String? get() = getStripeUserId()

    val adaptyProfile: AdaptyProfile? get() = getOwnedPurchases()

    fun observeAdaptyProfile(): Observable<Optional<AdaptyProfile>> = observeOwnedPurchases()

    /**
     * Stores the profile and turns pro on, through applyPurchaserInfo.
     */
    fun saveAdaptyProfile(profile: AdaptyProfile) = applyPurchaserInfo(profile)

    /**
     * Keeps the data in memory on MainActivity only, like setStoredPaywalls, and does not write to
     * the preferences file.
     */
    fun saveAdaptyData(paywalls: List<AdaptyFlow>?, products: List<AdaptyPaywallProduct>?) = setStoredPaywalls(paywalls, products)

    /**
     * Written under a literal key. Nothing in this class reads it back.
     */
    fun setAdaptyDataLoaded(loaded: Boolean) = putBool("pref_key::adapty_data_loaded", loaded)

    fun setAdaptyTime(time: Long) = setAdaptyUpdateTime(time)

    /**
     * JvmName avoids a clash with the explicit getVendorId() function.
     */
    val vendorId: String? @JvmName("vendorIdProperty") get() = getVendorId()

    // Paywalls of a type
    fun getPaywall(paywallType: String): AdaptyFlow? = findPaywallByType(paywallType)

    /**
     * Every paywall alias here returns findPaywallByType's answer: the A/B test flow of that type
     * if one exists, else the first flow of that type.
     */
    fun getPaywallFlow(paywallType: String): AdaptyFlow? = findPaywallByType(paywallType)

    fun getFlow(paywallType: String): AdaptyFlow? = findPaywallByType(paywallType)

    fun paywallFlow(paywallType: String): AdaptyFlow? = findPaywallByType(paywallType)

    fun flowForPaywall(paywallType: String): AdaptyFlow? = findPaywallByType(paywallType)

    fun adaptyFlow(paywallType: String): AdaptyFlow? = findPaywallByType(paywallType)

    fun getRepeatPaywallFlow(paywallType: String): AdaptyFlow? = findPaywallByType(paywallType)

    // The first launch time picks the repeat paywall type
    val firstLaunchTime: Long @JvmName("firstLaunchTimeProperty") get() = getFirstLaunchTime()

    /**
     * Each of these names returns the stored first launch time unchanged. The value is 0 until
     * setFirstLaunchTime runs.
     */
    val installTime: Long @JvmName("installTimeProperty") get() = getFirstLaunchTime()

    fun getInstallTime(): Long = getFirstLaunchTime()

    val appEnter: Long get() = getFirstLaunchTime()

    val paywallType: Long @JvmName("paywallTypeProperty") get() = getFirstLaunchTime()

    val repeatPaywallCounter: Long get() = getFirstLaunchTime()

    val repeatPaywallIndex: Long get() = getFirstLaunchTime()

    val repeatPaywallVariant: Long @JvmName("repeatPaywallVariantProperty") get() = getFirstLaunchTime()

    fun repeatPaywallSource(): Long = getFirstLaunchTime()

    fun repeatPaywallState(): Long = getFirstLaunchTime()

    fun getRepeatPaywallSetting(): Long = getFirstLaunchTime()

    fun getRepeatPaywallState(): Long = getFirstLaunchTime()

    fun getRepeatPaywallValue(): Long = getFirstLaunchTime()

    fun getRepeatPaywallVariant(): Long = getFirstLaunchTime()

    fun getRepeatPaywallConfig(): Long = getFirstLaunchTime()

    fun getPaywallPlacement(): Long = getFirstLaunchTime()

    // The first session shows the paywalls without a close button
    @JvmName("isFirstLaunchValue")
    fun isFirstLaunch(): Boolean = getLaunchCount() <= 1

    /**
     * A count of 0 also counts as a first launch, so this is true before incrementLaunchCount has
     * ever run.
     */
    val isFirstLaunch: Boolean get() = isFirstLaunch()

    /**
     * The Boolean-returning paywall names below all return isFirstLaunch, which is launch count ≤
     * 1.
     */
    fun getPaywallOptions(): Boolean = isFirstLaunch()

    fun repeatPaywallConfig(): Boolean = isFirstLaunch()

    val repeatPaywallOption: Boolean get() = isFirstLaunch()

    val paywallSettings: Boolean get() = isFirstLaunch()

    val centralTrial: Boolean get() = isFirstLaunch()

    val country: Boolean get() = isFirstLaunch()

    fun getRepeatPaywallEnabled(): Boolean = isFirstLaunch()

    // The shared Gson instance, as the paywall helpers take it
    fun getNatalVariant(): Gson = gson

    /**
     * These Gson-typed names all return the shared gson instance created once in the field above.
     */
    val natalId: Gson get() = gson

    val isNatalEnabled: Gson get() = gson

    fun currentLanguage(): Gson = gson

    fun discountVariant(): Gson = gson

    fun getPurchasesDiscountParam(): Gson = gson

    // Analytics user properties
    fun getPaywallType(): String? = string("pref_key::last_purchase")

    /**
     * These aliases return, in order, the push token, the fromRef flag, the survey flag and the
     * free-trial-after-onboarding flag.
     */
    fun getPaywallReceivedData(): String? = pushToken

    fun getPaywallTestId(): Boolean = isFromRef()

    fun getSegmentCohortId(): Boolean = isSurvey()

    fun getRevenueCatId(): Boolean = isFreeTrialAfterOnboarding

    // Placements of the remote config
    val configPlacementOnboarding: String? @JvmName("configPlacementOnboardingProperty") get() = getConfigPlacementOnboarding()

    val configPlacementRepeat: String? @JvmName("configPlacementRepeatProperty") get() = getConfigPlacementRepeat()

    val configPlacementDiscount: String? @JvmName("configPlacementDiscountProperty") get() = getConfigPlacementDiscount()

    /**
     * Forwards to the same keys as the configPlacement properties. The setPlacement aliases below
     * write them.
     */
    fun getOnboardingPlacementId(): String? = getConfigPlacementOnboarding()

    fun getRepeatPlacementId(): String? = getConfigPlacementRepeat()

    fun setPlacementMain(placement: String?) = setConfigPlacementOnboarding(placement)

    fun setPlacementRepeat(placement: String?) = setConfigPlacementRepeat(placement)

    fun setPlacementDiscount(placement: String?) = setConfigPlacementDiscount(placement)

    /**
     * trialUsed shares the survey key with isSurvey and setSurvey, so writing either changes the
     * other.
     */
    var trialUsed: Boolean
        get() = isSurvey()
        set(value) = setSurvey(value)

    /**
     * consentGiven shares its key with isFreeTrialAfterOnboarding and getRevenueCatId.
     */
    var consentGiven: Boolean
        get() = isFreeTrialAfterOnboarding
        set(value) = setFreeTrialAfterOnboarding(value)

    fun setAnnualTrialOnBoarding(annualTrialOnboarding: Boolean) = setAnnualTrialOnboarding(annualTrialOnboarding)

    fun setFreeTrialAfter7(freeTrialAfter7Days: Boolean) = setFreeTrialAfter7Days(freeTrialAfter7Days)

    /**
     * Written under a literal key. No getter for it appears in this class.
     */
    fun setZenvavanPlusTrial(value: Boolean) = putBool("pref_key::zenvavan_plus_trial", value)

    fun setFreeTrial(value: Boolean) = putBool("pref_key::free_trial", value)

    /**
     * Reads the key that setFreeTrial writes. It is false until set.
     */
    fun isTrialActive(): Boolean = bool("pref_key::free_trial")

    fun isTrialTimerEnabled(): Boolean = bool("pref_key::trial_timer_enabled")

    /**
     * Trial start timestamp, 0 until setTrialStartTime stores one.
     */
    fun getTrialStartTime(): Long = long("pref_key::trial_start_time")

    fun setTrialStartTime(time: Long) = putLong("pref_key::trial_start_time", time)

    var freeNatalTest: Boolean
        get() = isFreeNatalTest
        @JvmName("freeNatalTestUpdate") set(value) = setFreeNatalTest(value)

    var coursesDisabled: Boolean
        /**
         * Reads the same key that setCoursesDisabled writes, with default false.
         */
        @JvmName("coursesDisabledValue") get() = bool(PREF_IS_COURSES_DISABLED)
        @JvmName("coursesDisabledUpdate") set(value) = setCoursesDisabled(value)

    /**
     * Stores the inverse, so setCourseEnabled(true) records that courses are not disabled.
     */
    fun setCourseEnabled(enabled: Boolean) = setCoursesDisabled(!enabled)

    var hideLogin: Boolean
        /**
         * hideLogin, hideOnboardingGender, videoEnable and welcome each read the companion key
         * their setter writes, defaulting to false.
         */
        @JvmName("hideLoginValue") get() = bool(PREF_IS_HIDE_LOGIN)
        @JvmName("hideLoginUpdate") set(value) = setHideLogin(value)

    var hideOnboardingGender: Boolean
        @JvmName("hideOnboardingGenderValue") get() = bool(PREF_IS_HIDE_ONBOARDING_GENDER)
        @JvmName("hideOnboardingGenderUpdate") set(value) = setHideOnboardingGender(value)

    var videoEnable: Boolean
        @JvmName("videoEnableValue") get() = bool(PREF_VIDEO_ENABLE)
        @JvmName("videoEnableUpdate") set(value) = setVideoEnable(value)

    var welcome: Boolean
        @JvmName("welcomeValue") get() = bool(PREF_WELCOM)
        @JvmName("welcomeUpdate") set(value) = setWelcome(value)

    var deepLinkAction: String?
        @JvmName("deepLinkActionValue") get() = string(PREF_DEEP_LINK_ACTION)
        /**
         * A null action removes the key, and the getter then returns null.
         */
        @JvmName("deepLinkActionUpdate") set(value) = setDeepLinkAction(value)

    var needMigration: Boolean
        get() = isNeedMigrate()
        set(value) = setNeedMigrate(value)

    // Drops the image fetch marks kept by older versions, so the images are fetched again
    fun clearLegacyData() = setFetchImages(null)

    /**
     * Same synchronous wipe as clearAll, keeping the push token, advertising id and widget ids.
     */
    fun clearKeepingTokens() = clearAll()

    // User
    var user: User?
        @JvmName("userValue") get() = getUser()
        /**
         * Assigning null removes the stored user, just as clearUser does.
         */
        @JvmName("userUpdate") set(value) = setUser(value)

    /**
     * Parses the stored user again, as getUser does. It returns null when none is stored.
     */
    fun loadUser(): User? = getUser()

    /**
     * Removes only the stored user. The separate email and auth token keys stay.
     */
    fun resetAuth() = clearUser()

    @JvmName("isLoggedInValue")
    fun isLoggedIn(): Boolean = hasUserToken()

    /**
     * Reading goes through hasUserToken. Writing stores a separate flag under pref_key::logged_in,
     * which this getter does not read.
     */
    var isLoggedIn: Boolean
        get() = isLoggedIn()
        set(value) = putBool("pref_key::logged_in", value)

    /**
     * True when the stored user has a non-empty token, the same check isLoggedIn makes.
     */
    fun canUpdateUser(): Boolean = hasUserToken()

    @JvmName("isAnonymousValue")
    fun isAnonymous(): Boolean = getEmail() == null

    /**
     * Anonymous means no email is stored under pref_key::email. This does not depend on the stored
     * user or its token.
     */
    val isAnonymous: Boolean get() = isAnonymous()

    val email: String? @JvmName("emailProperty") get() = getEmail()

    /**
     * Literal email key, null until setEmail stores a value.
     */
    fun getEmail(): String? = string("pref_key::email")

    fun setEmail(email: String?) = putString("pref_key::email", email)

    fun getUserEmail(): String? = getEmail()

    /**
     * Read from a literal key separate from the token inside the stored user.
     */
    val authToken: String? get() = string("pref_key::auth_token")

    /**
     * Returns the stored region string.
     */
    fun getRealmName(): String? = region

    val locale: Locale @JvmName("localeProperty") get() = getUserLocale()

    fun getLocale(): Locale = getUserLocale()

    fun getAppLocale(): Locale = getUserLocale()

    /**
     * Returns the segment value with its built-in default, so the result is never null.
     */
    fun onboardingFlow(): String = onboardingSegmentValue

    fun setOnboardingName(name: String?) = putString("pref_key::onboarding_name", name)

    fun isOnboardingLoaded(): Boolean = bool("pref_key::onboarding_loaded")

    fun setOnboardingLoaded(loaded: Boolean) = putBool("pref_key::onboarding_loaded", loaded)

    fun setOnboardingCompleted(completed: Boolean) = setOnboardingShowed(completed)

    // Push token
    fun pushToken(): String? = pushToken

    fun setFcmToken(token: String?) = setPushToken(token)

    fun setToken(token: String?) = setPushToken(token)

    /**
     * Stores the token and its integer type in two separate apply calls.
     */
    fun saveToken(token: String, type: Int) {
        setPushToken(token)
        putInt("pref_key::push_token_type", type)
    }

    /**
     * Written under a literal key. A null value removes it.
     */
    fun setPendingToken(token: String?) = putString("pref_key::pending_token", token)

    /**
     * Stays true until setTokenChecked(true). clearAll makes it true again.
     */
    fun isTokenCheckRequired(): Boolean = !bool("pref_key::token_checked")

    fun setTokenChecked(checked: Boolean) = putBool("pref_key::token_checked", checked)

    /**
     * Backed by the migrate-push-token flag, which defaults to true.
     */
    fun isPushTokenPending(): Boolean = isNeedMigratePushToken()

    fun setPushTokenPending(pending: Boolean) = setNeedMigratePushToken(pending)

    // Presents
    fun addUnverifiedPresentPro(token: String, duration: Int) = addUnverifiedPresent(token, duration)

    fun addVerifiedPresentPro(token: String, duration: Int) = addVerifiedPresent(token, duration)

    /**
     * removePresentToken and releaseUnverifiedPro both remove every unverified present with this
     * token.
     */
    fun releaseUnverifiedPro(token: String) = releaseUnverifiedPresent(token)

    fun removePresentToken(token: String) = releaseUnverifiedPresent(token)

    /**
     * A non-null token changes nothing. Only null reaches saveUnverifiedCourseGift, which removes
     * the stored gift.
     */
    fun setCourseToken(token: String?) {
        // Only dropping the unverified course gift is asked for
        if (token == null) saveUnverifiedCourseGift(null)
    }

    @JvmName("isGiftAvailableValue")
    fun isGiftAvailable(): Boolean = getGiftPass()?.let { (it.usedLinks ?: 0) < (it.linksLimit ?: 0) } ?: false

    /**
     * Both counts default to 0, so a pass missing either value reads as unavailable unless
     * usedLinks is 0 and linksLimit is positive. For example, 2 used of 3 gives true, 3 of 3 gives
     * false, and no stored pass gives false.
     */
    val isGiftAvailable: Boolean get() = isGiftAvailable()

    /**
     * Writes the same key that getGiftPass reads. A null pass removes it.
     */
    fun saveGiftPass(giftPass: GiftPass?) = putString(PREF_GIFT_PASS, giftPass?.let { gson.toJson(it) })

    val giftPassFlow: Observable<Optional<GiftPass>> get() = observeGiftPass()

    /**
     * Parses the rewarded pass from its literal key. An absent key yields an empty Optional.
     */
    fun getRewardedPassFlow(): Observable<Optional<RewardedPass>> =
        preferences.asObservable("pref::rewarded_pass") {
            Optional.ofNullable(string("pref::rewarded_pass")?.let { gson.fromJson(it, RewardedPass::class.java) })
        }

    fun saveRewardedPass(rewardedPass: RewardedPass?) = putString("pref::rewarded_pass", rewardedPass?.let { gson.toJson(it) })

    /**
     * Each of these reads a literal key with its default: false or 0.
     */
    val isDailyReset: Boolean get() = bool("pref_key::daily_reset")

    val rewardTotal: Int get() = int("pref_key::reward_total")

    fun setRewardCount(count: Int) = putInt("pref_key::reward_count", count)

    // Currency
    val currency: String? @JvmName("currencyProperty") get() = getCurrency()

    fun getCurrencyCode(): String? = getCurrency()

    fun setCurrencyCode(currency: String?) = setCurrency(currency)

    // Notifications
    var isAffirmationNotificationEnabled: Boolean
        get() = isNotificationAffirmationEnabled
        set(value) = setNotificationAffirmationEnabled(value)

    var affirmationNotificationTime: Long
        get() = notificationAffirmationTime
        set(value) = setNotificationAffirmationTime(value)

    var isMeditationNotificationEnabled: Boolean
        get() = isNotificationMeditationEnabled
        set(value) = setNotificationMeditationEnabled(value)

    var meditationNotificationTime: Long
        get() = notificationMeditationTime
        set(value) = setNotificationMeditationTime(value)

    var isCalendarNotificationEnabled: Boolean
        get() = isNotificationCalendarEnabled
        set(value) = setNotificationCalendarEnabled(value)

    var calendarNotificationTime: Long
        get() = notificationCalendarTime
        set(value) = setNotificationCalendarTime(value)

    /**
     * Returns null until setPushCalendarTitleValue stores a title.
     */
    val pushCalendarTitle: String? get() = getPushCalendarTitleValue()

    fun resetNotificationAlert() = disableNotificationAlert()

    /**
     * notificationsEnabled and notifyDaily default to true. notificationsMutedToday defaults to
     * false.
     */
    var notificationsEnabled: Boolean
        get() = bool("pref_key::notifications_enabled", true)
        set(value) = putBool("pref_key::notifications_enabled", value)

    var notificationsMutedToday: Boolean
        get() = bool("pref_key::notifications_muted_today")
        set(value) = putBool("pref_key::notifications_muted_today", value)

    var notifyDaily: Boolean
        get() = bool("pref_key::notify_daily", true)
        set(value) = putBool("pref_key::notify_daily", value)

    // Affirmation widget
    val affirmationWidgetData: String? @JvmName("affirmationWidgetDataProperty") get() = getAffirmationWidgetData()

    var affirmationWidgetFirstDate: Long
        @JvmName("affirmationWidgetFirstDateValue") get() = getAffirmationWidgetFirstDate()
        /**
         * JvmName keeps these accessors apart from the explicit getAffirmationWidget and
         * setAffirmationWidget functions with the same JVM signatures.
         */
        @JvmName("affirmationWidgetFirstDateUpdate") set(value) = setAffirmationWidgetFirstDate(value)

    var affirmationWidgetIds: Set<String>
        @JvmName("affirmationWidgetIdsValue") get() = getAffirmationWidgetIds()
        @JvmName("affirmationWidgetIdsUpdate") set(value) = setAffirmationWidgetIds(value)

    // Banner
    var banner: Banner?
        @JvmName("bannerValue") get() = getBanner()
        /**
         * Assigning null removes the banner through saveBanner.
         */
        @JvmName("bannerUpdate") set(value) = saveBanner(value)

    /**
     * Literal keys read with default false. No setter for them appears in this class.
     */
    fun isBannerShown(): Boolean = bool("pref_key::banner_shown")

    fun isAlternativeBannerEnabled(): Boolean = bool("pref_key::alternative_banner_enabled")

    fun setCrashReportOn(on: Boolean) = putBool("pref_key::crash_report_on", on)

    /**
     * Center subtitle text. A null assignment removes the key.
     */
    var centerSubtitle: String?
        get() = string("pref_key::center_subtitle")
        set(value) = putString("pref_key::center_subtitle", value)

    val lastDailyGuidance: String? get() = string("pref_key::last_daily_guidance")

    val transitFlag: Boolean get() = bool("pref_key::transit_flag")

    // Launches
    val launchCount: Int @JvmName("launchCountProperty") get() = getLaunchCount()

    /**
     * Gives the launch-milestone stream of observeLaunchCount under another name.
     */
    val loginFlow: Observable<Boolean> get() = observeLaunchCount()

    var streakDays: Int
        get() = int("pref_key::streak_days")
        /**
         * JvmName avoids a clash with the explicit setStreakDays(Int) below.
         */
        @JvmName("streakDaysUpdate") set(value) = setStreakDays(value)

    fun setStreakDays(days: Int) = putInt("pref_key::streak_days", days)

    var tutorialDone: Boolean
        get() = bool("pref_key::tutorial_done")
        set(value) = putBool("pref_key::tutorial_done", value)

    /**
     * Reads the same key as tutorialDone.
     */
    val isTutorialShown: Boolean get() = bool("pref_key::tutorial_done")

    /**
     * Defaults to true while the key is absent.
     */
    val isFirstOpen: Boolean get() = bool("pref_key::first_open", true)

    val isRefreshing: Boolean get() = bool("pref_key::refreshing")

    val isFavorite: Boolean get() = bool("pref_key::favorite")

    val isNotified: Boolean get() = bool("pref_key::notified")

    val isAdsEnabled: Boolean get() = bool("pref_key::ads_enabled")

    /**
     * Returns the natal discount flag.
     */
    val isUpdateRequired: Boolean get() = getIsNatalDiscount()

    fun isWelcomed(): Boolean = bool("pref_key::welcomed")

    fun isWithoutLimits(): Boolean = bool("pref_key::without_limits")

    fun isPaywallShown(): Boolean = bool("pref_key::paywall_shown")

    /**
     * Shares its key with isPaywallShown, so setting it changes that value too.
     */
    var paywallSeen: Boolean
        get() = bool("pref_key::paywall_shown")
        set(value) = putBool("pref_key::paywall_shown", value)

    fun isMindsetFeaturesEnabled(): Boolean = bool("pref_key::mindset_features_enabled")

    fun isNatalFeatureEnabled(): Boolean = bool("pref_key::natal_feature_enabled")

    fun needSaveAnnualOffer(): Boolean = bool("pref_key::save_annual_offer")

    val annualEnabled: Boolean get() = bool("pref_key::annual_enabled")

    /**
     * Same value as annualEnabled, read under another name.
     */
    val isAnnualEnabled: Boolean get() = annualEnabled

    /**
     * Defaults to true while the key is absent.
     */
    fun isBirthChartEnabled(): Boolean = bool("pref_key::birth_chart_enabled", true)

    fun isRewardReady(): Boolean = bool("pref_key::reward_ready")

    @JvmName("isReadyToPayValue")
    fun isReadyToPay(): Boolean = bool("pref_key::ready_to_pay")

    /**
     * Property form of isReadyToPay(), which carries the JvmName needed to avoid a clash with this
     * getter.
     */
    val isReadyToPay: Boolean get() = isReadyToPay()

    @JvmName("isPendingSyncValue")
    fun isPendingSync(): Boolean = bool("pref_key::pending_sync")

    val isPendingSync: Boolean get() = isPendingSync()

    /**
     * Defaults to true, so the menu indicator shows until false is stored.
     */
    var showMenuIndicator: Boolean
        get() = bool("pref_key::show_menu_indicator", true)
        set(value) = putBool("pref_key::show_menu_indicator", value)

    var currentPlan: String?
        get() = string("pref_key::current_plan")
        set(value) = putString("pref_key::current_plan", value)

    var planName: String?
        get() = string("pref_key::plan_name")
        set(value) = putString("pref_key::plan_name", value)

    /**
     * These setters write literal keys that nothing in this class reads back.
     */
    fun setMuted(muted: Boolean) = putBool("pref_key::muted", muted)

    fun setTermsAccepted(accepted: Boolean) = putBool("pref_key::terms_accepted", accepted)

    fun setPurchaseCompleted(completed: Boolean) = putBool("pref_key::purchase_completed", completed)

    fun setStripePurchaseCompleted(completed: Boolean) = putBool("pref_key::stripe_purchase_completed", completed)

    fun setAstrologerId(id: Int) = setSelectedAstrologerId(id)

    // Natal slot 0: its birth date as text and as day, month and year
    fun setCountry(date: String?) = setNatalDate(date)

    /**
     * These three write day, month and year in separate apply calls, so a reader can briefly see a
     * new day with an old month.
     */
    fun setLevel(day: Int) = setNatalBirthOfDayDay(day)

    fun setPageOffset(month: Int) = setNatalBirthOfDayMonth(month)

    fun setTagCount(year: Int) = setNatalBirthOfDayYear(year)

    // The natal slot (1-5) chosen last for a report
    fun selectNatalSlot(slot: Int) = putInt("pref_key::selected_natal_slot", slot)

    /**
     * Written under a literal key. No getter appears in this class.
     */
    fun setLanguageChanged(changed: Boolean) = putBool("pref_key::language_changed", changed)

    fun setAvatarGenerated(generated: Boolean) = setAvatarGeneratingUsedOneTime(generated)

    // App update prompt
    fun getLastUpdateVersionCode(): Int = getAppUpdatePromptedVersion()

    /**
     * Forwards to the update-prompt version key, which defaults to 0.
     */
    fun setLastUpdateVersionCode(versionCode: Int) = setAppUpdatePromptedVersion(versionCode)

    // Courses
    fun getCourseTimestamp(courseId: String): Long = getCourseValue(courseId)

    /**
     * Stores the value under the course id itself, like setCourseValue.
     */
    fun setCourseTimestamp(courseId: String, value: Long) = setCourseValue(courseId, value)

    // Images
    fun isFetchImage(path: String?): Boolean = isImageFetched(path)

    /**
     * Both names return false when no fetched set is stored.
     */
    fun hasFetchImage(path: String?): Boolean = isImageFetched(path)

    // Downloaded meditation of a meditation id
    fun getStringFlowAt(meditationId: Long): Observable<Optional<String>> =
        preferences.asObservable(PREF_DOWNLOADED_MEDITATIONS) {
            // Unlike observeDownloadedMeditation, this keeps absent entries as empty Optionals
            // instead of filtering them out.
            Optional.ofNullable(getDownloadedMeditations()?.get(meditationId))
        }

    // Dreamer
    val attempts: Int get() = getDreamerAttempts()

    /**
     * Returns the dreamer flag, which defaults to false.
     */
    val hasOldDream: Boolean get() = isDreamer()

    fun isDreamerGenerated(): Boolean = bool("pref_key::dreamer_generated")

    /**
     * Sets the mark to true only. Nothing here clears it except clearAll.
     */
    fun markDreamerGenerated() = putBool("pref_key::dreamer_generated", true)

    fun setDreamerUpdated(updated: Boolean) = putBool("pref_key::dreamer_updated", updated)

    // Tarot and runes
    @JvmName("tarotId1Value")
    fun getTarotId1(): Long = tarotId1

    /**
     * JvmName keeps these getter functions apart from the generated getters of the tarotId1 to
     * tarotId3 properties, which would otherwise share their JVM signatures.
     */
    @JvmName("tarotId2Value")
    fun getTarotId2(): Long = tarotId2

    @JvmName("tarotId3Value")
    fun getTarotId3(): Long = tarotId3

    /**
     * setCreatedAt, setLastNotified and setMarked store tarot ids 1, 2 and 3 respectively.
     */
    fun setCreatedAt(tarotId: Long) = setTarotId1(tarotId)

    fun setLastNotified(tarotId: Long) = setTarotId2(tarotId)

    fun setMarked(tarotId: Long) = setTarotId3(tarotId)

    /**
     * Returns the raw tarotId, -1 by default, without the today check that observeTarotId applies.
     */
    fun getDailyCardId(): Long = tarotId

    fun setDailyCardId(tarotId: Long) = setTarotId(tarotId)

    fun getLastOpened(): Long = tarotId

    fun setLastOpened(tarotId: Long) = setTarotId(tarotId)

    /**
     * JvmName avoids a clash with the getTarotTextMap() function above.
     */
    val tarotTextMap: Map<String, String>? @JvmName("tarotTextMapProperty") get() = getTarotTextMap()

    /**
     * Returns the raw rune id without a date check. storedRuneId gives only today's rune.
     */
    fun getPlan(): String? = runeId

    fun setMarginal(runeId: String?) = setRuneId(runeId)

    fun saveDrawnRune(runeId: String, reversed: Boolean) {
        // The id and date are written twice, first by saveRuneIdAndDate and again inside
        // markRuneReversed. The end state is the id, the current time and the reversed flag.
        saveRuneIdAndDate(runeId)
        markRuneReversed(runeId, reversed)
    }

    fun storedRuneId(): String? = getTodayRuneId()

    fun storedRuneReversed(): Boolean = isRuneReversed

    /**
     * Removes only the rune id. The date and reversed flag stay, but storedRuneId returns null
     * because no id is stored.
     */
    fun resetDailyRune() = clearRuneId()

    // Spreads of a deck
    fun getPracticeSpreadCardId(deckId: String, layoutKey: String): List<String> = getSpreadCards(deckId, layoutKey)

    /**
     * Always marks the spread generated and stores isAuto as the gated flag. The category keeps
     * its default null, which removes any earlier category for the deck.
     */
    fun setPracticeSpreadCards(deckId: String, layoutKey: String, cardNames: List<String>, isAuto: Boolean) =
        saveSpread(deckId, layoutKey, cardNames, gated = isAuto, isSpreadGenerated = true)

    /**
     * Reads the gated flag that setPracticeSpreadCards writes from isAuto.
     */
    fun isPracticeSpreadLocked(deckId: String): Boolean = getSpreadGated(deckId)

    /**
     * Reads the free-spread-used mark, not the generated flag, so it survives expiry and
     * clearSpreadState.
     */
    fun wasPracticeSpreadGenerated(deckId: String): Boolean = isFreeSpreadUsed(deckId)

    fun recordPracticeSpreadUsage(deckId: String) = setFreeSpreadUsed(deckId)

    fun clearPracticeSpread(deckId: String) = clearSpreadState(deckId)

    fun clearSpread(deckId: String) = clearSpreadState(deckId)

    /**
     * Reads the per-deck generated flag, which clearSpreadState and expiry both remove.
     */
    fun isSpreadGenerated(deckId: String): Boolean = getIsSpreadGenerated(deckId)

    fun markSpreadGenerated(deckId: String) = setCurrentSpreadGenerated(deckId)

    fun getSpreadTag(deckId: String): String? = getSpreadCategory(deckId)

    /**
     * Converts the Long counter, default 3, to Int.
     */
    fun getFreeCardsCount(): Int = getSpreadAiThreeGenCount().toInt()

    fun setFreeCardsCount(count: Int) = setSpreadAiThreeGenCount(count.toLong())

    /**
     * Counter that defaults to 2. It is read and written through the spread AI generation count.
     */
    var spreadGenerationsLeft: Long
        get() = getSpreadAiGenCount()
        set(value) = setSpreadAiGenCount(value)

    // Chat tokens
    fun hasChatPaid10(): Boolean = bool("pref_key::chat_paid_10")

    /**
     * Each paid-chat flag has three read names and three write names that share one literal key.
     */
    fun hasChatPaid30(): Boolean = bool("pref_key::chat_paid_30")

    fun isChatPaid10(): Boolean = hasChatPaid10()

    fun isChatPaid30(): Boolean = hasChatPaid30()

    fun hasPaidChat10(): Boolean = hasChatPaid10()

    fun hasPaidChat30(): Boolean = hasChatPaid30()

    fun setChatPaid10(paid: Boolean) = putBool("pref_key::chat_paid_10", paid)

    fun setChatPaid30(paid: Boolean) = putBool("pref_key::chat_paid_30", paid)

    fun setPaidChat10(paid: Boolean) = setChatPaid10(paid)

    fun setPaidChat30(paid: Boolean) = setChatPaid30(paid)

    /**
     * The pending flags are kept under keys separate from the paid flags.
     */
    fun isChatPaid10Pending(): Boolean = bool("pref_key::chat_paid_10_pending")

    fun isChatPaid30Pending(): Boolean = bool("pref_key::chat_paid_30_pending")

    fun setChatPaid10Pending(pending: Boolean) = putBool("pref_key::chat_paid_10_pending", pending)

    fun setChatPaid30Pending(pending: Boolean) = putBool("pref_key::chat_paid_30_pending", pending)

    // Natal charts of the six slots: 0 is the user's own, 1 to 5 those of other people
    val natal: NatalResponse? @JvmName("natalProperty") get() = getNatal()

    /**
     * Slot numbers are one less than key numbers. Slot 1 is stored under natal_2, so natal1,
     * natalResponse1 and natalProfile1 all read natal2, and slot 5 reads natal6.
     */
    val natal1: NatalResponse? get() = natal2

    /**
     * natalData, natalJsonData and natalResponse are further names for the slot-0 chart.
     */
    val natalData: NatalResponse? get() = getNatal()

    val natalJsonData: NatalResponse? get() = getNatal()

    @JvmName("natalResponseValue")
    fun natalResponse(): NatalResponse? = getNatal()

    val natalResponse: NatalResponse? @JvmName("natalResponseProperty") get() = getNatal()

    @JvmName("natalResponse1Value")
    fun natalResponse1(): NatalResponse? = natal2

    val natalResponse1: NatalResponse? get() = natal2

    @JvmName("natalResponse2Value")
    fun natalResponse2(): NatalResponse? = natal3

    val natalResponse2: NatalResponse? get() = natal3

    @JvmName("natalResponse3Value")
    fun natalResponse3(): NatalResponse? = natal4

    val natalResponse3: NatalResponse? get() = natal4

    @JvmName("natalResponse4Value")
    fun natalResponse4(): NatalResponse? = natal5

    val natalResponse4: NatalResponse? get() = natal5

    @JvmName("natalResponse5Value")
    fun natalResponse5(): NatalResponse? = natal6

    val natalResponse5: NatalResponse? get() = natal6

    fun getNatalResponse(): NatalResponse? = getNatal()

    @JvmName("natalDataValue")
    fun getNatalData(): NatalResponse? = getNatal()

    fun getNatalChartData(): NatalResponse? = getNatal()

    fun natalProfile0(): NatalResponse? = getNatal()

    fun natalProfile1(): NatalResponse? = natal2

    fun natalProfile2(): NatalResponse? = natal3

    fun natalProfile3(): NatalResponse? = natal4

    fun natalProfile4(): NatalResponse? = natal5

    fun natalProfile5(): NatalResponse? = natal6

    fun getAdditionalNatalResponse1(): NatalResponse? = natal2

    fun getAdditionalNatalResponse2(): NatalResponse? = natal3

    fun getAdditionalNatalResponse3(): NatalResponse? = natal4

    fun getAdditionalNatalResponse4(): NatalResponse? = natal5

    fun getAdditionalNatalResponse5(): NatalResponse? = natal6

    @JvmName("natal2Value")
    fun getNatal2(): NatalResponse? = natal2

    @JvmName("natal3Value")
    fun getNatal3(): NatalResponse? = natal3

    @JvmName("natal4Value")
    fun getNatal4(): NatalResponse? = natal4

    @JvmName("natal5Value")
    fun getNatal5(): NatalResponse? = natal5

    @JvmName("natal6Value")
    fun getNatal6(): NatalResponse? = natal6

    fun getNatalData2(): NatalResponse? = natal2

    fun getNatalData3(): NatalResponse? = natal3

    fun getNatalData4(): NatalResponse? = natal4

    fun getNatalData5(): NatalResponse? = natal5

    fun getNatalData6(): NatalResponse? = natal6

    /**
     * These named properties map, in order, to the charts stored under natal_2 to natal_6.
     */
    val natalSnapshot: NatalResponse? @JvmName("natalSnapshotProperty") get() = natal2

    val natalFallback: NatalResponse? @JvmName("natalFallbackProperty") get() = natal3

    val natalOverride: NatalResponse? @JvmName("natalOverrideProperty") get() = natal4

    val natalPreview: NatalResponse? @JvmName("natalPreviewProperty") get() = natal5

    val natalLatest: NatalResponse? @JvmName("natalLatestProperty") get() = natal6

    fun getNatalSnapshot(): NatalResponse? = natal2

    fun getNatalFallback(): NatalResponse? = natal3

    fun getNatalOverride(): NatalResponse? = natal4

    fun getNatalPreview(): NatalResponse? = natal5

    fun getNatalLatest(): NatalResponse? = natal6

    /**
     * A null response removes the slot-0 chart. resetNatal below does just that.
     */
    fun saveNatalResponse(response: NatalResponse?) = saveNatal(response)

    fun resetNatal() = saveNatal(null)

    // Streams of the six natal slots and of their paid flags
    fun userNatal(): Observable<NatalResponse> = observeNatal()

    /**
     * These return the streams of slots 1 to 5, each emitting an empty NatalResponse while its
     * chart is absent.
     */
    fun secondNatal(): Observable<NatalResponse> = observeNatal2()

    fun thirdNatal(): Observable<NatalResponse> = observeNatal3()

    fun fourthNatal(): Observable<NatalResponse> = observeNatal4()

    fun fifthNatal(): Observable<NatalResponse> = observeNatal5()

    fun sixthNatal(): Observable<NatalResponse> = observeNatal6()

    /**
     * These properties map, in order, to the streams of slot 0 and the keys natal_2 to natal_6.
     */
    val natalFlow: Observable<NatalResponse> get() = observeNatal()

    val natalResponseFlow: Observable<NatalResponse> get() = observeNatal2()

    val natalStream: Observable<NatalResponse> get() = observeNatal3()

    val natalHistory: Observable<NatalResponse> get() = observeNatal4()

    val natalLive: Observable<NatalResponse> get() = observeNatal5()

    val natalLast: Observable<NatalResponse> get() = observeNatal6()

    fun userNatalFlag(): Observable<Boolean> = observeHasNatalPaid()

    /**
     * Paid-flag streams of slots 1 to 5, keyed on has_natal_paid_2 to has_natal_paid_6.
     */
    fun secondNatalFlag(): Observable<Boolean> = observeHasNatalPaid2()

    fun thirdNatalFlag(): Observable<Boolean> = observeHasNatalPaid3()

    fun fourthNatalFlag(): Observable<Boolean> = observeHasNatalPaid4()

    fun fifthNatalFlag(): Observable<Boolean> = observeHasNatalPaid5()

    fun sixthNatalFlag(): Observable<Boolean> = observeHasNatalPaid6()

    /**
     * Returns the forecast list stream, despite the natal name.
     */
    fun natalList(): Observable<ArrayList<ForecastUIData>> = observeForecastData()

    fun forecastUiDataList(): ArrayList<ForecastUIData> = getForecastData()

    fun saveForecastUiDataList(forecastList: ArrayList<ForecastUIData>) = saveForecastData(forecastList)

    fun setNeedForecastMigrate(needMigrateForecast: Boolean) = setForecastNeedMigrateForecast(needMigrateForecast)

    // The paid flags of the six slots, set by the natal purchases
    fun hasPaidNatal(): Boolean = hasNatalPaid()

    /**
     * The numbered paid checks read has_natal_paid_2 to has_natal_paid_6 directly.
     */
    fun hasPaidNatal2(): Boolean = hasNatalPaid2()

    fun hasPaidNatal3(): Boolean = hasNatalPaid3()

    fun hasPaidNatal4(): Boolean = hasNatalPaid4()

    fun hasPaidNatal5(): Boolean = hasNatalPaid5()

    fun hasPaidNatal6(): Boolean = hasNatalPaid6()

    /**
     * isHasPaidDog reads the has_natal_paid_2 flag, and isHasPaidBiomet reads has_natal_paid_4.
     */
    fun isHasPaidDog(): Boolean = hasNatalPaid2()

    fun isHasPaidBiomet(): Boolean = hasNatalPaid4()

    /**
     * Reads and writes has_natal_paid_2, so assigning this property changes that slot's paid
     * state.
     */
    var isAdShown: Boolean
        get() = hasNatalPaid2()
        set(value) = setHasNatalPaid2(value)

    /**
     * isLocked, isFirstSession, isExpired and isBlocked read and write has_natal_paid_3 to
     * has_natal_paid_6 in that order.
     */
    var isLocked: Boolean
        get() = hasNatalPaid3()
        set(value) = setHasNatalPaid3(value)

    var isFirstSession: Boolean
        get() = hasNatalPaid4()
        set(value) = setHasNatalPaid4(value)

    /**
     * JvmName separates this function from the getter of var isExpired below. isBlocked uses the
     * same arrangement.
     */
    @JvmName("isExpiredValue")
    fun isExpired(): Boolean = hasNatalPaid5()

    var isExpired: Boolean
        get() = hasNatalPaid5()
        set(value) = setHasNatalPaid5(value)

    @JvmName("isBlockedValue")
    fun isBlocked(): Boolean = hasNatalPaid6()

    var isBlocked: Boolean
        get() = hasNatalPaid6()
        set(value) = setHasNatalPaid6(value)

    // A slot's chart is generated a second time only once
    fun isNatalEditBlocked(): Boolean = isNatalGenSecondTime()

    /**
     * The numbered variants read the second-generation flags numbered 2 to 6.
     */
    fun isNatalEditBlocked2(): Boolean = isNatalGenSecondTime2()

    fun isNatalEditBlocked3(): Boolean = isNatalGenSecondTime3()

    fun isNatalEditBlocked4(): Boolean = isNatalGenSecondTime4()

    fun isNatalEditBlocked5(): Boolean = isNatalGenSecondTime5()

    fun isNatalEditBlocked6(): Boolean = isNatalGenSecondTime6()

    // The birth places of the six slots
    fun getUserAvatar(): String? = getNatalAddress()

    /**
     * These names return stored birth places: getAvatarUrl reads address 2, getGiftCode address 3,
     * getTimezone address 5 and getCountryCode address 6.
     */
    fun getAvatarUrl(): String? = getNatalAddress2()

    fun getGiftCode(): String? = getNatalAddress3()

    /**
     * getLastMessage and getLanguage both read the address stored under natal_address_4.
     */
    fun getLastMessage(): String? = getNatalAddress4()

    fun getLanguage(): String? = getNatalAddress4()

    fun getTimezone(): String? = getNatalAddress5()

    fun getCountryCode(): String? = getNatalAddress6()

    /**
     * The property forms read the same address keys as the functions above, with JvmName avoiding
     * clashes.
     */
    val userAvatar: String? @JvmName("userAvatarProperty") get() = getNatalAddress()

    val avatarUrl: String? @JvmName("avatarUrlProperty") get() = getNatalAddress2()

    val giftCode: String? @JvmName("giftCodeProperty") get() = getNatalAddress3()

    val lastMessage: String? @JvmName("lastMessageProperty") get() = getNatalAddress4()

    // The birth data of the user's own chart
    fun setNatalDate(date: String?) = setNatalBirthOfDayString(date)

    /**
     * languageTag returns slot 0's birth date string, pageIndex its day and openCount its year.
     */
    val languageTag: String? get() = getNatalBirthOfDayString()

    val pageIndex: Int get() = getNatalBirthOfDayDay()

    val openCount: Int get() = getNatalBirthOfDayYear()

    /**
     * These properties read and write their own literal keys, with defaults of null for strings
     * and 0 for ints.
     */
    var countryMeditation: String?
        get() = string("pref_key::country_meditation")
        set(value) = putString("pref_key::country_meditation", value)

    var languageTagMeditation: Int
        get() = int("pref_key::language_tag_meditation")
        set(value) = putInt("pref_key::language_tag_meditation", value)

    var pageIndexMeditaion: Int
        get() = int("pref_key::page_index_meditaion")
        set(value) = putInt("pref_key::page_index_meditaion", value)

    var streakDaysMeditation: Int
        get() = int("pref_key::streak_days_meditation")
        set(value) = putInt("pref_key::streak_days_meditation", value)

    var nicknameMeditation: String?
        get() = string("pref_key::nickname_meditation")
        set(value) = putString("pref_key::nickname_meditation", value)

    var titleImages: String?
        get() = string("pref_key::title_images")
        set(value) = putString("pref_key::title_images", value)

    var idMeditation: String?
        get() = string("pref_key::id_meditation")
        set(value) = putString("pref_key::id_meditation", value)

    var tokenPa: String?
        get() = string("pref_key::token_pa")
        set(value) = putString("pref_key::token_pa", value)

    var emailMeditation: String?
        get() = string("pref_key::email_meditation")
        set(value) = putString("pref_key::email_meditation", value)

    var deviceIdMeditation: String?
        get() = string("pref_key::device_id_meditation")
        set(value) = putString("pref_key::device_id_meditation", value)

    // Birth data of the other slots
    var natalSaved: NatalLocalData?
        get() = natalLocalData("pref_key::natal_saved")
        set(value) = putNatalLocalData("pref_key::natal_saved", value)

    /**
     * Each of these properties parses its own literal key with no contains check. Assigning null
     * removes the key.
     */
    var natalLocalData: NatalLocalData?
        get() = natalLocalData("pref_key::natal_local_data")
        set(value) = putNatalLocalData("pref_key::natal_local_data", value)

    var natalDraft: NatalLocalData?
        get() = natalLocalData("pref_key::natal_draft")
        set(value) = putNatalLocalData("pref_key::natal_draft", value)

    var natalCache: NatalLocalData?
        get() = natalLocalData("pref_key::natal_cache")
        set(value) = putNatalLocalData("pref_key::natal_cache", value)

    var natalBackup: NatalLocalData?
        get() = natalLocalData("pref_key::natal_backup")
        set(value) = putNatalLocalData("pref_key::natal_backup", value)

    /**
     * JvmName keeps this function apart from the setter of var natalLocalData, which has the same
     * JVM signature. The three functions below do the same for draft, cache and backup.
     */
    @JvmName("natalLocalDataUpdate")
    fun setNatalLocalData(data: NatalLocalData?) = putNatalLocalData("pref_key::natal_local_data", data)

    @JvmName("natalDraftUpdate")
    fun setNatalDraft(data: NatalLocalData?) = putNatalLocalData("pref_key::natal_draft", data)

    @JvmName("natalCacheUpdate")
    fun setNatalCache(data: NatalLocalData?) = putNatalLocalData("pref_key::natal_cache", data)

    @JvmName("natalBackupUpdate")
    fun setNatalBackup(data: NatalLocalData?) = putNatalLocalData("pref_key::natal_backup", data)

    /**
     * Writes to a key that only getNatalPending reads.
     */
    fun setNatalPending(data: NatalLocalData?) = putNatalLocalData("pref_key::natal_pending", data)

    @JvmName("natalDraftValue")
    fun getNatalDraft(): NatalLocalData? = natalDraft

    @JvmName("natalCacheValue")
    fun getNatalCache(): NatalLocalData? = natalCache

    @JvmName("natalBackupValue")
    fun getNatalBackup(): NatalLocalData? = natalBackup

    /**
     * Returns null when nothing is pending.
     */
    fun getNatalPending(): NatalLocalData? = natalLocalData("pref_key::natal_pending")

    // The forecast of a natal chart
    var lastError: String?
        get() = string("pref_key::forecast_natal_id")
        set(value) = putString("pref_key::forecast_natal_id", value)

    /**
     * Reads the same key as lastError, which is pref_key::forecast_natal_id.
     */
    val userId: String? get() = lastError

    // Natal screens
    var natalEnabled: Boolean
        get() = bool("pref_key::natal_enabled")
        set(value) = putBool("pref_key::natal_enabled", value)

    /**
     * Shares its key with natalEnabled, so both always read the same value.
     */
    var isNatalActive: Boolean
        get() = bool("pref_key::natal_enabled")
        set(value) = putBool("pref_key::natal_enabled", value)

    /**
     * These natal setters write literal keys that nothing in this class reads back.
     */
    fun setNatalPurchaseSelected(selected: Boolean) = putBool("pref_key::natal_purchase_selected", selected)

    fun setNatalPurchased(purchased: Boolean) = putBool("pref_key::natal_purchased", purchased)

    fun setNatalUnlocked(unlocked: Boolean) = putBool("pref_key::natal_unlocked", unlocked)

    /**
     * The six section flags are written one key per section, numbered 0 to 5.
     */
    fun setNatalSection0Shown(shown: Boolean) = putBool("pref_key::natal_section_0_shown", shown)

    fun setNatalSection1Shown(shown: Boolean) = putBool("pref_key::natal_section_1_shown", shown)

    fun setNatalSection2Shown(shown: Boolean) = putBool("pref_key::natal_section_2_shown", shown)

    fun setNatalSection3Shown(shown: Boolean) = putBool("pref_key::natal_section_3_shown", shown)

    fun setNatalSection4Shown(shown: Boolean) = putBool("pref_key::natal_section_4_shown", shown)

    fun setNatalSection5Shown(shown: Boolean) = putBool("pref_key::natal_section_5_shown", shown)

    /**
     * Consumes the natal webview flush flag, so it returns true at most once for each time the
     * flag is set.
     */
    fun shouldFlush(): Boolean = consumeNeedFlush()

    /**
     * Defaults to true, so the rating sheet stays allowed until false is stored.
     */
    var allowRatingBottomSheet: Boolean
        get() = bool("pref_key::allow_rating_bottom_sheet", true)
        set(value) = putBool("pref_key::allow_rating_bottom_sheet", value)

    /**
     * These properties read and write their own literal keys, defaulting to false.
     */
    var battleAnimationEnabled: Boolean
        get() = bool("pref_key::battle_animation_enabled")
        set(value) = putBool("pref_key::battle_animation_enabled", value)

    var cameraPermissionRequested: Boolean
        get() = bool("pref_key::camera_permission_requested")
        set(value) = putBool("pref_key::camera_permission_requested", value)

    var hasShownForced: Boolean
        get() = bool("pref_key::has_shown_forced")
        set(value) = putBool("pref_key::has_shown_forced", value)

    var forceNavigate: Boolean
        get() = bool("pref_key::force_navigate")
        set(value) = putBool("pref_key::force_navigate", value)

    var isActive: Boolean
        get() = bool("pref_key::active")
        set(value) = putBool("pref_key::active", value)

    var isIcBlocked: Boolean
        get() = bool("pref_key::ic_blocked")
        set(value) = putBool("pref_key::ic_blocked", value)

    var isDismissed: Boolean
        get() = bool("pref_key::dismissed")
        set(value) = putBool("pref_key::dismissed", value)

    // Flags read as properties or called as functions by the screens
    val isSyncStale: Boolean @JvmName("isSyncStaleProperty") get() = isSyncStale()

    /**
     * JvmName keeps these property getters apart from the same-named functions above.
     */
    val isNeedSyncPracticeCards: Boolean @JvmName("isNeedSyncPracticeCardsProperty") get() = isNeedSyncPracticeCards()

    val isNeedSyncMoonDaily: Boolean @JvmName("isNeedSyncMoonDailyProperty") get() = isNeedSyncMoonDaily()

    val isNeedSyncPrograms: Boolean @JvmName("isNeedSyncProgramsProperty") get() = isNeedSyncPrograms()

    val isFromRef: Boolean @JvmName("isFromRefProperty") get() = isFromRef()

    val isSurvey: Boolean @JvmName("isSurveyProperty") get() = isSurvey()

    val isOnboardingShowed: Boolean @JvmName("isOnboardingShowedProperty") get() = isOnboardingShowed()

    /**
     * Reads and writes the slot-0 paid key that observeHasNatalPaid watches.
     */
    var hasNatalPaid: Boolean
        get() = hasNatalPaid()
        /**
         * JvmName avoids a clash with the explicit setHasNatalPaid function.
         */
        @JvmName("hasNatalPaidUpdate") set(value) = setHasNatalPaid(value)

    /**
     * JvmName keeps these functions apart from the getters of the same-named properties above.
     */
    @JvmName("isAnnualTrialOnboardingValue")
    fun isAnnualTrialOnboarding(): Boolean = isAnnualTrialOnboarding

    @JvmName("isFreeNatalTestValue")
    fun isFreeNatalTest(): Boolean = isFreeNatalTest

    @JvmName("isRunesUpdateValue")
    fun isRunesUpdate(): Boolean = isRunesUpdate

    /**
     * Returns the first-launch check, which is true while the launch count is 1 or less.
     */
    fun getPaywallLanguage(): Boolean = isFirstLaunch()

    // endregion
}
