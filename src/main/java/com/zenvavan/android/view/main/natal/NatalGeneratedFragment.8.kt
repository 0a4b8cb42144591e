package com.zenvavan.android.view.main.natal

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import app.ui.binding.NatalBottomBinding
import prefs.AppPreferences
import com.google.android.exoplayer2.ui.PlayerView
import com.zenvavan.android.R
import com.zenvavan.android.data.models.Story
import com.zenvavan.android.extensions.canShowBottomFragment
import com.zenvavan.android.utils.player.ExoPlayerManager
import com.zenvavan.android.utils.player.VideoPlayerComponent
import com.zenvavan.android.view.base.fragments.NewBaseMvpBottomDialogFragment
import com.zenvavan.android.view.main.MainActivity
import com.zenvavan.android.view.main.custom_webview.CustomWebViewActivity
import com.zenvavan.android.view.main.menu.IMenuView
import com.zenvavan.android.view.main.menu.MenuPresenter
import timber.log.Timber

class NatalGeneratedFragment :
    NewBaseMvpBottomDialogFragment<NatalBottomBinding, IMenuView, MenuPresenter>(),
    IMenuView,
    VideoPlayerComponent.PlayerCallback {
    lateinit var preferences: AppPreferences
    private var loadingDialog: AlertDialog? = null
    internal var natalIndex: Int = 0

    private lateinit var playerComponent: VideoPlayerComponent

    lateinit var playerManager: ExoPlayerManager

    override fun updatePro(pro: Boolean) {
    }

    /**
     * These callbacks only log; playback is driven by onStart, onResume and onStop.
     */
    override fun onPlayerReady(view: PlayerView, videoDuration: Long?) {
        Timber.i("#intro onPlayerReady")
    }

    override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
        Timber.i("#intro onPlayerStateChanged, playWhenReady: $playWhenReady, playbackState: $playbackState")
    }

    override fun onLoadingChanged(view: PlayerView, isLoading: Boolean) {
        Timber.i("#intro onLoadingChanged, isLoading: $isLoading")
    }

    override fun onLoadError(view: PlayerView, error: Exception) {
        Timber.i("#intro onLoadError")
    }

    override fun onVisibilityChanges(visibility: Int) {
        Timber.i("#intro onVisibilityChanges, visibility: $visibility")
    }

    override fun onPlayerEnd(view: PlayerView) {
        Timber.i("#intro onPlayerEnd")
    }

    override fun onPlayerRelease() {
        Timber.i("#intro onPlayerRelease")
    }

    override fun onResume() {
        // onStart has already started the player, so this only starts it again when playback isn't
        // running, which avoids a second start on a normal start-then-resume.
        if(!playerComponent.isPlaying()){
            startPlayer()
        }
        initNatalView()
        super.onResume()

    }

    override fun onStart() {
        startPlayer()
        super.onStart()
    }

    override fun onStop() {
        // The player is released on every stop, which is why onStart must start it again. The
        // loading dialog is dismissed here so it doesn't stay up after the fragment stops.
        playerComponent.releasePlayer()
        loadingDialog?.dismiss()
        super.onStop()
    }

    companion object {
        var story1: Story? = null
        var story2: Story? = null

        fun show(activity: FragmentActivity, lifecycle: Lifecycle, index: Int = 0, isWebView: Boolean) {
            if (!isWebView) {
                // The same "natal_generated" tag is used for this check and for show().
                if (activity.canShowBottomFragment(lifecycle, "natal_generated")) {
                    val dialog = NatalGeneratedFragment()
                    dialog.apply {
                        // natalIndex is set before show(), so it is in place before the lifecycle
                        // methods run.
                        natalIndex = index
                        setStyle(android.app.DialogFragment.STYLE_NORMAL, R.style.BottomSheetDialogTheme)
                    }.show(activity.supportFragmentManager, "natal_generated")
                }
            } else {
                // Indices 0 to 5 pick natalResponse through natalResponse6, and any other index
                // falls back to natalResponse, so an out-of-range index still opens a page.
                val natalResponse = when (index) {
                    0 -> MainActivity.natalResponse
                    1 -> MainActivity.natalResponse2
                    2 -> MainActivity.natalResponse3
                    3 -> MainActivity.natalResponse4
                    4 -> MainActivity.natalResponse5
                    5 -> MainActivity.natalResponse6
                    else -> MainActivity.natalResponse
                }
                CustomWebViewActivity.openScreen(activity, "", natalResponse)
            }
        }
    }
}
