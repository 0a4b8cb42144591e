/*
 * Feeds StoryPage items to a RecyclerView, choosing one of three view holders from each page's
 * layout string. Every holder implements IWisdomPage, so binding goes through one call without
 * checking the holder type. updateData replaces the page list and the content-open flag together
 * and then rebinds everything. The flag, together with hasTrail and the listener, decides whether
 * parallax pages show a blurred paywall overlay. Each parallax holder owns a sensor controller
 * that runs only while the holder is attached.
 */
package com.zenvavan.android.view.main.wisdom.detail

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.zenvavan.android.data.models.StoryPage
import com.zenvavan.android.extensions.cleanText
import com.zenvavan.android.extensions.fillDefaultPageView
import com.zenvavan.android.extensions.loadImage
import com.zenvavan.android.extensions.parseColor
import com.zenvavan.android.extensions.setGradient
import com.zenvavan.android.extensions.setVisible
import com.zenvavan.android.extensions.showHideWithAlphaAnimation
import com.zenvavan.android.utils.ZenvavanPlusUtils
import com.zenvavan.android.views.paralax.ParallaxSensorController

import app.ui.binding.ItemWisdomPageDefaultBinding
import app.ui.binding.ItemWisdomPageParallaxBinding
import app.ui.binding.WisdomPageHalfItemBinding

/**
 * hasTrail picks which paywall title is visible, and listener receives taps on that overlay.
 */
class WisdomPageAdapter(
    private val listener: IWisdomPageListener,
    private val hasTrail: Boolean
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    interface IWisdomPageListener {
        fun onWisdomPagePaywallClick()
    }

    interface IWisdomPage {
        fun bindData(page: StoryPage)
    }

    /**
     * Adapter-owned list, changed only through updateData.
     */
    private val pages = mutableListOf<StoryPage>()

    /**
     * When false, parallax pages are covered by the paywall overlay.
     */
    private var isContentOpen = false
    override fun getItemCount(): Int = pages.size

    /**
     * Returns null for an out-of-range position, whereas the binding paths index pages directly
     * and would throw.
     */
    fun getItemPage(position: Int) = pages.getOrNull(position)

    /**
     * Maps "parallax" to 1 and "one_bottom_image" to 2; any other layout value falls back to 0,
     * the default page.
     */
    override fun getItemViewType(position: Int): Int {
        return when(pages[position].layout) {
            "parallax" -> 1
            "one_bottom_image" -> 2
            else -> 0
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // This cast holds only because every holder built in onCreateViewHolder implements
        // IWisdomPage.
        val page = holder as IWisdomPage
        page.bindData(pages[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // These numbers must match those returned by getItemViewType, or a page is bound with the
        // wrong layout.
        val viewHolder = when(viewType) {
            1 -> {
                ParallaxPageViewHolder(
                    ItemWisdomPageParallaxBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                )
            }
            2 -> {
                HalfPageViewHolder(
                    WisdomPageHalfItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                )
            }
            else -> {
                DefaultPageViewHolder(
                    ItemWisdomPageDefaultBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                )
            }
        }
        return viewHolder
    }

    /**
     * The parallax sensor runs only for attached holders and is stopped when the holder is
     * detached or recycled.
     */
    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        super.onViewAttachedToWindow(holder)
        if (holder is ParallaxPageViewHolder) {
            holder.startParallax()
        }
    }

    /**
     * The sensor is stopped before the framework finishes detaching the holder.
     */
    override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
        (holder as? ParallaxPageViewHolder)?.stopParallax()
        super.onViewDetachedFromWindow(holder)
    }

    /**
     * Recycling also stops the sensor, so a holder that is reused for another page starts idle
     * until it is attached again.
     */
    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        (holder as? ParallaxPageViewHolder)?.stopParallax()
        super.onViewRecycled(holder)
    }

    @SuppressLint("NotifyDataSetChanged")
    fun updateData(pages: List<StoryPage>, isContentOpen: Boolean) {
        // The elements are copied into the adapter's own list rather than keeping a reference to
        // the caller's list.
        this.pages.clear()
        this.pages.addAll(pages)


        this.isContentOpen = isContentOpen
        // A full rebind is used because the isContentOpen flag affects every parallax page, and no
        // per-item diff is computed.
        this.notifyDataSetChanged()
    }

    class DefaultPageViewHolder(binding: ItemWisdomPageDefaultBinding) : RecyclerView.ViewHolder(
        binding.root
    ), IWisdomPage {
        override fun bindData(page: StoryPage) {
            page.fillDefaultPageView(itemView, null)
        }

    }

    class HalfPageViewHolder(private val binding: WisdomPageHalfItemBinding) : RecyclerView.ViewHolder(
        binding.root
    ), IWisdomPage {
        override fun bindData(page: StoryPage) {
            binding.root.setGradient(page.fromColor, page.toColor)
            binding.ivWisdomPage.loadImage(page.imageUrl)
            // A null or empty string hides the view; only non-empty text shows it.
            binding.tvWisdomTopText.setVisible(page.text?.isNotEmpty() == true)
            binding.tvWisdomTopTitle.setVisible(page.title?.isNotEmpty() == true)
            // If the colour is null or fails to parse, setTextColor is skipped, so a recycled
            // holder keeps the text colour of the page it last showed.
            if (page.color != null) {
                page.color?.parseColor()?.let {
                    binding.tvWisdomTopTitle.setTextColor(it)
                    binding.tvWisdomTopText.setTextColor(it)
                }
            }
            binding.tvWisdomTopTitle.text = page.title?.cleanText()
            binding.tvWisdomTopText.text = page.text?.cleanText()
        }

    }

    /**
     * The holder is inner so that it can read the adapter's listener, hasTrail and isContentOpen.
     */
    inner class ParallaxPageViewHolder(private val binding: ItemWisdomPageParallaxBinding) : RecyclerView.ViewHolder(
        binding.root
    ), IWisdomPage {

        /**
         * One controller is created per holder and reused across every bind of that holder.
         */
        private val sensorTranslationUpdater = ParallaxSensorController(itemView.context)

        override fun bindData(page: StoryPage) {
            binding.layoutWisdomParallax.setGradient(page.fromColor, page.toColor)
            binding.tvWisdomPageTitle.text = page.title?.cleanText()
            if (page.color != null) {
                page.color?.parseColor()?.let {
                    binding.tvWisdomPageTitle.setTextColor(it)
                }
            }
            binding.tvWisdomPageText.text = page.text?.cleanText()

            if (page.color != null) {
                page.color?.parseColor()?.let {
                    binding.tvWisdomPageText.setTextColor(it)
                }
            }

            // The controller is attached to the layout before the layers load, so the sensor can
            // drive translation as soon as it is started.
            binding.layoutWisdomParallax.setTranslationUpdater(sensorTranslationUpdater)
            // Layers load one after another, back to front; the sensor baseline is reset once all are shown
            binding.ivWisdomPageParallax3.loadImage(page.parallaxImage1Url){
                binding.ivWisdomPageParallax3.showHideWithAlphaAnimation(200, true)
                binding.ivWisdomPageParallax2.loadImage(page.parallaxImage2Url){
                    binding.ivWisdomPageParallax2.showHideWithAlphaAnimation(200, true)
                    binding.ivWisdomPageParallax1.loadImage(page.parallaxImage3Url){
                        binding.ivWisdomPageParallax1.showHideWithAlphaAnimation(200, true)
                        // This runs only in the innermost callback, so it depends on all three
                        // image loads invoking their callbacks.
                        sensorTranslationUpdater.resetBaseline()
                    }
                }
            }

            val zenvavanPlusLayoutBinding = binding.zenvavanPlus.blurRoot
            // When content is open, the overlay is simply hidden; otherwise it is shown, blurred
            // over the parallax layout, and made clickable.
            if (isContentOpen){
                zenvavanPlusLayoutBinding.setVisible(false)
            } else {
                zenvavanPlusLayoutBinding.setVisible(true)
                ZenvavanPlusUtils.startBlur(itemView.context, zenvavanPlusLayoutBinding, binding.layoutWisdomParallax)
                zenvavanPlusLayoutBinding.setOnClickListener {
                    listener.onWisdomPagePaywallClick()
                }
                // When hasTrail is true, the trial title replaces the regular one; each branch
                // sets both views explicitly, because recycled holders keep their old visibility.
                if (hasTrail){
                    binding.zenvavanPlus.title.setVisibility(View.GONE)
                    binding.zenvavanPlus.titleTrial.setVisibility(View.VISIBLE)
                } else {
                    binding.zenvavanPlus.title.setVisibility(View.VISIBLE)
                    binding.zenvavanPlus.titleTrial.setVisibility(View.GONE)
                }
            }
        }

        /**
         * Called from onViewAttachedToWindow; stopParallax is called on detach and on recycle.
         */
        fun startParallax() {
            sensorTranslationUpdater.startSensor()
        }

        fun stopParallax() {
            sensorTranslationUpdater.stopSensor()
        }
    }
}
