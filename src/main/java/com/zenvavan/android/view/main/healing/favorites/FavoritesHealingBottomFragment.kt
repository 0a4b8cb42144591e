/*
 * Shows the user's favorite meditations, mantras and sounds in a two-column grid inside a bottom
 * sheet, and leaves loading and saving to FavoritesHealingPresenter. The presenter pushes lists
 * into showFavorites. Favorite-icon taps go to the presenter to be saved. Item taps open detail
 * sheets that report back through onMeditationUpdated, which asks the presenter to reload. The
 * presenter calls updateHealing to let the screen that opened this sheet refresh.
 */
package com.zenvavan.android.view.main.healing.favorites

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.GridLayoutManager
import com.zenvavan.android.R
import com.zenvavan.android.data.models.FavoriteHealing
import com.zenvavan.android.data.models.Meditation
import com.zenvavan.android.data.models.Sound
import app.ui.binding.BottomFavoritesBinding as FragmentBottomFavoritesBinding
import com.zenvavan.android.extensions.canShowBottomFragment
import com.zenvavan.android.extensions.setVisible
import com.zenvavan.android.utils.Analytics
import com.zenvavan.android.view.base.fragments.NewBaseMvpBottomDialogFragment
import com.zenvavan.android.view.main.healing.HealingAdapter
import com.zenvavan.android.view.main.healing.IFavoriteClickListener
import com.zenvavan.android.view.main.healing.meditations.detail.IMeditationUpdateListener
import com.zenvavan.android.view.main.healing.meditations.detail.MantraDetailBottomFragment
import com.zenvavan.android.view.main.healing.meditations.detail.MeditationDetailBottomFragment
import com.zenvavan.android.view.main.healing.sound.SoundDetailBottomFragment
import app.di.FragmentInjector
import app.data.repository.AppPreferences
import javax.inject.Inject

/**
 * Acts as the presenter's view, as the grid adapter's listener and as the update listener handed
 * to each detail sheet it opens.
 */
class FavoritesHealingBottomFragment : NewBaseMvpBottomDialogFragment<FragmentBottomFavoritesBinding, IFavoritesHealingView, FavoritesHealingPresenter>(),
    IMeditationUpdateListener, IFavoritesHealingView, HealingAdapter.IHealingListener, IFavoriteClickListener {

    @Inject
    lateinit var preferences: AppPreferences

    private var updateListener: IMeditationUpdateListener? = null
    /**
     * Created in initViews with an empty list and filled by showFavorites, so the presenter must
     * not deliver data before initViews has run.
     */
    private lateinit var adapter: FavoritesHealingAdapter

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentBottomFavoritesBinding =
        FragmentBottomFavoritesBinding::inflate

    companion object {
        private const val TAG = "FavoritesHealing"
        private const val COLUMNS_COUNT = 2
        /**
         * Opens the sheet only from an AppCompatActivity and only when canShowBottomFragment
         * allows it for TAG; otherwise the call does nothing. The listener is set before show so
         * it is present when the presenter later calls updateHealing.
         */
        fun show(activity: FragmentActivity, updateListener: IMeditationUpdateListener) {
            if (activity is AppCompatActivity) {
                if (activity.canShowBottomFragment(activity.lifecycle, TAG)) {
                    val fragment = FavoritesHealingBottomFragment()
                    fragment.updateListener = updateListener
                    fragment.setStyle(STYLE_NORMAL, R.style.TransparentBottomSheetDialogTheme)
                    fragment.show(activity.supportFragmentManager, TAG)
                }
            }
        }
    }

    override fun initViews() {
        Analytics.trackEvent("favorites_open", "category", "meditations", requireContext())
        // The same fragment is passed twice, once for item taps and once for favorite-icon taps.
        adapter = FavoritesHealingAdapter(ArrayList(), preferences.isSynced, this, this)

        binding.favoritesRecycler.apply {
            layoutManager = GridLayoutManager(requireContext(), COLUMNS_COUNT)
            itemAnimator = DefaultItemAnimator()
            adapter = this@FavoritesHealingBottomFragment.adapter
        }
    }

    override fun createPresenter(): FavoritesHealingPresenter = FavoritesHealingPresenter()

    /**
     * Hashing the canonical class name gives one fixed key for this class; the fallback text is
     * used when canonicalName returns null.
     */
    override val presenterCode: Int get() =
        (FavoritesHealingBottomFragment::class.java.canonicalName ?: "favoritesHealing").hashCode()

    override val mvpView: FavoritesHealingBottomFragment
        get() = this

    override fun initComponent(component: FragmentInjector) {
        component.injectFavoritesHealingBottomFragment(this)
    }

    override fun onFavoriteMeditationIconClick(meditation: Meditation) =
        presenter.setFavoriteMeditation(meditation)

    override fun onFavoriteSoundIconClick(sound: Sound) = presenter.setFavoriteSound(sound)

    /**
     * For example, id 5 with isAdded false and isSound true sends favorites_delete with category
     * sound, id 5 and placement list.
     */
    override fun sendAnalyticsEvent(id: Long, isAdded: Boolean, isSound: Boolean) {
        Analytics.trackEvent(
            if (isAdded) "favorites_add" else "favorites_delete",
            hashMapOf("category" to if (isSound) "sound" else "meditations", "id" to id, "placement" to "list",),
            requireContext()
        )
    }

    /**
     * Passing this as the listener means a change made in the detail sheet comes back through
     * onMeditationUpdated and reloads the grid.
     */
    override fun onMeditationItemClick(meditationId: Long, isMantra: Boolean, isSound: Boolean) {
        if (isMantra) MantraDetailBottomFragment.show(requireActivity(), this, meditationId)
        else MeditationDetailBottomFragment.show(requireActivity(), this, meditationId)
    }

    override fun onSoundItemClick(soundId: Long) =
        SoundDetailBottomFragment.show(requireActivity(), this, soundId)

    override fun onMeditationUpdated() = presenter.updateFavorites()

    override fun showFavorites(favorites: List<FavoriteHealing>) {
        // The empty-state layout is shown exactly when the list is empty, and the adapter is
        // updated in both cases.
        binding.layoutEmptyFavorites.setVisible(favorites.isEmpty())
        adapter.updateData(favorites)
    }

    /**
     * With no listener set this does nothing; the elvis to Unit keeps the expression body's type
     * Unit.
     */
    override fun updateHealing() = updateListener?.onMeditationUpdated() ?: Unit
}
