/*
 * Displays a mixed list of favorite meditations, mantras and sounds in a RecyclerView. Each item's
 * subtype picks a view type, which decides the inner holder that inflates its layout; mantras
 * reuse the meditation layout. The lock icon appears when ContentLockUtils, given the pro flag and
 * the item's free flag, reports the content as not open. Tapping a row sends the item id to the
 * item listener, while tapping the heart toggles the model's favorite flag in place, reports it
 * and redraws only the icon.
 */
package com.zenvavan.android.view.main.healing.favorites

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.zenvavan.android.R
import com.zenvavan.android.data.models.FavoriteHealing
import com.zenvavan.android.data.models.Meditation
import com.zenvavan.android.data.models.Sound
import app.ui.binding.FavoriteSoundItemBinding
import app.ui.binding.ItemFavoriteMeditationBinding
import com.zenvavan.android.extensions.durationToString
import com.zenvavan.android.extensions.loadImage
import com.zenvavan.android.extensions.setVisible
import com.zenvavan.android.utils.ContentLockUtils
import com.zenvavan.android.view.main.healing.HealingAdapter
import com.zenvavan.android.view.main.healing.IFavoriteClickListener
import listeners.SafeClickListener
import java.util.Locale

class FavoritesHealingAdapter(
    private val items: MutableList<FavoriteHealing>,
    private val hasPro: Boolean,
    private val itemClickListener: HealingAdapter.IHealingListener,
    private val favoriteClickListener: IFavoriteClickListener
) : RecyclerView.Adapter<FavoriteHealingViewHolder>() {

    override fun getItemCount(): Int = items.size

    /**
     * The when has no else, so it must cover every FavoriteHealing subtype; a mantra gets the
     * meditation view type.
     */
    override fun getItemViewType(position: Int): Int {
        return when (items[position]) {
            is FavoriteHealing.FavoriteMeditation -> ITEM_TYPE_MEDITATION
            is FavoriteHealing.FavoriteSound -> ITEM_TYPE_SOUND
            is FavoriteHealing.FavoriteMantra -> ITEM_TYPE_MEDITATION
        }
    }

    override fun onBindViewHolder(holder: FavoriteHealingViewHolder, i: Int) {
        holder.bind(items[i])
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): FavoriteHealingViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)

        // Only the two codes returned by getItemViewType reach here; any other value throws.
        return when (viewType) {
            ITEM_TYPE_MEDITATION -> {
                MeditationViewHolder(
                    ItemFavoriteMeditationBinding.inflate(
                        layoutInflater,
                        parent,
                        false
                    )
                )
            }
            ITEM_TYPE_SOUND -> {
                SoundViewHolder(
                    FavoriteSoundItemBinding.inflate(
                        layoutInflater,
                        parent,
                        false
                    )
                )
            }
            else -> throw IllegalStateException("Unknown healing item type")
        }
    }

    /**
     * Mutates the list passed to the constructor; newItems must not be that same list object,
     * since clearing it first would leave nothing to add.
     */
    fun updateData(newItems: List<FavoriteHealing>) {
        items.clear()
        items.addAll(newItems)
        // notify adapter about data changes
        notifyDataSetChanged()
    }

    inner class MeditationViewHolder(private val binding: ItemFavoriteMeditationBinding) :
        FavoriteHealingViewHolder(binding.root) {
        override fun bind(item: FavoriteHealing) {
            with(binding) {

                // Sounds never get here because getItemViewType sends them to SoundViewHolder, so
                // the throwing branch only guards that routing.
                val meditation: Meditation = when (item) {
                    is FavoriteHealing.FavoriteMeditation -> item.meditation
                    is FavoriteHealing.FavoriteMantra -> item.mantra
                    is FavoriteHealing.FavoriteSound -> throw IllegalStateException("Meditation can't be Sound")
                }

                // Passes a fixed first argument with the pro flag and the item's free flag; the
                // result only drives the lock icon.
                val isOpen = ContentLockUtils.isContentOpen(
                    7,
                    this@FavoritesHealingAdapter.hasPro,
                    meditation.free
                )

                // Listeners are set on every bind, so a recycled holder acts on its current item.
                // The toggle changes the shared model object, so the new state survives rebinding
                // without notifying the adapter; the analytics call gets false for a meditation.
                layoutFavorite.setOnClickListener(object : SafeClickListener() {
                    override fun doClick(view: View) {
                        meditation.apply {
                            isFavorite = !isFavorite
                        }
                        favoriteClickListener.onFavoriteMeditationIconClick(meditation)
                        favoriteClickListener.sendAnalyticsEvent(meditation.id, meditation.isFavorite, false)

                        displayFavoriteIcon(meditation.isFavorite)
                    }
                })


                displayFavoriteIcon(meditation.isFavorite)

                // A null mantra flag is sent as false.
                root.setOnClickListener(object : SafeClickListener() {
                    override fun doClick(view: View) {
                        itemClickListener.onMeditationItemClick(
                            meditation.id,
                            meditation.mantra ?: false
                        )
                    }
                })

                ivCardMeditation.loadImage(meditation.squareImageUrl)
                // Both branches assign the background, so a recycled view never keeps the unread
                // gradient of a previous item.
                ivCardMeditation.background = if (meditation.viewed) {
                    null
                } else {
                    ContextCompat.getDrawable(
                        itemView.context,
                        R.drawable.background_gradient_stroke_unread
                    )
                }
                tvCardMeditation.text = meditation.name
                // A null voiceDuration clears the text; the label is hidden only when mantra is
                // true, so a null mantra still shows it.
                tvCardDuration.text = meditation.voiceDuration?.let { durationToString(it) }

                tvCardDuration.setVisible(meditation.mantra != true)
                ivLock.setVisible(!isOpen)
            }
        }

        /**
         * Exactly one of the two icons is visible; GONE removes the hidden one from layout.
         */
        private fun displayFavoriteIcon(isFavorite: Boolean) {
            with(binding) {
                ivFavorite.visibility = if (isFavorite) View.VISIBLE else View.GONE
                ivFavoriteDisabled.visibility = if (isFavorite) View.GONE else View.VISIBLE
            }
        }
    }

    inner class SoundViewHolder(private val binding: FavoriteSoundItemBinding) :
        FavoriteHealingViewHolder(binding.root) {
        override fun bind(item: FavoriteHealing) {
            with(binding) {

                // The unchecked cast holds because only sound items get this view type; any other
                // item would throw ClassCastException.
                val sound: Sound = (item as FavoriteHealing.FavoriteSound).sound

                val isOpen = ContentLockUtils.isContentOpen(
                    8,
                    this@FavoritesHealingAdapter.hasPro,
                    sound.free
                )

                displayFavoriteIcon(sound.isFavorite)

                rootLayout.setOnClickListener(object : SafeClickListener() {
                    override fun doClick(view: View) {
                        itemClickListener.onSoundItemClick(sound.id)
                    }
                })

                layoutFavorite.setOnClickListener(object : SafeClickListener() {
                    override fun doClick(view: View) {
                        sound.apply {
                            isFavorite = !isFavorite
                        }

                        favoriteClickListener.onFavoriteSoundIconClick(sound)
                        // The final true marks a sound in the analytics call, matching the false
                        // used for meditations.
                        favoriteClickListener.sendAnalyticsEvent(sound.id, sound.isFavorite, true)

                        displayFavoriteIcon(sound.isFavorite)
                    }
                })


                ivCardSound.loadImage(sound.coverImageUrl)

                // Capitalizes only the first character with Locale.ROOT, so "rain" becomes "Rain"
                // the same way under any device locale; a null title leaves the text empty.
                tvCardSound.text = sound.title?.replaceFirstChar {
                    it.uppercase(Locale.ROOT)
                }

                ivLock.setVisible(!isOpen)
            }
        }

        private fun displayFavoriteIcon(isFavorite: Boolean) {
            with(binding) {
                ivFavorite.visibility = if (isFavorite) View.VISIBLE else View.GONE
                ivFavoriteDisabled.visibility = if (isFavorite) View.GONE else View.VISIBLE
            }
        }
    }

    companion object {
        /**
         * View type codes shared by getItemViewType and onCreateViewHolder; they must stay
         * distinct.
         */
        private const val ITEM_TYPE_MEDITATION = 0
        private const val ITEM_TYPE_SOUND = 1

    }
}
