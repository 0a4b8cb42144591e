/*
 * Shows a bottom sheet after a meditation ends, with a presenter keyed to the meditation id
 * filling in its title, description, duration, gift-pass count and pro-only views. Sharing runs in
 * three steps: a share click loads the background image into the hidden share card, then a posted
 * action renders that card to a bitmap and sends it with a target path into the presenter's
 * shareAction. shareImage then takes the resulting file, hides the card and opens either the
 * Instagram story share or the generic share. The gift-pass click only pushes into fetchAction,
 * and shareGiftPass sends the link it gets back. The parallax sensor controller runs from onStart
 * to onStop.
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
import com.zenvavan.android.data.models.GiftPass
import com.zenvavan.android.data.models.Meditation
import app.ui.binding.BottomMeditationFinishBinding as FragmentBottomMeditationFinishProBinding
import com.zenvavan.android.extensions.ShareImage
import com.zenvavan.android.extensions.canShowBottomFragment
import com.zenvavan.android.extensions.cleanText
import com.zenvavan.android.extensions.durationToString
import com.zenvavan.android.extensions.getContentImagePath
import com.zenvavan.android.extensions.loadImage
import com.zenvavan.android.extensions.setInvisible
import com.zenvavan.android.extensions.setVisible
import com.zenvavan.android.utils.DialogUtils
import com.zenvavan.android.utils.ShareUtils
import com.zenvavan.android.view.base.fragments.NewBaseMvpBottomDialogFragment
import com.zenvavan.android.views.paralax.ParallaxSensorController
import app.di.FragmentInjector
import listeners.SafeClickListener
import java.io.File

class MeditationFinishProBottomFragment :
    NewBaseMvpBottomDialogFragment<FragmentBottomMeditationFinishProBinding, IMeditationFinishProView,
            MeditationFinishProPresenter>(), IMeditationFinishProView {

    companion object {

        private const val TAG = "meditation_finish_bottom"
        private const val ARG_ID = "arg::id"

        fun show(activity: FragmentActivity, meditationId: Long) {
            // Showing needs both an AppCompatActivity and a pass from canShowBottomFragment for
            // this lifecycle and TAG, otherwise the call does nothing; TAG is also the fragment
            // manager tag.
            if (activity is AppCompatActivity && activity.canShowBottomFragment(activity.lifecycle, TAG)) {
                MeditationFinishProBottomFragment().apply {
                    arguments = bundleOf(
                        ARG_ID to meditationId
                    )
                    setStyle(STYLE_NORMAL, R.style.TransparentBottomSheetDialogTheme)
                }.show(activity.supportFragmentManager, TAG)
            }
        }

        /**
         * Does the same reference clearing that registerSensors posts, and does nothing while the
         * controller has not been created.
         */
        @JvmStatic fun postRegisterSensors(fragment: MeditationFinishProBottomFragment) { fragment.sensorTranslationUpdater?.clearReference() }
        @JvmStatic fun postShareContentImage(fragment: MeditationFinishProBottomFragment, instagram: Boolean) = fragment.shareContentImage(instagram)
    }

    @State
    var meditationId: Long = 0

    private var waitDialog: AlertDialog? = null

    private var sensorTranslationUpdater: ParallaxSensorController? = null


    @State
    var contentImage: String? = null

    /**
     * Built from the id, so each meditation gets its own presenter code, for example the hash of
     * "meditation_finish_pro_42" for id 42.
     */
    override val presenterCode: Int
        get() = "meditation_finish_pro_$meditationId".hashCode()

    override fun initArgs(arguments: Bundle?) {
        arguments?.let {
            // getLong gives 0 when ARG_ID is absent.
            meditationId = it.getLong(ARG_ID)
        }
    }

    override fun initComponent(component: FragmentInjector) {
        component.injectMeditationFinishProBottomFragment(this)
    }

    override fun initViews() {
        waitDialog = DialogUtils.waitDialog(binding.root.context)
        sensorTranslationUpdater = ParallaxSensorController(binding.parallaxLayout.context)
        binding.parallaxLayout.setTranslationUpdater(sensorTranslationUpdater)
        // Clips the parallax layout to its background outline so the moving content stays inside
        // the background shape.
        binding.parallaxLayout.outlineProvider = ViewOutlineProvider.BACKGROUND
        binding.parallaxLayout.clipToOutline = true

        binding.layoutShareGiftPass.setOnClickListener(clickListener)
        binding.layoutShare.setOnClickListener(shareClickListener)
        binding.layoutShareInstagram.setOnClickListener(shareClickListener)
    }

    override fun createPresenter(): MeditationFinishProPresenter =
        MeditationFinishProPresenter(meditationId)

    override val mvpView: MeditationFinishProBottomFragment = this

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentBottomMeditationFinishProBinding =
        FragmentBottomMeditationFinishProBinding::inflate

    override fun showMeditation(meditation: Meditation) {
        binding.layoutContentShareSound.apply {
            tvHealingTitle.text = meditation.name?.cleanText()
            tvHealingText.text = meditation.description?.cleanText()
            tvHealingDuration.text = getString(
                R.string.share_healing_info_format,
                meditation.voiceDuration?.let { durationToString(it) }
            )
        }
        // Only the URL is kept here; the image is loaded into the share card when a share starts,
        // and @State keeps the URL across recreation.
        contentImage = meditation.backgroundUrl
    }

    override fun showGiftPass(giftPass: GiftPass) {
        // Missing counts fall back to a limit of 5 and 0 used, so a limit of 5 with 2 used shows
        // 3.
        val linksLimit = giftPass.linksLimit ?: 5
        val usedLinks = giftPass.usedLinks ?: 0
        binding.tvGiftPassLeft.text = getString(R.string.gift_passed_format_new, linksLimit - usedLinks)
    }

    override fun shareGiftPass(link: String?) {
        activity?.let {
            ShareUtils.shareLink(it, link, R.string.gift_zenvavan)
        }
    }

    override fun showProStatus(show: Boolean) {
        with(binding) {
            tvGiftPassTitle.setVisible(show)
            ivGiftPass.setVisible(show)

            layoutShareGiftPass.setVisible(show)
            tvGiftPassLeft.setVisible(show)
            ivZenvavanLogo.setVisible(show)

            tvGuestPass.setVisible(show)
            tvGuestPassDays.setVisible(show)
        }
    }

    private val clickListener = object : SafeClickListener() {
        override fun doClick(view: View) {
            presenter.fetchAction.onNext(Unit)
        }
    }

    private val shareClickListener = object : SafeClickListener() {
        override fun doClick(view: View) {
            // Both share layouts use this one listener, and the clicked view's id picks Instagram
            // or the generic share.
            prepareContentImage(view.id == R.id.layout_share_instagram)
        }
    }

    private fun prepareContentImage(instagram: Boolean) {
        binding.layoutContentShareSound.apply {
            // The capture starts only from the load callback, so the rendered bitmap already has
            // the background image.
            ivHealingImage.loadImage(contentImage) {
                shareContentImage(instagram)
            }
        }
    }

    override fun onStart() {
        super.onStart()
        registerSensors()
    }

    override fun onStop() {
        // The wait dialog is closed and the sensors are stopped before super.onStop, so neither
        // keeps running while the sheet is hidden.
        waitDialog?.dismiss()
        unregisterSensors()
        super.onStop()
    }

    //==========================================================================================
    // Sensors
    //==========================================================================================

    private fun registerSensors() {
        sensorTranslationUpdater?.start()
        // The controller reference is cleared one message later, after the layout has been
        // handled.
        binding.parallaxLayout.post {
            sensorTranslationUpdater?.clearReference()
        }
    }

    private fun unregisterSensors() {
        sensorTranslationUpdater?.stop()
    }

    //==========================================================================================
    // Share
    //==========================================================================================

    private fun shareContentImage(instagram: Boolean) {
        // The capture is posted because drawToBitmap needs the card to be laid out, and the post
        // runs it after the next layout pass.
        binding.frameShareContent.setInvisible(true)
        binding.layoutContentShareSound.root.post {
            val dstContentPath =
                binding.frameShareContent.context.getContentImagePath(
                    meditationId.toString(),
                    "meditation"
                )
            // The bitmap uses ARGB_8888, so the card's transparency is kept, and the file name
            // comes from the meditation id under "meditation".
            presenter.shareAction.onNext(
                ShareImage(
                    dstContentPath,
                    binding.layoutContentShareSound.root.drawToBitmap(Bitmap.Config.ARGB_8888),
                    instagram
                )
            )
        }
    }

    override fun shareImage(file: File, instagram: Boolean) {
        // Resets the share card and drops its image drawable, so the next share loads contentImage
        // again.
        binding.frameShareContent.setVisible(false)
        binding.layoutContentShareSound.ivHealingImage.setImageDrawable(null)

        activity?.let {
            if (instagram) {
                ShareUtils.shareContentToInstagramStory(it, file)
            } else {
                ShareUtils.shareContent(it, file)
            }
        }
    }

    override fun showProgress(show: Boolean) {
        if (show) {
            // Checking isShowing keeps repeated calls from showing or dismissing the dialog twice;
            // a null dialog leaves both branches doing nothing.
            if (waitDialog?.isShowing == false) {
                waitDialog?.show()
            }
        } else {
            if (waitDialog?.isShowing == true) {
                waitDialog?.dismiss()
            }
        }
    }

}
