/*
 * Shows a bottom sheet that cannot be cancelled and plays a video bundled with the app behind a
 * sign-in button, a skip button and two links to web pages. The companion's show checks
 * canShowBottomFragment first and then adds the dialog under a fixed tag. initComponent injects
 * the player manager, and initViews then builds the player component that onStart and onResume
 * create and onStop releases. Every player callback here only writes a debug log through Timber.
 */
package com.zenvavan.android.view.main.sign_in

import listeners.SafeClickListener
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import app.di.FragmentInjector
import com.google.android.exoplayer2.ui.PlayerView
import com.zenvavan.android.R
import app.ui.binding.SignInBottomBinding as FragmentBottomSignInBinding
import com.zenvavan.android.extensions.canShowBottomFragment
import com.zenvavan.android.utils.player.ExoPlayerManager
import com.zenvavan.android.utils.player.VideoPlayerComponent
import com.zenvavan.android.view.base.fragments.NewBaseBottomDialogFragment
import com.zenvavan.android.view.main.custom_webview.CustomWebViewActivity
import com.zenvavan.android.view.main.mainActivity
import javax.inject.Inject
import timber.log.Timber

class SignInBottomFragment : NewBaseBottomDialogFragment<FragmentBottomSignInBinding>(),
    VideoPlayerComponent.PlayerCallback {

    companion object {

        @Suppress("ObjectPropertyName")
        private const val TAG = "sign_in"

        // Static forms of the web-page click lambdas, called by the Java listener classes beside this file.
        @JvmStatic
        fun openWebPage(fragment: SignInBottomFragment, view: View) = CustomWebViewActivity.openScreen(fragment.requireActivity(), 5)

        @JvmStatic
        fun openSecondaryWebPage(fragment: SignInBottomFragment, view: View) = CustomWebViewActivity.openScreen(fragment.requireActivity(), 4)

        /**
         * Does nothing unless the activity is an AppCompatActivity and canShowBottomFragment
         * allows the "sign_in" tag for its lifecycle. Otherwise it builds a fresh instance with
         * the transparent bottom-sheet theme and shows it under that tag.
         */
        fun show(activity: FragmentActivity) {
            if (activity is AppCompatActivity) {
                val canShow = activity.canShowBottomFragment(
                    lifecycle = activity.lifecycle,
                    tag = TAG
                )
                if (!canShow) return

                val signInFragment = SignInBottomFragment()
                // Back presses and touches outside the sheet will not dismiss it, so the user must
                // leave through the buttons.
                signInFragment.isCancelable = false
                signInFragment.setStyle(DialogFragment.STYLE_NORMAL, R.style.TransparentBottomSheetDialogTheme)
                signInFragment.show(activity.supportFragmentManager, TAG)
            }
        }
    }

    @Inject
    lateinit var playerManager: ExoPlayerManager

    /**
     * Assigned in initViews, so the lifecycle overrides below depend on initViews having run
     * before onStart.
     */
    private lateinit var playerComponent: VideoPlayerComponent

    override val bindingInflater: (inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean) -> FragmentBottomSignInBinding =
        FragmentBottomSignInBinding::inflate

    override fun isWrapContent() = true

    override fun initComponent(component: FragmentInjector) {
        component.injectSignInBottomFragment(this)
    }

    override fun initViews() {
        playerComponent = VideoPlayerComponent.newInstance(playerManager, false)

        binding.login.setOnClickListener(object : SafeClickListener() {
            override fun doClick(view: View) {
                // mainActivity() can return null, and then the tap does nothing.
                requireActivity().mainActivity()?.signIn()
            }
        })

        binding.skipLogin.setOnClickListener(object : SafeClickListener() {
            override fun doClick(view: View) {
                close()
            }
        })

        // These open the same two screens as the companion's static openWebPage and
        // openSecondaryWebPage.
        binding.loginTitle1.setOnClickListener {
            CustomWebViewActivity.openScreen(requireActivity(), 5)
        }
        binding.loginTitle2.setOnClickListener {
            CustomWebViewActivity.openScreen(requireActivity(), 4)
        }
    }

    /**
     * Releasing first means a repeat call, as when onStart runs and then onResume, replaces the
     * player instead of stacking a second one. The URL points at the raw resource packaged with
     * this app.
     */
    private fun startPlayer() {
        playerComponent.releasePlayer()
        playerComponent.createPlayer(
            context = requireContext(),
            playerUrl = "android.resource://${requireContext().packageName}/${R.raw.video_intro}",
            playerView = binding.playerView,
            playerCallback = this
        )
    }

    override fun onResume() {
        // onStart has usually just created the player, so this only rebuilds it when it is not
        // playing.
        if (!playerComponent.isPlaying()) {
            startPlayer()
        }

        super.onResume()
    }

    override fun onStart() {
        startPlayer()
        super.onStart()
    }

    override fun onStop() {
        // Pairs with the creation in onStart, so the player is freed whenever the sheet is no
        // longer visible.
        playerComponent.releasePlayer()
        super.onStop()
    }

    override fun onPlayerRelease() {
        // Skips building the log message when no Timber tree is planted.
        if (Timber.treeCount > 0) {
            Timber.d("#intro onPlayerRelease")
        }
    }

    override fun onVisibilityChanges(visibility: Int) {
        if (Timber.treeCount > 0) {
            Timber.d("#intro onVisibilityChanges, visibility: $visibility")
        }
    }

    override fun onLoadingChanged(view: PlayerView?, isLoading: Boolean) {
        if (Timber.treeCount > 0) {
            Timber.d("#intro onLoadingChanged, isLoading: $isLoading")
        }
    }

    override fun onLoadError(view: PlayerView?, e: Exception?) {
        if (Timber.treeCount > 0) {
            Timber.d("#intro onLoadError")
        }
    }

    override fun onPlayerReady(view: PlayerView?, durationMs: Long?) {
        if (Timber.treeCount > 0) {
            Timber.d("#intro onPlayerReady")
        }
    }

    override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
        if (Timber.treeCount > 0) {
            Timber.d("#intro onPlayerStateChanged, playWhenReady: $playWhenReady, playbackState: $playbackState")
        }
    }

    override fun onPlayerEnd(view: PlayerView?) {
        if (Timber.treeCount > 0) {
            Timber.d("#intro onPlayerEnd")
        }
    }
}
