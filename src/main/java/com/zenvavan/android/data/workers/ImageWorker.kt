/*
 * Downloads the images for one content kind chosen by the input data. createWork picks a Realm
 * query or a fixed URL set according to the type and the optional ids, id or urls. It drops empty
 * entries and entries preferences already records, then downloads the rest with retries and
 * records each result. When the list finishes, the worker reports the content type to preferences,
 * but only if it fetched the whole list. One Realm instance is opened per run and closed on
 * success, on error or on dispose.
 */
package com.zenvavan.android.data.workers

import android.content.Context
import androidx.compose.runtime.internal.StabilityInferred
import androidx.work.RxWorker
import androidx.work.WorkerParameters
import com.zenvavan.android.core.ZenvavanApp
import com.zenvavan.android.extensions.fetchImageAsObservable
import com.zenvavan.android.extensions.handleError
import com.zenvavan.android.extensions.retryWithDelay
import io.reactivex.Single
import io.realm.Realm
import javax.inject.Inject
import app.data.repository.AppPreferences
import app.data.repository.DataRepository
import timber.log.Timber

@StabilityInferred(parameters = 0)
class ImageWorker(val context: Context, workerParams: WorkerParameters) : RxWorker(context, workerParams) {

    @Inject
    lateinit var preferences: AppPreferences
    @Inject
    lateinit var dataRepository: DataRepository

    /**
     * Type 1 is the default when the input has no content type.
     */
    private var contentType = 1
    private var contentIds: LongArray? = null
    private var contentId: Long = 0
    private var contentUrls: Array<String>? = null

    init {
        ZenvavanApp.appComponent.inject(this)

        // Missing arrays read as null, and a missing id reads as 0, which the type-1 branch treats
        // as no single id because it checks contentId > 0.
        contentType = workerParams.inputData.getInt("extra::content_type", 1)
        contentIds = workerParams.inputData.getLongArray("extra::content_ids")
        contentId = workerParams.inputData.getLong("extra::content_id", 0)
        contentUrls = workerParams.inputData.getStringArray("extra::content_urls")
    }

    override fun onStopped() {
        if (Timber.treeCount > 0) Timber.d("#images onStopped")
        super.onStopped()
    }

    override fun createWork(): Single<Result> {
        if (Timber.treeCount > 0) Timber.d("#images fetch list start, contentType: $contentType")
        val realm = Realm.getDefaultInstance()

        // Only whole-list fetches report the content type to preferences on success
        var saveContentType = true
        // Type 1 with ids [3, 5] uses observeStoryImagesByIds and skips the milestone. Type 7
        // prefers ids over urls. Any type other than 1, 4, 5, 7 or 8, for example 2, closes the
        // Realm and succeeds at once without downloading.
        val fetchListQuery: Single<LinkedHashSet<String>> = when (contentType) {
            1 -> {
                if (contentIds != null) {
                    saveContentType = false
                    dataRepository.observeStoryImagesByIds(realm, contentIds!!)
                } else if (contentId > 0) {
                    saveContentType = false
                    dataRepository.observeStoryImageSet(realm, contentId)
                } else {
                    dataRepository.observeStoryImages(realm)
                }
            }
            4 -> dataRepository.observeSleepStoryImages(realm)
            5 -> dataRepository.observeHolidayImages(realm)
            7 -> {
                if (contentIds != null) {
                    saveContentType = false
                    dataRepository.observeMeditationImagesByIds(realm, contentIds!!)
                } else if (!contentUrls.isNullOrEmpty()) {
                    saveContentType = false
                    // toSet drops duplicate URLs, keeping the first occurrence of each in order,
                    // before the list becomes the fetch source.
                    val linkedHashSet: LinkedHashSet<String> = LinkedHashSet(contentUrls!!.toSet())
                    Single.just(linkedHashSet)
                } else {
                    dataRepository.observeMeditationImages(realm)
                }
            }
            8 -> dataRepository.observeEkadashiImages(realm)
            else -> {
                realm.close()
                return Single.just(Result.success())
            }
        }

        // flatMap starts the downloads without a concurrency limit, so the values reach the later
        // doOnNext in completion order, not list order.
        val fetchWork = fetchListQuery
            .toObservable()
            .doOnNext {
                if (Timber.treeCount > 0) Timber.d("#images fetch start, contentType: $contentType, size: ${it.size}")
            }
            .flatMapIterable { it }
            .filter { it.isNotEmpty() && !preferences.isFetchImage(it)}
            .flatMap { url ->
                context.fetchImageAsObservable(url).retryWithDelay(maxRetries = 7, delayMillis = 1000).handleError {
                    if (Timber.treeCount > 0) {
                        Timber.e("#images fetch error, contentType: $contentType, message: $it")
                    }

                    realm.close()
                    Result.retry()
                }
            }
            .doOnNext {
                if (Timber.treeCount > 0) Timber.d("#images fetch contentType: $contentType, image: $it")

                // Recording each emitted value lets the isFetchImage filter above skip it on later
                // runs.
                preferences.addFetchImage(it)
            }
            .doOnError {
                if (Timber.treeCount > 0) Timber.e(it, "#images fetch error, contentType: $contentType")

                realm.close()
                Result.retry()
            }
            .toList()
            .map {
                if (Timber.treeCount > 0) Timber.d("#images fetch list success, contentType: $contentType, size: ${it.size}")

                if (saveContentType) {
                    // Only whole-list runs get here with saveContentType still true.
                    preferences.handleLaunchMilestone(contentType)
                }

                realm.close()

                Result.success()
            }
            .onErrorReturn { Result.retry() }
            .doOnDispose {
                // Disposal can come after the success path has already closed the Realm, hence the
                // isClosed check.
                if (!realm.isClosed) {
                    realm.close()
                }
            }

        return fetchWork
    }

    companion object {
        // Entry points of the Rx lambdas in the workers package: each hands the item to the
        // Kotlin lambda it wraps (filter, flatMapIterable, flatMap, the two doOnNext, doOnError
        // and the final map of createWork).
        @JvmStatic
        fun testItem(function: Function1<Any?, Boolean>, item: Any?): Boolean = function.invoke(item)

        @JvmStatic
        fun flatMapToIterable(function: Function1<Any?, Any?>, item: Any?): Any? = function.invoke(item)

        @JvmStatic
        fun mapToObservable(function: Function1<Any?, Any?>, item: Any?): Any? = function.invoke(item)

        @JvmStatic
        fun mapToResult(function: Function1<Any?, Any?>, item: Any?): Any? = function.invoke(item)

        @JvmStatic
        fun acceptValue(function: Function1<Any?, Unit>, item: Any?) = function.invoke(item)

        @JvmStatic
        fun acceptItem(function: Function1<Any?, Unit>, item: Any?) = function.invoke(item)

        @JvmStatic
        fun acceptNext(function: Function1<Any?, Unit>, item: Any?) = function.invoke(item)
    }
}
