/*
 * Shows the lunar calendar screen, with a horizontal strip of days on top and a horizontal swipe
 * area below holding cards for the selected day, flanked by prebuilt copies for the previous and
 * next day. The presenter delivers month data through showCalendar, which rebuilds the day list
 * and adapter, restores the day that was selected or scrolled to, and renders content. Strip taps,
 * swipes, the month picker and showToday all go through selectDay, which applies the paywall rule
 * for future days, requests a missing month, updates the current, previous and next day references
 * and calls showDayContent. showDayContent rebuilds the three containers, requests neighbouring
 * months near either end of the loaded range, and schedules a redraw at the end of the current
 * lunar day. Transit timelines are held at their start until their card is on screen, and each
 * plays at most once per date and card key.
 */
package com.zenvavan.android.view.main.calendarv2
import android.annotation.SuppressLint
import android.content.res.Configuration
import android.graphics.Rect
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.HapticFeedbackConstants
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.ImageView
import android.widget.TextView
import androidx.compose.runtime.internal.StabilityInferred
import androidx.core.os.bundleOf
import androidx.core.view.doOnLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.RecyclerView
import com.zenvavan.android.R
import com.zenvavan.android.compose.main.healing.detail.MeditationFragment
import com.zenvavan.android.data.models.Banner
import com.zenvavan.android.data.models.CalendarModel
import com.zenvavan.android.data.models.DayProgram
import com.zenvavan.android.data.models.Event
import com.zenvavan.android.data.models.ProgramItem
import com.zenvavan.android.data.models.RedirectTo
import com.zenvavan.android.extensions.getPaywallView
import com.zenvavan.android.extensions.loadImage
import com.zenvavan.android.extensions.setVisible
import com.zenvavan.android.extensions.showHideWithAlphaAnimation
import com.zenvavan.android.utils.Analytics
import com.zenvavan.android.utils.DateUtils
import com.zenvavan.android.utils.FragmentAnimationType
import com.zenvavan.android.utils.ViewUtils
import com.zenvavan.android.view.base.fragments.NewBaseMvpBottomDialogFragment
import com.zenvavan.android.view.main.calendar.months.CalendarMonthsBottomFragment
import com.zenvavan.android.view.main.calendarv2.transits.TransitCardMapper
import com.zenvavan.android.view.main.calendarv2.transits.TransitCardModel
import com.zenvavan.android.view.main.calendarv2.transits.TransitTimelineView
import com.zenvavan.android.view.main.calendarv2.transits.bindTransitStats
import com.zenvavan.android.view.main.dreamer.DreamerBottomFragment
import com.zenvavan.android.view.main.mainActivity
import com.zenvavan.android.view.main.natal.NatalGeneratedFragment
import com.zenvavan.android.view.main.paywalls.repeat.RepeatPaywallBottomFragment
import com.yarolegovich.discretescrollview.DSVOrientation
import com.yarolegovich.discretescrollview.DiscreteScrollLayoutManager
import app.calendar.guidance.DailyGuidanceFragment
import databinding.CalendarV2Binding
import app.di.FragmentInjector
import holidays.HolidaysFragment
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import app.lesson.KarmicBalanceFragment
import app.lesson.toSerializable
import calendar.lunar.LunarEventFragment
import app.calendar.model.EventCardContent
import app.calendar.model.MoonDayDetail
import app.calendar.model.MoonDayInfo
import app.calendar.model.SignInfo
import app.calendar.model.SuperEventInfo
import app.calendar.model.centerSubTitle
import app.calendar.model.centerTitle
import app.calendar.model.content
import app.calendar.model.dateOf
import app.calendar.model.dayInfo
import app.calendar.model.detailOf
import app.calendar.model.footerContent
import app.calendar.model.forEvent
import app.calendar.model.forMoonDay
import app.calendar.model.headerSubTitle
import app.calendar.model.offset
import app.calendar.model.sign
import app.calendar.model.subtitle
import app.calendar.model.title
import navigation.openProgram
import org.joda.time.LocalDate
import app.data.repository.AppPreferences
import transit.TransitFragment

private const val DAY_SCROLL_TRANSITION_TIME_MS = 80
private const val PAGINATION_THRESHOLD_DAYS = 7
private const val SWIPE_MIN_DISTANCE = 8

@StabilityInferred(parameters = 0)
class CalendarV2Fragment : NewBaseMvpBottomDialogFragment<CalendarV2Binding, ICalendarV2View, CalendarV2Presenter>(), ICalendarV2View {

    // region Fields & State
    // ---------------------------------------------------------------------

    @Inject
    lateinit var preferences: AppPreferences
    /**
     * Replaced on every non-empty showCalendar; while it is null, selectDay only updates fields
     * and notifies nothing.
     */
    private var calendarDayViewAdapter: CalendarDayViewAdapter? = null
    /**
     * Days in strip order. Each entry's position is its index in the latest result, so lookups by
     * position and by list index agree.
     */
    internal var calendarDayViewsWithModel: MutableList<CalendarDayViewWithModel>? = null
    /**
     * The selected day. It starts as today, is kept as the previously selected day if that id is
     * still present in a new result, and is replaced by every successful selectDay.
     */
    private var currentCalendarDayViewWithModel: CalendarDayViewWithModel? = null
    /**
     * The neighbours of the selected day, found by position ±1, whose content is prebuilt in the
     * side containers. Either is null at an end of the loaded list.
     */
    private var nextCalendarDayViewWithModel: CalendarDayViewWithModel? = null
    private var previousCalendarDayViewWithModel: CalendarDayViewWithModel? = null
    /**
     * Today's entry. showCalendar only assigns it on a match, so a result without today leaves the
     * older entry in place.
     */
    private var todayCalendarDayViewWithModel: CalendarDayViewWithModel? = null
    /**
     * Screen width cached for sizing cards. It is cleared on configuration change so that views
     * built afterwards measure again.
     */
    private var cachedScreenWidth: Int? = null
    /**
     * Set by showDayContent and not cleared anywhere in this class. It gates the redraw in
     * onResume and in updateDayExtras.
     */
    private var isDayContentShown = false
    /**
     * Main-thread handler, plus the single pending runnable that redraws content when the current
     * lunar day ends. Scheduling again or onStop cancels it.
     */
    private val moonDailyRefreshHandler = Handler(Looper.getMainLooper())
    private var moonDailyRefreshRunnable: Runnable? = null
    /**
     * True from the adapter swap until one frame after the posted restore scroll has run, so
     * scroll callbacks during restoration do not request months.
     */
    private var isRestoringScroll = false
    /**
     * The layout listener that snaps the swipe area back to rest. It is kept so it can be removed
     * before a new one is added and again in onStop.
     */
    var dayContentGlobalListener: ViewTreeObserver.OnGlobalLayoutListener? = null
    /**
     * Latest horizontal offset of the swipe area, written by its scroll listener.
     */
    private var scrollLeftRightX = 0
    /**
     * Uptime at which the main container's fade-in ends. Transit animations started before then
     * run for the remaining time, so they finish together with the fade.
     */
    private var dayContentFadeEndAt = 0L
    /**
     * Keys of the form date|cardKey whose timeline already played. The set survives content
     * rebuilds for the fragment's lifetime, so a card animates only once per day.
     */
    private val playedTransitAppearances = mutableSetOf<String>()
    /**
     * Root view, held timeline and key for each transit card waiting to become visible. Cleared on
     * every rebuild of the main container.
     */
    private val pendingTransitAppearances = mutableListOf<Triple<View, TransitTimelineView, String>>()
    /**
     * Gesture state of the swipe area. swipeStartX is the raw x of the first accepted DOWN or
     * MOVE. isSwipeBlocked marks a gesture that began while the day strip was still scrolling; it
     * is consumed until UP or CANCEL.
     */
    private var isSwipeBlocked = false
    private var swipeStartX: Float? = null
    /**
     * A date id picked before its month was loaded. showCalendar selects it once a result contains
     * it, and selectDay clears it on success.
     */
    private var pendingSelectDateId: String? = null
    /**
     * One-shot flags, so the open and content-scroll analytics events fire once per fragment
     * instance.
     */
    private var calendarOpenTracked = false
    private var scrollTracked = false

    override val mvpView: CalendarV2Fragment get() = this
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> CalendarV2Binding =
        CalendarV2Binding::inflate

    // endregion

    // region Listeners
    // ---------------------------------------------------------------------

    @SuppressLint("ClickableViewAccessibility")
    override fun initViews() = with(binding) {
        dreamerButton.setOnClickListener {
            DreamerBottomFragment.show(requireActivity())
            Analytics.trackEvent("dreamer_start_show", requireContext(), "mooncalendar")
        }
        tarotButton.setOnClickListener {
            requireActivity().mainActivity()?.redirectFromCourses(RedirectTo.TAROT_SPREAD, null)
            Analytics.trackEvent("taros_open", requireContext(), "mooncalendar")
        }
        fullCalendarButton.setOnClickListener {
            Analytics.trackEvent("mooncalendar_open_full", requireContext(), "mooncalendar")
            val date = currentCalendarDayViewWithModel?.model?.id?.let { DateUtils.fromServerStringToDate(it) } ?: Date()
            // The picker reports a server date string. It is matched to a loaded day by LocalDate,
            // so a loaded id naming the same calendar day matches even if the strings differ.
            CalendarMonthsBottomFragment.show(requireActivity(), monthPickListener@ { date ->
                val pickedDay = DateUtils.fromServerStringToDate(date)?.let { LocalDate.fromDateFields(it) }
                // A pick that cannot be parsed only re-renders the current day.
                if (pickedDay == null) {
                    showDayContent()
                    return@monthPickListener
                }
                val pickedId = calendarDayViewsWithModel?.firstOrNull { day ->
                    day.model.id?.let { DateUtils.fromServerStringToDate(it) }?.let { LocalDate.fromDateFields(it) } == pickedDay
                }?.model?.id
                // A day outside the loaded months is remembered by selectDay and selected once its
                // month arrives.
                selectDay(pickedId ?: date)
                scrollToCurrentDay()
            }, date)
        }
        rvScrollDays.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: androidx.recyclerview.widget.RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Reads the position from the DiscreteScrollLayoutManager; the cast fails if the
                // strip uses another layout manager.
                val layoutManager = recyclerView.layoutManager as DiscreteScrollLayoutManager
                val layoutPosition = layoutManager.currentPosition
                val dayViews = calendarDayViewsWithModel ?: return
                // The month title follows the day three items after the layout position.
                val date = dayViews.firstOrNull { it.position == layoutPosition + 3 }?.model?.id?.let {
                    DateUtils.fromServerStringToDate(it)
                } ?: Date()
                // The title updates on every scroll callback. Month loading below runs only for
                // scrolls that leave the strip non-idle outside restoration, so an idle
                // programmatic jump loads nothing.
                monthTitle.text = DateUtils.monthString(date)
                if (isRestoringScroll || recyclerView.scrollState == androidx.recyclerview.widget.RecyclerView.SCROLL_STATE_IDLE) return
                loadNextMonthIfNeeded(dayViews, layoutPosition)
            }
        })
        contentScroll.setOnScrollChangeListener(View.OnScrollChangeListener { _, _, _, _, _ ->
            ViewUtils.getToPx(50)
            // Each content scroll rechecks the held transit cards and starts those that came into
            // view.
            startVisibleTransitAppearances()
            if (!scrollTracked) {
                Analytics.trackEvent("mooncalendar_scroll", requireContext(), "mooncalendar")
                scrollTracked = true
            }
        })
        val swipeScroll = swipeScroll
        swipeScroll.setOnScrollChangeListener(View.OnScrollChangeListener { _, newX, _, _, _ ->
            scrollLeftRightX = newX
        })
        // Detects a day swipe from the raw x distance between gesture start and UP. Ordinary
        // events return false, so the scroll view still drags, and after release the area is
        // snapped back to its resting offset.
        swipeScroll.setOnTouchListener(View.OnTouchListener { _, event ->
            when (event.action) {
                MotionEvent.ACTION_MOVE -> {
                    // A gesture whose first event comes while the day strip is still moving is
                    // blocked. From then on, every DOWN and MOVE is consumed, so the content
                    // neither drags nor changes day.
                    if (isSwipeBlocked || (swipeStartX == null && binding.rvScrollDays.scrollState != androidx.recyclerview.widget.RecyclerView.SCROLL_STATE_IDLE)) {
                        isSwipeBlocked = true
                        return@OnTouchListener true
                    }
                    // The first MOVE becomes the start when this listener never saw the DOWN.
                    if (swipeStartX == null) {
                        swipeStartX = event.rawX
                    }
                }
                MotionEvent.ACTION_DOWN -> {
                    if (isSwipeBlocked || (swipeStartX == null && binding.rvScrollDays.scrollState != androidx.recyclerview.widget.RecyclerView.SCROLL_STATE_IDLE)) {
                        isSwipeBlocked = true
                        return@OnTouchListener true
                    }
                    if (swipeStartX == null) {
                        swipeStartX = event.rawX
                    }
                }

                MotionEvent.ACTION_CANCEL -> {
                    swipeStartX = null
                    isSwipeBlocked = false
                }

                MotionEvent.ACTION_UP -> {
                    if (isSwipeBlocked) {
                        isSwipeBlocked = false
                        swipeStartX = null
                        return@OnTouchListener true
                    }
                    // Resting offset of the swipe area: getToPx(100) minus getToPx(12). The layout
                    // listener in showDayContent restores the same offset.
                    val transferRightLeftFromPx = ViewUtils.getToPx(100) - ViewUtils.getToPx(12)
                    // Without a recorded start, the distance comes from how far the view moved
                    // from rest. For example, scrollX 60 px left of rest gives dragDx +60.
                    val dragDx = swipeStartX?.let { event.rawX - it } ?: -(swipeScroll.scrollX - transferRightLeftFromPx)
                    swipeStartX = null

                    // The snap-back is posted so it runs after the scroll view finishes handling
                    // this UP.
                    Handler(Looper.getMainLooper()).post {
                        swipeScroll.smoothScrollTo(
                            ViewUtils.getToPx(100).toInt() - ViewUtils.getToPx(12).toInt(),
                            0
                        )
                    }

                    // The day change waits 50 ms, after the snap-back has started. The lifecycle
                    // check drops it if the fragment stopped in the meantime.
                    Handler(Looper.getMainLooper()).postDelayed({
                        if (!lifecycle.currentState.isAtLeast(androidx.lifecycle.Lifecycle.State.STARTED)) return@postDelayed
                        val swipeTriggerThresholdPx = ViewUtils.getToPx(8)
                        // A drag further left than getToPx(8) selects the next day, and one
                        // further right selects the previous day. Anything in between only snaps
                        // back.
                        when {
                            dragDx < -swipeTriggerThresholdPx -> {
                                selectNeighbourDay(1)
                                Analytics.trackEvent(
                                    "mooncalendar_swipe",
                                    hashMapOf<String, Any>("next" to 1),
                                    requireContext(),
                                    "Main screen"
                                )
                            }
                            dragDx > swipeTriggerThresholdPx -> {
                                selectNeighbourDay(-1)
                                Analytics.trackEvent(
                                    "mooncalendar_swipe",
                                    hashMapOf<String, Any>("past" to 1),
                                    requireContext(),
                                    "Main screen"
                                )
                            }
                        }
                    }, 50L)
                    // Returning false lets the scroll view also process UP and end its own drag.
                    return@OnTouchListener false
                }
            }
            false
        })
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Card widths come from screenWidth, so the cache must be remeasured after rotation or
        // resize; cards already built keep their width.
        cachedScreenWidth = null
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Held transit cards get their chance to animate once the fragment is shown again and laid
        // out.
        if (!hidden) view?.post { startVisibleTransitAppearances() }
    }

    override fun onResume() {
        super.onResume()
        // Rebuilding here also reschedules the lunar day redraw that onStop cancelled.
        if (isDayContentShown) showDayContent()
    }

    override fun onStop() {
        // Cancels the pending redraw and the layout listener so neither touches views while
        // stopped. Swipe state is reset because an interrupted gesture may never deliver UP.
        moonDailyRefreshRunnable?.let { moonDailyRefreshHandler.removeCallbacks(it) }
        moonDailyRefreshRunnable = null
        dayContentGlobalListener?.let {
            binding.dayContent.viewTreeObserver.removeOnGlobalLayoutListener(it)
        }
        dayContentGlobalListener = null
        swipeStartX = null
        isSwipeBlocked = false
        super.onStop()
    }

    // endregion

    // region Public API
    // ---------------------------------------------------------------------

    fun showToday() {
        // Needs the binding, so the call is ignored once the view is gone.
        if (!isAdded || view == null) return
        scrollToToday()
        // Also returns the day content to its top.
        binding.contentScroll.smoothScrollTo(0, 0)
    }

    override fun showCalendar(result: List<CalendarModel>) {
        // Empty results and results that arrive before STARTED are dropped, and the screen keeps
        // its current data.
        if (result.isEmpty()) return
        if (!lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) return
        // Both the selected day and the day at the strip's scroll position are remembered by id,
        // because a result covering a different range reassigns every position.
        val previousDateId = currentCalendarDayViewWithModel?.model?.id
        val previousPositionDateId = (binding.rvScrollDays.layoutManager as? DiscreteScrollLayoutManager)
            ?.let { layoutManager -> layoutManager.currentPosition }
            ?.let { position -> calendarDayViewsWithModel?.firstOrNull { it.position == position }?.model?.id }
        // A new list replaces the old one. Positions are indices into result, so a result that
        // adds an earlier month shifts every position by that month's length.
        calendarDayViewsWithModel = ArrayList()
        result.forEachIndexed { index, model ->
            val date = model.id?.let { DateUtils.fromServerStringToDate(it) } ?: Date()
            val isToday = DateUtils.isToday(date)
            val isYesterday = DateUtils.isYesterday(date)
            val isTomorrow = DateUtils.isTomorrow(date)
            val dayView = CalendarDayViewWithModel(index, model)
            calendarDayViewsWithModel?.add(dayView)
            when {
                isToday -> {
                    todayCalendarDayViewWithModel = dayView
                    currentCalendarDayViewWithModel = dayView
                }
            }
            // Yesterday and tomorrow are the default neighbours, matching today as the default
            // selection.
            if (isYesterday) previousCalendarDayViewWithModel = dayView
            when {
                isTomorrow -> nextCalendarDayViewWithModel = dayView
            }
        }
        // If the previously selected id is in the new result, it stays selected, and its
        // neighbours are looked up by position ±1. For example, if it now sits at index 40,
        // previous is 39 and next is 41.
        previousDateId?.let { dateId ->
            calendarDayViewsWithModel?.firstOrNull { it.model.id == dateId }?.let { restoredDay ->
                currentCalendarDayViewWithModel = restoredDay
                previousCalendarDayViewWithModel = calendarDayViewsWithModel?.firstOrNull { it.position == restoredDay.position - 1 }
                nextCalendarDayViewWithModel = calendarDayViewsWithModel?.firstOrNull { it.position == restoredDay.position + 1 }
            }
        }
        // A new adapter per result. Taps give haptic feedback and go through selectDay, so the
        // paywall and month loading apply.
        val dayViewAdapter = CalendarDayViewAdapter(object : CalendarDayViewAdapter.ICalendarDayClickListener {
            override fun onMoonItemClick(selectedItem: CalendarDayViewWithModel?) {
                performDayChangeHaptic()
                selectDay(selectedItem?.model?.id)
            }
        }, calendarDayViewsWithModel)
        calendarDayViewAdapter = dayViewAdapter
        // Set before the adapter is attached, because cells read it while binding.
        dayViewAdapter.selectedPosition = currentCalendarDayViewWithModel?.position ?: 0
        binding.rvScrollDays.apply {
            setOrientation(DSVOrientation.HORIZONTAL)
            setSlideOnFling(false)
            setItemTransitionTimeMillis(80)
            setItemAnimator(null)
            adapter = calendarDayViewAdapter
        }
        // Runs after the strip's next layout and only changes the margin while it is still zero.
        alignDayScrollToStart()
        isRestoringScroll = true
        // The restore target, in order of preference: the day that was scrolled to, the selected
        // day, today, then position 1.
        val positionToRestore = previousPositionDateId?.let { dateId ->
            calendarDayViewsWithModel?.firstOrNull { it.model.id == dateId }?.position
        } ?: currentCalendarDayViewWithModel?.position ?: todayCalendarDayViewWithModel?.position ?: 1
        // Posted so the jump runs after the new adapter is attached. The flag is cleared one post
        // later, after the jump's scroll callbacks.
        binding.rvScrollDays.post {
            binding.rvScrollDays.scrollToPosition(positionToRestore)
            binding.rvScrollDays.post {
                isRestoringScroll = false
            }
        }
        showDayContent()
        // A day picked before its month arrived is selected now if this result contains it,
        // overriding the restored selection.
        val dateIdToSelect = pendingSelectDateId
        if (dateIdToSelect != null && calendarDayViewsWithModel?.any { it.model.id == dateIdToSelect } == true) {
            selectDay(dateIdToSelect)
            scrollToCurrentDay()
        }
        // Reports today's moon day once per fragment instance, on the first accepted result.
        if (!calendarOpenTracked) {
            calendarOpenTracked = true
            Analytics.trackEvent(
                "mooncalendar_open",
                "moon_day",
                todayCalendarDayViewWithModel?.model?.moonDay,
                requireContext(),
                "mooncalendar"
            )
        }
    }

    override fun updateDayExtras() {
        // Presenter callback that redraws the day content, but only once content has been shown
        // and while the view exists.
        if (!isDayContentShown || !isAdded || view == null) return
        showDayContent()
    }

    // endregion

    // region Day Selection
    // ---------------------------------------------------------------------

    internal fun selectDay(dateStringId: String?) {
        // Null ids, such as today when no today entry is loaded, do nothing.
        if (dateStringId == null) return
        // A date that is not loaded is remembered, and its month is requested; showCalendar
        // finishes the selection when that month arrives. An unparsable id is remembered but
        // requests nothing.
        val foundDayModel = calendarDayViewsWithModel
            ?.firstOrNull { it.model.id == dateStringId } ?: run {
            pendingSelectDateId = dateStringId
            DateUtils.fromServerStringToDate(dateStringId)?.let { presenter.loadMonth(LocalDate.fromDateFields(it)) }
            return
        }
        pendingSelectDateId = null
        val selectedDate = DateUtils.fromServerStringToDate(dateStringId) ?: Date()
        val todayDate = todayCalendarDayViewWithModel?.model?.id
            ?.let { DateUtils.fromServerStringToDate(it) } ?: Date()
        // Without a subscription, a day later than today opens the paywall and leaves the
        // selection unchanged. Today is taken from the loaded today entry, or from the clock when
        // none is loaded.
        if (!preferences.hasSubscription && selectedDate.time > todayDate.time) {
            showRepeatPaywall()
            return
        }

        // Only the old and new selected cells are rebound. When they are the same cell, one notify
        // is enough.
        val previousSelectedPosition = calendarDayViewAdapter?.selectedPosition
        calendarDayViewAdapter?.selectedPosition = foundDayModel.position
        currentCalendarDayViewWithModel = foundDayModel
        previousCalendarDayViewWithModel = calendarDayViewsWithModel
            ?.firstOrNull { it.position == foundDayModel.position - 1 }
        nextCalendarDayViewWithModel = calendarDayViewsWithModel
            ?.firstOrNull { it.position == foundDayModel.position + 1 }

        previousSelectedPosition?.takeIf { it != foundDayModel.position }
            ?.let { calendarDayViewAdapter?.notifyItemChanged(it) }
        calendarDayViewAdapter?.notifyItemChanged(foundDayModel.position)
        // Reports the moon day of every successful selection.
        Analytics.trackEvent(
            "mooncalendar_day_click",
            "moon_day",
            foundDayModel.model.moonDay,
            requireContext(),
            "mooncalendar"
        )
        showDayContent()
    }

    internal fun scrollToCurrentDay() {
        // Posted so the jump happens after pending adapter updates. With no selection, it falls
        // back to position 1.
        android.os.Handler(android.os.Looper.getMainLooper()).post {
            binding.rvScrollDays.scrollToPosition(currentCalendarDayViewWithModel?.position ?: 1)
        }
    }

    private fun scrollToToday() {
        // Goes through selectDay, so the paywall rule and month loading apply here too.
        selectDay(todayCalendarDayViewWithModel?.model?.id)
        scrollToCurrentDay()
    }

    private fun selectNeighbourDay(offset: Int) {
        // Moves the selection by offset strip positions. Nothing happens with no selection or when
        // the target lies beyond the loaded list.
        val currentDay = currentCalendarDayViewWithModel ?: return
        val targetPosition = currentDay.position + offset
        val targetDay = calendarDayViewsWithModel?.firstOrNull { it.position == targetPosition } ?: return
        performDayChangeHaptic()
        // The strip scrolls before selectDay runs its checks.
        binding.rvScrollDays.smoothScrollToPosition(targetDay.position)
        selectDay(targetDay.model.id)
    }

    private fun showRepeatPaywall() {
        // The paywall flow is chosen from the type mapped from the stored repeat paywall index and
        // shown with the calendar source.
        val activity = requireActivity()
        val flow = preferences.paywallFlow(
            RepeatPaywallBottomFragment.getRepeatPaywallType(preferences.repeatPaywallIndex)
        )
        RepeatPaywallBottomFragment.show(
            activity,
            "calendar",
            null,
            flow?.getPaywallView(),
            preferences.paywallSettings
        )
    }

    // endregion

    // region Day Content
    // ---------------------------------------------------------------------

    private fun showDayContent() {
        // Marks content as shown, so resume and updateDayExtras redraw it.
        isDayContentShown = true
        // Rendering a day near either end of the loaded list also requests the adjacent month.
        currentCalendarDayViewWithModel?.let { current ->
            calendarDayViewsWithModel?.let { loadNextMonthIfNeeded(it, current.position) }
        }
        // The main container and its held animations are cleared, and it is hidden and made
        // transparent, then refilled and faded in below.
        binding.dayContent.removeAllViews()
        pendingTransitAppearances.clear()
        binding.dayContent.setVisible(false)
        binding.dayContent.alpha = 0f
        // A stored banner goes first, above the event cards.
        preferences.banner?.let { banner -> binding.dayContent.addView(bannerView(banner, binding.dayContent)) }
        val currentModel = currentCalendarDayViewWithModel?.model
        currentModel?.apply { addDayEventViews(binding.dayContent, this, moonDailyEvent(this)) }
        // Replaces any earlier schedule with a redraw at the end of the current lunar day, if that
        // boundary can be derived.
        scheduleMoonDailyRefresh(currentDayNextBoundary())
        val date = currentModel?.id
        addProgramViews(binding.dayContent, date)
        // Only the main container holds transit animations; the side copies show their timelines
        // as bound.
        addTransitViews(binding.dayContent, date, holdAppearance = true)
        dayContentFadeEndAt = SystemClock.uptimeMillis() + DAY_CONTENT_FADE_DURATION
        binding.dayContent.showHideWithAlphaAnimation(DAY_CONTENT_FADE_DURATION, true)
        // Posted so visibility is checked after the new cards are laid out.
        binding.dayContent.post { startVisibleTransitAppearances() }

        // The old listener is removed first; otherwise each rebuild would add one more.
        dayContentGlobalListener?.let {
            binding.dayContent.viewTreeObserver.removeOnGlobalLayoutListener(it)
        }
        dayContentGlobalListener = null
        // After every layout of the content, the swipe area is snapped to its resting offset,
        // unless a gesture is in progress.
        dayContentGlobalListener = ViewTreeObserver.OnGlobalLayoutListener {
            if (swipeStartX == null) {
                binding.swipeScroll.scrollTo(ViewUtils.getToPx(100).toInt() - ViewUtils.getToPx(12).toInt(), 0)
            }
        }
        if (binding.dayContent.viewTreeObserver.isAlive) {
            binding.dayContent.viewTreeObserver.addOnGlobalLayoutListener(dayContentGlobalListener)
        }
        // The previous and next containers are built the same way, without a banner or held
        // animations, so a swipe reveals the neighbour's content already in place.
        binding.dayContentPrevious.removeAllViews()
        binding.dayContentPrevious.setVisible(false)
        binding.dayContentPrevious.alpha = 0f
        previousCalendarDayViewWithModel?.model?.apply { addDayEventViews(binding.dayContentPrevious, this, moonDailyEvent(this)) }
        val previousDate = previousCalendarDayViewWithModel?.model?.id
        addProgramViews(binding.dayContentPrevious, previousDate)
        addTransitViews(binding.dayContentPrevious, previousDate)
        binding.dayContentPrevious.showHideWithAlphaAnimation(DAY_CONTENT_FADE_DURATION, true)
        binding.dayContentNext.removeAllViews()
        binding.dayContentNext.setVisible(false)
        binding.dayContentNext.alpha = 0f
        nextCalendarDayViewWithModel?.model?.apply { addDayEventViews(binding.dayContentNext, this, moonDailyEvent(this)) }
        val nextDate = nextCalendarDayViewWithModel?.model?.id
        addProgramViews(binding.dayContentNext, nextDate)
        addTransitViews(binding.dayContentNext, nextDate)
        binding.dayContentNext.showHideWithAlphaAnimation(DAY_CONTENT_FADE_DURATION, true)
    }

    private fun addDayEventViews(container: ViewGroup, dayModel: CalendarModel?, usedEvent: Event?) {
        // Collects each holiday event as a small card, the first event with daily content as a
        // large card, and the given moon event. They are added sorted by type; sortedBy is stable,
        // so equal types keep this order.
        val tuples = ArrayList<Pair<Event, (Event, ViewGroup) -> View>>()
        dayModel?.events?.filter { it.holidayContent != null }
            ?.forEach { tuples.add(it to this::dayEventSmall) }
        dayModel?.events?.firstOrNull { it.dailyContent != null }
            ?.let { tuples.add(it to this::dailyContentLarge) }
        usedEvent?.let { tuples.add(it to this::moonEventLarge) }
        tuples.sortedBy { it.first.type }.forEach { pair ->
            val view = pair.second.invoke(pair.first, container)
            container.addView(view)
        }
    }

    /**
     * Banner card sized like the other cards.
     */
    private fun bannerView(banner: Banner, container: ViewGroup): View {
        val view = LayoutInflater.from(context).inflate(R.layout.item_calendar_banner, container, false)
        view.findViewById<ImageView>(R.id.ivBackground).loadImage(banner.imageUrl)
        view.findViewById<TextView>(R.id.tvHeaderTitle).text = banner.headerTitle
        view.findViewById<TextView>(R.id.tvHeaderSubtitle).text = banner.headerSubTitle
        view.findViewById<TextView>(R.id.tvCenterSubtitle).text = banner.footer
        view.setOnClickListener {
            // With a subscription or repeat purchase, a tap opens the natal screen, clears the
            // stored banner and rebuilds without it. Otherwise it opens the paywall.
            if (preferences.hasSubscription || preferences.hasRepeatPurchase) {
                NatalGeneratedFragment.show(requireActivity(), requireActivity().lifecycle)
                preferences.banner = null
                showDayContent()
            } else {
                showRepeatPaywall()
            }
        }
        view.layoutParams = view.layoutParams.apply {
            // Card width is the screen width minus getToPx(32), the same for every card type here.
            width = screenWidth() - ViewUtils.getToPx(32).toInt()
        }
        return view
    }

    private fun addProgramViews(container: ViewGroup, dateId: String?) {
        // Adds a header and then one card per audio or lesson item. Nothing is added when the
        // presenter has no program for the date or the program has no items.
        val program = presenter.programForDate(dateId) ?: return
        val items = program.items.orEmpty()
        if (items.isEmpty()) return
        container.addView(programHeaderView(program, container))
        // Index and lastIndex count every item, including the types that return null, so
        // backgrounds follow item order in the program.
        items.forEachIndexed { index, item ->
            programItemView(item, index, items.lastIndex, container)?.let(container::addView)
        }
    }

    private fun programHeaderView(program: DayProgram, container: ViewGroup): View {
        val view = LayoutInflater.from(context)
            .inflate(R.layout.item_calendar_program_header, container, false)
        // Name and description replace the layout's text only when non-empty.
        program.name?.takeIf { it.isNotEmpty() }?.let {
            view.findViewById<TextView>(R.id.iconGuide).text = it
        }
        program.description?.takeIf { it.isNotEmpty() }?.let {
            view.findViewById<TextView>(R.id.tvTitle).text = it
        }
        view.findViewById<TextView>(R.id.card0).text = program.title
        view.findViewById<TextView>(R.id.title).text = program.stageDescription
        view.setOnClickListener {
            openProgram(this, preferences)
        }
        view.layoutParams = view.layoutParams.apply {
            width = screenWidth() - ViewUtils.getToPx(32).toInt()
        }
        return view
    }

    private fun programItemView(
        item: ProgramItem,
        index: Int,
        lastIndex: Int,
        container: ViewGroup
    ): View? {
        val isAudio = item.type == PROGRAM_ITEM_AUDIO
        val isLesson = item.type == PROGRAM_ITEM_LESSON
        // Items that are neither audio nor lesson produce no card.
        if (!isAudio && !isLesson) return null

        val view = LayoutInflater.from(context)
            .inflate(R.layout.item_calendar_program_card, container, false)
        // The first item gets the top background, the last the bottom one, and the rest the
        // divider. A single item matches 0 first, so it gets the top background.
        view.setBackgroundResource(
            when (index) {
                0 -> R.drawable.bg_program_card_top
                lastIndex -> R.drawable.bg_program_card_bottom
                else -> R.drawable.bg_program_card_divider
            }
        )
        view.findViewById<ImageView>(R.id.ivItemIcon).loadImage(item.iconUrl)
        view.findViewById<TextView>(R.id.tvTitle).text = item.title
        view.findViewById<TextView>(R.id.card).text = item.subTitle
        // Joins the non-empty headers with a dot separator. With both missing, the text is empty.
        view.findViewById<TextView>(R.id.tvSubTitle).text = listOfNotNull(item.header1, item.header2)
            .filter { it.isNotEmpty() }
            .joinToString(" ・ ")
        view.findViewById<ImageView>(R.id.ivPlay).setImageResource(
            if (isAudio) R.drawable.ic_filter_meditations else R.drawable.ic_filter_lessons
        )
        view.findViewById<View>(R.id.flTop).setVisible(isAudio)
        view.setOnClickListener {
            trackPracticeOpen(item, index)
            if (isAudio) {
                // An audio item without entityId only records analytics when tapped.
                item.entityId?.let { entityId ->
                    addFragment<MeditationFragment>(
                        bundleOf("MEDITATION_ID_KEY_MEDITATION_DETAILS" to entityId.toLong())
                    )
                }
            } else {
                addFragment<KarmicBalanceFragment>(bundleOf("karmic_item" to item.toSerializable()))
            }
        }
        return view.apply {
            layoutParams = layoutParams.apply {
                width = screenWidth() - ViewUtils.getToPx(32).toInt()
                // Top margin applies to the first card only, and only if the params support
                // margins.
                if (index == 0) {
                    (this as? ViewGroup.MarginLayoutParams)?.topMargin = ViewUtils.getToPx(PROGRAM_FIRST_CARD_TOP).toInt()
                }
            }
        }
    }

    private fun addTransitViews(
        container: ViewGroup,
        dateStringId: String?,
        holdAppearance: Boolean = false
    ) {
        // A day without an id gets no transit cards.
        dateStringId ?: return
        val cards = TransitCardMapper.map(
            requireContext(),
            presenter.planetEventsForDate(dateStringId),
            dateStringId,
            preferences.transitFlag
        )
        // The first mapped card is shown large, and every later card uses the small layout.
        val mainCard = cards.firstOrNull()
        if (mainCard != null) {
            val mainView = LayoutInflater.from(context)
                .inflate(R.layout.item_calendar_transit_main, container, false)
            val cardLayout = mainView.findViewById<View>(R.id.cardLayout)
            bindTransitCard(cardLayout, mainCard, R.drawable.bg_transit_card_main)
            container.addView(mainView, blockLayoutParams(mainView))
            // Holding the timeline lets it animate once the card scrolls into view, rather than
            // while it is off screen.
            if (holdAppearance) {
                val cardLayout = mainView.findViewById<View>(R.id.cardLayout)
                holdTransitAppearance(mainView, cardLayout, dateStringId, mainCard)
            }
        }
        cards.drop(1).forEach { card ->
            val cardView = LayoutInflater.from(context)
                .inflate(R.layout.item_calendar_transit_small, container, false)
            bindTransitCard(
                cardView,
                card,
                if (card.position == cards.lastIndex) {
                    R.drawable.bg_transit_card_small_bottom
                } else {
                    R.drawable.bg_transit_card_small_divider
                }
            )
            container.addView(cardView, blockLayoutParams(cardView))
            if (holdAppearance) holdTransitAppearance(cardView, cardView, dateStringId, card)
        }
    }

    private fun blockLayoutParams(view: View): ViewGroup.LayoutParams =
        view.layoutParams.apply {
            width = screenWidth() - ViewUtils.getToPx(32).toInt()
        }

    private fun holdTransitAppearance(
        root: View,
        cardLayout: View,
        dateStringId: String,
        model: TransitCardModel
    ) {
        // The key includes the date, so the same card on another day animates again, while a
        // rebuild of the same day does not.
        val appearKey = "$dateStringId|${model.key}"
        if (appearKey in playedTransitAppearances) return
        val timeline = cardLayout.findViewById<TransitTimelineView>(R.id.timeline)
        // Freezes the timeline at its first frame until startVisibleTransitAppearances releases
        // it.
        timeline.holdAtStart()
        pendingTransitAppearances.add(Triple(root, timeline, appearKey))
    }

    private fun bindTransitCard(
        view: View,
        model: TransitCardModel,
        backgroundRes: Int
    ) {
        view.setBackgroundResource(backgroundRes)
        // Clips the children to the background's outline, so content follows the card shape.
        view.clipToOutline = true
        view.findViewById<TextView>(R.id.tvDate).text = model.dateRangeText
        view.findViewById<TextView>(R.id.tvTitle).text = model.title
        bindTransitStats(view, model)
        // Tapping opens the transit screen with the card model and records the open.
        view.findViewById<TransitTimelineView>(R.id.timeline).update(model.timelineModel())
        view.setOnClickListener {
            trackTransitOpen(model)
            addFragment<TransitFragment>(bundleOf("transit_card" to model))
        }
    }

    internal fun dailyContentLarge(event: Event, container: ViewGroup): View {
        val view = LayoutInflater.from(context)
            .inflate(R.layout.item_calendar_daily_prediction, container, false)
        // Stores this event's center subtitle in shared preferences while binding. The tap below
        // checks the stored value at tap time, which holds whatever was bound last across all
        // three containers.
        preferences.centerSubtitle = event.center?.subTitle
        view.findViewById<ImageView>(R.id.ivBackground).loadImage(event.backgroundUrl)
        view.findViewById<ImageView>(R.id.ivRightIcon).loadImage(event.iconUrl)
        view.findViewById<TextView>(R.id.tvHeaderTitle).text = event.header?.title
        view.findViewById<TextView>(R.id.tvHeaderSubtitle).text = event.header?.subTitle
        view.findViewById<TextView>(R.id.tvCenterTitle).text = event.center?.title
        view.findViewById<TextView>(R.id.tvCenterSubtitle).text = event.center?.subTitle
        view.findViewById<TextView>(R.id.tvFooterTitle).text = event.footer?.title
        view.findViewById<TextView>(R.id.tvFooterSubtitle).text = event.footer?.subTitle
        view.findViewById<ImageView>(R.id.ivFooterIcon).loadImage(event.footer?.iconUrl)
        view.setOnClickListener {
            if (preferences.centerSubtitle != null)
                addFragment<DailyGuidanceFragment>(bundleOf("event" to forEvent(event)))
        }
        return view.apply {
            layoutParams = layoutParams.apply { width = screenWidth() - ViewUtils.getToPx(32).toInt() }
        }
    }

    internal fun dayEventSmall(event: Event, container: ViewGroup): View {
        val view = LayoutInflater.from(context)
            .inflate(R.layout.item_calendar_day_event, container, false)
        view.findViewById<ImageView>(R.id.ivBackground).loadImage(event.backgroundUrl)
        view.findViewById<TextView>(R.id.tvTitle).text = event.header?.title
        view.findViewById<TextView>(R.id.tvSubTitle).text = event.header?.subTitle

        view.setOnClickListener {
            // The event is converted with forEvent for the holiday screen.
            addFragment<HolidaysFragment>(bundleOf("event" to forEvent(event)))
        }
        return view.apply {
            layoutParams = layoutParams.apply { width = screenWidth() - ViewUtils.getToPx(32).toInt() }
        }
    }

    private fun dayMoonDayOf(event: Event): Int? =
        calendarDayViewsWithModel
            ?.firstOrNull { it.model.id == event.date }
            ?.model
            ?.moonDay

    internal fun moonEventLarge(event: Event, container: ViewGroup): View {
        val view = LayoutInflater.from(context)
            .inflate(R.layout.item_calendar_daily_prediction, container, false)
        // Converts the event, together with the day's moon day, into lunar info. A super event in
        // that info selects the super event layout; otherwise the moon day card uses the detail
        // for the info's offset.
        val eventInfo = forMoonDay(event, dayMoonDayOf(event))
        val dayInfo = eventInfo.dayInfo
        val superEvent = dayInfo?.superEvent
        val moonDetail = dayInfo?.let { detailOf(it, eventInfo.offset) }
        if (superEvent != null) {
            bindSuperEventCard(
                view = view,
                event = event,
                moonDayEvent = superEvent,
                signInfo = dayInfo?.sign,
            )
        } else {
            bindMoonDayCard(
                view = view,
                event = event,
                moonDayInfo = dayInfo,
                moonDetail = moonDetail,
            )
        }
        view.setOnClickListener {
            // The lunar event screen gets the converted info, not the raw event.
            addFragment<LunarEventFragment>(bundleOf("event" to eventInfo))
        }
        return view.apply {
            layoutParams = layoutParams.apply { width = screenWidth() - ViewUtils.getToPx(32).toInt() }
        }
    }

    private fun bindMoonDayCard(
        view: View,
        event: Event,
        moonDayInfo: MoonDayInfo?,
        moonDetail: MoonDayDetail?,
    ) {
        // Every field prefers the moon day detail content and falls back to the raw event's value.
        val content = moonDetail?.content
        val footer = moonDetail?.footerContent
        view.findViewById<ImageView>(R.id.ivIcon).setImageResource(R.drawable.ic_moon_day_card)
        view.findViewById<ImageView>(R.id.ivBackground).loadImage(event.backgroundUrl)
        view.findViewById<ImageView>(R.id.ivRightIcon).loadImage(content?.iconUrl ?: event.iconUrl)
        view.findViewById<TextView>(R.id.tvHeaderTitle).text = event.header?.title
        view.findViewById<TextView>(R.id.tvHeaderSubtitle).text = content?.headerSubTitle ?: event.header?.subTitle
        view.findViewById<TextView>(R.id.tvCenterTitle).text = content?.centerTitle ?: event.center?.title
        view.findViewById<TextView>(R.id.tvCenterSubtitle).text = content?.centerSubTitle ?: event.center?.subTitle
        view.findViewById<TextView>(R.id.tvFooterTitle).text =
            footer?.signFooterTitle(moonDayInfo?.sign) ?: event.footer?.title
        view.findViewById<TextView>(R.id.tvFooterSubtitle).text = footer?.name ?: event.footer?.subTitle
        view.findViewById<ImageView>(R.id.ivFooterIcon).loadImage(footer?.iconUrl ?: event.footer?.iconUrl)
    }

    private fun EventCardContent.signFooterTitle(signInfo: SignInfo?): String {
        // A non-empty footerTitle is used as is.
        footerTitle?.takeIf { it.isNotEmpty() }?.let { return it }
        val timeText = dateOf(this)?.let {
            DateUtils.getTimeString(Locale.getDefault(), it)
        }.orEmpty()
        // Otherwise it builds "sign ・ subtitle time". A missing sign title uses moon_not_found,
        // and a missing subtitle uses time_with_append. For example, sign A, subtitle B and time T
        // give "A ・ B T".
        val signTitle = signInfo?.title?.takeIf { it.isNotEmpty() }
            ?: getString(R.string.moon_not_found)
        val signSubtitle = signInfo?.subtitle?.takeIf { it.isNotEmpty() }?.let { "$it $timeText" }
            ?: getString(R.string.time_with_append, timeText)

        return "$signTitle ・ $signSubtitle"
    }

    private fun bindSuperEventCard(
        view: View,
        event: Event,
        moonDayEvent: SuperEventInfo,
        signInfo: SignInfo?,
    ) {
        // Empty URLs and texts from the super event fall back to the raw event, the sign or the
        // content.
        val content = moonDayEvent.content
        view.findViewById<ImageView>(R.id.ivIcon).setImageResource(R.drawable.ic_lunar_event_main_day)
        view.findViewById<ImageView>(R.id.ivBackground).loadImage(
            moonDayEvent.backgroundUrl?.takeIf { it.isNotEmpty() } ?: event.backgroundUrl
        )
        view.findViewById<ImageView>(R.id.ivRightIcon).loadImage(
            moonDayEvent.iconUrl?.takeIf { it.isNotEmpty() } ?: event.iconUrl
        )
        view.findViewById<TextView>(R.id.tvHeaderTitle).text = moonDayEvent.header?.title
        view.findViewById<TextView>(R.id.tvHeaderSubtitle).text = moonDayEvent.header?.subtitle
        view.findViewById<TextView>(R.id.tvCenterTitle).text = moonDayEvent.center?.title
        view.findViewById<TextView>(R.id.tvCenterSubtitle).text = moonDayEvent.center?.subtitle
        view.findViewById<TextView>(R.id.tvFooterTitle).text =
            moonDayEvent.footer?.title?.takeIf { it.isNotEmpty() } ?: signInfo?.title
        view.findViewById<TextView>(R.id.tvFooterSubtitle).text =
            moonDayEvent.footer?.subtitle?.takeIf { it.isNotEmpty() } ?: content?.name
        view.findViewById<ImageView>(R.id.ivFooterIcon).loadImage(
            moonDayEvent.footer?.iconUrl?.takeIf { it.isNotEmpty() } ?: content?.iconUrl
        )
    }

    private fun moonDailyEvent(model: CalendarModel?): Event? =
        model?.events?.firstOrNull { it.type == MOON_DAILY_EVENT_TYPE && it.moonDaily != null }

    /** Конец текущего лунного дня по данным Event MoonDay, которые приходят с календарём. */
    private fun currentDayNextBoundary(): Date? {
        // A missing value at any step returns null, and then no refresh is scheduled.
        val currentModel = currentCalendarDayViewWithModel?.model ?: return null
        val moonDailyEvent = moonDailyEvent(currentModel) ?: return null
        val eventInfo = forEvent(moonDailyEvent) ?: return null
        val moonDay = eventInfo.dayInfo ?: return null
        return detailOf(moonDay, eventInfo.offset)?.nextBoundary
    }

    /** Перерисовывает event дня после конца текущего лунного дня, если календарь открыт,
     *  чтобы на границе суток не остался старый контент. */
    private fun scheduleMoonDailyRefresh(nextBoundary: Date?) {
        moonDailyRefreshRunnable?.let(moonDailyRefreshHandler::removeCallbacks)
        moonDailyRefreshRunnable = null
        val boundary = nextBoundary ?: return
        // A boundary that is already past schedules nothing. A boundary 90 000 ms ahead posts the
        // redraw 90 s later.
        val delay = boundary.time - System.currentTimeMillis()
        if (delay <= 0) return
        moonDailyRefreshRunnable = Runnable {
            // Skipped if the fragment was detached or lost its view before the boundary.
            if (!isAdded || view == null) return@Runnable
            showDayContent()
        }
        moonDailyRefreshHandler.postDelayed(moonDailyRefreshRunnable!!, delay)
    }

    private fun performDayChangeHaptic() {
        view?.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
    }

    /**
     * Measured on first use after creation or a configuration change.
     */
    private fun screenWidth(): Int = cachedScreenWidth ?: ViewUtils.getScreenWidth(requireContext()).also {
        cachedScreenWidth = it
    }

    private fun alignDayScrollToStart() {
        // After the strip's layout, when it has no start margin and is wider than 150, a negative
        // start margin shifts it left. For example, with height 240, getToPx(80) at 200 and width
        // 1080, the padding is 20*2 = 40 and the margin becomes 40 + 150 - 1080 = -890.
        binding.rvScrollDays.doOnLayout { recyclerView ->
            val params = recyclerView.layoutParams as? ViewGroup.MarginLayoutParams ?: return@doOnLayout
            // Once the margin is nonzero, later calls leave it alone.
            if (params.marginStart == 0 && recyclerView.width > DAY_SCROLL_VIEW_WIDTH) {
                val firstPositionPadding = ((recyclerView.height - ViewUtils.getToPx(DAY_SCROLL_VIEW_HEIGHT)) / 2).toInt() * 2
                params.marginStart = firstPositionPadding + DAY_SCROLL_VIEW_WIDTH - recyclerView.width
                recyclerView.layoutParams = params
            }
        }
    }

    private fun startVisibleTransitAppearances() {
        // Nothing to do when nothing is held, the fragment is hidden or the view is gone.
        if (pendingTransitAppearances.isEmpty() || isHidden || view == null) return
        // Remaining fade time. A card started right after a rebuild ends with the fade, and one
        // scrolled into view later gets zero.
        val durationMs = (dayContentFadeEndAt - SystemClock.uptimeMillis()).coerceAtLeast(0)
        val visibleRect = Rect()
        // Each timeline whose root is attached and at least partly on screen is started, marked
        // played and removed; the others stay held.
        pendingTransitAppearances.removeAll { (root, timeline, appearKey) ->
            val visible = root.isAttachedToWindow && root.getGlobalVisibleRect(visibleRect)
            if (visible) {
                playedTransitAppearances.add(appearKey)
                timeline.animateAppearance(durationMs)
            }
            visible
        }
    }

    /** Adds [T] with [arguments] to the screen container on top of the back stack. */
    private inline fun <reified T : Fragment> addFragment(
        arguments: Bundle,
        animationType: FragmentAnimationType = FragmentAnimationType.FROM_BOTTOM
    ): T {
        // Needs a public no-argument constructor; otherwise reflection throws.
        val fragment = T::class.java.getConstructor().newInstance()
        fragment.arguments = arguments
        val (enterAnim, exitAnim) = when (animationType) {
            FragmentAnimationType.FROM_BOTTOM -> R.anim.fragment_open_bottom to R.anim.fragment_close_bottom
            FragmentAnimationType.FROM_LEFT -> R.anim.fragment_open_left to R.anim.fragment_close_left
        }
        parentFragmentManager.beginTransaction().apply {
            // The same animations are used for pop, so going back mirrors opening.
            setCustomAnimations(enterAnim, exitAnim, enterAnim, exitAnim)
            // The canonical class name serves as both the tag and the back stack name.
            add(R.id.fragmentContainerView, fragment, T::class.java.canonicalName)
            addToBackStack(T::class.java.canonicalName)
            commit()
        }
        return fragment
    }

    // endregion

    // region Analytics
    // ---------------------------------------------------------------------

    private fun trackPracticeOpen(item: ProgramItem, position: Int) {
        // Anything not audio is reported as a lesson; only audio and lesson cards are built.
        val type = if (item.type == PROGRAM_ITEM_AUDIO) "audio" else "lesson"
        Analytics.trackEvent(
            "personal_program_practice_open",
            mapOf(
                "type" to type,
                "id" to item.id?.toString(),
                "entity_id" to item.entityId?.toString(),
                "position" to position.toString()
            ),
            requireContext(),
            "mooncalendar"
        )
    }

    private fun trackTransitOpen(model: TransitCardModel) {
        // Reports the card's backend id, type, comma-joined planets, sign and position.
        Analytics.trackEvent(
            "mooncalendar_transit_open",
            mapOf(
                "id" to model.backendId?.toString(),
                "type" to model.type,
                "planets" to model.planetKeys.joinToString(","),
                "sign" to model.signKey,
                "position" to model.position.toString()
            ),
            requireContext(),
            "mooncalendar"
        )
    }

    // endregion

    private fun loadNextMonthIfNeeded(list: List<CalendarDayViewWithModel>, position: Int) {
        // Requests the month after the last loaded day when position is within 7 of the end, and
        // the month before the first day when position is 7 or less. With 61 days, position 55
        // requests the next month. With 14 days or fewer, one call can request both.
        if (list.isNotEmpty()) {
            if (position >= list.size - 7) {
                val lastDate = list.last().model.id?.let { DateUtils.fromServerStringToDate(it) }
                if (lastDate != null) {
                    val nextMonth = LocalDate.fromDateFields(lastDate).plusMonths(1)
                    presenter.loadMonth(nextMonth)
                }
            }

            if (position <= 7) {
                val firstDate = list.first().model.id?.let { DateUtils.fromServerStringToDate(it) }
                if (firstDate != null) {
                    val previousMonth = LocalDate.fromDateFields(firstDate).minusMonths(1)
                    presenter.loadMonth(previousMonth)
                }
            }
        }
    }

    // region Constants
    companion object {
        private const val DAY_CONTENT_FADE_DURATION = 300
        private const val PROGRAM_ITEM_AUDIO = 1
        private const val PROGRAM_ITEM_LESSON = 3
        /**
         * Public, and equal to the raw pixel width that each day cell sets on itself.
         */
        const val DAY_SCROLL_VIEW_WIDTH = 150
        const val DAY_SCROLL_VIEW_HEIGHT = 80
        private const val MOON_DAILY_EVENT_TYPE = 8
        private const val CONTENT_SWIPE_RIGHT_LEFT_SIZE = 100
        private const val PROGRAM_FIRST_CARD_TOP = 0

        fun newInstance(): CalendarV2Fragment = CalendarV2Fragment()
    }
    // endregion

    // region MvpFragment methods
    override fun initComponent(component: FragmentInjector): Unit = component.inject(this)

    override fun createPresenter(): CalendarV2Presenter = CalendarV2Presenter()

    /**
     * The key is the hash of the class's canonical name, with a fixed fallback string if that name
     * is null.
     */
    override val presenterCode: Int get() = (CalendarV2Fragment::class.java.canonicalName ?: "calendar_v2").hashCode()

    // endregion
}
