/*
 * Collects a birth date, a birth time or an "unknown time" flag, a birth place and a gender in a
 * bottom sheet, and passes them to an IForecastDataListener as a ForecastUser when Continue is
 * pressed. The companion's show helper creates the sheet and attaches the listener and
 * ForecastUIData, and initViews wires every input. Each picker writes into the mutable current*
 * fields and then calls checkBtn, which enables Continue only once the required fields are filled.
 * Place entry waits for typing to pause, then queries Geoapify autocomplete; picking a suggestion
 * fetches that place's details for coordinates. Date and gender choices select one of four raw
 * avatar videos played by a VideoPlayerComponent, which is released in onStop.
 */
package com.zenvavan.android.view.main.you

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.google.android.exoplayer2.ui.PlayerView
import com.zenvavan.android.R
import com.zenvavan.android.core.network.GeoapifyProvider
import com.zenvavan.android.data.models.ForecastUIData
import com.zenvavan.android.data.models.ForecastUser
import com.zenvavan.android.data.models.GeoapifyDetailResponse
import com.zenvavan.android.data.models.GeoapifyListResponse
import com.zenvavan.android.extensions.canShowBottomFragment
import com.zenvavan.android.utils.Analytics
import com.zenvavan.android.utils.ViewUtils
import com.zenvavan.android.utils.player.ExoPlayerManager
import com.zenvavan.android.utils.player.VideoPlayerComponent
import com.zenvavan.android.view.base.fragments.NewBaseBottomDialogFragment
import databinding.FragmentBottomDataForecastBinding
import app.di.FragmentInjector
import app.data.repository.AppPreferences
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.text.SimpleDateFormat
import java.util.Calendar
import timber.log.Timber

class ForecastDataBottomFragment : NewBaseBottomDialogFragment<FragmentBottomDataForecastBinding>(),
    VideoPlayerComponent.PlayerCallback {

    companion object {

        private const val TAG = "forecast_data_bottom"

        /**
         * Does nothing unless the host is an AppCompatActivity and canShowBottomFragment allows
         * this TAG. The style is set before show() so the dialog uses the bottom sheet theme. The
         * listener and data are assigned after show(), which is enough because the click handlers
         * are the only place that reads them.
         */
        fun show(
            activity: FragmentActivity,
            iForecastDataListener: IForecastDataListener,
            forecastUIData: ForecastUIData
        ) {
            if (activity is AppCompatActivity &&
                activity.canShowBottomFragment(activity.lifecycle, TAG)
            ) {
                val fragment = ForecastDataBottomFragment()
                fragment.setStyle(DialogFragment.STYLE_NORMAL, R.style.BottomSheetDialogTheme)
                fragment.show(activity.supportFragmentManager, TAG)
                fragment.forecastUIData = forecastUIData
                fragment.iForecastDataListener = iForecastDataListener
            }
        }
    }

    /**
     * Passed back unchanged to the listener together with the ForecastUser; it is not read
     * anywhere else in this class.
     */
    private var forecastUIData: ForecastUIData? = null
    private var iForecastDataListener: IForecastDataListener? = null

    lateinit var playerManager: ExoPlayerManager

    /**
     * Recreated by initViews. startPlayerPersonal releases it before each new video, so at most
     * one player exists at a time.
     */
    private lateinit var playerComponent: VideoPlayerComponent

    lateinit var preferences: AppPreferences

    /**
     * These hold display strings and are the ones checkBtn tests; the numeric fields below are
     * what actually goes into ForecastUser.
     */
    var currentDate: String? = null
    var currentTime: String? = null
    var currentLocation: String? = null
    /**
     * True while the "unknown time" box is ticked. It stands in for a picked time in checkBtn and
     * forces the default time on Continue.
     */
    var checked = false
    /**
     * The numeric defaults are only sent if the matching picker was never used. Date and place are
     * required before Continue is enabled, so in practice only the hour and minute defaults can
     * reach the listener.
     */
    var currentDay = 1
    var currentMonth = 1
    var currentYear = 1990
    var currentHour = 0
    var currentMinute = 30
    /**
     * Kept until a place's details arrive. Picking a place whose detail request fails clears the
     * picked place, so these coordinates are not sent with it.
     */
    var currentLat: Double? = 0.1
    var currentLon: Double? = 0.1
    var gender = 1
    /**
     * Decides whether the child avatar video plays, overriding gender; it is set only by the date
     * picker.
     */
    private var isChild = false
    /**
     * Holds the newest place-search timer so onDestroyView can cancel a search that is still
     * waiting.
     */
    private var placeTimer: java.util.Timer? = null

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentBottomDataForecastBinding =
        FragmentBottomDataForecastBinding::inflate

    override fun isWrapContent(): Boolean
        = true

    override fun initComponent(component: FragmentInjector) {
        component.inject(this)
    }

    /**
     * Continue is enabled only when date and location are non-empty and either a time was picked
     * or "unknown time" is ticked. For example, with a date and place but no time and the box
     * unticked, the button stays at half alpha and cannot be clicked.
     */
    fun checkBtn() {
        if (currentDate.isNullOrEmpty() || currentLocation.isNullOrEmpty() || (currentTime.isNullOrEmpty() && !checked)) {
            binding.btnContinue.alpha = 0.5f
            binding.btnContinue.isClickable = false
        } else {
            binding.btnContinue.alpha = 1.0f
            binding.btnContinue.isClickable = true
        }
    }

    override fun initViews() {
        playerComponent = VideoPlayerComponent.newInstance(playerManager, false)
        // The dialog opens on today's date. Only the year of today is kept, in mYear, for the age
        // check.
        binding.tvDate.setOnClickListener {
            val c = Calendar.getInstance()

            val mYear = c.get(Calendar.YEAR)
            val mMonth = c.get(Calendar.MONTH)
            val mDay = c.get(Calendar.DAY_OF_MONTH)

            val datePickerDialog =
                DatePickerDialog(requireContext(), { _, year, month, dayOfMonth ->
                    c[year, month] = dayOfMonth
                    val sdf = SimpleDateFormat("MMMM dd, yyyy")
                    val strDate = sdf.format(c.time).toString()
                    binding.tvDate.text = strDate
                    currentDate = strDate
                    currentDay = dayOfMonth
                    // DatePicker months are zero-based, so they are stored as 1 to 12.
                    currentMonth = month + 1
                    currentYear = year
                    binding.tvDate.setTextColor(Color.WHITE)
                    // The user counts as a child when the birth year plus 18 is later than the
                    // current year. With current year Y, a birth year of Y-17 gives Y+1 > Y
                    // (child), while Y-18 gives Y, which is not greater (adult). Month and day
                    // play no part in this.
                    isChild = year + 18 > mYear
                    checkTitleAvatarData()
                    checkBtn()
                    Analytics.trackEvent(
                        "natal_chart_date_completed", hashMapOf<String, Any?>(
                            "value" to currentDate
                        ), requireContext(), "Main screen"
                    )
                }, mYear, mMonth, mDay)

            datePickerDialog.show()
        }

        binding.tvTime.setOnClickListener {
            val c = Calendar.getInstance()
            val mHour = c.get(Calendar.HOUR_OF_DAY)
            val mMinute = c.get(Calendar.MINUTE)

            // The false argument shows a 12-hour picker, which matches the "hh:mm aa" display;
            // hour 13, minute 5 displays as "01:05 PM".
            val timePickerDialog = TimePickerDialog(requireContext(),
                { _, hourOfDay, minute ->
                    binding.tvTime.setTextColor(Color.WHITE)
                    c[c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH), hourOfDay] =
                        minute
                    val sdf = SimpleDateFormat("hh:mm aa")
                    val strDate = sdf.format(c.time)
                    binding.tvTime.text = strDate
                    currentTime = strDate
                    // Stored in 24-hour form, which Continue uses to choose the AM or PM label.
                    currentHour = hourOfDay
                    currentMinute = minute
                    checkBtn()
                    Analytics.trackEvent(
                        "natal_chart_time_completed", hashMapOf<String, Any?>(
                            "value" to currentTime
                        ), requireContext(), "Main screen"
                    )
                }, mHour, mMinute, false
            )
            timePickerDialog.show()
        }

        // Toggles "unknown time". Ticking it greys out and disables the time field but keeps any
        // picked time. Unticking restores white text only if a time had been picked.
        binding.layoutUnknownTime.setOnClickListener {
            if (!checked) {
                binding.ivUnknownTimeCheck.setImageResource(R.drawable.ic_checkbox_active)
                binding.tvTime.setTextColor(Color.parseColor("#7280A6"))
                binding.tvTime.isClickable = false
                binding.tvTime.alpha = 0.5f
                checked = true
            } else {
                binding.ivUnknownTimeCheck.setImageResource(R.drawable.ic_checkbox_empty)
                checked = false
                if (currentTime != null) {
                    binding.tvTime.setTextColor(Color.WHITE)
                } else {
                    binding.tvTime.setTextColor(Color.parseColor("#7280A6"))
                }
                binding.tvTime.alpha = 1.0f
                binding.tvTime.isClickable = true
            }
            checkBtn()
        }

        val geoapifyApi = GeoapifyProvider.request(preferences)
        val adapter =
            ArrayAdapter<String>(requireContext(), R.layout.item_select_country, emptyList())

        binding.etPlace.setAdapter(adapter)

        // The last autocomplete response. The item click listener indexes into it by position,
        // which only works because the adapter gets the place names in the same order.
        var currentResultGeoapify: GeoapifyListResponse? = null
        // Place suggestions are requested only after typing has paused for DELAY
        binding.etPlace.addTextChangedListener(object : android.text.TextWatcher {
            private var timer = java.util.Timer().also { placeTimer = it }
            private val DELAY: Long = 1000 // Milliseconds
            override fun afterTextChanged(s: android.text.Editable) {
                // Cancelling the previous timer on every edit means only an edit followed by a
                // full second of no typing sends a request.
                timer.cancel()
                timer = java.util.Timer()
                placeTimer = timer
                timer.schedule(
                    object : java.util.TimerTask() {
                        // Runs on the timer's background thread and passes the work to the UI
                        // thread, where it is skipped once the view is gone. Retrofit's enqueue
                        // hands onResponse to the main thread on Android, so the adapter changes
                        // there stay on the UI thread.
                        override fun run() {
                            val host = activity ?: return
                            host.runOnUiThread {
                                if (view == null) return@runOnUiThread
                                geoapifyApi.autocomplete(binding.etPlace.text?.toString() ?: "")
                                    .enqueue(object : Callback<GeoapifyListResponse> {
                                        override fun onResponse(
                                            call: Call<GeoapifyListResponse>,
                                            response: Response<GeoapifyListResponse>
                                        ) {
                                            // A null body or missing places list empties the
                                            // adapter rather than keeping stale suggestions.
                                            val response = response.body()
                                            adapter.clear()
                                            adapter.addAll(
                                                response?.data?.places?.map { it.name } ?: emptyList()
                                            )
                                            // Re-runs the adapter's filter with no constraint so
                                            // the dropdown offers every newly added name.
                                            adapter.filter.filter(null, null)
                                            currentResultGeoapify = response
                                        }

                                        override fun onFailure(
                                            call: Call<GeoapifyListResponse>,
                                            t: Throwable
                                        ) {
                                        }
                                    })
                                Analytics.trackEvent(
                                    "natal_chart_place_fill_started", hashMapOf<String, Any?>(
                                        "value" to (binding.etPlace.text?.toString() ?: "")
                                    ), requireContext(), "Main screen"
                                )
                            }
                        }
                    },
                    DELAY
                )
                // Any edit drops the chosen place, so Continue stays disabled until a suggestion
                // is picked again.
                currentLocation = null
                checkBtn()
            }

            override fun beforeTextChanged(
                s: CharSequence,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
        })

        // The location text is set right away from the picked row; coordinates follow
        // asynchronously from the details request. Nothing is requested if no autocomplete
        // response has arrived yet.
        binding.etPlace.setOnItemClickListener { parent, view, position, _ ->

            currentLocation = parent.getItemAtPosition(position).toString()

            if (currentResultGeoapify != null) {
                geoapifyApi.autocompleteDetails(
                    placeId = currentResultGeoapify?.data?.places?.get(position)?.placeId
                        ?: "null"
                ).enqueue(object : Callback<GeoapifyDetailResponse> {
                    override fun onResponse(
                        call: Call<GeoapifyDetailResponse>,
                        response: Response<GeoapifyDetailResponse>
                    ) {
                        response.body()?.let {
                            it.data?.let {
                                // Overwrites the coordinates only when the response has a data
                                // object; otherwise the earlier values remain.
                                currentLat = it.lat
                                currentLon = it.lon
                                checkBtn()
                                Analytics.trackEvent(
                                    "natal_chart_place_completed", hashMapOf<String, Any?>(
                                        "value" to currentLocation,
                                        "lat" to (currentLat ?: 0.1),
                                        "lon" to (currentLon ?: 0.1)
                                    ), requireContext(), "Main Screen"
                                )
                            }
                        }
                    }

                    override fun onFailure(call: Call<GeoapifyDetailResponse>, t: Throwable) {
                        currentLocation = null
                        // The view check keeps checkBtn from touching the binding once the sheet's
                        // view is gone.
                        if (this@ForecastDataBottomFragment.view != null) checkBtn()
                    }
                })
            }
        }

        binding.tvGenderLeft.setOnClickListener {
            // Slides the selector to the left slot; the right slot is the same offset plus the
            // right label's width.
            binding.genderSelector.animate().x(ViewUtils.getToPx(3f)).setDuration(100)
            binding.tvGenderLeft.setTextColor(Color.WHITE)
            binding.tvGenderRight.setTextColor(Color.parseColor("#7280A6"))
            // 1 picks the woman video and 2 the man video in checkTitleAvatarData, unless the
            // child check wins.
            gender = 1
            checkTitleAvatarData()
        }
        binding.tvGenderRight.setOnClickListener {
            binding.tvGenderLeft.setTextColor(Color.parseColor("#7280A6"))
            binding.tvGenderRight.setTextColor(Color.WHITE)
            binding.genderSelector.animate().x(ViewUtils.getToPx(3f) + binding.tvGenderRight.width).setDuration(100)
            gender = 2
            checkTitleAvatarData()
        }

        binding.btnContinue.setOnClickListener {
            // Missing or unknown time falls back to 00:30, stored as hour 0 and minute 30, which
            // the label below marks as AM.
            if (currentTime == null || checked) {
                currentTime = "00:30 AM"
                currentHour = 0
                currentMinute = 30
            }
            iForecastDataListener?.getForecastUserData(
                ForecastUser(
                    currentDay,
                    currentMonth,
                    currentYear,
                    currentHour,
                    currentMinute,
                    (currentLat ?: 0.0).toString(),
                    (currentLon ?: 0.0).toString(),
                    currentLocation ?: "",
                    4,
                    -4, when {
                        // Hours 0 to 11 give "AM" and 12 to 23 give "PM"; for example, hour 13
                        // gives "PM".
                        currentHour < 12 -> "AM"
                        else -> "PM"
                    },
                    0,
                    0,
                    "",
                    "",
                    gender,
                    ""
                ), forecastUIData
            )
            close()
        }
        // Sets the starting state: Continue disabled, and the adult gender-1 video, since isChild
        // starts false and gender starts at 1.
        checkBtn()
        checkTitleAvatarData()
    }

    private fun checkTitleAvatarData() {
        // Age comes before gender: a child always gets the boy video. Otherwise gender 1 gives
        // woman, 2 gives man, and any other value gives transgender.
        val video = when (isChild) {
            true -> R.raw.boy
            else -> {
                when (gender) {
                    1 -> {
                        R.raw.woman
                    }
                    2 -> {
                        R.raw.man
                    }
                    else -> {
                        R.raw.transgender
                    }
                }
            }
        }
        startPlayerPersonal(video)
    }

    private fun startPlayerPersonal(videoId: Int) {
        playerComponent.releasePlayer()
        // Builds an android.resource URI from the package name and the raw resource id, so the
        // video is read from the app's own resources.
        playerComponent.createPlayer(
            requireContext(),
            "android.resource://" + requireContext().packageName + "/" + videoId,
            binding.playerViewPersonal,
            this
        )
    }

    override fun onPlayerReady(view: PlayerView?, duration: Long?) {
        // Every player callback only logs, and only when at least one Timber tree is planted.
        if (Timber.treeCount > 0) {
            Timber.d("#intro onPlayerReady")
        }
    }

    override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
        if (Timber.treeCount > 0) {
            Timber.d("#intro onPlayerStateChanged, playWhenReady: $playWhenReady, playbackState: $playbackState")
        }
    }

    override fun onPlayerRelease() {
        if (Timber.treeCount > 0) {
            Timber.d("#intro onPlayerRelease")
        }
    }

    override fun onLoadingChanged(view: PlayerView?, isLoading: Boolean) {
        if (Timber.treeCount > 0) {
            Timber.d("#intro onLoadingChanged, isLoading: $isLoading")
        }
    }

    override fun onVisibilityChanges(visibility: Int) {
        if (Timber.treeCount > 0) {
            Timber.d("#intro onVisibilityChanges, visibility: $visibility")
        }
    }

    override fun onPlayerEnd(view: PlayerView?) {
        if (Timber.treeCount > 0) {
            Timber.d("#intro onPlayerEnd")
        }
    }

    override fun onLoadError(view: PlayerView?, ex: Exception?) {
        if (Timber.treeCount > 0) {
            Timber.d("#intro onLoadError")
        }
    }

    override fun onStop() {
        // The player is released before the base class's onStop runs. It is created again only
        // when a date or gender change calls checkTitleAvatarData.
        playerComponent.releasePlayer()
        super.onStop()
    }

    override fun onDestroyView() {
        // Cancels a place search that is still waiting, so it cannot run after the view has been
        // destroyed.
        placeTimer?.cancel()
        super.onDestroyView()
    }
}
