/*
 * Loads a meditation and a story by id for cross-links, and saves a shared image to a file before
 * handing it to the view for sharing. Two subjects act as inputs: getContentAction carries a pair
 * of ids, and shareAction carries a ShareImage. The content stream is subscribed in onCreateAction
 * and the share stream in onStartAction, and both are added to the given CompositeDisposable. Each
 * inner lookup or save turns its error into an empty completion, so a failure logs and drops only
 * that request while the subject keeps serving later ones.
 */
package com.zenvavan.android.view.main.calendar.personalization

import io.reactivex.Single
import com.zenvavan.android.data.models.IContent
import com.zenvavan.android.data.models.Meditation
import com.zenvavan.android.data.models.Story
import com.zenvavan.android.extensions.saveImage
import com.zenvavan.android.extensions.ShareImage
import com.zenvavan.android.view.base.presenters.BasePresenter
import io.reactivex.android.schedulers.AndroidSchedulers
import app.di.PresenterInjector
import io.reactivex.disposables.CompositeDisposable
import java.io.File
import javax.inject.Inject
import app.data.repository.DataRepository
import timber.log.Timber
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject

class PersonalizationDetailPresenter : BasePresenter<IPersonalizationDetailView>() {

    @Inject
    lateinit var dataRepository: DataRepository

    /**
     * Pair order is (meditation id, story id): first goes to findMeditationById and second to
     * findStoryFlow.
     */
    val getContentAction = PublishSubject.create<Pair<Long, Long>>()
    /**
     * Each emission is one share request; its bitmap is written to its filePath and its instagram
     * value is passed on to the view.
     */
    val shareAction = PublishSubject.create<ShareImage>()

    override fun initComponent(component: PresenterInjector) {
        component.inject(this)
    }

    override fun onCreateAction(subscriptions: CompositeDisposable) {
        super.onCreateAction(subscriptions)

        subscriptions.add(getContentAction
                .flatMapMaybe {
                    val meditationSingle =
                            dataRepository.findMeditationById(realm, it.first)
                    val storySingle =
                            dataRepository.findStoryFlow(realm, it.second)
                    // Zip emits only when both lookups succeed. If either fails, the error is
                    // logged and these ids are skipped; later ids are still loaded.
                    Single.zip(meditationSingle, storySingle) { meditation: Meditation, story: Story ->
                        listOf<IContent>(meditation, story)
                    }.doOnError { if (Timber.treeCount > 0) Timber.e(it, "#personalization error get content") }
                            .toMaybe()
                            .onErrorComplete()
                }
                .subscribe({
                    // The zipped list always holds two entries, meditation then story, so first()
                    // and last() pick those two.
                    view.showCrossLinks(it.first(), it.last())
                }, { if (Timber.treeCount > 0) Timber.e(it, "#personalization error get content") }))
    }

    override fun onStartAction(subscriptions: CompositeDisposable) {
        // Runs before the switch to the io scheduler, on the thread that calls onNext, so the
        // dialog appears as soon as the request arrives.
        subscriptions.add(shareAction.doOnNext {
            view.showProgressDialog(true)
        }
                .observeOn(Schedulers.io())
                .flatMapMaybe {
                    Single.fromCallable {
                        val f = File(it.filePath)
                        // Writing happens on the io scheduler chosen above, off the main thread.
                        it.bitmap.saveImage(it.filePath)
                        Pair(f, it.instagram)
                    }
                            .toMaybe()
                            .observeOn(AndroidSchedulers.mainThread())
                            .doOnError {
                                // Runs on the main thread because of the observeOn above it, and
                                // hides the dialog this request opened, since onErrorComplete
                                // means the success handler never runs for it.
                                view.showProgressDialog(false)
                                if (Timber.treeCount > 0) Timber.e(it, "#personalixation error share image")
                            }
                            .onErrorComplete()
                }
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // Closes the dialog opened in doOnNext for this request, then passes the saved
                    // file and the instagram value to the view.
                    view.showProgressDialog(false)
                    view.shareImage(it.first, it.second) }, { if (Timber.treeCount > 0) Timber.e(it, "#personalixation error share image") }))

    }

    // Called by the Java lambda classes beside this file; each passes its value to the function it holds.
    companion object {
        @JvmStatic fun onPremiumStatusLoaded(function: (Any?) -> Unit, obj: Any?) = function.invoke(obj)
        @JvmStatic fun mapPremiumStatus(function: (Any?) -> Any?, obj: Any?): Any? = function.invoke(obj)
        @JvmStatic fun onPremiumStatusMapped(function: (Any?) -> Unit, obj: Any?) = function.invoke(obj)
        @JvmStatic fun onDetailInfoLoaded(function: (Any?) -> Unit, obj: Any?) = function.invoke(obj)
        @JvmStatic fun mapDetailPremiumStatus(function: (Any?) -> Any?, obj: Any?): Any? = function.invoke(obj)
        @JvmStatic fun onDetailPremiumStatusMapped(function: (Any?) -> Unit, obj: Any?) = function.invoke(obj)
        @JvmStatic fun onDetailActionCompleted(function: (Any?) -> Unit, obj: Any?) = function.invoke(obj)
    }
}
