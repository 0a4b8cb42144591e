/*
 * Drives the wisdom screen by turning view requests into repository queries through RxJava
 * subjects and pushing the results back to the view. On each start it subscribes to the pro
 * status, stories by tag, favorite updates and the course list, adding every subscription to the
 * supplied CompositeDisposable. It then fires the first story and course requests itself. Because
 * the subjects do not replay, those requests must come after the subscriptions exist.
 */
package com.zenvavan.android.view.main.wisdom

import android.content.Context
import com.zenvavan.android.R
import com.zenvavan.android.data.models.Story
import com.zenvavan.android.view.base.presenters.BasePresenter
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.subjects.PublishSubject
import timber.log.Timber
import app.data.repository.AppPreferences
import app.data.repository.DataRepository
import app.di.PresenterInjector

class WisdomPresenter : BasePresenter<IWisdomView>() {

    lateinit var dataRepository: DataRepository

    val getWisdomAction = PublishSubject.create<String>()
    private val getCourseAction = PublishSubject.create<Unit>()
    private val setStoryFavoriteAction = PublishSubject.create<Story>()

    lateinit var preferences: AppPreferences

    /**
     * Lazy, so `context` must be injected before the first read, which happens at start when
     * `currentTag` is still null.
     */
    private val tags: Array<out String> by lazy { context.resources.getStringArray(R.array.sort_tags) }
    lateinit var context: Context
    /**
     * Kept across restarts, so a restarted screen reloads the last tag instead of the first sort
     * tag.
     */
    var currentTag: String? = null

    override fun initComponent(component: PresenterInjector) {
        component.inject(this)
    }

    override fun onStartAction(subscriptions: CompositeDisposable) {

        val proObs = preferences.observePro()
            .distinctUntilChanged()

        subscriptions.add(proObs.subscribe({ pro ->
            view.updatePro(pro)
        }, { error ->
            if (Timber.treeCount > 0) {
                Timber.e(error, "#wisdom error get pro status")
            }
        }))

        val wisdomObs =
            getWisdomAction.doOnNext {
                    if (Timber.treeCount > 0) {
                        Timber.d("#wisdom get wisdom by tag: $it")
                    }
                    // The animation is released only on a real tag change; re-sending the same tag
                    // re-queries without resetting it.
                    if (currentTag != it) {
                        view.releaseAnimation()
                        currentTag = it
                    }
                }
            .flatMap {  tag -> dataRepository.getStories(realm, tag) }
            .doOnNext {
                if (Timber.treeCount > 0) {
                    Timber.d("#wisdom get wisdom size: ${it.size}")
                }
            }
        subscriptions.add(wisdomObs.subscribe({
            view.showStories(it)
        }, { error ->
            if (Timber.treeCount > 0) {
                Timber.e(error, "#wisdom error get list")
            }
        }))

        // A failed favorite call is logged and turned into completion, so one error does not end
        // the subject's stream.
        val favoriteObs = setStoryFavoriteAction.flatMapMaybe {
            dataRepository.setFavorite(realm, it).toMaybe()
                .doOnError { error ->
                    if (Timber.treeCount > 0) {
                        Timber.e(error, "#wisdom error favorite failed")
                    }
                }
                .onErrorComplete()
        }
        subscriptions.add(favoriteObs.subscribe({
            if (Timber.treeCount > 0) {
                Timber.d("#wisdom favorites updated")
            }
        }, { error ->
            if (Timber.treeCount > 0) {
                Timber.e(error, "#wisdom error favorite failed")
            }
        }))

        val coursesObs = getCourseAction.flatMapSingle {
            dataRepository.getCourses(realm)
        }.map { courses ->
            courses.filter { it.entryPointConfig?.showInWisdom ?: false }
        }
        subscriptions.add(
            coursesObs.subscribe({ courses ->
                if (preferences.isPro()) {
                    view.showCourses(emptyList())
                } else {
                    view.showCourses(courses)
                }
            }, { error ->
            if (Timber.treeCount > 0) {
                Timber.e(error, "#wisdom error courses failed")
            }
        }))

        // Emitted after subscribing because a PublishSubject drops values sent before anyone
        // listens.
        getWisdomAction.onNext(currentTag ?: tags.first())
        getCourseAction.onNext(Unit)
    }

    fun setStoryFavorite(story: Story) {
        setStoryFavoriteAction.onNext(story)
    }

    fun updateCourse() {
        getCourseAction.onNext(Unit)
    }
}
