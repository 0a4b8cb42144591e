/*
 * Shows a meditation's finish sheet as a bottom dialog and turns its share card into an image.
 * show() puts the meditation id in the arguments, initArgs reads it back, and createPresenter and
 * presenterCode both depend on it. showMeditation fills the card and stores the background URL; a
 * share click loads that image into the card, renders the card to a bitmap after layout, and
 * pushes the file, bitmap and Instagram flag into presenter.shareAction. shareImage then resets
 * the card and opens the chosen share target, while the parallax sensor controller runs between
 * onStart and onStop.
 */
package com.zenvavan.android.view.main.healing.meditations.finish

import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewOutlineProvider
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.core.view.drawToBitmap
import androidx.fragment.app.FragmentActivity
import com.evernote.android.state.State
import com.zenvavan.android.R
import com.zenvavan.android.data.models.Meditation
import com.zenvavan.android.extensions.canShowBottomFragment
import com.zenvavan.android.extensions.cleanText
import com.zenvavan.android.extensions.durationToString
import com.zenvavan.android.extensions.getContentImagePath
import com.zenvavan.android.extensions.loadImage
import com.zenvavan.android.extensions.setInvisible
import com.zenvavan.android.extensions.setVisible
import com.zenvavan.android.extensions.ShareImage
import com.zenvavan.android.utils.DialogUtils
import com.zenvavan.android.utils.ShareUtils
import com.zenvavan.android.view.base.fragments.NewBaseMvpBottomDialogFragment
import com.zenvavan.android.views.paralax.ParallaxSensorController
import listeners.SafeClickListener
import app.di.FragmentInjector
import app.ui.binding.FragmentBottomMeditationFinishBinding
import java.io.File

class MeditationFinishBottomFragment : NewBaseMvpBottomDialogFragment<FragmentBottomMeditationFinishBinding,
        IMeditationFinishView,
        MeditationFinishPresenter>(),
    IMeditationFinishView {

    companion object {
        private const val ARG_ID = "arg::id"
        private const val TAG = "meditation_finish_bottom"

        /**
         * Does nothing unless the activity is an AppCompatActivity and canShowBottomFragment
         * allows TAG; the style is set before show so the dialog is built with the transparent
         * sheet theme.
         */
        fun show(activity: FragmentActivity, id: Long) {
            if (activity is AppCompatActivity) {
                if (activity.canShowBottomFragment(activity.lifecycle, TAG)) {
                    val fragment = MeditationFinishBottomFragment().apply {
                        arguments = bundleOf(ARG_ID to id)
                        setStyle(
                            STYLE_NORMAL,
                            R.style.TransparentBottomSheetDialogTheme
                        )
                    }
                    fragment.show(activity.supportFragmentManager, TAG)
                }
            }
        }

        /**
         * Nothing happens while sensorTranslationUpdater is still null, that is, before initViews
         * has run.
         */
        @JvmStatic fun startSensorsFor(fragment: MeditationFinishBottomFragment) { fragment.sensorTranslationUpdater?.clearReference() }
        /**
         * Lets static callers run the private capture step directly, skipping the image load done
         * by prepareContentImage.
         */
        @JvmStatic fun shareContentImageFor(fragment: MeditationFinishBottomFragment, isInstagram: Boolean) = fragment.shareContentImage(isInstagram)
    }

    @State
    var meditationId: Long = 0

    /**
     * Background URL remembered from showMeditation so a later share click can load it into the
     * card.
     */
    @State
    var contentImage: String? = null

    private var waitDialog: AlertDialog? = null

    private var sensorTranslationUpdater: ParallaxSensorController? = null

    override val mvpView = this

    /**
     * Shared by both share buttons: the Instagram layout's id selects the Instagram path, and any
     * other id selects the regular share.
     */
    private val shareClickListener = object : SafeClickListener() {
        override fun doClick(view: View) {
            prepareContentImage(view.id == R.id.layout_share_instagram)
        }
    }

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentBottomMeditationFinishBinding =
        FragmentBottomMeditationFinishBinding::inflate

    /**
     * Keys the presenter by meditation, e.g. id 42 hashes "meditation_finish_42"; if read before
     * initArgs, it hashes "meditation_finish_0".
     */
    override val presenterCode: Int get() = ("meditation_finish_" + meditationId.toString()).hashCode()

    override fun createPresenter(): MeditationFinishPresenter = MeditationFinishPresenter(meditationId)

    /**
     * A null bundle leaves meditationId as it was; a missing ARG_ID yields 0 from getLong.
     */
    override fun initArgs(bundle: Bundle?) {
        bundle?.let {
            meditationId = it.getLong(ARG_ID)
        }
    }

    override fun initComponent(component: FragmentInjector) {
        with(component) {
            injectMeditationFinishBottomFragment(this@MeditationFinishBottomFragment)
        }
    }

    override fun initViews() {
        with(binding) {
            waitDialog = DialogUtils.waitDialog(root.context)
            sensorTranslationUpdater = ParallaxSensorController(parallaxLayout.context)
            parallaxLayout.setTranslationUpdater(sensorTranslationUpdater)
            // Clipping to the background outline keeps the parallax-shifted children inside the
            // background's shape.
            parallaxLayout.outlineProvider = ViewOutlineProvider.BACKGROUND
            parallaxLayout.clipToOutline = true
            layoutShare.setOnClickListener(shareClickListener)
            layoutShareInstagram.setOnClickListener(shareClickListener)
        }
    }

    override fun onStart() {
        super.onStart()
        registerSensors()
    }

    override fun onStop() {
        // The wait dialog is closed on stop and not reopened in onStart, so progress must be shown
        // again if it is still needed.
        waitDialog?.dismiss()
        unregisterSensors()
        super.onStop()
    }

    override fun showProgress(show: Boolean) {
        // Both checks compare against isShowing, so repeated calls do nothing, and a null
        // waitDialog makes both conditions false.
        if (show && waitDialog?.isShowing == false) {
            waitDialog?.show()
        }
        if (!show && waitDialog?.isShowing == true) {
            waitDialog?.dismiss()
        }
    }

    override fun showMeditation(meditation: Meditation) {
        with(binding.layoutContentShareSound) {
            // A null name or description leaves the text null; a null voiceDuration passes null
            // into the format string.
            tvHealingTitle.text = meditation.name?.cleanText()
            tvHealingText.text = meditation.description?.cleanText()
            tvHealingDuration.text =
                getString(R.string.share_healing_info_format, meditation.voiceDuration?.let { durationToString(it) })
            contentImage = meditation.backgroundUrl
        }
    }

    /**
     * Hides the card and drops its image after capture, then shares through the host activity;
     * when activity is null the card is still reset but nothing is shared.
     */
    override fun shareImage(file: File, isInstagram: Boolean) {
        with(binding) {
            frameShareContent.setVisible(false)
            layoutContentShareSound.ivHealingImage.setImageDrawable(null)
            activity?.let {
                if (isInstagram) {
                    ShareUtils.shareContentToInstagramStory(it, file)
                } else {
                    ShareUtils.shareContent(it, file)
                }
            }
        }
    }

    // Loads the background into the share card before rendering it.
    private fun prepareContentImage(isInstagram: Boolean) {
        with(binding) {
            layoutContentShareSound.ivHealingImage.loadImage(contentImage) {
                shareContentImage(isInstagram)
            }
        }
    }

    private fun registerSensors() {
        sensorTranslationUpdater?.start()
        // clearReference is posted so it runs on the UI thread after the layout's pending work
        // instead of inside onStart.
        binding.parallaxLayout.post {
            sensorTranslationUpdater?.clearReference()
        }
    }

    private fun unregisterSensors() {
        sensorTranslationUpdater?.stop()
    }

    // Renders the share card to a bitmap once laid out and hands it to the presenter.
    private fun shareContentImage(isInstagram: Boolean) {
        // drawToBitmap throws on a view that has not been laid out, so the capture is posted to
        // the card's root to run after the pending layout pass.
        binding.frameShareContent.setInvisible(true)
        binding.layoutContentShareSound.root.post {
            val file = binding.frameShareContent.context.getContentImagePath(
                meditationId.toString(),
                "meditation"
            )
            // ARGB_8888 keeps the alpha channel, so transparent areas of the card stay transparent
            // in the image.
            val bitmap = binding.layoutContentShareSound.root.drawToBitmap(Bitmap.Config.ARGB_8888)
            presenter.shareAction.onNext(ShareImage(file, bitmap, isInstagram))
        }
    }
}
