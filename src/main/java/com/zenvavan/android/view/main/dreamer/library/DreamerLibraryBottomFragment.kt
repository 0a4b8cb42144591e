/*
 * A bottom sheet that lists archived dreams and opens a details sheet when one is tapped.
 * initViews sets up the recycler and the back button, then asks the view model to start observing
 * dreams from realm. After that, it collects the view model's view state while the fragment is
 * resumed and submits each list to the adapter. The companion's show opens the sheet only on an
 * AppCompatActivity that allows it, under a fixed tag and as a non-cancelable sheet that is closed
 * through the back button.
 */
package com.zenvavan.android.view.main.dreamer.library

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.GridLayoutManager
import com.zenvavan.android.R
import listeners.SafeClickListener
import app.di.FragmentInjector
import com.zenvavan.android.core.ZenvavanApp
import com.zenvavan.android.data.models.DreamerRemoteData
import com.zenvavan.android.databinding.FragmentBottomDreamerLibraryBinding
import com.zenvavan.android.extensions.canShowBottomFragment
import com.zenvavan.android.utils.Analytics
import com.zenvavan.android.view.base.fragments.BaseMvvmBottomFragment
import com.zenvavan.android.view.main.courses.main.LastItemPaddingDecoration
import com.zenvavan.android.view.main.dreamer.details.DreamDetailsBottomFragment
import kotlinx.coroutines.launch
import app.viewmodel.FragmentViewModelFactory as FactoryProducer

class DreamerLibraryBottomFragment :
    BaseMvvmBottomFragment<FragmentBottomDreamerLibraryBinding, DreamerLibraryViewModel>() {

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentBottomDreamerLibraryBinding = FragmentBottomDreamerLibraryBinding::inflate

    // The view model is created from the saved state handle by the app's injected factory
    override val viewModel: DreamerLibraryViewModel by viewModels(
        factoryProducer = FactoryProducer(this) { stateHandle: SavedStateHandle ->
            ZenvavanApp.appComponent().dreamerLibraryViewModelFactory().create(stateHandle)
        }
    )

    /**
     * Created lazily, so there is one adapter, holding the click callback, per fragment instance
     * rather than per view.
     */
    private val adapter by lazy { DreamerLibraryAdapter(::onClickDream) }

    /**
     * Calls close, which is needed because show makes the sheet non-cancelable.
     */
    private val onBackClickListener = object : SafeClickListener() {
        override fun doClick(view: View) {
            close()
        }
    }

    private fun onClickDream(data: DreamerRemoteData) {
        Analytics.trackEvent("see_dream_click", requireContext(), "Dreamer")
        DreamDetailsBottomFragment.show(requireActivity(), data)
    }

    private fun setupRecyclerView() {
        binding.recycler.run {
            // A grid with one column lays the items out like a vertical list.
            layoutManager = GridLayoutManager(requireContext(), 1)
            addItemDecoration(
                LastItemPaddingDecoration(
                    this@DreamerLibraryBottomFragment.resources.getDimensionPixelOffset(R.dimen.global_margin_medium)
                )
            )
            // Item animations are turned off, so submitted list changes are redrawn without change
            // animations.
            itemAnimator = null
            adapter = this@DreamerLibraryBottomFragment.adapter
        }
    }

    override fun initComponent(component: FragmentInjector) {
        component.inject(this)
    }

    override fun initViews() {
        setupRecyclerView()
        binding.back.setOnClickListener(onBackClickListener)
        viewModel.observeDreams(realm)
        // Collection runs only while the fragment is resumed and starts again on each resume, so
        // submitList is never called while the sheet is paused.
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
                viewModel.dreamsViewState.collect { data ->
                    adapter.submitList(data)
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Tracked once per fragment creation, not on each rebuild of its views.
        Analytics.trackEvent("dreamer_archive_screen", requireContext(), "Dreamer")
    }

    companion object {

        private const val TAG = "dreamer_lib"

        fun show(activity: FragmentActivity) {
            // Shows nothing when the activity is not an AppCompatActivity or when
            // canShowBottomFragment rejects this tag for the activity's lifecycle.
            if (activity is AppCompatActivity && activity.canShowBottomFragment(activity.lifecycle, TAG)) {
                DreamerLibraryBottomFragment().apply {
                    setStyle(STYLE_NORMAL, R.style.BottomSheetDialogTheme)
                    isCancelable = false
                }.show(activity.supportFragmentManager, TAG)
            }
        }
    }
}
