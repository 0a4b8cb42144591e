/*
 * Shows a mixed list of "learn more" entries in a RecyclerView, choosing a layout and view holder
 * for each entry by its LearnMoreUi subtype. getItemViewType turns each subtype into a
 * LearnMoreItemType ordinal, and onCreateViewHolder turns that ordinal back into an inflated
 * binding and its matching holder. The holders are inner classes that share the adapter's items
 * list: on bind, each one reads items[position] itself and casts it to the subtype it expects. The
 * contents change only through update, which replaces the whole list and redraws every row.
 */
package com.zenvavan.android.view.main.courses.learnmore

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.widget.TextViewCompat
import androidx.recyclerview.widget.RecyclerView
import binding.AchievementsBinding
import app.ui.binding.AchievementsBlockBinding
import binding.AuthorsBinding
import app.ui.binding.AuthorsBlockBinding
import app.ui.binding.ItemLearnMoreSingleTitleBinding as BlockBinding
import binding.CommentBinding
import app.ui.binding.LearnMoreLeftSnakeItemBinding as LeftSnakeBinding
import app.ui.binding.LearnMoreRightSnakeBinding as RightSnakeBinding
import app.ui.binding.LearnMoreStandardBlockBinding as StandardBinding
import com.zenvavan.android.data.models.LearnMoreUi
import com.zenvavan.android.extensions.loadImage
import com.zenvavan.android.extensions.setVisible
import com.zenvavan.android.utils.player.VideoPlayerComponent

/**
 * The two constructor values are kept as properties, but none of the holders below reads them.
 */
class LearnMoreAdapter(
    private val getVideoUrlAsync: suspend (String, String, String, Context) -> String,
    private val playerComponent: VideoPlayerComponent,
) :
    RecyclerView.Adapter<BaseLearnMoreViewHolder>() {

    /**
     * Holders index this list directly by adapter position, so it must only be changed through
     * update; otherwise RecyclerView is never told and positions can point past the end or at the
     * wrong subtype.
     */
    val items = mutableListOf<LearnMoreUi>()
    override fun getItemCount(): Int = items.size

    /**
     * The when has no else, so it must cover every subtype of the sealed LearnMoreUi; adding a
     * subtype will not compile until it gets a type here. The same ordinal is matched in
     * onCreateViewHolder, so for example a BlockSnake item gives BLOCK_SNAKE.ordinal and then a
     * BlockSnakeVH.
     */
    override fun getItemViewType(position: Int): Int {
        return when (items[position]) {
            is LearnMoreUi.Achievements -> LearnMoreItemType.ACHIEVEMENT.ordinal
            is LearnMoreUi.Authors -> LearnMoreItemType.AUTHORS.ordinal
            is LearnMoreUi.BlockAchievements -> LearnMoreItemType.BLOCK_ACHIEVEMENTS.ordinal
            is LearnMoreUi.BlockAuthors -> LearnMoreItemType.BLOCK_AUTHORS.ordinal
            is LearnMoreUi.BlockComments -> LearnMoreItemType.BLOCK_COMMENTS.ordinal
            is LearnMoreUi.BlockSnake -> LearnMoreItemType.BLOCK_SNAKE.ordinal
            is LearnMoreUi.BlockStandard -> LearnMoreItemType.STANDARD.ordinal
            is LearnMoreUi.Comment -> LearnMoreItemType.COMMENT.ordinal
            is LearnMoreUi.LeftSnake -> LearnMoreItemType.LEFT_SNAKE.ordinal
            is LearnMoreUi.RightSnake -> LearnMoreItemType.RIGHT_SNAKE.ordinal
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun update(items: List<LearnMoreUi>) {
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BaseLearnMoreViewHolder, position: Int) {
        // Only the position is passed, and the holder looks up and casts its own item from the
        // shared list.
        holder.bind(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseLearnMoreViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            // BLOCK_SNAKE and BLOCK_COMMENTS inflate the same single-title layout but get
            // different holders, because each holder's cast accepts only its own subtype.
            LearnMoreItemType.BLOCK_SNAKE.ordinal -> {
                val binding = BlockBinding.inflate(inflater, parent, false)
                BlockSnakeVH(binding)
            }

            LearnMoreItemType.LEFT_SNAKE.ordinal -> {
                val binding = LeftSnakeBinding.inflate(inflater, parent, false)
                LeftSnakeVH(binding)
            }

            LearnMoreItemType.RIGHT_SNAKE.ordinal -> {
                val binding = RightSnakeBinding.inflate(inflater, parent, false)
                RightSnakeVh(binding)
            }

            LearnMoreItemType.STANDARD.ordinal -> {
                val binding = StandardBinding.inflate(inflater, parent, false)
                StandardVH(binding)
            }

            LearnMoreItemType.BLOCK_AUTHORS.ordinal -> {
                val binding = AuthorsBlockBinding.inflate(inflater, parent, false)
                AuthorsBlockVH(binding)
            }

            LearnMoreItemType.AUTHORS.ordinal -> {
                val binding = AuthorsBinding.inflate(inflater, parent, false)
                AuthorsVH(binding)
            }

            LearnMoreItemType.BLOCK_ACHIEVEMENTS.ordinal -> {
                val binding = AchievementsBlockBinding.inflate(inflater, parent, false)
                AchievementsBlockVH(binding)
            }

            LearnMoreItemType.ACHIEVEMENT.ordinal -> {
                val binding = AchievementsBinding.inflate(inflater, parent, false)
                AchievementsVH(binding)
            }

            LearnMoreItemType.BLOCK_COMMENTS.ordinal -> {
                val binding = BlockBinding.inflate(inflater, parent, false)
                CommentsBlockVh(binding)
            }
            LearnMoreItemType.COMMENT.ordinal -> {
                val binding = CommentBinding.inflate(inflater, parent, false)
                CommentVH(binding)
            }

            else -> {
                // A fallback for view types not listed above. Its holder fills the view only for a
                // BlockComments item, so any other item leaves this row unfilled.
                val binding = BlockBinding.inflate(inflater, parent, false)
                CommentsBlockVh(binding)
            }
        }
    }

    inner class BlockSnakeVH(val binding: BlockBinding) : BaseLearnMoreViewHolder(binding.root) {
        override fun bind(position: Int) {
            // If the item is not the expected subtype, bind returns early and the recycled view
            // keeps whatever it showed before.
            val item = items[position] as? LearnMoreUi.BlockSnake ?: return
            binding.apply {
                tvTitle.text = item.title
                // The first block has no divider above it
                stroke.setVisible(position != 0)
            }
        }
    }

    inner class LeftSnakeVH(val binding: LeftSnakeBinding) : BaseLearnMoreViewHolder(binding.root) {
        override fun bind(position: Int) {
            val item = items[position] as? LearnMoreUi.LeftSnake ?: return
            binding.apply {
                ivImage.loadImage(item.image)
                tvTitle.text = item.title
                tvDescription.text = item.description
                // Unlike the block title, the divider here comes from the item's needStroke flag,
                // not from its position.
                stroke.setVisible(item.needStroke)
            }
        }
    }

    inner class RightSnakeVh(val binding: RightSnakeBinding) : BaseLearnMoreViewHolder(binding.root) {
        override fun bind(position: Int) {
            val item = items[position] as? LearnMoreUi.RightSnake ?: return
            binding.apply {
                // Apart from their layouts, left and right snake rows are filled in the same way.
                ivImage.loadImage(item.image)
                tvTitle.text = item.title
                tvDescription.text = item.description
                stroke.setVisible(item.needStroke)
            }
        }
    }

    inner class StandardVH(val binding: StandardBinding) : BaseLearnMoreViewHolder(binding.root) {
        override fun bind(position: Int) {
            // This holder is created for STANDARD, which getItemViewType returns for BlockStandard
            // items.
            val item = items[position] as? LearnMoreUi.BlockStandard ?: return
            binding.apply {
                ivImage.loadImage(item.image)
                tvTitle.text = item.title
                tvDescription.text = item.description
            }
        }
    }

    inner class AuthorsBlockVH(val binding: AuthorsBlockBinding) : BaseLearnMoreViewHolder(binding.root) {
        override fun bind(position: Int) {
            // Sets only the title and description; the individual authors come in a separate
            // Authors item.
            val item = items[position] as? LearnMoreUi.BlockAuthors ?: return
            binding.apply {
                tvTitle.text = item.title
                tvDescription.text = item.description
            }
        }
    }

    inner class AuthorsVH(val binding: AuthorsBinding) : BaseLearnMoreViewHolder(binding.root) {
        override fun bind(position: Int) {
            val item = items[position] as? LearnMoreUi.Authors ?: return
            // The layout has exactly three author slots. A list of two authors returns here and
            // the slots keep their old content, while a list of five shows only the first three.
            if (item.list.size < 3) return
            binding.apply {
                tvName1.text = item.list[0].name
                tvName2.text = item.list[1].name
                tvName3.text = item.list[2].name
                tvDescription1.text = item.list[0].description
                tvDescription2.text = item.list[1].description
                tvDescription3.text = item.list[2].description
                ivPhoto1.loadImage(item.list[0].image)
                ivPhoto2.loadImage(item.list[1].image)
                ivPhoto3.loadImage(item.list[2].image)
            }
        }
    }

    inner class AchievementsBlockVH(val binding: AchievementsBlockBinding) : BaseLearnMoreViewHolder(binding.root) {
        override fun bind(position: Int) {
            // The header shows the title and an image.
            val item = items[position] as? LearnMoreUi.BlockAchievements ?: return
            binding.apply {
                tvTitle.text = item.title
                ivImage.loadImage(item.image)
            }
        }
    }

    inner class AchievementsVH(val binding: AchievementsBinding) : BaseLearnMoreViewHolder(binding.root) {
        override fun bind(position: Int) {
            val item = items[position] as? LearnMoreUi.Achievements ?: return
            // Two achievement slots: a one-item list is skipped entirely, and items after the
            // second are ignored.
            if (item.list.size < 2) return
            binding.apply {
                // Only on API 26 and above, since SDK_INT must be greater than N_MR1. On older
                // devices the layout's own text sizes are used.
                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.N_MR1) {
                    // Uniform autosizing shrinks the text in 1 dp steps to fit: descriptions range
                    // from 1 to 12 dp, and names from 1 to 20 dp.
                    TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(tvDescription1, 1, 12, 1, TypedValue.COMPLEX_UNIT_DIP)
                    TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(tvDescription2, 1, 12, 1, TypedValue.COMPLEX_UNIT_DIP)
                    TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(tvName1, 1, 20, 1, TypedValue.COMPLEX_UNIT_DIP)
                    TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(tvName2, 1, 20, 1, TypedValue.COMPLEX_UNIT_DIP)
                }
                tvName1.text = item.list[0].name
                tvName2.text = item.list[1].name
                tvDescription1.text = item.list[0].description
                tvDescription2.text = item.list[1].description
            }
        }
    }

    inner class CommentsBlockVh(val binding: BlockBinding) : BaseLearnMoreViewHolder(binding.root) {
        override fun bind(position: Int) {
            // The title is the only field shown; each comment is its own Comment item that follows
            // this header.
            val item = items[position] as? LearnMoreUi.BlockComments ?: return
            binding.apply {
                tvTitle.text = item.title
            }
        }
    }

    inner class CommentVH(val binding: CommentBinding) : BaseLearnMoreViewHolder(binding.root) {
        override fun bind(position: Int) {
            // Shows the commenter's name and the comment text.
            val item = items[position] as? LearnMoreUi.Comment ?: return
            binding.apply {
                tvName.text = item.name
                tvText.text = item.text
            }
        }
    }
}
