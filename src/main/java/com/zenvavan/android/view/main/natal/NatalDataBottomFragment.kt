/*
 * Collects a birth date, a birth time (or an "unknown time" checkbox) and a birth place in a
 * bottom sheet, then either starts chart generation or, for a variant not yet unlocked, a
 * purchase. The fields natalIndex and editMode, set by show() before the sheet appears, decide in
 * initViews which title, animation, stored data, product and purchase flag apply. The date and
 * time pickers and the place autocomplete write into the shared current* fields, and each change
 * calls checkBtn to enable or disable the action buttons. generateNatal saves those fields into
 * preference slots chosen by natalIndex, opens NatalLoaderBottomFragment with a NatalRequest and
 * closes this sheet after a short delay. unlockNatal buys the matching product, and its callback
 * marks the variant unlocked and runs generate; place suggestions come from a debounced Geoapify
 * autocomplete whose results also supply the selected place's coordinates.
 */
package com.zenvavan.android.view.main.natal

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.DatePicker
import android.widget.TimePicker
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.adapty.Adapty
import com.zenvavan.android.R
import com.zenvavan.android.core.network.GeoapifyProvider
import com.zenvavan.android.data.models.Geoapify
import com.zenvavan.android.data.models.NatalLocalData
import com.zenvavan.android.data.models.NatalRequest
import app.ui.binding.FragmentBottomNatalBinding as FragmentBottomNatal2Binding
import com.zenvavan.android.extensions.canShowBottomFragment
import com.zenvavan.android.extensions.setVisible
import com.zenvavan.android.utils.Analytics
import com.zenvavan.android.view.base.fragments.NewBaseMvpBottomDialogFragment
import com.zenvavan.android.view.main.MainActivity
import com.zenvavan.android.view.main.mainActivity
import com.zenvavan.android.view.main.menu.IMenuView
import com.zenvavan.android.view.main.menu.MenuPresenter
import app.di.FragmentInjector
import app.data.repository.AppPreferences
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Timer
import java.util.TimerTask
import javax.inject.Inject

class NatalDataBottomFragment : NewBaseMvpBottomDialogFragment<FragmentBottomNatal2Binding,
        IMenuView,
        MenuPresenter>(), IMenuView {

    /**
     * Read for stored birth data, prices and unlock flags in initViews, and written by
     * generateNatal and by the purchase callback in unlockNatal.
     */
    @Inject
    lateinit var preferences: AppPreferences

    // Set by the injector with the other sheets' player manager; this sheet plays no video.
    @Inject
    lateinit var playerManager: com.zenvavan.android.utils.player.ExoPlayerManager

    /**
     * True when the sheet edits already generated data; it makes checkBtn and initViews use the
     * regenerate button instead of generate and pay.
     */
    private var editMode = false
    /**
     * 0 is the user's own chart; 1 to 5 select the other variants, each with its own animation,
     * title, storage slot, summary preference and unlock flag.
     */
    private var natalIndex = 0

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentBottomNatal2Binding = FragmentBottomNatal2Binding::inflate

    override fun initComponent(component: FragmentInjector) {
        component.injectNatalDataBottomFragment(this)
    }

    override fun createPresenter() = MenuPresenter()

    /**
     * Formatted date text as shown on screen; stays null until a date is picked or restored in
     * edit mode.
     */
    private var currentDate: String? = null
    /**
     * Stays null until a time is picked; generateNatal then falls back to a default time.
     */
    private var currentTime: String? = null
    /**
     * State of the unknown-time checkbox.
     */
    private var checked: Boolean = false

    /**
     * Numeric parts sent in the request; these defaults are used for any part the user never sets.
     * currentMonth is 1-based, currentHour is 0 to 23.
     */
    private var currentDay = 1
    private var currentMonth = 1
    private var currentYear = 1990
    private var currentHour = 0
    private var currentMinute = 30
    /**
     * Set only by picking a suggestion; typing in the place field clears it again.
     */
    private var currentLocation: String? = null
    /**
     * Replaced only when a picked suggestion has a matching result entry.
     */
    private var currentLat: Double? = .1
    private var currentLon: Double? = .1


    private fun checkBtn() {
        // The action is enabled only when date and place are set and either a time was picked or
        // the checkbox is ticked; for example, with date and place set, no time and the box
        // unticked, the disabled state is applied. In edit mode only regenerate is switched;
        // otherwise generate and pay are switched together, whichever of them is visible.
        if (currentDate.isNullOrEmpty().not() && (currentTime.isNullOrEmpty().not() || checked) && currentLocation.isNullOrEmpty().not()) {
            if (editMode) {
                binding.regenerate.alpha = 1f
                binding.regenerate.isClickable = true
            } else {
                binding.generate.alpha = 1f
                binding.generate.isClickable = true
                binding.makePayment.alpha = 1f
                binding.makePayment.isClickable = true
            }
        } else {
            if (editMode) {
                binding.regenerate.alpha = .5f
                binding.regenerate.isClickable = false
            } else {
                binding.generate.alpha = .5f
                binding.generate.isClickable = false
                binding.makePayment.alpha = .5f
                binding.makePayment.isClickable = false
            }
        }
    }

    override val mvpView get() = this

    /**
     * Sets the header for the variant, wires the listeners, applies the edit or purchase state,
     * and finally runs checkBtn so the buttons start out matching any restored data.
     */
    override fun initViews() {

        // Index 0 shows the private-data block; 1 to 5 show the comparison block with the
        // variant's animation in both avatar slots and a "you+variant" title. Any other index
        // leaves the layout as inflated.
        when (natalIndex) {
            0 -> {
                binding.natalName.text = getString(R.string.you)
                binding.viewPrivateData.setVisible(true)
                binding.viewComp.setVisible(false)
            }
            1 -> {
                binding.natalName.text = getString(R.string.kitten)
                binding.icAnimal.setAnimation(R.raw.cat)
                binding.icAnimalPartner.setAnimation(R.raw.cat)
                binding.titleComp.text = "${getString(R.string.you)}+${getString(R.string.kitten)}"
                binding.viewPrivateData.setVisible(false)
                binding.viewComp.setVisible(true)
            }
            2 -> {
                binding.natalName.text = getString(R.string.owlie)
                binding.icAnimal.setAnimation(R.raw.owl)
                binding.icAnimalPartner.setAnimation(R.raw.owl)
                binding.titleComp.text = "${getString(R.string.you)}+${getString(R.string.owlie)}"
                binding.viewPrivateData.setVisible(false)
                binding.viewComp.setVisible(true)
            }
            3 -> {
                binding.natalName.text = getString(R.string.lionie)
                binding.icAnimal.setAnimation(R.raw.tiger)
                binding.icAnimalPartner.setAnimation(R.raw.tiger)
                binding.titleComp.text = "${getString(R.string.you)}+${getString(R.string.lionie)}"
                binding.viewPrivateData.setVisible(false)
                binding.viewComp.setVisible(true)
            }
            4 -> {
                binding.natalName.text = getString(R.string.deerie)
                binding.icAnimal.setAnimation(R.raw.deer)
                binding.icAnimalPartner.setAnimation(R.raw.deer)
                binding.titleComp.text = "${getString(R.string.you)}+${getString(R.string.deerie)}"
                binding.viewPrivateData.setVisible(false)
                binding.viewComp.setVisible(true)
            }
            5 -> {
                binding.natalName.text = getString(R.string.unicornie)
                binding.icAnimal.setAnimation(R.raw.unicorn)
                binding.icAnimalPartner.setAnimation(R.raw.unicorn)
                binding.titleComp.text = "${getString(R.string.you)}+${getString(R.string.unicornie)}"
                binding.viewPrivateData.setVisible(false)
                binding.viewComp.setVisible(true)
            }
        }
        binding.date.setOnClickListener {
            // The picker always opens on today's date, not on a stored one; the same Calendar is
            // handed to onDateSet, which overwrites its date.
            val c = Calendar.getInstance()
            val year = c[Calendar.YEAR]
            val month = c[Calendar.MONTH]
            val day = c[Calendar.DAY_OF_MONTH]
            DatePickerDialog(
                requireContext(),
                { _, year_, monthOfYear, dayOfMonth -> onDateSet(c, year_, monthOfYear, dayOfMonth) },
                year,
                month,
                day
            ).show()
        }

        binding.time.setOnClickListener {
            val c = Calendar.getInstance()
            val hour = c[Calendar.HOUR_OF_DAY]
            val minute = c[Calendar.MINUTE]
            // The false argument turns off 24-hour mode, so the dialog shows a 12-hour clock.
            val timePickerDialog =
                TimePickerDialog(requireContext(), { _, hourOfDay, minute -> onTimeSet(c, hourOfDay, minute) }, hour, minute, false)
            timePickerDialog.show()

        }
        binding.checkClick.setOnClickListener {
            // Ticking greys out and disables the time field; a picked time stays in currentTime,
            // but generateNatal ignores it while the box is ticked. Unticking restores white text
            // only if a time was picked before.
            if (!checked) {
                binding.checkbox.setImageResource(R.drawable.checkbox_natal)
                binding.time.setTextColor(Color.parseColor("#7280A6"))
                binding.time.isClickable = false
                binding.time.alpha = .5f
                checked = true
            } else {
                binding.checkbox.setImageResource(R.drawable.checkbox_natal_uncheck)
                checked = false
                if (currentTime != null) {
                    binding.time.setTextColor(Color.WHITE)
                } else {
                    binding.time.setTextColor(Color.parseColor("#7280A6"))
                }
                binding.time.alpha = 1f
                binding.time.isClickable = true

            }
            checkBtn()
        }

        // One client per view, captured by the lookups below.
        val geoapifyApi = GeoapifyProvider.request()

        // Local variable shared by the watcher's response callback and the item click listener; it
        // keeps the last response so a clicked position can be mapped back to coordinates.
        var currentResultGeoapify: Geoapify? = null

        // Starts empty and is refilled from each autocomplete response.
        val adapter = ArrayAdapter(
            requireContext(),
            R.layout.autotextview_item,
            listOf<String>(),
        )
        binding.place.setAdapter(adapter)
        binding.place.addTextChangedListener(object : TextWatcher {
            // Replaced on every edit, because a cancelled java.util.Timer cannot schedule new
            // tasks.
            private var timer = Timer()
            private val DELAY: Long = 1000

            init {
                // Cancels a pending lookup when the view is destroyed; the view != null check in
                // run() is a second guard for a task that is already firing.
                viewLifecycleOwner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
                    if (event == Lifecycle.Event.ON_DESTROY) timer.cancel()
                })
            }
            override fun afterTextChanged(editable: Editable) {
                // Debounce: typing "Par", "Pari" and "Paris" 300 ms apart cancels the first two
                // timers, so only one request goes out, 1000 ms after the last keystroke.
                timer.cancel()
                timer = Timer()
                timer.schedule(object : TimerTask() {
                    override fun run() {
                        // The timer's task runs on a background thread; lookup touches the binding
                        // and the adapter, so it is posted to the main looper.
                        Handler(Looper.getMainLooper()).post { if (view != null) lookup() }
                    }

                    fun lookup() {
                        // Runs on the main thread once the delay has passed. The query reads the
                        // field's text at firing time, not at the moment of the edit.
                        geoapifyApi.autocomplete(
                            binding.place.text?.toString() ?: "",
                            "json",
                            "YOUR_GEOAPIFY_API_KEY",
                            5,
                            "city"
                        ).enqueue(
                            object : Callback<Geoapify?> {
                                override fun onResponse(
                                    call: Call<Geoapify?>,
                                    response: Response<Geoapify?>,
                                ) {
                                    // Retrofit gives a null body for a non-success status; the
                                    // adapter is then emptied and the stored results become null.
                                    val geoapify = response.body()

                                    adapter.clear()
                                    adapter.addAll(geoapify?.results?.map { it.formatted }
                                        ?: emptyList())
                                    // Re-runs the filter with no constraint so all new suggestions
                                    // are listed rather than being narrowed by the text already
                                    // typed.
                                    adapter.filter.filter(null, null)

                                    // Kept in the same order as the adapter items, which the click
                                    // listener relies on to map a position to a result.
                                    currentResultGeoapify = geoapify

                                }

                                // A failed request leaves the current suggestions and stored
                                // results as they were.
                                override fun onFailure(call: Call<Geoapify?>, t: Throwable) {

                                }
                            })
                        // Sent once per debounced lookup, right after the request is queued and
                        // before its response arrives.
                        Analytics.trackEvent(
                            "natal_chart_place_fill_started", hashMapOf(
                                "value" to (binding.place.text?.toString() ?: "")
                            ), requireContext()
                        )
                    }
                }, DELAY)
                // Typed text alone never counts as a place; only the item click listener sets the
                // location again.
                currentLocation = null
                checkBtn()
            }

            override fun beforeTextChanged(
                s: CharSequence,
                start: Int,
                count: Int,
                after: Int,
            ) {
            }

            override fun onTextChanged(
                s: CharSequence,
                start: Int,
                before: Int,
                count: Int,
            ) {
            }
        })
        // position indexes the adapter, which holds the formatted strings of the last response in
        // result order. The location becomes the item's text; coordinates change only when the
        // matching result exists, otherwise the previous values stay.
        binding.place.setOnItemClickListener { parent, _, position, _ ->
            val selectedPoi = parent.getItemAtPosition(position) as? Geoapify
            currentLocation = parent.getItemAtPosition(position).toString()
            val selectedPlaceLocation = currentResultGeoapify?.results?.get(position)
            if (selectedPlaceLocation != null) {
                currentLat = selectedPlaceLocation.lat
                currentLon = selectedPlaceLocation.lon
            }
            checkBtn()
            Analytics.trackEvent(
                "natal_chart_place_completed", hashMapOf(
                    "value" to currentLocation,
                    "lat" to (currentLat ?: 0.1),
                    "lon" to (currentLon ?: 0.1)
                ), requireContext()
            )
        }
        binding.generate.setOnClickListener {
            generateNatal(false)
        }

        binding.regenerate.setOnClickListener {
            generateNatal(true)
        }
        // Edit mode restores only the stored date: index 0 from single preferences, 1 to 5 from
        // their NatalLocalData slot. Time and place are not restored, so regenerate stays disabled
        // until the user supplies them again.
        if (editMode) {
            binding.viewPrivateData.setVisible(true)
            binding.viewComp.setVisible(false)
            when (natalIndex) {
                0 -> {
                    currentDate = preferences.languageTag
                    currentDay = preferences.pageIndex
                    currentMonth = preferences.getNatalBirthOfDayMonth()
                    currentYear = preferences.openCount
                }
                1 -> {
                    applyNatalData(preferences.natalSaved)
                }
                2 -> {
                    applyNatalData(preferences.natalLocalData)
                }
                3 -> {
                    applyNatalData(preferences.natalDraft)
                }
                4 -> {
                    applyNatalData(preferences.natalCache)
                }
                5 -> {
                    applyNatalData(preferences.natalBackup)
                }
            }
            // Shows the restored date and greys it out; the field is made non-clickable so the
            // date cannot be re-picked while editing.
            binding.date.text = currentDate
            binding.date.setTextColor(Color.parseColor("#7280A6"))
            binding.date.isClickable = false
            binding.date.alpha = .5f
            binding.tvMeditationTitle1.text = getString(R.string.natal_regenerate_title_1)
            binding.editDescription.setVisible(true)
            binding.regenerate.setVisible(true)
            binding.generate.setVisible(false)
            binding.editDetail.setVisible(true)
        } else {
            // Outside edit mode, index 0 is decided by isGiftAvailable and 1 to 5 by their own
            // unlock flag: true shows generate, false shows pay, logs the paywall display and
            // fills in the price.
            when (natalIndex) {
                0 -> {
                    if (preferences.isGiftAvailable) {
                        applyPaymentState(true)
                    } else {
                        applyPaymentState(false)
                        MainActivity.paywallNatal?.let { paywallModel ->
                            Adapty.logShowFlow(paywallModel)
                        }
                        // With isUpdateRequired, the discounted product's price is the main price
                        // and the regular price is shown as the second one; otherwise only the
                        // regular price appears. unlockNatal picks the product with the same flag,
                        // so the price shown matches the product bought.
                        if (preferences.isUpdateRequired) {
                            MainActivity.productModelNatalDiscount?.let { product ->
                                binding.natalDiscountPrice.text = product.price.localizedString
                            }
                            MainActivity.productModelNatal?.let { product ->
                                binding.natalDiscountSecondPrice.setVisible(true)
                                binding.natalDiscountSecondPrice.text = product.price.localizedString
                            }

                        } else {
                            MainActivity.productModelNatal?.let { product ->
                                binding.natalDiscountPrice.text = product.price.localizedString
                            }
                        }
                    }
                }
                1 -> {
                    applyAdditional(preferences.isAdShown)
                }
                2 -> {
                    applyAdditional(preferences.isLocked)
                }
                3 -> {
                    applyAdditional(preferences.isFirstSession)
                }
                4 -> {
                    applyAdditional(preferences.isExpired)
                }
                5 -> {
                    applyAdditional(preferences.isBlocked)
                }
            }
        }
        binding.makePayment.setOnClickListener {
            unlockNatal()
        }
        checkBtn()
    }

    /** The date picker's result: stores and shows the picked birth date. */
    private fun onDateSet(c: Calendar, year_: Int, monthOfYear: Int, dayOfMonth: Int) {
        // Kotlin's indexed set on Calendar calls set(year, month, day); the time fields keep their
        // current values.
        c[year_, monthOfYear] = dayOfMonth
        // The pattern uses the default locale. Picking 5 March 1990 gives monthOfYear 2, text such
        // as "March 05, 1990" in an English locale, and currentMonth 3.
        val format = SimpleDateFormat("MMMM dd, yyyy")
        currentDate = format.format(c.time)
        binding.date.text = currentDate
        currentDay = dayOfMonth
        currentMonth = monthOfYear + 1
        currentYear = year_
        binding.date.setTextColor(Color.WHITE)
        checkBtn()
        Analytics.trackEvent(
            "natal_chart_date_completed", hashMapOf(
                "value" to currentDate
            ), requireContext()
        )
    }

    /** The time picker's result: stores and shows the picked birth time. */
    private fun onTimeSet(c: Calendar, hourOfDay: Int, minute: Int) {
        binding.time.setTextColor(Color.WHITE)
        // Keeps today's date and replaces only hour and minute; only the formatted time is used
        // afterwards.
        c.set(
            c[Calendar.YEAR],
            c[Calendar.MONTH],
            c[Calendar.DAY_OF_MONTH],
            hourOfDay,
            minute,
        )

        // 12-hour text: 15:07 is shown as "03:07 PM" in an English locale, while currentHour stays
        // 15.
        val format = SimpleDateFormat("hh:mm aa")
        currentTime = format.format(c.time)

        binding.time.text = currentTime
        currentHour = hourOfDay
        currentMinute = minute

        checkBtn()

        Analytics.trackEvent(
            "natal_chart_time_completed", hashMapOf(
                "value" to currentTime
            ), requireContext()
        )
    }

    /**
     * Maps the variant index to the value passed in NatalRequest: 0, 1 and 5 map to themselves, 2
     * to 3, 3 to 4 and 4 to 2; any other index gives 1.
     */
    private fun getAvatarByIndex(natalIndex: Int): Int {
        return when (natalIndex) {
            0 -> 0
            1 -> 1
            2 -> 3
            3 -> 4
            4 -> 2
            5 -> 5

            else -> 1
        }
    }

    private fun generateNatal(isEdit: Boolean) {
        // An unpicked time or a ticked box gives hour 0, minute 30; currentTime is overwritten
        // too, so the saved summary and the analytics show "00:30 AM".
        if (currentTime == null || checked) {
            currentTime = "00:30 AM"
            currentHour = 0
            currentMinute = 30
        }
        // Index 0 stores the date text and parts in separate preferences; 1 to 5 store a
        // NatalLocalData slot, which edit mode reads back. Every index also stores a "date, time,
        // place" summary string in its own preference.
        when (natalIndex) {
            0 -> {
                preferences.countryMeditation = currentDate
                preferences.languageTagMeditation = currentDay
                preferences.pageIndexMeditaion = currentMonth
                preferences.streakDaysMeditation = currentYear
                preferences.nicknameMeditation = "$currentDate, $currentTime, $currentLocation"
            }
            1 -> {
                preferences.natalSaved = natalData()
                preferences.titleImages = "$currentDate, $currentTime, $currentLocation"
            }
            2 -> {
                preferences.natalLocalData = natalData()
                preferences.idMeditation = "$currentDate, $currentTime, $currentLocation"
            }
            3 -> {
                preferences.natalDraft = natalData()
                preferences.tokenPa = "$currentDate, $currentTime, $currentLocation"
            }
            4 -> {
                preferences.natalCache = natalData()
                preferences.emailMeditation = "$currentDate, $currentTime, $currentLocation"
            }
            5 -> {
                preferences.natalBackup = natalData()
                preferences.deviceIdMeditation = "$currentDate, $currentTime, $currentLocation"
            }
        }
        // Only the edit flow sets the per-index flag; a plain generate leaves these flags as they
        // are.
        when (natalIndex) {
            0 -> {
                if (isEdit) {
                    preferences.hasShownForced = true
                }
            }
            1 -> {
                if (isEdit) {
                    preferences.forceNavigate = true
                }
            }
            2 -> {
                if (isEdit) {
                    preferences.cameraPermissionRequested = true
                }
            }
            3 -> {
                if (isEdit) {
                    preferences.battleAnimationEnabled = true
                }
            }
            4 -> {
                if (isEdit) {
                    preferences.isIcBlocked = true
                }
            }
            5 -> {
                if (isEdit) {
                    preferences.isActive = true
                }
            }
        }
        // Built from the current fields; null coordinates become "0.0". The meridiem comes from
        // the 24-hour currentHour: 0 and the default 00:30 give "AM", 12 and above give "PM".
        NatalLoaderBottomFragment.show(
            requireActivity(), requireActivity().lifecycle, NatalRequest(
                null,
                currentDay,
                currentMonth,
                currentYear,
                currentHour,
                currentMinute,
                (currentLat ?: 0.0).toString(),
                (currentLon ?: 0.0).toString(),
                -4,
                if (currentHour < 12) {
                    "AM"
                } else {
                    "PM"
                },
                currentLocation ?: "",
                natalIndex,
                getAvatarByIndex(natalIndex),
                2,
                null
            )
        )
        preferences.isLoggedIn = true
        // The loader sheet is opened first and this sheet closes 500 ms later; the handler is
        // bound to the calling thread's looper, which here is the main thread.
        Handler().postDelayed(
            {
                close()
            },
            500
        )
        // Sent right away, before the delayed close runs.
        Analytics.trackEvent(
            "natal_chart_generate",
            hashMapOf(
                "time" to currentTime,
                "date" to currentDate,
                "address" to currentLocation,
                "lat" to (currentLat ?: 0.1),
                "lon" to (currentLon ?: 0.1)
            ),
            requireContext()
        )
    }

    private fun unlockNatal() {
        Analytics.trackEvent(
            "natal_chart_unblock_clicked",
            hashMapOf(),
            requireContext()
        )
        // Index 0 picks the discounted or regular product using the same flag as initViews;
        // indexes 1 to 5 share one additional product. If the chosen product is null, only the
        // click event is sent.
        val productModel = when (natalIndex) {
            0 -> {
                if (preferences.isUpdateRequired) {
                    MainActivity.productModelNatalDiscount
                } else {
                    MainActivity.productModelNatal
                }
            }
            else -> MainActivity.productModelNatalAdditional
        }

        productModel?.let { model ->
            mainActivity(requireActivity())?.buyPurchase(
                model,
                "",
                "natal_chart",
                "",
                "",
                "",
                model.paywallName,
                {},
                {
                    // The second callback sets the flag that initViews reads for this index
                    // (isAdShown for 1, isLocked for 2, and so on), so a later opening shows
                    // generate instead of pay; index 0 also sets isAdShown along with its own
                    // flags.
                    when (natalIndex) {
                        0 -> {
                            preferences.notificationsMutedToday = true
                            preferences.isAdShown = true
                            preferences.allowRatingBottomSheet = false
                        }
                        1 -> {
                            preferences.isAdShown = true
                        }
                        2 -> {
                            preferences.isLocked = true
                        }
                        3 -> {
                            preferences.isFirstSession = true
                        }
                        4 -> {
                            preferences.isExpired = true
                        }
                        5 -> {
                            preferences.isBlocked = true
                        }
                    }

                    // Runs generateNatal(false) with whatever is entered at that moment.
                    binding.generate.callOnClick()
                }
            )
        }
    }

    /**
     * Keeps exactly one of generate and pay visible.
     */
    private fun applyPaymentState(isShow: Boolean) {
        binding.generate.setVisible(isShow)
        binding.makePayment.setVisible(!isShow)
    }

    /**
     * Same choice as index 0 without a discount: true shows generate; false shows pay, logs the
     * additional paywall and shows the additional product's price.
     */
    private fun applyAdditional(isShow: Boolean) {
        if (isShow) {
            applyPaymentState(true)
        } else {
            applyPaymentState(false)
            MainActivity.paywallNatalAdditional?.let { paywallModel ->
                Adapty.logShowFlow(paywallModel)
            }
            MainActivity.productModelNatalAdditional?.let { product ->
                binding.natalDiscountPrice.text = product.price.localizedString
            }
        }
    }

    /**
     * Holds only the date; time and place go into the summary strings in generateNatal. A null
     * date is stored as an empty string.
     */
    private fun natalData(): NatalLocalData {
        return NatalLocalData(
            currentDate ?: "", currentDay, currentMonth, currentYear
        )
    }

    /**
     * A null slot gives a null date and zero for day, month and year.
     */
    private fun applyNatalData(natalData: NatalLocalData?) {
        currentDate = natalData?.natalDateOfBirthString
        currentDay = natalData?.natalDateOfBirthDay ?: 0
        currentMonth = natalData?.natalDateOfBirthMonth ?: 0
        currentYear = natalData?.natalDateOfBirthYear ?: 0
    }

    /**
     * Purchase status updates from the presenter are ignored here.
     */
    override fun updatePro(isPro: Boolean) {}

    override val presenterCode get() = 3347807

    companion object {
        private const val TAG = "bottom_menu_2"
        /**
         * Mode and index are set on the instance before show(), so initViews sees them. The same
         * tag is used for the guard check and the transaction.
         */
        fun show(
            activity: FragmentActivity, lifecycle: Lifecycle,
            isEdit: Boolean,
            natalIndex: Int,
        ) {
            if (activity.canShowBottomFragment(lifecycle, TAG)) {
                val newFragment = NatalDataBottomFragment().also { fragment ->
                    fragment.editMode = isEdit
                    fragment.natalIndex = natalIndex
                    fragment.setStyle(
                        DialogFragment.STYLE_NORMAL,
                        R.style.BottomSheetDialogTheme
                    )
                }
                newFragment.show(activity.supportFragmentManager, TAG)
            }
        }

        // Static entry points of the Java listener/runnable classes of this sheet.
        @JvmStatic fun onDateClick(fragment: NatalDataBottomFragment, view: View) = fragment.binding.date.callOnClick()
        @JvmStatic fun onTimeClick(fragment: NatalDataBottomFragment, view: View) = fragment.binding.time.callOnClick()
        @JvmStatic fun onCheckboxClick(fragment: NatalDataBottomFragment, view: View) = fragment.binding.checkClick.callOnClick()
        /**
         * Same effect as tapping generate, including the default time and the delayed close.
         */
        @JvmStatic fun onGenerateClick(fragment: NatalDataBottomFragment, view: View) = fragment.generateNatal(false)
        @JvmStatic fun onRegenerateClick(fragment: NatalDataBottomFragment, view: View) = fragment.generateNatal(true)
        @JvmStatic fun onUnlockClick(fragment: NatalDataBottomFragment, view: View) = fragment.unlockNatal()
        /**
         * Both delayed entries only close the sheet, like the 500 ms step in generateNatal.
         */
        @JvmStatic fun onGenerateDelayed(fragment: NatalDataBottomFragment) = fragment.close()
        @JvmStatic fun onRegenerateDelayed(fragment: NatalDataBottomFragment) = fragment.close()
        /**
         * The picker argument is ignored; the calendar comes first here but after the fragment in
         * onTimeSet.
         */
        @JvmStatic fun onDateSet(calendar: Calendar, fragment: NatalDataBottomFragment, picker: DatePicker, year: Int, month: Int, dayOfMonth: Int) = fragment.onDateSet(calendar, year, month, dayOfMonth)
        @JvmStatic fun onTimeSet(fragment: NatalDataBottomFragment, calendar: Calendar, picker: TimePicker, hourOfDay: Int, minute: Int) = fragment.onTimeSet(calendar, hourOfDay, minute)
    }
}
