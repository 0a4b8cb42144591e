/*
 * Shows a bottom sheet that lets the user pick up to six affirmation tags as a filter, gating
 * locked tags behind a paywall callback. The presenter supplies the tags through
 * showAffirmationTags, which copies each tag's selected flag into local variables that all the
 * click handlers share, so selection state lives only for that call's set of listeners. Tapping a
 * free tag, or any tag once preferences report a sync, toggles its highlight. Tapping a locked tag
 * closes the sheet and asks the listener to show the paywall. Apply collects the chosen ids, sends
 * them to the presenter and the listener, then dismisses the sheet.
 */
package com.zenvavan.android.view.main.affirmation

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.zenvavan.android.R
import com.zenvavan.android.data.models.AffirmationTag
import com.zenvavan.android.extensions.canShowBottomFragment
import com.zenvavan.android.extensions.loadImage
import com.zenvavan.android.extensions.setVisible
import com.zenvavan.android.utils.Analytics
import com.zenvavan.android.view.base.fragments.NewBaseMvpBottomDialogFragment
import app.ui.binding.BottomAffirmationTagsBinding
import app.di.FragmentInjector
import javax.inject.Inject
import app.data.repository.AppPreferences

/**
 * Acts as its own MVP view. The companion's show is the only path shown that sets the click
 * listener, so an instance made any other way runs its paywall and filter callbacks against null
 * and they are skipped.
 */
class AffirmationTagBottomFragment : NewBaseMvpBottomDialogFragment<BottomAffirmationTagsBinding, IAffirmationTagView, AffirmationTagPresenter>(), IAffirmationTagView {

    /**
     * Filled in by initComponent through the injector. Its isSynced result unlocks every tag
     * regardless of the tag's free flag.
     */
    @Inject
    lateinit var preferences: AppPreferences

    override val mvpView get() = this
    override val bindingInflater = BottomAffirmationTagsBinding::inflate

    override fun createPresenter() = AffirmationTagPresenter()

    override val presenterCode = -176919738

    override fun isWrapContent() = true
    /**
     * Nullable and set from show after construction, so every call through it uses a safe call.
     */
    private var affirmationTagClickListener: IOnAffirmationTagClickListener? = null

    override fun initComponent(component: FragmentInjector) {
        component.injectAffirmationTagBottomFragment(this)
    }

    override fun initViews() {

    }

    /**
     * A list of any size other than six leaves the views as they were. Each call rebinds every
     * listener, so a later call throws away unapplied toggles and starts again from the tags' own
     * selected flags. Toggles never write back into the AffirmationTag objects.
     */
    override fun showAffirmationTags(tags: List<AffirmationTag>) {
        // The layout has exactly six tag slots
        if (tags.size == 6) {
            var selectedTag1 = tags[0].selected
            var selectedTag2 = tags[1].selected
            var selectedTag3 = tags[2].selected
            var selectedTag4 = tags[3].selected
            var selectedTag5 = tags[4].selected
            var selectedTag6 = tags[5].selected
            // The lock is checked again at tap time, so a sync that happens after display unlocks
            // the tag on tap even though the lock icon was drawn earlier. Any allowed tap enables
            // Apply. For example, with only tag 1 selected, a tap sets it false, drops its
            // gradient stroke and hides Clear, because all six flags are now false.
            binding.filter1.setOnClickListener {
                if (tags[0].free || preferences.isSynced()) {
                    binding.apply.alpha = 1f
                    binding.apply.isClickable = true
                    selectedTag1 = !selectedTag1
                    binding.ivFilter1.background = if (!selectedTag1) null else ContextCompat.getDrawable(requireContext(), R.drawable.background_gradient_stroke_filter)
                    binding.clearFilter.setVisible(selectedTag1 || selectedTag2 || selectedTag3 || selectedTag4 || selectedTag5 || selectedTag6)
                } else {
                    // Closes the sheet before asking for the paywall, so the paywall is not shown
                    // under this dialog. Toggles made before this tap are not applied.
                    close()
                    affirmationTagClickListener?.showPaywall()
                }
            }
            binding.ivFilter1.loadImage(tags[0].icon)
            // Uses the same expression as the click handler, so the first render matches what a
            // toggle would draw.
            binding.ivFilter1.background = if (!selectedTag1) null else ContextCompat.getDrawable(requireContext(), R.drawable.background_gradient_stroke_filter)
            binding.tvFilter1.text = tags[0].name
            // The lock icon shows only when the tag is neither free nor unlocked by sync. This is
            // the inverse of the condition the click handler tests.
            binding.ivLock1.setVisible(!(tags[0].free || preferences.isSynced()))
            binding.filter2.setOnClickListener {
                if (tags[1].free || preferences.isSynced()) {
                    binding.apply.alpha = 1f
                    binding.apply.isClickable = true
                    selectedTag2 = !selectedTag2
                    binding.ivFilter2.background = if (!selectedTag2) null else ContextCompat.getDrawable(requireContext(), R.drawable.background_gradient_stroke_filter)
                    binding.clearFilter.setVisible(selectedTag1 || selectedTag2 || selectedTag3 || selectedTag4 || selectedTag5 || selectedTag6)
                } else {
                    close()
                    affirmationTagClickListener?.showPaywall()
                }
            }
            binding.ivFilter2.loadImage(tags[1].icon)
            binding.ivFilter2.background = if (!selectedTag2) null else ContextCompat.getDrawable(requireContext(), R.drawable.background_gradient_stroke_filter)
            binding.tvFilter2.text = tags[1].name
            binding.ivLock2.setVisible(!(tags[1].free || preferences.isSynced()))
            binding.filter3.setOnClickListener {
                if (tags[2].free || preferences.isSynced()) {
                    binding.apply.alpha = 1f
                    binding.apply.isClickable = true
                    selectedTag3 = !selectedTag3
                    binding.ivFilter3.background = if (!selectedTag3) null else ContextCompat.getDrawable(requireContext(), R.drawable.background_gradient_stroke_filter)
                    binding.clearFilter.setVisible(selectedTag1 || selectedTag2 || selectedTag3 || selectedTag4 || selectedTag5 || selectedTag6)
                } else {
                    close()
                    affirmationTagClickListener?.showPaywall()
                }
            }
            binding.ivFilter3.loadImage(tags[2].icon)
            binding.ivFilter3.background = if (!selectedTag3) null else ContextCompat.getDrawable(requireContext(), R.drawable.background_gradient_stroke_filter)
            binding.tvFilter3.text = tags[2].name
            binding.ivLock3.setVisible(!(tags[2].free || preferences.isSynced()))
            binding.filter4.setOnClickListener {
                if (tags[3].free || preferences.isSynced()) {
                    binding.apply.alpha = 1f
                    binding.apply.isClickable = true
                    selectedTag4 = !selectedTag4
                    binding.ivFilter4.background = if (!selectedTag4) null else ContextCompat.getDrawable(requireContext(), R.drawable.background_gradient_stroke_filter)
                    binding.clearFilter.setVisible(selectedTag1 || selectedTag2 || selectedTag3 || selectedTag4 || selectedTag5 || selectedTag6)
                } else {
                    close()
                    affirmationTagClickListener?.showPaywall()
                }
            }
            binding.ivFilter4.loadImage(tags[3].icon)
            binding.ivFilter4.background = if (!selectedTag4) null else ContextCompat.getDrawable(requireContext(), R.drawable.background_gradient_stroke_filter)
            binding.tvFilter4.text = tags[3].name
            binding.ivLock4.setVisible(!(tags[3].free || preferences.isSynced()))
            binding.filter5.setOnClickListener {
                if (tags[4].free || preferences.isSynced()) {
                    binding.apply.alpha = 1f
                    binding.apply.isClickable = true
                    selectedTag5 = !selectedTag5
                    binding.ivFilter5.background = if (!selectedTag5) null else ContextCompat.getDrawable(requireContext(), R.drawable.background_gradient_stroke_filter)
                    binding.clearFilter.setVisible(selectedTag1 || selectedTag2 || selectedTag3 || selectedTag4 || selectedTag5 || selectedTag6)
                } else {
                    close()
                    affirmationTagClickListener?.showPaywall()
                }
            }
            binding.ivFilter5.loadImage(tags[4].icon)
            binding.ivFilter5.background = if (!selectedTag5) null else ContextCompat.getDrawable(requireContext(), R.drawable.background_gradient_stroke_filter)
            binding.tvFilter5.text = tags[4].name
            binding.ivLock5.setVisible(!(tags[4].free || preferences.isSynced()))
            binding.filter6.setOnClickListener {
                if (tags[5].free || preferences.isSynced()) {
                    binding.apply.alpha = 1f
                    binding.apply.isClickable = true
                    selectedTag6 = !selectedTag6
                    binding.ivFilter6.background = if (!selectedTag6) null else ContextCompat.getDrawable(requireContext(), R.drawable.background_gradient_stroke_filter)
                    binding.clearFilter.setVisible(selectedTag1 || selectedTag2 || selectedTag3 || selectedTag4 || selectedTag5 || selectedTag6)
                } else {
                    close()
                    affirmationTagClickListener?.showPaywall()
                }
            }
            binding.ivFilter6.loadImage(tags[5].icon)
            binding.ivFilter6.background = if (!selectedTag6) null else ContextCompat.getDrawable(requireContext(), R.drawable.background_gradient_stroke_filter)
            binding.tvFilter6.text = tags[5].name
            binding.ivLock6.setVisible(!(tags[5].free || preferences.isSynced()))
            // Clear is visible at start only if the presenter sent at least one pre-selected tag.
            binding.clearFilter.setVisible(selectedTag1 || selectedTag2 || selectedTag3 || selectedTag4 || selectedTag5 || selectedTag6)
            // Resets all six flags and highlights but still enables Apply, so tapping Apply next
            // sends an empty id list, which clears the filter.
            binding.clearFilter.setOnClickListener {
                binding.apply.alpha = 1f
                binding.apply.isClickable = true
                binding.ivFilter1.background = null
                selectedTag1 = false
                binding.ivFilter2.background = null
                selectedTag2 = false
                binding.ivFilter3.background = null
                selectedTag3 = false
                binding.ivFilter4.background = null
                selectedTag4 = false
                binding.ivFilter5.background = null
                selectedTag5 = false
                binding.ivFilter6.background = null
                selectedTag6 = false
                it.setVisible(false)
            }
            // Ids are added in slot order, not in tap order. For example, slots 2 and 5 selected
            // give [tags[1].id, tags[4].id], and the analytics value is the two ids joined by a
            // comma and space. The presenter gets the list before the listener, and the sheet
            // closes last.
            binding.apply.setOnClickListener {
                val tagIds = mutableListOf<Long>()
                if (selectedTag1) tagIds.add(tags[0].id)
                if (selectedTag2) tagIds.add(tags[1].id)
                if (selectedTag3) tagIds.add(tags[2].id)
                if (selectedTag4) tagIds.add(tags[3].id)
                if (selectedTag5) tagIds.add(tags[4].id)
                if (selectedTag6) tagIds.add(tags[5].id)
                Analytics.trackEvent("affirmations_selected_tags", "id", tagIds.joinToString(", "), requireContext())
                presenter.setAffirmationTagsAction.onNext(tagIds)
                affirmationTagClickListener?.onFilterReady(tagIds)
                close()
            }
            // Apply starts dimmed to half opacity and unclickable until a toggle or Clear. This
            // keeps an unchanged selection from being re-sent.
            binding.apply.alpha = 0.5f
            binding.apply.isClickable = false
        }
    }

    companion object {
        private const val TAG = "affirmation_tags_bottom_tag"

        /**
         * Does nothing when the activity is not an AppCompatActivity or when canShowBottomFragment
         * refuses for this lifecycle and tag. The shared tag lets that check find a sheet already
         * on screen.
         */
        fun show(activity: FragmentActivity, affirmationTagClickListener: IOnAffirmationTagClickListener) {
            if (activity is AppCompatActivity) {
                if (activity.canShowBottomFragment(activity.lifecycle, TAG)) {
                    AffirmationTagBottomFragment().apply {
                        this.affirmationTagClickListener = affirmationTagClickListener
                        // The style must be set before show, because the dialog takes its theme
                        // when it is created.
                        setStyle(STYLE_NORMAL, R.style.TransparentBottomSheetDialogTheme)
                        show(activity.supportFragmentManager, TAG)
                    }
                }
            }
        }
    }

    /**
     * Implemented by the host. onFilterReady receives the applied ids, which may be an empty list,
     * and showPaywall is called after the sheet has closed.
     */
    interface IOnAffirmationTagClickListener {
        fun onFilterReady(tagIds: List<Long>)
        fun showPaywall()
    }
}
