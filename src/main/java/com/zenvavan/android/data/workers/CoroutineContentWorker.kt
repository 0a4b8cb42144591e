/*
 * Refreshes app content as background work, running each fetch as its own async task inside one
 * IO-dispatched coroutine. The courses fetch uses a Realm instance that is opened, used and closed
 * on one private single-thread dispatcher. The other fetches run on Dispatchers.IO. Each task
 * turns any Throwable into Result.retry(), so every task finishes and returns a Result. After all
 * tasks finish, the worker clears the practice-card sync flag only if every card task succeeded.
 * It then releases Realm, sends app version and timezone reports whose errors are only logged, and
 * returns retry if any task asked for retry.
 */
package com.zenvavan.android.data.workers

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.zenvavan.android.core.ZenvavanApp
import com.zenvavan.android.data.models.WelleTixKind
import io.realm.Realm
import javax.inject.Inject
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.asCoroutineDispatcher
import java.util.concurrent.Executors
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.withContext
import app.data.repository.AppPreferences
import app.data.repository.DataRepository
import timber.log.Timber

class CoroutineContentWorker(context: Context, params: WorkerParameters) :
    CoroutineWorker(context, params) {

    @Inject
    lateinit var appContext: Context

    @Inject
    lateinit var dataRepository: DataRepository

    @Inject
    lateinit var preferences: AppPreferences

    // Opened and closed within doWork on a single-thread dispatcher
    private lateinit var realm: Realm

    /**
     * Field injection runs in the constructor, so the lateinit fields are set before WorkManager
     * calls doWork.
     */
    init {
        ZenvavanApp.getAppComponent().inject(this)
    }

    override suspend fun doWork(): Result = withContext(Dispatchers.IO) {
        // Realm instances are tied to the thread that opened them. For that reason, opening,
        // fetchCourses and close all run on this one-thread dispatcher rather than on the IO pool.
        val realmDispatcher = Executors.newSingleThreadExecutor().asCoroutineDispatcher()
        withContext(realmDispatcher) {
            realm = Realm.getDefaultInstance()
        }
        val jobs = mutableListOf<Deferred<Result>>()
        // Each task catches its own errors, so one failing fetch does not cancel its siblings or
        // make awaitAll throw. It only records Result.retry().
        jobs.add(
            async {
                try {
                    Timber.d("#sync-content-suspend courses start")
                    withContext(realmDispatcher) {
                        dataRepository.fetchCourses(realm)
                    }
                    Result.success()
                } catch (th: Throwable) {
                    Timber.d("#sync-content-suspend courses error ${th.message}")
                    Result.retry()
                }
            }
        )
        // The card tasks are also kept in their own list so their outcomes can be checked apart
        // from the rest. There are four kinds, each fetched in parallel.
        val cardJobs = listOf(
            WelleTixKind.TAROT,
            WelleTixKind.ORACLE,
            WelleTixKind.GODS,
            WelleTixKind.RUNE,
        ).map {
            async {
                try {
                    Timber.d("#sync-content-suspend cards ${it.name} start")
                    withContext(Dispatchers.IO) {
                        dataRepository.fetchPracticeCards(it)
                    }
                    Result.success()
                } catch (th: Throwable) {
                    Timber.d("#sync-content-suspend cards ${it.name} error ${th.message}")
                    Result.retry()
                }
            }
        }
        jobs.addAll(cardJobs)

        jobs.add(
            async {
                try {
                    Timber.d("sync-content-suspend stories start")
                    withContext(Dispatchers.IO) {
                        dataRepository.fetchStories()
                    }
                    Result.success()
                } catch (th: Throwable) {
                    Timber.d("#sunc-content-suspend stories error ${th.message}")
                    Result.retry()
                }
            }
        )
        jobs.add(
            async {
                try {
                    Timber.d("sync-content-suspend meditations start")
                    withContext(Dispatchers.IO) {
                        dataRepository.fetchMeditations()
                    }
                    Result.success()
                } catch (th: Throwable) {
                    Timber.d("#sync-content-suspend meditations error ${th.message}")
                    Result.retry()
                }
            }
        )
        jobs.add(
            async {
                try {
                    Timber.d("sync-content-suspend sounds start")
                    withContext(Dispatchers.IO) {
                        dataRepository.fetchSounds()
                    }
                    Result.success()
                } catch (th: Throwable) {
                    Timber.d("#sync-content-suspend sounds error ${th.message}")
                    Result.retry()
                }
            }
        )
        jobs.add(
            async {
                try {
                    Timber.d("sync-content-suspend upanishads start")
                    withContext(Dispatchers.IO) {
                        dataRepository.fetchUpanishads()
                    }
                    Result.success()
                } catch (th: Throwable) {
                    Timber.d("#sync-content-suspend upanishads error ${th.message}")
                    Result.retry()
                }
            }
        )
        jobs.add(
            async {
                try {
                    Timber.d("#sync-content-suspend setup dreamer")
                    withContext(Dispatchers.IO) {
                        dataRepository.clearDreamerData()
                    }
                    Result.success()
                } catch (th: Throwable) {
                    Timber.d("#sync-content-suspend failed setup dreamer ")
                    Result.retry()
                }
            },
        )

        // This waits for all ten tasks: courses, four card kinds, stories, meditations, sounds,
        // upanishads and the dreamer clear. The results list holds one Result per task.
        val results = jobs.awaitAll()
        // These deferreds are already complete, so this returns at once. Results compare by value,
        // so the flag is cleared only when all four card fetches returned success.
        if (cardJobs.awaitAll().all { it == Result.success() }) {
            preferences.setNeedSyncPracticeCards(false)
        }
        // Realm is closed on the thread that opened it.
        withContext(realmDispatcher) {
            if (!realm.isClosed) {
                realm.close()
            }
        }
        // Closing the dispatcher shuts down its executor thread, so realmDispatcher must not be
        // used after this point.
        realmDispatcher.close()
        // These reports run after the sync, and their failures are logged without changing the
        // worker's result.
        try {
            dataRepository.trySendAppVersion()
        } catch (ex: Exception) {
            Timber.d("Error app version")
        }
        try {
            dataRepository.trySendTimeZoneOffset()
        } catch (ex: Exception) {
            Timber.d("Error timezone")
        }

        // For example, if only the RUNE fetch throws, one entry is retry. The worker then returns
        // retry, and the card sync flag stays set.
        if (results.contains(Result.retry())) {
            Timber.d("#sync-content-suspend end failure")
            return@withContext Result.retry()
        }
        Timber.d("#sync-content-suspend end success")
        return@withContext Result.success()
    }

    companion object
}
