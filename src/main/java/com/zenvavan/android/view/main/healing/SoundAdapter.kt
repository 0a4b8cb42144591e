/*
 * Shows sounds as RecyclerView cards with a cover image, a capitalized title, a lock icon and a
 * favorite toggle. It works like the meditation adapter: the adapter owns a mutable list and a
 * hasPro flag, and holders read hasPro at bind time. Each holder keeps the bound soundId for a
 * click listener attached once at creation. A favorite tap flips the flag on the Sound object,
 * tells the favorite listener and then redraws the icon.
 */
package com.zenvavan.android.view.main.healing

import listeners.SafeClickListener
import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.ui.binding.CardSoundItemBinding
import com.zenvavan.android.data.models.Sound
import com.zenvavan.android.extensions.loadImage
import com.zenvavan.android.extensions.setVisible
import com.zenvavan.android.utils.ContentLockUtils

class SoundAdapter(
    val category: String?,
    val listener: HealingAdapter.IHealingListener,
    private val favoriteListener: IFavoriteClickListener,
    var hasPro: Boolean,
    val sounds: MutableList<Sound> = mutableListOf()
): RecyclerView.Adapter<SoundAdapter.SoundViewHolder>() {

    override fun getItemCount(): Int = sounds.size

    override fun onBindViewHolder(holder: SoundViewHolder, position: Int) {
        sounds[position].let {
            holder.bindData(it)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SoundViewHolder {
        val binding = CardSoundItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return SoundViewHolder(binding, listener, favoriteListener)
    }

    /**
     * listener is a plain constructor parameter, used only by the click listener object below.
     */
    inner class SoundViewHolder(
        private val binding: CardSoundItemBinding,
        listener: HealingAdapter.IHealingListener,
        val favoriteListener: IFavoriteClickListener
    ): RecyclerView.ViewHolder(binding.root) {

        private var soundOpen = false
        /**
         * This is set on each bind so that the single row listener opens the sound currently
         * shown.
         */
        var soundId: Long = 0

        private val debounceOnClickListener = object : SafeClickListener() {
            override fun doClick(view: View) {
                listener.onSoundItemClick(soundId)
            }
        }

        init {
            itemView.setOnClickListener(debounceOnClickListener)
        }

        private fun displayFavoriteIcon(isFavorite: Boolean) {
            binding.apply {
                // Exactly one of the two icons is visible, and GONE frees the hidden icon's space.
                ivFavorite.visibility = if (isFavorite) View.VISIBLE else View.GONE
                ivFavoriteDisabled.visibility = if (isFavorite) View.GONE else View.VISIBLE
            }
        }

        fun bindData(sound: Sound) {
            soundId = sound.id
            soundOpen = ContentLockUtils.isContentOpen(8, hasPro, sound.free)

            displayFavoriteIcon(sound.isFavorite)

            // The listener is created again on each bind to capture this row's Sound. The
            // callbacks run before the icon is redrawn, and they already see the flipped
            // isFavorite.
            binding.layoutFavorite.setOnClickListener(object : SafeClickListener() {
                override fun doClick(view: View) {
                    sound.isFavorite = !sound.isFavorite
                    favoriteListener.onFavoriteSoundIconClick(sound)
                    favoriteListener.sendAnalyticsEvent(sound.id, sound.isFavorite, true)
                    displayFavoriteIcon(sound.isFavorite)
                }

            })

            binding.ivCardSound.loadImage(sound.coverImageUrl)
            // Only the first character is uppercased, so "rain sounds" becomes "Rain sounds". A
            // null title clears the text.
            binding.tvCardSound.text = sound.title?.replaceFirstChar { it.uppercase() }
            binding.ivLock.setVisible(!soundOpen)
        }

    }

    @SuppressLint("NotifyDataSetChanged")
    fun updateData(sounds: List<Sound>, hasPro: Boolean) {
        this.hasPro = hasPro
        // The same list instance is refilled, and every row is rebound, which also applies the new
        // hasPro.
        this.sounds.clear()
        this.sounds.addAll(sounds)
        notifyDataSetChanged()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun updatePro(hasPro: Boolean) {
        this.hasPro = hasPro
        // The rebind recomputes every lock icon while the list stays unchanged.
        notifyDataSetChanged()
    }

}
