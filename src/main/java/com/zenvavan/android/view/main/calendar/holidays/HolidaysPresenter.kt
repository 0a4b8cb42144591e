/*
 * Loads one holiday, a meditation and story pair, and shareable images for the holidays screen,
 * and passes each result to the IHolidaysView. Each request comes in through a PublishSubject,
 * goes through DataRepository or image saving, and ends in a view callback. Every syncFlow
 * emission first updates the pro state and then fires holidaysAction, so the holiday is reloaded
 * each time the pro status changes. Errors are logged only when a Timber tree is planted.
 */
package com.zenvavan.android.view.main.calendar.holidays

import com.zenvavan.android.data.models.IContent
import com.zenvavan.android.data.models.Meditation
import com.zenvavan.android.data.models.Story
import com.zenvavan.android.extensions.ShareImage
import com.zenvavan.android.extensions.saveImage
import com.zenvavan.android.view.base.presenters.BasePresenter
import app.di.PresenterInjector
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject
import io.reactivex.Single
import java.io.File
import javax.inject.Inject
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import app.data.repository.AppPreferences
import app.data.repository.DataRepository
import timber.log.Timber

class HolidaysPresenter(private val holidayId: Long) : BasePresenter<IHolidaysView>() {

    @Inject
    lateinit var dataRepository: DataRepository

    @Inject
    lateinit var preferences: AppPreferences

    val holidaysAction = PublishSubject.create<Unit>()
    /**
     * The first id is the meditation id and the second is the story id, as read by
     * copyMeditationById and copyStorySingle.
     */
    val getContentAction = PublishSubject.create<Pair<Long, Long>>()
    val shareAction = PublishSubject.create<ShareImage>()

    override fun initComponent(component: PresenterInjector) {
        component.injectHolidaysPresenter(this)
    }

    override fun onCreateAction(subscriptions: CompositeDisposable) {
        super.onCreateAction(subscriptions)
        // flatMapSingle keeps earlier requests running, so results from overlapping requests can
        // arrive in any order. A failure in either lookup ends the whole stream, and later ids are
        // then ignored.
        val contentObservable = getContentAction.flatMapSingle { pair ->

            val meditationSingle = dataRepository.copyMeditationById(realm, pair.first)
            val storySingle = dataRepository.copyStorySingle(realm, pair.second)
            // zip waits for both lookups and puts the meditation first, so first() and last()
            // below give the meditation and the story.
            Single.zip(meditationSingle, storySingle) { meditation: Meditation, story: Story ->
                listOf<IContent>(meditation, story)
            }
        }
        subscriptions.add(contentObservable.subscribe({ list ->
            view.showCrossLinks(list.first(), list.last())
        }, { error ->
            if (Timber.treeCount > 0) {
                Timber.e(error, "#personalization error get content")
            }
        }))
    }

    override fun onStartAction(subscriptions: CompositeDisposable) {
        // Repository errors are not recovered here, so one failed load stops all later reloads
        // triggered by pro changes.
        val holidayObservable = holidaysAction.flatMapSingle {
            dataRepository.copyHolidaySingle(realm, holidayId)
        }

        subscriptions.add(holidayObservable.subscribe(view::showHoliday, { error ->
            if (Timber.treeCount > 0) {
                Timber.e(error, "#holiday error get holiday")
            }
        }))

        // Progress is shown on the emitting thread before the work moves to the io scheduler,
        // where the bitmap is written.
        val progressObservable = shareAction.doOnNext { view.showProgress(true) }.observeOn(Schedulers.io())
        val shareObservable = progressObservable.flatMapMaybe { image ->
            Single.fromCallable {
                image.bitmap.saveImage(image.filePath)
                // The instagram flag is carried alongside the file so that the view can choose the
                // share target.
                Pair(File(image.filePath), image.instagram)
            }.toMaybe().observeOn(AndroidSchedulers.mainThread()).doOnError { error ->
                if (Timber.treeCount > 0) {
                    Timber.e(error, "#holiday error share image")
                }
                // onErrorComplete turns a failed save into an empty result, so the success handler
                // never runs and progress must be hidden here. This keeps the share stream alive
                // for the next image.
                view.showProgress(false)
            }.onErrorComplete()
        }.observeOn(AndroidSchedulers.mainThread()).subscribeOn(AndroidSchedulers.mainThread())

        subscriptions.add(shareObservable.subscribe({
            view.showProgress(false)
            view.shareImage(it.first, it.second)
        }, { error ->
            if (Timber.treeCount > 0) {
                Timber.e(error, "#holiday error share image")
            }
            view.showProgress(false)
        }))

        // This is subscribed after holidaysAction, so a synchronous first emission still reaches a
        // listener. A PublishSubject drops values sent while it has no subscriber.
        val proObservable = preferences.syncFlow
        subscriptions.add(proObservable.subscribe({
            view.updatePro(it)
            holidaysAction.onNext(Unit)
        }, { error ->
            if (Timber.treeCount > 0) {
                Timber.e(error, "#holiday error get pro status")
            }
        }))
    }

    // Called by the Java lambda classes beside this file; each passes its value to the function it holds.
    companion object {
        @JvmStatic fun mapOnCreateAction0(function: (Any?) -> Any?, obj: Any?): Any? = function.invoke(obj)
        @JvmStatic fun runOnCreateAction1(function: (Any?) -> Unit, obj: Any?) = function.invoke(obj)
        @JvmStatic fun runOnCreateAction2(function: (Any?) -> Unit, obj: Any?) = function.invoke(obj)
        @JvmStatic fun mapOnStartAction3(function: (Any?) -> Any?, obj: Any?): Any? = function.invoke(obj)
        @JvmStatic fun runOnStartAction4(function: (Any?) -> Unit, obj: Any?) = function.invoke(obj)
        @JvmStatic fun runOnStartAction5(function: (Any?) -> Unit, obj: Any?) = function.invoke(obj)
        @JvmStatic fun runOnStartAction6(function: (Any?) -> Unit, obj: Any?) = function.invoke(obj)
        @JvmStatic fun mapOnStartAction7(function: (Any?) -> Any?, obj: Any?): Any? = function.invoke(obj)
        @JvmStatic fun runOnStartAction8(function: (Any?) -> Unit, obj: Any?) = function.invoke(obj)
        @JvmStatic fun runOnStartAction9(function: (Any?) -> Unit, obj: Any?) = function.invoke(obj)
        @JvmStatic fun runOnStartAction10(function: (Any?) -> Unit, obj: Any?) = function.invoke(obj)
        @JvmStatic fun runOnStartAction11(function: (Any?) -> Unit, obj: Any?) = function.invoke(obj)
    }
}
