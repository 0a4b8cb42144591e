/*
 * Shows favorite stories as grid cells and relays taps on them. The adapter owns one mutable list
 * that updateData refills before redrawing every row. Each view holder binds one Story, drawing
 * its icon, name, unread background and lock, and wires two click handlers. A cell tap passes only
 * the story id to the item listener. A heart tap flips the story's favorite flag in place and then
 * reports the story to the favorite listener.
 */
package com.zenvavan.android.view.main.wisdom.favorites

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.zenvavan.android.R
import com.zenvavan.android.data.models.Story
import app.ui.binding.WisdomFavoriteItemBinding
import com.zenvavan.android.extensions.loadImage
import com.zenvavan.android.extensions.setVisible
import com.zenvavan.android.utils.ContentLockUtils
import com.zenvavan.android.view.main.wisdom.IFavoriteWisdomClickListener
import listeners.SafeClickListener
import unnamed.WisdomAdapter

class WisdomFavoritesAdapter(
        private val items: MutableList<Story>,
        private val hasPro: Boolean,
        private val itemClickListener: WisdomAdapter.WisdomClickListener,
        private val favoriteClickListener: IFavoriteWisdomClickListener
) : RecyclerView.Adapter<WisdomFavoritesAdapter.WisdomFavoritesViewHolder>() {

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: WisdomFavoritesViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WisdomFavoritesViewHolder {
        val binding = WisdomFavoriteItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return WisdomFavoritesViewHolder(binding)
    }

    /**
     * Refills the adapter's own list in place and redraws every row, since no per-item change is
     * computed; an empty list leaves zero rows.
     */
    fun updateData(newItems: List<Story>) {
        items.clear()
        items.addAll(newItems)
        notifyDataSetChanged()
    }

    inner class WisdomFavoritesViewHolder(private val binding: WisdomFavoriteItemBinding) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Keeps exactly one of the two icons visible, chosen by the active flag.
         */
        private fun displayFavorites(active: Boolean) {
            binding.favoriteIcon.visibility = if (active) View.VISIBLE else View.GONE
            binding.unfavoriteIcon.visibility = if (active) View.GONE else View.VISIBLE
        }

        fun bind(item: Story) {
            val contentOpen = ContentLockUtils.isContentOpen(
                    1,
                    hasPro,
                    item.free
            )

            displayFavorites(item.isFavorite)
            binding.ivWisdomIcon.loadImage(item.iconUrl)
            // Read stories get no background; unread ones get the gradient stroke drawable.
            binding.ivWisdomIcon.background = if (item.read) {
                null
            } else {
                ContextCompat.getDrawable(
                        itemView.context,
                        R.drawable.background_gradient_stroke_unread
                )
            }
            binding.nameText.text = item.name
            binding.ivLock.setVisible(!contentOpen)
            // Listeners are set again on every bind because holders are recycled, so each handler
            // acts on the item bound now.
            itemView.setOnClickListener(object: SafeClickListener() {
                override fun doClick(view: View) {
                    itemClickListener.onStoryClick(item.id)
                }
            })
            binding.favoriteButton.setOnClickListener(object: SafeClickListener() {
                override fun doClick(view: View) {
                    // Mutates the shared Story so the new state survives rebinding, then updates
                    // the icons and reports the new value, where true means added. The story stays
                    // in this list until the favorites are reloaded.
                    item.isFavorite = !item.isFavorite
                    displayFavorites(item.isFavorite)
                    favoriteClickListener.sendAnalyticsEvent(item.id, item.isFavorite)
                    favoriteClickListener.onFavoriteIconClick(item)
                }
            })
        }
    }

}
