/*
 * Runs a step-by-step onboarding pager with a background video. It moves forward only through the
 * next button and hands off to the hosting onboarding activity at the end. createPages builds the
 * page list once in initViews. doNext then moves the shared index forward, swaps the video or
 * releases the player for the Rive login page, scrolls the pager and logs the screen. A single
 * VideoPlayerComponent is rebuilt per page and reports back through the PlayerCallback methods,
 * where onLoadError swaps in a still image. On Android 13 and later, the fifth and sixth pages
 * drive a delayed and then an immediate notification permission request.
 */
package com.zenvavan.android.view.onboarding.animated

import android.Manifest
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.RequiresApi
import androidx.core.app.ActivityCompat
import androidx.core.view.get
import androidx.recyclerview.widget.RecyclerView
import app.di.FragmentInjector
import app.data.repository.AppPreferences
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout
import com.google.android.exoplayer2.ui.PlayerView
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.zenvavan.android.R
import com.zenvavan.android.data.models.OnboardingPage
import app.ui.binding.AnimatedOnboardingBinding as FragmentAnimatedOnboardingBinding
import com.zenvavan.android.extensions.areNotificationEnabled
import com.zenvavan.android.extensions.setInvisible
import com.zenvavan.android.extensions.setVisible
import com.zenvavan.android.utils.Analytics
import com.zenvavan.android.utils.player.ExoPlayerManager
import com.zenvavan.android.utils.player.VideoPlayerComponent
import com.zenvavan.android.view.base.fragments.BaseFragment
import com.zenvavan.android.view.onboarding.getOnboardingActivity
import javax.inject.Inject
import listeners.SafeClickListener
import timber.log.Timber

/**
 * Implements PlayerCallback so the player created in startPlayer reports back here; every callback
 * except onLoadError only logs.
 */
class AnimatedOnboardingFragment : BaseFragment<FragmentAnimatedOnboardingBinding>(), VideoPlayerComponent.PlayerCallback {

    companion object {
        /**
         * Request code passed with the POST_NOTIFICATIONS request; because the request goes
         * through requireActivity(), the result is delivered to the activity rather than to this
         * fragment.
         */
        const val PERMISSION_REQUEST_CODE = 110

        fun newInstance() = AnimatedOnboardingFragment()

        // Called by the Java listener classes beside this file; each does what its click or runnable does in initViews/doNext.
        @JvmStatic fun onSignInClick(fragment: AnimatedOnboardingFragment, view: View) {
            Analytics.trackEvent("login_onboarding_click", fragment.requireContext())
            fragment.getOnboardingActivity()?.signIn()
        }
        @JvmStatic fun onSkipLoginClick(fragment: AnimatedOnboardingFragment, view: View) {
            Analytics.trackEvent("login_onboarding_skip", fragment.requireContext())
            fragment.getOnboardingActivity()?.nextPage()
        }
        /**
         * Runs the given lambda immediately and returns its Unit result, with no checks of its
         * own.
         */
        @JvmStatic fun invokeCallback(source: () -> Unit) = source()
        /**
         * Mirrors the TabLayoutMediator lambda in initViews; the position is not used.
         */
        @JvmStatic fun disableTabClick(tab: TabLayout.Tab, position: Int) {
            tab.view.isClickable = false
        }
    }

    /**
     * Created in initViews; onStop, startPlayer and doNext all use it, and touching it before
     * initViews throws because it is lateinit.
     */
    private lateinit var playerComponent: VideoPlayerComponent
    private var adapter: AnimatedOnboardingAdapter? = null

    /**
     * URL of the current non-Rive page, set from pages in initViews and doNext and read by
     * startPlayer.
     */
    private var videoUrl: String? = null
    private val pages = arrayListOf<OnboardingPage>()
    /**
     * Zero-based position of the shown page; doNext updates it before moving the pager, and
     * onStart, onLoadError and doNext read it.
     */
    private var index = 0

    /**
     * Set by onStop and cleared by onStart, so only a start that follows a stop rebuilds the
     * player; the first start does not touch the player here.
     */
    private var playerStopped = false

    @Inject lateinit var preferences: AppPreferences

    @Inject lateinit var playerManager: ExoPlayerManager

    /**
     * Cleared just before the immediate request on the sixth page, so a delayed runnable that is
     * still pending does not ask a second time.
     */
    var needRequestNotification = true

    /**
     * Main-thread handler that holds the delayed permission request; onStop removes the runnable
     * from it.
     */
    val notificationHandler = Handler(Looper.getMainLooper())
    /**
     * Fires eight seconds after the next tap on the fifth page and requests only if the fragment
     * is still visible, the immediate request has not been made, and notifications are still off.
     */
    private val notificationRunnable = Runnable {
        if (isVisible && needRequestNotification && !requireContext().areNotificationEnabled()) {
            requestNotificationPermission()
        }
    }

    override val bindingInflater: LayoutInflater.(parent: ViewGroup?, attachToRoot: Boolean) -> FragmentAnimatedOnboardingBinding =
        FragmentAnimatedOnboardingBinding::inflate

    override fun initComponent(component: FragmentInjector) {
        component.injectAnimatedOnboardingFragment(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    /**
     * Only restarts after onStop; the Rive login page has no video, so returning to it leaves the
     * player released.
     */
    override fun onStart() {
        super.onStart()
        if (playerStopped) {
            playerStopped = false
            if (!pages[index].isRive) startPlayer()
        }
    }

    /**
     * Releases the player and cancels any pending permission request so neither outlives the
     * stopped fragment; onStart picks up again from playerStopped.
     */
    override fun onStop() {
        super.onStop()
        playerComponent.releasePlayer()
        playerStopped = true
        notificationHandler.removeCallbacks(notificationRunnable)
    }

    override fun initViews() {
        Analytics.trackEvent("show_onb_screen_1", requireContext())

        playerComponent = VideoPlayerComponent.newInstance(playerManager, false)
        binding.playerView.resizeMode = AspectRatioFrameLayout.RESIZE_MODE_ZOOM
        // Pages must exist before the first startPlayer, which uses the first page's URL; first()
        // throws on an empty list, but createPages returns at least six entries.
        pages.addAll(createPages())
        videoUrl = pages.first().videoUrl
        startPlayer()

        // Swipes are off, so pages change only through doNext and index stays in step with
        // currentItem.
        binding.viewpager.isUserInputEnabled = false
        // Keeps the adjacent page bound, so the holder that doNext looks up for the new page is
        // normally already created.
        binding.viewpager.offscreenPageLimit = 1

        // The adapter shares the same pages list, and its video mode follows isRewardReady just as
        // startPlayer does.
        adapter = AnimatedOnboardingAdapter(
            pages = pages,
            locale = preferences.locale.language,
            videoOnboardingEnable = preferences.isRewardReady()
        )

        binding.viewpager.adapter = adapter

        // Tabs only show progress, they must not switch pages
        TabLayoutMediator(binding.tabLayout, binding.viewpager) { tab, _ ->
            tab.view.isClickable = false
        }.attach()

        binding.ivNext.setOnClickListener(object : SafeClickListener() {
            override fun doClick(view: View) {
                // The permission steps run only on API 33 and later; older versions just advance.
                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.S_V2) {
                    // Tap on the fifth page (index 4) with notifications off: the delayed runnable
                    // is queued and the pager still advances in the same tap.
                    if (binding.viewpager.currentItem == 4) {
                        if (!requireContext().areNotificationEnabled()) {
                            // Ask for the notification permission a little later, on the next page
                            notificationHandler.postDelayed(notificationRunnable, 8000)
                            doNext()
                            return
                        }
                    }

                    // Tap on the sixth page (index 5) with notifications still off: the request is
                    // made right away and the pager stays put, so while they remain off each tap
                    // here requests again instead of advancing.
                    if (binding.viewpager.currentItem == 5) {
                        if (!requireContext().areNotificationEnabled()) {
                            needRequestNotification = false
                            requestNotificationPermission()
                            return
                        }
                    }

                    doNext()
                }else{
                    doNext()
                }

            }
        })

        // Performs the same actions as onSignInClick in the companion.
        binding.login.setOnClickListener {
            Analytics.trackEvent("login_onboarding_click", requireContext())
            getOnboardingActivity()?.signIn()
        }
    }

    /**
     * Asks the activity for POST_NOTIFICATIONS; any exception from the request is printed and not
     * rethrown.
     */
    @RequiresApi(Build.VERSION_CODES.TIRAMISU)
    private fun getNotificationPermission() {
        try {
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.S_V2) {
                ActivityCompat.requestPermissions(
                    requireActivity(), arrayOf(
                        Manifest.permission.POST_NOTIFICATIONS
                    ), PERMISSION_REQUEST_CODE
                )
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    @RequiresApi(33)
    fun requestNotificationPermission() {
        // Called from both the next button and the delayed runnable; it reaches
        // getNotificationPermission only on API 33 and later, and only when
        // shouldShowRequestPermissionRationale returns false for the argument given.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.S_V2 && !shouldShowRequestPermissionRationale(
                PERMISSION_REQUEST_CODE.toString()
            )
        ) getNotificationPermission()
    }

    /**
     * When isRewardReady is true, shows the video view and rebuilds the player for videoUrl;
     * otherwise hides both the video and the still image.
     */
    private fun startPlayer() {
        if(preferences.isRewardReady()){
            binding.playerView.setVisible(true)
            binding.bgImage.setVisible(false)
            // The old player is released before a new one is created for the new URL.
            playerComponent.releasePlayer()
            // A null videoUrl falls back to the fixed remote address below; passing this makes the
            // fragment receive load and playback events.
            playerComponent.createPlayer(
                requireContext(),
                videoUrl ?: "https://videos.example/uploads/62c937da-ddf2-4003-a008-ac78d3142304.mp4",
                binding.playerView,
                this
            )
        }else{
            binding.playerView.setVisible(false)
            binding.bgImage.setVisible(false)
        }
    }

    override fun onPlayerEnd(view: PlayerView) {
        Timber.d("#intro onPlayerEnd")
    }

    /**
     * Logs the error message with a timestamp; then, in video mode, hides the player and shows the
     * still image for the current page.
     */
    override fun onLoadError(view: PlayerView, e: Exception?) {
        Analytics.trackEvent(
            "debug_onboarding_video_error",
            hashMapOf(
                "time_millis" to System.currentTimeMillis(),
                "error" to e?.message,
            ), requireContext()
        )
        if(preferences.isRewardReady()){
            binding.playerView.setVisible(false)
            binding.bgImage.setVisible(true)

            // index + 1 is the one-based page number, and each branch picks the same drawable as
            // that page's bgRes in createPages. For example, index 5 gives 6 and
            // screen_onboarding_07; any other value leaves the image unchanged.
            when (index + 1) {
                1 -> binding.bgImage.setImageResource(R.drawable.screen_onboarding_01)
                2 -> binding.bgImage.setImageResource(R.drawable.screen_onboarding_02)
                3 -> binding.bgImage.setImageResource(R.drawable.screen_onboarding_03)
                4 -> binding.bgImage.setImageResource(R.drawable.screen_onboarding_04)
                5 -> binding.bgImage.setImageResource(R.drawable.screen_onboarding_05)
                6 -> binding.bgImage.setImageResource(R.drawable.screen_onboarding_07)
                7 -> binding.bgImage.setImageResource(R.drawable.screen_onboarding_login)
            }
        }

        Timber.d("#intro onLoadError")
    }

    override fun onLoadingChanged(view: PlayerView, isLoading: Boolean) {
        Timber.d("#intro onLoadingChanged, isLoading: $isLoading")
    }

    override fun onPlayerReady(playerView: PlayerView, duration: Long?) {
        Timber.d("#intro onPlayerReady")
    }

    override fun onPlayerRelease() {
        Timber.d("#intro onPlayerRelease")
    }

    override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
        Timber.d("#intro onPlayerStateChanged, playWhenReady: $playWhenReady, playbackState: $playbackState")
    }

    override fun onVisibilityChanges(visibility: Int) {
        Timber.d("#intro onVisibilityChanges, visibility: $visibility")
    }

    /**
     * Builds six fixed pages in display order, each with an android.resource URI to a raw video
     * and a matching still image; page two also cycles four dynamic titles in new_pink1 with a
     * switch duration of 2100.
     */
    private fun createPages(): List<OnboardingPage> {
        val screens = mutableListOf(
            OnboardingPage(
                videoUrl = "android.resource://${requireContext().packageName}/${R.raw.onboarding_1_seamless}",
                bgRes = R.drawable.screen_onboarding_01,
                dynamicTitleSwitchDuration = 0,
                dynamicTitleColor = null,
                title = getString(R.string.animated_onboarding_title_6),
                description = getString(R.string.animated_onboarding_description_6)
            ),
            OnboardingPage(
                videoUrl = "android.resource://${requireContext().packageName}/${R.raw.onboarding_2_seamless}",
                bgRes = R.drawable.screen_onboarding_02,
                title = getString(R.string.animated_onboarding_title_2),
                dynamicTitles = listOf(
                    getString(R.string.animated_onboarding_title_2_2),
                    getString(R.string.animated_onboarding_title_2_3),
                    getString(R.string.animated_onboarding_title_2_4),
                    getString(R.string.animated_onboarding_title_2_1),
                ),
                dynamicTitleSwitchDuration = 2100,
                dynamicTitleColor = R.color.new_pink1,
                description = getString(R.string.animated_onboarding_description_2)
            ),
            OnboardingPage(
                videoUrl = "android.resource://${requireContext().packageName}/${R.raw.onboarding_3_seamless}",
                bgRes = R.drawable.screen_onboarding_03,
                dynamicTitleSwitchDuration = 0,
                dynamicTitleColor = null,
                title = getString(R.string.animated_onboarding_title_3),
                description = getString(R.string.animated_onboarding_description_3)
            ),
            OnboardingPage(
                videoUrl = "android.resource://${requireContext().packageName}/${R.raw.onboarding_5_seamless}",
                bgRes = R.drawable.screen_onboarding_04,
                dynamicTitleSwitchDuration = 0,
                dynamicTitleColor = null,
                title = getString(R.string.animated_onboarding_title_5),
                description = getString(R.string.animated_onboarding_description_5)
            ),
            OnboardingPage(
                videoUrl = "android.resource://${requireContext().packageName}/${R.raw.onboarding_8_seamless}",
                bgRes = R.drawable.screen_onboarding_05,
                dynamicTitleSwitchDuration = 0,
                dynamicTitleColor = null,
                title = getString(R.string.animated_onboarding_title_8),
                description = getString(R.string.animated_onboarding_description_8)
            ),
            OnboardingPage(
                videoUrl = "android.resource://${requireContext().packageName}/${R.raw.onboarding_4_seamless}",
                bgRes = R.drawable.screen_onboarding_07,
                dynamicTitleSwitchDuration = 0,
                dynamicTitleColor = null,
                title = getString(R.string.animated_onboarding_title_4),
                description = getString(R.string.animated_onboarding_description_4)
            )
        )
        // The Rive login page is added as the seventh page only when isReadyToPay is false, so
        // pages holds seven entries in that case and six otherwise.
        if (!preferences.isReadyToPay()) {
            screens.add(
                OnboardingPage(
                    videoUrl = "android.resource://${requireContext().packageName}/${R.raw.onboarding_login}",
                    bgRes = R.drawable.screen_onboarding_login,
                    dynamicTitleSwitchDuration = 0,
                    dynamicTitleColor = null,
                    title = getString(R.string.keep_your_progress_n),
                    description = getString(R.string.create_an_account_n),
                    isRive = true
                )
            )
        }
        return screens
    }

    /**
     * Moves to the next page, or, past the last one, to the activity's next step.
     */
    fun doNext() {
        // Example with seven pages: index 0 to 5 advances, and at index 6 the else branch releases
        // the player and calls nextPage.
        if (index < pages.size - 1) {
            index++
            if (!pages[index].isRive) {
                // Video pages restart the player on their own URL; the Rive page has no video, so
                // the player is only released.
                videoUrl = pages[index].videoUrl
                startPlayer()
            } else {
                playerComponent.releasePlayer()
            }

            // Scrolls after index and the player are updated. The lookup below takes ViewPager2's
            // first child as its RecyclerView; if the holder for index is absent or not a video
            // holder, the as? cast yields null and the dynamic titles do not start.
            binding.viewpager.setCurrentItem(index)

            ((binding.viewpager[0] as RecyclerView).findViewHolderForAdapterPosition(index) as? AnimatedOnboardingAdapter.PageViewHolderVideo)?.startDynamicTitles(
                index
            )

            // currentItem + 1 is the one-based screen number; screen 1 is logged in initViews, so
            // only later screens are logged here.
            when (binding.viewpager.currentItem + 1) {
                2 -> Analytics.trackEvent(
                    "show_onb_screen_2",
                    hashMapOf("time_millis" to System.currentTimeMillis()),
                    requireContext()
                )
                3 -> Analytics.trackEvent(
                    "show_onb_screen_3",
                    hashMapOf("time_millis" to System.currentTimeMillis()),
                    requireContext()
                )
                4 -> Analytics.trackEvent(
                    "show_onb_screen_4",
                    hashMapOf("time_millis" to System.currentTimeMillis()),
                    requireContext()
                )
                5 -> Analytics.trackEvent(
                    "show_onb_screen_5",
                    hashMapOf("time_millis" to System.currentTimeMillis()),
                    requireContext()
                )
                6 -> Analytics.trackEvent(
                    "show_onb_screen_6",
                    hashMapOf("time_millis" to System.currentTimeMillis()),
                    requireContext()
                )
                7 -> Analytics.trackEvent(
                    "show_onb_screen_7",
                    hashMapOf("time_millis" to System.currentTimeMillis()),
                    requireContext()
                )
                8 -> Analytics.trackEvent(
                    "show_onb_screen_8",
                    hashMapOf("time_millis" to System.currentTimeMillis()),
                    requireContext()
                )
            }

            // Index 6 exists only when the login page was added, so this runs only on that page:
            // the next-button row and tabs are hidden, and the sign-in and skip buttons are shown.
            if (binding.viewpager.currentItem == 6) {
                binding.layoutBottom.setInvisible(true)
                binding.login.setVisible(true)
                binding.skipLogin.setVisible(true)

                // Skip hands control to the activity's next step, just as onSkipLoginClick does.
                binding.skipLogin.setOnClickListener {
                    Analytics.trackEvent("login_onboarding_skip",requireContext())
                    getOnboardingActivity()?.nextPage()
                }

                binding.tabLayout.setInvisible(true)

                Analytics.trackEvent("login_onboarding_show",requireContext())
            }
        } else {
            // Releases the player before the hand-off, so no player is left held once onboarding
            // moves on.
            playerComponent.releasePlayer()
            getOnboardingActivity()?.nextPage()
        }
    }
}
