/*
 * Shows a bottom-sheet dialog of haircut and nutrition hints for one ekadashi day, with the moon
 * picture, the date, related wisdom links and image sharing. The companion show methods check
 * canShowBottomFragment and put the id, date and moon values into the fragment's arguments.
 * Stories, haircut and nutrition are set directly on the instance as plain fields. initViews fills
 * the text from those fields and wires up the share buttons. A share click goes through image
 * loading and bitmap capture into the presenter's shareAction, and shareImage then hands the file
 * to the activity.
 */
package com.zenvavan.android.view.main.calendar.ekadashi

import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.core.view.drawToBitmap
import androidx.fragment.app.FragmentActivity
import app.di.FragmentInjector
import app.ui.binding.FragmentBottomHaircutBinding
import com.evernote.android.state.State
import com.zenvavan.android.R
import com.zenvavan.android.data.models.Ekadashi
import com.zenvavan.android.data.models.IContent
import com.zenvavan.android.data.models.Story
import com.zenvavan.android.extensions.ShareImage
import com.zenvavan.android.view.main.calendar.addWisdom
import com.zenvavan.android.extensions.canShowBottomFragment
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
import listeners.SafeClickListener
import timber.log.Timber
import java.io.File
import java.util.Date

class HaircutFragment : NewBaseMvpBottomDialogFragment<FragmentBottomHaircutBinding, IEkadashiView, EkadashiPresenter>(),
    IEkadashiView,
    ICrossContentClickListener, IWisdomDetailListener, IMeditationUpdateListener {
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentBottomHaircutBinding get() = FragmentBottomHaircutBinding::inflate

    override val mvpView get() = this

    @State var ekadashiId: Long = 0L
    @State var ekadashiMoonDay: Int = 0
    @State var ekadashiTimestamp: Long=0
    @State var ekadashiMoonPhase: String? = null
    @State var ekadashiImageShare: String? = null
    @State var hasPro: Boolean = false

    /**
     * Stories, haircut and nutrition are set only by the second show overload, before the fragment
     * is shown; they stay null when the id-only overload is used.
     */
    var stories: List<Story>?=null
    var share: Int?=null
    /**
     * Assigned in initViews from ekadashiTimestamp; shareContentImage reads it, so reaching that
     * method before initViews throws UninitializedPropertyAccessException.
     */
    private lateinit var ekadashiDate: Date
    var haircut: String?=null
    var nutrition: Int?=null
    private var loadingDialog: AlertDialog? = null

    /**
     * Reads ekadashiId as it is at call time, so the presenter gets 0 if the id has not been set
     * yet.
     */
    override fun createPresenter(): EkadashiPresenter {
        return EkadashiPresenter(ekadashiId)
    }

    /**
     * Combines the class name with the id so that different days get different codes; for example,
     * id 42 hashes the canonical name followed by "_42". "ekadashi" is used when canonicalName is
     * null.
     */
    override val presenterCode: Int get() {
        return ((HaircutFragment::class.java.canonicalName ?: "ekadashi") + "_" + ekadashiId).hashCode()
    }

    /**
     * Copies the id, moon day, timestamp and phase from the given bundle under the ARG keys. With
     * a null bundle the fields keep their current values, and a missing key gives 0 or null.
     */
    override fun initArgs(savedInstanceState: Bundle?) {
        savedInstanceState?.let {
            ekadashiId = it.getLong(ARG_EKADASHI_ID, 0)
            ekadashiMoonDay = it.getInt(ARG_EKADASHI_MOON_DAY, 0)
            ekadashiTimestamp = it.getLong(ARG_EKADASHI_DATE, 0)
            ekadashiMoonPhase = it.getString(ARG_EKADASHI_MOON_PHASE, null)
        }
    }

    override fun initComponent(component: FragmentInjector) {
        component.injectHaircutFragment(this)
    }

    override fun initViews() {
        Analytics.trackEvent("mooncalendar_body_hints", requireContext())

        loadingDialog = DialogUtils.waitDialog(binding.root.context)


        // A timestamp of 0, which show writes when no date is given, turns into the epoch date
        // here.
        ekadashiDate = Date(ekadashiTimestamp)
        binding.layoutShareInclude.tvDate.text = DateUtils.getDateStringForToolbar(ekadashiDate)

        getMoonResource(ekadashiMoonPhase, ekadashiMoonDay)?.let {
            binding.layoutShareInclude.ivMoon.setImageResource(it)
        }

        getMoonResource(ekadashiMoonPhase, ekadashiMoonDay)?.let {
            binding.layoutShareInclude.ivMoon.setImageResource(it)
        }


        // The two share buttons differ only in the flag, which travels with the capture and picks
        // the plain share or the Instagram story path in shareImage.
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





        // Any value other than "favorable" or "normal", including null, falls through to
        // haircut_2; "normal" maps to haircut_3, not haircut_2.
        if (haircut=="favorable"){
            binding.tvContentText1.text=getString(R.string.haircut_1)
        }else if (haircut=="normal"){
            binding.tvContentText1.text=getString(R.string.haircut_3)
        }else{
            binding.tvContentText1.text=getString(R.string.haircut_2)
        }

        // Only codes 3 to 6 map to text: 3 to nutrition_1, 4 to nutrition_2, 5 to nutrition_3 and
        // 6 to nutrition_4. Null or any other code leaves tvContentText2 as inflated.
        if (nutrition!=null){
            if (nutrition==4){
                binding.tvContentText2.text=getString(R.string.nutrition_2)
            }else if (nutrition==5){
                binding.tvContentText2.text=getString(R.string.nutrition_3)

            }else if (nutrition==6){
                binding.tvContentText2.text=getString(R.string.nutrition_4)

            }else if (nutrition==3){
                binding.tvContentText2.text=getString(R.string.nutrition_1)
            }
        }

        // The cross links are built once, using hasPro as it is at this moment; a later updatePro
        // call changes the field but does not rebuild them here.
        stories?.let {
            binding.layoutCrossLinks.addWisdom(it, this, hasPro)
        }




    }

    /**
     * The share image is loaded first, and shareContentImage runs from loadImage's callback, so
     * the captured bitmap includes the loaded image.
     */
    private fun prepareContentImage(isInstagram: Boolean) {
        Analytics.trackEvent("body_hints_share", requireContext())

        binding.layoutShareInclude.ivEkadashi.loadImage(ekadashiImageShare) {
            shareContentImage(isInstagram)
        }
    }

    private fun shareContentImage(isInstagram: Boolean) {
        // Nothing is shared if the date string is null; the date also names the output file
        // through getContentImagePath.
        DateUtils.getDateString(ekadashiDate)?.let { date ->
            binding.frameShareContent.setInvisible(true)
            // Render the share layout to a bitmap once it has been laid out
            binding.layoutShareInclude.root.post {
                val context = binding.root.context
                val shareFilePath = context.getContentImagePath(date, "ekadashi")
                val container = binding.layoutShareInclude.root
                val bitmap = container.drawToBitmap(Bitmap.Config.ARGB_8888)
                // The path, bitmap and flag go to the presenter together, so the Instagram choice
                // made at click time reaches shareImage unchanged.
                presenter.shareAction.onNext(ShareImage(shareFilePath, bitmap, isInstagram))
            }
        }
    }

    /**
     * loadingDialog is created in initViews, so calls made before that do nothing.
     */
    override fun showProgress(show: Boolean) {
        if (show) {
            loadingDialog?.show()
        } else {
            loadingDialog?.dismiss()
        }
    }

    override fun showEkadashi(ekadashi: Ekadashi) {
        // The treeCount check skips building the log string when no Timber tree is planted.
        if (Timber.treeCount > 0) {
            Timber.d("#ekadashi - $ekadashi")
        }
    }

    override fun showCrossLinks(meditation: IContent, story: IContent) { }

    override fun updatePro(hasPro: Boolean) {
        this.hasPro = hasPro
    }


    /**
     * Both detail-sheet callbacks emit Unit on the presenter's holidaysAction.
     */
    override fun onWisdomUpdated() {
        presenter.holidaysAction.onNext(Unit)
    }

    /**
     * Hides the share frame and drops the image drawable after capture, then shares only while an
     * activity is attached; when the fragment is detached, the file is not handed on.
     */
    override fun shareImage(file: File, isInstagram: Boolean) {
        binding.frameShareContent.setVisible(false)
        binding.layoutShareInclude.ivEkadashi.setImageDrawable(null)

       val type= share?.div(1)

        activity?.let {
            if (isInstagram) {
                ShareUtils.shareContentToInstagramStory(it, file)
            } else {
                ShareUtils.shareContent(it, file)
            }
        }
    }

    override fun onMeditationUpdated() {
        presenter.holidaysAction.onNext(Unit)
    }

    /**
     * Type 7 opens a meditation detail and type 1 a wisdom detail, each with this fragment as
     * listener, so changes come back through onMeditationUpdated or onWisdomUpdated. Other types
     * are ignored.
     */
    override fun onClickContent(type: Int, resourceId: Long, isProUser: Boolean) {
        when (type) {
            7 ->
                MeditationDetailBottomFragment.show(requireActivity(), this, resourceId)
            1 ->
                WisdomDetailBottomFragment.show(requireActivity(), resourceId, this)
        }
    }

    companion object {

        private const val ARG_EKADASHI_ID = "arg::ekadashi_id"
        private const val ARG_EKADASHI_DATE = "arg::ekadashi_date"
        private const val ARG_EKADASHI_MOON_DAY = "arg::ekadashi_moon_day"
        private const val ARG_EKADASHI_MOON_PHASE = "arg::ekadashi_moon_phase"

        private const val TAG = "bottom_ekadashi"

        /**
         * Passes only the id, so stories, haircut and nutrition stay null and the haircut text
         * falls back to haircut_2. Does nothing unless the activity is an AppCompatActivity and
         * canShowBottomFragment allows TAG.
         */
        fun show(activity: FragmentActivity, id: Long) {
            if (activity is AppCompatActivity) {
                if (activity.canShowBottomFragment(activity.lifecycle, TAG)) {
                    val fragment = HaircutFragment().apply {

                        arguments = bundleOf(
                                ARG_EKADASHI_ID to id)
                    }
                    fragment.setStyle(STYLE_NORMAL, R.style.BottomSheetDialogTheme)
                    fragment.show(activity.supportFragmentManager, TAG)
                }
            }
        }

        /**
         * A null date is stored as timestamp 0 and a null moonDay as 0; moonPhase is stored even
         * when null.
         */
        fun show(stories: List<Story>,haircut: String, nutrition: Int, activity: FragmentActivity, id: Long, date: Date?, moonDay: Int?, moonPhase: String?) {
            if (activity is AppCompatActivity) {
                if (activity.canShowBottomFragment(activity.lifecycle, TAG)) {
                    val fragment = HaircutFragment().apply {
                        this.stories = stories
                        this.haircut = haircut
                        this.nutrition = nutrition
                        arguments = Bundle().apply {
                            putLong(ARG_EKADASHI_ID, id)
                            putLong(ARG_EKADASHI_DATE, date?.time ?: 0)
                            putInt(ARG_EKADASHI_MOON_DAY, moonDay ?: 0)
                            putString(ARG_EKADASHI_MOON_PHASE, moonPhase)
                        }
                    }
                    fragment.setStyle(STYLE_NORMAL, R.style.BottomSheetDialogTheme)
                    fragment.show(activity.supportFragmentManager, TAG)
                }
            }
        }
    }
}
