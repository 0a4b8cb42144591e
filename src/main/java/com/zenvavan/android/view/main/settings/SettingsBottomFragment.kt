/*
 * Settings bottom sheet that shows the content language, app version, user id, subscription status
 * and three daily notification switches with their times. initViews reads AppPreferences, fills in
 * default times that are still 0 and wires the click listeners. Changes are saved to preferences
 * at once, while language picks, push times and portal requests are pushed into the presenter's
 * subjects (updateAction, sendDailyPushAction, getUrl). The presenter answers through the
 * ISettingsView callbacks at the end of the class, and showHasPro must run first for the hasPro
 * flag to gate the paywall in onSubscriptionClick. The companion's static functions repeat the
 * listener lambdas for callers outside the class.
 */
package com.zenvavan.android.view.main.settings

import dialogs.TimePickerDialog

import android.content.ClipData
import android.content.ClipboardManager
import android.text.format.DateFormat
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.PopupMenu
import android.widget.TimePicker
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle

import app.data.repository.AppPreferences

import com.adapty.models.AdaptyProfile
import com.evernote.android.state.State
import com.zenvavan.android.BuildConfig
import com.zenvavan.android.R
import com.zenvavan.android.data.models.DailyPush
import com.zenvavan.android.data.models.UserPortalResponse
import com.zenvavan.android.databinding.FragmentSettingsBinding
import com.zenvavan.android.extensions.areNotificationEnabled
import com.zenvavan.android.extensions.canShowBottomFragment
import com.zenvavan.android.extensions.getContentLanguage
import com.zenvavan.android.extensions.getExpireAt
import com.zenvavan.android.extensions.getExpireDate
import com.zenvavan.android.extensions.getPaywallView
import com.zenvavan.android.extensions.getPurchaseName
import com.zenvavan.android.extensions.hasProAccessLevels
import com.zenvavan.android.extensions.openNotificationSettings
import com.zenvavan.android.extensions.setVisible
import com.zenvavan.android.utils.Analytics
import com.zenvavan.android.utils.DialogUtils
import com.zenvavan.android.view.base.fragments.NewBaseMvpBottomDialogFragment
import com.zenvavan.android.view.main.custom_webview.CustomWebViewActivity
import com.zenvavan.android.view.main.paywalls.repeat.RepeatPaywallBottomFragment
import com.zenvavan.android.view.splash.SplashActivity

import app.di.FragmentInjector

import timber.log.Timber

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

import javax.inject.Inject

/**
 * Bottom sheet that acts as its own MVP view, so every ISettingsView callback from
 * SettingsPresenter lands on this instance.
 */
class SettingsBottomFragment :
    NewBaseMvpBottomDialogFragment<FragmentSettingsBinding, ISettingsView, SettingsPresenter>(),
    ISettingsView {

    @Inject
    lateinit var preferences: AppPreferences
    /**
     * Kept across saved instance state by the State annotation. It holds an entry of
     * language_codes, set by both setLanguage overloads and read after a popup pick.
     */
    @State
    var contentLanguage: String? = null

    /**
     * Created in initViews, toggled by showProgress and dismissed in onStop.
     */
    private var dialogWait: AlertDialog? = null
    /**
     * Stays false until the presenter calls showHasPro. Until then, a subscription click with
     * stripePro at 0 opens the paywall.
     */
    private var hasPro = false
    /**
     * Null until initViews builds it, so the safe calls before that do nothing.
     */
    private var popupMenu: PopupMenu? = null
    override val mvpView: SettingsBottomFragment = this

    override val bindingInflater: (inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean) -> FragmentSettingsBinding = FragmentSettingsBinding::inflate

    companion object {

        private const val TAG = "settings_menu"

        /**
         * Shows a new sheet under TAG only when canShowBottomFragment allows it for this
         * lifecycle, with the rounded bottom sheet style set before showing.
         */
        fun show(activity: FragmentActivity, lifecycle: Lifecycle) {
            if (activity.canShowBottomFragment(lifecycle, TAG)) {
                SettingsBottomFragment().apply {
                    setStyle(
                        DialogFragment.STYLE_NORMAL,
                        R.style.CustomRoundedBottomSheetDialogFragment
                    )
                }.show(activity.supportFragmentManager, TAG)
            }
        }

        // Static forms of the listener lambdas below, called by the Java listener classes beside this file.
        @JvmStatic
        fun onLanguageMenuClick(fragment: SettingsBottomFragment, view: View) = fragment.popupMenu?.show()

        @JvmStatic
        fun onPopupMenuItemClick(fragment: SettingsBottomFragment, menuItem: MenuItem) = fragment.onPopupMenuItemClick(menuItem)

        @JvmStatic
        fun onSubscriptionClick(fragment: SettingsBottomFragment, view: View) = fragment.onSubscriptionClick()

        @JvmStatic
        fun onNotificationSettingsClick(fragment: SettingsBottomFragment, view: View) = fragment.requireActivity().openNotificationSettings()

        @JvmStatic
        fun onCopyIdClick(fragment: SettingsBottomFragment, view: View) = fragment.makeCopy()

        /**
         * First, second and third match switchBeta, switchAlpha and switchGamma in initViews. They
         * only write the calendar, affirmation and meditation flags and send nothing to the
         * presenter.
         */
        @JvmStatic
        fun onFirstSwitchChanged(fragment: SettingsBottomFragment, button: CompoundButton, isChecked: Boolean) {
            fragment.preferences.isCalendarNotificationEnabled = isChecked
        }

        @JvmStatic
        fun onSecondSwitchChanged(fragment: SettingsBottomFragment, button: CompoundButton, isChecked: Boolean) {
            fragment.preferences.isAffirmationNotificationEnabled = isChecked
        }

        @JvmStatic
        fun onThirdSwitchChanged(fragment: SettingsBottomFragment, button: CompoundButton, isChecked: Boolean) {
            fragment.preferences.isMeditationNotificationEnabled = isChecked
        }

        @JvmStatic
        fun onFirstPushTimeClick(fragment: SettingsBottomFragment, view: View) = fragment.onFirstPushTimeClick()

        @JvmStatic
        fun onSecondPushTimeClick(fragment: SettingsBottomFragment, view: View) = fragment.onSecondPushTimeClick()

        @JvmStatic
        fun onThirdPushTimeClick(fragment: SettingsBottomFragment, view: View) = fragment.onThirdPushTimeClick()

        /**
         * Keeps the calendar's current date, and its seconds and milliseconds, and replaces only
         * the hour and minute. For example, 14 and 30 give the text "14:30" on a 24-hour device or
         * "02:30 PM" in an English locale, plus today's millis at that time.
         */
        @JvmStatic
        fun onTimePickerSet(
            calendar: Calendar,
            fragment: SettingsBottomFragment,
            onSelectHandler: (Int, Int, String, Long) -> Unit,
            view: TimePicker,
            hour: Int,
            minute: Int,
        ) {
            calendar.set(
                    calendar[Calendar.YEAR],
                    calendar[Calendar.MONTH],
                    calendar[Calendar.DAY_OF_MONTH],
                    hour,
                    minute,
                )
                val fmt = if (DateFormat.is24HourFormat(fragment.requireContext())) {
                    SimpleDateFormat("HH:mm", Locale.getDefault())
                } else {
                    SimpleDateFormat("hh:mm aa", Locale.getDefault())
                }
                onSelectHandler.invoke(hour, minute, fmt.format(calendar.time), calendar.timeInMillis)
        }
    }

    /**
     * The key is the hash of SettingsActivity's canonical name, not this fragment's name. If the
     * canonical name is null, the hash of "settings" is used.
     */
    override val presenterCode: Int get() {
        return (SettingsActivity::class.java.canonicalName ?: "settings").hashCode()
    }

    override fun initComponent(component: FragmentInjector) {
        component.inject(this)
    }

    override fun createPresenter(): SettingsPresenter {
        return SettingsPresenter()
    }

    /**
     * Puts the user id on the clipboard as plain text, labelled with the settings_menu_user_id
     * string, then shows a short toast.
     */
    private fun makeCopy() {
        val clipboard = ContextCompat.getSystemService(requireContext(), ClipboardManager::class.java)
        val clip = ClipData.newPlainText(getString(R.string.settings_menu_user_id), preferences.user?.id.toString())
        clipboard?.setPrimaryClip(clip)

        Toast.makeText(requireContext(), "Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * Turns a display name back into a code by its index, so the languages and language_codes
     * arrays must keep the same order and length. It also sends an analytics event.
     */
    private fun setLanguage(language: String) {
        val languages = resources.getStringArray(R.array.languages)
        val index = languages.toList().indexOf(language)

        contentLanguage = resources.getStringArray(R.array.language_codes)[index]
        binding.tvContentLanguage.text = language
        Analytics.trackEvent("settings_changelanguage", "language", language, requireContext(), "Settings")
    }

    /**
     * Uses the user's locale, or getContentLanguage() when there is no user or locale. A code not
     * found in language_codes falls back to index 0, the first code and the first name.
     */
    private fun setLanguage() {
        val languageCode = preferences.user?.locale ?: getContentLanguage()
        val languageCodes = resources.getStringArray(R.array.language_codes)
        val index = languageCodes.toList().indexOf(languageCode)
        contentLanguage = languageCodes[if (index == -1) 0 else index]
        val languages = resources.getStringArray(R.array.languages)
        binding.tvContentLanguage.text = languages[if (index == -1) 0 else index]
    }

    /**
     * Adds one item per languages entry, using the name as the title. onPopupMenuItemClick reads
     * that title back, so titles must match the array text exactly.
     */
    private fun setPopupMenu(view: View) {
        popupMenu = PopupMenu(view.context, view)
        val items = resources.getStringArray(R.array.languages)
        items.forEach {
            popupMenu?.menu?.add(it)
        }
        popupMenu?.setOnMenuItemClickListener { onPopupMenuItemClick(it) }
    }

    /**
     * Updates the label and contentLanguage first, then sends the code to the presenter. It
     * returns true so the menu treats the click as handled.
     */
    private fun onPopupMenuItemClick(it: MenuItem): Boolean {
        setLanguage(it.title.toString())
        contentLanguage?.let { code -> presenter.updateAction.onNext(code) }
        return true
    }

    /**
     * The paywall type comes from firstLaunchTime. When preferences has no paywall of that type, a
     * null view is passed.
     */
    private fun showRepeatPaywall() {
        RepeatPaywallBottomFragment.show(
            requireActivity(),
            "settings",
            null,
            preferences.findPaywallByType(RepeatPaywallBottomFragment.getRepeatPaywallType(preferences.firstLaunchTime))?.getPaywallView(),
            preferences.isFreeNatalTest,
        )
    }

    override fun initViews() {
        dialogWait = DialogUtils.waitDialog(requireContext())

        setLanguage()
        setPopupMenu(binding.tvContentLanguage)

        binding.labelA.text =
            getString(R.string.settings_about_version, BuildConfig.VERSION_NAME, BuildConfig.VERSION_CODE)
        // For example, an id of 1234567 is shown as "123 4 567".
        val userId = preferences.user?.id.toString()
        // Shown in groups of 3, 1 and the rest for readability
        binding.labelH.text = "${userId.substring(0, 3)} ${userId.substring(3, 4)} ${userId.substring(4, userId.toCharArray().size)}"
        // The switches are set before their listeners are attached below, so filling them in here
        // does not write back to preferences.
        binding.switchBeta.isChecked = preferences.isCalendarNotificationEnabled
        binding.switchAlpha.isChecked = preferences.isAffirmationNotificationEnabled
        binding.switchGamma.isChecked = preferences.isMeditationNotificationEnabled

        // A stored 0 means no time is set yet. The parsed default falls on the epoch day in the
        // default time zone, so only its hour and minute matter for display.
        if (preferences.calendarNotificationTime == 0L) {
            val defaultTime = SimpleDateFormat("HH:mm", Locale.getDefault()).parse("09:00")
            preferences.calendarNotificationTime = defaultTime?.time ?: 0
        }
        if (preferences.affirmationNotificationTime == 0L) {
            val defaultTime = SimpleDateFormat("HH:mm", Locale.getDefault()).parse("11:00")
            preferences.affirmationNotificationTime = defaultTime?.time ?: 0
        }
        if (preferences.meditationNotificationTime == 0L) {
            val defaultTime = SimpleDateFormat("HH:mm", Locale.getDefault()).parse("21:00")
            preferences.meditationNotificationTime = defaultTime?.time ?: 0
        }

        // Same 12/24-hour choice as onTimePickerSet, so a stored 21:00 shows as "09:00 PM" in a
        // 12-hour English locale.
        val fmt = if (DateFormat.is24HourFormat(requireContext())) {
            SimpleDateFormat("HH:mm", Locale.getDefault())
        } else {
            SimpleDateFormat("hh:mm aa", Locale.getDefault())
        }
        binding.valueLabel.text = fmt.format(Date(preferences.calendarNotificationTime))
        binding.titleTop.text = fmt.format(Date(preferences.affirmationNotificationTime))
        binding.summaryText.text = fmt.format(Date(preferences.meditationNotificationTime))

        // These lambdas do the same work as the companion's static functions. sectionExtra,
        // sectionStorage and rowToggle open the first, second and third time pickers.
        binding.sectionDisplay.setOnClickListener {
            popupMenu?.show()
        }
        binding.sectionAccount.setOnClickListener { onSubscriptionClick() }
        binding.labelF.setOnClickListener {
            requireActivity().openNotificationSettings()
        }
        binding.sectionData.setOnClickListener {
            makeCopy()
        }
        binding.switchBeta.setOnCheckedChangeListener { _, isChecked ->
            preferences.isCalendarNotificationEnabled = isChecked
        }
        binding.switchAlpha.setOnCheckedChangeListener { _, isChecked ->
            preferences.isAffirmationNotificationEnabled = isChecked
        }
        binding.switchGamma.setOnCheckedChangeListener { _, isChecked ->
            preferences.isMeditationNotificationEnabled = isChecked
        }
        binding.sectionExtra.setOnClickListener { onFirstPushTimeClick() }
        binding.sectionStorage.setOnClickListener { onSecondPushTimeClick() }
        binding.rowToggle.setOnClickListener { onThirdPushTimeClick() }
    }

    /**
     * When stripePro is nonzero, RUB users go straight to showUrl with an empty portal response.
     * Other users ask the presenter, which later calls showUrl. When stripePro is 0, the paywall
     * opens only if showHasPro has not reported pro; otherwise the click does nothing.
     */
    private fun onSubscriptionClick() {
        if (preferences.stripePro != 0) {
            if (preferences.currency?.uppercase() == "RUB") {
                showUrl(UserPortalResponse(""))
            } else {
                presenter.getUrl.onNext(Unit)
            }
        } else {
            if (!hasPro) {
                showRepeatPaywall()
            }
        }
    }

    /**
     * Each time handler updates its label, stores the new millis and sends a DailyPush with that
     * slot's current enabled flag, a fixed number (2, 1 or 3 here) and the chosen hour and minute.
     */
    private fun onFirstPushTimeClick() {
        showTimePicker { hourOfDay, minute, displayTime, timeInMillis ->
            binding.valueLabel.text = displayTime
            preferences.calendarNotificationTime = timeInMillis
            presenter.sendDailyPushAction.onNext(
                DailyPush(
                    preferences.isCalendarNotificationEnabled,
                    2,
                    hourOfDay,
                    minute
                )
            )
        }
    }

    private fun onSecondPushTimeClick() {
        showTimePicker { hourOfDay, minute, displayTime, timeInMillis ->
            binding.titleTop.text = displayTime
            preferences.affirmationNotificationTime = timeInMillis
            presenter.sendDailyPushAction.onNext(
                DailyPush(
                    preferences.isAffirmationNotificationEnabled,
                    1,
                    hourOfDay,
                    minute
                )
            )
        }
    }

    private fun onThirdPushTimeClick() {
        showTimePicker { hourOfDay, minute, displayTime, timeInMillis ->
            binding.summaryText.text = displayTime
            preferences.meditationNotificationTime = timeInMillis
            presenter.sendDailyPushAction.onNext(DailyPush(preferences.isMeditationNotificationEnabled, 3, hourOfDay, minute))
        }
    }

    /**
     * Checked on every start, so the enable-notifications banner hides after the user turns
     * notifications on in system settings and comes back.
     */
    override fun onStart() {
        super.onStart()
        val areEnabled =  requireActivity().areNotificationEnabled()
        binding.layoutEnableNotifications.setVisible(!areEnabled)
    }

    /**
     * The picker starts at the current hour, with the minutes passed as the current minute plus 5
     * through roundMinutes. The same calendar goes to onTimePickerSet to supply today's date.
     */
    private fun showTimePicker(onSelectHandler: (Int, Int, String, Long) -> Unit) {
        val calendar = Calendar.getInstance()
        val hours = calendar[Calendar.HOUR_OF_DAY]
        val minutes = calendar[Calendar.MINUTE]

        TimePickerDialog(
            requireContext(),
            { view, hour, minute -> onTimePickerSet(calendar, this, onSelectHandler, view, hour, minute) },
            hours,
            TimePickerDialog.roundMinutes(minutes + 5),
            DateFormat.is24HourFormat(requireContext())
        ).show()
    }

    /**
     * Dismisses the wait dialog and popup this fragment owns before stopping, so their windows do
     * not outlive the fragment's view.
     */
    override fun onStop() {
        dialogWait?.dismiss()
        popupMenu?.dismiss()
        super.onStop()
    }

    override fun showProgress(show: Boolean) {
        if (show) dialogWait?.show() else dialogWait?.dismiss()
    }

    /**
     * Acts only when the profile has pro access levels. The expiry string is parsed with the
     * pattern in the default time zone, and the label then shows getExpireDate's text, replacing
     * whatever showHasPro wrote if this runs later.
     */
    override fun showOwnedPurchases(model: AdaptyProfile) {
        if (Timber.treeCount > 0) Timber.e("#settings has active: ${model.hasProAccessLevels()}")
        if (model.hasProAccessLevels()) {
            val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss")
            val date = simpleDateFormat.parse(model.getExpireAt())
            binding.labelG.text = getExpireDate(date.time)
        }
    }

    /**
     * There are three outcomes. Pro with all types or once shows the purchase name for stripePro,
     * or all-access text when stripePro is 0. No pro shows the basic text. Pro without either flag
     * leaves the label unchanged.
     */
    override fun showHasPro(hasPro: Boolean, hasAllTypes: Boolean, hasOnce: Boolean) {
        this.hasPro = hasPro
        if (hasPro && (hasAllTypes || hasOnce)) {
            if (preferences.stripePro != 0) {
                binding.labelG.text = getString(getPurchaseName(preferences.stripePro))
            } else {
                binding.labelG.text = getString(R.string.paywall_all_access)
            }
        } else if (!hasPro) {
            binding.labelG.text = getString(R.string.all_basic)
        }
    }

    /**
     * Both the RUB branch of onSubscriptionClick and the presenter's reply to getUrl end here,
     * opening CustomWebViewActivity with 7.
     */
    override fun showUrl(url: UserPortalResponse?) {
        CustomWebViewActivity.openScreen(requireActivity(), 7)
    }

    /**
     * Restarts from SplashActivity only when the presenter reports a local subscription; otherwise
     * the sheet stays as it is.
     */
    override fun closeScreen(isSubscribedLocal: Boolean) {
        if (isSubscribedLocal) {
            SplashActivity.openScreen(requireContext())
        }
    }
}
