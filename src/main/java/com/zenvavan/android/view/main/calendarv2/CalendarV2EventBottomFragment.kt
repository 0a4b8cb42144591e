/*
 * Shows one calendar event as a bottom sheet. The companion show() runs only when the host is an
 * AppCompatActivity that allows the sheet. It stores the event as JSON in the arguments and also
 * sets the field directly. initViews then uses that field, or decodes the arguments when the field
 * is empty, logs an analytics event, and fills the header, title, holiday text and image.
 * Scrolling fades in the header background.
 */
package com.zenvavan.android.view.main.calendarv2

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import com.zenvavan.android.R
import com.zenvavan.android.data.models.Event
import com.zenvavan.android.extensions.canShowBottomFragment
import com.zenvavan.android.extensions.loadImage
import com.zenvavan.android.extensions.setVisible
import com.zenvavan.android.utils.Analytics
import com.zenvavan.android.utils.DateUtils
import com.zenvavan.android.utils.ViewUtils
import com.zenvavan.android.view.base.fragments.NewBaseBottomDialogFragment
import app.di.FragmentInjector
import com.google.gson.Gson
import databinding.FragmentBottomEventCalendarBinding
import java.util.Date

class CalendarV2EventBottomFragment : NewBaseBottomDialogFragment<FragmentBottomEventCalendarBinding>() {

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentBottomEventCalendarBinding =
        FragmentBottomEventCalendarBinding::inflate

    /**
     * Stays null after the fragment is recreated until initViews restores it from the ARG_EVENT
     * JSON.
     */
    private var event: Event? = null

    companion object {
        private const val TAG = "calendar_event_bottom"
        private const val ARG_EVENT = "arg::event"
        fun show(activity: FragmentActivity, event: Event?) {
            if (activity is AppCompatActivity) {
                if (activity.canShowBottomFragment(activity.lifecycle, TAG)) {
                    CalendarV2EventBottomFragment().apply {
                        setStyle(STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme)
                        // The event also goes into arguments, where a recreated fragment finds it.
                        arguments = bundleOf(ARG_EVENT to Gson().toJson(event))
                        show(activity.supportFragmentManager, TAG)
                        // Set after show() is called. If it is still null when initViews runs, the
                        // JSON argument is used instead.
                        this.event = event
                    }
                }
            }
        }
    }

    private fun trackShowScreen() {
        // Only an explicit true picks the ekadashi event name. A null holidayContent, a null flag
        // or false all log the holiday event.
        val isEkadashi = event?.holidayContent?.ekadashi == true
        Analytics.trackEvent(
            if (isEkadashi)
                "mooncalendar_ekadashi_open" else
                "mooncalendar_holiday_open",
            requireContext(),
            "mooncalendar"
        )
    }

    override fun initComponent(appComponent: FragmentInjector) {
        appComponent.inject(this)
    }

    override fun initViews() {
        if (event == null) event = arguments?.getString(ARG_EVENT)?.let { Gson().fromJson(it, Event::class.java) }
        trackShowScreen()
        binding.close.setOnClickListener {
            close()
        }
        binding.scrollView.setOnScrollChangeListener { _, _, y, _, _ ->
            val percent = y / ViewUtils.getToPx(200)
            binding.headerBackground.alpha = percent.toFloat()
        }
        binding.headerSubtitle.text = event?.header?.subTitle
        // With no event or no from value, today's date is used, so the title shows today and the
        // subtitle below becomes visible.
        val date = event?.from?.let { DateUtils.fromStringToDateSimple(it) } ?: Date()
        // A missing header title leaves only the separator followed by the month and day.
        binding.title.text = "${event?.header?.title.orEmpty()} \u30fb ${DateUtils.monthString(date)} ${DateUtils.day(date)}"
        val isToday = DateUtils.isToday(date)
        // The subtitle is visible only when the event date is today.
        binding.subtitle.setVisible(isToday)
        binding.holidayTitle.text = event?.holidayContent?.title
        binding.holidayDescription.text = event?.holidayContent?.description
        binding.ivBackground.loadImage(event?.holidayContent?.imageUrl)
    }
}
