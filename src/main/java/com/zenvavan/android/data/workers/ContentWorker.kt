/*
 * Syncs several content sources into Realm in one background run. createWork records the sync time
 * and opens one Realm instance that every step shares. It then runs ten fetch-and-save steps one
 * after another. Each step turns its own error into Result.failure, so one failing source never
 * stops the ones after it. The collected results decide the outcome: retry if any step failed,
 * otherwise success after the need-sync flags are cleared. The companion holds static adapters and
 * logging error handlers that several steps call by name.
 */
package com.zenvavan.android.data.workers

import android.content.Context
import androidx.compose.runtime.internal.StabilityInferred
import androidx.work.RxWorker
import androidx.work.WorkerParameters
import com.zenvavan.android.core.ZenvavanApp
import com.zenvavan.android.data.models.AffirmationResponse
import com.zenvavan.android.data.models.CalendarModelData
import com.zenvavan.android.data.models.PlanetEventData
import com.zenvavan.android.data.models.ProgramDayData
import com.zenvavan.android.extensions.retryWithDelay
import com.zenvavan.android.widget.AffirmationWidgetProvider
import io.reactivex.Single
import io.reactivex.SingleSource
import io.realm.Realm
import javax.inject.Inject
import app.data.repository.AppPreferences
import app.data.repository.DataRepository
import app.repository.CalendarTranslationsObservable
import com.zenvavan.android.data.models.CalendarActivityTranslations
import com.zenvavan.android.data.models.Ekadashi
import com.zenvavan.android.data.models.Holiday
import io.realm.RealmList
import timber.log.Timber

@StabilityInferred(parameters = 0)
class ContentWorker(
        @JvmField var context: Context, workerParams: WorkerParameters
) : RxWorker(context, workerParams) {

    /**
     * Filled by the appComponent.inject call in init, so it is ready before createWork runs;
     * reading it earlier would throw UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var dataRepository: DataRepository
    @Inject
    lateinit var preferences: AppPreferences
    private lateinit var realm: Realm

    init {
        ZenvavanApp.appComponent.inject(this)
    }

    override fun createWork(): Single<Result> {
        // Checking treeCount first skips building the log string when no Timber tree is planted;
        // the same guard is used throughout.
        if (Timber.treeCount > 0) Timber.d("#sync-content createWork")

        // The timestamp is set before any fetch, so it records that a run was attempted, including
        // runs that end in retry.
        preferences.markLastSyncNow()

        // Must be opened before the fetches below are built, because each passes this field
        // to the repository. It stays open until all have produced a result.
        realm = Realm.getDefaultInstance()

        // concatArray subscribes to each Single only after the previous one has finished, so the
        // steps never use the shared Realm at the same time and run in the order listed.
        return Single.concatArray(
                        calendarWork(),
                        programDaysWork(),
                        planetEventsWork(),
                        affirmationsWork(),
                        holidaysWork(),
                        ekadashiWork(),
                        calendarActivityWork(),
                        meditationsWork(),
                        soundsWork(),
                        wisdomWork()
                )
                .doOnCancel {
                    // Runs when the chain is disposed, for example when WorkManager stops the
                    // work; the isClosed check avoids closing twice, since the success path also
                    // closes the Realm.
                    if (!realm.isClosed) {
                        realm.close()
                    }
                }
                .toList().map { t ->
                    if (!realm.isClosed) {
                        realm.close()
                    }
                    // t holds one Result per step, ten in all. If only the affirmations step
                    // fails, t has nine successes and one failure, so the run returns retry and
                    // both need-sync flags stay set.
                    if (t.contains(Result.failure())) {
                        Result.retry()
                    } else {
                        // The need-sync flags are cleared only when all sources succeed.
                        preferences.setNeedSyncMoonDaily(false)
                        preferences.setNeedSyncPrograms(false)

                        Result.success()
                    }
                }
    }

    // region CALENDAR
    private fun calendarWork(): Single<Result> {
        // The same Realm the worker opened is passed on, and the step retries through
        // retryWithDelay before falling back to failure.
        return dataRepository.fetchCalendarCurrentMonth(realm)
            .retryWithDelay(maxRetries = 2, delayMillis = 1000)
            .map { onCalendarSuccess(it) }
            .onErrorReturn {
                if (Timber.treeCount > 0) Timber.e(it, "#sync-content calendar ERROR")
                Result.failure()
            }
            .onErrorReturn { Result.failure() }
    }

    /**
     * The fetched data is not inspected here; only whether the fetch succeeded matters.
     */
    private fun onCalendarSuccess(data: CalendarModelData): Result {
        return Result.success()
    }
    // endregion

    // region PROGRAM DAYS
    private fun programDaysWork(): Single<Result> {
        return dataRepository.fetchProgramDays(realm)
            .retryWithDelay(maxRetries = 2, delayMillis = 1000)
            .map { onProgramDaysSuccess(it) }
            .onErrorReturn { onProgramDaysError(it) }
    }
    private fun onProgramDaysSuccess(days: ProgramDayData): Result {
        if (Timber.treeCount > 0) {
            // A null data list is logged as 0 days.
            Timber.d("#sync-content programs SUCCESS, days: ${days.data?.size ?: 0}")
        }

        return Result.success()
    }

    private fun onProgramDaysError(throwable: Throwable): Result {
        if (Timber.treeCount > 0) Timber.e(throwable, "#sync-content programs ERROR")

        return Result.failure()
    }
    // endregion

    // region PLANET EVENTS
    private fun planetEventsWork(): Single<Result> {
        return dataRepository.fetchPlanetEventsLastMonth(realm)
                .retryWithDelay(maxRetries = 2, delayMillis = 1000)
                .map { onPlanetEventsSuccess(it) }
                .onErrorReturn { onPlanetEventsError(it) }
    }

    private fun onPlanetEventsSuccess(events: PlanetEventData): Result {
        if (Timber.treeCount > 0) {
            Timber.d("#sync-content planet events SUCCESS, events: ${events.data?.size ?: 0}")
        }

        return Result.success()
    }

    private fun onPlanetEventsError(throwable: Throwable): Result {
        if (Timber.treeCount > 0) Timber.e(throwable, "#sync-content planet events ERROR")

        return Result.failure()
    }
    // endregion

    // region AFFIRMATIONS
    private fun affirmationsWork(): Single<Result> {
        // Any error left after the retries becomes failure through onAffirmationsError below.
        return dataRepository.fetchAffirmations2(realm)
            .retryWithDelay(maxRetries = 2, delayMillis = 1000)
            .map { onAffirmationsSuccess(it) }
            .onErrorReturn { onAffirmationsError(it) }
    }

    private fun onAffirmationsSuccess(response: AffirmationResponse): Result {
        // Asks the widget provider to redraw its affirmation widgets only after this step's fetch
        // has succeeded.
        AffirmationWidgetProvider.renderIfWidgetsExist(context)
        return Result.success()
    }

    private fun onAffirmationsError(throwable: Throwable): Result {
        if (Timber.treeCount > 0) Timber.e(throwable, "#sync-content error fetch affirmations")

        return Result.failure()
    }
    // endregion

    // region HOLIDAYS, EKADASHI, CALENDAR ACTIVITY (read from Realm by the moon calendar's days and sheets)
    private fun holidaysWork(): Single<Result> {
        // retryWithDelay sits after the flatMap, so a failed save also re-runs the network fetch.
        // The cast in map is checked only against RealmList; any other type throws
        // ClassCastException, which onErrorReturn turns into failure.
        return dataRepository.api.fetchHolidays()
            .flatMap { Single.wrap(DataRepository.ResultToSingleHolidays(realm).invoke(it)) }
            .retryWithDelay(maxRetries = 2, delayMillis = 1000)
            .map { onHolidaySync(it as RealmList<Holiday>) }
            .onErrorReturn { handleHolidayError(it) }
    }

    private fun onHolidaySync(holidays: RealmList<Holiday>): Result = Result.success()

    private fun ekadashiWork(): Single<Result> {
        // Unlike the other steps, this one hands the whole fetch Single to saveEkadashi instead of
        // chaining the save with flatMap, so the retry resubscribes to the combined fetch and
        // save.
        return dataRepository.saveEkadashi(dataRepository.api.fetchEkadashies())
            .retryWithDelay(maxRetries = 2, delayMillis = 1000)
            .map { onEkadashiSync(it) }
            .onErrorReturn { handleEkadashiError(it) }
    }

    private fun onEkadashiSync(ekadashies: RealmList<Ekadashi>): Result = Result.success()

    private fun calendarActivityWork(): Single<Result> {
        // The fetched activity is written through CalendarTranslationsObservable on the shared
        // Realm. Because the retry comes after the flatMap, a failed write repeats the fetch as
        // well.
        return dataRepository.api.fetchCalendarActivity()
            .flatMap { Single.create(CalendarTranslationsObservable(realm, it)) }
            .retryWithDelay(maxRetries = 2, delayMillis = 1000)
            .map { onCalendarActivitySync(it) }
            .onErrorReturn { handleCalendarActivityError(it) }
    }

    private fun onCalendarActivitySync(translations: CalendarActivityTranslations): Result = Result.success()
    // endregion

    // region MEDITATIONS, SOUNDS (read from Realm by the healing tab)
    private fun meditationsWork(): Single<Result> {
        // Only success matters here: the mapper's output is replaced with Result.success.
        return dataRepository.api.fetchMeditations()
            .flatMap { Single.wrap(dataRepository.ResultToSingleMeditations(realm).invoke(it)) }
            .retryWithDelay(maxRetries = 2, delayMillis = 1000)
            .map { Result.success() }
            .onErrorReturn { handleMeditationsError(it) }
    }

    private fun soundsWork(): Single<Result> {
        // The mapper's output is cast to SingleSource<Any> so Single.wrap accepts it; its value is
        // then discarded in map.
        return dataRepository.api.fetchSounds()
            .flatMap { Single.wrap(DataRepository.SoundSaveMapper(realm, dataRepository).invoke(it) as SingleSource<Any>) }
            .retryWithDelay(maxRetries = 2, delayMillis = 1000)
            .map { Result.success() }
            .onErrorReturn { handleSoundsError(it) }
    }
    // endregion

    // region WISDOM (stories read from Realm by the wisdom tab)
    private fun wisdomWork(): Single<Result> {
        // StoryLoadMapper's result is used directly as the flatMap source, with no Single.wrap.
        return dataRepository.api.fetchStories()
            .flatMap { DataRepository.StoryLoadMapper(realm, dataRepository).invoke(it) }
            .retryWithDelay(maxRetries = 2, delayMillis = 1000)
            .map { Result.success() }
            .onErrorReturn { handleWisdomError(it) }
    }
    // endregion

    companion object {
        // Entry points of the Rx lambdas in the workers package that still match a step of this
        // worker: its steps' results and error fallbacks.
        @JvmStatic
        fun applyCalendarSync(function: Function1<Any?, Any?>, item: Any?): Any? = function.invoke(item)

        @JvmStatic
        fun applyAffirmationsFetched(function: Function1<Any?, Any?>, item: Any?): Any? = function.invoke(item)

        /**
         * Unlike the other handlers, this one returns failure without logging.
         */
        @JvmStatic
        fun handleCalendarError(throwable: Throwable): Result = Result.failure()

        @JvmStatic
        fun applyHolidaySync(function: Function1<Any?, Any?>, item: Any?): Any? = function.invoke(item)

        @JvmStatic
        fun applyEkadashiSync(function: Function1<Any?, Any?>, item: Any?): Any? = function.invoke(item)

        @JvmStatic
        fun applyCalendarActivitySync(function: Function1<Any?, Any?>, item: Any?): Any? = function.invoke(item)

        @JvmStatic
        fun applyWisdomSync(function: Function1<Any?, Any?>, item: Any?): Any? = function.invoke(item)

        @JvmStatic
        fun applySoundsSync(function: Function1<Any?, Any?>, item: Any?): Any? = function.invoke(item)

        @JvmStatic
        fun applyMeditationsResult(function: Function1<Any?, Any?>, item: Any?): Any? = function.invoke(item)

        @JvmStatic
        fun applyMeditationsSync(function: Function1<Any?, Any?>, item: Any?): Any? = function.invoke(item)

        /**
         * This and the next handler delegate to handleAffirmationsFetchError, so all three log the
         * same message.
         */
        @JvmStatic
        fun handleAffirmationsLoadError(throwable: Throwable): Result = handleAffirmationsFetchError(throwable)

        @JvmStatic
        fun handleAffirmationsSyncError(throwable: Throwable): Result = handleAffirmationsFetchError(throwable)

        @JvmStatic
        fun handleAffirmationsFetchError(throwable: Throwable): Result {
            if (Timber.treeCount > 0) Timber.e(throwable, "#sync-content error fetch affirmations")
            return Result.failure()
        }

        /**
         * Each handler from here on logs only when a tree is planted and always returns failure,
         * so createWork counts the step as failed and asks for a retry.
         */
        @JvmStatic
        fun handleWisdomError(throwable: Throwable): Result {
            if (Timber.treeCount > 0) Timber.e(throwable, "#sync-content wisdom ERROR")
            return Result.failure()
        }

        @JvmStatic
        fun handleHolidayError(throwable: Throwable): Result {
            if (Timber.treeCount > 0) Timber.e(throwable, "#sync-content holidays ERROR")
            return Result.failure()
        }

        @JvmStatic
        fun handleEkadashiError(throwable: Throwable): Result {
            if (Timber.treeCount > 0) Timber.e(throwable, "#sync-content ekadashi ERROR")
            return Result.failure()
        }

        @JvmStatic
        fun handleMeditationsError(throwable: Throwable): Result {
            if (Timber.treeCount > 0) Timber.e(throwable, "#sync-content meditations ERROR")
            return Result.failure()
        }

        @JvmStatic
        fun handleSoundsError(throwable: Throwable): Result {
            if (Timber.treeCount > 0) Timber.e(throwable, "#sync-content sounds ERROR")
            return Result.failure()
        }

        @JvmStatic
        fun handleCalendarActivityError(throwable: Throwable): Result {
            if (Timber.treeCount > 0) Timber.e(throwable, "#sync-content calendar activity ERROR")
            return Result.failure()
        }
    }
}
