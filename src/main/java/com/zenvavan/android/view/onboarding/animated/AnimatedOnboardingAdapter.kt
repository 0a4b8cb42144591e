/*
 * Shows a list of onboarding pages in a RecyclerView, with one holder type for every position.
 * bind fills in the static background, title, description and switcher styling. startDynamicTitles
 * is called separately with a position and starts an Rx timer that cycles that page's dynamic
 * titles. The holder keeps that subscription and disposes it when its view leaves the window.
 */
package com.zenvavan.android.view.onboarding.animated

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zenvavan.android.R
import com.zenvavan.android.data.models.OnboardingPage
import com.zenvavan.android.data.models.getDynamicTitle
import com.zenvavan.android.data.models.increaseCurrentDynamicTitleIndex
import app.ui.binding.OnboardingPageBinding
import com.zenvavan.android.extensions.setVisible
import io.reactivex.Observable
import timber.log.Timber
import java.util.concurrent.TimeUnit

class AnimatedOnboardingAdapter(
    private val pages: List<OnboardingPage>,
    private val locale: String,
    private val videoOnboardingEnable: Boolean
) : RecyclerView.Adapter<PageViewHolder>() {

    override fun getItemCount(): Int = pages.size

    override fun onBindViewHolder(holder: PageViewHolder, position: Int) {
        val page = pages[position]
        holder.bind(page)
    }

    /**
     * viewType is ignored, so every page is inflated from the same layout and holder class.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PageViewHolderVideo {
        val binding = OnboardingPageBinding.inflate(LayoutInflater.from(parent.context), parent,false)
        return PageViewHolderVideo(binding, parent.context)
    }

    inner class PageViewHolderVideo(private val binding: OnboardingPageBinding, private val context: Context) :
        PageViewHolder(binding.root) {

        /**
         * Holds the running title timer; there is at most one per holder because every restart
         * disposes the old one first.
         */
        private var disposable: io.reactivex.disposables.Disposable? = null

        init {
            binding.root.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                override fun onViewAttachedToWindow(v: View) {}

                // Stopping the timer here keeps a detached or recycled view from going on
                // switching its text.
                override fun onViewDetachedFromWindow(v: View) {
                    disposable?.dispose()
                    disposable = null
                }
            })
        }

        override fun bind(page: OnboardingPage) {
            binding.apply {
                // The static background image is shown only when video onboarding is off.
                if (!videoOnboardingEnable) {
                    backgroundImage.setImageResource(page.bgRes)
                    backgroundImage.setVisible(true)
                } else {
                    backgroundImage.setVisible(false)
                }

                title.text = page.title
                description.text = page.description

                dynamicTitleSwitcher.apply {
                    setInAnimation(context, R.anim.fade_in)
                    setOutAnimation(context, R.anim.fade_out)
                    setText(page.getDynamicTitle())
                    // The colour goes on both child text views, because the switcher alternates
                    // between them.
                    page.dynamicTitleColor?.let { color ->
                        firstDynamicTitle.setTextColor(context.getColor(color))
                        secondDynamicTitle.setTextColor(context.getColor(color))
                    }

                    // Nothing here sets the switcher back to VISIBLE, so a reused holder stays
                    // hidden until the first timer tick in startDynamicTitles.
                    if (page.dynamicTitles.isNullOrEmpty()) {
                        this.visibility = View.GONE
                    }
                }
            }
        }

        fun startDynamicTitles(position: Int) {
            binding.apply {
                // position indexes pages directly and must lie in 0 until pages.size.
                val page = pages[position]
                if (page.dynamicTitles.isNullOrEmpty()) {
                    disposable?.dispose()
                    disposable = null
                    dynamicTitleSwitcher.visibility = View.GONE
                    return
                }

                with(dynamicTitleSwitcher) {
                    // setCurrentText shows the current title with no animation before the timer
                    // starts.
                    setCurrentText(page.getDynamicTitle())

                    // Disposing first keeps repeated calls from stacking several timers on one
                    // switcher.
                    disposable?.dispose()
                    // The first tick comes after one full period and then repeats at that period;
                    // for example, 2000 ms switches at 2 s, 4 s and so on.
                    disposable = Observable.interval(page.dynamicTitleSwitchDuration, TimeUnit.MILLISECONDS)
                        .subscribeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                        .retry()
                        .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                        .subscribe({
                            // This reveals a switcher that bind may have hidden for an earlier
                            // page.
                            visibility = View.VISIBLE
                            // The index is advanced before setText, so each tick animates to the
                            // next title.
                            page.increaseCurrentDynamicTitleIndex()
                            setText(page.getDynamicTitle())
                        }, {
                            // Logs only when at least one Timber tree is planted.
                            if (Timber.treeCount > 0) {
                                Timber.e(it, "#onboarding error")
                            }
                        })
                }
            }
        }
    }

}
