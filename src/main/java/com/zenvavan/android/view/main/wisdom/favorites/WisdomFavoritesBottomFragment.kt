/*
 * Bottom sheet that lists favorite wisdom stories in a two-column grid and reacts to taps on them.
 * It builds the adapter in initViews, passing itself as both click listeners, and gets story lists
 * from WisdomFavoritesPresenter through showFavorites. A heart tap is logged to analytics and
 * forwarded to the presenter to save. A cell tap opens the detail sheet with this fragment as its
 * listener, and when that sheet reports an update, the presenter reloads the list.
 */
package com.zenvavan.android.view.main.wisdom.favorites

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.GridLayoutManager
import com.zenvavan.android.R
import com.zenvavan.android.data.models.Story
import app.ui.binding.BottomFavoritesBinding as FragmentBottomFavoritesBinding
import com.zenvavan.android.extensions.canShowBottomFragment
import com.zenvavan.android.extensions.setVisible
import com.zenvavan.android.utils.Analytics
import com.zenvavan.android.view.base.fragments.NewBaseMvpBottomDialogFragment
import com.zenvavan.android.view.main.wisdom.IFavoriteWisdomClickListener
import com.zenvavan.android.view.main.wisdom.detail.IWisdomDetailListener
import com.zenvavan.android.view.main.wisdom.detail.WisdomDetailBottomFragment
import app.di.FragmentInjector
import javax.inject.Inject
import app.data.repository.AppPreferences
import unnamed.WisdomAdapter

class WisdomFavoritesBottomFragment :
        NewBaseMvpBottomDialogFragment<FragmentBottomFavoritesBinding, IFavoritesWisdomView, WisdomFavoritesPresenter>(),
        IFavoritesWisdomView,
        WisdomAdapter.WisdomClickListener,
        IWisdomDetailListener,
        IFavoriteWisdomClickListener {

    private val view = this

    private lateinit var adapter: WisdomFavoritesAdapter

    @Inject
    lateinit var preferences: AppPreferences

    override val bindingInflater = FragmentBottomFavoritesBinding::inflate
    override fun createPresenter() = WisdomFavoritesPresenter()
    /**
     * Derived from the class name, with a fixed fallback when canonicalName is null, so every
     * instance yields the same key.
     */
    override val presenterCode get() = (WisdomFavoritesBottomFragment::class.java.canonicalName ?: "favoritesWisdom").hashCode()
    override val mvpView get() = view

    override fun initComponent(component: FragmentInjector) {
        component.injectWisdomFavoritesBottomFragment(this)
    }

    override fun initViews() {
        Analytics.trackEvent("favorites_open", "category", "wisdom", requireContext())
        // The adapter starts empty and reads preferences.hasPro() only here, so a later change
        // shows only when the sheet is rebuilt. It must exist before showFavorites runs, or the
        // lateinit access throws.
        adapter = WisdomFavoritesAdapter(mutableListOf(), preferences.hasPro(), this, this)
        binding.favoritesRecycler.layoutManager = GridLayoutManager(requireContext(), COLUMNS_COUNT)
        binding.favoritesRecycler.itemAnimator = DefaultItemAnimator()
        binding.favoritesRecycler.adapter = adapter
    }

    override fun sendAnalyticsEvent(id: Long, isFavorite: Boolean) {
        // When a tap has just set isFavorite to true, the event is favorites_add; otherwise it is
        // favorites_delete.
        val name = if (isFavorite) "favorites_add" else "favorites_delete"
        Analytics.trackEvent(
                name,
                hashMapOf<String,Any>(
                        "category" to "wisdom",
                        "id" to id,
                        "placement" to "list"
                ),
                requireContext()
        )
    }

    override fun onFavoriteIconClick(story: Story) {
        presenter.setWisdomFavorite(story)
    }

    override fun onStoryClick(storyId: Long) {
        WisdomDetailBottomFragment.show(requireActivity(), storyId, this)
    }

    override fun showFavorites(favorites: List<Story>) {
        // The empty-state layout shows only for an empty list; the adapter is refilled either way,
        // so stale rows go away.
        binding.layoutEmptyFavorites.setVisible(favorites.isEmpty())
        adapter.updateData(favorites)
    }

    /**
     * Tag and course clicks from the shared listener interfaces are ignored here.
     */
    override fun onTagClick(tag: String) {}
    override fun onCourseClick(id: String) {}

    override fun onWisdomUpdated() {
        presenter.updateStories()
    }

    companion object {
        private const val TAG = "FavoritesWisdom"
        private const val COLUMNS_COUNT = 2

        fun show(activity: FragmentActivity) {
            // Does nothing for activities that are not AppCompatActivity. TAG serves both the show
            // check and the fragment manager tag.
            if (activity !is AppCompatActivity) return

            if (activity.canShowBottomFragment(activity.lifecycle, TAG)) {
                WisdomFavoritesBottomFragment()
                        .apply {
                            setStyle(STYLE_NORMAL, R.style.TransparentBottomSheetDialogTheme)
                        }
                        .show(activity.supportFragmentManager, TAG)
            }
        }
    }
}
