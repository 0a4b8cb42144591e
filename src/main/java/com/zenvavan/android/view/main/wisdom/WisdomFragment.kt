package com.zenvavan.android.view.main.wisdom

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import app.data.repository.AppPreferences
import app.di.FragmentInjector
import app.ui.binding.WisdomBinding
import app.viewmodel.FragmentViewModelFactory
import com.google.android.material.appbar.AppBarLayout
import com.zenvavan.android.R
import com.zenvavan.android.core.ZenvavanApp
import com.zenvavan.android.data.models.Story
import com.zenvavan.android.extensions.getPaywallView
import com.zenvavan.android.extensions.setVisible
import com.zenvavan.android.utils.Analytics
import com.zenvavan.android.view.base.fragments.BaseMvvmFragment
import com.zenvavan.android.view.main.courses.main.CoursesMainFragment
import com.zenvavan.android.view.main.paywalls.repeat.RepeatPaywallBottomFragment
import com.zenvavan.android.view.main.wisdom.detail.IWisdomDetailListener
import com.zenvavan.android.view.main.wisdom.detail.WisdomDetailBottomFragment
import com.zenvavan.android.view.main.wisdom.favorites.WisdomFavoritesBottomFragment
import javax.inject.Inject
import kotlin.math.abs
import kotlinx.coroutines.launch
import unnamed.WisdomAdapter

/**
 * The wisdom tab: course banners, the story tags and the stories of the chosen tag.
 */
class WisdomFragment : BaseMvvmFragment<WisdomBinding, WisdomViewModel>(),
    WisdomAdapter.WisdomClickListener,
    IFavoriteWisdomClickListener,
    IWisdomDetailListener {

    @Inject
    lateinit var preferences: AppPreferences

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> WisdomBinding = WisdomBinding::inflate

    override val viewModel: WisdomViewModel by viewModels {
        FragmentViewModelFactory(this) { handle ->
            WisdomViewModel_Factory.newInstance(handle, ZenvavanApp.appComponent.getDataRepository(), preferences)
        }
    }

    private lateinit var adapter: WisdomAdapter

    override fun initComponent(component: FragmentInjector) {
        component.inject(this)
    }

    override fun initViews() {
        adapter = WisdomAdapter(this, this)
        binding.rvWisdom.layoutManager = LinearLayoutManager(requireContext())
        binding.rvWisdom.adapter = adapter
        binding.appBar.addOnOffsetChangedListener(WisdomFragmentOffsetListener(this))
        binding.zenvavanPlus?.root?.setOnClickListener(WisdomFragmentClickListener(this))
        binding.ivFavoriteMenu?.setOnClickListener { WisdomFavoritesBottomFragment.show(requireActivity()) }

        viewModel.observeCourses(realm)
        viewModel.observeStories(realm, resources.getStringArray(R.array.sort_tags).first())
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch { viewModel.getWisdomData().collect { adapter.submitList(it) } }
                launch {
                    viewModel.getHasProFlow().collect { pro ->
                        adapter.updatePro(pro)
                        binding.zenvavanPlus?.root?.setVisible(!pro)
                    }
                }
            }
        }
    }

    override fun onCourseClick(id: String) {
        CoursesMainFragment.show(id, requireActivity(), null)
    }

    override fun onStoryClick(storyId: Long) {
        // Locked stories open the paywall from the detail sheet.
        WisdomDetailBottomFragment.show(requireActivity(), storyId, this)
    }

    override fun onTagClick(tag: String) {
        viewModel.observeStories(realm, tag)
    }

    override fun onFavoriteIconClick(story: Story) {
        viewModel.markStoryAsFavorite(realm, story)
    }

    override fun sendAnalyticsEvent(id: Long, isFavorite: Boolean) {
        Analytics.trackEvent(
            if (isFavorite) "favorites_add" else "favorites_delete",
            hashMapOf<String, Any>("category" to "wisdom", "id" to id, "placement" to "list"),
            requireContext()
        )
    }

    /** The list follows the stories in Realm, so it needs no reload. */
    override fun onWisdomUpdated() {}

    companion object {
        /** The plus banner sells pro. */
        @JvmStatic
        fun onPlusClick(fragment: WisdomFragment, view: View) {
            val preferences = fragment.preferences
            RepeatPaywallBottomFragment.show(
                fragment.requireActivity(),
                "wisdom",
                null,
                preferences.getPaywall(RepeatPaywallBottomFragment.getRepeatPaywallType(preferences.installTime))?.getPaywallView(),
                preferences.isFirstLaunch
            )
        }

        /** The title fades as the app bar collapses. */
        @JvmStatic
        fun onAppBarOffsetChanged(fragment: WisdomFragment, appBarLayout: AppBarLayout, verticalOffset: Int) {
            val range = appBarLayout.totalScrollRange
            if (range == 0 || fragment.view == null) return
            fragment.binding.tvWisdom.alpha = 1f - abs(verticalOffset).toFloat() / range
        }
    }
}
