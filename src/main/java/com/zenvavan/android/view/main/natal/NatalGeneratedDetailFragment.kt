/*
 * Shows a generated natal chart section as a bottom sheet built from the companion's shared
 * natalDetail, which is read but never set here. show() passes the category, the detail title and
 * the meditations flag through arguments. initViews reads those arguments, logs an analytics
 * event, fills the header from the first three description entries and appends one inflated row
 * per remaining entry according to its type. The Instagram button copies content into the share
 * frame, renders that frame to a bitmap after layout, saves it and hands the file to the story
 * share. The @JvmStatic functions let Java callers share, open the paywall or open a meditation or
 * mantra from the companion's meditation fields.
 */
package com.zenvavan.android.view.main.natal

import android.graphics.Bitmap
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.core.view.drawToBitmap
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import app.data.repository.AppPreferences
import com.zenvavan.android.R
import com.zenvavan.android.data.models.Meditation
import com.zenvavan.android.data.models.NatalDetail
import app.binding.FragmentBottomGeneratedNatalDetailBinding
import com.zenvavan.android.extensions.canShowBottomFragment
import com.zenvavan.android.extensions.getContentImagePath
import com.zenvavan.android.extensions.loadImage
import com.zenvavan.android.extensions.saveImage
import com.zenvavan.android.extensions.setVisible
import com.zenvavan.android.utils.Analytics
import com.zenvavan.android.utils.DialogUtils
import com.zenvavan.android.utils.ShareUtils
import com.zenvavan.android.view.base.fragments.NewBaseMvpBottomDialogFragment
import com.zenvavan.android.view.main.healing.meditations.detail.IMeditationUpdateListener
import com.zenvavan.android.view.main.healing.meditations.detail.MantraDetailBottomFragment
import com.zenvavan.android.view.main.healing.meditations.detail.MeditationDetailBottomFragment
import com.zenvavan.android.view.main.menu.IMenuView
import com.zenvavan.android.view.main.menu.MenuPresenter
import app.di.FragmentInjector
import java.io.File
import javax.inject.Inject

class NatalGeneratedDetailFragment :
    NewBaseMvpBottomDialogFragment<FragmentBottomGeneratedNatalDetailBinding, IMenuView, MenuPresenter>(),
    IMenuView {

    /**
     * The fragment is its own IMenuView for the MenuPresenter it creates.
     */
    override val mvpView: NatalGeneratedDetailFragment = this

    @Inject
    lateinit var preferences: AppPreferences

    override val presenterCode: Int get() = 3347807

    override fun createPresenter(): MenuPresenter = MenuPresenter()


    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentBottomGeneratedNatalDetailBinding =
        FragmentBottomGeneratedNatalDetailBinding::inflate

    override fun initComponent(component: FragmentInjector) {
        component.inject(this)
    }

    /**
     * These defaults hold when the sheet has no arguments; initViews overwrites them from the
     * Bundle.
     */
    private var needShowMeditations = false

    private var category: String? = null

    private var detailTitle: String? = null

    override fun initViews() {

        // The dialog is created on each view setup, shown and dismissed around the bitmap save,
        // and dismissed again in onStop.
        loadingDialog = DialogUtils.waitDialog(binding.root.context)

        arguments?.let {
            needShowMeditations = it.getBoolean(ARG_NEED_SHOW_MEDITATIONS, false)
            category = it.getString(ARG_CATEGORY)
            detailTitle = it.getString(ARG_DETAIL_TITLE)
        }

        // No event is logged when the category argument is missing.
        category?.let {
            Analytics.trackEvent(
                "natal_chart_open_section",
                "section",
                it,
                requireContext(),
                "You"
            )
        }

        // The first three entries are the logo image, the title and the intro text;
        // the rest is laid out by its type.
        binding.ivNatalLogo.loadImage(natalDetail?.description?.get(0)?.url)
        binding.tvTitle.text = natalDetail?.description?.get(1)?.text
        binding.tvDescription.text = natalDetail?.description?.get(2)?.text
        // Entries from index 3 on go into rootLayout1 in list order: type 3 becomes a title, 2 a
        // subtitle, 0 body text and 4 an image from its url. Other types, and entries lacking the
        // needed text or url, add nothing. The size ?: 4 fallback never takes effect, because a
        // null description already stops the chain before subList.
        natalDetail?.description?.subList(3, natalDetail?.description?.size ?: 4)?.forEach { description ->
            when (description.type) {
                3 -> {
                    description.text?.let { binding.rootLayout1.addView(titleView(binding.rootLayout1, it)) }
                }
                2 -> {
                    description.text?.let { binding.rootLayout1.addView(subtitleView(binding.rootLayout1, it)) }
                }
                0 -> {
                    description.text?.let { binding.rootLayout1.addView(textView(binding.rootLayout1, it)) }
                }
                4 -> {
                    description.url?.let { binding.rootLayout1.addView(imageView(binding.rootLayout1, it)) }
                }
            }
        }
        // The meditations block is visible only when the caller passed needShowMeditations as
        // true.
        binding.meditations.setVisible(needShowMeditations)

        binding.btnShare.setOnClickListener {
            ShareUtils.shareNative(requireActivity())
        }
        binding.btnShareInstagram.setOnClickListener {
            // The share frame gets the logo image, the section title and natalDetail's sharing
            // title and text before it is captured.
            binding.frameShareContent.findViewById<ImageView>(R.id.image_iv)
                .loadImage(natalDetail?.description?.get(0)?.url)
            binding.frameShareContent.findViewById<TextView>(R.id.subtitle_text).text = detailTitle
            binding.frameShareContent.findViewById<TextView>(R.id.name_text).text = natalDetail?.sharing?.title
            binding.frameShareContent.findViewById<TextView>(R.id.date_text).text = natalDetail?.sharing?.text

            // Posting delays the capture until after the next layout pass, so the bitmap contains
            // the text set just above; drawToBitmap requires a laid-out view.
            binding.frameShareContent.post {
                val contentImagePath =
                    binding.frameShareContent.context.getContentImagePath("natal_detail_inst_share", "natal")
                val bitmapMashup = binding.frameShareContent.drawToBitmap(Bitmap.Config.ARGB_8888)
                loadingDialog?.show()
                // The save runs on the main thread between showing and dismissing the loading
                // dialog.
                bitmapMashup.saveImage(contentImagePath)
                loadingDialog?.dismiss()
                // The story share receives the file just written at contentImagePath.
                ShareUtils.shareContentToInstagramStory(
                    requireActivity(),
                    File(contentImagePath)
                )
                // The event is logged after the share call, with the category (possibly null) as
                // the content value.
                Analytics.trackEvent(
                    "natal_share", hashMapOf(
                        "share" to "inst",
                        "content" to category
                    ), requireContext(), "You"
                )
            }
        }

    }

    private var loadingDialog: AlertDialog? = null

    override fun onResume() {
        super.onResume()
    }

    override fun onStart() {
        super.onStart()
    }

    override fun onStop() {
        super.onStop()
        // Dismissing here keeps the loading dialog from outliving the visible sheet.
        loadingDialog?.dismiss()
    }

    override fun updatePro(isPro: Boolean) {}

    companion object {
        private const val TAG = "natal_generated_detail"
        private const val ARG_NEED_SHOW_MEDITATIONS = "need_show_meditations"
        private const val ARG_CATEGORY = "category"
        private const val ARG_DETAIL_TITLE = "detail_title"

        /**
         * Each openMeditationNN or openMantraNN function reads one of these fields; while a field
         * is null, that click does nothing.
         */
        var meditation26: Meditation? = null
        var meditation27: Meditation? = null
        var meditation28: Meditation? = null
        var meditation29: Meditation? = null
        var meditation30: Meditation? = null
        var meditation31: Meditation? = null
        var meditation32: Meditation? = null
        var meditation72: Meditation? = null
        var meditation79: Meditation? = null
        var meditation77: Meditation? = null
        var meditation75: Meditation? = null
        var meditation74: Meditation? = null
        var meditation81: Meditation? = null
        var meditation85: Meditation? = null

        /**
         * Shared by all instances. initViews reads it during view setup, so it must already hold
         * the section to show when show() is called and whenever the sheet may be recreated.
         */
        var natalDetail : NatalDetail? = null

        fun show(
            activity: FragmentActivity,
            lifecycle: Lifecycle,
            category: String?,
            detailTitle: String?,
            needShowMeditations: Boolean = false
        ) {
            // Nothing is shown when canShowBottomFragment returns false for this lifecycle and
            // TAG.
            if (activity.canShowBottomFragment(lifecycle, TAG)) {
                val fragment = NatalGeneratedDetailFragment()
                fragment.arguments = bundleOf(
                    ARG_NEED_SHOW_MEDITATIONS to needShowMeditations,
                    ARG_CATEGORY to category,
                    ARG_DETAIL_TITLE to detailTitle
                )
                // Uses the natal forecast variant of the bottom-sheet theme.
                fragment.setStyle(DialogFragment.STYLE_NORMAL, R.style.ThemeOverlay_BottomSheetDialog_NatalForecast)
                fragment.show(activity.supportFragmentManager, TAG)
            }
        }

        // Static entry points of the Java click/runnable classes of this sheet.
        @JvmStatic fun onShareClicked(fragment: NatalGeneratedDetailFragment, view: View) = ShareUtils.shareNative(fragment.requireActivity())
        /**
         * Opens the natal paywall for this sheet's category, passing the activity's lifecycle and
         * null as the last argument.
         */
        @JvmStatic fun onUnlockClicked(fragment: NatalGeneratedDetailFragment, view: View) = NatalPaywallBottomFragment.show(fragment.requireActivity(), fragment.requireActivity().lifecycle, fragment.category, null)
        @JvmStatic fun shareNatalImage(fragment: NatalGeneratedDetailFragment) = ShareUtils.shareNative(fragment.requireActivity())
        /**
         * Runs the same handler as a tap on the Instagram button, so it only works once initViews
         * has set that listener.
         */
        @JvmStatic fun shareToInstagramStory(fragment: NatalGeneratedDetailFragment) = fragment.binding.btnShareInstagram.callOnClick()
        @JvmStatic fun openMeditation26(fragment: NatalGeneratedDetailFragment, view: View) = openMeditation(fragment, meditation26, false)
        @JvmStatic fun openMeditation27(fragment: NatalGeneratedDetailFragment, view: View) = openMeditation(fragment, meditation27, false)
        @JvmStatic fun openMeditation28(fragment: NatalGeneratedDetailFragment, view: View) = openMeditation(fragment, meditation28, false)
        @JvmStatic fun openMeditation29(fragment: NatalGeneratedDetailFragment, view: View) = openMeditation(fragment, meditation29, false)
        @JvmStatic fun openMeditation30(fragment: NatalGeneratedDetailFragment, view: View) = openMeditation(fragment, meditation30, false)
        @JvmStatic fun openMeditation31(fragment: NatalGeneratedDetailFragment, view: View) = openMeditation(fragment, meditation31, false)
        @JvmStatic fun openMeditation32(fragment: NatalGeneratedDetailFragment, view: View) = openMeditation(fragment, meditation32, false)
        /**
         * openMantra reads meditation81; every other function here uses the field with the number
         * in its own name.
         */
        @JvmStatic fun openMantra(fragment: NatalGeneratedDetailFragment, view: View) = openMeditation(fragment, meditation81, true)
        @JvmStatic fun openMantra72(fragment: NatalGeneratedDetailFragment, view: View) = openMeditation(fragment, meditation72, true)
        @JvmStatic fun openMantra74(fragment: NatalGeneratedDetailFragment, view: View) = openMeditation(fragment, meditation74, true)
        @JvmStatic fun openMantra75(fragment: NatalGeneratedDetailFragment, view: View) = openMeditation(fragment, meditation75, true)
        @JvmStatic fun openMantra77(fragment: NatalGeneratedDetailFragment, view: View) = openMeditation(fragment, meditation77, true)
        @JvmStatic fun openMantra79(fragment: NatalGeneratedDetailFragment, view: View) = openMeditation(fragment, meditation79, true)
        @JvmStatic fun openMantra85(fragment: NatalGeneratedDetailFragment, view: View) = openMeditation(fragment, meditation85, true)

        /** Opens a loaded natal meditation or mantra by its id; nothing happens while it is not loaded. */
        private fun openMeditation(fragment: NatalGeneratedDetailFragment, meditation: Meditation?, isMantra: Boolean) {
            // Returns before any sheet opens when the meditation has not been loaded.
            val id = meditation?.id ?: return
            // The listener ignores update callbacks.
            val listener = object : IMeditationUpdateListener { override fun onMeditationUpdated() = Unit }
            // isMantra chooses the mantra sheet over the meditation sheet; both are opened by the
            // same id.
            if (isMantra) MantraDetailBottomFragment.show(fragment.requireActivity(), listener, id)
            else MeditationDetailBottomFragment.show(fragment.requireActivity(), listener, id)
        }
    }

    /**
     * Each row builder inflates its layout with group as parent for layout params but does not
     * attach it; initViews adds the returned view itself.
     */
    private fun imageView(group: ViewGroup, url: String): View {
        val view = LayoutInflater.from(context).inflate(R.layout.item_natal_detail_image, group, false)
        val iv = view.findViewById<ImageView>(R.id.image_iv)
        iv.loadImage(url)
        return view
    }

    /**
     * Same pattern as imageView, using the subtitle row layout and its TextView.
     */
    private fun subtitleView(group: ViewGroup, title: String): View {
        val view = LayoutInflater.from(context).inflate(R.layout.item_natal_detail_subtitle, group, false)
        val tv = view.findViewById<TextView>(R.id.subtitle_tv)
        tv.text = title
        return view
    }

    /**
     * Same pattern, using the body text row layout.
     */
    private fun textView(group: ViewGroup, title: String): View {
        val view = LayoutInflater.from(context).inflate(R.layout.item_natal_detail_text, group, false)
        val tv = view.findViewById<TextView>(R.id.text_tv)
        tv.text = title
        return view
    }

    /**
     * Same pattern, using the title row layout.
     */
    private fun titleView(group: ViewGroup, title: String): View {
        val view = LayoutInflater.from(context).inflate(R.layout.item_natal_detail_title, group, false)
        val tv = view.findViewById<TextView>(R.id.title_tv)
        tv.text = title
        return view
    }
}
