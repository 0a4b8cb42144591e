/*
 * Shows a bottom sheet built from one LastSectionScreenInfo: a title, a description, either a
 * video or a background image, up to three item cards and a button that opens a link. show()
 * serializes the info into the arguments, initArgs reads it back, and initViews fills the binding
 * from it. A video, when present, plays through a VideoPlayerComponent created lazily from the
 * injected ExoPlayerManager and released in onDestroyView.
 */
package com.zenvavan.android.view.main.courses

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentActivity
import com.google.android.exoplayer2.ui.PlayerView
import com.zenvavan.android.R
import com.zenvavan.android.data.models.LastSectionScreenInfo
import app.binding.FragmentBottomLastSectionBinding
import com.zenvavan.android.extensions.canShowBottomFragment
import com.zenvavan.android.extensions.loadImage
import com.zenvavan.android.extensions.setVisible
import com.zenvavan.android.utils.player.ExoPlayerManager
import com.zenvavan.android.utils.player.VideoPlayerComponent
import com.zenvavan.android.view.base.fragments.NewBaseBottomDialogFragment
import app.di.FragmentInjector
import javax.inject.Inject
import listeners.SafeClickListener

class LastSectionBottomFragment : NewBaseBottomDialogFragment<FragmentBottomLastSectionBinding>() {

    @Inject
    lateinit var playerManager: ExoPlayerManager

    /**
     * Null when the arguments are missing or the stored value is not a LastSectionScreenInfo;
     * initViews then sets only the listeners and a null button text.
     */
    private var screenInfo: LastSectionScreenInfo? = null

    /**
     * Built on first access, so it must not be touched before injection sets playerManager, or the
     * lateinit read throws.
     */
    private val playerComponent by lazy {
        VideoPlayerComponent.newInstance(playerManager = playerManager, cropVideo = false)
    }

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentBottomLastSectionBinding =
        FragmentBottomLastSectionBinding::inflate

    override fun isWrapContent(): Boolean {
        return true
    }

    override fun initArgs(args: Bundle?) {
        if (args != null) {
            screenInfo = args.getSerializable(INFO_KEY) as? LastSectionScreenInfo
        }
    }

    override fun initComponent(component: FragmentInjector) {
        component.inject(this)
    }

    override fun initViews() {
        binding.closeButton.setOnClickListener(dismissListener)
        binding.bottomButton.text = screenInfo?.buttonText
        binding.bottomButton.setOnClickListener(bottomButtonListener)
        screenInfo?.let {
            binding.title.text = it.title
            binding.description.text = it.description
            // An empty video string selects the image; for example, video "" loads it.image into
            // ivBackground and the player is never created.
            if (it.video.isNotEmpty()) {
                startPlayer()
            } else {
                binding.ivBackground.loadImage(it.image)
            }
            // firstItem alone decides whether the cards are filled or hidden; the second and third
            // items may still be null.
            if (it.firstItem != null) {
                renderBottomItems(it)
            } else {
                hideBottomItems()
            }
        }
    }

    private fun hideBottomItems() {
        binding.card1.setVisible(false)
        binding.card2.setVisible(false)
        binding.card3.setVisible(false)
    }

    private fun renderBottomItems(screenInfo: LastSectionScreenInfo) {
        // A null second or third item leaves its card visible with a null title.
        binding.ivIcon1.loadImage(screenInfo.firstItem?.image)
        binding.tvTitle1.text = screenInfo.firstItem?.title
        binding.ivIcon2.loadImage(screenInfo.secondItem?.image)
        binding.tvTitle2.text = screenInfo.secondItem?.title
        binding.ivIcon3.loadImage(screenInfo.thirdItem?.image)
        binding.tvTitle3.text = screenInfo.thirdItem?.title
    }

    private fun startPlayer() {
        // Releasing first means a repeated call replaces the old player instead of keeping two
        // alive.
        playerComponent.releasePlayer()
        playerComponent.createPlayer(
            requireContext(),
            screenInfo?.video ?: "",
            binding.player,
            playerCallBack
        )
    }

    override fun onDestroyView() {
        // Released before super so the player lets go of binding.player while the view still
        // exists.
        playerComponent.releasePlayer()
        super.onDestroyView()
    }

    private val dismissListener = object : SafeClickListener() {
        override fun doClick(view: View) {
            dismiss()
        }
    }

    private val bottomButtonListener = object : SafeClickListener() {
        override fun doClick(view: View) {
            // Opens buttonLink with whatever app handles ACTION_VIEW for that URI.
            val link = Intent(Intent.ACTION_VIEW, Uri.parse(screenInfo?.buttonLink))
            startActivity(link)
        }
    }

    /**
     * Every callback is empty, so the fragment reacts to no player event.
     */
    private val playerCallBack = object : VideoPlayerComponent.PlayerCallback {
        override fun onPlayerReady(view: PlayerView?, duration: Long?) {

        }

        override fun onLoadError(view: PlayerView?, exception: Exception?) {
        }

        override fun onLoadingChanged(view: PlayerView?, isLoading: Boolean) {

        }

        override fun onPlayerStateChanged(playWhenReady: Boolean, state: Int) {

        }

        override fun onPlayerRelease() {

        }

        override fun onVisibilityChanges(visibility: Int) {

        }

        override fun onPlayerEnd(view: PlayerView?) {
        }
    }

    companion object {
        private const val TAG = "last_section"
        private const val INFO_KEY = "screen_info_key"

        /**
         * Does nothing unless the activity is an AppCompatActivity and canShowBottomFragment
         * allows TAG, which is also the tag the fragment is shown under.
         */
        fun show(info: LastSectionScreenInfo, activity: FragmentActivity) {
            if (activity is AppCompatActivity && activity.canShowBottomFragment(activity.lifecycle, TAG)) {
                val fragment = LastSectionBottomFragment()
                val args = Bundle().apply {
                    putSerializable(INFO_KEY, info)
                }
                fragment.arguments = args
                fragment.setStyle(STYLE_NORMAL, R.style.BottomSheetDialogBackgroundTheme)
                fragment.show(activity.supportFragmentManager, TAG)
            }
        }
    }
}
