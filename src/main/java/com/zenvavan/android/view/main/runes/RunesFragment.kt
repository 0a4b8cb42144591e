/*
 * Shows a three-column rune grid with today's rune as a full-width header, and routes adapter taps
 * to detail, how-to and save sheets, to the presenter, or to a paywall. initViews builds the
 * dialog, loader, adapter and grid, and must run before any of the show or update callbacks,
 * because they all use the adapter or the binding. The presenter's results come back through
 * showRunes, showTodayRune, showWisdomItems and updatePro, and requests go to it through
 * createAction and shareAction. Sharing runs in two steps: the private shareImage captures the
 * container as a bitmap and sends it to the presenter. The view methods shareImage(File) and
 * releaseImage then send or save the result.
 */
package com.zenvavan.android.view.main.runes

import android.graphics.Bitmap
import android.graphics.drawable.AnimationDrawable
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.appcompat.app.AlertDialog
import androidx.core.view.drawToBitmap
import androidx.recyclerview.widget.GridLayoutManager

import databinding.MainScreenBinding
import app.data.repository.AppPreferences

import com.evernote.android.state.State
import com.zenvavan.android.R
import com.zenvavan.android.data.models.Rune
import com.zenvavan.android.data.models.Story
import com.zenvavan.android.data.models.getRuneIcon
import com.zenvavan.android.extensions.ShareImage
import com.zenvavan.android.extensions.getContentImagePath
import com.zenvavan.android.extensions.getPaywallView
import com.zenvavan.android.extensions.loadImage
import com.zenvavan.android.extensions.setInvisible
import com.zenvavan.android.extensions.setStatusBarColorByResource
import com.zenvavan.android.extensions.setVisible
import com.zenvavan.android.utils.Analytics
import com.zenvavan.android.utils.AnimationUtils
import com.zenvavan.android.utils.DialogUtils
import com.zenvavan.android.utils.ShareUtils
import com.zenvavan.android.utils.ViewUtils
import com.zenvavan.android.utils.recyclerview.GridSpacingItemDecoration
import com.zenvavan.android.view.base.fragments.BaseMvpFragment
import com.zenvavan.android.view.main.paywalls.repeat.RepeatPaywallBottomFragment
import com.zenvavan.android.view.main.runes.detail.RuneDetailBottomFragment
import com.zenvavan.android.view.main.runes.info.HowToBottomFragment
import com.zenvavan.android.view.main.runes.info.RuneSaveBottomFragment

import app.di.FragmentInjector

import java.io.File
import java.util.Calendar

class RunesFragment : BaseMvpFragment<MainScreenBinding, IRunesView, RunesPresenter>(), IRunesView, RuneAdapter.IOnRuneClickListener, IRuneFragment, RuneAdapter.IOnWisdomClickListener {

    companion object {
        /**
         * Converted to pixels by ViewUtils and used as the grid spacing.
         */
        private const val DP_16 = 16
        private const val COLUMNS_COUNT = 3
        fun newInstance() = RunesFragment()

        /** The save sheet that releaseImage posts. */
        @JvmStatic fun onRefreshImage(fragment: RunesFragment) = RuneSaveBottomFragment.show(fragment.requireActivity(), fragment, fragment.runeDayId)
    }

    override fun getMvpView(): RunesFragment = this
    /**
     * Created in initViews, so every click and show callback that touches it is only valid after
     * that.
     */
    private lateinit var adapter: RuneAdapter
    private var animationProgressDrawable: AnimationDrawable? = null
    private var loadingDialog: AlertDialog? = null
    @State var isContentInit = false
    /**
     * Id of the rune last passed to showTodayRune. It feeds analytics and the save sheet, and
     * while it is null, shareRune does nothing.
     */
    @State var runeDayId: String? = null
    lateinit var preferences: AppPreferences

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> MainScreenBinding =
        MainScreenBinding::inflate

    /**
     * The elvis fallback to the hash of "runes" applies only if canonicalName returns null.
     */
    override fun getPresenterCode() = RunesFragment::class.java.canonicalName?.hashCode()
        ?: "runes".hashCode()

    override fun initComponent(component: FragmentInjector) {
        component.inject(this)
    }

    override fun initViews() {
        Analytics.trackEvent("runes_open", requireContext(), "Practice Rune")
        activity?.setStatusBarColorByResource(R.color.movingThemeBackground)
        loadingDialog = DialogUtils.waitDialog(binding.root.context)
        // The backdrop shows this loader until hideProgress stops it when the first rune list
        // arrives.
        animationProgressDrawable = AnimationUtils.createCustomImagesAnimation(binding.backdrop.context, AnimationUtils.LOADER, 50)
        animationProgressDrawable?.let { binding.backdrop.setImageDrawable(it) }
        val padding = ViewUtils.roundConvertValueToDp(resources, DP_16)
        // The adapter gets the Pro flag once here. Later changes reach it only through updatePro.
        adapter = RuneAdapter(preferences.hasPro(), this, this)
        binding.gridList.apply {
            layoutManager = GridLayoutManager(binding.root.context, COLUMNS_COUNT).apply {
                // The first item spans the whole row
                spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                    // With COLUMNS_COUNT 3, position 0 takes all 3 spans and fills its own row,
                    // while positions 1, 2 and 3 share the next row.
                    override fun getSpanSize(position: Int): Int {
                        return when (position) {
                            0 -> COLUMNS_COUNT
                            else -> 1
                        }
                    }
                }
            }
            layoutAnimation = android.view.animation.AnimationUtils.loadLayoutAnimation(
                    binding.gridList.context,
                    R.anim.layout_animation_fall_down)
            addItemDecoration(GridSpacingItemDecoration(COLUMNS_COUNT, padding, true, true, true))
        }
        binding.gridList.adapter = adapter
    }

    override fun onStop() {
        super.onStop()
        // The wait dialog is dismissed whenever the fragment stops, so it does not stay showing
        // after the screen goes to the background.
        loadingDialog?.dismiss()
    }

    override fun onRuneClick(id: String?, isAvailable: Boolean, isSecond: Boolean) {
        RuneDetailBottomFragment.show(requireActivity(), id, isAvailable)
    }

    override fun onRuneHowToUse() {
        HowToBottomFragment.show(requireActivity())
    }

    override fun onRuneTodayCreate() {
        presenter.createAction.onNext(Unit)
    }

    override fun onRuneBlocked(id: String?) {
        showRepeatPaywall(id)
    }

    override fun onRuneRefresh(id: String?) {
        // Pro users get the stored rune id cleared and the adapter's today slot reset to its empty
        // state. Everyone else sees the repeat paywall instead.
        if (preferences.hasPro()) {
            preferences.clearRuneId()
            adapter.updateTodayRune(null)
        } else {
            showRepeatPaywall(id)
        }
    }

    override fun onRuneShareClick(id: String, isInstagram: Boolean) {
        shareImage(id, isInstagram)
    }

    override fun onWisdomClick(id: Long) {

    }

    override fun shareRune() {
        // Always shares to the Instagram story path, and is skipped while no rune of the day is
        // set.
        runeDayId?.let { shareImage(it, true) }
    }

    override fun shareImage(file: File, isInstagram: Boolean) {
        // The container is hidden before the share intent starts.
        binding.container.setVisible(false)

        // The event is logged only while the fragment is attached to an activity.
        activity?.let {
            Analytics.trackEvent("rune_inst_share", "rune", runeDayId, requireContext(), "Practice Rune")
        }

        if (isInstagram) {
            ShareUtils.shareContentToInstagramStory(requireActivity(), file)
        } else {
            ShareUtils.shareContent(requireActivity(), file)
        }
    }

    override fun releaseImage() {
        Analytics.trackEvent("rune_save", "rune", runeDayId, requireContext(), "Practice Rune")
        binding.container.setVisible(false)
        // Posting lets the visibility change queued just above be handled before the save sheet
        // opens.
        binding.root.post {
            RuneSaveBottomFragment.show(requireActivity(), this, runeDayId)
        }

    }

    override fun showProgress(show: Boolean) {
        if (show) {
            loadingDialog?.show()
        } else {
            loadingDialog?.dismiss()
        }
    }

    override fun showRunes(runes: List<Rune>) {
        // For example, the first call sets the flag and starts the animation. A second call with a
        // refreshed list only updates the adapter.
        if (!isContentInit) {
            isContentInit = true
            binding.gridList.scheduleLayoutAnimation()
        }
        adapter.updateRuneList(runes)
        // Any rune list, even an empty one, stops the loader and hides the backdrop.
        hideProgress()
    }

    override fun showTodayRune(rune: Rune?) {
        // Set before the adapter update, so later shares and saves use this same rune.
        runeDayId = rune?.id
        if (rune != null) {
            binding.emptyState.title.text = rune.name?.replaceFirstChar { it.uppercase() }
            binding.emptyState.meaning.text = rune.meaning
            binding.emptyState.shareRuneStone.loadImage(R.drawable.runes_share_image_bg)
            // The icon is skipped if either the rune id or its icon lookup is null. The lookup
            // result is converted with toInt() before it is used as a resource.
            rune.id?.getRuneIcon(true)?.let { res ->
                binding.emptyState.shareRune.setImageResource(res.toInt())
            }

        } else {
            // All four fields are cleared, so no text or image from an earlier rune remains when
            // there is no rune for today.
            binding.emptyState.title.text = null
            binding.emptyState.meaning.text = null
            binding.emptyState.shareRune.setImageDrawable(null)
            binding.emptyState.shareRuneStone.setImageDrawable(null)
        }
        adapter.updateTodayRune(rune)
    }

    override fun showWisdomItems(wisdomList: List<Story>) {
        adapter.updateWisdomItems(wisdomList)
    }

    override fun updatePro(isPro: Boolean) {
        adapter.updatePro(isPro)
    }

    private fun shareImage(id: String, isInstagram: Boolean) {
        // drawToBitmap needs a laid-out view, so the capture is posted to run after pending
        // layout.
        binding.container.setInvisible(true)
        binding.container.post {
            val bitmap = binding.container.drawToBitmap(Bitmap.Config.ARGB_8888)
            // Date.toString has one-second resolution, so two shares within the same second get
            // the same file name.
            val fileName = Calendar.getInstance().time.toString()
            val pathMessage = binding.root.context.getContentImagePath(fileName, "tarot_$id")
            presenter.shareAction.onNext(ShareImage(pathMessage, bitmap, isInstagram))
        }
    }

    private fun showRepeatPaywall(runeId: String?) {
        // The paywall type comes from the first-launch time. If no paywall of that type is found,
        // a null view is passed to the sheet.
        val paywall = preferences.findPaywallByType(RepeatPaywallBottomFragment.getRepeatPaywallType(preferences.getFirstLaunchTime()))
        RepeatPaywallBottomFragment.show(requireActivity(), "runes", runeId, paywall?.getPaywallView(), preferences.isFreeNatalTest())
    }

    private fun hideProgress() {
        animationProgressDrawable?.stop()
        binding.backdrop.setVisible(false)
    }

    override fun createPresenter(): RunesPresenter = RunesPresenter()
}
