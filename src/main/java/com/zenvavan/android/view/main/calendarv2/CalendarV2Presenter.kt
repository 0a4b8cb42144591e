/*
 * Drives the second calendar screen by turning repository streams into view updates. On start it
 * fires one trigger that loads calendar dates and passes only non-empty lists to the view. Program
 * and planet-event changes are merged and throttled into day-extras refreshes on the main thread.
 * Months requested through loadMonth pass range, already-loaded and in-flight checks before dates,
 * programs and planet events load one after another. Because PublishSubject drops items sent
 * before a subscriber exists, loadMonth has no effect until onStartAction has subscribed.
 */
package com.zenvavan.android.view.main.calendarv2

import com.zenvavan.android.data.models.DayProgram
import com.zenvavan.android.data.models.PlanetEvent
import com.zenvavan.android.view.base.presenters.BasePresenter

import app.di.PresenterInjector

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import org.joda.time.LocalDate

import app.data.repository.DataRepository

import timber.log.Timber

class CalendarV2Presenter : BasePresenter<ICalendarV2View>() {

    @Inject
    lateinit var dataRepository: DataRepository

    // Two channels: getAction loads the calendar dates, loadMonthAction loads a single month.
    private val getAction: PublishSubject<Unit> = PublishSubject.create()
    private val loadMonthAction: PublishSubject<LocalDate> = PublishSubject.create()
    /**
     * Holds the months now in flight. Set.add returns false for a key already present, so a second
     * request for any day of the same month is dropped until doFinally removes the key.
     */
    private val loadingMonths = mutableSetOf<String>()

    override fun initComponent(component: PresenterInjector) = component.inject(this)

    fun loadMonth(month: LocalDate) {
        loadMonthAction.onNext(month)
    }

    override fun onStartAction(subscriptions: CompositeDisposable) {
        // switchMap discards an unfinished date request if getAction fires again.
        val calendarRequest = getAction
            .switchMap { dataRepository.getCalendarDates(realm) }
            .filter { it.isNotEmpty() }

        subscriptions.add(calendarRequest
            .subscribe(view::showCalendar, {
                if (Timber.treeCount > 0)
                    Timber.e(it, "#calendar error get calendar dates")
            }))

        // Programs and planet events re-render the day extras; the throttle
        // coalesces close emissions of both into one render.
        val dayExtrasUpdate = Observable.merge(
            dataRepository.observePrograms(realm),
            dataRepository.observePlanetEvents(realm)
        ).throttleLatest(DAY_EXTRAS_WINDOW_MS, TimeUnit.MILLISECONDS, Schedulers.computation(), true)
            .observeOn(AndroidSchedulers.mainThread())

        subscriptions.add(dayExtrasUpdate.subscribe({
            view.updateDayExtras()
        }, {
            if (Timber.treeCount > 0)
                Timber.e(it, "#calendar error get programs or planet events")
        }))

        // Three-step loader per month: calendar dates, then programs, then planet events.
        val monthLoads = loadMonthAction
            .filter { it.isWithinPaginationLimit() }
            .filter { !dataRepository.isMonthLoaded(realm, it) }
            .filter { loadingMonths.add(it.toString(MONTH_KEY_PATTERN)) }
            .flatMapSingle { month ->
                dataRepository.loadCalendarMonth(realm, month)
                    .flatMap { calendar ->
                        dataRepository.loadPrograms(realm, month)
                            .map { calendar }
                            .onErrorReturn {
                                // A failed program load is only logged; the chain keeps the
                                // calendar result and goes on to planet events.
                                if (Timber.treeCount > 0)
                                    Timber.e(it, "#calendar error load programs for $month")
                                calendar
                            }
                    }
                    .flatMap { calendar ->
                        dataRepository.loadPlanetEvents(realm, month)
                            .map { calendar }
                            .onErrorReturn {
                                if (Timber.treeCount > 0)
                                    Timber.e(it, "#calendar error load planet events for $month")
                                calendar
                            }
                    }
                    .doFinally { loadingMonths.remove(month.toString(MONTH_KEY_PATTERN)) }
                    .map { true }
                    .onErrorReturn {
                        // Converting errors to false keeps one failed month from ending the
                        // monthLoads stream, so later months can still load.
                        if (Timber.treeCount > 0)
                            Timber.e(it, "#calendar error load month $month")
                        false
                    }
            }

        // The true or false outcome is ignored here.
        subscriptions.add(monthLoads.subscribe({ }, {
            if (Timber.treeCount > 0)
                Timber.e(it, "#calendar error load month")
        }))

        // Fired after all subscriptions exist, since the subject delivers only to current
        // subscribers.
        getAction.onNext(Unit)
    }

    /**
     * A null key yields an empty list without a repository call.
     */
    fun planetEventsForDate(key: String?): List<PlanetEvent> =
        key?.let { dataRepository.getPlanetEvents(realm, it) } ?: emptyList()

    /**
     * Returns only the first program stored for that day, or null when the key, the day or its
     * programs are missing.
     */
    fun programForDate(key: String?): DayProgram? =
        key?.let { dataRepository.getProgramDay(realm, it) }?.programs?.firstOrNull()
}

// Months before or after the first day of the current month by more than this are not loaded.
const val PAGINATION_MONTHS_LIMIT = 24

// Coalesces program and planet event updates into a single re-render.
private const val DAY_EXTRAS_WINDOW_MS = 300L

// Key format for months that are currently loading.
private const val MONTH_KEY_PATTERN = "yyyy-MM"

/**
 * Both bounds are inclusive and measured from the first of the current month: the day exactly 24
 * months before it passes and the day before that fails. The upper bound is that first day plus 24
 * months, so every later day of that month fails.
 */
fun LocalDate.isWithinPaginationLimit(): Boolean {
    val firstOfMonth = LocalDate.now().withDayOfMonth(1)
    return !isBefore(firstOfMonth.minusMonths(PAGINATION_MONTHS_LIMIT)) &&
        !isAfter(firstOfMonth.plusMonths(PAGINATION_MONTHS_LIMIT))
}
