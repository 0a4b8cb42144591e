/*
 * Loads favorite stories from the data repository and saves favorite changes, driven by two
 * PublishSubjects used as request triggers. onStartAction subscribes both pipelines into the given
 * CompositeDisposable and then fires one load. setWisdomFavorite and updateStories only push
 * events into the subjects, so they take effect only while those subscriptions are alive.
 */
package com.zenvavan.android.view.main.wisdom.favorites

import com.github.ajalt.timberkt.d
import com.github.ajalt.timberkt.e
import com.zenvavan.android.data.models.Story
import com.zenvavan.android.view.base.presenters.BasePresenter
import app.di.PresenterInjector
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject
import app.data.repository.DataRepository

class WisdomFavoritesPresenter: BasePresenter<IFavoritesWisdomView>() {

    @Inject
    lateinit var dataRepository: DataRepository

    /**
     * These subjects replay nothing, so an event pushed before onStartAction subscribes is lost.
     */
    private val getFavoritesAction = PublishSubject.create<Unit>()
    private val setFavoriteStoryAction = PublishSubject.create<Story>()

    override fun initComponent(component: PresenterInjector)
            = component.injectWisdomFavoritesPresenter(this)

    override fun onStartAction(subscriptions: CompositeDisposable) {
        subscriptions.add(
                getFavoritesAction
                        .flatMap { dataRepository.getFavoriteStories(realm) }
                        .doOnError { error -> e(error) { "#favorites error copy stories failed" } }
                        .retry()
                        .subscribe({ stories ->
                            d { "#favorites copied" }
                            view.showFavorites(stories)
                        }, { error ->
                            e(error) { "#favorites error copy stories failed" }
                        })
        )

        subscriptions.add(
                setFavoriteStoryAction
                        .flatMapSingle { dataRepository.saveStory(realm, it) }
                        .doOnError { error -> e(error) { "#favorites error update failed" } }
                        .retry()
                        .subscribe({
                            d { "#favorites updated" }
                        }, { error ->
                            e(error) { "#favorites error update failed" }
                        })
        )

        // Must come after both subscriptions are added, since a PublishSubject drops events that
        // have no subscriber.
        getFavoritesAction.onNext(Unit)
    }


    fun setWisdomFavorite(story: Story) = setFavoriteStoryAction.onNext(story)
    fun updateStories() = getFavoritesAction.onNext(Unit)

    // Static entry points of the Java Rx consumer/function classes: each runs the function it holds.
    companion object {
        @JvmStatic fun `logFavoritesError$lambda4`(function: (Any?) -> Unit, value: Any?) = function(value)
        @JvmStatic fun mapFavorites(function: (Any?) -> Any?, value: Any?) = function(value)
        @JvmStatic fun `showFavorites$lambda3`(function: (Any?) -> Unit, value: Any?) = function(value)
        @JvmStatic fun `showRefreshAfterAnimation$lambda5`(function: (Any?) -> Unit, value: Any?) = function(value)
        @JvmStatic fun `showRefreshAfterAnimation$lambda6`(function: (Any?) -> Any?, value: Any?) = function(value)
        @JvmStatic fun `showRefreshAfterAnimation$lambda7`(function: (Any?) -> Unit, value: Any?) = function(value)
    }
}
