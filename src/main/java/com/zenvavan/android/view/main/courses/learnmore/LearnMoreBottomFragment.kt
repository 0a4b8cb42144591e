/*
 * Shows a bottom sheet about a course. The companion's show puts the course id in the arguments,
 * sets the lock state, start date, category and payment listener directly on the instance, and
 * displays the sheet. When the view is set up, the fragment connects a recycler view to an adapter
 * that plays videos through one shared player component. It collects the view model's list while
 * the view is started and asks the view model to load the course. A bottom bar shows the
 * category's price, and tapping it starts a purchase; on success the listener is notified and the
 * bar is hidden.
 */
package com.zenvavan.android.view.main.courses.learnmore

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import com.zenvavan.android.R
import com.zenvavan.android.databinding.FragmentBottomLearnMoreBinding
import com.evernote.android.state.State
import com.google.android.exoplayer2.ui.PlayerView
import com.zenvavan.android.core.ZenvavanApp
import com.zenvavan.android.extensions.canShowBottomFragment
import com.zenvavan.android.extensions.setVisible
import com.zenvavan.android.utils.player.ExoPlayerManager
import com.zenvavan.android.utils.player.VideoPlayerComponent
import com.zenvavan.android.view.base.fragments.BaseMvvmBottomFragment
import com.zenvavan.android.view.main.MainActivity
import com.zenvavan.android.view.main.mainActivity
import com.zenvavan.android.view.main.courses.main.IOnCoursesPayListener
import com.zenvavan.android.view.main.courses.main.LastItemPaddingDecoration
import app.data.repository.AppPreferences
import app.di.FragmentInjector
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber

class LearnMoreBottomFragment :
    BaseMvvmBottomFragment<FragmentBottomLearnMoreBinding, LearnMoreViewModel>(),
    VideoPlayerComponent.PlayerCallback {

    companion object {
        private const val TAG = "learn_more"
        private const val ID = "course_id"

        fun show(
            id: String,
            activity: FragmentActivity,
            lockedByPayment: Boolean,
            startDate: String,
            category: Int,
            iOnCoursesPayListener: IOnCoursesPayListener
        ) {
            // Nothing is shown if the activity is not an AppCompatActivity or if
            // canShowBottomFragment rejects TAG for the activity's current lifecycle.
            if (activity is AppCompatActivity) {
                if (activity.canShowBottomFragment(activity.lifecycle, TAG)) {
                    LearnMoreBottomFragment().apply {
                        arguments = Bundle().apply {
                            putString(ID, id)
                        }
                        // Only the id goes through the bundle; these four values are plain fields
                        // set on the instance before show is called.
                        this.lockedByPayment = lockedByPayment
                        this.startDate = startDate
                        this.category = category
                        this.iOnCoursesPayListener = iOnCoursesPayListener
                        setStyle(
                            DialogFragment.STYLE_NORMAL,
                            R.style.CustomDialogStyle
                        )
                    }.show(activity.supportFragmentManager, TAG)
                }
            }
        }

        /**
         * Runs the same purchase flow as the bottom bar's click listener, against the given
         * fragment's state and binding.
         */
        @JvmStatic fun onViewClick(fragment: LearnMoreBottomFragment, view: View) = with(fragment) {
            // The second argument is the negation of hasPro, so a Pro user looks the product up
            // with false.
            MainActivity.getCourseProduct(category, !preferences.hasPro())?.let { product ->
                requireActivity().mainActivity()?.buyPurchase(
                    product, "", "courses_lunar", "learn_more", "", "", product.paywallName, {}, {
                        iOnCoursesPayListener?.onPaymentSuccess()
                        binding.bottomLayout.root.setVisible(false)
                    }
                )
            }
        }
    }

    // The view model is built from the saved state handle by the app component's factory
    override val viewModel: LearnMoreViewModel by viewModels {
        // Passing arguments as the default args places the course_id entry into the
        // SavedStateHandle given to the factory.
        object : AbstractSavedStateViewModelFactory(this, arguments) {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(
                key: String,
                modelClass: Class<T>,
                handle: SavedStateHandle
            ): T = ZenvavanApp.appComponent.learnMoreViewModelFactory().create(handle) as T
        }
    }

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentBottomLearnMoreBinding =
        FragmentBottomLearnMoreBinding::inflate

    @State
    var courseId: String? = null

    @Inject
    lateinit var preferences: AppPreferences

    @Inject
    lateinit var playerManager: ExoPlayerManager
    /**
     * Lazy, so playerManager must already be injected when the adapter first touches it.
     */
    private val playerComponent: VideoPlayerComponent by lazy {
        VideoPlayerComponent.newInstance(playerManager, false)
    }
    internal val adapter: LearnMoreAdapter by lazy {
        // The adapter gets the view model's preload function as a callback and shares the single
        // player component that onStop releases.
        LearnMoreAdapter(viewModel::preloadVideoAndGetPath, playerComponent)
    }

    private var lockedByPayment: Boolean? = null
    private var startDate: String? = null
    private var category: Int = 0
    private var iOnCoursesPayListener: IOnCoursesPayListener? = null

    override fun initArgs(bundle: Bundle?) {
        bundle?.let {
            // A bundle without ID gives an empty string, not null, so initViews still calls
            // getLearnMore with it.
            courseId = it.getString(ID).orEmpty()
        }
    }

    override fun initComponent(component: FragmentInjector) {
        component.inject(this)
    }

    override fun initViews(): Unit = with(binding) {
        recyclerView.itemAnimator = null
        recyclerView.layoutManager = LinearLayoutManager(requireContext())
        recyclerView.addItemDecoration(LastItemPaddingDecoration(resources.getDimensionPixelOffset(R.dimen.space_40)))
        recyclerView.adapter = adapter

        viewLifecycleOwner.lifecycleScope.launch {
            // Collection is cancelled when the view drops below STARTED and restarts on return, so
            // the adapter is only updated while the view is at least started.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.uiState
                    .collect { list ->
                        Timber.takeIf { it.treeCount > 0 }?.d(list.toString())
                        adapter.update(list)
                    }
            }
        }

        courseId?.let {
            // Runs on every view creation, and results arrive through the uiState collection
            // above.
            viewModel.getLearnMore(realm, it)
        }

        // If lockedByPayment is null, the bar keeps the visibility set in its layout.
        lockedByPayment?.let { locked ->
            bottomLayout.root.setVisible(locked)
        }
        bottomLayout.startDateView.apply {
            text = startDate
            // A null or empty start date hides the date view.
            setVisible(!startDate.isNullOrEmpty())
        }

        bottomLayout.root.setOnClickListener {
            // If no product matches this category and Pro flag, the tap does nothing.
            MainActivity.getCourseProduct(category, !preferences.hasPro())?.let { product ->
                requireActivity().mainActivity()?.buyPurchase(
                    product,
                    "",
                    "courses_lunar",
                    "learn_more",
                    "",
                    "",
                    product.paywallName,
                    {},
                    {
                        // Only the success callback acts; the other callback passed above is
                        // empty.
                        iOnCoursesPayListener?.onPaymentSuccess()
                        bottomLayout.root.setVisible(false)
                    }
                )
            }
        }

        // The price text is left as it is when no product is found.
        MainActivity.getCourseProduct(category, !preferences.hasPro())?.let { product ->
            bottomLayout.priceView.text = product.price.localizedString
        }
    }

    override fun isWrapContent() = true

    override fun onStop() {
        // The shared player is released before the superclass stop runs, each time the fragment
        // stops.
        playerComponent.releasePlayer()
        super.onStop()
    }

    /**
     * All player callbacks are no-ops here.
     */
    override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) = Unit
    override fun onVisibilityChanges(visibility: Int) = Unit
    override fun onPlayerReady(view: PlayerView, duration: Long?) = Unit
    override fun onLoadingChanged(view: PlayerView, isLoading: Boolean) = Unit
    override fun onPlayerEnd(view: PlayerView) = Unit
    override fun onLoadError(view: PlayerView, error: Exception) = Unit
    override fun onPlayerRelease() = Unit
}
