/*
 * Builds the vertical healing list: row 0 is a radio player, then one row per meditation category,
 * then one row per sound category. Each category row hosts its own horizontal RecyclerView.
 * updateHealing is the only place category rows are created or refreshed, and it reuses a child
 * MeditationAdapter or SoundAdapter whose category matches a map key, while updateProStatus pushes
 * pro changes into every child. Position arithmetic in getItemViewType and getAdapter assumes the
 * radio row sits at position 0 and meditation rows come before sound rows. Clicks go out through
 * IHealingListener and IRadioControlsListener, and the holders are inner classes so they read the
 * adapter's radio state and test-meditation id directly.
 */
package com.zenvavan.android.view.main.healing

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.drawable.AnimationDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import listeners.SafeClickListener
import app.ui.binding.RadioItemBinding
import app.ui.binding.SoundsCategoryItemBinding
import com.zenvavan.android.R
import com.zenvavan.android.extensions.enforceSingleScrollDirection
import com.zenvavan.android.extensions.setVisible
import com.zenvavan.android.utils.recyclerview.HorizontalMarginStartItemDecorator
import com.zenvavan.android.utils.recyclerview.HorizontalStartEndItemDecorator

class HealingAdapter(
    private val context: Context,
    private val listener: IHealingListener,
    private val favoriteClickListener: IFavoriteClickListener,
    internal val radioClickListener: IRadioControlsListener,
    private var hasPro: Boolean,
) : RecyclerView.Adapter<HealingTypeViewHolder>() {

    /**
     * Radio row state as a title and a playing flag; only the first pair is read, and
     * updateHealing adds a default not-playing entry when the list is empty.
     */
    val radioAdapters = mutableListOf<Pair<String, Boolean>>()

    /**
     * Child adapters, one per category, kept in first-seen order and never removed, so existing
     * rows keep their relative order across updates.
     */
    private val meditationAdapters = mutableListOf<MeditationAdapter>()
    private val soundAdapters = mutableListOf<SoundAdapter>()
    /**
     * Meditation id sent when the test-meditation card is clicked; 0 hides the card.
     */
    var hasTestMeditation = 0L

    /**
     * With the radio entry, 3 meditation and 2 sound categories, this gives 1 + 3 + 2 = 6 rows.
     */
    override fun getItemCount(): Int = radioAdapters.size + meditationAdapters.size + soundAdapters.size

    override fun getItemId(position: Int): Long {
        val id = if (position < meditationAdapters.size) {
            meditationAdapters[position - 1].category?.hashCode() ?: 100
        } else {
            soundAdapters[position - meditationAdapters.size - 1].category?.hashCode() ?: 101
        }
        return id.toLong()
    }

    /**
     * With 3 meditation categories, position 0 is radio, positions 1 to 3 are meditations, and 4
     * and above are sounds.
     */
    override fun getItemViewType(position: Int): Int {
        return when {
            position == 0 -> 2 // Radio
            position < meditationAdapters.size + 1 -> 0 // Meditations
            else -> 1 // Sounds
        }
    }

    /**
     * Radio rows take no child adapter; category rows get the adapter that matches their position.
     */
    override fun onBindViewHolder(holder: HealingTypeViewHolder, position: Int) {
        if (holder.type == 2) {
            if (holder is RadioViewHolder) {
                holder.bindAdapter(null, position)
            }
        } else {
            if (holder is HealingViewHolder) {
                holder.bindAdapter(getAdapter(holder.type, position), position)
                // The divider stroke is hidden on the last row only.
                holder.binding.stroke.setVisible(position < itemCount - 1)
            }
        }
    }

    /**
     * View type 2 inflates the radio layout; types 0 and 1 share the category layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HealingTypeViewHolder {
        return if (viewType == 2) {
            val binding = RadioItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            RadioViewHolder(viewType, binding)
        } else {
            val binding = SoundsCategoryItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            HealingViewHolder(viewType, binding)
        }
    }

    /**
     * Subtracts one for the radio row, and for sounds also the meditation rows: with 3 meditation
     * categories, position 4 maps to soundAdapters[0].
     */
    private fun getAdapter(type: Int, position: Int): RecyclerView.Adapter<*> {
        return if (type == 0) {
            meditationAdapters[position - 1]
        } else {
            soundAdapters[position - meditationAdapters.size - 1]
        }
    }

    /**
     * Merges new data into the existing rows rather than replacing them, so categories absent from
     * healing keep their old adapter and row.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun updateHealing(healing: Healing) {
        // Ensures the radio entry exists before any category rows, which the first() calls in
        // updateView rely on.
        if (radioAdapters.isEmpty()) {
            radioAdapters.add(Pair(context.resources.getString(R.string.default_radio_title), false))
        }
        // Empty categories are skipped so they never get a row; a category is matched by its map
        // key, so a known key updates the same adapter.
        healing.meditations.forEach { category ->
            if (!category.value.isNullOrEmpty()) {
                val meditationAdapter = meditationAdapters.firstOrNull { it.category == category.key }
                if (meditationAdapter == null) {
                    // The localized title and author name come from the first meditation in the
                    // category.
                    val adapter = MeditationAdapter(
                        category = category.key,
                        localizeCategory = category.value.firstOrNull()?.categoryLocalizedTitle,
                        categoryAuthorName = category.value.firstOrNull()?.categoryAuthorName,
                        listener = listener,
                        hasPro = hasPro,
                        favoriteListener = favoriteClickListener,
                        meditations = category.value.toMutableList()
                    )
                    meditationAdapters.add(adapter)
                } else {
                    // Existing adapters receive the current pro flag along with the new list.
                    meditationAdapter.updateData(meditations = category.value, hasPro = hasPro)
                }
            }
        }
        healing.sounds.forEach { category ->
            if (!category.value.isNullOrEmpty()) {
                val soundAdapter = soundAdapters.firstOrNull { it.category == category.key }
                if (soundAdapter == null) {
                    val adapter = SoundAdapter(
                        category = category.key,
                        listener = listener,
                        favoriteListener = favoriteClickListener,
                        hasPro = hasPro,
                        sounds = category.value.toMutableList()
                    )
                    soundAdapters.add(adapter)
                } else {
                    soundAdapter.updateData(sounds = category.value, hasPro = hasPro)
                }
            }
        }
        // A new meditation category lands before all sound rows and shifts their positions, so the
        // whole list is rebound.
        notifyDataSetChanged()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun updateProStatus(hasPro: Boolean) {
        // Does nothing when the flag is unchanged, which avoids a full rebind.
        if (this.hasPro != hasPro) {
            this.hasPro = hasPro
            meditationAdapters.forEach { it.updatePro(hasPro) }
            soundAdapters.forEach { it.updatePro(hasPro) }
            notifyDataSetChanged()
        }
    }

    /**
     * Category row holding a titled horizontal list plus the test-meditation card.
     */
    inner class HealingViewHolder(val healingType: Int, val binding: SoundsCategoryItemBinding) : HealingTypeViewHolder(healingType, binding.root) {

        override fun bindAdapter(adapter: RecyclerView.Adapter<*>?, position: Int) {
            // The card appears only on position 1, the first meditation row, and only when a test
            // meditation id is set.
            binding.cardViewTestMeditation.setVisible(hasTestMeditation != 0L && position == 1)
            binding.cardViewTestMeditation.setOnClickListener {
                // Sent as unlocked and flagged as a test meditation.
                listener.onMeditationItemClick(hasTestMeditation, false, true)
            }
            // A holder with no adapter yet is being bound for the first time, so the layout
            // manager, animator and decorators are set up once; doing this on every rebind would
            // stack the 16-unit decorators.
            if (binding.rvHealing.adapter == null) {
                binding.rvHealing.apply {
                    layoutManager = LinearLayoutManager(itemView.context, RecyclerView.HORIZONTAL, false)
                    itemAnimator = DefaultItemAnimator()
                    addItemDecoration(HorizontalStartEndItemDecorator(16, itemView.resources))
                    addItemDecoration(HorizontalMarginStartItemDecorator(16, itemView.resources))
                    layoutAnimation = AnimationUtils.loadLayoutAnimation(itemView.context, R.anim.layout_animation_from_right)
                    enforceSingleScrollDirection()

                    this.adapter = adapter
                }
            } else {
                // Recycled holders keep their setup and only swap the child adapter.
                binding.rvHealing.adapter = adapter
            }

            // Sounds show their raw category key and meditations their localized title, each with
            // the first character uppercased.
            binding.tvHealingCategory.text = when (adapter) {
                is SoundAdapter -> adapter.category?.replaceFirstChar { c -> c.uppercase() }
                is MeditationAdapter -> adapter.localizeCategory?.replaceFirstChar { c -> c.uppercase() }
                else -> null
            }

            // The author line is shown only for meditation categories that have an author name.
            binding.tvHealingCategoryAuthorName.apply {
                if (adapter is MeditationAdapter && adapter.categoryAuthorName != null) {
                    visibility = View.VISIBLE
                    text = adapter.categoryAuthorName
                } else {
                    visibility = View.GONE
                }
            }
        }
    }

    /**
     * Radio row; it ignores the adapter argument and draws its state from radioAdapters.first().
     */
    inner class RadioViewHolder(val radioType: Int, val binding: RadioItemBinding) : HealingTypeViewHolder(radioType, binding.root) {

        private var radioWaveAnimation: AnimationDrawable? = null

        override fun bindAdapter(adapter: RecyclerView.Adapter<*>?, position: Int) {
            binding.apply {
                tvTrackName.isSelected = true

                // The wave drawable is reset on every bind, and the holder keeps a reference so
                // the click handlers can start and stop it.
                radioAnimation.setBackgroundResource(R.drawable.radio_wave_anim)
                radioWaveAnimation = (radioAnimation.background as AnimationDrawable)

                // Syncs the views with the stored state before the click handlers are attached.
                updateView()

                // Next and play both start the wave and switch to the pause button, and play also
                // reveals next. These handlers change only the views, so a later bind restores
                // them from radioAdapters.
                ivNext.setOnClickListener(object : SafeClickListener() {
                    override fun doClick(view: View) {
                        radioClickListener.onNextClicked()
                        radioWaveAnimation?.start()
                        ivPause.setVisible(true)
                        ivPlay.setVisible(false)
                    }
                })

                ivPlay.setOnClickListener(object : SafeClickListener() {
                    override fun doClick(view: View) {
                        radioClickListener.onPlayClicked()
                        radioWaveAnimation?.start()
                        ivNext.setVisible(true)
                        ivPause.setVisible(true)
                        ivPlay.setVisible(false)
                    }
                })

                // Pause stops the wave and swaps back to play, leaving next visible.
                ivPause.setOnClickListener(object : SafeClickListener() {
                    override fun doClick(view: View) {
                        radioClickListener.onPauseClicked()
                        radioWaveAnimation?.stop()
                        ivPlay.setVisible(true)
                        ivPause.setVisible(false)
                    }
                })
            }
        }

        /**
         * When playing, pause and next are shown and the wave runs; when not playing, only play is
         * shown and the wave stops.
         */
        fun updateView() = with(binding) {
            tvTrackName.text = radioAdapters.first().first
            ivPlay.setVisible(radioAdapters.first().second.not())
            ivPause.setVisible(radioAdapters.first().second)
            ivNext.setVisible(radioAdapters.first().second)
            if (radioAdapters.first().second) {
                radioWaveAnimation?.start()
            } else {
                radioWaveAnimation?.stop()
            }
        }
    }

    interface IHealingListener {
        /**
         * isTestMeditation defaults to false for ordinary item clicks.
         */
        fun onMeditationItemClick(meditationId: Long, isLocked: Boolean, isTestMeditation: Boolean = false)
        fun onSoundItemClick(soundId: Long)
    }

    /**
     * Radio row buttons call these before the row updates its own views.
     */
    interface IRadioControlsListener {
        fun onNextClicked()
        fun onPlayClicked()
        fun onPauseClicked()
    }
}
