/*
 * Feeds a RecyclerView with WelleTix cards, optionally preceded by one header whose title and
 * subtitle come from a pair of string resources. The owning screen pushes data in through
 * updateCards and the pro flag through updatePro, and both rebind every row. Each CardViewHolder
 * decides per card whether it is open and sends taps to OnCardClickListener as either a click or a
 * blocked attempt.
 */
package com.zenvavan.android.view.main.practicecards

import kotlin.Pair

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import listeners.SafeClickListener

import com.zenvavan.android.R
import com.zenvavan.android.data.models.WelleTix
import com.zenvavan.android.extensions.loadImage
import com.zenvavan.android.extensions.setVisible

class PracticeCardsAdapter(
    private var hasPro: Boolean,
    private val listener: OnCardClickListener,
    private val header: Pair<Int, Int>? = null,
    private val runeStyle: Boolean = false
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Owned by the adapter: updateCards copies the caller's list into it, so later changes to that
     * list are not seen.
     */
    private val cards = mutableListOf<WelleTix>()
    private val hasHeader get() = header != null

    companion object {
        const val TYPE_HEADER = 0
        const val TYPE_CARD = 1
    }

    /**
     * With a header and 5 cards this returns 6: position 0 is the header and positions 1 to 5 hold
     * cards 0 to 4.
     */
    override fun getItemCount(): Int = cards.size + (if (hasHeader) 1 else 0)
    override fun getItemViewType(position: Int): Int = if (hasHeader && position == 0) TYPE_HEADER else TYPE_CARD

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is HeaderViewHolder -> header?.let { holder.bind(it) }
            // The header, when present, takes the first position
            is CardViewHolder -> cards.getOrNull(position - if (hasHeader) 1 else 0)?.let { holder.bind(it) }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // runeStyle swaps in the rune variants of both layouts, so there are four possible layouts
        // for two view types.
        val view = LayoutInflater.from(parent.context).inflate(
            when {
                viewType == TYPE_HEADER && runeStyle -> R.layout.item_practice_card_rune_header
                viewType == TYPE_HEADER -> R.layout.item_practice_card_header
                runeStyle -> R.layout.item_practice_card_rune
                else -> R.layout.item_practice_card
            }, parent, false
        )
        return if (viewType == TYPE_HEADER) HeaderViewHolder(view) else CardViewHolder(view)
    }

    @SuppressLint("NotifyDataSetChanged")
    fun updateCards(cards: List<WelleTix>) {
        this.cards.clear()
        this.cards.addAll(cards)
        notifyDataSetChanged()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun updatePro(hasPro: Boolean) {
        // Returns early when nothing changed, so the full rebind only happens on a real switch.
        if (this.hasPro == hasPro) return
        this.hasPro = hasPro
        notifyDataSetChanged()
    }

    class HeaderViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        private val title = view.findViewById<TextView>(R.id.header_title)
        private val subtitle = view.findViewById<TextView>(R.id.header_subtitle)

        fun bind(header: Pair<Int, Int>) {
            title.setText(header.first)
            subtitle.setText(header.second)
        }
    }

    /**
     * Inner, so bind reads the adapter's current hasPro and the click code reaches its listener.
     */
    inner class CardViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        private val container = view.findViewById<View>(R.id.card_container)
        private val image = view.findViewById<ImageView>(R.id.card_image)
        private val lock = view.findViewById<View>(R.id.card_lock)
        private val name = view.findViewById<TextView>(R.id.card_name)
        /**
         * Nullable because findViewById returns null when the inflated layout has no
         * card_description view.
         */
        private val subtitle: TextView? = view.findViewById(R.id.card_description)
        private var card: WelleTix? = null
        private var isOpen = true

        private val debounceListener = object : SafeClickListener() {
            override fun doClick(view: View) {
                // The card is read when the tap happens, so it is always the last one bound; a tap
                // before any bind is ignored.
                val card = card ?: return
                if (isOpen) listener.onCardClick(card)
                else listener.onCardBlocked(card)
            }
        }

        init {
            container.setOnClickListener(debounceListener)
        }

        fun bind(card: WelleTix) {
            this.card = card
            // For example, without pro a card with paid = true is closed, so a tap calls
            // onCardBlocked and the lock is shown.
            isOpen = hasPro || !card.paid
            name.text = card.name
            subtitle?.text = card.normal?.descriptionShort
            subtitle?.setVisible(!card.normal?.descriptionShort.isNullOrBlank())
            lock.setVisible(!isOpen)
            image.loadImage(card.imageUrl)
        }
    }

    interface OnCardClickListener {
        fun onCardClick(card: WelleTix)
        fun onCardBlocked(card: WelleTix)
    }
}
