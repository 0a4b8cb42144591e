/*
 * Runs the settings screen, which shows the content language, subscription state, user id, app
 * version and a prompt to turn on notifications. initViews sets up the views and builds a language
 * popup from two string arrays, languageList (display names) and languageCode (codes), which are
 * matched by position. Picking a language sends its code to presenter.updateAction. Tapping the
 * subscription row opens a web page, asks the presenter for a URL through getUrl, or shows a
 * repeat paywall. Results come back through the ISettingsView overrides, and showHasPro stores
 * hasPro, which the subscription tap checks.
 */
package com.zenvavan.android.view.main.settings

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.widget.PopupMenu
import androidx.appcompat.app.AlertDialog
import com.adapty.models.AdaptyProfile
import com.evernote.android.state.State
import com.zenvavan.android.R
import com.zenvavan.android.data.models.UserPortalResponse
import com.zenvavan.android.extensions.areNotificationEnabled
import com.zenvavan.android.extensions.getContentLanguage
import com.zenvavan.android.extensions.getExpireAt
import com.zenvavan.android.extensions.getExpireDate
import com.zenvavan.android.extensions.getPaywallView
import com.zenvavan.android.extensions.getPurchaseName
import com.zenvavan.android.extensions.hasProAccessLevels
import com.zenvavan.android.extensions.openNotificationSettings
import com.zenvavan.android.extensions.setNavigationBarColor
import com.zenvavan.android.extensions.setStatusBarColorByResource
import com.zenvavan.android.extensions.setVisible
import com.zenvavan.android.utils.Analytics
import com.zenvavan.android.utils.DialogUtils
import com.zenvavan.android.view.base.activities.BaseMvpActivity
import com.zenvavan.android.view.main.custom_webview.CustomWebViewActivity
import com.zenvavan.android.view.main.paywalls.repeat.RepeatPaywallBottomFragment
import com.zenvavan.android.view.splash.SplashActivity
import app.ui.binding.SettingsBinding as ActivitySettingsBinding
import app.data.repository.AppPreferences
import app.di.ActivityInjector
import timber.log.Timber
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class SettingsActivity :
    BaseMvpActivity<ActivitySettingsBinding, ISettingsView, SettingsPresenter>(),
    ISettingsView {

    @State
    var contentLanguage: String? = null

    lateinit var preferences: AppPreferences

    private var popupMenu: PopupMenu? = null

    private var dialogWait: AlertDialog? = null

    /**
     * Stays false until showHasPro runs, so an early subscription tap with stripePro at 0 opens
     * the paywall.
     */
    private var hasPro = false

    override val view: ISettingsView
        get() = this

    override fun getBindingInflater(): (LayoutInflater) -> ActivitySettingsBinding =
        ActivitySettingsBinding::inflate

    companion object {
        fun openScreen(context: Context) {
            val intent = Intent(context, SettingsActivity::class.java)
            context.startActivity(intent)
        }

        // Static forms of the click lambdas below, called by the Java listener classes beside this file.
        @JvmStatic
        fun onBackClick(activity: SettingsActivity, view: View) = activity.finishAfterTransition()

        @JvmStatic
        fun showLanguageMenu(activity: SettingsActivity, view: View) = activity.popupMenu?.show()

        @JvmStatic
        fun onManageSubscriptionClick(activity: SettingsActivity, view: View) = activity.onManageSubscriptionClick()

        @JvmStatic
        fun onNotificationSettingsClick(activity: SettingsActivity, view: View) = activity.openNotificationSettings()

        @JvmStatic
        fun onLanguageSelected(activity: SettingsActivity, menuItem: MenuItem) = activity.onLanguageSelected(menuItem)
    }

    /**
     * Uses the user's saved locale, or the content language if there is none, and finds it in
     * languageCode. If it is not found (index -1), index 0 is used for both code and name, so an
     * unknown locale shows the first language. Both arrays must list languages in the same order.
     */
    private fun setLanguage() {
        val locale = preferences.user?.locale ?: getContentLanguage()
        val listLangCode = resources.getStringArray(R.array.languageCode).toMutableList()
        val indexLang = listLangCode.indexOf(locale)
        val listLang =
            resources.getStringArray(R.array.languageList).toMutableList()
        contentLanguage = listLangCode[if (indexLang == -1) 0 else indexLang]
        binding.tvContentLanguage.text = listLang[if (indexLang == -1) 0 else indexLang]
    }

    /**
     * Items carry only titles and no ids, so a selection is mapped back by its display name in
     * setLanguage(String).
     */
    private fun setPopupMenu(view: View) {
        popupMenu = PopupMenu(view.context, view)
        val listLang =
            resources.getStringArray(R.array.languageList).toMutableList()
        listLang.forEach {
            popupMenu?.menu?.add(it)
        }
        popupMenu?.setOnMenuItemClickListener { menuItem -> onLanguageSelected(menuItem) }
    }

    /**
     * Returns true so the popup treats the click as handled, and contentLanguage has just been set
     * from the chosen title before it is sent.
     */
    private fun onLanguageSelected(menuItem: MenuItem): Boolean {
        setLanguage(menuItem.title.toString())
        contentLanguage?.let {
            presenter.updateAction.onNext(contentLanguage!!)
        }
        return true
    }

    /**
     * When openSplash is true, the splash screen is started before this screen finishes.
     */
    override fun closeScreen(openSplash: Boolean) {
        if (openSplash) SplashActivity.openScreen(this)
        finishAfterTransition()
    }

    /**
     * Gives the same value to every instance of this screen, and falls back to hashing "settings"
     * when canonicalName is null.
     */
    override val presenterCode get() =
        (SettingsActivity::class.java.canonicalName ?: "settings").hashCode()

    override fun createPresenter() = SettingsPresenter()

    override fun initComponent(component: ActivityInjector) {
        component.inject(this)
    }

    override fun initViews(savedInstanceState: Bundle?) {
        // определяем цвет статус бара и нижней навигации
        setStatusBarColorByResource(R.color.colorCardPoint)
        setNavigationBarColor(R.color.colorCardPoint)

        // таллбар
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayShowTitleEnabled(false)
        binding.toolbar.setNavigationOnClickListener { finishAfterTransition() }

        // Created once here, then shown and hidden by showProgress and dismissed in onStop.
        dialogWait = DialogUtils.waitDialog(this)

        // установить опции языка
        setLanguage()
        // Must run after setLanguage has filled tvContentLanguage, because the popup is anchored
        // to that view. Callers use popupMenu?.show(), so a null menu is simply skipped.
        setPopupMenu(binding.tvContentLanguage)

        // версия приложения
        binding.tvVersion.text = getString(R.string.app_version, "1.0.332", 332)

        // user id
        binding.tvUserId.text = preferences.user?.id.toString()

        binding.layoutContentLanguage.setOnClickListener {
            popupMenu?.show()
        }

        binding.layoutSubscription.setOnClickListener { onManageSubscriptionClick() }

        binding.btnEnableNotifications.setOnClickListener {
            openNotificationSettings()
        }
    }

    /**
     * If stripePro is not 0 and the currency upper-cases to RUB (for example "rub"), the web page
     * opens straight away. Any other currency asks the presenter for a URL. If stripePro is 0, the
     * paywall is shown only when hasPro is false.
     */
    private fun onManageSubscriptionClick() {
        if (preferences.stripePro != 0) {
            if (preferences.currency != null && preferences.currency?.uppercase(Locale.ROOT) == "RUB") {
                showUrl(UserPortalResponse(""))
            } else {
                presenter.getUrl.onNext(Unit)
            }
        } else {
            if (!hasPro) showRepeatPaywall()
        }
    }

    override fun onStart() {
        super.onStart()

        // Checked again on every start, so the prompt hides after the user comes back from the
        // system notification settings with notifications turned on.
        binding.layoutEnableNotifications.setVisible(!areNotificationEnabled())
    }

    override fun onStop() {
        // Both windows are closed before the activity stops so that neither stays attached to a
        // stopped screen.
        dialogWait?.dismiss()
        popupMenu?.dismiss()
        super.onStop()
    }

    /**
     * Without pro, the label reads "none" and the method stops. With pro and either a subscription
     * or a trial, it shows the purchase name when stripePro is not 0, and start_trial otherwise.
     * With pro but neither flag set, the label is left as it is.
     */
    override fun showHasPro(hasPro: Boolean, hasSubscription: Boolean, hasTrial: Boolean) {

        this.hasPro = hasPro

        if (!hasPro) {
            binding.tvSubscription.text = getString(R.string.subscription_non)
            return
        }

        if (hasSubscription || hasTrial) {
            // проверка платежных систем
            if (preferences.stripePro != 0) {
                binding.tvSubscription.text = getString(getPurchaseName(preferences.stripePro!!))
                return
            }

            binding.tvSubscription.text = getString(R.string.start_trial)
        }
    }

    /**
     * Overwrites the label set by showHasPro, so whichever of the two runs last decides the text.
     * The expiry string is parsed without a time zone, and parse throws ParseException if the
     * string does not match the pattern.
     */
    override fun showOwnedPurchases(model: AdaptyProfile) {
        Timber.d("#settings has active: ${model.hasProAccessLevels()}")
        if (model.hasProAccessLevels()) {
            val date: Date = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").parse(model.getExpireAt())
            binding.tvSubscription.text = getExpireDate(date.time)
        }
    }

    override fun showProgress(show: Boolean) {
        if (show) {
            dialogWait?.show()
        } else {
            dialogWait?.dismiss()
        }
    }

    /**
     * The RUB branch of onManageSubscriptionClick calls this directly, passing an empty response.
     */
    override fun showUrl(url: UserPortalResponse?) {
        CustomWebViewActivity.openScreen(this, 7)
    }

    /**
     * The title always comes from languageList, so its index is found and then used to pick the
     * matching code. An analytics event records the chosen display name.
     */
    private fun setLanguage(language: String) {
        val listLang =
            resources.getStringArray(R.array.languageList).toMutableList()
        val indexLang = listLang.indexOf(language)
        val listLangCode = resources.getStringArray(R.array.languageCode).toMutableList()
        contentLanguage = listLangCode[indexLang]
        binding.tvContentLanguage.text = language

        // отслеживание - выбор языка
        Analytics.trackEvent("settings_changelanguage", "language", language,
            this, "Settings")
    }


    // показать повторный пейвол
    private fun showRepeatPaywall() {
        // The paywall type depends on firstLaunchTime. If findPaywallByType returns null, show
        // receives a null paywall view.
        val paywall =
            preferences.findPaywallByType(
                RepeatPaywallBottomFragment.getRepeatPaywallType(preferences.firstLaunchTime)
            )

        RepeatPaywallBottomFragment.show(
            this,
            "settings",
            null,
            paywall?.getPaywallView(),
            preferences.isFreeNatalTest)
    }
}
