/*
 * Feeds a RecyclerView one flat list: a daily-tarot card at position 0, one tile per Tarot, then a
 * footer row with up to three wisdom stories. The host pushes data through updateTarotList,
 * updateWisdomItems and updatePro, and each of them triggers a full rebind. During binding,
 * holders read the shared hasPro flag and pass it to ContentLockUtils to decide whether to show a
 * lock icon. Clicks go back out through IOnTarotClickListener and IOnWisdomClickListener, carrying
 * the ids each holder captured at its last bind.
 */
package com.zenvavan.android.view.main.tarot

import android.animation.AnimatorInflater
import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import app.ui.binding.TarotCardBinding
import app.ui.binding.TarotItemBinding
import app.ui.binding.WisdomItemsBinding
import listeners.SafeClickListener
import com.makeramen.roundedimageview.RoundedImageView
import com.zenvavan.android.R
import com.zenvavan.android.data.models.Story
import com.zenvavan.android.data.models.Tarot
import com.zenvavan.android.extensions.loadImage
import com.zenvavan.android.extensions.setVisible
import com.zenvavan.android.utils.ContentLockUtils
import com.zenvavan.android.utils.TarotUtils
import timber.log.Timber

class TarotCardsAdapter(
    private var hasPro: Boolean,
    private val tarotListener: IOnTarotClickListener,
    private val wisdomListener: IOnWisdomClickListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Set to whichever daily holder onCreateViewHolder created most recently.
     */
    private var dailyViewHolder: TarotDailyViewHolder? = null

    private val tarotList = mutableListOf<Tarot>()
    private var wisdomList = mutableListOf<Story>()

    /**
     * An empty tarot list yields zero rows, so neither the daily card nor the footer shows; for
     * example, 5 tarots give 5 + 2 = 7 rows.
     */
    override fun getItemCount(): Int =
        if (tarotList.isNotEmpty()) tarotList.size + STATIC_ELEMENTS else 0

    /**
     * Position 0 is tested before the last position; with any tarot present there are at least 3
     * rows, so the two never coincide. For example, with 7 rows: 0 is daily, 1 to 5 are tarots and
     * 6 is the footer.
     */
    override fun getItemViewType(position: Int): Int {
        return when (position) {
            0 -> ITEM_TYPE_DAILY_TAROT
            itemCount - 1 -> ITEM_TYPE_FOOTER
            else -> ITEM_TYPE_TAROT
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is TarotViewHolder -> {
                // Subtracts one to skip the daily row, so position 3 binds tarotList[2]; getOrNull
                // leaves the holder unbound if the index falls outside the list.
                tarotList.getOrNull(position - 1)?.let { holder.bindData(it) }
            }
            is TarotDailyViewHolder -> holder.bindData()
            is WisdomItemsViewHolder -> {
                // When there are no stories, the footer is not rebound and keeps whatever it
                // showed before.
                if (wisdomList.isNotEmpty()) {
                    holder.bindData(wisdomList)
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            ITEM_TYPE_DAILY_TAROT -> TarotDailyViewHolder(
                TarotCardBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            ).also { dailyViewHolder = it }
            ITEM_TYPE_FOOTER -> WisdomItemsViewHolder(
                WisdomItemsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            )
            else -> {
                TarotViewHolder(
                    TarotItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                )
            }
        }
    }

    /**
     * Rebinds only when the flag actually changes, because every holder's lock state is derived
     * from hasPro during binding.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun updatePro(hasPro: Boolean) {
        Timber.d("#runes update pro status, has pro: $hasPro")
        if (this.hasPro != hasPro) {
            this.hasPro = hasPro
            notifyDataSetChanged()
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun updateTarotList(tarotList: List<Tarot>) {
        // Copies the given items into the adapter's own list, so later changes to the caller's
        // list do not alter the rows until this is called again.
        this@TarotCardsAdapter.tarotList.clear()
        this@TarotCardsAdapter.tarotList.addAll(tarotList)
        notifyDataSetChanged()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun updateWisdomItems(wisdomList: List<Story>) {
        this@TarotCardsAdapter.wisdomList.clear()
        this@TarotCardsAdapter.wisdomList.addAll(wisdomList)
        notifyDataSetChanged()
    }


    inner class WisdomItemsViewHolder(
        private val binding: WisdomItemsBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Ids of the stories shown on the three fixed cards; null means that card currently has no
         * story, and its click does nothing.
         */
        private var wisdomId1: Long? = null
        private var wisdomId2: Long? = null
        private var wisdomId3: Long? = null

        init {
            binding.card1.setOnClickListener { onFirstWisdomClick(this@TarotCardsAdapter, it) }
            binding.card2.setOnClickListener { onSecondWisdomClick(this@TarotCardsAdapter, it) }
            binding.card3.setOnClickListener { onThirdWisdomClick(this@TarotCardsAdapter, it) }
        }

        private fun onFirstWisdomClick(adapter: TarotCardsAdapter, it: View){
            wisdomId1?.let {
                adapter.wisdomListener.onWisdomClick(wisdomId1!!)
            }
        }

        private fun onSecondWisdomClick(adapter: TarotCardsAdapter, it: View){
            wisdomId2?.let {
                adapter.wisdomListener.onWisdomClick(wisdomId2!!)
            }
        }

        private fun onThirdWisdomClick(adapter: TarotCardsAdapter, it: View){
            wisdomId3?.let {
                adapter.wisdomListener.onWisdomClick(wisdomId3!!)
            }
        }

        fun bindData(wisdomList: List<Story>) {
            // Cleared first so that a recycled holder bound to a shorter list cannot report the
            // ids of stories it no longer shows.
            wisdomId1 = null
            wisdomId2 = null
            wisdomId3 = null
            // INVISIBLE rather than GONE keeps the space of empty cards, so the footer layout does
            // not shift when there are fewer than three stories.
            binding.card1.visibility = if (wisdomList.size > 0) View.VISIBLE else View.INVISIBLE
            binding.card2.visibility = if (wisdomList.size > 1) View.VISIBLE else View.INVISIBLE
            binding.card3.visibility = if (wisdomList.size > 2) View.VISIBLE else View.INVISIBLE
            wisdomList.forEachIndexed { index, wisdom ->
                var isOpen = false
                var image: RoundedImageView? = null
                var icLock: ImageView? = null
                var title: TextView? = null

                // Stories beyond index 2 match no branch, so image, lock and title stay null and
                // the safe calls below skip them.
                when (index) {
                    0 -> {
                        wisdomId1 = wisdom.id
                        isOpen = ContentLockUtils.isContentOpen(
                            1,
                            hasPro,
                            wisdom.free
                        )
                        image = binding.image1
                        icLock = binding.lock1
                        title = binding.title1
                    }
                    1 -> {
                        wisdomId2 = wisdom.id
                        isOpen = ContentLockUtils.isContentOpen(
                            1,
                            hasPro,
                            wisdom.free
                        )
                        image = binding.image2
                        icLock = binding.lock2
                        title = binding.title2
                    }
                    2 -> {
                        wisdomId3 = wisdom.id
                        isOpen = ContentLockUtils.isContentOpen(
                            1,
                            hasPro,
                            wisdom.free
                        )
                        image = binding.image3
                        icLock = binding.lock3
                        title = binding.title3
                    }
                }

                image?.loadImage(wisdom.iconUrl)
                title?.text = wisdom.name
                icLock?.setVisible(!isOpen)

                // The unread gradient is set for unread stories and cleared for read ones; both
                // branches are needed because recycled views would otherwise keep an old
                // background.
                image?.background =
                    if (!wisdom.read) ContextCompat.getDrawable(
                        itemView.context,
                        R.drawable.background_gradient_stroke_unread
                    ) else null
            }
        }
    }

    inner class TarotDailyViewHolder(
            private val binding: TarotCardBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        @SuppressLint("ClickableViewAccessibility")
        fun bindData() {
            // Builds the log string only when at least one Timber tree is planted; the daily card
            // itself is not filled from adapter data here.
            if (Timber.treeCount > 0) {
                Timber.d("#tarot daily bindData")
            }
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    inner class TarotViewHolder(
        private val binding: TarotItemBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        /**
         * tarotId stays null until the first bind and is passed on unchanged if a click comes
         * before then; isTarotOpen defaults to open.
         */
        private var tarotId: Long? = null
        private var isTarotOpen = true

        private val debounceListener: SafeClickListener = object : SafeClickListener() {
            // Routes the click by the lock state computed at the last bind: open tarots go to
            // onTarotClick, locked ones to onTarotBlocked.
            override fun doClick(view: View) {
                if(isTarotOpen){
                    tarotListener.onTarotClick(tarotId)
                }else{
                    tarotListener.onTarotBlocked(tarotId)
                }
            }
        }

        init {
            // Loaded once for each holder in init, not on every bind, so recycling does not
            // reinflate the animator.
            binding.container.stateListAnimator =
                AnimatorInflater.loadStateListAnimator(itemView.context, R.animator.scale_on_touch)

            binding.container.setOnClickListener(debounceListener)
        }

        fun bindData(tarot: Tarot) {
            tarotId = tarot.id
            isTarotOpen = ContentLockUtils.isContentOpen(
                3, hasPro, tarot.free
            )

            binding.tvTarotMeaning.text = tarot.name
            val icLock = binding.ivLock
            icLock.setVisible(!isTarotOpen)
            // When the tarot has no image, the view is not touched and may still show the picture
            // from a previous bind.
            tarot.image?.let {
                binding.imageTarot.loadImage(TarotUtils.getTarotImageUrl(it))
            }
        }
    }

    interface IOnTarotClickListener {
        /**
         * tarotDaily defaults to false and vibrate to true; the tile click path passes only the
         * id.
         */
        fun onTarotClick(id: Long?, tarotDaily: Boolean = false, vibrate: Boolean = true)
        fun onTarotDailyCreate()
        fun onTarotRefresh(id: Long)
        fun onTarotHowToUse()
        fun onTarotShareClick(id: Long, withWatermark: Boolean)
        fun onTarotBlocked(id: Long?)
    }

    interface IOnWisdomClickListener {
        fun onWisdomClick(id: Long)
    }

    class UpdateRunePayload
    class UpdateTodayRunePayload

    companion object {
        private const val ITEM_TYPE_DAILY_TAROT = 0
        private const val ITEM_TYPE_TAROT = 1
        private const val ITEM_TYPE_FOOTER = 2
        /**
         * Counts the non-tarot rows, namely the daily card and the footer, that getItemCount adds
         * to the tarot count.
         */
        private const val STATIC_ELEMENTS = 2
    }
}
