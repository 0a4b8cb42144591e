/*
 * Runs a bottom-sheet loading screen for natal chart generation: it asks the main activity to
 * generate the chart, plays a local video and steps through five progress titles, then hands off
 * to NatalGeneratedFragment and closes itself. show() builds the sheet and stores the
 * NatalRequest, and initViews reads that request to start generation, pick the location text and
 * pass natalIndex on. Two main-thread Handler callbacks chain the hand-off: after 4000 ms the
 * result sheet opens and the course flag is set, and 500 ms later this sheet closes. onDestroyView
 * drops both pending callbacks, while onStart, onResume and onStop create or release the player.
 */
package com.zenvavan.android.view.main.natal

import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import com.google.android.exoplayer2.ui.PlayerView
import com.zenvavan.android.R
import com.zenvavan.android.data.models.NatalRequest
import app.ui.binding.NatalBinding as FragmentBottomNatal4Binding
import com.zenvavan.android.extensions.canShowBottomFragment
import com.zenvavan.android.utils.player.ExoPlayerManager
import com.zenvavan.android.utils.player.VideoPlayerComponent
import com.zenvavan.android.view.base.fragments.NewBaseMvpBottomDialogFragment
import com.zenvavan.android.view.main.mainActivity
import com.zenvavan.android.view.main.menu.IMenuView
import com.zenvavan.android.view.main.menu.MenuPresenter
import app.di.FragmentInjector
import javax.inject.Inject
import app.data.repository.AppPreferences
import timber.log.Timber

class NatalLoaderBottomFragment : NewBaseMvpBottomDialogFragment<FragmentBottomNatal4Binding, IMenuView, MenuPresenter>(), IMenuView,
	VideoPlayerComponent.PlayerCallback {
	
	@Inject
	lateinit var playerManager: ExoPlayerManager
	
	@Inject
	lateinit var preferences: AppPreferences
	
	private val progressTitles = listOf(
		R.string.natal_progress_title_1,
		R.string.natal_progress_title_2,
		R.string.natal_progress_title_3,
		R.string.natal_progress_title_4,
		R.string.natal_progress_title_5
	)
	/**
	 * Index of the next title in progressTitles to show; reaching 5, the list size, ends the title
	 * sequence.
	 */
	private var titleIndex = 0
	
	private lateinit var playerComponent: VideoPlayerComponent

	private var countDownTimer: CountDownTimer? = null

	private val handler = Handler(Looper.getMainLooper())
	
	override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentBottomNatal4Binding
		get() = FragmentBottomNatal4Binding::inflate
	
	/**
	 * Same value as the paywall sheet's presenter code, since both hash the same string.
	 */
	override val presenterCode: Int get() {
		return "menu".hashCode()
	}
	
	override val mvpView: NatalLoaderBottomFragment get() {
		return this
	}
	
	override fun createPresenter(): MenuPresenter = MenuPresenter()
	
	override fun initComponent(component: FragmentInjector) {
		component.injectNatalLoaderBottomFragment(this)
	}
	
	/**
	 * Set by show() only after the show call; when it stays null the location text is empty and
	 * natalIndex falls back to 0.
	 */
	private var natalRequest: NatalRequest? = null
	
	override fun initViews() {
		// Generation starts only when a request was set, but the delayed hand-off below is
		// scheduled either way.
		natalRequest?.let {
			activity?.mainActivity()?.generateNatal(it)
		}
		// After 4000 ms this opens the result sheet with the request's natalIndex (0 without a
		// request) and the pending-sync flag, and enables the course. It then posts close()
		// another 500 ms later, and both runnables sit on the handler that onDestroyView clears.
		handler.postDelayed({
			NatalGeneratedFragment.show(
				requireActivity(),
				requireActivity().lifecycle,
				natalRequest?.natalIndex ?: 0,
				preferences.isPendingSync()
			)
			preferences.setCourseEnabled(true)
			handler.postDelayed({
					close()
			}, 500)
		}, 4000)

		// Each natalIndex from 0 to 5 shows a different stored preference value; for example,
		// index 4 shows getTimezone(), and any other index or a null request leaves the text
		// empty.
		binding.locationText.text = when(natalRequest?.natalIndex) {
			0 -> preferences.getUserAvatar()
			1 -> preferences.getAvatarUrl()
			2 -> preferences.getGiftCode()
			3 -> preferences.getLastMessage()
			4 -> preferences.getTimezone()
			5 -> preferences.getCountryCode()
			else -> ""
		}

		playerComponent = VideoPlayerComponent.newInstance(playerManager, false)

		// Shows the progress titles one by one, restarting itself until all were shown
		countDownTimer = object : CountDownTimer(800, 800) {
			override fun onTick(p0: Long) {
				// After five ticks titleIndex is 5, so the sixth tick cancels the timer and the
				// fifth title stays on screen.
				if (titleIndex < 5) {
					binding.titleProgressText.text = getString(progressTitles[titleIndex])
					titleIndex++
				} else {
					countDownTimer?.cancel()
				}
			}

			override fun onFinish() {
				this.start()
			}
		}.start()
	}

	/**
	 * Releases any earlier player first so one component never holds two. It is called from
	 * onStart, from onResume when playback has stopped, and from onLoadError to retry.
	 */
	private fun startPlayer() {
		playerComponent.releasePlayer()
		playerComponent.createPlayer(requireContext(), "file:///android_asset/content/paywall/loader_natal_1.mp4", binding.playerView, this)
	}
	
	override fun onStart() {
		startPlayer()
		super.onStart()
	}
	
	override fun onStop() {
		playerComponent.releasePlayer()
		// The timer is started only in initViews, so titles do not resume after a stop.
		countDownTimer?.cancel()
		super.onStop()
	}

	override fun onDestroyView() {
		// Removes both delayed hand-off runnables, so neither the result sheet nor close() runs
		// after the view is destroyed.
		handler.removeCallbacksAndMessages(null)
		super.onDestroyView()
	}
	
	override fun onResume() {
		// onStart has already created a player, so this rebuilds it only when it is not playing.
		if (!playerComponent.isPlaying()) {
			startPlayer()
		}
		super.onResume()
	}
	
	override fun updatePro(isPro: Boolean) {
	}
	
	override fun onPlayerReady(playerView: PlayerView, duration: Long?) {
		// Checking treeCount first skips building the log string when no Timber tree is planted.
		if (Timber.treeCount > 0) Timber.d("#intro onPlayerReady")
	}
	
	override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
		if (Timber.treeCount > 0) Timber.d("#intro onPlayerStateChanged, playWhenReady: $playWhenReady, playbackState: $playbackState")
	}
	
	override fun onPlayerEnd(view: PlayerView) {
		if (Timber.treeCount > 0) Timber.d("#intro onPlayerEnd")
	}
	
	override fun onPlayerRelease() {
		if (Timber.treeCount > 0) Timber.d("#intro onPlayerRelease")
	}
	
	override fun onLoadingChanged(view: PlayerView, isLoading: Boolean) {
		if (Timber.treeCount > 0) Timber.d("#intro onLoadingChanged, isLoading: $isLoading")
	}
	
	override fun onLoadError(view: PlayerView, e: Exception) {
		if (Timber.treeCount > 0) Timber.d("#intro onLoadError")
		// Retries by recreating the player from the same asset.
		startPlayer()
	}
	
	override fun onVisibilityChanges(visibility: Int) {
		if (Timber.treeCount > 0) Timber.d("#intro onVisibilityChanges, visibility: $visibility")
	}
	
	companion object {
		private const val TAG = "bottom_menu_3"
		
		fun show(activity: FragmentActivity, lifecycle: Lifecycle, natalRequest: NatalRequest) {
			// Shows the sheet only when canShowBottomFragment allows it for this TAG and
			// lifecycle; otherwise the request is dropped.
			if (activity.canShowBottomFragment(lifecycle, TAG)) {
				val fragment = NatalLoaderBottomFragment()
				fragment.setStyle(STYLE_NORMAL, R.style.BottomSheetDialogTheme)
				fragment.show(activity.supportFragmentManager, TAG)
				// DialogFragment.show commits its transaction asynchronously, which is what lets
				// this later assignment be seen when the view is built.
				fragment.natalRequest = natalRequest
			}
		}

		// Static entry points of the Java runnables of this sheet: the delayed result step and the close after it.
		@JvmStatic fun showGeneratedNatal(fragment: NatalLoaderBottomFragment) {
			// Repeats the first delayed step of initViews for other callers. Handler() binds to
			// the calling thread's looper, and this delayed close is not cleared by onDestroyView.
			NatalGeneratedFragment.show(fragment.requireActivity(), fragment.requireActivity().lifecycle, fragment.natalRequest?.natalIndex ?: 0, fragment.preferences.isPendingSync())
			fragment.preferences.setCourseEnabled(true)
			Handler().postDelayed({ closeFromLambda(fragment) }, 500)
		}
		@JvmStatic fun closeFromLambda(fragment: NatalLoaderBottomFragment) = fragment.close()
	}
}
