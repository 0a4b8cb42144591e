/*
 * Presenter for a tarot detail screen that adds three Rx streams to the given subscription set
 * when started: it loads the tarot for its id, loads wisdom stories each time
 * tarotDetailWisdomAction emits, and turns each ShareImage pushed to shareAction into a saved file
 * handed to the view. initComponent must run before onStartAction, because the streams read the
 * lateinit injected fields, and accessing one before injection throws. All three streams use realm
 * and view from the base presenter. onStartAction emits on the wisdom subject itself after
 * subscribing, so the story list loads on start.
 */
package com.zenvavan.android.view.main.spread.detail

import android.content.Context
import com.zenvavan.android.data.models.wisdomItemsAboutTarot
import com.zenvavan.android.extensions.ShareImage
import com.zenvavan.android.extensions.saveImage
import com.zenvavan.android.view.base.presenters.BasePresenter
import app.di.PresenterInjector
import io.reactivex.subjects.PublishSubject
import io.reactivex.Single
import app.data.repository.AppPreferences
import app.data.repository.DataRepository
import java.io.File
import javax.inject.Inject

class SpreadDetailPresenter : BasePresenter<ISpreadDetailView> {

    /**
     * Nullable id passed unchanged to getTarot; null handling is left to the repository.
     */
    private val tarotId: Long?
    val tarotDetailWisdomAction: PublishSubject<Unit> = PublishSubject.create()

    val shareAction: PublishSubject<ShareImage> = PublishSubject.create()

    @Inject
    lateinit var dataRepository: DataRepository

    @Inject
    lateinit var preferences: AppPreferences

    @Inject
    lateinit var context: Context

    constructor(tarotId: Long?) {
        this.tarotId = tarotId
    }

    override fun initComponent(component: PresenterInjector) {
        component.injectSpreadDetailPresenter(this)
    }

    override fun onStartAction(subscriptions: io.reactivex.disposables.CompositeDisposable) {
        val observable = dataRepository.getTarot(realm, tarotId)
        subscriptions.add(
            observable.subscribe(
                view::showTarot,
                { throwable ->
                    if (timber.log.Timber.treeCount > 0)
                        timber.log.Timber.e(throwable, "#tarot_detail error show today tarot")
                })
        )

        subscriptions.add(
            tarotDetailWisdomAction.flatMap {
                // flatMap keeps earlier story queries running, so rapid repeated triggers can each
                // deliver their own list to the view.
                dataRepository.getStories(realm, wisdomItemsAboutTarot())
            }.subscribe(
                view::showWisdomItems,
                { throwable ->
                    if (timber.log.Timber.treeCount > 0)
                        timber.log.Timber.e(throwable, "#tarot_detail error get wisdom list")
                })
        )

        subscriptions.add(
            shareAction.doOnNext {
                // Progress turns on before the save; the inner error path and the final success
                // and error handlers all turn it off again.
                view.showProgress(true)
            }
                .observeOn(io.reactivex.schedulers.Schedulers.io())
                .flatMapMaybe { shareImage ->
                    Single.fromCallable { toSharePair(shareImage) }
                        .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                        .doOnError { throwable ->
                            if (timber.log.Timber.treeCount > 0)
                                timber.log.Timber.e(throwable, "#tarot_detail error share image")
                            // Hiding progress here matters because onErrorComplete then drops the
                            // error, so the outer error handler never sees it and the share stream
                            // stays alive.
                            view.showProgress(false)
                        }
                        .toMaybe()
                        .onErrorComplete()
                }.observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(
                    { sharePair ->
                        view.showProgress(false)
                        // first is the saved file, second is the instagram flag copied from the
                        // ShareImage.
                        view.shareImage(sharePair.first, sharePair.second)
                    },
                    { throwable ->
                        if (timber.log.Timber.treeCount > 0)
                            timber.log.Timber.e(throwable, "#tarot_detail error share image")
                        view.showProgress(false)
                    })
        )
        // Emitted after subscribing because a PublishSubject gives nothing to subscribers that
        // arrive later; this triggers the first story load.
        tarotDetailWisdomAction.onNext(Unit)
    }

    companion object {
        /**
         * Each forwardLambda helper applies the given function to obj and returns its result.
         */
        @JvmStatic fun forwardLambda0(function: (Any?) -> Unit, obj: Any?) = function(obj)
        @JvmStatic fun forwardLambda1(function: (Any?) -> Unit, obj: Any?) = function(obj)
        @JvmStatic fun forwardLambda2Observable(function: (Any?) -> Any?, obj: Any?) = function(obj)
        @JvmStatic fun forwardLambda3(function: (Any?) -> Unit, obj: Any?) = function(obj)
        @JvmStatic fun forwardLambda4(function: (Any?) -> Unit, obj: Any?) = function(obj)
        @JvmStatic fun forwardLambda5(function: (Any?) -> Unit, obj: Any?) = function(obj)
        @JvmStatic fun forwardLambda6Single(function: (Any?) -> Any?, obj: Any?) = function(obj)
        @JvmStatic fun forwardLambda7(function: (Any?) -> Unit, obj: Any?) = function(obj)
        @JvmStatic fun forwardLambda8(function: (Any?) -> Unit, obj: Any?) = function(obj)

        // Writes the bitmap to its file path and returns that file with the Instagram flag.
        private fun toSharePair(shareImage: ShareImage): Pair<File, Boolean> {
            // Called inside fromCallable, so an exception thrown while saving becomes a stream
            // error handled by the inner doOnError.
            shareImage.bitmap.saveImage(shareImage.filePath)
            return Pair(File(shareImage.filePath), shareImage.instagram)
        }
    }
}
