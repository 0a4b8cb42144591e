/*
 * Shows a list whose first row is a title header and whose later rows are dream cards, with
 * updates diffed by id and content. The row type comes from position alone. Position 0 gets the
 * title holder and every other position gets the dream holder. The dream holder fills text, a
 * reformatted date and an image from a Dream entry, and passes that entry's data to the click
 * callback given to the adapter.
 */
package com.zenvavan.android.view.main.dreamer.library

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import com.zenvavan.android.data.models.DreamerRemoteData
import com.zenvavan.android.databinding.DreamItemBinding
import com.zenvavan.android.databinding.TitleItemBinding
import com.zenvavan.android.extensions.loadImage
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale

class DreamerLibraryAdapter(private val onClickAction: (DreamerRemoteData) -> Unit) :
    ListAdapter<DreamerListItem, DreamerItem>(DreamUIDiffCallback) {

    /**
     * The type ignores the entry itself: whatever sits at position 0 is drawn as the title, and a
     * card given a non-Dream entry is left as it was.
     */
    override fun getItemViewType(position: Int): Int = if (position == 0) 0 else 1

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): DreamerItem = LayoutInflater.from(parent.context).run {
        when (viewType) {
            1 -> DreamItemBinding.inflate(this, parent, false).run { DreamViewHolder(this) }
            else -> TitleItemBinding.inflate(this, parent, false).run { TitleViewHolder(this) }
        }
    }

    override fun onBindViewHolder(holder: DreamerItem, position: Int) {
        holder.bind(getItem(position))
    }

    inner class DreamViewHolder(private val binding: DreamItemBinding) : DreamerItem(binding.root) {
        override fun bind(dreamItem: DreamerListItem) {
            (dreamItem as? DreamerListItem.Dream)?.value?.let { dreamerData ->
                binding.text.text = dreamerData.text ?: ""
                binding.date.text = dreamerData.stamp.toDreamerDate()
                binding.image.loadImage(dreamerData.imageUrl)
                // The listener is set again on each bind, so a recycled card opens the entry it
                // currently shows, not the one it showed before.
                binding.root.setOnClickListener {
                    onClickAction.invoke(dreamerData)
                }
            }
        }
    }

    inner class TitleViewHolder(binding: TitleItemBinding) : DreamerItem(binding.root) {
        override fun bind(dreamItem: DreamerListItem) {
            // Nothing
        }
    }
}

/**
 * Parses a timestamp with milliseconds and reformats it as day, short month name and year in the
 * default locale. Unparseable input or a null parse result gives an empty string.
 */
private fun String.toDreamerDate(): String {
    val dreamerParsingFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS", Locale.getDefault())
    val dreamerFormat = SimpleDateFormat("dd MMM yyyy", Locale.getDefault())
    return try {
        dreamerParsingFormat.parse(this)?.let { dreamerFormat.format(it) }
    } catch (e: ParseException) {
        e.printStackTrace()
        ""
    } ?: ""
}
