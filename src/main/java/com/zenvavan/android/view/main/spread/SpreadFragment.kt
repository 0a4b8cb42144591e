/*
 * Shows a practice tarot spread screen: a three-column grid of tarot cards, the current three-card
 * spread and wisdom stories, all rendered by a SpreadAdapter and supplied through ISpreadView
 * calls. Card and refresh taps open detail or how-to bottom sheets, or a repeat paywall when the
 * user lacks pro. Create callbacks and refresh are forwarded to SpreadPresenter subjects.
 * showDailyTarot stores the spread in tarotDailyId1..3, and the share flow reads those fields to
 * fill a hidden frame. That frame is drawn to a bitmap and sent to the presenter's shareAction;
 * the File overload of shareImage then hides the frame and opens the share target.
 */
package com.zenvavan.android.view.main.spread

import android.graphics.Bitmap
import android.graphics.drawable.AnimationDrawable
import android.os.Handler
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.view.drawToBitmap
import androidx.recyclerview.widget.GridLayoutManager
import com.evernote.android.state.State
import com.makeramen.roundedimageview.RoundedImageView
import com.zenvavan.android.R
import com.zenvavan.android.data.models.Story
import com.zenvavan.android.data.models.Tarot
import app.ui.binding.SpreadBinding as FragmentSpreadBinding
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
import com.zenvavan.android.utils.TarotUtils
import com.zenvavan.android.utils.recyclerview.GridSpacingItemDecoration
import com.zenvavan.android.view.base.fragments.BaseMvpFragment
import com.zenvavan.android.view.main.paywalls.repeat.RepeatPaywallBottomFragment
import com.zenvavan.android.view.main.spread.detail.SpreadDetailBottomFragment
import com.zenvavan.android.view.main.tarot.detail.TarotDetailBottomFragment
import app.data.repository.AppPreferences
import app.di.FragmentInjector
import org.joda.time.LocalDateTime
import java.io.File
import javax.inject.Inject

class SpreadFragment :
    BaseMvpFragment<FragmentSpreadBinding, ISpreadView, SpreadPresenter>(),
    ISpreadView, SpreadAdapter.IOnSPreadClickListener, SpreadAdapter.IOnWisdomClickListener, ISpreadFragment {

    /**
     * COLUMNS_COUNT is the grid width, and the span lookup in initViews returns the same 3 so
     * header and footer rows fill a whole row.
     */
    companion object {
        private const val COLUMNS_COUNT = 3
        fun newInstance(): SpreadFragment {
            val fragment = SpreadFragment()
            return fragment
        }

        /** The capture that shareImage posts once the share frame has been laid out. */
        @JvmStatic
        fun initClickListenersWithFlag(fragment: SpreadFragment, flag: Boolean) {
            // Performs the same capture as the post block in the private shareImage, passing flag
            // as the isInstagramStory value of ShareImage; drawToBitmap throws if the frame has
            // not been laid out yet.
            val file = fragment.binding.frameShareContent.context.getContentImagePath("spread_share", "spread")
            val bitmap: Bitmap = fragment.binding.frameShareContent.drawToBitmap(Bitmap.Config.ARGB_8888)
            fragment.presenter.shareAction.onNext(ShareImage(file, bitmap, flag))
        }

        /** The empty step that releaseImage posts. */
        @JvmStatic fun initClickListenersDelayed() {}
    }

    /**
     * Injected in initComponent and read for pro status, stored spread ids, localized texts and
     * paywall configuration.
     */
    @Inject
    lateinit var preferences: AppPreferences

    override fun getMvpView(): SpreadFragment = this

    /**
     * Assigned only in initViews; any adapter callback or view update before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var adapter: SpreadAdapter
    /**
     * Built in initViews and dismissed in onStop, so a dialog opened by showProgress does not stay
     * up once the fragment stops.
     */
    private var loadingDialog: AlertDialog? = null
    private var animationProgressDrawable: AnimationDrawable? = null
    /**
     * Filled by showDailyTarot; until then onTarotHowToUse builds its sheet from empty strings.
     */
    private var tarosMapTextsLocalized: Map<String, String>? = null

    /**
     * Saved with the instance state, so the fall-down layout animation in showTaros plays the
     * first time content arrives but not after a restore.
     */
    @State
    var isContentInit: Boolean = false

    /**
     * These three fields hold the current spread cards; showDailyTarot writes them and
     * onTarotShareClick reads them, skipping any slot that is null.
     */
    var tarotDailyId1: Tarot? = null
    var tarotDailyId2: Tarot? = null
    var tarotDailyId3: Tarot? = null

    override fun initViews() {
        Analytics.trackEvent("practice_spread_open", requireContext(), "Practice Taro")
        activity?.setStatusBarColorByResource(R.color.taro_background)

        loadingDialog = DialogUtils.waitDialog(binding.root.context)
        animationProgressDrawable =
            AnimationUtils.createCustomImagesAnimation(binding.ivProgress.context, AnimationUtils.LOADER, 50)
        animationProgressDrawable?.let { binding.ivProgress.setImageDrawable(it) }

        // The pro flag is read once here; later changes arrive through updatePro.
        this.adapter = SpreadAdapter(preferences.hasPro(),this, this)
        val layoutManager = GridLayoutManager(binding.root.context, COLUMNS_COUNT)
        // First and last items span the whole row
        layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                // For example, with 8 items positions 0 and 7 take all 3 spans, and positions 1 to
                // 6 fill two rows of three.
                if (position == 0 || position == adapter.itemCount - 1) return 3
                return 1
            }
        }
        binding.gridList.layoutManager = layoutManager
        binding.gridList.layoutAnimation = android.view.animation.AnimationUtils.loadLayoutAnimation(
            binding.gridList.context,
            R.anim.layout_animation_fall_down
        )
        // The header and footer flags match the full-width first and last items, so spacing is
        // computed only for the card cells between them.
        binding.gridList.addItemDecoration(
            GridSpacingItemDecoration(
                COLUMNS_COUNT,
                0,
                includeEdge = true,
                hasHeader = true,
                hasFooter = true
            )
        )
        binding.gridList.adapter = adapter
    }

    override fun getPresenterCode(): Int {
        // Falls back to "spread" when canonicalName is null, so every instance of this class
        // yields the same code.
        return (SpreadFragment::class.java.canonicalName ?: "spread").hashCode()
    }

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentSpreadBinding =
        FragmentSpreadBinding::inflate

    override fun createPresenter(): SpreadPresenter {
        return SpreadPresenter()
    }

    override fun initComponent(component: FragmentInjector) {
        component.inject(this)
    }

    override fun onStop() {
        super.onStop()
        loadingDialog?.dismiss()
    }

    /**
     * Toggles only the wait dialog; the ivProgress loader is stopped separately by hideProgress.
     */
    override fun showProgress(show: Boolean) {
        if (show) {
            loadingDialog?.show()
        } else {
            loadingDialog?.dismiss()
        }
    }

    /**
     * A blocked card shows the paywall with the "spread_card" source and that card's id.
     */
    override fun onTarotBlocked(tarotId: Long?) {
        showRepeatPaywall(tarotId)
    }
    /**
     * isRotated is passed on as tarotDaily, and tarotNumber tells the detail sheet which spread
     * slot was opened.
     */
    override fun onTarot1Click(id: Long?, isRotated: Boolean, isFavourite: Boolean) {
        SpreadDetailBottomFragment.show(activity = requireActivity(), tarotId = id, tarotDaily = isRotated, tarotNumber = 1)
        Analytics.trackEvent("tarot_spread_card_open", HashMap<String, Any?>().apply {
            put("id", id)
            put("number", "1")
        }, requireContext(), "Practice Taro")

    }

    override fun onTarot2Click(id: Long?, isRotated: Boolean, isFavourite: Boolean) {
        SpreadDetailBottomFragment.show(activity = requireActivity(), tarotId = id, tarotDaily = isRotated, tarotNumber = 2)
        Analytics.trackEvent("tarot_spread_card_open", HashMap<String, Any?>().apply {
            put("id", id)
            put("number", "2")
        }, requireContext(), "Practice Taro")
    }

    /**
     * Unlike the first two cards, the third opens only for pro users; otherwise the paywall shows
     * with this card's id.
     */
    override fun onTarot3Click(id: Long?, isRotated: Boolean, isFavourite: Boolean) {
        if(preferences.hasPro()) {
            SpreadDetailBottomFragment.show(activity = requireActivity(), tarotId = id, tarotDaily = isRotated, tarotNumber = 3)
            Analytics.trackEvent("tarot_spread_card_open", HashMap<String, Any?>().apply {
                put("id", id)
                put("number", "3")
            }, requireContext(), "Practice Taro")
        } else {
            showRepeatPaywall(id)
        }
    }

    /**
     * For pro users, the three stored ids are set to -1 and the adapter slots are cleared before
     * getAction is emitted. Others see the paywall with the "spread_refresh" source, and because
     * the id is null, id.toString() gives "null".
     */
    override fun onTarotRefresh() {
        if(preferences.hasPro()) {
            Analytics.trackEvent("spread_refresh", requireContext(), "Practice Taro")
            preferences.setTarotId1(-1L)
            preferences.setTarotId2(-1L)
            preferences.setTarotId3(-1L)
            adapter.updateDailyTarotValues(null, null, null)
            presenter.getAction.onNext(Unit)
        } else {
            showRepeatPaywall(null, true)
        }
    }

    override fun onTarotDailyCreate1() {
        presenter.createAction1.onNext(Unit)
    }

    override fun onTarotDailyCreate2() {
        presenter.createAction2.onNext(Unit)
    }

    /**
     * Only the third create step records the refresh time, as epoch milliseconds from the current
     * local date-time in the default zone.
     */
    override fun onTarotDailyCreate3() {
        presenter.createAction3.onNext(Unit)
        preferences.setSpreadRefreshTime(LocalDateTime.now().toDate().time)
    }

    /**
     * A missing key, or a map not yet loaded, gives an empty string for that field. The scale
     * values go into HowToUseTarotData as plus1 to plus3, then null, then minus1 to minus3.
     */
    override fun onTarotHowToUse() {
        val title = tarosMapTextsLocalized?.get("card_T_how2use_title") ?: ""
        val text1 = tarosMapTextsLocalized?.get("card_T_how2use_text1") ?: ""
        val text2 = tarosMapTextsLocalized?.get("card_T_how2use_text2") ?: ""
        val text3 = tarosMapTextsLocalized?.get("card_T_how2use_text3") ?: ""
        val text4 = tarosMapTextsLocalized?.get("card_T_how2use_text4") ?: ""
        val value_m1 = tarosMapTextsLocalized?.get("card_T_scale_name_minus1") ?: ""
        val value_m2 = tarosMapTextsLocalized?.get("card_T_scale_name_minus2") ?: ""
        val value_m3 = tarosMapTextsLocalized?.get("card_T_scale_name_minus3") ?: ""
        val value_0 = tarosMapTextsLocalized?.get("card_T_scale_name_null") ?: ""
        val value_p1 = tarosMapTextsLocalized?.get("card_T_scale_name_plus1") ?: ""
        val value_p2 = tarosMapTextsLocalized?.get("card_T_scale_name_plus2") ?: ""
        val value_p3 = tarosMapTextsLocalized?.get("card_T_scale_name_plus3") ?: ""
        val data = HowToUseTarotData(title, text1,text2,text3,text4,value_p1,value_p2,value_p3,value_0,value_m1,value_m2,value_m3)
        HowToUseSpreadBottomFragment.show(activity = requireActivity(), data)
    }

    /**
     * The layout animation is scheduled only on the first list while isContentInit is false; each
     * call replaces the adapter list and stops the loader.
     */
    override fun showTaros(taros: List<Tarot>) {
        if (!isContentInit) {
            isContentInit = true
            binding.gridList.scheduleLayoutAnimation()
        }
        adapter.updateTarotList(taros)
        hideProgress()
    }

    override fun showDailyTarot(spread: Triple<Tarot?, Tarot?, Tarot?>) {
        // The localized text map is reloaded on every spread update, so the how-to sheet uses the
        // latest stored texts.
        tarosMapTextsLocalized = preferences.getTarotTextMap()

        tarotDailyId1 = spread.first
        tarotDailyId2 = spread.second
        tarotDailyId3 = spread.third

        adapter.updateDailyTarot(spread.first, spread.second, spread.third)
    }

    override fun updatePro(hasPro: Boolean) {
        adapter.updatePro(hasPro)
    }

    override fun onTarotClick(id: Long?, shouldShowInterpretation: Boolean, isFavourite: Boolean) {
        TarotDetailBottomFragment.show(activity = requireActivity(), tarotId = id, tarotDaily = shouldShowInterpretation)
    }

    /**
     * Each non-null card is loaded into its own slot of the share frame, turned 180 degrees when
     * rotated. The capture runs 200 ms later on this thread's looper, so an image still loading at
     * that moment is drawn as it stands.
     */
    override fun onTarotShareClick(id: Long, isInstagramStory: Boolean) {
        tarotDailyId1?.let { tarot ->
            binding.frameShareContent.findViewById<RoundedImageView>(R.id.iv_T_card1).apply {
                loadImage(TarotUtils.getTarotImageUrl(tarot.image ?: ""))
                rotation = if (tarot.rotated) 180F else 0F
            }
            binding.frameShareContent.findViewById<TextView>(R.id.name_T_card1).apply {
                text = tarot.name
            }
        }
        tarotDailyId2?.let { tarot ->
            binding.frameShareContent.findViewById<RoundedImageView>(R.id.iv_T_card2).apply {
                loadImage(TarotUtils.getTarotImageUrl(tarot.image ?: ""))
                rotation = if (tarot.rotated) 180F else 0F
            }
            binding.frameShareContent.findViewById<TextView>(R.id.name_T_card2).apply {
                text = tarot.name
            }
        }
        tarotDailyId3?.let { tarot ->
            binding.frameShareContent.findViewById<RoundedImageView>(R.id.iv_T_card3).apply {
                loadImage(TarotUtils.getTarotImageUrl(tarot.image ?: ""))
                rotation = if (tarot.rotated) 180F else 0F
            }
            binding.frameShareContent.findViewById<TextView>(R.id.name_T_card3).apply {
                text = tarot.name
            }
        }

        Handler().postDelayed({
            shareImage(id, isInstagramStory)
        }, 200)
    }

    private fun hideProgress() {
        animationProgressDrawable?.stop()
        binding.ivProgress.setVisible(false)
    }

    override fun onWisdomClick(newsId: Long) {
        Analytics.trackEvent("tarot_article_clicked", "tarot_article_name", newsId, requireContext(), "Practice Taro" )
    }

    override fun showWisdomItems(wisdomList: List<Story>) {
        adapter.updateWisdomItems(wisdomList)
    }

    /**
     * The paywall view is looked up by a type derived from the first launch time and may be null
     * when no paywall of that type is stored.
     */
    private fun showRepeatPaywall(id: Long?, refresh: Boolean = false) {
        RepeatPaywallBottomFragment.show(requireActivity(),
            if(!refresh) "spread_card" else "spread_refresh",
            id.toString(),
            preferences.findPaywallByType(RepeatPaywallBottomFragment.getRepeatPaywallType(preferences.getFirstLaunchTime()))?.getPaywallView(),
            preferences.isFreeNatalTest()
        )
    }

    /**
     * The frame is made invisible, which keeps it out of sight while it can still be laid out. The
     * capture is posted so drawToBitmap runs after the next layout pass, while the analytics event
     * is logged right away, before the capture happens.
     */
    private fun shareImage(id: Long, isInstagramStory: Boolean) {
        binding.frameShareContent.apply {
            setInvisible(true)
            post {
                val file = binding.frameShareContent.context.getContentImagePath("spread_share", "spread")
                val bitmap: Bitmap = binding.frameShareContent.drawToBitmap(Bitmap.Config.ARGB_8888)
                presenter.shareAction.onNext(ShareImage(file, bitmap, isInstagramStory))
            }
        }
        Analytics.trackEvent("spread_card_share", HashMap<String, Any?>().apply {
            put("type", if (isInstagramStory) "inst" else "native")
        }, requireContext(), "Practice Taro")
    }

    /**
     * Hides the share frame again and opens either the Instagram story share or the generic share;
     * nothing is shared when the fragment has no activity.
     */
    override fun shareImage(file: File, isInstagramStory: Boolean) {
        binding.frameShareContent.setVisible(false)
        activity?.let {
            if (isInstagramStory) {
                ShareUtils.shareContentToInstagramStory(it, file)
            } else {
                ShareUtils.shareContent(it, file)
            }
        }
    }

    override fun shareTarot() {
    }

    override fun showSpreadResult(result: String) {
    }

    /**
     * Hides the share frame; the runnable posted to the root view does nothing.
     */
    override fun releaseImage() {
        binding.frameShareContent.setVisible(false)
        binding.root.post {
        }

    }

    override fun genAndShowSpreadCards() {
        /**No action needed  */
    }
}
