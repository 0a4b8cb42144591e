/*
 * Shows meditations as RecyclerView cards, each with an image, a title, a duration, a lock icon
 * and a favorite toggle. The adapter owns a mutable list, which updateData refills in place, and a
 * hasPro flag that each view holder reads at bind time to decide whether the lock shows. Each
 * holder keeps the id and mantra flag of the row it last bound, so the row click listener set once
 * at creation reports the current item after the holder is recycled. A favorite tap flips the flag
 * on the Meditation object itself, redraws the icon and then notifies the favorite listener.
 */
package com.zenvavan.android.view.main.healing

import listeners.SafeClickListener
import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import app.ui.binding.ItemCardMeditationBinding
import com.zenvavan.android.R
import com.zenvavan.android.data.models.Meditation
import com.zenvavan.android.extensions.durationToString
import com.zenvavan.android.extensions.loadImage
import com.zenvavan.android.extensions.setVisible
import com.zenvavan.android.utils.ContentLockUtils

class MeditationAdapter(
    val category: String?,
    val localizeCategory: String?,
    val categoryAuthorName: String?,
    val listener: HealingAdapter.IHealingListener,
    private val favoriteListener: IFavoriteClickListener,
    var hasPro: Boolean,
    val meditations: MutableList<Meditation> = mutableListOf()
): RecyclerView.Adapter<MeditationAdapter.MeditationViewHolder>() {

    override fun getItemCount(): Int = meditations.size

    override fun onBindViewHolder(holder: MeditationViewHolder, position: Int) {
        meditations[position].let { meditation ->
            holder.bindData(meditation)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MeditationViewHolder {
        val binding = ItemCardMeditationBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        // The adapter passes its own listeners to every holder, so all rows report to the same
        // pair.
        return MeditationViewHolder(binding, listener, favoriteListener)
    }

    inner class MeditationViewHolder(
        private val binding: ItemCardMeditationBinding,
        val listener: HealingAdapter.IHealingListener,
        val favoriteListener: IFavoriteClickListener
    ): RecyclerView.ViewHolder(binding.root) {

        /**
         * This is recomputed on every bind from the adapter's current hasPro, so it never carries
         * over from a previous row.
         */
        private var meditationOpen = false
        var meditationId: Long = 0
        var mantra: Boolean = false

        private val debounceListener = object : SafeClickListener() {
            override fun doClick(view: View) {
                listener.onMeditationItemClick(meditationId, mantra)
            }
        }

        init {
            // The listener is attached once per holder. It reads meditationId and mantra at click
            // time, and bindData refreshes both each time the holder is reused.
            itemView.setOnClickListener(debounceListener)
        }

        private fun displayFavoriteIcon(isFavorite: Boolean) {
            binding.apply {
                favoriteIcon.visibility = if (isFavorite) View.VISIBLE else View.GONE
                favoriteDisabledIcon.visibility = if (isFavorite) View.GONE else View.VISIBLE
            }
        }

        fun bindData(meditation: Meditation) {
            meditationId = meditation.id
            // A null mantra flag counts as false.
            mantra = meditation.mantra ?: false
            meditationOpen = ContentLockUtils.isContentOpen(7, hasPro, meditation.free)

            displayFavoriteIcon(meditation.isFavorite)

            // The listener is replaced on every bind so that its closure toggles the meditation
            // now shown, not one from an earlier bind.
            binding.favoriteLayout.setOnClickListener(object : SafeClickListener() {
                override fun doClick(view: View) {
                    meditation.isFavorite = !meditation.isFavorite
                    displayFavoriteIcon(meditation.isFavorite)
                    favoriteListener.onFavoriteMeditationIconClick(meditation)
                    favoriteListener.sendAnalyticsEvent(meditation.id, meditation.isFavorite, false)
                }

            })

            binding.ivCardMeditation.loadImage(meditation.squareImageUrl)
            // The stroke background marks unviewed items. Setting it to null for viewed items
            // clears a stroke left by a recycled row.
            binding.ivCardMeditation.background = if (meditation.viewed) {
                null
            } else {
                ContextCompat.getDrawable(itemView.context, R.drawable.background_gradient_stroke_unread)
            }

            binding.meditationTitle.text = meditation.name
            // A null voiceDuration sets the text to null, which clears text left by an earlier
            // row.
            binding.tvCardDuration.text = meditation.voiceDuration?.let { durationToString(it) }
            // Hidden for mantras; a null mantra flag shows the duration, so a recycled row is reset.
            binding.tvCardDuration.setVisible(meditation.mantra != true)
            binding.ivLock.setVisible(!meditationOpen)
        }

    }

    @SuppressLint("NotifyDataSetChanged")
    fun updateData(meditations: List<Meditation>, hasPro: Boolean) {
        this.hasPro = hasPro
        // The list is cleared and refilled in place because meditations is a val held by
        // reference. notifyDataSetChanged then rebinds every row with the new hasPro.
        this.meditations.clear()
        this.meditations.addAll(meditations)
        notifyDataSetChanged()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun updatePro(hasPro: Boolean) {
        this.hasPro = hasPro
        // Rebinding all rows recomputes each lock icon with the new hasPro. The list itself is
        // left untouched.
        notifyDataSetChanged()
    }

}
