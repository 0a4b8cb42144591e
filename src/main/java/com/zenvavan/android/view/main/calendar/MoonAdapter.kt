/*
 * Shows a list of CalendarDay items as moon images in a RecyclerView. updateData replaces the
 * whole list and redraws every row. Each holder copies the bound day's date, moon fields, ekadashi
 * and holidays, then loads the image chosen by getMoonResource. Clicks report the holder's current
 * adapter position to the IMoonClickListener passed in.
 */
package com.zenvavan.android.view.main.calendar

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zenvavan.android.data.models.CalendarDay
import com.zenvavan.android.data.models.Ekadashi
import com.zenvavan.android.data.models.Holiday
import app.ui.binding.MoonItemBinding
import com.zenvavan.android.extensions.getMoonResource
import com.zenvavan.android.extensions.loadImage
import java.util.Date

class MoonAdapter(private val listener: IMoonClickListener) : RecyclerView.Adapter<MoonAdapter.MoonViewHolder>() {

  /**
   * Public and mutable, so editing it directly skips notification; updateData is the path that
   * also redraws.
   */
  val result: MutableList<CalendarDay> = mutableListOf()

  class MoonViewHolder(private val binding: MoonItemBinding, private val listener: IMoonClickListener) : RecyclerView.ViewHolder(binding.root) {

    // These fields hold the last bound day and are overwritten on every bind.
    var date: Date? = null
    var moonDay: Int? = null
    var moonPhase: String? = null
    var ekadashi: Ekadashi? = null
    var holidays: List<Holiday>? = null

    init {
      itemView.setOnClickListener {
        // The position is read at click time, so it follows any moves made since binding.
        listener.onMoonItemClick(absoluteAdapterPosition)
      }
    }

    fun bindData(calendarDay: CalendarDay) {
      date = calendarDay.calendarDate.date
      moonDay = calendarDay.calendarDate.moonDay
      moonPhase = calendarDay.calendarDate.moonPhase
      this.ekadashi = calendarDay.ekadashi
      this.holidays = calendarDay.holidays

      val res = getMoonResource(calendarDay.calendarDate.moonPhase, calendarDay.calendarDate.moonDay)
      // With no matching resource the image is cleared, so a recycled holder does not keep the
      // previous image.
      if (res == null) binding.ivMoon.setImageDrawable(null)
      res?.let {
        binding.ivMoon.loadImage(it)
      }
    }

    // Called by the Java click listener class beside this file.
    companion object {
      @JvmStatic fun onItemViewClick(holder: MoonViewHolder, view: View) = holder.listener.onMoonItemClick(holder.absoluteAdapterPosition)
    }
  }

  override fun getItemCount() = result.size

  override fun onBindViewHolder(holder: MoonViewHolder, position: Int) {
    holder.bindData(result[position])
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MoonViewHolder {
    val binding = MoonItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    return MoonViewHolder(binding, listener)
  }

  /**
   * Copies the items into the adapter's own list, then redraws all rows instead of computing a
   * diff.
   */
  @SuppressLint("NotifyDataSetChanged")
  fun updateData(result: List<CalendarDay>) {
    this.result.clear()
    this.result.addAll(result)
    notifyDataSetChanged()
  }

  interface IMoonClickListener {
    fun onMoonItemClick(position: Int)
  }
}
