/*
 * Drives the calendar screen by turning signals from PublishSubjects into repository reads and
 * ICalendarView calls. onStartAction links each subject to its chain inside the given
 * CompositeDisposable, then fires a read of stored calendar days and a server fetch. A successful
 * fetch emits getAction again, so the stored days are read and shown once more. Entry points and
 * both share paths run only when updateEntryPoint, calendarAction or shareAction are pushed from
 * outside, and the pro status follows preferences.syncFlow.
 */
package com.zenvavan.android.view.main.calendar

import androidx.lifecycle.LifecycleOwner
import app.di.PresenterInjector
import app.data.repository.DataRepository
import app.data.repository.AppPreferences
import com.zenvavan.android.extensions.ShareImage
import com.zenvavan.android.extensions.handleError
import com.zenvavan.android.extensions.retryWithDelay
import com.zenvavan.android.extensions.saveImage
import com.zenvavan.android.view.base.presenters.BasePresenter
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.schedulers.Schedulers
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.subjects.PublishSubject
import java.io.File
import java.util.Date
import timber.log.Timber

class CalendarPresenter : BasePresenter<ICalendarView>() {

    /**
     * Emitted once at start and again after each successful fetch, and each emission starts a new
     * read of the stored calendar days.
     */
    private val getAction = PublishSubject.create<Unit>()
    /**
     * dataRepository and preferences are lateinit and set through injectCalendarPresenter, so they
     * must be injected before onStartAction reads them or the access throws.
     */
    lateinit var dataRepository: DataRepository
    private val updateEntryPoints = PublishSubject.create<Unit>()
    private val updateAction = PublishSubject.create<Unit>()
    /**
     * First is the date to look up, and second is passed unchanged to shareCalendarDate.
     */
    val calendarAction = PublishSubject.create<Pair<Date, Boolean>>()
    val shareAction = PublishSubject.create<ShareImage>()
    lateinit var preferences: AppPreferences

    override fun initComponent(component: PresenterInjector) {
        component.injectCalendarPresenter(this)
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)

    }

    override fun onStartAction(subscriptions: CompositeDisposable) {


        subscriptions += updateEntryPoints
            .flatMapSingle {
                dataRepository.copyCoursesSingle(realm)
            }
            .subscribe({
                // A course is kept only if it is not finished and its entryPointConfig has
                // showInCalendar or showInCalendarBottom equal to true. A null entryPointConfig
                // makes both checks false, so that course is dropped, while isFinished false with
                // only showInCalendarBottom true keeps it.
                val entryPoints =
                    it.filter {
                        (!it.isFinished && (it.entryPointConfig?.showInCalendar == true
                                || it.entryPointConfig?.showInCalendarBottom == true))
                    }

                view.updateEntryPoints(entryPoints)
            }, {
                // treeCount is an Int compared with 0.0, so this logs only when at least one
                // Timber tree is planted; the same guard comes before each log below.
                if (Timber.treeCount > .0)
                    Timber.e("#calendar error update entry points")
            })

        subscriptions +=
            updateAction
                .flatMapSingle {
                    // The fetch passes through retryWithDelay with 1000L and 2, then through
                    // handleError, whose lambda logs the failure.
                    dataRepository
                        .fetchCalendarDates2(realm)
                        .retryWithDelay(1000L, 2)
                        .handleError {
                            if (Timber.treeCount > .0)
                                Timber.e("#main error auth user, message: $it")
                        }
                }
                .subscribe({ data ->
                    getAction.onNext(Unit)
                    if (Timber.treeCount > .0)
                        Timber.d("#sync-content fetch calendar SUCCESS! size: ${data.data.dates.size}")
                }, {
                    if (Timber.treeCount > .0)
                        Timber.e(it, "#sync-content error fetch calendar")
                })

        subscriptions +=
            getAction
                .flatMap {
                    dataRepository.copyCalendarDaysObservable(realm)
                }
                .filter { it.isNotEmpty() }
                .subscribe(view::showDates, {
                    if (Timber.treeCount > .0)
                        Timber.e(it, "#calendar error get calendar dates")
                })

        subscriptions +=
            calendarAction
                .flatMapSingle { input ->
                    dataRepository.copyCalendarDateSingle(realm, input.first).map { Pair(it, input.second) }
                }
                .subscribe({
                    // This chain raises the progress dialog but has no step that lowers it.
                    view.showProgressDialog(true)
                    view.shareCalendarDate(it.first, it.second)
                }, {
                    if (Timber.treeCount > .0)
                        Timber.e(it, "#calendar error share calendar")
                })

        subscriptions +=
            shareAction
                .doOnNext {
                    view.showProgressDialog(true)
                }
                .observeOn(Schedulers.io())
                .flatMapMaybe { image ->
                    Single.fromCallable {
                        // imageFile only wraps the path, saveImage writes the bitmap to that same
                        // path, and the File is handed on with the instagram flag.
                        val imageFile = File(image.filePath)
                        image.bitmap.saveImage(image.filePath)
                        Pair(imageFile, image.instagram)
                    }
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnError {
                            view.showProgressDialog(false)
                            if (Timber.treeCount > .0)
                                Timber.e(it, "#holiday error share image")
                        }
                        .toMaybe()
                        .onErrorComplete()
                }
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    view.showProgressDialog(false)
                    view.shareImage(it.first, it.second)
                }, {
                    if (Timber.treeCount > .0)
                        Timber.e(it, "#holiday error share image")
                })

        // Each value from syncFlow is passed straight to updatePro.
        subscriptions +=
            preferences.syncFlow
                .subscribe(view::updatePro, {
                    if (Timber.treeCount > 0.0)
                        Timber.e(it, "#calendar error update pro status")
                })

        // Emitted only after every subscription above exists, because a PublishSubject drops
        // events sent before anyone subscribes; this shows the stored calendar days at once, and
        // the fetch then stores the server's days and shows them again.
        getAction.onNext(Unit)
        updateAction.onNext(Unit)
    }

    /**
     * The signal is lost if no chain is subscribed, that is, before onStartAction runs or after
     * its subscriptions are disposed.
     */
    fun updateEntryPoint() {
        updateEntryPoints.onNext(Unit)
    }

    // Called by the Java lambda classes beside this file; each passes its value to the function it holds.
    companion object {
        @JvmStatic fun mapOnStart0(function: (Any?) -> Any?, obj: Any?): Any? = function.invoke(obj)
        @JvmStatic fun acceptOnStart1(function: (Any?) -> Unit, obj: Any?) = function.invoke(obj)
        @JvmStatic fun acceptOnStart2(function: (Any?) -> Unit, obj: Any?) = function.invoke(obj)
        @JvmStatic fun mapOnStart3(function: (Any?) -> Any?, obj: Any?): Any? = function.invoke(obj)
        @JvmStatic fun acceptOnStart4(function: (Any?) -> Unit, obj: Any?) = function.invoke(obj)
        @JvmStatic fun acceptOnStart5(function: (Any?) -> Unit, obj: Any?) = function.invoke(obj)
        @JvmStatic fun mapOnStart6(function: (Any?) -> Any?, obj: Any?): Any? = function.invoke(obj)
        /**
         * Unlike the map and accept helpers, this one returns the Boolean the predicate gives, as
         * a filter test needs.
         */
        @JvmStatic fun testOnStart7(function: (Any?) -> Boolean, obj: Any?): Boolean = function.invoke(obj)
        @JvmStatic fun acceptOnStart8(function: (Any?) -> Unit, obj: Any?) = function.invoke(obj)
        @JvmStatic fun acceptOnStart9(function: (Any?) -> Unit, obj: Any?) = function.invoke(obj)
        @JvmStatic fun mapOnStart10(function: (Any?) -> Any?, obj: Any?): Any? = function.invoke(obj)
        @JvmStatic fun acceptOnStart11(function: (Any?) -> Unit, obj: Any?) = function.invoke(obj)
        @JvmStatic fun acceptOnStart12(function: (Any?) -> Unit, obj: Any?) = function.invoke(obj)
        @JvmStatic fun acceptOnStart13(function: (Any?) -> Unit, obj: Any?) = function.invoke(obj)
        @JvmStatic fun mapOnStart14(function: (Any?) -> Any?, obj: Any?): Any? = function.invoke(obj)
        @JvmStatic fun acceptOnStart15(function: (Any?) -> Unit, obj: Any?) = function.invoke(obj)
        @JvmStatic fun acceptOnStart16(function: (Any?) -> Unit, obj: Any?) = function.invoke(obj)
        @JvmStatic fun acceptOnStart17(function: (Any?) -> Unit, obj: Any?) = function.invoke(obj)
        @JvmStatic fun acceptOnStart18(function: (Any?) -> Unit, obj: Any?) = function.invoke(obj)
    }
}
