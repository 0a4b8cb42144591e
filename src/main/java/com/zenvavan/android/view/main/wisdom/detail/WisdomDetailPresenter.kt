/*
 * Drives a detail screen for one story chosen by the constructor id, turning view events pushed
 * into subjects into repository calls and view updates. On create, each id sent to
 * wisdomReadAction goes through updateIdFromRealm, and when an email is stored the result feeds
 * syncData, which runs syncUserProgress. On start, the story is loaded and shown, share requests
 * write a bitmap to a file on an io thread before handing it to the view, pro status changes are
 * forwarded, and favorite toggles are saved. Every chain is added to the CompositeDisposable
 * passed in, so disposing it stops them all.
 */
package com.zenvavan.android.view.main.wisdom.detail

import com.zenvavan.android.data.models.Story
import com.zenvavan.android.extensions.ShareImage
import com.zenvavan.android.extensions.handleError
import com.zenvavan.android.extensions.retryWithDelay
import com.zenvavan.android.extensions.saveImage
import com.zenvavan.android.view.base.presenters.BasePresenter
import app.di.PresenterInjector
import io.reactivex.subjects.PublishSubject
import io.reactivex.Single
import io.reactivex.Maybe
import io.reactivex.disposables.CompositeDisposable
import app.data.repository.AppPreferences
import app.data.repository.DataRepository
import timber.log.Timber
import java.io.File
import javax.inject.Inject

/**
 * The id selects the story that onStartAction copies from the repository and shows.
 */
class WisdomDetailPresenter(private val id: Long) : BasePresenter<IWisdomDetailView>() {

    @Inject
    lateinit var dataRepository: DataRepository
    @Inject
    lateinit var preferences: AppPreferences
    /**
     * Public so the view can push ids; a PublishSubject delivers only items sent after
     * onCreateAction subscribes, so earlier ones are dropped.
     */
    val wisdomReadAction: PublishSubject<Long> = PublishSubject.create()
    val shareAction: PublishSubject<ShareImage> = PublishSubject.create()
    /**
     * Fed only through setStoryFavorite and consumed by the last chain in onStartAction.
     */
    private val setStoryFavoriteAction: PublishSubject<Story> = PublishSubject.create()
    /**
     * Bridge between the two onCreate chains: the read chain pushes into it and the sync chain
     * consumes it.
     */
    private val syncData: PublishSubject<Long> = PublishSubject.create()

    override fun initComponent(component: PresenterInjector) {
        // Fills the lateinit fields; reading them before this throws
        // UninitializedPropertyAccessException.
        component.injectWisdomDetailPresenter(this)
    }

    override fun onCreateAction(subscriptions: CompositeDisposable) {
        subscriptions.add(wisdomReadAction
                .flatMapSingle {
                    // An error here reaches the subscribe error handler and ends this chain, so
                    // later reads are no longer processed.
                    dataRepository.updateIdFromRealm(realm, it)
                }
                .subscribe({
                    // Progress is synced only when an email is stored; the value emitted by
                    // updateIdFromRealm is what gets forwarded.
                    if (preferences.getEmail() != null) {
                        syncData.onNext(it)
                    }
                    // Logging happens only when at least one Timber tree is planted; the same
                    // guard wraps every log call below.
                    if (Timber.treeCount > 0) {
                        Timber.d("#wisdom_detail update model success, id: $it")
                    }
                }, {
                    if (Timber.treeCount > 0) {
                        Timber.e(it, "#wisdom error update model")
                    }
                }))
        subscriptions.add(syncData
                .flatMapSingle {
                    // Each sync request starts its own syncUserProgress call, and flatMapSingle
                    // lets overlapping requests run at the same time.
                    dataRepository
                            .syncUserProgress(realm)
                            .retryWithDelay(3000, 2)
                            .handleError {
                                if (Timber.treeCount > 0) {
                                    Timber.e("#main error auth user, message: $it")
                                }
                            }
                }
                .subscribe({
                    if (Timber.treeCount > 0) {
                        Timber.d("#sync complete")
                    }
                }, {
                    if (Timber.treeCount > 0) {
                        Timber.e(it, "#main error auth user")
                    }
                }))
    }

    override fun onStartAction(subscriptions: CompositeDisposable) {
        // Loads the story once per start and passes the single result to showStory.
        subscriptions.add(dataRepository
                .copyStorySingle(realm, id)
                .subscribe(view::showStory, {
                    if (Timber.treeCount > 0) {
                        Timber.e(it, "#wisdom_detail error get story, id: $id")
                    }
                }))
        // The bitmap is written to its file off the main thread, then shared on the main thread
        subscriptions.add(shareAction
                .doOnNext { view.showProgress(true) }
                .observeOn(io.reactivex.schedulers.Schedulers.io())
                .flatMapMaybe {
                    // Runs on the io scheduler set above; the bitmap is saved to filePath, and the
                    // File plus the instagram flag go on as a Pair. A failure hides the progress
                    // indicator, is logged, and becomes an empty Maybe, so one bad save does not
                    // end the shareAction stream.
                    Maybe.fromCallable {
                        val file = File(it.filePath)
                        it.bitmap.saveImage(it.filePath)
                        Pair(file, it.instagram)
                    }
                            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                            .doOnError { e ->
                                view.showProgress(false)
                                if (Timber.treeCount > 0) {
                                    Timber.e(e, "#wisdom_detail error share image")
                                }
                            }
                            .onErrorResumeNext(Maybe.empty())
                }
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe({
                    // first is the saved File and second the instagram flag taken from the
                    // ShareImage.
                    view.showProgress(false)
                    view.shareImage(it.first, it.second)
                }, {
                    if (Timber.treeCount > 0) {
                        Timber.e(it, "#wisdom_detail error share image")
                    }
                }))
        // distinctUntilChanged drops repeats, so a flow emitting true, true, false calls updatePro
        // twice: with true, then with false.
        subscriptions.add(preferences
                .getSyncFlow()
                .distinctUntilChanged()
                .subscribe(view::updatePro, {
                    if (Timber.treeCount > 0) {
                        Timber.e(it, "#wisdom_detail error get pro status")
                    }
                }))
        subscriptions.add(setStoryFavoriteAction
                .flatMapMaybe {
                    // Save failures are logged and turned into an empty Maybe so the subject keeps
                    // accepting toggles; favoriteClicked runs only when the save emits a value.
                    dataRepository.saveStory(realm, it)
                            .toMaybe()
                            .doOnError { e ->
                                if (Timber.treeCount > 0) {
                                    Timber.e(e, "#wisdom error favorite update failed")
                                }
                            }
                            .onErrorResumeNext(Maybe.empty())
                }
                .subscribe({
                    view.favoriteClicked()
                    if (Timber.treeCount > 0) {
                        Timber.d("#wisdom detail favorite updated")
                    }
                }, {
                    if (Timber.treeCount > 0) {
                        Timber.e(it, "#wisdom error favorite update failed")
                    }
                }))
    }

    /**
     * Toggles sent before onStartAction subscribes are dropped by the subject.
     */
    fun setStoryFavorite(story: Story) {
        this.setStoryFavoriteAction.onNext(story)
    }

    // Static entry points of the Java Rx consumer/function classes: each runs the function it holds.
    companion object {
        /**
         * Each method returns the result of calling function with value; the accept variants
         * return Unit.
         */
        @JvmStatic fun acceptOnCreate1(function: (Any?) -> Unit, value: Any?) = function(value)
        @JvmStatic fun acceptOnCreate2(function: (Any?) -> Unit, value: Any?) = function(value)
        @JvmStatic fun acceptOnCreate4(function: (Any?) -> Unit, value: Any?) = function(value)
        @JvmStatic fun acceptOnCreate5(function: (Any?) -> Unit, value: Any?) = function(value)
        @JvmStatic fun acceptOnStart6(function: (Any?) -> Unit, value: Any?) = function(value)
        @JvmStatic fun acceptOnStart7(function: (Any?) -> Unit, value: Any?) = function(value)
        @JvmStatic fun acceptOnStart8(function: (Any?) -> Unit, value: Any?) = function(value)
        @JvmStatic fun acceptOnStart10(function: (Any?) -> Unit, value: Any?) = function(value)
        @JvmStatic fun acceptOnStart11(function: (Any?) -> Unit, value: Any?) = function(value)
        @JvmStatic fun acceptOnStart12(function: (Any?) -> Unit, value: Any?) = function(value)
        @JvmStatic fun acceptOnStart13(function: (Any?) -> Unit, value: Any?) = function(value)
        @JvmStatic fun acceptOnStart15(function: (Any?) -> Unit, value: Any?) = function(value)
        @JvmStatic fun acceptOnStart16(function: (Any?) -> Unit, value: Any?) = function(value)
        @JvmStatic fun mapOnCreate0(function: (Any?) -> Any?, value: Any?) = function(value)
        @JvmStatic fun mapOnCreate3(function: (Any?) -> Any?, value: Any?) = function(value)
        @JvmStatic fun mapOnStart9(function: (Any?) -> Any?, value: Any?) = function(value)
        @JvmStatic fun mapOnStart14(function: (Any?) -> Any?, value: Any?) = function(value)
    }
}
