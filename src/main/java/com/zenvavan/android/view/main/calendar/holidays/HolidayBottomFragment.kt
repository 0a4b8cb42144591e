/*
 * Shows one moon-calendar holiday in a bottom sheet, lets the user share it as a picture, and
 * opens linked wisdom and meditation items. A companion show() builds the fragment and its
 * arguments. initArgs copies them into @State fields, and initViews fills in the date and moon.
 * The presenter, created with the holiday id, then pushes data back through showHoliday,
 * showCrossLinks and showProgress. Sharing runs from a click to loading the share image, drawing a
 * share layout into a bitmap, sending it to the presenter's shareAction, and ending in shareImage.
 */
package com.zenvavan.android.view.main.calendar.holidays

import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.core.view.drawToBitmap
import androidx.fragment.app.FragmentActivity
import com.evernote.android.state.State
import com.zenvavan.android.R
import com.zenvavan.android.data.models.Holiday
import com.zenvavan.android.data.models.IContent
import com.zenvavan.android.databinding.FragmentBottomHolidaysBinding
import com.zenvavan.android.extensions.ShareImage
import com.zenvavan.android.extensions.addStoryAndMeditationContent
import com.zenvavan.android.extensions.canShowBottomFragment
import com.zenvavan.android.extensions.cleanText
import com.zenvavan.android.extensions.getContentImagePath
import com.zenvavan.android.extensions.getMoonResource
import com.zenvavan.android.extensions.loadImage
import com.zenvavan.android.extensions.setInvisible
import com.zenvavan.android.extensions.setVisible
import com.zenvavan.android.utils.Analytics
import com.zenvavan.android.utils.DateUtils
import com.zenvavan.android.utils.DialogUtils
import com.zenvavan.android.utils.ShareUtils
import com.zenvavan.android.view.base.fragments.NewBaseMvpBottomDialogFragment
import com.zenvavan.android.view.main.calendar.ICrossContentClickListener
import com.zenvavan.android.view.main.healing.meditations.detail.IMeditationUpdateListener
import com.zenvavan.android.view.main.healing.meditations.detail.MeditationDetailBottomFragment
import com.zenvavan.android.view.main.wisdom.detail.IWisdomDetailListener
import com.zenvavan.android.view.main.wisdom.detail.WisdomDetailBottomFragment
import app.di.FragmentInjector
import app.data.repository.AppPreferences
import listeners.SafeClickListener
import java.io.File
import java.util.Date
import javax.inject.Inject

class HolidayBottomFragment :
    NewBaseMvpBottomDialogFragment<FragmentBottomHolidaysBinding, IHolidaysView, HolidaysPresenter>(),
    IHolidaysView, IWisdomDetailListener, ICrossContentClickListener, IMeditationUpdateListener {

    @Inject
    lateinit var preferences: AppPreferences

    /**
     * The fragment itself is the view that the presenter calls back.
     */
    override val mvpView = this

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentBottomHolidaysBinding =
        FragmentBottomHolidaysBinding::inflate

    @State
    var holidayId: Long = 0L
    @State
    var holidayTimestamp: Long = 0L
    @State
    var holidayMoonDay: Int = 0
    @State
    var holidayMoonPhase: String? = null
    @State
    var hasPro: Boolean = false
    /**
     * Set by showHoliday and read only when a share picture is loaded.
     */
    @State
    var holidayImageShare: String? = null
    private lateinit var holidayDate: Date
    private var loadingDialog: AlertDialog? = null
    /**
     * Public so that show() can set it before the sheet appears; an empty list means no cross-link
     * request.
     */
    var contentIds = listOf<Long>()

    /**
     * Mixes the class name with holidayId, e.g. "<class>_42".hashCode(), so each holiday id gives
     * its own presenter code; the value is read at call time, so it changes once initArgs sets the
     * id.
     */
    override val presenterCode get() = (this::class.java.canonicalName ?: "holiday").let {
        "${it}_${holidayId}".hashCode()
    }

    /**
     * A null bundle keeps the defaults; missing keys give 0, 0L or a null phase.
     */
    override fun initArgs(args: Bundle?) {
        args?.let {
            holidayId = args.getLong(ARG_HOLIDAY_ID, 0L)
            holidayMoonDay = args.getInt(ARG_HOLIDAY_MOON_DAY, 0)
            holidayMoonPhase = args.getString(ARG_HOLIDAY_MOON_PHASE, null)
            holidayTimestamp = args.getLong(ARG_HOLIDAY_DATE, 0L)
        }
    }

    /**
     * The presenter is bound to holidayId as it stands at this call; an unset id is 0.
     */
    override fun createPresenter() = HolidaysPresenter(holidayId)

    override fun initComponent(appComponent: FragmentInjector) {
        appComponent.injectHolidayBottomFragment(this)
    }

    override fun initViews() {
        // A recreated sheet finds the cross-link ids in its arguments.
        if (contentIds.isEmpty()) contentIds = arguments?.getLongArray(ARG_CONTENT_IDS)?.toList().orEmpty()
        Analytics.trackEvent(
            "mooncalendar_holiday",
            "id",
            holidayId,
            requireContext()
        )
        // Created here and only shown or dismissed by showProgress; before this line those calls
        // do nothing.
        loadingDialog = DialogUtils.waitDialog(binding.root.context)

        // A timestamp left at its 0L default gives the epoch start.
        holidayDate = Date(holidayTimestamp)
        binding.layoutContentShareHoliday.tvDate.text = DateUtils.getDateStringForToolbar(holidayDate)
        // A null resource leaves the moon image as the layout sets it.
        getMoonResource(holidayMoonPhase, holidayMoonDay)?.let {
            binding.layoutContentShareHoliday.ivMoon.setImageResource(it)
        }

        // The two share buttons differ only in the instagram flag passed on.
        binding.ivShare.setOnClickListener(object : SafeClickListener() {
            override fun doClick(v: View) = prepareContentImage(false)
        })
        binding.layoutShareInstagram.setOnClickListener(object : SafeClickListener() {
            override fun doClick(v: View) = prepareContentImage(true)
        })
    }

    override fun showHoliday(holiday: Holiday) {
        //текст/картинка 1
        binding.tvContentTitle.text = holiday.name?.cleanText()
        binding.tvContentHeader1.text = holiday.header1?.cleanText()
        // A null header gives null == true, which is false, so the view is hidden just like for an
        // empty one.
        binding.tvContentHeader1.setVisible(holiday.header1?.isNotEmpty() == true)
        binding.tvContentText1.text = holiday.text1?.cleanText()
        binding.tvContentText1.setVisible(holiday.text1?.isNotEmpty() == true)
        binding.ivContentImage1.loadImage(holiday.image1Url)
        binding.ivContentImage1.setVisible(holiday.image1Url?.isNotEmpty() == true)

        //текст/картинка 2
        binding.tvContentHeader2.text = holiday.header2?.cleanText()
        binding.tvContentHeader2.setVisible(holiday.header2?.isNotEmpty() == true)
        binding.tvContentText2.text = holiday.text2?.cleanText()
        binding.tvContentText2.setVisible(holiday.text2?.isNotEmpty() == true)
        binding.ivContentImage2.loadImage(holiday.image2Url)
        binding.ivContentImage2.setVisible(holiday.image2Url?.isNotEmpty() == true)

        //текст 3
        binding.tvContentText3.text = holiday.text3?.cleanText()
        binding.tvContentText3.setVisible(holiday.text3?.isNotEmpty() == true)

        //share
        holidayImageShare = holiday.image1Url ?: holiday.image2Url
        binding.layoutContentShareHoliday.tvTitle.text = holiday.name?.cleanText()
        binding.layoutContentShareHoliday.tvText1.text = holiday.text1?.cleanText()

        //кросс-линки
        if (contentIds.isNotEmpty() && !contentIds.contains(-1)) {
            // Sends the first and last ids, so a single id such as [5] becomes the pair (5, 5).
            presenter.getContentAction.onNext(Pair(contentIds.first(), contentIds.last()))
        } else {
            binding.tvMore.setVisible(false)
        }
    }

    override fun showCrossLinks(meditation: IContent, story: IContent) {
        // Passing this as the listener routes clicks on the cross-links to onClickContent.
        binding.layoutCrossLinks.addStoryAndMeditationContent(meditation, story, preferences.isSynced, this)
    }

    override fun onWisdomUpdated() {
        // The right cross-link image belongs to wisdom and the left one to meditation, so each
        // update clears only its own background.
        binding.layoutCrossLinks.findViewById<ImageView>(R.id.iv_content_right)?.background = null
    }

    override fun onMeditationUpdated() {
        binding.layoutCrossLinks.findViewById<ImageView>(R.id.iv_content_left)?.background = null
    }

    /**
     * The null-safe calls make progress updates harmless while the dialog does not exist.
     */
    override fun showProgress(inProgress: Boolean) {
        if (inProgress) {
            loadingDialog?.show()
        } else {
            loadingDialog?.dismiss()
        }
    }

    override fun updatePro(hasPro: Boolean) {
        this.hasPro = hasPro
    }

    private fun prepareContentImage(instagram: Boolean) {
        // The share image is loaded into the hidden share layout first, and sharing only starts
        // from the load callback, so the snapshot includes the picture.
        binding.layoutContentShareHoliday.ivHoliday.loadImage(holidayImageShare) {
            shareContentImage(instagram)
        }
    }

    private fun shareContentImage(instagram: Boolean) {
        val dateSuffix = DateUtils.getDateString(holidayDate)
        // If the date cannot be formatted, nothing is shared and the share frame is left
        // unchanged.
        dateSuffix?.let { date ->
            binding.frameShareContent.setInvisible(true)
            // Posting defers the snapshot to a later turn of the UI thread, after the visibility
            // change is queued, so the share layout can be drawn.
            binding.layoutContentShareHoliday.root.post {
                val imagePath = binding.frameShareContent.context.getContentImagePath(
                    date,
                    "holiday"
                )
                // drawToBitmap renders the layout as it is currently laid out; ARGB_8888 keeps the
                // alpha channel.
                val image = binding.layoutContentShareHoliday.root.drawToBitmap(Bitmap.Config.ARGB_8888)
                presenter.shareAction.onNext(ShareImage(imagePath, image, instagram))
            }
        }
    }

    override fun shareImage(image: File, instagram: Boolean) {
        // Resets the share frame and drops the loaded picture, so the next share loads it again.
        binding.frameShareContent.setVisible(false)
        binding.layoutContentShareHoliday.ivHoliday.setImageDrawable(null)
        // With no attached activity the file is not shared.
        activity?.let {
            if (instagram) {
                ShareUtils.shareContentToInstagramStory(it, image)
            } else {
                ShareUtils.shareContent(it, image)
            }
        }
    }

    override fun onClickContent(contentType: Int, contentId: Long, isVideo: Boolean) {
        // Type 1 opens the wisdom detail and 7 the meditation detail, each with this fragment as
        // the listener that gets the update callbacks; other types are ignored.
        when (contentType) {
            1 -> {
                WisdomDetailBottomFragment.show(requireActivity(), contentId, this@HolidayBottomFragment)
            }
            7 -> {
                MeditationDetailBottomFragment.show(requireActivity(), this@HolidayBottomFragment, contentId)
            }
        }
    }

    companion object {

        private const val TAG = "bottom_holiday"
        private const val ARG_HOLIDAY_ID = "arg::holiday_id"
        private const val ARG_HOLIDAY_DATE = "arg::holiday_date"
        private const val ARG_HOLIDAY_MOON_DAY = "arg::holiday_moon_day"
        private const val ARG_HOLIDAY_MOON_PHASE = "arg::holiday_moon_phase"
        private const val ARG_CONTENT_IDS = "arg::content_ids"

        fun show(contentIds: List<Long>,
                 activity: FragmentActivity,
                 holidayId: Long,
                 date: Date?,
                 moonDay: Int?,
                 moonPhase: String?
        ) {
            // Shows nothing unless the activity is an AppCompatActivity and canShowBottomFragment
            // allows the tag, which keeps one sheet per TAG.
            if (activity is AppCompatActivity && activity.canShowBottomFragment(
                    activity.lifecycle,
                    TAG
                )
            ) {
                val fragment = HolidayBottomFragment()
                // The ids go both into the field, for this instance, and into the arguments, for a
                // recreated sheet.
                fragment.contentIds = contentIds
                fragment.arguments = Bundle().apply {
                    putLong(ARG_HOLIDAY_ID, holidayId)
                    // A null date or moon day is stored as 0, which initArgs reads back as its
                    // default.
                    putLong(ARG_HOLIDAY_DATE, date?.time ?: 0L)
                    putInt(ARG_HOLIDAY_MOON_DAY, moonDay ?: 0)
                    putString(ARG_HOLIDAY_MOON_PHASE, moonPhase)
                    putLongArray(ARG_CONTENT_IDS, contentIds.toLongArray())
                }
                // The style must be set before show() so that the dialog is built with it.
                fragment.setStyle(STYLE_NORMAL, R.style.BottomSheetDialogTheme)
                fragment.show(activity.supportFragmentManager, TAG)
            }
        }

        /**
         * Passes only the id. contentIds stays empty, so no cross-link request is made.
         */
        fun show(
            activity: FragmentActivity,
            holidayId: Long
        ) {
            if (activity is AppCompatActivity && activity.canShowBottomFragment(
                    activity.lifecycle,
                    TAG
                )
            ) {
                val fragment = HolidayBottomFragment()
                // Only the id is stored, so date, moon day and phase fall back to the defaults in
                // initArgs.
                fragment.arguments = bundleOf(ARG_HOLIDAY_ID to holidayId)
                fragment.setStyle(STYLE_NORMAL, R.style.BottomSheetDialogTheme)
                fragment.show(activity.supportFragmentManager, TAG)
            }
        }
    }


}
