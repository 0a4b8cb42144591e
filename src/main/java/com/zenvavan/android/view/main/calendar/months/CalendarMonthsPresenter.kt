/*
 * Loads calendar data for the months screen. Every loadAction emission starts observing stored
 * calendar models and forwards each list to the view. loadMonth asks for one month to be fetched
 * through the repository. A month request is dropped when it is beyond the pagination limit,
 * already stored, or already in flight, which is tracked by loadingMonths. Both streams are wired
 * in onCreateAction, so requests made before it runs are lost.
 */
package com.zenvavan.android.view.main.calendar.months

import com.zenvavan.android.view.base.presenters.BasePresenter
import com.zenvavan.android.view.main.calendarv2.isWithinPaginationLimit
import app.data.repository.DataRepository
import app.di.PresenterInjector
import io.reactivex.disposables.CompositeDisposable
import org.joda.time.LocalDate
import timber.log.Timber
import javax.inject.Inject
import io.reactivex.subjects.PublishSubject

class CalendarMonthsPresenter : BasePresenter<ICalendarMonthView>() {

    @Inject
    lateinit var dataRepository: DataRepository

    val loadAction: PublishSubject<Unit> = PublishSubject.create()
    private val loadMonthAction: PublishSubject<LocalDate> = PublishSubject.create()

    /**
     * Holds the yyyy-MM keys of months now loading. A key is added when a load starts and removed
     * when it ends, whether it succeeds or fails.
     */
    private val loadingMonths = mutableSetOf<String>()

    override fun initComponent(component: PresenterInjector) {
        component.inject(this)
    }

    override fun onCreateAction(subscriptions: CompositeDisposable) {
        // Each loadAction item opens another observation that flatMap merges in, so two loads give
        // two streams that both feed showDates.
        subscriptions.add(
            loadAction.flatMap { dataRepository.observeCalendarModels(realm) }
                .subscribe(view::showDates, {
                    if (Timber.treeCount > 0) {
                        Timber.e(it, "#calendar_months error get dates")
                    }
                })
        )

        subscriptions.add(
            loadMonthAction
                .filter { date ->
                    date.isWithinPaginationLimit()
                }
                .filter {
                    !dataRepository.hasCalendarForMonth(realm, it)
                }
                // skips months that are already being loaded
                .filter {
                    // add returns false when the key is already there, so any other day of a month
                    // that is still loading maps to the same yyyy-MM key and is filtered out.
                    loadingMonths.add(it.toString("yyyy-MM"))
                }
                .flatMapSingle { date ->
                    dataRepository.loadCalendarData(realm, date)
                        .doFinally {
                            // Runs on success, error or disposal, so a failed month can be
                            // requested again.
                            loadingMonths.remove(date.toString("yyyy-MM"))
                        }
                        .map { true }
                        .onErrorReturn {
                            if (Timber.treeCount > 0) {
                                Timber.e(it, "#calendar_months error load month $date")
                            }
                            // Errors become false so the outer stream survives a failed month; the
                            // subscriber ignores the true or false result.
                            false
                        }
                }
                .subscribe({}, {
                    if (Timber.treeCount > 0) {
                        Timber.e(it, "#calendar_months error load month")
                    }
                })
        )
    }

    /**
     * Fire-and-forget entry point: nothing reports back whether the month was loaded.
     */
    fun loadMonth(month: LocalDate) {
        loadMonthAction.onNext(month)
    }

    /**
     * All streams are subscribed in onCreateAction, so start adds nothing.
     */
    override fun onStartAction(subscriptions: CompositeDisposable) {

    }

    // Called by the Java lambda classes beside this file; each passes its value to the function it holds.
    companion object {
        @JvmStatic fun onPaidFetched(function: (Any?) -> Unit, obj: Any?) = function.invoke(obj)
        @JvmStatic fun mapPaidStatus(function: (Any?) -> Any?, obj: Any?): Any? = function.invoke(obj)
        @JvmStatic fun onPaidFetchFinished(function: (Any?) -> Unit, obj: Any?) = function.invoke(obj)
        @JvmStatic fun onDatesGenerated(function: (Any?) -> Unit, obj: Any?) = function.invoke(obj)
        @JvmStatic fun onDatesTranslated(function: (Any?) -> Unit, obj: Any?) = function.invoke(obj)
        @JvmStatic fun onDatesLoaded(function: (Any?) -> Unit, obj: Any?) = function.invoke(obj)
        @JvmStatic fun onNatalFetched(function: (Any?) -> Unit, obj: Any?) = function.invoke(obj)
        @JvmStatic fun onNatalGenerated(function: (Any?) -> Unit, obj: Any?) = function.invoke(obj)
        @JvmStatic fun onNatalCheckEventsLogged(function: (Any?) -> Unit, obj: Any?) = function.invoke(obj)
    }
}
