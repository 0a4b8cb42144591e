// Stand-in for com.kizitonwose.calendarview.CalendarView (CalendarView 1.x): a RecyclerView of months built from the day and header layouts.
package com.kizitonwose.calendarview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.kizitonwose.calendarview.model.CalendarDay
import com.kizitonwose.calendarview.model.CalendarMonth
import com.kizitonwose.calendarview.model.DayOwner
import com.kizitonwose.calendarview.ui.DayBinder
import com.kizitonwose.calendarview.ui.MonthHeaderFooterBinder
import com.kizitonwose.calendarview.ui.ViewContainer
import com.kizitonwose.calendarview.utils.Size
import java.time.DayOfWeek
import java.time.YearMonth

/**
 * Layout attributes, read by name: cv_dayViewResource and cv_monthHeaderResource (layout references),
 * cv_orientation (0 horizontal, 1 vertical, the default) and cv_scrollMode (1 pages month by month).
 * Months show in-dates of the previous month and out-dates to the end of the last week.
 */
open class CalendarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {

    var dayViewResource: Int = attributeValue(attrs, "cv_dayViewResource", 0, true)
        set(value) {
            field = value
            invalidateMonths()
        }

    var monthHeaderResource: Int = attributeValue(attrs, "cv_monthHeaderResource", 0, true)
        set(value) {
            field = value
            invalidateMonths()
        }

    var dayBinder: DayBinder<*>? = null
        set(value) {
            field = value
            invalidateMonths()
        }

    var monthHeaderBinder: MonthHeaderFooterBinder<*>? = null
        set(value) {
            field = value
            invalidateMonths()
        }

    /** Called with the first visible month whenever it changes. */
    var monthScrollListener: ((CalendarMonth) -> Unit)? = null

    var daySize: Size = SIZE_SQUARE
        set(value) {
            field = value
            invalidateMonths()
        }

    private val monthLayoutManager = LinearLayoutManager(
        context,
        if (attributeValue(attrs, "cv_orientation", VERTICAL, false) == HORIZONTAL) HORIZONTAL else VERTICAL,
        false
    )
    private var months: List<CalendarMonth> = emptyList()
    private var lastScrolledMonth: YearMonth? = null

    init {
        layoutManager = monthLayoutManager
        if (attributeValue(attrs, "cv_scrollMode", 0, false) == 1) PagerSnapHelper().attachToRecyclerView(this)
        adapter = MonthAdapter()
        addOnScrollListener(object : OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                if (newState == SCROLL_STATE_IDLE) notifyMonthScrollListenerIfNeeded()
            }
        })
    }

    private fun attributeValue(attrs: AttributeSet?, name: String, default: Int, reference: Boolean): Int {
        if (attrs == null) return default
        for (i in 0 until attrs.attributeCount) {
            if (attrs.getAttributeName(i) == name) {
                return if (reference) attrs.getAttributeResourceValue(i, default) else attrs.getAttributeIntValue(i, default)
            }
        }
        return default
    }

    fun setup(startMonth: YearMonth, endMonth: YearMonth, firstDayOfWeek: DayOfWeek) {
        val list = mutableListOf<CalendarMonth>()
        var yearMonth = startMonth
        while (yearMonth <= endMonth) {
            list += monthOf(yearMonth, firstDayOfWeek)
            yearMonth = yearMonth.plusMonths(1)
        }
        months = list
        lastScrolledMonth = null
        invalidateMonths()
        post { notifyMonthScrollListenerIfNeeded() }
    }

    private fun monthOf(yearMonth: YearMonth, firstDayOfWeek: DayOfWeek): CalendarMonth {
        val first = yearMonth.atDay(1)
        val days = mutableListOf<CalendarDay>()
        val inDates = (first.dayOfWeek.value - firstDayOfWeek.value + 7) % 7
        for (i in inDates downTo 1) days += CalendarDay(first.minusDays(i.toLong()), DayOwner.PREVIOUS_MONTH)
        for (day in 1..yearMonth.lengthOfMonth()) days += CalendarDay(yearMonth.atDay(day), DayOwner.THIS_MONTH)
        var outDate = yearMonth.atEndOfMonth()
        while (days.size % 7 != 0) {
            outDate = outDate.plusDays(1)
            days += CalendarDay(outDate, DayOwner.NEXT_MONTH)
        }
        return CalendarMonth(yearMonth, days.chunked(7))
    }

    fun scrollToMonth(month: YearMonth) {
        val index = months.indexOfFirst { it.yearMonth == month }
        if (index < 0) return
        monthLayoutManager.scrollToPositionWithOffset(index, 0)
        post { notifyMonthScrollListenerIfNeeded() }
    }

    fun smoothScrollToMonth(month: YearMonth) {
        val index = months.indexOfFirst { it.yearMonth == month }
        if (index >= 0) smoothScrollToPosition(index)
    }

    fun findFirstVisibleMonth(): CalendarMonth? = months.getOrNull(monthLayoutManager.findFirstVisibleItemPosition())

    /** Binds every month again, for example after the data behind the day binder changed. */
    fun notifyCalendarChanged() {
        adapter?.notifyItemRangeChanged(0, months.size)
    }

    private fun notifyMonthScrollListenerIfNeeded() {
        val month = findFirstVisibleMonth() ?: return
        if (month.yearMonth == lastScrolledMonth) return
        lastScrolledMonth = month.yearMonth
        monthScrollListener?.invoke(month)
    }

    /** New layouts or binders need new views: the months are built again at the same scroll position. */
    private fun invalidateMonths() {
        val layoutManager = layoutManager ?: return
        val state = layoutManager.onSaveInstanceState()
        adapter = MonthAdapter()
        state?.let { layoutManager.onRestoreInstanceState(it) }
    }

    private class MonthViewHolder(val root: LinearLayout, val header: View?, val weeks: List<LinearLayout>) : ViewHolder(root)

    private inner class MonthAdapter : Adapter<MonthViewHolder>() {
        override fun getItemCount() = months.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MonthViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            val root = LinearLayout(parent.context).apply {
                orientation = LinearLayout.VERTICAL
                layoutParams = LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            }
            val header = if (monthHeaderResource != 0) inflater.inflate(monthHeaderResource, root, false).also(root::addView) else null
            val weeks = (0 until 6).map {
                LinearLayout(parent.context).apply {
                    orientation = LinearLayout.HORIZONTAL
                    if (dayViewResource != 0) repeat(7) { addView(inflater.inflate(dayViewResource, this, false)) }
                    root.addView(this, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
                }
            }
            return MonthViewHolder(root, header, weeks)
        }

        @Suppress("UNCHECKED_CAST")
        override fun onBindViewHolder(holder: MonthViewHolder, position: Int) {
            val month = months[position]
            val headerBinder = monthHeaderBinder as MonthHeaderFooterBinder<ViewContainer>?
            if (holder.header != null && headerBinder != null) {
                val container = holder.header.tag as? ViewContainer ?: headerBinder.create(holder.header).also { holder.header.tag = it }
                headerBinder.bind(container, month)
            }
            val binder = dayBinder as DayBinder<ViewContainer>?
            val squareSide = if (width > 0) (width - paddingLeft - paddingRight) / 7 else ViewGroup.LayoutParams.WRAP_CONTENT
            holder.weeks.forEachIndexed { row, week ->
                week.visibility = if (row < month.weekDays.size) View.VISIBLE else View.GONE
                if (row >= month.weekDays.size) return@forEachIndexed
                for (column in 0 until week.childCount) {
                    val dayView = week.getChildAt(column)
                    dayView.layoutParams = (dayView.layoutParams as LinearLayout.LayoutParams).apply {
                        if (daySize.width == DAY_SIZE_SQUARE) {
                            width = 0
                            weight = 1f
                        } else {
                            width = daySize.width
                            weight = 0f
                        }
                        height = if (daySize.height == DAY_SIZE_SQUARE) squareSide else daySize.height
                    }
                    if (binder != null) {
                        val container = dayView.tag as? ViewContainer ?: binder.create(dayView).also { dayView.tag = it }
                        binder.bind(container, month.weekDays[row][column])
                    }
                }
            }
        }
    }

    companion object {
        private const val DAY_SIZE_SQUARE = Int.MIN_VALUE
        private val SIZE_SQUARE = Size(DAY_SIZE_SQUARE, DAY_SIZE_SQUARE)

        /** Days as wide as a seventh of the calendar and [height] pixels high. */
        fun sizeAutoWidth(height: Int) = Size(DAY_SIZE_SQUARE, height)
    }
}
