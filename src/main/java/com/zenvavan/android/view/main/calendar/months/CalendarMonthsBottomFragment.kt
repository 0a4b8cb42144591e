/*
 * A bottom-sheet dialog shows a scrollable month calendar of moon days above a grid of category
 * tags, and tapping a day passes its id to a callback and closes the sheet. show() creates the
 * fragment and fixes the month and day it opens on. Dates reach the fragment through showDates.
 * The first non-empty delivery posts a one-time setup that builds the calendar range, the day and
 * header binders and the tag buttons; later deliveries only redraw. The day binder reads two
 * pieces of shared state on every bind, calendarDates and selectedTag, so changing either one
 * needs a notifyCalendarChanged call before it shows. Each month scroll asks the presenter for the
 * month before, the month itself and the month after.
 */
package com.zenvavan.android.view.main.calendar.months

import android.graphics.Color
import android.graphics.PorterDuff
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewPropertyAnimator
import android.widget.ImageView
import android.widget.TextView

import androidx.annotation.DrawableRes
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.view.children
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle

import com.kizitonwose.calendarview.CalendarView
import com.kizitonwose.calendarview.model.CalendarDay
import com.kizitonwose.calendarview.model.CalendarMonth
import com.kizitonwose.calendarview.model.DayOwner
import com.kizitonwose.calendarview.ui.DayBinder
import com.kizitonwose.calendarview.ui.MonthHeaderFooterBinder
import com.kizitonwose.calendarview.ui.ViewContainer
import com.zenvavan.android.R
import com.zenvavan.android.data.models.CalendarModel
import com.zenvavan.android.data.models.toEpochDay
import com.zenvavan.android.databinding.CalendarDayBinding
import com.zenvavan.android.databinding.FragmentBottomCalendarMonthsBinding
import app.binding.LinearContainerBinding
import com.zenvavan.android.extensions.canShowBottomFragment
import com.zenvavan.android.extensions.getMoonResource
import com.zenvavan.android.extensions.loadImage
import com.zenvavan.android.extensions.setInvisible
import com.zenvavan.android.extensions.setVisible
import com.zenvavan.android.extensions.showHideWithAlphaAnimation
import com.zenvavan.android.utils.Analytics
import com.zenvavan.android.utils.DateUtils
import com.zenvavan.android.utils.ViewUtils
import com.zenvavan.android.view.base.fragments.NewBaseMvpBottomDialogFragment
import com.zenvavan.android.view.main.calendarv2.IMonthsCalendarCallback

import app.di.FragmentInjector

import java.time.DayOfWeek
import java.time.MonthDay
import java.time.YearMonth
import java.time.format.DateTimeFormatter
import java.time.format.TextStyle
import java.time.temporal.WeekFields
import java.util.Date
import java.util.Locale

import javax.inject.Inject

import kotlin.random.Random

import org.joda.time.LocalDate

import app.data.repository.AppPreferences

import timber.log.Timber


class CalendarMonthsBottomFragment :
    NewBaseMvpBottomDialogFragment<FragmentBottomCalendarMonthsBinding, ICalendarMonthView, CalendarMonthsPresenter>(),
    ICalendarMonthView {

    companion object {
        /**
         * Used both as the fragment manager tag and as the key that canShowBottomFragment checks,
         * so both calls refer to the same sheet.
         */
        private const val TAG = "calendar-month-bottom"

        /**
         * These strings are only compared with selectedTag in the day binder and in tagView; the
         * labels the user sees come from string resources in prepareTags.
         */
        private const val Spirituality_tag = "Spirituality"
        private const val Travel_tag = "Travel"
        private const val Social_tag = "Social"
        private const val Romance_tag = "Romance"
        private const val Career_tag = "Career"
        private const val Health_tag = "Health"
        private const val Beauty_tag = "Beauty"
        private const val Nutrition_tag = "Nutrition"
        private const val Planting_tag = "Planting"
        private const val Completion_tag = "Completion"
        private const val Ekadashi_tag = "Ekadashi"
        private const val Holidays_tag = "Holidays"
        private const val Decisions_tag = "Decisions"
        private const val Self_tag = "Self"

        /**
         * When the activity is not an AppCompatActivity or canShowBottomFragment returns false,
         * nothing is shown and callback is dropped. show() only commits a fragment transaction,
         * which runs later, so the callback and dates assigned after it are in place before the
         * calendar is set up.
         */
        fun show(activity: FragmentActivity, callback: IMonthsCalendarCallback?, date: Date) {
            if (activity is AppCompatActivity &&
                activity.canShowBottomFragment(activity.lifecycle, TAG)
            ) {
                CalendarMonthsBottomFragment().apply {
                    setStyle(STYLE_NORMAL, R.style.AppBottomSheetDialogCalendarTheme)
                    show(activity.supportFragmentManager, TAG)
                    this.callback = callback

                    // DateUtils returns the parts of the given date, and they are converted with
                    // toInt. Together they replace the current-clock defaults of currentMonth and
                    // todayDay.
                    val todayDayOfMonth = DateUtils.day(date).toInt()
                    val todayYear = DateUtils.year(date).toInt()
                    val todayMonth = DateUtils.monthNumber(date).toInt()
                    // currentMonth is the centre of the 49-month range, the month the calendar
                    // first scrolls to, and half of the selector test. todayDay supplies the day
                    // of month for that test.
                    currentMonth = YearMonth.of(todayYear, todayMonth)
                    todayDay = MonthDay.of(todayMonth, todayDayOfMonth)
                }
            }
        }

        // Called by the Java listener classes beside this file; they do what the month buttons do.
        @JvmStatic fun onPreviousMonthClicked(fragment: CalendarMonthsBottomFragment, view: View) {
            // findFirstVisibleMonth returns null when no month is on screen, for example before
            // setup, and then the button does nothing.
            fragment.binding.calendarView.findFirstVisibleMonth()?.let {
                fragment.binding.calendarView.smoothScrollToMonth(it.yearMonth.minusMonths(1))
            }
        }

        @JvmStatic fun onNextMonthClicked(fragment: CalendarMonthsBottomFragment, view: View) {
            fragment.binding.calendarView.findFirstVisibleMonth()?.let {
                fragment.binding.calendarView.smoothScrollToMonth(it.yearMonth.plusMonths(1))
            }
        }

        // The setup that showDates posts once; the dates are already in calendarDates by then.
        @JvmStatic fun applyPostedDates(fragment: CalendarMonthsBottomFragment, dates: List<CalendarModel>) = with(fragment) {
            // The range is 24 months before currentMonth, currentMonth itself and 24 after, 49
            // months in all, and the weeks start on the locale's first day. Setting
            // calendarPrepared afterwards makes later showDates calls redraw instead of returning
            // early.
            binding.calendarView.setup(currentMonth.minusMonths(24), currentMonth.plusMonths(24), daysOfWeek.first())
            prepareCalendar()
            prepareTags()
            calendarPrepared = true
        }
    }

    /**
     * The fragment is its own view for the presenter.
     */
    override val mvpView get() = this
    private var callback: IMonthsCalendarCallback? = null

    @Inject
    lateinit var preferences: AppPreferences

    override fun initComponent(component: FragmentInjector) {
        component.inject(this)
    }

    /**
     * The code is the hash of the class's canonical name, with a fixed fallback string when that
     * name is null, so it is the same for every instance of this class.
     */
    override val presenterCode: Int
        get() = (CalendarMonthsBottomFragment::class.java.canonicalName ?: "calendar_month").hashCode()

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentBottomCalendarMonthsBinding =
        { layoutInflater, viewGroup, flag ->
            FragmentBottomCalendarMonthsBinding.inflate(layoutInflater, viewGroup, flag)
        }

    /**
     * Replaced as a whole by every non-empty showDates call. The day binder searches it on each
     * bind, so a new list shows only after the calendar is notified.
     */
    private val calendarDates = mutableListOf<CalendarModel>()

    /**
     * ofPattern without a locale formats with the default locale, giving the full month name. It
     * is used for every user whose locale is not "ru".
     */
    private val monthTitleFormatter = DateTimeFormatter.ofPattern("MMMM")

    /**
     * Both fields start at the current clock and are overwritten by show() before setup reads
     * them.
     */
    private var currentMonth = YearMonth.now()
    private var todayDay = MonthDay.now()
    /**
     * Lazy, because preferences is only injected in initComponent. Reading it earlier would hit an
     * uninitialised lateinit property.
     */
    private val locale by lazy { preferences.getUserLocale() }
    private val dp8 by lazy { ViewUtils.roundConvertValueToDp(resources, 12) }
    private val dp2 by lazy { ViewUtils.roundConvertValueToDp(resources, 2) }
    /**
     * The fixed cell height; sizeAutoWidth in prepareCalendar lets the cell width follow the
     * calendar width.
     */
    private val dayHeight by lazy { resources.getDimensionPixelSize(R.dimen.moon_cell_height) }
    /**
     * Indexed with month - 1 in the scroll listener, so the array needs twelve names in calendar
     * order.
     */
    private val monthNames by lazy { resources.getStringArray(R.array.calendar_month_names) }
    /**
     * Its first element is the first day of the week passed to setup, and its order gives the
     * weekday labels in each month header.
     */
    private val daysOfWeek by lazy { daysOfWeekFromLocale(locale) }

    /**
     * calendarSetupStarted is set at once on the first non-empty showDates, and calendarPrepared
     * only inside the posted setup. Between the two, new dates are stored but not drawn.
     */
    private var calendarPrepared = false
    private var calendarSetupStarted = false

    /**
     * Containers are reused as the calendar scrolls, so calendarDay and calendarDate always hold
     * whatever the binder last assigned. The click handler reads those values and not the values
     * the container was created with.
     */
    inner class DayViewContainer(view: View) : ViewContainer(view) {
        val binding = CalendarDayBinding.bind(view)
        var calendarDay: CalendarDay? = null
        var calendarDate: CalendarModel? = null

        init {
            // A container that has never been bound has a null calendarDay, and a tap on it is
            // ignored.
            binding.root.setOnClickListener {
                calendarDay?.let { day ->
                    Analytics.trackEvent(
                        "fullcalendar_day_clicked",
                        hashMapOf(
                            "moon day" to calendarDate?.moonDay
                        ), requireContext(), "Main screen"
                    )
                    // A day with a model sends the model's id. A day without one sends its ISO
                    // date string, as LocalDate.toString gives it.
                    callback?.onClickDate(calendarDate?.id ?: day.date.toString())
                    close()
                }
            }
        }
    }

    /**
     * Holidays is highlighted when the tag buttons are built, and its icons are drawn first.
     */
    private var selectedTag = Holidays_tag

    /**
     * The root's children are read as TextViews, one per weekday, and filled in order from
     * daysOfWeek.
     */
    inner class MonthViewContainer(view: View) : ViewContainer(view) {
        val binding = LinearContainerBinding.bind(view).root
    }

    /**
     * Example: when the locale's week starts on Sunday, ordinal 6, rhs is [SUNDAY] and lhs is
     * MONDAY through SATURDAY, so the result runs SUNDAY, MONDAY, …, SATURDAY.
     */
    private fun daysOfWeekFromLocale(locale: Locale): Array<DayOfWeek> {
        val firstDayOfWeek = WeekFields.of(locale).firstDayOfWeek
        val daysOfWeek = DayOfWeek.values()
        // Order `daysOfWeek` array so that firstDayOfWeek is at index 0.
        // Only necessary if firstDayOfWeek is not DayOfWeek.MONDAY which has ordinal 0.
        if (firstDayOfWeek != DayOfWeek.MONDAY) {
            val rhs = daysOfWeek.sliceArray(firstDayOfWeek.ordinal..daysOfWeek.indices.last)
            val lhs = daysOfWeek.sliceArray(0 until firstDayOfWeek.ordinal)
            return rhs + lhs
        }
        return daysOfWeek
    }

    /**
     * Each request uses the first day of a month as a Joda LocalDate. YearMonth arithmetic crosses
     * years, so month 1 of a year asks for month 12 of the previous year, then months 1 and 2. No
     * check is made here for months already requested, so every scroll sends three requests.
     */
    private fun loadMonthsAround(month: YearMonth) {
        listOf(month.minusMonths(1), month, month.plusMonths(1)).forEach {
            val date = LocalDate(it.year, it.monthValue, 1)
            presenter.loadMonth(date)
        }
    }

    /**
     * Runs only from the posted setup, after calendarView.setup. It assigns both binders before
     * scrolling, so the first bound cells already use them.
     */
    private fun prepareCalendar() {
        binding.calendarView.monthHeaderBinder = object :
            MonthHeaderFooterBinder<MonthViewContainer> {
            override fun bind(container: MonthViewContainer, month: CalendarMonth) {
                // The tag marks a header view whose labels are already written, and the labels are
                // the same for every month. A reused header keeps the yearMonth of its first bind.
                if (container.binding.tag == null) {
                    container.binding.tag = month.yearMonth
                    // A header with more than seven children would index past daysOfWeek.
                    container.binding.children.map { it as TextView }.forEachIndexed { index, tv ->
                        tv.text = daysOfWeek[index].getDisplayName(TextStyle.SHORT, locale)
                    }
                }
            }

            override fun create(view: View): MonthViewContainer {
                return MonthViewContainer(view)
            }
        }

        binding.calendarView.apply {
            // sizeAutoWidth spreads the cells across the calendar width and gives each one the
            // dayHeight height.
            daySize = CalendarView.sizeAutoWidth(dayHeight)
            dayBinder = object : DayBinder<DayViewContainer> {
                override fun bind(container: DayViewContainer, day: CalendarDay) {
                    // Matches by epoch day. If the list holds several models for one day, the last
                    // one wins. With no match, the model is null and the status icon is hidden.
                    val model = calendarDates.lastOrNull { it.toEpochDay() == day.date.toEpochDay() }
                    // Stored so the container's click handler can report this day and model.
                    container.calendarDay = day
                    container.calendarDate = model

                    // Year, month and day of month are compared, so the selector shows only on
                    // the given date.
                    if( (day.date.year == currentMonth.year) && (day.date.month == currentMonth.month) && (day.day == todayDay.dayOfMonth) ) {
                        container.binding.selector.setVisible(true)
                    } else {
                        container.binding.selector.setVisible(false)
                    }
                    // Every cell in every month uses the moon_main text colour.
                    container.binding.dayNumber.text = day.day.toString()
                    container.binding.dayNumber.setTextColor(
                        ContextCompat.getColor(
                            container.view.context,
                            R.color.moon_main
                        )
                    )

                    // A null resource clears the image. Without this, a reused cell would keep the
                    // moon of the day it showed before.
                    val moonResource = getMoonResource(null, model?.moonDay)
                    if (moonResource != null)
                        container.binding.ivMoon.setImageResource(moonResource)
                    else
                        container.binding.ivMoon.setImageDrawable(null)

                    // Days that belong to the previous or next month keep their space in the grid
                    // but are not shown.
                    container.binding.root.setInvisible(day.owner != DayOwner.THIS_MONTH)

                    // Sets the default: shown with a model, hidden without. The branches below
                    // then decide icon and visibility for the selected tag.
                    container.binding.status.setVisible(model != null)
                    if (model != null) {
                        when (selectedTag) {
                            // Holidays and Ekadashi show the clock only when their flag equals 1.
                            // Any other value, including a null dayProperties, hides the status.
                            Holidays_tag -> {
                                if (model.dayProperties != null && model.dayProperties?.special != null && model.dayProperties?.special == 1) {
                                    container.binding.status.loadImage(R.drawable.btn_clock)
                                    container.binding.status.setVisible(true)
                                } else {
                                    container.binding.status.setVisible(false)
                                }
                            }

                            // Same rule as Holidays, applied to the ekadashi flag.
                            Ekadashi_tag -> {
                                if (model.dayProperties != null && model.dayProperties?.ekadashi != null && model.dayProperties?.ekadashi == 1) {
                                    container.binding.status.loadImage(R.drawable.btn_clock)
                                    container.binding.status.setVisible(true)
                                } else {
                                    container.binding.status.setVisible(false)
                                }
                            }

                            // Decisions and every branch after it test their field for the value
                            // 2. Equal gives the check icon; any other value or null gives the
                            // cross. Either way the status stays visible, so every day with a
                            // model shows an icon for these tags.
                            Decisions_tag -> {
                                if (model.dayProperties != null && model.dayProperties?.bigDecision != null && model.dayProperties?.bigDecision == 2) {
                                    container.binding.status.loadImage(R.drawable.ic_check_calendar)
                                    container.binding.status.setVisible(true)
                                } else {
                                    container.binding.status.loadImage(R.drawable.ic_cross_calendar)
                                    container.binding.status.setVisible(true)
                                }
                            }

                            Self_tag -> {
                                if (model.dayProperties != null && model.dayProperties?.selfCare != null && model.dayProperties?.selfCare == 2) {
                                    container.binding.status.loadImage(R.drawable.ic_check_calendar)
                                    container.binding.status.setVisible(true)
                                } else {
                                    container.binding.status.loadImage(R.drawable.ic_cross_calendar)
                                    container.binding.status.setVisible(true)
                                }
                            }

                            Spirituality_tag -> {
                                if (model.dayProperties != null && model.dayProperties?.spirituality != null && model.dayProperties?.spirituality == 2) {
                                    container.binding.status.loadImage(R.drawable.ic_check_calendar)
                                    container.binding.status.setVisible(true)
                                } else {
                                    container.binding.status.loadImage(R.drawable.ic_cross_calendar)
                                    container.binding.status.setVisible(true)
                                }
                            }

                            Travel_tag -> {
                                if (model.dayProperties != null && model.dayProperties?.travelling != null && model.dayProperties?.travelling == 2) {
                                    container.binding.status.loadImage(R.drawable.ic_check_calendar)
                                    container.binding.status.setVisible(true)
                                } else {
                                    container.binding.status.loadImage(R.drawable.ic_cross_calendar)
                                    container.binding.status.setVisible(true)
                                }
                            }

                            Social_tag -> {
                                if (model.dayProperties != null && model.dayProperties?.socialActivity != null && model.dayProperties?.socialActivity == 2) {
                                    container.binding.status.loadImage(R.drawable.ic_check_calendar)
                                    container.binding.status.setVisible(true)
                                } else {
                                    container.binding.status.loadImage(R.drawable.ic_cross_calendar)
                                    container.binding.status.setVisible(true)
                                }
                            }

                            Romance_tag -> {
                                if (model.dayProperties != null && model.dayProperties?.romance != null && model.dayProperties?.romance == 2) {
                                    container.binding.status.loadImage(R.drawable.ic_check_calendar)
                                    container.binding.status.setVisible(true)
                                } else {
                                    container.binding.status.loadImage(R.drawable.ic_cross_calendar)
                                    container.binding.status.setVisible(true)
                                }
                            }

                            Career_tag -> {
                                if (model.dayProperties != null && model.dayProperties?.career != null && model.dayProperties?.career == 2) {
                                    container.binding.status.loadImage(R.drawable.ic_check_calendar)
                                    container.binding.status.setVisible(true)
                                } else {
                                    container.binding.status.loadImage(R.drawable.ic_cross_calendar)
                                    container.binding.status.setVisible(true)
                                }
                            }

                            Beauty_tag -> {
                                if (model.dayProperties != null && model.dayProperties?.beauty != null && model.dayProperties?.beauty == 2) {
                                    container.binding.status.loadImage(R.drawable.ic_check_calendar)
                                    container.binding.status.setVisible(true)
                                } else {
                                    container.binding.status.loadImage(R.drawable.ic_cross_calendar)
                                    container.binding.status.setVisible(true)
                                }
                            }

                            Planting_tag -> {
                                if (model.dayProperties != null && model.dayProperties?.planting != null && model.dayProperties?.planting == 2) {
                                    container.binding.status.loadImage(R.drawable.ic_check_calendar)
                                    container.binding.status.setVisible(true)
                                } else {
                                    container.binding.status.loadImage(R.drawable.ic_cross_calendar)
                                    container.binding.status.setVisible(true)
                                }
                            }

                            Nutrition_tag -> {
                                if (model.dayProperties != null && model.dayProperties?.nutrition != null && model.dayProperties?.nutrition == 2) {
                                    container.binding.status.loadImage(R.drawable.ic_check_calendar)
                                    container.binding.status.setVisible(true)
                                } else {
                                    container.binding.status.loadImage(R.drawable.ic_cross_calendar)
                                    container.binding.status.setVisible(true)
                                }
                            }

                            Completion_tag -> {
                                if (model.dayProperties != null && model.dayProperties?.completion != null && model.dayProperties?.completion == 2) {
                                    container.binding.status.loadImage(R.drawable.ic_check_calendar)
                                    container.binding.status.setVisible(true)
                                } else {
                                    container.binding.status.loadImage(R.drawable.ic_cross_calendar)
                                    container.binding.status.setVisible(true)
                                }
                            }

                            // Health is the last of the fourteen tag constants, and each one has a
                            // branch here.
                            Health_tag -> {
                                if (model.dayProperties != null && model.dayProperties?.health != null && model.dayProperties?.health == 2) {
                                    container.binding.status.loadImage(R.drawable.ic_check_calendar)
                                    container.binding.status.setVisible(true)
                                } else {
                                    container.binding.status.loadImage(R.drawable.ic_cross_calendar)
                                    container.binding.status.setVisible(true)
                                }
                            }
                        }
                    }
                }

                override fun create(view: View): DayViewContainer {
                    return DayViewContainer(view)
                }
            }

            // Scrolls to the month chosen in show() before the first dates for the neighbouring
            // months are requested.
            scrollToMonth(currentMonth)

            // The initial load covers currentMonth and its two neighbours.
            loadMonthsAround(currentMonth)
            // The title is the month name with its first character upper-cased, followed by the
            // year. Users whose locale is "ru" get the resource name, and everyone else gets the
            // formatter's name. Each scroll then requests that month and its neighbours.
            monthScrollListener = { calendarMonth ->
                val monthName = if (preferences.getUser()?.locale == "ru") monthNames[calendarMonth.month - 1] else monthTitleFormatter.format(
                    calendarMonth.yearMonth
                )
                binding.monthTitle.text = "${
                    monthName.replaceFirstChar {
                        it.uppercase(Locale.ROOT)
                    }
                } ${calendarMonth.year}"
                loadMonthsAround(calendarMonth.yearMonth)
            }

            // Both buttons step one month from the first visible month, with the same null check
            // as the static handlers in the companion.
            binding.prevMonthButton.setOnClickListener {
                binding.calendarView.findFirstVisibleMonth()?.let {
                    binding.calendarView.smoothScrollToMonth(it.yearMonth.minusMonths(1))
                }
            }

            binding.nextMonthButton.setOnClickListener {
                binding.calendarView.findFirstVisibleMonth()?.let {
                    binding.calendarView.smoothScrollToMonth(it.yearMonth.plusMonths(1))
                }
            }

            // The animator is kept so onStop can cancel the fade if it is still running.
            viewAnimator = binding.calendarView.showHideWithAlphaAnimation(200, true)
        }
    }

    /**
     * Holds the one highlighted tag button, so a click can reset it before highlighting the new
     * one.
     */
    private var previousTagView: View? = null

    /**
     * Adds fourteen buttons, two per row in lines one to seven, left one first. Each call adds a
     * new set, so it runs only once, from the setup.
     */
    private fun prepareTags() {
        binding.line1.addView(
            tagView(
                getString(R.string.title_holidays),
                R.drawable.ic_tag_holidays,
                binding.line1,
                Holidays_tag
            )
        )
        binding.line1.addView(
            tagView(
                getString(R.string.title_romance),
                R.drawable.ic_tag_romance,
                binding.line1,
                Romance_tag
            )
        )

        binding.line2.addView(
            tagView(
                getString(R.string.title_ekadashi),
                R.drawable.ic_tag_wordly,
                binding.line2,
                Ekadashi_tag
            )
        )
        binding.line2.addView(
            tagView(
                getString(R.string.title_beauty),
                R.drawable.ic_tag_beauty,
                binding.line2,
                Beauty_tag
            )
        )

        binding.line3.addView(
            tagView(
                getString(R.string.title_self),
                R.drawable.ic_tag_selfcare,
                binding.line3,
                Self_tag
            )
        )
        binding.line3.addView(
            tagView(
                getString(R.string.title_decisions),
                R.drawable.ic_tag_decisions,
                binding.line3,
                Decisions_tag
            )
        )

        binding.line4.addView(
            tagView(
                getString(R.string.title_spirituality),
                R.drawable.ic_tag_spirit,
                binding.line4,
                Spirituality_tag
            )
        )
        binding.line4.addView(
            tagView(
                getString(R.string.title_nutrition),
                R.drawable.ic_tag_food,
                binding.line4,
                Nutrition_tag
            )
        )

        binding.line5.addView(
            tagView(
                getString(R.string.title_health),
                R.drawable.ic_tag_health,
                binding.line5,
                Health_tag
            )
        )
        binding.line5.addView(
            tagView(
                getString(R.string.title_planting),
                R.drawable.ic_tag_planting,
                binding.line5,
                Planting_tag
            )
        )

        binding.line6.addView(
            tagView(
                getString(R.string.title_career),
                R.drawable.ic_tag_career,
                binding.line6,
                Career_tag
            )
        )
        binding.line6.addView(
            tagView(
                getString(R.string.title_completion),
                R.drawable.ic_tag_completion,
                binding.line6,
                Completion_tag
            )
        )

        binding.line7.addView(
            tagView(
                getString(R.string.title_social),
                R.drawable.ic_tag_social,
                binding.line7,
                Social_tag
            )
        )
        binding.line7.addView(
            tagView(
                getString(R.string.title_travelling),
                R.drawable.ic_tag_travel,
                binding.line7,
                Travel_tag
            )
        )
    }

    /**
     * Inflates with attachToRoot false, because the caller adds the view to the row. A button
     * whose tag matches selectedTag gets the pressed style and becomes previousTagView, so the
     * default Holidays button can be reset by the first click.
     */
    private fun tagView(title: String, @DrawableRes image: Int, viewGroup: ViewGroup, tag: String): View {
        val view = LayoutInflater.from(context).inflate(
            R.layout.layout_item_calendar_tag,
            viewGroup,
            false
        )
        if (tag == selectedTag) {
            view.findViewById<ImageView>(R.id.ivTagIcon)
                .setColorFilter(Color.parseColor("#000000"), PorterDuff.Mode.MULTIPLY);
            view.findViewById<TextView>(R.id.tvTagName)
                ?.setTextColor(Color.parseColor("#000000"))
            view.setBackgroundResource(R.drawable.background_calendar_tag_btn_pressed)
            previousTagView = view
        }
        // The title and icon are set for every button whatever its highlight state.
        view.findViewById<TextView>(R.id.tvTagName).text = title
        val ivTagIcon = view.findViewById<ImageView>(R.id.ivTagIcon)
        ivTagIcon.loadImage(image)
        // Tapping the button that is already selected resets and then re-applies the same
        // highlight, and redraws with an unchanged tag.
        view.setOnClickListener {
            // Resets the old button to the normal style: no icon filter, white text and the normal
            // background.
            previousTagView?.run {
                findViewById<ImageView>(R.id.ivTagIcon)
                    ?.setColorFilter(null)
                findViewById<TextView>(R.id.tvTagName)
                    ?.setTextColor(Color.parseColor("#FFFFFF"))
                setBackgroundResource(R.drawable.background_calendar_tag_btn)
            }
            view.findViewById<ImageView>(R.id.ivTagIcon)
                .setColorFilter(Color.parseColor("#000000"), PorterDuff.Mode.MULTIPLY)
            view.findViewById<TextView>(R.id.tvTagName)
                ?.setTextColor(Color.parseColor("#000000"))
            view.setBackgroundResource(R.drawable.background_calendar_tag_btn_pressed)
            previousTagView = view
            // selectedTag must be set before the calendar is redrawn, because the day binder reads
            // it on every bind.
            selectedTag = tag
            // Notifying the calendar redraws the visible days for the new tag while keeping the
            // shown month.
            binding.calendarView.notifyCalendarChanged()
        }
        return view
    }

    /**
     * Each call builds a new presenter with no arguments.
     */
    override fun createPresenter(): CalendarMonthsPresenter {
        return CalendarMonthsPresenter()
    }

    /**
     * Sends a Unit through the presenter's loadAction subject.
     */
    override fun isExpanded() {
        presenter.loadAction.onNext(Unit)
    }

    private var viewAnimator: ViewPropertyAnimator? = null
    /**
     * The animator is cancelled before super.onStop, so the fade does not continue while the sheet
     * is stopped.
     */
    override fun onStop() {
        viewAnimator?.cancel()
        super.onStop()
    }

    /**
     * An empty result is ignored. A result that arrives while the lifecycle is below STARTED is
     * dropped and not stored, so calendarDates keeps its previous contents.
     */
    override fun showDates(result: List<CalendarModel>) {
        if (result.isEmpty() || !lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) return
        Timber.d("#calendar-months dates: ${result.size}")
        calendarDates.clear()
        calendarDates.addAll(result)

        if (!calendarSetupStarted) {
            calendarSetupStarted = true
            // Logged once per fragment instance, when the first non-empty dates arrive.
            // Random.nextInt(30) gives a value from 0 to 29.
            Analytics.trackEvent(
                "mooncalendar_open_full", hashMapOf(
                    "moon day" to Random.nextInt(
                        30
                    )
                ), requireContext(), "Main screen"
            )
            // post runs the setup on the view's message queue after the current work, or once the
            // view is attached. Dates that arrive before then are stored and read by the binder
            // when it first binds.
            binding.calendarView.post {
                binding.calendarView.setup(currentMonth.minusMonths(24), currentMonth.plusMonths(24), daysOfWeek.first())
                prepareCalendar()
                prepareTags()
                calendarPrepared = true
            }
        } else if (!calendarPrepared) {
            return
        } else {
            // Rebinds the visible days against the new calendarDates and keeps the shown month.
            binding.calendarView.notifyCalendarChanged()
        }
    }
}
