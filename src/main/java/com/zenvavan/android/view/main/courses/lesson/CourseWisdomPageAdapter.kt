/*
 * Shows a list of lesson pages, choosing one of three holder layouts from each page's layout
 * string and binding every holder through the IWisdomPage interface. updateData replaces the whole
 * list and redraws it. Parallax holders run a sensor-driven controller that starts when the holder
 * is attached to the window and stops when it is detached or recycled, so the sensor works only
 * while the page can be seen.
 */
package com.zenvavan.android.view.main.courses.lesson

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.ConstraintBinding
import app.binding.ConstraintCardBinding
import app.binding.ParallaxCardBinding
import com.zenvavan.android.data.models.Page
import com.zenvavan.android.extensions.cleanText
import com.zenvavan.android.extensions.fillDefaultPageView
import com.zenvavan.android.extensions.loadImage
import com.zenvavan.android.extensions.parseColor
import com.zenvavan.android.extensions.setGradient
import com.zenvavan.android.extensions.setVisible
import com.zenvavan.android.extensions.showHideWithAlphaAnimation
import com.zenvavan.android.views.paralax.ParallaxSensorController

class CourseWisdomPageAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Owned by the adapter and changed only in updateData, so every position refers to the list
     * most recently passed in.
     */
    private val pages = mutableListOf<Page>()
    private var isContentOpen: Boolean = false

    override fun getItemCount(): Int = pages.size

    /**
     * Returns null for a position outside the list, whereas getItemViewType and onBindViewHolder
     * index directly and would throw.
     */
    fun getItemPage(position: Int): Page? = pages.getOrNull(position)

    override fun getItemViewType(position: Int): Int {
        // Any layout string other than the two listed maps to the default type; for example
        // "parallax" gives 1 and "grid" gives 0.
        return when (pages[position].layout) {
            "parallax" -> LY_PARALLAX
            "one_bottom_image" -> LY_ONE_BOTTOM_IMAGE
            else -> LY_DEFAULT
        }
    }

    /**
     * The cast holds because each holder built in onCreateViewHolder implements IWisdomPage.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as IWisdomPage).bindData(pages[position])
    }

    /**
     * Each binding is inflated with attachToParent false because RecyclerView adds the item view
     * itself; an unknown viewType falls back to the default layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            LY_DEFAULT -> DefaultPageViewHolder(
                ConstraintBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
            LY_PARALLAX -> ParallaxPageViewHolder(
                ParallaxCardBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
            LY_ONE_BOTTOM_IMAGE -> HalfPageViewHolder(
                ConstraintCardBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
            else -> DefaultPageViewHolder(
                ConstraintBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
        }
    }

    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        super.onViewAttachedToWindow(holder)
        // Sensor-driven movement runs only for parallax pages, from attach until the holder is
        // detached or recycled.
        if (holder is ParallaxPageViewHolder) {
            holder.startParallax()
        }
    }

    /**
     * Stopped here and again in onViewRecycled, so the sensor is released whichever of the two
     * callbacks the holder reaches.
     */
    override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
        if (holder is ParallaxPageViewHolder) {
            holder.stopParallax()
        }
        super.onViewDetachedFromWindow(holder)
    }

    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        if (holder is ParallaxPageViewHolder) {
            holder.stopParallax()
        }
        super.onViewRecycled(holder)
    }

    /**
     * The list is copied rather than kept, so later changes to the caller's list have no effect,
     * and with no diffing every visible holder rebinds.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun updateData(pages: List<Page>, isContentOpen: Boolean) {
        this.pages.clear()
        this.pages.addAll(pages)
        this.isContentOpen = isContentOpen
        notifyDataSetChanged()
    }

    /**
     * Lets onBindViewHolder bind any holder without knowing its concrete type.
     */
    interface IWisdomPage {
        fun bindData(page: Page)
    }

    /**
     * ViewHolder for Parallax page
     */
    inner class ParallaxPageViewHolder(private val binding: ParallaxCardBinding) : RecyclerView.ViewHolder(binding.root),
        IWisdomPage {

        /**
         * There is one controller per holder, made with the item's context and shared by bindData,
         * startParallax and stopParallax.
         */
        private val sensorTranslationUpdater = ParallaxSensorController(itemView.context)

        /**
         * The page title goes into subtitleText and the page text into titleText. The three images
         * load in a chain: center starts only after right succeeds, and left only after center
         * succeeds. If a load fails, the images after it are not requested and clearReference is
         * not called.
         */
        override fun bindData(page: Page) {
            with(binding) {
                parallaxLayer.setGradient(page.fromColor, page.toColor)
                subtitleText.text = page.title?.cleanText()
                page.color?.parseColor()?.let { subtitleText.setTextColor(it) }
                titleText.text = page.text?.cleanText()
                page.color?.parseColor()?.let { titleText.setTextColor(it) }
                // This is set again on each bind because a recycled holder may have shown a
                // different page.
                parallaxLayer.setTranslationUpdater(sensorTranslationUpdater)
                // load pictures
                imageRight.loadImage(page.parallaxImage1Url, onSuccess = {
                    imageRight.showHideWithAlphaAnimation(duration = 200, isVisible = true)
                    imageCenter.loadImage(page.parallaxImage2Url, onSuccess = {
                        imageCenter.showHideWithAlphaAnimation(duration = 200, isVisible = true)
                        imageLeft.loadImage(page.parallaxImage3Url, onSuccess = {
                            imageLeft.showHideWithAlphaAnimation(duration = 200, isVisible = true)
                            sensorTranslationUpdater.clearReference()
                        })
                    })
                })
                // The blur panel is hidden on every bind, whatever the page holds.
                statsPanel.blurBackground.setVisible(false)
            }
        }

        fun startParallax() {
            sensorTranslationUpdater.start()
        }

        fun stopParallax() {
            sensorTranslationUpdater.stop()
        }
    }

    /**
     * View Holder for 'default' page
     */
    class DefaultPageViewHolder(binding: ConstraintBinding) : RecyclerView.ViewHolder(binding.root),
        IWisdomPage {

        override fun bindData(page: Page) {
            // The whole layout is filled by the shared extension, with null as the second
            // argument.
            page.fillDefaultPageView(itemView, null)
        }
    }

    /**
     * View Holder for 'half' element on the page
     */
    class HalfPageViewHolder(private val binding: ConstraintCardBinding) :
        RecyclerView.ViewHolder(binding.root),
        IWisdomPage {

        override fun bindData(page: Page) {
            // set gradient drawable
            binding.root.setGradient(page.fromColor, page.toColor)
            // set image
            binding.photoImage.loadImage(page.imageUrl)
            // subtitle text
            binding.subtitleText.apply {
                // A null or empty title hides the view, so no blank gap is left in the layout.
                setVisible(!page.title.isNullOrEmpty())
                page.color?.parseColor()?.let { this.setTextColor(it) }
                text = page.title?.cleanText()
            }
            // title text
            binding.titleText.apply {
                // The same rule applies to the body text: it is hidden when null or empty.
                setVisible(!page.text.isNullOrEmpty())
                page.color?.parseColor()?.let { this.setTextColor(it) }
                text = page.text?.cleanText()
            }
        }
    }

    /**
     * These are the view-type values returned by getItemViewType and matched in
     * onCreateViewHolder.
     */
    companion object {
        private const val LY_DEFAULT = 0
        private const val LY_PARALLAX = 1
        private const val LY_ONE_BOTTOM_IMAGE = 2
    }
}
