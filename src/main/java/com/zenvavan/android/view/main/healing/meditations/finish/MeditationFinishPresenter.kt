/*
 * Loads one meditation for the finish screen and turns each image pushed into shareAction into a
 * saved file handed to the view for sharing. Dependencies are injected through initComponent and
 * must be set before onStartAction reads dataRepository. onStartAction adds both subscriptions to
 * the given CompositeDisposable. The share path writes the bitmap on an IO thread, then returns to
 * the main thread to update progress and call shareImage.
 */
package com.zenvavan.android.view.main.healing.meditations.finish

import app.di.PresenterInjector
import app.data.repository.DataRepository
import app.data.repository.AppPreferences
import com.zenvavan.android.extensions.ShareImage
import com.zenvavan.android.extensions.saveImage
import com.zenvavan.android.view.base.presenters.BasePresenter
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject
import java.io.File
import javax.inject.Inject
import timber.log.Timber

class MeditationFinishPresenter(private val meditationId: Long) : BasePresenter<IMeditationFinishView>() {

    @Inject
    lateinit var dataRepository: DataRepository
    @Inject
    lateinit var preferences: AppPreferences

    /**
     * A PublishSubject only delivers to current subscribers, so shares emitted before
     * onStartAction subscribes are lost.
     */
    val shareAction: PublishSubject<ShareImage> = PublishSubject.create<ShareImage>()

    override fun initComponent(component: PresenterInjector) {
        component.injectMeditationFinishPresenter(this)
    }

    override fun onStartAction(subscriptions: CompositeDisposable) {
        // Copies the meditation with this presenter's id from realm and shows it; errors are only
        // logged.
        subscriptions.add(dataRepository.copyMeditationById(realm, meditationId)
                .subscribe(view::showMeditation, {
                    // Logs only when a Timber tree is planted.
                    if (Timber.treeCount > 0)
                        Timber.e(it, "meditation_finish error get meditation")
                }))
        // A failed save is logged and skipped, so shares emitted after it are still handled; the
        // error handler only hides the progress.
        subscriptions.add(shareAction
                .doOnNext { view.showProgress(true) }
                .observeOn(Schedulers.io())
                .flatMapMaybe {
                    // Writes the bitmap to its file before it is shared
                    Single.fromCallable {
                        it.bitmap.saveImage(it.filePath)
                        return@fromCallable Pair(File(it.filePath), it.instagram)
                    }
                            .observeOn(AndroidSchedulers.mainThread())
                            .doOnError { e ->
                                if (Timber.treeCount > 0)
                                    Timber.e(e, "#meditation_finish error share image")
                                view.showProgress(false)
                            }
                            .toMaybe()
                            .onErrorComplete()
                }
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // Progress is hidden before the view receives the file, mirroring the
                    // showProgress(true) set when the share arrived.
                    view.showProgress(false)
                    view.shareImage(it.first, it.second)
                }, { e ->
                    if (Timber.treeCount > 0)
                        Timber.e(e, "#meditation_finish error share image")
                    view.showProgress(false)
                })
        )
    }

    companion object {
        /**
         * Each helper simply applies function to obj and returns its result.
         */
        @JvmStatic fun accept0(function: (Any?) -> Unit, obj: Any?) = function(obj)
        @JvmStatic fun accept1(function: (Any?) -> Unit, obj: Any?) = function(obj)
        @JvmStatic fun accept2(function: (Any?) -> Unit, obj: Any?) = function(obj)
        @JvmStatic fun accept4(function: (Any?) -> Unit, obj: Any?) = function(obj)
        @JvmStatic fun accept5(function: (Any?) -> Unit, obj: Any?) = function(obj)
        @JvmStatic fun applyMap3(function: (Any?) -> Any?, obj: Any?): Any? = function(obj)
    }
}
