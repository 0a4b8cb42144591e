/*
 * Shows one calendar day's guidance in a bottom sheet. A caller passes an event, a pro flag and a
 * callback to show(), which stores them on a new instance, and initViews later reads them to fill
 * the layout. The event's daily content supplies the title, image, affirmation and two
 * descriptions, and its activity list is split into up to twelve good rows and twelve bad rows.
 * Without pro, the affirmation is hidden, the descriptions and bad subtitles are blurred with mask
 * filters, and a lock is shown that reports a paywall click through the callback and closes the
 * sheet.
 */
package com.zenvavan.android.view.main.calendarv2

import android.graphics.BlurMaskFilter
import android.graphics.MaskFilter
import android.text.Spannable
import android.text.SpannableString
import android.text.style.MaskFilterSpan
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.internal.StabilityInferred
import androidx.fragment.app.FragmentActivity
import com.zenvavan.android.R
import com.zenvavan.android.data.models.Event
import com.zenvavan.android.databinding.FragmentBottomDailyCalendarBinding
import com.zenvavan.android.extensions.canShowBottomFragment
import com.zenvavan.android.extensions.loadImage
import com.zenvavan.android.extensions.setVisible
import com.zenvavan.android.utils.Analytics
import com.zenvavan.android.utils.DateUtils
import com.zenvavan.android.utils.ViewUtils
import com.zenvavan.android.view.base.fragments.NewBaseBottomDialogFragment
import app.di.FragmentInjector
import java.util.Date

@StabilityInferred(parameters = 0)
class CalendarV2DailyBottomFragment : NewBaseBottomDialogFragment<FragmentBottomDailyCalendarBinding>() {

    /**
     * Gives the base class a lambda that inflates FragmentBottomDailyCalendarBinding with the
     * given parent and attach flag; initViews reaches every view through the binding this
     * produces.
     */
    override val bindingInflater: (
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToParent: Boolean
    ) -> FragmentBottomDailyCalendarBinding
        get() = { inflater, container, attachToParent ->
            FragmentBottomDailyCalendarBinding.inflate(inflater, container, attachToParent)
        }

    /**
     * Day to display, set by show(). Every read in initViews uses safe calls, so a null event
     * leaves texts null and both activity lists empty instead of throwing.
     */
    private var event: Event? = null
    /**
     * Chooses between the full and the locked layout. It defaults to false, but a sheet built
     * without show() also lacks its callback and closes before this is read.
     */
    private var hasPro: Boolean = false
    /**
     * Set only through show(). If it is null, as after recreation, the sheet closes once its views are built.
     */
    private var iCalendarDailyCallback: ICalendarDailyCallback? = null

    /**
     * Reports the open to Analytics under the "mooncalendar" group. It runs once per initViews
     * call, and only after the callback check has passed.
     */
    private fun trackShowScreen() {
        Analytics.trackEvent("mooncalendar_daily_guidance_open",
            requireContext(),
            "mooncalendar")
    }

    override fun isWrapContent() = true

    /**
     * Hands this instance to the injector component that the base class passes in.
     */
    override fun initComponent(component: FragmentInjector) {
        component.inject(this)
    }

    /**
     * Fills the sheet in one pass: the header and description texts first, then the good and bad
     * activity rows. Rows are only ever switched on here and never hidden, so which rows show
     * depends on the list sizes.
     */
    override fun initViews() {
        // A sheet recreated by the system has lost its event, pro flag and callback, so it closes.
        if (iCalendarDailyCallback == null) {
            close()
            return
        }
        trackShowScreen()
        binding.closeButton.setOnClickListener {
            close()
        }
        // The event's from string is parsed into a date. With no event or no from value, the
        // current date is used instead, so the "today" subtitle then shows.
        val date = event?.from?.let { DateUtils.fromStringToDateSimple(it) } ?: Date()
        // The subtitle is visible only when the resolved date falls on today.
        val isToday = DateUtils.isToday(date)
        binding.subtitle.setVisible(isToday)
        binding.dailyTitle.text = event?.dailyContent?.title
        binding.ivBackground.loadImage(event?.dailyContent?.imageUrl)
        // The affirmation view appears only for pro users, but its text is set either way.
        binding.affirmation.setVisible(hasPro)
        binding.affirmation.text = event?.dailyContent?.affirmation
        // Reports the paywall click through the callback before closing, so the callback fires
        // while the sheet is still attached.
        binding.lock.setOnClickListener{
            iCalendarDailyCallback?.onPaywallClicked()
            close()
        }
        // Lock, lock text and logo are the reverse of the affirmation: shown only without pro.
        binding.lock.setVisible(!hasPro)
        binding.lockText.setVisible(!hasPro)
        binding.zenvavanLogo.setVisible(!hasPro)
        // The header background fades in with the scroll offset divided by 200 converted by
        // ViewUtils.toPx. At scrollY 0 the alpha is 0, so the header starts transparent.
        binding.scrollView.setOnScrollChangeListener { _, _, scrollY, _, _ ->
            binding.headerBackground.alpha = (scrollY / with(ViewUtils) { 200.toPx }).toFloat()
        }
        binding.headerSubtitle.text = event?.header?.subTitle
        // Joins the header title, a "・" separator, the month string and the day number of the
        // resolved date. A null event or header puts the text "null" before the separator.
        binding.headerTitle.text = "${event?.header?.title} ・ ${DateUtils.monthString(date)} ${DateUtils.day(date)}"

        // Pro users get both descriptions as plain text. Otherwise each is wrapped in a
        // SpannableString so a blur span can cover part of it.
        if (hasPro) {
            binding.goodDescriptionText.text = event?.dailyContent?.goodDescription
            binding.badDescriptionText.text = event?.dailyContent?.badDescription
        } else {
            // A single 18-pixel-radius normal blur is shared by the spans on both descriptions.
            val maskFilter: MaskFilter = BlurMaskFilter(18F, BlurMaskFilter.Blur.NORMAL)
            val goodDescription = SpannableString(event?.dailyContent?.goodDescription ?: "")
            // Only text after the first newline is blurred. For "Go out\nrest of text", indexOf
            // gives 6, so the span runs from 7 to the end and "Go out" stays readable. With no
            // newline, indexOf gives -1, the span starts at 0 and the whole text is blurred.
            val indexNewLine = goodDescription.indexOf("\n")
            goodDescription.setSpan(MaskFilterSpan(maskFilter), indexNewLine + 1, goodDescription.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            binding.goodDescriptionText.text = goodDescription

            // The bad description has no readable prefix: the span covers it from 0 to its end.
            val badDescription = SpannableString(event?.dailyContent?.badDescription ?: "")
            badDescription.setSpan(MaskFilterSpan(maskFilter), 0, badDescription.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            binding.badDescriptionText.text = badDescription
        }
        // Only activities whose subtitleProperty is exactly "good" are kept. Any other value,
        // including null, lands in neither this list nor the bad list.
        val goodList = event?.dailyContent?.activity?.filter {
            it.subtitleProperty == "good"
        }
        // A missing activity list counts as zero, so no good row is revealed.
        val sizeGoodList = goodList?.size ?: 0
        // Each threshold reveals the next of twelve fixed slots, in list order. With three good
        // items, the checks for sizes above 0, 1 and 2 pass, filling slots 1 to 3 from indices 0
        // to 2. From the thirteenth item on, nothing is shown.
        if (sizeGoodList > 0) {
            // Dividers are revealed only at odd slots (1, 3, 5, 7, 9, 11), one for each pair of
            // rows. Three items show goodLine1 and goodLine2.
            binding.goodLine1.setVisible(true)
            binding.goodContainer1.setVisible(true)
            binding.goodSubtitle1.text = goodList?.get(0)?.subTitle
            binding.goodTitle1.text = goodList?.get(0)?.title
            // Every good slot loads the same fixed image argument, whatever the pro flag.
            binding.goodIc1.loadImage(2131231382)
        }
        if (sizeGoodList > 1) {
            binding.goodContainer2.setVisible(true)
            binding.goodSubtitle2.text = goodList?.get(1)?.subTitle
            binding.goodTitle2.text = goodList?.get(1)?.title
            binding.goodIc2.loadImage(2131231382)
        }
        if (sizeGoodList > 2) {
            binding.goodLine2.setVisible(true)
            binding.goodContainer3.setVisible(true)
            binding.goodSubtitle3.text = goodList?.get(2)?.subTitle
            binding.goodTitle3.text = goodList?.get(2)?.title
            binding.goodIc3.loadImage(2131231382)
        }
        if (sizeGoodList > 3) {
            binding.goodContainer4.setVisible(true)
            binding.goodSubtitle4.text = goodList?.get(3)?.subTitle
            binding.goodTitle4.text = goodList?.get(3)?.title
            binding.goodIc4.loadImage(2131231382)
        }
        if (sizeGoodList > 4) {
            binding.goodLine3.setVisible(true)
            binding.goodContainer5.setVisible(true)
            binding.goodSubtitle5.text = goodList?.get(4)?.subTitle
            binding.goodTitle5.text = goodList?.get(4)?.title
            binding.goodIc5.loadImage(2131231382)
        }
        if (sizeGoodList > 5) {
            binding.goodContainer6.setVisible(true)
            binding.goodSubtitle6.text = goodList?.get(5)?.subTitle
            binding.goodTitle6.text = goodList?.get(5)?.title
            binding.goodIc6.loadImage(2131231382)
        }
        if (sizeGoodList > 6) {
            binding.goodLine4.setVisible(true)
            binding.goodContainer7.setVisible(true)
            binding.goodSubtitle7.text = goodList?.get(6)?.subTitle
            binding.goodTitle7.text = goodList?.get(6)?.title
            binding.goodIc7.loadImage(2131231382)
        }
        if (sizeGoodList > 7) {
            binding.goodContainer8.setVisible(true)
            binding.goodSubtitle8.text = goodList?.get(7)?.subTitle
            binding.goodTitle8.text = goodList?.get(7)?.title
            binding.goodIc8.loadImage(2131231382)
        }
        if (sizeGoodList > 8){
            binding.goodLine5.setVisible(true)
            binding.goodContainer9.setVisible(true)
            binding.goodSubtitle9.text = goodList?.get(8)?.subTitle
            binding.goodTitle9.text = goodList?.get(8)?.title
            binding.goodIc9.loadImage(2131231382)
        }
        if (sizeGoodList > 9) {
            binding.goodContainer10.setVisible(true)
            binding.goodSubtitle10.text = goodList?.get(9)?.subTitle
            binding.goodTitle10.text = goodList?.get(9)?.title
            binding.goodIc10.loadImage(2131231382)
        }
        if (sizeGoodList > 10) {
            binding.goodLine6.setVisible(true)
            binding.goodContainer11.setVisible(true)
            binding.goodSubtitle11.text = goodList?.get(10)?.subTitle
            binding.goodTitle11.text = goodList?.get(10)?.title
            binding.goodIc11.loadImage(2131231382)
        }
        if (sizeGoodList > 11) {
            binding.goodContainer12.setVisible(true)
            binding.goodSubtitle12.text = goodList?.get(11)?.subTitle
            binding.goodTitle12.text = goodList?.get(11)?.title
            binding.goodIc12.loadImage(2131231382)
        }

        // The bad list uses the same filter as the good list, keeping entries whose
        // subtitleProperty is exactly "bad".
        val badList = event?.dailyContent?.activity?.filter {
            it.subtitleProperty == "bad"
        }
        val sizeBadList = badList?.size ?: 0
        // Bad slots follow the same cascade as the good slots. In each slot the title stays
        // readable, and the pro flag picks the icon and whether the subtitle is blurred.
        if (sizeBadList > 0) {
            // Unlike the later bad dividers, the first one appears only without pro. A pro user
            // with three bad items sees badLine2 but not badLine1.
            binding.badLine1.setVisible(!hasPro)
            binding.badContainer1.setVisible(true)
            binding.badTitle1.text = badList?.get(0)?.title
            // Pro shows ic_bad_item, and anyone without pro sees ic_hand in its place.
            binding.badIc1.loadImage(if(hasPro) R.drawable.ic_bad_item else R.drawable.ic_hand)
            if(hasPro) {
                binding.badSubtitle1.text = badList?.get(0)?.subTitle
            } else {
                // Subtitles get a lighter 10-pixel blur than the descriptions. A new filter and
                // span are built for each slot, and a null subtitle becomes an empty string before
                // the span is set.
                val maskFilter = BlurMaskFilter(10F, BlurMaskFilter.Blur.NORMAL)
                val s = SpannableString(badList?.get(0)?.subTitle ?: "")
                s.setSpan(MaskFilterSpan(maskFilter), 0, s.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                binding.badSubtitle1.text = s
            }
        }
        if (sizeBadList > 1) {
            binding.badContainer2.setVisible(true)
            binding.badTitle2.text = badList?.get(1)?.title
            binding.badIc2.loadImage(if(hasPro) R.drawable.ic_bad_item else R.drawable.ic_hand)
            if(hasPro) {
                binding.badSubtitle2.text = badList?.get(1)?.subTitle
            } else {
                val maskFilter = BlurMaskFilter(10F, BlurMaskFilter.Blur.NORMAL)
                val s = SpannableString(badList?.get(1)?.subTitle ?: "")
                s.setSpan(MaskFilterSpan(maskFilter), 0, s.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                binding.badSubtitle2.text = s
            }
        }
        // The second bad divider appears from the third item on, regardless of the pro flag,
        // matching the odd-slot pattern of the good list.
        if (sizeBadList > 2) {
            binding.badLine2.setVisible(true)
            binding.badContainer3.setVisible(true)
            binding.badTitle3.text = badList?.get(2)?.title
            binding.badIc3.loadImage(if(hasPro) R.drawable.ic_bad_item else R.drawable.ic_hand)
            if(hasPro) {
                binding.badSubtitle3.text = badList?.get(2)?.subTitle
            } else {
                val maskFilter = BlurMaskFilter(10F, BlurMaskFilter.Blur.NORMAL)
                val s = SpannableString(badList?.get(2)?.subTitle ?: "")
                s.setSpan(MaskFilterSpan(maskFilter), 0, s.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                binding.badSubtitle3.text = s
            }
        }
        if (sizeBadList > 3) {
            binding.badContainer4.setVisible(true)
            binding.badTitle4.text = badList?.get(3)?.title
            binding.badIc4.loadImage(if(hasPro) R.drawable.ic_bad_item else R.drawable.ic_hand)
            if(hasPro) {
                binding.badSubtitle4.text = badList?.get(3)?.subTitle
            } else {
                val maskFilter = BlurMaskFilter(10F, BlurMaskFilter.Blur.NORMAL)
                val s = SpannableString(badList?.get(3)?.subTitle ?: "")
                s.setSpan(MaskFilterSpan(maskFilter), 0, s.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                binding.badSubtitle4.text = s
            }
        }
        if (sizeBadList > 4) {
            binding.badLine3.setVisible(true)
            binding.badContainer5.setVisible(true)
            binding.badTitle5.text = badList?.get(4)?.title
            binding.badIc5.loadImage(if(hasPro) R.drawable.ic_bad_item else R.drawable.ic_hand)
            if(hasPro) {
                binding.badSubtitle5.text = badList?.get(4)?.subTitle
            } else {
                val maskFilter = BlurMaskFilter(10F, BlurMaskFilter.Blur.NORMAL)
                val s = SpannableString(badList?.get(4)?.subTitle ?: "")
                s.setSpan(MaskFilterSpan(maskFilter), 0, s.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                binding.badSubtitle5.text = s
            }
        }
        if (sizeBadList > 5) {
            binding.badContainer6.setVisible(true)
            binding.badTitle6.text = badList?.get(5)?.title
            binding.badIc6.loadImage(if(hasPro) R.drawable.ic_bad_item else R.drawable.ic_hand)
            if(hasPro) {
                binding.badSubtitle6.text = badList?.get(5)?.subTitle
            } else {
                val maskFilter = BlurMaskFilter(10F, BlurMaskFilter.Blur.NORMAL)
                val s = SpannableString(badList?.get(5)?.subTitle ?: "")
                s.setSpan(MaskFilterSpan(maskFilter), 0, s.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                binding.badSubtitle6.text = s
            }
        }
        if (sizeBadList > 6) {
            binding.badLine4.setVisible(true)
            binding.badContainer7.setVisible(true)
            binding.badTitle7.text = badList?.get(6)?.title
            binding.badIc7.loadImage(if(hasPro) R.drawable.ic_bad_item else R.drawable.ic_hand)
            if(hasPro) {
                binding.badSubtitle7.text = badList?.get(6)?.subTitle
            } else {
                val maskFilter = BlurMaskFilter(10F, BlurMaskFilter.Blur.NORMAL)
                val s = SpannableString(badList?.get(6)?.subTitle ?: "")
                s.setSpan(MaskFilterSpan(maskFilter), 0, s.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                binding.badSubtitle7.text = s
            }
        }
        if (sizeBadList > 7) {
            binding.badContainer8.setVisible(true)
            binding.badTitle8.text = badList?.get(7)?.title
            binding.badIc8.loadImage(if(hasPro) R.drawable.ic_bad_item else R.drawable.ic_hand)
            if(hasPro) {
                binding.badSubtitle8.text = badList?.get(7)?.subTitle
            } else {
                val maskFilter = BlurMaskFilter(10F, BlurMaskFilter.Blur.NORMAL)
                val s = SpannableString(badList?.get(7)?.subTitle ?: "")
                s.setSpan(MaskFilterSpan(maskFilter), 0, s.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                binding.badSubtitle8.text = s
            }
        }
        if (sizeBadList > 8) {
            binding.badLine5.setVisible(true)
            binding.badContainer9.setVisible(true)
            binding.badTitle9.text = badList?.get(8)?.title
            binding.badIc9.loadImage(if(hasPro) R.drawable.ic_bad_item else R.drawable.ic_hand)
            if(hasPro) {
                binding.badSubtitle9.text = badList?.get(8)?.subTitle
            } else {
                val maskFilter = BlurMaskFilter(10F, BlurMaskFilter.Blur.NORMAL)
                val s = SpannableString(badList?.get(8)?.subTitle ?: "")
                s.setSpan(MaskFilterSpan(maskFilter), 0, s.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                binding.badSubtitle9.text = s
            }
        }
        if (sizeBadList > 9) {
            binding.badContainer10.setVisible(true)
            binding.badTitle10.text = badList?.get(9)?.title
            binding.badIc10.loadImage(if(hasPro) R.drawable.ic_bad_item else R.drawable.ic_hand)
            if(hasPro) {
                binding.badSubtitle10.text = badList?.get(9)?.subTitle
            } else {
                val maskFilter = BlurMaskFilter(10F, BlurMaskFilter.Blur.NORMAL)
                val s = SpannableString(badList?.get(9)?.subTitle ?: "")
                s.setSpan(MaskFilterSpan(maskFilter), 0, s.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                binding.badSubtitle10.text = s
            }
        }
        if (sizeBadList > 10) {
            binding.badLine6.setVisible(true)
            binding.badContainer11.setVisible(true)
            binding.badTitle11.text = badList?.get(10)?.title
            binding.badIc11.loadImage(if(hasPro) R.drawable.ic_bad_item else R.drawable.ic_hand)
            if(hasPro) {
                binding.badSubtitle11.text = badList?.get(10)?.subTitle
            } else {
                val maskFilter = BlurMaskFilter(10F, BlurMaskFilter.Blur.NORMAL)
                val s = SpannableString(badList?.get(10)?.subTitle ?: "")
                s.setSpan(MaskFilterSpan(maskFilter), 0, s.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                binding.badSubtitle11.text = s
            }
        }
        // Last bad slot: an entry at index 12 or later is never displayed.
        if (sizeBadList > 11) {
            binding.badContainer12.setVisible(true)
            binding.badTitle12.text = badList?.get(11)?.title
            binding.badIc12.loadImage(if(hasPro) R.drawable.ic_bad_item else R.drawable.ic_hand)
            if(hasPro) {
                binding.badSubtitle12.text = badList?.get(11)?.subTitle
            } else {
                val maskFilter = BlurMaskFilter(10F, BlurMaskFilter.Blur.NORMAL)
                val s = SpannableString(badList?.get(11)?.subTitle ?: "")
                s.setSpan(MaskFilterSpan(maskFilter), 0, s.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                binding.badSubtitle12.text = s
            }
        }

    }

    /**
     * The only entry point that supplies the event, pro flag and callback that initViews relies
     * on.
     */
    companion object {
        /**
         * Used both as the fragment-manager tag and as the key passed to the canShowBottomFragment
         * check.
         */
        private const val TAG = "calendar_daily_bottom"
        /**
         * Opens the sheet for the given day. The callback is non-null here, so any instance
         * created through this method passes the check in initViews.
         */
        fun show(
            activity: FragmentActivity,
            event: Event?,
            hasPro: Boolean,
            iCalendarDailyCallback: ICalendarDailyCallback,
        ) {
            // Nothing happens for a FragmentActivity that is not an AppCompatActivity, or when
            // canShowBottomFragment refuses for this lifecycle and tag.
            if (activity is AppCompatActivity)
                if( activity.canShowBottomFragment(activity.lifecycle, TAG)) {
                    CalendarV2DailyBottomFragment().apply {
                        // The style must be set before show() so the dialog is created with the
                        // transparent bottom-sheet theme.
                        setStyle(STYLE_NORMAL, R.style.AppBottomSheetDialogTransparentTheme)
                        // DialogFragment.show commits its transaction without running it at once,
                        // so the three assignments that follow happen before the fragment builds
                        // its views and before initViews reads them.
                        show(activity.supportFragmentManager, TAG)
                        this.event = event
                        this.hasPro = hasPro
                        this.iCalendarDailyCallback = iCalendarDailyCallback
                    }
                }
        }
    }
}
