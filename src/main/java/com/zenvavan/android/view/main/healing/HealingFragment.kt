/*
 * Shows the healing screen: a list of meditations, sounds and a radio row, fed by a presenter that
 * calls back through showHealing, updatePro and showCrystalMeditation. initViews sets up
 * analytics, the app bar fade, the loader, the recycler view and the deep-link and static pending
 * content, then binds RadioPlayerService. The connection callback stores the service and its
 * player, which the radio control callbacks use only while bound. onDestroyView removes the app
 * bar listener and unbinds; onStop stops animations and any pending crystal meditation runnable.
 */
package com.zenvavan.android.view.main.healing

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.graphics.drawable.AnimationDrawable
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewPropertyAnimator

import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager

import com.appsflyer.AppsFlyerLib
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.material.appbar.AppBarLayout
import com.zenvavan.android.R
import com.zenvavan.android.core.ZenvavanApp
import com.zenvavan.android.data.models.Meditation
import com.zenvavan.android.data.models.Sound
import app.ui.binding.FragmentHealingBinding
import com.zenvavan.android.extensions.getPaywallView
import com.zenvavan.android.extensions.setStatusBarColorByResource
import com.zenvavan.android.extensions.setVisible
import com.zenvavan.android.utils.Analytics
import com.zenvavan.android.utils.AnimationUtils
import com.zenvavan.android.utils.ZenvavanPlusUtils
import com.zenvavan.android.utils.player.ExoPlayerManager
import com.zenvavan.android.utils.recyclerview.MarginItemDecorator
import com.zenvavan.android.utils.recyclerview.TopBottomItemDecorator
import com.zenvavan.android.view.base.fragments.BaseMvpFragment
import com.zenvavan.android.view.main.IMainBottomMenuListener
import com.zenvavan.android.view.main.mainActivity
import com.zenvavan.android.view.main.healing.crystal.CrystalMeditationBottomFragment
import com.zenvavan.android.view.main.healing.favorites.FavoritesHealingBottomFragment
import com.zenvavan.android.view.main.healing.meditations.detail.IMeditationUpdateListener
import com.zenvavan.android.view.main.healing.meditations.detail.MantraDetailBottomFragment
import com.zenvavan.android.view.main.healing.meditations.detail.MeditationDetailBottomFragment
import com.zenvavan.android.view.main.healing.radio.IRadioStateChangedListener
import com.zenvavan.android.view.main.healing.radio.RadioPlayerService
import com.zenvavan.android.view.main.healing.sound.SoundDetailBottomFragment
import com.zenvavan.android.view.main.paywalls.repeat.RepeatPaywallBottomFragment

import app.di.FragmentInjector
import listeners.SafeClickListener
import app.data.repository.AppPreferences
import javax.inject.Inject
import kotlin.math.abs
import timber.log.Timber

/**
 * Acts as the presenter's view and as the listener for adapter, favorites, meditation-detail,
 * bottom menu and radio callbacks, so most entry points are calls from other components rather
 * than lifecycle methods.
 */
class HealingFragment : BaseMvpFragment<FragmentHealingBinding, IHealingView, HealingPresenter>(),
    IHealingView,
    HealingAdapter.IHealingListener, IMainBottomMenuListener, IMeditationUpdateListener,
    IFavoriteClickListener, HealingAdapter.IRadioControlsListener, IRadioStateChangedListener {

    companion object {
        private const val DP_16 = 16
        private const val DP_0 = 0

        /**
         * Process-wide mutable statics set outside this class; runInitViews reads them once and
         * clears both, so the pending item opens a single time.
         */
        var CONTENT: String? = null
        var CONTENT_ID: Long? = null

        fun newInstance(): HealingFragment {
            return HealingFragment()
        }

        private fun runInitViews(healingFragment: HealingFragment) {
            // Only the presence of CONTENT is checked, never its value; the id must be non-null
            // and non-zero, and it is always opened as a non-mantra meditation.
            if (CONTENT != null && CONTENT_ID != null && CONTENT_ID != 0L) {
                healingFragment.onMeditationItemClick(CONTENT_ID!!, false)
                CONTENT = null
                CONTENT_ID = null
            }
        }

        private fun applyAppBarOffset(
            healingFragment: HealingFragment,
            appBarLayout: AppBarLayout,
            verticalOffset: Int
        ) {
            // Maps the app bar offset to a 0..1 factor, e.g. totalScrollRange 200 with offset -50
            // gives 1 - 50/200 = 0.75 (visible), offset -120 gives 0.4 (hidden), offset 0 gives 1.
            val collapseFactor =
                1f - abs(verticalOffset.toFloat()) / appBarLayout.totalScrollRange
            healingFragment.binding.tvHealing.alpha = collapseFactor
            // Title, favorites icon and the activity menu fade together and are hidden once the
            // factor drops below 0.5.
            healingFragment.binding.tvHealing.setVisible(collapseFactor >= 0.5f)
            healingFragment.binding.ivFavoriteMenu?.alpha = collapseFactor
            healingFragment.binding.ivFavoriteMenu?.setVisible(collapseFactor >= 0.5f)
            healingFragment.activity?.mainActivity()?.menuView?.alpha = collapseFactor
            healingFragment.activity?.mainActivity()?.menuView?.setVisible(collapseFactor >= 0.5f)

        }

        private fun openCrystalMeditation(healingFragment: HealingFragment) {
            CrystalMeditationBottomFragment.show(healingFragment.requireActivity())

        }

        private fun openZenvavanPlusPaywall(healingFragment: HealingFragment, view: View) {
            // The paywall is looked up by a type derived from the install time; if none is found,
            // null is passed on as the paywall view.
            val paywall = healingFragment.preferences.getPaywall(
                RepeatPaywallBottomFragment.getRepeatPaywallType(
                    healingFragment.preferences.installTime
                )
            )
            RepeatPaywallBottomFragment.show(
                healingFragment.requireActivity(),
                "healing",
                null,
                paywall?.getPaywallView(),
                healingFragment.preferences.isFirstLaunch
            )
        }

        /**
         * Public entry points that forward to the private helpers with the fragment passed in
         * explicitly.
         */
        @JvmStatic fun runInitViewsAction(healingFragment: HealingFragment) = runInitViews(healingFragment)
        @JvmStatic fun onCrystalMeditationRun(healingFragment: HealingFragment) = openCrystalMeditation(healingFragment)
        @JvmStatic fun onPlusClick(healingFragment: HealingFragment, view: View) = openZenvavanPlusPaywall(healingFragment, view)
        @JvmStatic fun onAppBarOffsetChanged(healingFragment: HealingFragment, appBarLayout: AppBarLayout, verticalOffset: Int) =
            applyAppBarOffset(healingFragment, appBarLayout, verticalOffset)
    }

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentHealingBinding =
        FragmentHealingBinding::inflate

    private lateinit var adapter: HealingAdapter
    /**
     * Loader frame animation created in initViews; showProgress starts and stops it, and onStop
     * and showHealing also stop it.
     */
    private var animationProgressDrawable: AnimationDrawable? = null

    /**
     * Kept so onStop can cancel the banner animation started in showZenvavanPlus.
     */
    private var animationZenvavanPlusFromBottom: ViewPropertyAnimator? = null

    /**
     * Handler and runnable are set together by showCrystalMeditation and removed in onStop.
     */
    private var crystalMeditationHandler: Handler? = null
    private var crystalMeditationAction: Runnable? = null

    @Inject
    lateinit var playerManager: ExoPlayerManager

    @Inject
    lateinit var preferences: AppPreferences
    /**
     * Both stay null until onServiceConnected and are nulled on disconnect or unbind, so every
     * radio call uses safe calls and does nothing while unbound.
     */
    private var radioPlayerService: RadioPlayerService? = null
    private var exoPlayer: ExoPlayer? = null

    private val radioServiceConnection: ServiceConnection = object : ServiceConnection {
        override fun onServiceConnected(name: ComponentName?, binder: IBinder?) {
            Timber.d("onServiceConnected")
            // The binder is cast to the service's InnerBinder; initPlayer receives this fragment,
            // which implements IRadioStateChangedListener and so gets onStateChanged.
            radioPlayerService = (binder as RadioPlayerService.InnerBinder?)?.getService()
            radioPlayerService?.initPlayer(this@HealingFragment)
            exoPlayer = radioPlayerService?.player
        }

        override fun onServiceDisconnected(name: ComponentName?) {
            Timber.d("onServiceDisconnected")
            radioPlayerService = null
            exoPlayer = null
        }
    }

    override fun createPresenter(): HealingPresenter = HealingPresenter()

    /**
     * Derived from the hash of the canonical class name, falling back to "healing" when that name
     * is null, so it is the same for every instance of this class.
     */
    override fun getPresenterCode(): Int =
        (HealingFragment::class.java.canonicalName ?: "healing").hashCode()

    override fun getMvpView(): HealingFragment = this


    /**
     * Fills playerManager and preferences; initViews reads preferences, so this must run first or
     * the lateinit field throws.
     */
    override fun initComponent(component: FragmentInjector) {
        component.injectHealingFragment(this)
    }

    override fun initViews() {

        // The open event carries the current time in milliseconds under "timestamp".
        val eventValues = mutableMapOf<String, Any>()
        eventValues["timestamp"] = System.currentTimeMillis()

        AppsFlyerLib.getInstance().logEvent(
            requireContext(),
            "healing_open",
            eventValues
        )
        com.zenvavan.android.utils.Analytics.trackEvent("healing_open", requireContext())
        binding.ivFavoriteMenu?.setOnClickListener(object : SafeClickListener() {
            override fun doClick(view: View) {
                FavoritesHealingBottomFragment.show(requireActivity(), this@HealingFragment)
            }
        })
        activity?.setStatusBarColorByResource(R.color.new_blue_dark4)
        activity?.mainActivity()?.setMenuVisible(true)

        // The same listener instance is removed in onDestroyView.
        binding.appBar.addOnOffsetChangedListener(appBarListener)

        animationProgressDrawable = AnimationUtils.createCustomImagesAnimation(
            binding.ivProgress.context,
            AnimationUtils.LOADER,
            50
        )
        // The drawable is set on the view only if creation returned one.
        animationProgressDrawable?.let {
            binding.ivProgress.setImageDrawable(it)
        }


        // This fragment is passed as three separate listeners, together with the synced flag from
        // preferences.
        adapter = HealingAdapter(
            requireContext(), this, this, this, preferences.isSynced

        )
        binding.rvHealing.apply {
            layoutManager = LinearLayoutManager(binding.rvHealing.context)
            itemAnimator = DefaultItemAnimator()
            // Spacing values are given in dp and converted with the fragment's resources.
            addItemDecoration(TopBottomItemDecorator(DP_16, DP_16, this@HealingFragment.resources))
            addItemDecoration(MarginItemDecorator(DP_16, DP_0, DP_0, DP_0, this@HealingFragment.resources, true))

            adapter = this@HealingFragment.adapter
        }
        // The loader stays visible until showHealing hides it.
        showProgress(true)

        // Open the item passed in by a deep link, then clear the deep link state
        if(ZenvavanApp.deepLinkSub1 != null) {
            // Value "meditation" opens a non-mantra meditation and "sound" opens a sound sheet;
            // the sub value is parsed with toLong, and any other value is ignored but still
            // cleared.
            ZenvavanApp.deepLinkValue?.let {
                if (it == "meditation") {
                    ZenvavanApp.deepLinkSub1?.let {  meditationId ->  onMeditationItemClick(meditationId.toLong(), false) }
                } else if (it == "sound") {
                    ZenvavanApp.deepLinkSub1?.let {  soundId ->  onSoundItemClick(soundId.toLong()) }
                }
            }
            ZenvavanApp.deepLinkSub1 = null
        }
        // Cleared even when no sub value was present, so a stale value cannot apply to a later
        // open.
        ZenvavanApp.deepLinkValue = null
        // Pending static content is opened 300 ms later, after the deep-link handling above.
        Handler().postDelayed(
            {
                runInitViews(this)
            },
            300
        )
        // BIND_AUTO_CREATE creates the service if needed; the binding lasts until onDestroyView
        // unbinds it.
        context?.bindService(
            Intent(context, RadioPlayerService::class.java),
            radioServiceConnection, Context.BIND_AUTO_CREATE
        )
    }

    override fun onDestroy() {
        Timber.d("destroy healinbg")
        super.onDestroy()
    }

    override fun onDestroyView() {
        binding.appBar.removeOnOffsetChangedListener(appBarListener)
        // Android does not call onServiceDisconnected for an explicit unbind, so the fields are
        // cleared here by hand.
        context?.unbindService(radioServiceConnection)
        radioPlayerService = null
        exoPlayer = null
        super.onDestroyView()
    }

    override fun onFavoriteMeditationIconClick(meditation: Meditation) {
        // Favorite toggles go to the presenter; the analytics event comes back through
        // sendAnalyticsEvent.
        presenter.setMeditationFavorite(meditation)
    }

    override fun onFavoriteSoundIconClick(sound: Sound) {
        presenter.setSoundFavorite(sound)
    }

    override fun onMeditationItemClick(id: Long, mantra: Boolean, crystal: Boolean) {
        // The radio is paused before a detail sheet opens, and nothing opens when the fragment is
        // detached from its activity.
        radioPlayerService?.player?.pause()
        if (activity != null) {
            if (mantra) {
                MantraDetailBottomFragment.show(requireActivity(), this, id)
            } else {
                MeditationDetailBottomFragment.show(
                    requireActivity(),
                    this,
                    id,
                    null,
                    crystal
                )
            }
        }
    }

    override fun onMeditationUpdated() {
        // Emitting on getHealingAction makes the presenter reload, and the result returns through
        // showHealing.
        presenter.getHealingAction.onNext(Unit)
    }

    override fun onMenuItemClick() {
        // Scrolls to the top only when the list has items.
        if (adapter.itemCount > 0) {
            binding.rvHealing.smoothScrollToPosition(0)
        }
    }

    override fun onPauseClicked() {
        radioPlayerService?.player?.pause()
    }

    override fun onPlayClicked() {
        // With tracks already loaded the player is prepared again, otherwise the tracks are requested
        if ((radioPlayerService?.player?.mediaItemCount ?: 0) > 0) {
            radioPlayerService?.preparePlayer(emptyList())
        } else {
            radioPlayerService?.getTracksAction?.onNext(Unit)
        }
    }

    override fun onSoundItemClick(id: Long) {
        // Same pause-then-open order as for meditations.
        radioPlayerService?.player?.pause()
        if (activity != null) {
            SoundDetailBottomFragment.show(requireActivity(), this, id)
        }
    }

    override fun onNextClicked() {
        // Moves the bound service's player to the next track; does nothing while unbound.
        radioPlayerService?.player?.seekToNext()
    }

    override fun onStateChanged(trackName: String, isPlaying: Boolean) {
        // Updates are dropped while the fragment is not visible; the radio row is expected at
        // adapter position 0.
        if (isVisible) {
            val holder =
                binding.rvHealing.findViewHolderForAdapterPosition(0) is HealingAdapter.RadioViewHolder

            val viewHolder: HealingAdapter.RadioViewHolder? =
                if (holder) binding.rvHealing.findViewHolderForAdapterPosition(0) as HealingAdapter.RadioViewHolder else null

            // radioAdapters always holds one pair, replaced on each change; if the row at position
            // 0 is not a RadioViewHolder, only the stored pair changes.
            adapter.radioAdapters.clear()
            adapter.radioAdapters.add(Pair(trackName, isPlaying))
            viewHolder?.updateView()

        }
    }

    override fun onStop() {
        // Stops the loader and banner animation and removes a pending crystal meditation; the
        // handler is nulled so the next showCrystalMeditation creates a new one.
        animationProgressDrawable?.stop()
        animationZenvavanPlusFromBottom?.cancel()
        crystalMeditationAction?.let { action ->
            crystalMeditationHandler?.removeCallbacks(action)
        }
        crystalMeditationHandler = null

        super.onStop()
    }

    override fun sendAnalyticsEvent(id: Long, isAdd: Boolean, isSound: Boolean) {
        // For example isAdd true and isSound false sends "favorites_add" with category
        // "meditations", the id and placement "list".
        val name = if (isAdd) "favorites_add" else "favorites_delete"
        val value = HashMap<String, Any>()
        value["category"] = if (isSound) "sound" else "meditations"
        value["id"] = id
        value["placement"] = "list"

        Analytics.trackEvent(name, value, requireContext())
    }

    override fun showCrystalMeditation() {
        // Opens the crystal meditation sheet 800 ms later on the main looper; calling twice
        // overwrites both fields, so onStop can remove only the latest runnable.
        crystalMeditationAction = Runnable { openCrystalMeditation(this) }
        crystalMeditationHandler = Handler(Looper.getMainLooper())
        crystalMeditationAction?.let { crystalMeditationHandler?.postDelayed(it, 800) }
    }

    override fun showHealing(healing: Healing) {
        showProgress(false)
        // The adapter's test meditation marker is reset to 0 before the new data is applied.
        adapter.hasTestMeditation = 0L
        adapter.updateHealing(healing)
        if (healing.meditations.isNotEmpty() && healing.sounds.isNotEmpty()) {
            animationProgressDrawable?.stop()
            binding.ivProgress.setVisible(false)
        }
    }

    override fun updatePro(isPro: Boolean) {
        // Pro status goes both to the adapter rows and to the blurred banner.
        adapter.updateProStatus(isPro)
        showZenvavanPlus(isPro)
    }

    /**
     * Created with the fragment and registered in initViews, so one instance is both added and
     * removed.
     */
    private val appBarListener =
        AppBarLayout.OnOffsetChangedListener { appBarLayout: AppBarLayout, offset: Int ->
            applyAppBarOffset(this, appBarLayout, offset)
        }

    private fun showZenvavanPlus(isPro: Boolean) {
        // Pro users get the banner hidden; others get it shown over a blur of rootView and
        // animated up from the bottom.
        binding.zenvavanPlus?.let {
            it.blurRoot?.run {
                if (isPro) {
                    setVisible(false)
                } else {
                    setVisible(true)
                    ZenvavanPlusUtils.startBlur(requireActivity(), this, binding.rootView)
                    animationZenvavanPlusFromBottom =
                        ZenvavanPlusUtils.startAnimationFromBottom(
                            this@run,
                            84,
                            (activity?.application as? ZenvavanApp)?.isCrashReportingEnabled
                        ) {
                            // The trailing lambda picks between the title and the trial title
                            // based on the isFavorite preference.
                            if (preferences.isFavorite) {
                                binding.zenvavanPlus!!.title.visibility = View.GONE
                                binding.zenvavanPlus!!.titleTrial.visibility = View.VISIBLE
                            } else {
                                binding.zenvavanPlus!!.title.visibility = View.VISIBLE
                                binding.zenvavanPlus!!.titleTrial.visibility = View.GONE
                            }
                        }
                    // Tapping the banner opens the repeat paywall; crash reporting is then
                    // switched off on the app.
                    setOnClickListener { onZenvavanPlusClick(this@HealingFragment, it) }

                    (activity?.application as? ZenvavanApp)?.setCrashReportingEnabled(false)
                }
            }
        }
    }

    private fun onZenvavanPlusClick(healingFragment: HealingFragment, view: View) {
        openZenvavanPlusPaywall(healingFragment, view)
    }

    private fun showProgress(show: Boolean) {
        // Starts only when not running and stops only when running; with a null drawable neither
        // branch runs, but the view's visibility is still updated.
        if (show && animationProgressDrawable?.isRunning == false) {
            animationProgressDrawable?.start()
        }
        if (!show && animationProgressDrawable?.isRunning == true) {
            animationProgressDrawable?.stop()
        }
        binding.ivProgress.setVisible(show)
    }

}
