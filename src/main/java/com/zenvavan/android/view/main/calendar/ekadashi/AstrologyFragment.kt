/*
 * Shows a bottom-sheet dialog about one ekadashi date and its astrological conjunction, with a
 * zodiac sign, overlapping planet icons, text, an image and optional cross-links to a meditation
 * and a story. The companion show methods put the ekadashi data into the fragment's arguments.
 * initArgs copies the scalar values into @State fields, and initViews decodes the conjunction and
 * content IDs and fills the layout. A share tap loads the image into a hidden share layout, draws
 * that layout to a bitmap and sends it to the presenter. The presenter then calls back with
 * showCrossLinks, shareImage, showProgress and updatePro.
 */
package com.zenvavan.android.view.main.calendar.ekadashi

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.core.view.drawToBitmap
import androidx.fragment.app.FragmentActivity
import com.evernote.android.state.State
import com.zenvavan.android.R
import com.zenvavan.android.data.models.Conjunction
import com.zenvavan.android.data.models.Ekadashi
import com.zenvavan.android.data.models.IContent
import com.zenvavan.android.databinding.FragmentBottomAstrologyBinding
import com.zenvavan.android.extensions.ShareImage
import com.zenvavan.android.extensions.addStoryAndMeditationContent
import com.zenvavan.android.extensions.canShowBottomFragment
import com.zenvavan.android.extensions.cleanText
import com.zenvavan.android.extensions.getContentImagePath
import com.zenvavan.android.extensions.getMoonResource
import com.zenvavan.android.extensions.loadImage
import com.zenvavan.android.view.main.calendar.setAstrologicalSign
import com.zenvavan.android.extensions.setInvisible
import com.zenvavan.android.extensions.setVisible
import com.zenvavan.android.utils.Analytics
import com.zenvavan.android.utils.DateUtils
import com.zenvavan.android.utils.DialogUtils
import com.zenvavan.android.utils.ShareUtils
import com.zenvavan.android.utils.ViewUtils
import com.zenvavan.android.view.base.fragments.NewBaseMvpBottomDialogFragment
import com.zenvavan.android.view.main.calendar.ICrossContentClickListener
import com.zenvavan.android.view.main.healing.meditations.detail.IMeditationUpdateListener
import com.zenvavan.android.view.main.healing.meditations.detail.MeditationDetailBottomFragment
import com.zenvavan.android.view.main.wisdom.detail.IWisdomDetailListener
import com.zenvavan.android.view.main.wisdom.detail.WisdomDetailBottomFragment
import app.di.FragmentInjector
import com.google.gson.Gson
import listeners.SafeClickListener
import app.data.repository.AppPreferences
import timber.log.Timber
import java.io.File
import java.util.Date
import javax.inject.Inject

class AstrologyFragment :
    NewBaseMvpBottomDialogFragment<FragmentBottomAstrologyBinding, IEkadashiView, EkadashiPresenter>(),
    IEkadashiView, ICrossContentClickListener, IWisdomDetailListener,
    IMeditationUpdateListener {

    companion object {
        private const val TAG = "bottom_ekadashi"
        private const val ARG_EKADASHI_ID = "arg::ekadashi_id"
        private const val ARG_EKADASHI_MOON_PHASE = "arg::ekadashi_moon_phase"
        private const val ARG_EKADASHI_MOON_DAY = "arg::ekadashi_moon_day"
        private const val ARG_EKADASHI_DATE = "arg::ekadashi_date"
        private const val ARG_CONTENT_IDS = "arg::content_ids"
        private const val ARG_CONJUNCTION = "arg::conjunction"

        /**
         * Short form: only the ID goes into the arguments, so initArgs reads the date as timestamp
         * 0, the moon day as 0 and the phase as null. With no content IDs, "more" is hidden, and
         * with no conjunction no zodiac or planets are drawn.
         */
        fun show(activity: FragmentActivity, ekadashiId: Long) {
            // Nothing is shown unless the activity is an AppCompatActivity and
            // canShowBottomFragment allows the tag for its lifecycle.
            if (activity is AppCompatActivity) {
                if (activity.canShowBottomFragment(activity.lifecycle, TAG)) {
                    AstrologyFragment().apply {
                        arguments = bundleOf(ARG_EKADASHI_ID to ekadashiId)
                        setStyle(
                            STYLE_NORMAL,
                            R.style.BottomSheetDialogTheme
                        )
                    }
                        .show(activity.supportFragmentManager, TAG)
                }
            }
        }

        fun show(
            contentIds: List<Long>, conjunction: Conjunction, activity: FragmentActivity,
            ekadashiId: Long, ekadashiDate: Date?, ekadashiMoonDay: Int?, ekadashiMoonPhase: String?
        ) {
            if (activity is AppCompatActivity) {
                if (activity.canShowBottomFragment(activity.lifecycle, TAG)) {
                    AstrologyFragment().apply {
                        // contentIds and conj also go into the arguments, where a recreated fragment
                        // finds them.
                        this.contentIds = contentIds
                        this.conj = conjunction

                        val bundle = Bundle().apply {
                            putLong(ARG_EKADASHI_ID, ekadashiId)
                            // A null date is stored as 0L and a null moon day as 0, the same
                            // defaults initArgs uses for missing keys.
                            putLong(ARG_EKADASHI_DATE, ekadashiDate?.time ?: 0L)
                            putInt(ARG_EKADASHI_MOON_DAY, ekadashiMoonDay ?: 0)
                            putString(ARG_EKADASHI_MOON_PHASE, ekadashiMoonPhase)
                            putLongArray(ARG_CONTENT_IDS, contentIds.toLongArray())
                            // The conjunction is stored as a Gson JSON string, and initViews turns
                            // it back into a Conjunction with fromJson.
                            putString(ARG_CONJUNCTION, Gson().toJson(conjunction))
                        }
                        this.arguments = bundle
                        setStyle(
                            STYLE_NORMAL,
                            R.style.BottomSheetDialogTheme
                        )
                    }
                        .show(activity.supportFragmentManager, TAG)
                }
            }
        }
    }

    override val mvpView: AstrologyFragment = this

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentBottomAstrologyBinding =
        FragmentBottomAstrologyBinding::inflate

    /**
     * Set only in initViews; shareContentImage reads it, so sharing must not start before
     * initViews has run.
     */
    private lateinit var ekadashiDate: Date
    private var loadingDialog: AlertDialog? = null

    @State
    var ekadashiId: Long = 0

    @State
    var ekadashiTimestamp: Long = 0

    @State
    var ekadashiMoonDay: Int = 0

    @State
    var ekadashiMoonPhase: String? = null

    @State
    var ekadashiImageShare: String? = null

    @State
    var hasPro: Boolean = false

    @Inject
    lateinit var preferences: AppPreferences

    var conj: Conjunction? = null
    var contentIds: List<Long> = emptyList()

    /**
     * The presenter gets the ekadashiId value current at the moment it is created.
     */
    override fun createPresenter(): EkadashiPresenter = EkadashiPresenter(ekadashiId)

    /**
     * Hashes the class's canonical name (or "ekadashi" if there is none) joined to the ID, e.g.
     * "…AstrologyFragment_42".hashCode(), so each ekadashi ID maps to its own code.
     */
    override val presenterCode: Int get() =
        "${AstrologyFragment::class.java.canonicalName ?: "ekadashi"}_${ekadashiId}".hashCode()

    /**
     * Null args leave every field unchanged; a missing key gives 0 or null.
     */
    override fun initArgs(args: Bundle?) {
        args?.let {
            ekadashiId =
                it.getLong(ARG_EKADASHI_ID, 0)
            ekadashiMoonDay =
                it.getInt(ARG_EKADASHI_MOON_DAY, 0)
            ekadashiTimestamp =
                it.getLong(ARG_EKADASHI_DATE, 0)
            ekadashiMoonPhase =
                it.getString(ARG_EKADASHI_MOON_PHASE, null)
        }
    }

    override fun initComponent(component: FragmentInjector) {
        component.injectAstrologyFragment(this)
    }

    override fun initViews() {
        // A value set directly by show wins; the arguments are read only when the field is still
        // empty, as after recreation.
        if (conj == null) conj = arguments?.getString(ARG_CONJUNCTION)?.let { Gson().fromJson(it, Conjunction::class.java) }
        if (contentIds.isEmpty()) contentIds = arguments?.getLongArray(ARG_CONTENT_IDS)?.toList().orEmpty()
        Analytics.trackEvent(
            "mooncalendar_astrology", "astrology_events", "conjunction", requireContext()
        )

        // Created before any showProgress call can use it; until then loadingDialog is null and
        // showProgress does nothing.
        loadingDialog = DialogUtils.waitDialog(binding.root.context)

        ekadashiDate = Date(ekadashiTimestamp)

        binding.layoutShareInclude.tvDate.text = DateUtils.getDateStringForToolbar(ekadashiDate)
        // getMoonResource can return null, and then the moon image keeps its layout default.
        getMoonResource(ekadashiMoonPhase, ekadashiMoonDay)?.let {
            binding.layoutShareInclude.ivMoon.setImageResource(it.toInt())
        }

        // The boolean passed here becomes isAuthorized in shareContentImage: false shares through
        // the general share path, true posts to an Instagram story.
        binding.shareIcon.setOnClickListener(object :
            SafeClickListener() {
            override fun doClick(view: View) {
                prepareContentImage(false)
            }
        })
        binding.shareInstagram.setOnClickListener(object :
            SafeClickListener() {
            override fun doClick(view: View) {
                prepareContentImage(true)
            }
        })

        conj?.let {
            it.zodiac?.let { zodiac ->
                binding.ivZodiac.setAstrologicalSign(zodiac)
            }
            // Each planet is placed by its index; see planetView for the overlap.
            it.planets?.forEachIndexed { index, planet ->
                binding.planetsContainer.addView(
                    planetView(
                        requireContext(),
                        index,
                        planet,
                        binding.planetsContainer
                    )
                )
            }

        }

        binding.contentTitle.text = conj?.modalTitle?.cleanText()
        binding.contentText1.text = conj?.modalBody?.cleanText()
        binding.ivContentImage1.loadImage(conj?.imageUrl)
        // Keeps the image URL so prepareContentImage can load it into the share layout later.
        ekadashiImageShare = conj?.imageUrl


        // A -1 entry or an empty list hides "more" and skips the request.
        if (contentIds.isNotEmpty() && !contentIds.contains(-1L)) {
            // Only the first and last IDs are sent, e.g. [5, 9, 12] gives (5, 12) and [7] gives
            // (7, 7).
            presenter.getContentAction.onNext(
                Pair(
                    contentIds.first(),
                    contentIds.last()
                )
            )
        } else {
            binding.tvMore.setVisible(false)
        }
    }

    /**
     * Type 1 opens the wisdom detail and type 7 the meditation detail; any other type does
     * nothing. This fragment is passed as the listener for update callbacks.
     */
    override fun onClickContent(type: Int, id: Long, withSubscription: Boolean) {
        when (type) {
            1 -> {
                WisdomDetailBottomFragment.show(requireActivity(), id, this)
            }
            7 -> {
                MeditationDetailBottomFragment.show(requireActivity(), this, id)
            }
        }
    }

    /**
     * A meditation update clears the background of the left cross-link image; if the view is not
     * found, nothing happens.
     */
    override fun onMeditationUpdated() {
        val ivLeftContent = binding.layoutCrossLinks.findViewById<ImageView>(R.id.iv_content_left)
        ivLeftContent?.background = null
    }

    /**
     * A wisdom update clears the background of the right cross-link image.
     */
    override fun onWisdomUpdated() {
        val ivRightContent =
            binding.layoutCrossLinks.findViewById<ImageView>(R.id.iv_content_right)
        ivRightContent?.background = null
    }

    private fun prepareContentImage(instagram: Boolean) {
        Analytics.trackEvent(
            "mooncalendar_events_share", "astrology_events_share_content",
            conj?.title, requireContext()
        )
        // The capture starts in loadImage's callback, so the bitmap includes the loaded share
        // image.
        binding.layoutShareInclude.ivEkadashi.loadImage(ekadashiImageShare) {
            shareContentImage(instagram)
        }
    }

    @SuppressLint("InflateParams")
    fun planetView(context: Context, index: Int, planet: String, viewGroup: ViewGroup): View {
        // Inflated with no parent, so the layout params must be set by hand below.
        val planetView = LayoutInflater.from(context).inflate(R.layout.view_planet, null)
        val planetParams = with(ViewUtils) {
            RelativeLayout.LayoutParams(
                24.toPx.toInt(), 24.toPx.toInt()
            )
        }
        // Width is 24 and the left margin is index × 18, both through ViewUtils.toPx. So each icon
        // starts 18 units after the previous one and overlaps it by 6; index 2 gets a margin of
        // 36.
        planetParams.setMargins(with(ViewUtils) { (index * 18).toPx.toInt() }, 0, 0, 0)
        planetView.layoutParams = planetParams

        val ivPlanet = planetView.findViewById<ImageView>(R.id.iv_planet)
        ivPlanet.setImageResource(getPlanetRes(planet))

        return planetView
    }

    private fun getPlanetRes(planet: String): Int {
        // Matching is exact and case-sensitive; any unknown name falls back to the moon drawable.
        return when (planet) {
            "jupiter" -> R.drawable.planet_jupiter
            "mars" -> R.drawable.mars
            "mercury" -> R.drawable.planet_mercury
            "venus" -> R.drawable.planet_venus
            "saturn" -> R.drawable.planet_saturn
            "moon" -> R.drawable.planet_moon
            "rahu" -> R.drawable.planet_rahu
            "ketu" -> R.drawable.planet_ketu
            "sun" -> R.drawable.planet_sun
            else -> R.drawable.planet_moon
        }
    }

    private fun shareContentImage(isAuthorized: Boolean) {
        // If getDateString returns null, nothing is captured or shared.
        DateUtils.getDateString(ekadashiDate)?.let { date ->
            binding.frameShareContent.setInvisible(true)
            // Posting defers the capture to a later message on the view's queue. drawToBitmap
            // needs a laid-out view and throws otherwise.
            binding.layoutShareInclude.root.post {
                val context = binding.root.context
                val contentImagePath = context.getContentImagePath(date, "ekadashi")
                val contentLayout: ConstraintLayout = binding.layoutShareInclude.root
                // The ARGB_8888 bitmap, the target path and the Instagram flag go to the presenter
                // in one ShareImage.
                val bitmap = contentLayout.drawToBitmap(Bitmap.Config.ARGB_8888)
                presenter.shareAction.onNext(
                    ShareImage(contentImagePath, bitmap, isAuthorized)
                )
            }
        }
    }

    override fun shareImage(file: File, isAuthorized: Boolean) {
        // Hides the share frame again and drops the loaded image before handing the file to the
        // share intent.
        binding.frameShareContent.setVisible(false)
        binding.layoutShareInclude.ivEkadashi.setImageDrawable(null)
        // If the fragment is no longer attached to an activity, the file is not shared.
        activity?.let {
            if (isAuthorized) {
                ShareUtils.shareContentToInstagramStory(it, file)
            } else {
                ShareUtils.shareContent(it, file)
            }
        }
    }

    override fun showCrossLinks(meditation: IContent, story: IContent) {
        // The cross-link view gets the sync flag from preferences and this fragment as its click
        // listener, which leads to onClickContent.
        binding.layoutCrossLinks.addStoryAndMeditationContent(
            meditation,
            story,
            preferences.isSynced(),
            this
        )
    }

    override fun showEkadashi(ekadashi: Ekadashi) {
        // The check skips building the log string when no Timber tree is planted.
        if (Timber.treeCount > 0) Timber.d("#ekadashi - " + ekadashi)
    }

    override fun showProgress(show: Boolean) {
        if (show)
            loadingDialog?.show()
        else
            loadingDialog?.dismiss()
    }

    override fun updatePro(hasPro: Boolean) {
        // Kept in a @State field so it survives state saving and restoring.
        this.hasPro = hasPro
    }
}
