/*
 * Shows one ekadashi in a bottom sheet dialog and lets the user share a rendered card of it. A
 * companion show call creates the fragment and puts the id, and optionally the date, moon data and
 * related content ids, into its arguments. initArgs and initViews set up fields and listeners, and
 * the view callbacks fill in the text, cross-links and progress dialog. For sharing, a click loads
 * the share picture into the share layout, draws that layout into a bitmap after a layout pass and
 * sends it with a file path to the presenter's shareAction; shareImage then hides the frame and
 * opens the regular or Instagram story share.
 */
package com.zenvavan.android.view.main.calendar.ekadashi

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
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.evernote.android.state.State
import com.zenvavan.android.R
import com.zenvavan.android.data.models.Ekadashi
import com.zenvavan.android.data.models.IContent
import com.zenvavan.android.databinding.FragmentBottomEkadashiBinding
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
import listeners.SafeClickListener
import app.data.repository.AppPreferences
import timber.log.Timber
import java.io.File
import java.util.Date
import javax.inject.Inject

/**
 * Also acts as the listener for the cross-links and for the wisdom and meditation detail sheets it
 * opens, so their update callbacks come back here.
 */
class EkadashiBottomFragment : NewBaseMvpBottomDialogFragment<FragmentBottomEkadashiBinding, IEkadashiView, EkadashiPresenter>(),
    IEkadashiView, ICrossContentClickListener, IWisdomDetailListener, IMeditationUpdateListener {

    companion object {
        private const val ARG_EKADASHI_ID = "arg::ekadashi_id"
        private const val ARG_EKADASHI_DATE = "arg::ekadashi_date"
        private const val ARG_EKADASHI_MOON_DAY = "arg::ekadashi_moon_day"
        private const val ARG_EKADASHI_MOON_PHASE = "arg::ekadashi_moon_phase"
        private const val ARG_CONTENT_IDS = "arg::content_ids"
        /**
         * TAG is both the fragment manager tag and the name passed to canShowBottomFragment.
         */
        private const val TAG = "bottom_ekadashi"
        /**
         * Shows the sheet only when the activity is an AppCompatActivity and canShowBottomFragment
         * allows it; otherwise the call does nothing. Only the id goes into the arguments, so
         * date, moon day and phase keep their defaults and contentIds stays empty.
         */
        fun show(activity: FragmentActivity, id: Long) {
            if (activity is AppCompatActivity) {
                if (activity.canShowBottomFragment(activity.lifecycle, TAG)) {
                    val fragment = EkadashiBottomFragment()
                    fragment.arguments = bundleOf(ARG_EKADASHI_ID to id)
                    fragment.setStyle(
                        DialogFragment.STYLE_NORMAL,
                        R.style.BottomSheetDialogTheme)
                    fragment.show(activity.supportFragmentManager, TAG)
                }
            }
        }

        /**
         * A null date becomes 0L and a null moonDay becomes 0 in the arguments; for example date =
         * null gives a timestamp of 0, which initViews turns into the epoch date. The moon phase
         * may stay null.
         */
        fun show(contentIds: List<Long>, activity: FragmentActivity, id: Long,
                 date: Date?, moonDay: Int?, moonPhase: String?) {
            if (activity is AppCompatActivity) {
                if (activity.canShowBottomFragment(activity.lifecycle, TAG)) {
                    val fragment = EkadashiBottomFragment()
                    // contentIds also goes into the arguments, where a recreated fragment finds it.
                    fragment.contentIds = contentIds
                    fragment.arguments = bundleOf(
                        ARG_EKADASHI_ID to id, ARG_EKADASHI_DATE to (date?.time ?: 0L),
                        ARG_EKADASHI_MOON_DAY to (moonDay ?: 0), ARG_EKADASHI_MOON_PHASE to moonPhase,
                        ARG_CONTENT_IDS to contentIds.toLongArray()
                    )
                    fragment.setStyle(
                        DialogFragment.STYLE_NORMAL,
                        R.style.BottomSheetDialogTheme)
                    fragment.show(activity.supportFragmentManager, TAG)
                }
            }
        }
    }

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentBottomEkadashiBinding =
        FragmentBottomEkadashiBinding::inflate
    @State
    var ekadashiId = 0L
    @State
    var ekadashiTimestamp: Long = 0
    @State
    var ekadashiImageShare: String? = null
    /**
     * Set only in initViews from ekadashiTimestamp; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var ekadashiDate: Date
    @State
    var ekadashiMoonDay: Int = 0
    @State
    var ekadashiMoonPhase: String? = null
    var contentIds: List<Long> = emptyList()
    @Inject
    lateinit var preferences: AppPreferences
    @State
    var hasPro = false
    /**
     * Null until initViews creates it, and while null showProgress does nothing.
     */
    private var loadingDialog: AlertDialog? = null

    /**
     * Hashes the class name joined with ekadashiId, so sheets for different ids normally get
     * different codes; for id 42 the hashed string is the canonical class name followed by _42.
     * The fallback name is used only if canonicalName is null.
     */
    override val presenterCode: Int get() {
        val classCode = EkadashiBottomFragment::class.java.canonicalName
            ?: "ekadashi"
        return "${classCode}_$ekadashiId".hashCode()
    }

    /**
     * Reads ekadashiId at the moment it is called, so the id must already be set by then.
     */
    override fun createPresenter() = EkadashiPresenter(ekadashiId)

    override val mvpView = this

    override fun initComponent(component: FragmentInjector) {
        component.injectEkadashiBottomFragment(this)
    }

    /**
     * Reads the id, moon day, timestamp and phase from the given bundle under the ARG_ keys. When
     * savedInstanceState is null nothing changes and the fields keep their current values.
     */
    override fun initArgs(savedInstanceState: Bundle?) {
        savedInstanceState?.let {
            ekadashiId = it.getLong(ARG_EKADASHI_ID)
            ekadashiMoonDay = it.getInt(ARG_EKADASHI_MOON_DAY)
            ekadashiTimestamp = it.getLong(ARG_EKADASHI_DATE)
            ekadashiMoonPhase = it.getString(ARG_EKADASHI_MOON_PHASE)
        }
    }

    override fun initViews() {
        // After recreation the field is back to emptyList, so the ids come from the LongArray that
        // the second show overload stored. A missing array yields an empty list.
        if (contentIds.isEmpty()) contentIds = arguments?.getLongArray(ARG_CONTENT_IDS)?.toList().orEmpty()
        Analytics.trackEvent("mooncalendar_ekadashi", requireContext())
        // Only showProgress shows or dismisses this wait dialog.
        loadingDialog = DialogUtils.waitDialog(binding.root.context)
        ekadashiDate = Date(ekadashiTimestamp)
        binding.layoutShareInclude.tvDate.text = DateUtils.getDateStringForToolbar(ekadashiDate)
        // When getMoonResource returns null, the moon image is left as the layout defines it.
        getMoonResource(ekadashiMoonPhase, ekadashiMoonDay)?.let {
            binding.layoutShareInclude.ivMoon.setImageResource(it)
        }
        // Both share buttons take the same path and differ only in isStory, which later picks the
        // regular share or the Instagram story share in shareImage.
        binding.ivShare.setOnClickListener(object : SafeClickListener() {
            override fun doClick(view: View) {
                prepareContentImage(false)
            }
        })

        binding.layoutShareInstagram.setOnClickListener(object : SafeClickListener() {
            override fun doClick(view: View) {
                prepareContentImage(true)
            }
        })
    }

    /**
     * Only types 1 and 7 open a detail sheet; any other type is ignored. Passing this as the
     * listener routes onWisdomUpdated and onMeditationUpdated back here.
     */
    override fun onClickContent(contentType: Int, id: Long, preload: Boolean) {
        when (contentType) {
            1 -> WisdomDetailBottomFragment.show(requireActivity(), id, this)
            7 -> MeditationDetailBottomFragment.show(requireActivity(), this, id)
        }
    }

    override fun showProgress(show: Boolean) {
        if (show) {
            loadingDialog?.show()
        } else {
            loadingDialog?.dismiss()
        }
    }

    override fun showEkadashi(ekadashi: Ekadashi) {
        Timber.d("#ekadashi - $ekadashi")
        binding.tvContentTitle.text = ekadashi.name?.cleanText()
        binding.tvContentHeader1.text = ekadashi.header1?.cleanText()
        // Each block is shown only when its string is non-null and non-empty. The text is set
        // either way, so a null or empty value hides the view and does not leave it blank but
        // visible.
        binding.tvContentHeader1.setVisible(ekadashi.header1?.isNotEmpty() == true)
        binding.tvContentText1.text = ekadashi.text1?.cleanText()
        binding.tvContentText1.setVisible(ekadashi.text1?.isNotEmpty() == true)
        binding.ivContentImage1.loadImage(ekadashi.image1Url)
        binding.ivContentImage1.setVisible(ekadashi.image1Url?.isNotEmpty() == true)

        binding.tvContentHeader2.text = ekadashi.header2?.cleanText()
        binding.tvContentHeader2.setVisible(ekadashi.header2?.isNotEmpty() == true)
        binding.tvContentText2.text = ekadashi.text2?.cleanText()
        binding.tvContentText2.setVisible(ekadashi.text2?.isNotEmpty() == true)
        binding.ivContentImage2.loadImage(ekadashi.image2Url)
        binding.ivContentImage2.setVisible(ekadashi.image2Url?.isNotEmpty() == true)

        binding.tvContentText3.text = ekadashi.text3?.cleanText()
        binding.tvContentText3.setVisible(ekadashi.text3?.isNotEmpty() == true)
        // The share picture falls back to image2Url only when image1Url is null; an empty
        // image1Url is kept.
        ekadashiImageShare = ekadashi.image1Url ?: ekadashi.image2Url

        binding.layoutShareInclude.tvTitle.text = ekadashi.name?.cleanText()
        binding.layoutShareInclude.tvText.text = ekadashi.text1?.cleanText()
        // Only the first and last ids reach the presenter: for [5, 9, 12] it gets Pair(5, 12) and
        // 9 is skipped, and a single id is sent twice. An empty list, or one that holds -1, hides
        // the more label instead.
        if (contentIds.isNotEmpty() && !contentIds.contains(-1L)) {
            presenter.getContentAction.onNext(Pair(contentIds.first(), contentIds.last()))
        } else {
            binding.tvMore.setVisible(false)
        }
    }

    /**
     * Undoes the setup from shareContentImage by hiding the frame again and clearing the loaded
     * picture. If activity is null, nothing is shared.
     */
    override fun shareImage(file: File, isStory: Boolean) {
        binding.frameShareContent.setVisible(false)
        binding.layoutShareInclude.ivEkadashi.setImageDrawable(null)
        activity?.let { activity ->
            if (isStory) {
                ShareUtils.shareContentToInstagramStory(activity, file)
            } else {
                ShareUtils.shareContent(activity, file)
            }
        }
    }

    /**
     * Starts the capture only from the load callback, so the bitmap is drawn after the share
     * picture is in place.
     */
    private fun prepareContentImage(isStory: Boolean) {
        binding.layoutShareInclude.ivEkadashi.loadImage(ekadashiImageShare) {
            shareContentImage(isStory)
        }
    }

    /**
     * When getDateString returns null, no image is built and nothing is shared.
     */
    private fun shareContentImage(isStory: Boolean) {
        DateUtils.getDateString(ekadashiDate)?.let { date ->
            binding.frameShareContent.setInvisible(true)
            // drawToBitmap throws IllegalStateException on a view that has not been laid out, so
            // the capture is posted to run after the visibility change has gone through layout.
            binding.layoutShareInclude.root.post {
                val context = binding.root.context
                // The path is built from the date string and the ekadashi label, and it travels
                // with the bitmap and isStory to the presenter.
                val imagePath = context.getContentImagePath(date, "ekadashi")
                val bitmap = binding.layoutShareInclude.root.drawToBitmap(Bitmap.Config.ARGB_8888)
                presenter.shareAction.onNext(ShareImage(imagePath, bitmap, isStory))
            }
        }
    }

    /**
     * Reads the sync flag from preferences on each call and passes it on with both content items.
     */
    override fun showCrossLinks(meditation: IContent, story: IContent) {
        val isSync = preferences.isSynced()
        binding.layoutCrossLinks.addStoryAndMeditationContent(meditation, story, isSync, this)
    }

    override fun updatePro(hasPro: Boolean) {
        this.hasPro = hasPro
    }

    /**
     * A wisdom update clears the right-hand cross-link image background, and a meditation update
     * clears the left-hand one. findViewById may return null, and then nothing happens.
     */
    override fun onWisdomUpdated() {
        binding.layoutCrossLinks.findViewById<ImageView>(R.id.iv_content_right)?.background = null
    }

    override fun onMeditationUpdated() {
        binding.layoutCrossLinks.findViewById<ImageView>(R.id.iv_content_left)?.background = null
    }
}
