/*
 * Loads one tarot card by id into the detail view and turns share requests into saved image files.
 * The lateinit fields must be filled through initComponent before onStartAction reads them, or
 * access throws. onStartAction adds two streams to the given disposable: the card lookup, whose
 * result goes to showTarot, and shareAction, which the view feeds with ShareImage values. Each
 * share shows progress, writes the bitmap to its path on the io scheduler, then on the main thread
 * hides progress and hands the file and flag to shareImage.
 */
package com.zenvavan.android.view.main.tarot.detail

import android.content.Context

import io.reactivex.Single

import com.zenvavan.android.extensions.ShareImage
import com.zenvavan.android.extensions.saveImage
import com.zenvavan.android.view.base.presenters.BasePresenter

import app.data.repository.AppPreferences
import app.data.repository.DataRepository

import app.di.PresenterInjector

import java.io.File

import javax.inject.Inject

import io.reactivex.subjects.PublishSubject

/**
 * A null tarotId is passed unchanged to findTarotById.
 */
class TarotDetailPresenter(
    private val tarotId: Long?
): BasePresenter<ITarotDetailView>() {

    @Inject
    lateinit var context: Context

    @Inject
    lateinit var preferences: AppPreferences

    @Inject
    lateinit var dataRepository: DataRepository

    /**
     * A PublishSubject does not replay, so share requests pushed before onStartAction subscribes
     * are dropped.
     */
    val shareAction: PublishSubject<ShareImage> = PublishSubject.create()

    override fun initComponent(component: PresenterInjector) {
        component.inject(this)
    }

    override fun onStartAction(subscriptions: io.reactivex.disposables.CompositeDisposable) {
        val tarot = dataRepository.findTarotById(realm, tarotId)

        // The lookup's error only logs, so a failed load leaves the view without a card.
        subscriptions.add(
            tarot.subscribe(view::showTarot, {
                // Logs only when a Timber tree is planted.
                if (timber.log.Timber.treeCount > 0) {
                    timber.log.Timber.e(it, "#tarot_detail error show today tarot")
                }
            })
        )

        subscriptions.add(
            shareAction
                .doOnNext {
                    view.showProgress(true)
                }
                .observeOn(io.reactivex.schedulers.Schedulers.io())
                .flatMapSingle {
                    // Saves the image off the main thread, then shares the written file
                    Single.fromCallable {
                        it.bitmap.saveImage(it.filePath)
                        // Carries the file with the instagram flag so the subscriber can unpack
                        // both into shareImage.
                        Pair(File(it.filePath), it.instagram)
                    }
                }
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .doOnError {
                    if (timber.log.Timber.treeCount > 0) {
                        timber.log.Timber.e(it, "#tarot_detail error share image")
                    }
                    view.showProgress(false)
                }
                .retry()
                .subscribeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe({
                    view.showProgress(false)
                    view.shareImage(it.first, it.second)
                }, {
                    if (timber.log.Timber.treeCount > 0) {
                        timber.log.Timber.e(it, "#tarot_detail error share image")
                    }
                    view.showProgress(false)
                })
        )
    }

    /** Entry points of the Rx callbacks: each passes its value to the function it holds. */
    companion object {
        @JvmStatic fun invokeSingleSelector(function: (Any?) -> Any?, obj: Any?) = function(obj)
        @JvmStatic fun runErrorConsumer(function: (Any?) -> Unit, obj: Any?) = function(obj)
        @JvmStatic fun runShareConsumer(function: (Any?) -> Unit, obj: Any?) = function(obj)
        @JvmStatic fun runShareErrorConsumer(function: (Any?) -> Unit, obj: Any?) = function(obj)
        @JvmStatic fun runShareProgressConsumer(function: (Any?) -> Unit, obj: Any?) = function(obj)
        @JvmStatic fun runTarotConsumer(function: (Any?) -> Unit, obj: Any?) = function(obj)
        @JvmStatic fun runWisdomConsumer(function: (Any?) -> Unit, obj: Any?) = function(obj)
        @JvmStatic fun runWisdomErrorConsumer(function: (Any?) -> Unit, obj: Any?) = function(obj)
        @JvmStatic fun wisdomSelector(function: (Any?) -> Any?, obj: Any?) = function(obj)
    }
}
