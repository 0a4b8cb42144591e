/*
 * Presents one ekadashi entry: it streams that record into the view, lets the view share a bitmap
 * as an image file, loads a meditation and story pair as cross links, and passes the pro status
 * from preferences to the view. The view drives the work by pushing items into the public
 * subjects. The content pipeline is subscribed in onCreateAction, and the record, share and pro
 * streams in onStartAction. The subjects don't replay, so items pushed before those subscriptions
 * exist are lost. initComponent must run first, because both lifecycle methods read the lateinit
 * fields.
 */
package com.zenvavan.android.view.main.calendar.ekadashi

import com.zenvavan.android.data.models.IContent
import com.zenvavan.android.data.models.Meditation
import com.zenvavan.android.data.models.Story
import com.zenvavan.android.extensions.ShareImage
import com.zenvavan.android.extensions.saveImage
import com.zenvavan.android.view.base.presenters.BasePresenter
import app.di.PresenterInjector
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers.mainThread
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.BiFunction
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject
import java.io.File
import javax.inject.Inject
import app.data.repository.AppPreferences
import app.data.repository.DataRepository
import timber.log.Timber

/**
 * ekadashiId picks the record that getEkadashiObservable streams in onStartAction.
 */
class EkadashiPresenter(private val ekadashiId: Long) : BasePresenter<IEkadashiView>() {

    @Inject
    lateinit var dataRepository: DataRepository

    @Inject
    lateinit var preferences: AppPreferences

    /**
     * Each ShareImage gives the bitmap, the path to write it to and the instagram flag passed on
     * to the view.
     */
    val shareAction: PublishSubject<ShareImage> = PublishSubject.create<ShareImage>()
    /**
     * The first id is the meditation and the second is the story, matching the zip order in
     * onCreateAction.
     */
    val getContentAction  = PublishSubject.create<kotlin.Pair<Long, Long>>()
    val holidaysAction: PublishSubject<Unit> = PublishSubject.create<Unit>()

    override fun initComponent(component: PresenterInjector) {
        // Fills dataRepository and preferences, and must run before either lifecycle method reads
        // them.
        component.injectEkadashiPresenter(this)
    }

    override fun onCreateAction(subscriptions: CompositeDisposable) {
        super.onCreateAction(subscriptions)

        // Single.zip waits for both copies and emits one list. If either copy fails, the error
        // is logged and that pair is skipped, so later pairs are still handled.
        getContentAction.flatMapMaybe { addContentId ->
            Single.zip(dataRepository.copyMeditationById(realm, addContentId.first),
                    dataRepository.copyStorySingle(realm, addContentId.second),
                    BiFunction { meditation: Meditation, story: Story -> listOf<IContent>(meditation, story) })
                    .toMaybe()
                    .doOnError { if (Timber.treeCount > 0) Timber.e(it, "#personalization error get content") }
                    .onErrorComplete()
        }.subscribe({ data ->
            // The zipped list holds the meditation first and the story last
            view.showCrossLinks(data.first(), data.last())
        }, {
            if (Timber.treeCount > 0) Timber.e(it, "#personalization error get content")
        }).let { subscriptions.add(it) }
    }

    override fun onStartAction(subscriptions: CompositeDisposable) {
        // Each emission from the repository calls showEkadashi again, so the view follows later
        // changes to the record.
        subscriptions.add(dataRepository.getEkadashiObservable(realm, ekadashiId).subscribe(view::showEkadashi, {
            if (Timber.treeCount > 0) Timber.e(it, "#ekadashi error")
        }))

        // Progress is shown on the emitting thread, before the work moves to the io scheduler.
        shareAction.doOnNext { view.showProgress(true) }
                .observeOn(Schedulers.io())
                .flatMapMaybe { data ->
                    io.reactivex.Single.fromCallable {
                        data.bitmap.saveImage(data.filePath)

                        kotlin.Pair(File(data.filePath), data.instagram)
                    }
                            .toMaybe()
                            .observeOn(mainThread())
                            .doOnError {
                                view.showProgress(false)
                                if (Timber.treeCount > 0) Timber.e(it, "#ekadashi error share image")
                            }
                            .onErrorComplete()
                }
                .observeOn(mainThread())
                .subscribeOn(mainThread())
                .subscribe({
                    // Progress is hidden before the view gets the file, so a share flow opened by
                    // the view appears without a spinner.
                    view.showProgress(false)
                    view.shareImage(it.first, it.second)
                }, {
                    if (Timber.treeCount > 0) Timber.e(it, "#ekadashi error share image")
                }).let { subscriptions.add(it) }

        // Each syncFlow value goes to updatePro, so the pro state on screen follows later changes
        // while subscribed.
        preferences.syncFlow
                .subscribe({
                    view.updatePro(it)
                }, {
                    if (Timber.treeCount > 0) Timber.e(it, "#holiday error get pro status")
                })
                .let(subscriptions::add)
    }

    // Called by the Java lambda classes beside this file; each passes its value to the function it holds.
    companion object {
        @JvmStatic fun acceptShareResult(function: (Any?) -> Unit, obj: Any?) = function.invoke(obj)
        @JvmStatic fun acceptStartNine(function: (Any?) -> Unit, obj: Any?) = function.invoke(obj)
        @JvmStatic fun acceptShowProgress(function: (Any?) -> Unit, obj: Any?) = function.invoke(obj)
        @JvmStatic fun acceptProError(function: (Any?) -> Unit, obj: Any?) = function.invoke(obj)
        @JvmStatic fun acceptCrossLinks(function: (Any?) -> Unit, obj: Any?) = function.invoke(obj)
        @JvmStatic fun acceptContentError(function: (Any?) -> Unit, obj: Any?) = function.invoke(obj)
        @JvmStatic fun acceptShareStart(function: (Any?) -> Unit, obj: Any?) = function.invoke(obj)
        @JvmStatic fun acceptProUpdate(function: (Any?) -> Unit, obj: Any?) = function.invoke(obj)
        @JvmStatic fun acceptShareDone(function: (Any?) -> Unit, obj: Any?) = function.invoke(obj)
        /**
         * Unlike the accept helpers, which return Unit, the two map helpers return what the
         * function gives back.
         */
        @JvmStatic fun mapContentToFlow(function: (Any?) -> Any?, obj: Any?): Any? = function.invoke(obj)
        @JvmStatic fun mapShareToFile(function: (Any?) -> Any?, obj: Any?): Any? = function.invoke(obj)
    }
}
