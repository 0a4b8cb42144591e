/*
 * Shows a bottom-sheet dialog listing one or more retrograde astrology events for a calendar day,
 * with a moon image, cross-linked meditation and story content, and a shareable image card. The
 * companion show() sets contentIds, the events, the date, moonDay and moonPhase on a new instance
 * before showing it, because initViews reads them all when the dialog builds its views. initViews
 * fills the event list and the off-screen share card, and it sends contentIds to the presenter
 * when both ids are set. Sharing renders the share card to a bitmap and passes it to
 * presenter.shareAction, and shareImage later receives the resulting file. The other view
 * callbacks receive cross links, progress and pro status.
 */
package com.zenvavan.android.view.main.calendar.ekadashi

import listeners.SafeClickListener
import android.graphics.Bitmap
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.drawToBitmap
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import app.di.FragmentInjector
import app.ui.binding.BottomRetrogradeBinding
import com.zenvavan.android.R
import com.zenvavan.android.data.models.Ekadashi
import com.zenvavan.android.data.models.IAstrologyContent
import com.zenvavan.android.data.models.IContent
import com.zenvavan.android.extensions.ShareImage
import com.zenvavan.android.view.main.calendar.addAstrologyEventDetails
import com.zenvavan.android.extensions.addStoryAndMeditationContent
import com.zenvavan.android.extensions.canShowBottomFragment
import com.zenvavan.android.extensions.getContentImagePath
import com.zenvavan.android.extensions.getMoonResource
import com.zenvavan.android.view.main.calendar.planetView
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
import java.io.File
import java.util.Date

class RetrogradeBottomFragment: NewBaseMvpBottomDialogFragment<BottomRetrogradeBinding, IEkadashiView, EkadashiPresenter>(),
    IEkadashiView, ICrossContentClickListener, IWisdomDetailListener, IMeditationUpdateListener {

    companion object {
        private const val TAG = "bottom_ekadashi"

        fun show(
            astrologyEvents: List<IAstrologyContent>,
            activity: FragmentActivity,
            date: Date?,
            moonDay: Int?,
            moonPhase: String?
        ) {
            // Nothing is shown, and no error is raised, when the activity is not an
            // AppCompatActivity.
            if (activity is AppCompatActivity) {
                val lifecycle = activity.lifecycle
                // TAG is used both for this check and as the fragment-manager tag.
                if (activity.canShowBottomFragment(lifecycle, TAG)) {
                    val bottomFragment = RetrogradeBottomFragment()
                    // The list must not be empty, because get(0) throws IndexOutOfBoundsException
                    // before any dialog is created; only the first event's contentIds are used.
                    bottomFragment.contentIds = astrologyEvents.get(0).contentIds
                    bottomFragment.astrologyEvents.addAll(astrologyEvents)
                    // A null or unformatted date shows as an empty string in the share card.
                    bottomFragment.date =
                        DateUtils.getDateStringForToolbar(date) ?: ""
                    bottomFragment.moonDay = moonDay
                    bottomFragment.moonPhase = moonPhase
                    bottomFragment.setStyle(
                        DialogFragment.STYLE_NORMAL,
                        R.style.BottomSheetDialogTheme
                    )
                    bottomFragment.show(
                        activity.supportFragmentManager,
                        TAG
                    )
                }
            }
        }

        // Called by the Java runnable class beside this file.
        @JvmStatic fun shareContentImageForFragment(fragment: RetrogradeBottomFragment, skipLayout: Boolean) = fragment.shareContentImage(skipLayout)
    }
    private val view: RetrogradeBottomFragment = this

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> BottomRetrogradeBinding =
        BottomRetrogradeBinding::inflate

    /**
     * The value -1 marks a missing id; both ids must differ from -1 for cross content to be
     * requested.
     */
    var contentIds: Pair<Long, Long> = Pair(-1L,-1L)
    val astrologyEvents: MutableList<IAstrologyContent> = mutableListOf()
    private var loadingDialog: AlertDialog? = null
    private var moonDay: Int? = null
    private var moonPhase: String? = null
    private var date: String = ""
    var hasPro: Boolean = false

    /**
     * Hashes the canonical class name with "1" appended, so every instance of this class yields
     * the same code, and the fallback name is used only when canonicalName is null.
     */
    override val presenterCode: Int get() {
        val name = RetrogradeBottomFragment::class.java.canonicalName ?: "retrograde"
        return "${name}1".hashCode()
    }

    override fun createPresenter(): EkadashiPresenter {
        return EkadashiPresenter(1L)
    }

    override val mvpView: RetrogradeBottomFragment get() {
        return this
    }

    override fun initComponent(component: FragmentInjector) {
        component.injectRetrogradeBottomFragment(this)
    }

    override fun initViews() {
        // The wait dialog exists only from here on, so showProgress calls made earlier do nothing
        // through the null-safe calls.
        loadingDialog = DialogUtils.waitDialog(binding.root.context)
        Analytics.trackEvent("mooncalendar_astrology", "astrology_events", "retrograde", requireContext())
        binding.layoutShareInclude.tvCalendarDay.text = date
        getMoonResource(moonPhase, moonDay)?.let {
            binding.layoutShareInclude.ivMoon.setImageResource(it)
        }

        // moreThanOne is false only for the last event; with three events it is true, true, false.
        astrologyEvents.forEachIndexed { i, astrologyEvent ->
            val moreThanOne = i < astrologyEvents.size - 1
            addAstrologyEventDetails(binding.retrogradesContainer, astrologyEvent, moreThanOne)
        }

        // If either id is still -1, no content is requested and the "more" label is hidden.
        if (contentIds.first != -1L && contentIds.second != -1L) {
            presenter.getContentAction.onNext(contentIds)
        } else {
            binding.tvMore.setVisible(false)
        }

        binding.ivShare.setOnClickListener(object : SafeClickListener() {
            override fun doClick(view: View) {
                shareContentImage(false)
            }
        })

        binding.layoutShareInstagram.setOnClickListener(object : SafeClickListener() {
            override fun doClick(view: View) {
                shareContentImage(true)
            }
        })

        prepareContentImage()
    }

    private fun prepareContentImage() {
        // Both branches select the same included layout; index 0 fills the first card, and every
        // later event fills the second card.
        astrologyEvents.forEachIndexed { i, astrologyEvent ->
            val item = if (i == 0) binding.layoutShareInclude
            else binding.layoutShareInclude
            // With three events, the second card's title and description end up from the third
            // event, while the planets of both later events are appended to planetsContainer2.
            if (i == 0) {
                item.tvTitle.text = astrologyEvent.modTitle
                item.tvDescription.text = astrologyEvent.body
                astrologyEvent.planets.forEachIndexed { index, planet ->
                    item.planetsContainer.addView(planetView(requireContext(), index, planet, item.planetsContainer, 11))
                }
            }
            else {
                item.cardViewContent2.setVisible(true)
                item.tvTitle2.text = astrologyEvent.modTitle
                item.tvDescription2.text = astrologyEvent.body
                astrologyEvent.planets.forEachIndexed { index, planet ->
                    item.planetsContainer2.addView(planetView(requireContext(), index, planet, item.planetsContainer2, 11))
                }
            }
        }

    }

    private fun shareContentImage(skipLayout: Boolean) {
        // The same method serves both share buttons, and skipLayout is only forwarded so that
        // shareImage can choose the target.
        binding.frameShareContent.setInvisible(true)
        // Render the share card after the layout pass so it can be drawn to a bitmap
        binding.layoutShareInclude.root.post {
            val imgPath = binding.root.context.getContentImagePath(
                date,
                "retrograde"
            )
            // drawToBitmap needs a laid-out view, which is why this runs inside post; ARGB_8888
            // keeps full colour with alpha.
            val bitmap =
                binding.layoutShareInclude.root.drawToBitmap(Bitmap.Config.ARGB_8888)
            // skipLayout is true only from the Instagram button and comes back unchanged in
            // shareImage.
            presenter.shareAction.onNext(ShareImage(imgPath, bitmap, skipLayout))
        }
    }

    override fun onClickContent(type: Int, id: Long, pro: Boolean) {
        // Type 7 opens a meditation and type 1 opens a wisdom item; any other type is ignored.
        when (type) {
            7 -> MeditationDetailBottomFragment.show(
                requireActivity(),
                this,
                id
            )
            1 -> WisdomDetailBottomFragment.show(
                requireActivity(),
                id,
                this
            )
        }
    }

    /**
     * Clears the background of the left cross-link image after a meditation update.
     */
    override fun onMeditationUpdated() {
        binding.layoutCrossLinks
            .findViewById<ImageView>(R.id.iv_content_left)
            ?.background = null
    }

    /**
     * Clears the background of the right cross-link image after a wisdom update.
     */
    override fun onWisdomUpdated() {
        binding.layoutCrossLinks
            .findViewById<ImageView>(R.id.iv_content_right)
            ?.background = null
    }

    override fun shareImage(imageFile: File, skipLayout: Boolean) {
        // A true skipLayout shares to an Instagram story, and false uses the general share path.
        if (skipLayout)
            ShareUtils.shareContentToInstagramStory(requireActivity(), imageFile)
        else ShareUtils.shareContent(requireActivity(), imageFile)
    }

    override fun showCrossLinks(meditation: IContent, story: IContent) {
        // hasPro is read at call time, so an updatePro arriving later does not change links
        // already built.
        binding.layoutCrossLinks.addStoryAndMeditationContent(meditation, story, hasPro, this)
    }

    /**
     * Intentionally empty, because this dialog displays retrogrades and not Ekadashi days.
     */
    override fun showEkadashi(dayEkadashi: Ekadashi) {}

    override fun showProgress(show: Boolean) {
        // The null-safe calls make this a no-op before initViews has created the dialog.
        if (show)
            loadingDialog?.show()
        else loadingDialog?.dismiss()
    }

    override fun updatePro(hasPro: Boolean) {
        // Only stored; it takes effect the next time showCrossLinks runs.
        this.hasPro = hasPro
    }
}
