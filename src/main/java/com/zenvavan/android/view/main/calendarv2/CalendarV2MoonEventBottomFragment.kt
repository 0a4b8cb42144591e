/*
 * Shows a bottom-sheet dialog that describes one moon calendar event. The static show() entry
 * point checks that the activity can host the sheet, stores the event both as Gson JSON in the
 * arguments and directly in a field, then displays it. When the views are built, initViews() logs
 * an analytics event and fills the sheet from the event's nested optional fields. Those fields
 * cover the header, the moon content, the nakshatra, the planet, the zodiac sign and the moon day;
 * a missing value leaves its view without text or image, or skips its animation.
 */
package com.zenvavan.android.view.main.calendarv2

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.zenvavan.android.R
import com.zenvavan.android.data.models.Event
import com.zenvavan.android.databinding.FragmentBottomMoonEventCalendarBinding
import com.zenvavan.android.extensions.canShowBottomFragment
import com.zenvavan.android.extensions.loadImage
import com.zenvavan.android.utils.Analytics
import com.zenvavan.android.utils.DateUtils
import com.zenvavan.android.utils.ViewUtils
import com.zenvavan.android.view.base.fragments.NewBaseBottomDialogFragment
import app.di.FragmentInjector
import com.google.gson.Gson
import java.util.Date
import java.util.Locale

class CalendarV2MoonEventBottomFragment : NewBaseBottomDialogFragment<FragmentBottomMoonEventCalendarBinding>() {

    companion object {
        private const val TAG = "calendar_moon_event_bottom"
        private const val ARG_EVENT = "arg::event"

        fun show(activity: FragmentActivity, event: Event?) {
            // Only an AppCompatActivity that passes canShowBottomFragment for this TAG gets the
            // sheet; any other activity silently shows nothing.
            if (activity is AppCompatActivity && activity.canShowBottomFragment(activity.lifecycle, TAG)) {
                val fragment = CalendarV2MoonEventBottomFragment()
                fragment.setStyle(DialogFragment.STYLE_NORMAL, R.style.Styles_BottomSheetDialog_Transparent)
                // The event also goes into arguments, where a recreated fragment finds it.
                fragment.arguments = bundleOf(ARG_EVENT to Gson().toJson(event))
                fragment.show(activity.supportFragmentManager, TAG)
                // The field is assigned after show() is called. initViews() decodes the JSON
                // argument only when this field is still null, which covers a fragment that is
                // recreated without it.
                fragment.event = event
            }
        }
    }

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentBottomMoonEventCalendarBinding =
        FragmentBottomMoonEventCalendarBinding::inflate

    private var event: Event? = null

    override fun initComponent(component: FragmentInjector) {
        component.inject(this)
    }

    override fun initViews() {
        // A null event passed to show() is serialized by Gson as the JSON literal null, which
        // decodes back to null, so every view below stays empty.
        if (event == null) event = arguments?.getString(ARG_EVENT)?.let { Gson().fromJson(it, Event::class.java) }
        Analytics.trackEvent("mooncalendar_lunar_event_open", hashMapOf(), requireContext(), "Main screen")

        binding.btnClose.setOnClickListener { close() }

        // Each animation state is set only when its number exists, and it is converted to Float
        // because setNumberState takes a float value.
        event?.moonContent?.moonDay?.number?.let { binding.moonDayAnimation.setNumberState("animation", "day", it.toFloat()) }

        event?.moonContent?.sign?.number?.let { binding.zodiacSignAnimation.setNumberState("animation", "zodiac_sign", it.toFloat()) }

        // Fades the header background in over the first 200 px-converted units of scroll
        binding.scrollView.setOnScrollChangeListener(View.OnScrollChangeListener { _, _, scrollY, _, _ ->
            binding.toolbarBackground.alpha = (scrollY / with(ViewUtils) { 200.toPx }).toFloat()
        })
        binding.tvSubtitle.text = event?.header?.subTitle
        // The title date comes from the planet's from string, and the current date is used when
        // that string is absent.
        val date = event?.moonContent?.planet?.from?.let { DateUtils.fromStringToDateSimple(it) } ?: Date()
        binding.tvTitle.text = "${event?.header?.title} ・ ${DateUtils.monthString(date)} ${DateUtils.day(date)}"
        binding.tvCenterTitle.text = event?.center?.title

        binding.icSmall.loadImage(event?.footer?.iconUrl)

        binding.tvContentTitle.text = event?.moonContent?.title
        binding.tvContentDescription.text = event?.moonContent?.description

        binding.ivBackground.loadImage(event?.moonContent?.imageUrl)

        // The nakshatra line uses the same fallback to the current time and is formatted with the
        // device's default locale.
        val nakshatraDate = event?.moonContent?.nakshatra?.from?.let { DateUtils.fromStringToDateSimple(it) } ?: Date()
        binding.tvNakshatraTime.text = "${getString(R.string.upto)} ・ ${getString(R.string.constellation)} ${
            DateUtils.getTimeString(
                Locale.getDefault(),
                nakshatraDate
            )
        }"
        // The four content rows each pair a name with an icon, taken in turn from the nakshatra,
        // the planet, the zodiac sign and the moon day.
        binding.contentTitle1.text = event?.moonContent?.nakshatra?.name
        binding.contentIc1.loadImage(event?.moonContent?.nakshatra?.iconUrl)

        binding.contentTitle2.text = event?.moonContent?.planet?.name
        binding.contentIc2.loadImage(event?.moonContent?.planet?.iconUrl)

        binding.contentTitle3.text = event?.moonContent?.sign?.name
        binding.contentIc3.loadImage(event?.moonContent?.sign?.iconUrl)

        binding.contentTitle4.text = event?.moonContent?.moonDay?.name
        binding.contentIc4.loadImage(event?.moonContent?.moonDay?.iconUrl)
    }
}
