/*
 * Presenter for the "you" screen. On start it subscribes to preference streams for pro status and
 * natal data, and to two subjects that trigger forecast loading, and pushes the results to the
 * view. Every subscription goes into the CompositeDisposable handed in by the base presenter, so
 * their lifetime follows that container. Callers push a year string into generateForecast to build
 * and fetch a new forecast, or push into getForecast to load the stored list and show its first
 * entry.
 */
package com.zenvavan.android.view.main.you

import android.content.Context
import app.di.PresenterInjector
import app.data.repository.DataRepository
import app.data.repository.AppPreferences
import com.zenvavan.android.data.models.ForecastRequest
import com.zenvavan.android.extensions.handleError
import com.zenvavan.android.extensions.retryWithDelay
import com.zenvavan.android.utils.Analytics
import com.zenvavan.android.view.base.presenters.BasePresenter
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.subjects.PublishSubject
import timber.log.Timber
import javax.inject.Inject

class YouPresenter : BasePresenter<IYouView>() {

    /**
     * Filled by injectYouPresenter in initComponent; these lateinit fields throw
     * UninitializedPropertyAccessException if read before that injection has run.
     */
    @Inject lateinit var dataRepository: DataRepository
    @Inject lateinit var preferences: AppPreferences

    /**
     * Used only as the context argument of Analytics.trackEvent in the two forecast error
     * handlers.
     */
    @Inject lateinit var context: Context

    override fun initComponent(component: PresenterInjector) {
        component.injectYouPresenter(this)
    }

    /**
     * PublishSubject keeps no replay, so a year pushed before onStartAction subscribes is lost;
     * each value pushed afterwards starts one repository request.
     */
    val generateForecast = PublishSubject.create<String>()
    /**
     * The emitted string is not used in the request, so every emission reloads the same stored
     * forecast list.
     */
    val getForecast = PublishSubject.create<String>()

    override fun onStartAction(subscriptions: CompositeDisposable) {
        // Each pro status emission goes straight to view.updatePro; an error here ends only this
        // subscription.
        subscriptions.add(
                preferences.syncFlow
                        .map { hasPro -> hasPro }
                        .subscribe(view::updatePro, {
                            // Logging runs only when at least one Timber tree is planted; the same
                            // guard is repeated in every handler below.
                            if (Timber.treeCount > 0) Timber.e(it, "#error update pro status")
                        })
        )

        // The six natal streams below are handled the same way, so a single change seen on several
        // of them can refresh the view more than once.
        subscriptions.add(
                preferences.natalFlow
                        .map { response -> response }
                        .subscribe({
                            // updateNatal takes no argument, so the view is only told that natal
                            // data changed; emissions whose id is null are dropped silently.
                            if (it.id != null) view.updateNatal()
                        }, {
                            if (Timber.treeCount > 0) Timber.e(it, "#error update natal")
                        })
        )

        subscriptions.add(
                preferences.natalResponseFlow
                        .map { response -> response }
                        .subscribe({
                            if (it.id != null) view.updateNatal()
                        }, {
                            if (Timber.treeCount > 0) Timber.e(it, "#error update natal")
                        })
        )

        subscriptions.add(
                preferences.natalStream
                        .map { response -> response }
                        .subscribe({
                            if (it.id != null) view.updateNatal()
                        }, {
                            if (Timber.treeCount > 0) Timber.e(it, "#error update natal")
                        })
        )

        subscriptions.add(
                preferences.natalHistory
                        .map { response -> response }
                        .subscribe({
                            if (it.id != null) view.updateNatal()
                        }, {
                            if (Timber.treeCount > 0) Timber.e(it, "#error update natal")
                        })
        )

        subscriptions.add(
                preferences.natalLive
                        .map { response -> response }
                        .subscribe({
                            if (it.id != null) view.updateNatal()
                        }, {
                            if (Timber.treeCount > 0) Timber.e(it, "#error update natal")
                        })
        )

        subscriptions.add(
                preferences.natalLast
                        .map { response -> response }
                        .subscribe({
                            if (it.id != null) view.updateNatal()
                        }, {
                            if (Timber.treeCount > 0) Timber.e(it, "#error update natal")
                        })
        )

        // flatMap runs requests concurrently, so if two years are pushed quickly both fetches run
        // and their results reach showForecast in completion order, not push order.
        subscriptions.add(
                generateForecast
                        .flatMap { year ->
                            val request = ForecastRequest(
                                    year,
                                    true)

                            // The forecast is always requested with true as its second argument;
                            // retryWithDelay gets 3000 and 1 here, against 3000 and 2 for the list
                            // request below.
                            dataRepository.fetchYearForecast(realm, request)
                                    .retryWithDelay(3000, 1)
                                    .handleError { errorMsg ->
                                        if (Timber.treeCount > 0) Timber.e("#main error forecast, message: $errorMsg")
                                        // Failures are reported through Analytics under the event
                                        // "forecast_error" with the message from handleError.
                                        Analytics.trackEvent("forecast_error", "error", errorMsg, context)
                                        // Only this generate path tells the view about a failed
                                        // request; the list path below does not.
                                        view.forecastError()
                                    }
                        }
                        .subscribe({
                            // A response whose data is null reaches neither showForecast nor
                            // forecastError, so the view gets no signal.
                            it.data?.run { view.showForecast(this) }
                            if (Timber.treeCount > 0) Timber.d("#forecast complete")
                        }, {
                            // In RxJava an onError call ends the subscription, so after this
                            // handler runs, later generateForecast values are ignored until
                            // onStartAction subscribes again.
                            if (Timber.treeCount > 0) Timber.e(it, "#main error forecast")
                        })
        )

        subscriptions.add(
                getForecast
                        .flatMap { year ->
                            dataRepository.fetchForecastList(realm)
                                    .retryWithDelay(3000, 2)
                                    .handleError { errorMsg ->
                                        if (Timber.treeCount > 0) Timber.e("#main error forecast, message: $errorMsg")
                                        // No view call is made on failure here, so a failed list
                                        // request leaves the view unchanged.
                                        Analytics.trackEvent("forecast_error", "error", errorMsg, context)
                                    }
                        }
                        .subscribe({
                            // Only the first element is shown. For example, a list of three
                            // forecasts shows data[0], an empty list calls forecastError, and null
                            // data does neither.
                            it.data?.let { data ->
                                if (data.isNotEmpty()) view.showForecast(data[0]) else view.forecastError()
                            }
                            if (Timber.treeCount > 0) Timber.d("#forecast get complete")
                        }, {
                            if (Timber.treeCount > 0) Timber.e(it, "#main error forecast")
                        })
        )
    }

    // Static entry points of the Java Rx consumer/function classes: each runs the function it holds.
    companion object {
        @JvmStatic fun `logForecastError$lambda25`(function: (Any?) -> Unit, value: Any?) = function(value)
        @JvmStatic fun logForecastListError(function: (Any?) -> Unit, value: Any?) = function(value)
        @JvmStatic fun logNatal1Error(function: (Any?) -> Unit, value: Any?) = function(value)
        @JvmStatic fun logNatal2Error(function: (Any?) -> Unit, value: Any?) = function(value)
        @JvmStatic fun `logNatal3Error$lambda7`(function: (Any?) -> Unit, value: Any?) = function(value)
        @JvmStatic fun `logNatal3Error$lambda13`(function: (Any?) -> Unit, value: Any?) = function(value)
        @JvmStatic fun `logNatal5Error$lambda11`(function: (Any?) -> Unit, value: Any?) = function(value)
        @JvmStatic fun `logNatal6Error$lambda14`(function: (Any?) -> Unit, value: Any?) = function(value)
        @JvmStatic fun logProStatusError(function: (Any?) -> Unit, value: Any?) = function(value)
        @JvmStatic fun mapNatal1(function: (Any?) -> Any?, value: Any?) = function(value)
        @JvmStatic fun mapNatal2(function: (Any?) -> Any?, value: Any?) = function(value)
        @JvmStatic fun mapNatal3(function: (Any?) -> Any?, value: Any?) = function(value)
        @JvmStatic fun mapNatal4(function: (Any?) -> Any?, value: Any?) = function(value)
        @JvmStatic fun mapNatal5(function: (Any?) -> Any?, value: Any?) = function(value)
        @JvmStatic fun mapNatal6(function: (Any?) -> Any?, value: Any?) = function(value)
        @JvmStatic fun mapProStatus(function: (Any?) -> Any?, value: Any?) = function(value)
        @JvmStatic fun `pushProStatus$lambda1`(function: (Any?) -> Unit, value: Any?) = function(value)
        @JvmStatic fun requestForecast(function: (Any?) -> Any?, value: Any?) = function(value)
        @JvmStatic fun requestForecastList(function: (Any?) -> Any?, value: Any?) = function(value)
        @JvmStatic fun `showForecastData$lambda28`(function: (Any?) -> Unit, value: Any?) = function(value)
        @JvmStatic fun `showForecastList$lambda27`(function: (Any?) -> Unit, value: Any?) = function(value)
        @JvmStatic fun updateNatalView1(function: (Any?) -> Unit, value: Any?) = function(value)
        @JvmStatic fun updateNatalView2(function: (Any?) -> Unit, value: Any?) = function(value)
        @JvmStatic fun updateNatalView3(function: (Any?) -> Unit, value: Any?) = function(value)
        @JvmStatic fun `updateNatalView4$lambda4`(function: (Any?) -> Unit, value: Any?) = function(value)
        @JvmStatic fun `updateNatalView5$lambda8`(function: (Any?) -> Unit, value: Any?) = function(value)
        @JvmStatic fun `updateNatalView6$lambda9`(function: (Any?) -> Unit, value: Any?) = function(value)
    }
}
