/*
 * Loads one rune by runeId for the detail view and turns share requests into saved image files for
 * the view. Fields are set by component.inject in initComponent, and onStartAction adds two
 * subscriptions to the given CompositeDisposable: one sends the rune to view.showRune, the other
 * listens on shareAction. Each ShareImage shows progress, has its bitmap written on the io
 * scheduler, and returns on the main thread as a File plus the instagram flag for view.shareImage.
 */
package com.zenvavan.android.view.main.runes.detail

import android.content.Context
import androidx.compose.runtime.internal.StabilityInferred
import io.reactivex.Single
import com.zenvavan.android.extensions.ShareImage
import com.zenvavan.android.extensions.saveImage
import com.zenvavan.android.view.base.presenters.BasePresenter
import io.reactivex.android.schedulers.AndroidSchedulers
import app.di.PresenterInjector
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import app.data.repository.AppPreferences
import app.data.repository.DataRepository
import timber.log.Timber
import java.io.File
import javax.inject.Inject
import io.reactivex.subjects.PublishSubject

@StabilityInferred(parameters = 0)
class RuneDetailPresenter(
    private val runeId: String
) : BasePresenter<IRuneDetailView>() {

    @Inject
    lateinit var context: Context

    @Inject
    lateinit var dataRepository: DataRepository

    @Inject
    lateinit var preferences: AppPreferences

    /**
     * Callers push ShareImage values here; a PublishSubject delivers only to current subscribers,
     * so values pushed before onStartAction subscribes are dropped.
     */
    val shareAction = PublishSubject.create<ShareImage>()

    override fun initComponent(component: PresenterInjector) = component.inject(this)

    override fun onStartAction(subscriptions: CompositeDisposable) {
        // The bound reference view::showRune captures the view held at subscribe time; errors are
        // only logged, and only when a Timber tree is planted.
        subscriptions.add(dataRepository.findRuneById(realm, runeId).subscribe(view::showRune) { e ->
            if (Timber.treeCount > 0) Timber.e(e, "#rune_detail error show today rune")
        })

        // The image is written to disk in the background, the view is updated on the main thread
        subscriptions.add(
            shareAction.doOnNext { view.showProgress(true) }
                .observeOn(Schedulers.io())
                .flatMapMaybe { image ->
                    Single.fromCallable {
                        // The write comes first so the returned File points at a file already on
                        // disk; this callable runs on the io scheduler chosen by the observeOn
                        // above.
                        image.bitmap.saveImage(image.filePath)
                        image.filePath.let(::File) to image.instagram
                    }
                        .toMaybe()
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnError { e ->
                            if (Timber.treeCount > 0) Timber.e(e, "#rune error share image")
                            // Errors are handled per image and then turned into completion, so a
                            // failed save hides the progress but keeps shareAction subscribed for
                            // the next request.
                            view.showProgress(false)
                        }
                        .onErrorComplete()
                }
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe({ pair ->
                    view.showProgress(false)
                    // first is the saved file, second the instagram flag of the ShareImage it came
                    // from.
                    view.shareImage(pair.first, pair.second)
                }) { e ->
                    if (Timber.treeCount > 0) Timber.e(e, "#rune error share image")
                    // Reached only by errors that escape the inner chain; after it the
                    // subscription has ended and later shareAction values go unhandled.
                    view.showProgress(false)
                }
        )
    }

    /** Entry points of the Rx callbacks: each passes its value to the function it holds. */
    companion object {
        @JvmStatic fun accept0(function: (Any?) -> Unit, obj: Any?) = function(obj)
        @JvmStatic fun accept1(function: (Any?) -> Unit, obj: Any?) = function(obj)
        @JvmStatic fun map2(function: (Any?) -> Any?, obj: Any?) = function(obj)
        @JvmStatic fun accept3(function: (Any?) -> Unit, obj: Any?) = function(obj)
        @JvmStatic fun accept4(function: (Any?) -> Unit, obj: Any?) = function(obj)
        @JvmStatic fun accept5(function: (Any?) -> Unit, obj: Any?) = function(obj)
        @JvmStatic fun map6(function: (Any?) -> Any?, obj: Any?) = function(obj)
        @JvmStatic fun accept7(function: (Any?) -> Unit, obj: Any?) = function(obj)
        @JvmStatic fun accept8(function: (Any?) -> Unit, obj: Any?) = function(obj)
    }
}
