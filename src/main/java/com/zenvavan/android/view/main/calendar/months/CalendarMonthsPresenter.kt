package com.zenvavan.android.view.main.calendar.months

import com.zenvavan.android.view.base.presenters.BasePresenter
import com.zenvavan.android.view.main.calendarv2.isWithinPaginationLimit
import app.data.repository.DataRepository
import di.PresenterComponent
import ea.a_2
import org.joda.time.LocalDate
import timber.log.Timber
import javax.inject.Inject
import za.b_2

/**
 * Presenter for the months view: loadAction shows stored calendar models, loadMonth fetches months
 * not yet stored.
 */
class CalendarMonthsPresenter : BasePresenter<ICalendarMonthView>() {

    @Inject
    lateinit var dataRepository: DataRepository

    val loadAction: b_2<Unit> = b_2.h0()
    private val loadMonthAction: b_2<LocalDate> = b_2.h0()

    /**
     * "yyyy-MM" keys of months with a load in progress; add returns false for a key already
     * present.
     */
    private val loadingMonths = mutableSetOf<String>()

    override fun initComponent(component: PresenterComponent) {
        component.inject(this)
    }

    override fun onCreateAction(subscriptions: a_2) {
        subscriptions.b(
            loadAction.v { dataRepository.observeCalendarModels(realm) }
                .S(view::showDates, {
                    if (Timber.e() > 0) {
                        Timber.c(it, "#calendar_months error get dates")
                    }
                })
        )

        subscriptions.b(
            loadMonthAction
                .t { date ->
                    date.isWithinPaginationLimit()
                }
                .t {
                    // Months already stored in realm are not fetched again.
                    !dataRepository.hasCalendarForMonth(realm, it)
                }
                // skips months that are already being loaded
                .t {
                    loadingMonths.add(it.toString("yyyy-MM"))
                }
                .A { date ->
                    dataRepository.loadCalendarData(realm, date)
                        .j {
                            // Removing the key lets the same month be requested again later.
                            loadingMonths.remove(date.toString("yyyy-MM"))
                        }
                        .s { true }
                        .w {
                            if (Timber.e() > 0) {
                                Timber.c(it, "#calendar_months error load month $date")
                            }
                            // A failed month is logged with its date and yields false.
                            false
                        }
                }
                .S({}, {
                    if (Timber.e() > 0) {
                        Timber.c(it, "#calendar_months error load month")
                    }
                })
        )
    }

    /**
     * Repeated calls are fine: months outside the pagination limit, already stored, or already
     * loading are dropped.
     */
    fun loadMonth(month: LocalDate) {
        loadMonthAction.a(month)
    }

    override fun onStartAction(subscriptions: a_2) {

    }
}
