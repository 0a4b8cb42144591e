/*
 * Binds the horizontal strip of calendar day cells. Each cell shows either a weekday label or a
 * star, the day number and a moon image. Its styling depends on whether the model's own position
 * equals the adapter's selectedPosition. The adapter reads the list it was built with by index and
 * passes taps back to the listener it was given, which owns selection. Whoever changes
 * selectedPosition must notify the affected items, because assigning the field does not redraw
 * anything.
 */
package com.zenvavan.android.view.main.calendarv2

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.updateLayoutParams
import androidx.recyclerview.widget.RecyclerView
import com.zenvavan.android.databinding.ItemCalendarDayBinding
import com.zenvavan.android.extensions.getMoonResource
import com.zenvavan.android.extensions.setVisible
import com.zenvavan.android.utils.DateUtils
import com.zenvavan.android.utils.ViewUtils
import java.util.Date

class CalendarDayViewAdapter(
    val listener: ICalendarDayClickListener,
    val calendarDayViewsWithModel: List<CalendarDayViewWithModel>?
) : RecyclerView.Adapter<CalendarDayViewAdapter.CalendarDayViewAdapterHolder>() {

    /**
     * Strip position of the selected day, compared against each model's stored position while
     * binding. The owner sets it; taps handled here never change it.
     */
    var selectedPosition = 0


    override fun getItemCount(): Int {
        // A null list simply shows an empty strip.
        return calendarDayViewsWithModel?.size ?: 0
    }

    override fun onBindViewHolder(
        holder: CalendarDayViewAdapterHolder,
        position: Int
    ) {

        // The holder gets the selected position, not its own adapter position, and decides
        // selection by comparing that value with the model's position field.
        holder.bindData(selectedPosition,calendarDayViewsWithModel?.get(position))
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): CalendarDayViewAdapterHolder {
        val binding =
            ItemCalendarDayBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CalendarDayViewAdapterHolder(binding,listener)
    }


    class CalendarDayViewAdapterHolder(
        private val binding: ItemCalendarDayBinding,
        private val listener: ICalendarDayClickListener
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bindData(position: Int,model: CalendarDayViewWithModel?) {


            // A missing model or id, or an id the parser rejects, falls back to the current date,
            // so such a cell shows today's weekday and number.
            val date = model?.model?.id?.let { DateUtils.fromServerStringToDate(it) } ?: Date()
            // The star replaces the weekday label when at least one event of the day carries
            // holiday content.
            val isStar =  model?.model?.events?.find { it.holidayContent!=null } !=null
            val isToday = DateUtils.isToday(date)
            val dayOfTheWeek = DateUtils.dayOfTheWeek(date)
            val day = DateUtils.day(date)
            itemView.setOnClickListener {
                listener.onMoonItemClick(model)
            }
            binding.dayOfWeek.text = dayOfTheWeek

            binding.dayOfWeek.setVisible(!isStar)

            binding.star.setVisible(isStar)

            binding.day.text = day

            // Selected cell: the selector is shown and the star grows to 16.toPx at full opacity.
            // Otherwise the star shrinks to 12.toPx at half opacity, and only today's number keeps
            // white text.
            if (position == model?.position) {

                binding.selector.setVisible(true)
                binding.dayOfWeek.setTextColor(Color.parseColor("#F7B64D"))
                binding.day.setTextColor(Color.WHITE)
                binding.star.updateLayoutParams<ViewGroup.LayoutParams> {
                    with(ViewUtils) {
                        height = 16.toPx.toInt()
                        width = 16.toPx.toInt()
                    }
                }
                binding.star.alpha = 1.0f

            } else {

                binding.selector.setVisible(false)

                binding.dayOfWeek.setTextColor(Color.parseColor("#515151"))

                if (isToday) binding.day.setTextColor(Color.WHITE) else binding.day.setTextColor(Color.parseColor("#515151"))

                binding.star.updateLayoutParams<ViewGroup.LayoutParams> {
                    with(ViewUtils) {
                        height = 12.toPx.toInt()
                        width = 12.toPx.toInt()
                    }
                }
                binding.star.alpha = 0.5f
            }

            // fall back to moon day 15 when the model has no moon day
            getMoonResource(null, model?.model?.moonDay ?: 15)?.let {
                binding.ivMoon.setImageResource(it)
            }
          // Runs on every bind and overrides the inflated width with 150 raw pixels, the same
          // value as the fragment's DAY_SCROLL_VIEW_WIDTH.
          itemView.updateLayoutParams<ViewGroup.LayoutParams> { width = 150 }
        }


    }

    /**
     * Receives the tapped cell's model exactly as it was bound; selecting the day is left to the
     * implementer.
     */
    interface ICalendarDayClickListener {
        fun onMoonItemClick(model: CalendarDayViewWithModel?)
    }

}
