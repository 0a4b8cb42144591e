/*
 * Builds RxJava and Realm building blocks for a data repository. The mapper classes are functions
 * that a chain can flatMap over: each wraps the incoming result in a Single that runs a Realm
 * async write transaction, then emits that same result unchanged on success or passes on the
 * error. Disposing the Single cancels the pending transaction. Other objects are plain functions
 * that pick an affirmation, gather story image URLs, or save a subscription. The Forecast classes
 * are the separate transaction, success, error and cancel parts of that same Single pattern.
 */
package app.repository

import app.data.repository.AppPreferences
import com.zenvavan.android.data.models.AffirmationData
import com.zenvavan.android.data.models.ForecastResponse
import com.zenvavan.android.data.models.Meditation
import com.zenvavan.android.data.models.Rune
import com.zenvavan.android.data.models.Story
import com.zenvavan.android.data.models.SyncData
import com.zenvavan.android.data.models.Tarot
import com.zenvavan.android.data.models.TarotResponse
import com.zenvavan.android.data.models.UserSubscription
import com.zenvavan.android.data.models.getRandom
import com.zenvavan.android.utils.Analytics
import io.reactivex.Single
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe
import io.reactivex.SingleSource
import io.reactivex.functions.Cancellable
import io.realm.Realm
import io.realm.RealmAsyncTask
import kotlin.random.Random

class SyncDataMapper(
    private val realm: Realm
) : Function1<Any, SingleSource<Any>> {
    /**
     * Nothing runs until the returned Single is subscribed, so the Realm write is deferred until
     * the chain reaches this step.
     */
    override fun invoke(result: Any): SingleSource<Any> {
        return Single.create(SyncDataSingle(realm, result))
    }

    /**
     * Marks all IDs as read or viewed in realm
     */
    private class SyncDataSingle(
        private val realm: Realm,
        private val result: Any
    ) : SingleOnSubscribe<Any> {

        override fun subscribe(emitter: SingleEmitter<Any>) {

            // A result that is not SyncData throws ClassCastException here, inside subscribe;
            // Single.create catches it and delivers it as onError, and no transaction is started.
            val syncData = result as SyncData
            // The lambda runs on Realm's background thread with its own Realm instance. Only that
            // parameter may be touched inside it, not the outer realm field.
            val transaction = realm.executeTransactionAsync({ realm ->
                val meditations = realm.where(Meditation::class.java).`in`("id", syncData.meditationListen?.toTypedArray()).findAll()
                meditations?.forEach { it.viewed = true }
                realm.copyToRealmOrUpdate(meditations)

                val stories = realm.where(Story::class.java).`in`("id", syncData.storyRead?.toTypedArray()).findAll()
                stories?.forEach { it.read = true }
                realm.copyToRealmOrUpdate(stories)
            }, {
                if (!emitter.isDisposed) {
                    emitter.onSuccess(result)
                }
            }, {
                emitter.onError(it)
            })
            // Links disposal to the async task, so a disposed subscriber stops a transaction that
            // has not yet finished.
            emitter.setCancellable(SyncDataCanceller(transaction))
        }

        private class SyncDataCanceller(private val transaction: RealmAsyncTask) : Cancellable {
            override fun cancel() {
                if (!transaction.isCancelled) {
                    transaction.cancel()
                }
            }
        }
    }
}

/**
 * Picks the affirmation at [index] among those tagged with any of [tagIds],
 * falling back to the first affirmation of the list.
 */
class AffirmationSelector(
    index: Int,
    tagIds: List<Long>
) : Function1<List<AffirmationData>, AffirmationData> {


    /**
     * If tagIds is empty, the filter below matches nothing and the fallback is always taken.
     */
    private val index: Int = index
    private val tagIds: List<Long> = tagIds


    /**
     * Example: tagIds [3], index 1, affirmations A(tags 3), B(tags 5), C(tags 3 and 7) gives the
     * filtered list [A, C], so the result is C. With index 5, or a negative index, getOrNull
     * yields null and A is returned. An empty input list makes first() throw
     * NoSuchElementException.
     */
    override fun invoke(affirmations: List<AffirmationData>): AffirmationData {
        val notDeprecated = affirmations.filter {
            tagIds.isNotEmpty() && it.tags?.any { tag -> tagIds.contains(tag) } == true
        }
        return notDeprecated.getOrNull(index) ?: affirmations.first()
    }
}

class TarotResponseMapper(
    private val realm: Realm
) : Function1<Any, SingleSource<Any>> {
    override fun invoke(result: Any): SingleSource<Any> {
        return Single.create(TarotResponseSingle(realm, result))
    }

    private class TarotResponseSingle(
        private val realm: Realm,
        private val result: Any
    ) : SingleOnSubscribe<Any> {
        override fun subscribe(emitter: SingleEmitter<Any>) {
            // Throwing inside the transaction lambda makes Realm roll back and call the error
            // callback, so a result that is not a TarotResponse arrives as onError.
            val transaction = realm.executeTransactionAsync({ realm ->
                val response = result as TarotResponse
            }, {
                if (!emitter.isDisposed) {
                    emitter.onSuccess(result)
                }
            }, {
                emitter.onError(it)
            })
            emitter.setCancellable(TarotResponseCanceller(transaction))
        }

        private class TarotResponseCanceller(private val transaction: RealmAsyncTask) : Cancellable {
            override fun cancel() {
                if (!transaction.isCancelled)
                    transaction.cancel()
            }
        }
    }
}

class RuneSelectMapper(
    private val realm: Realm,
    private val preferences: AppPreferences
) : Function1<Any, SingleSource<Any>> {
    override fun invoke(result: Any): SingleSource<Any> {
        return Single.create(RuneSelectSingle(realm, result, preferences))
    }

    private class RuneSelectSingle(
        private val realm: Realm,
        private val result: Any,
        private val preferences: AppPreferences
        ) : SingleOnSubscribe<Any> {

        override fun subscribe(observer: SingleEmitter<Any>) {
            // The runes are copied out of Realm so that the random pick works on detached objects.
            val transaction = realm.executeTransactionAsync({ realm ->
                val runes = realm
                        .where(Rune::class.java)
                        .findAll()
                        ?.let { realm.copyFromRealm(it) }
                if (!runes.isNullOrEmpty()) {
                    // The stored plan is compared with the id of the pick. On a match, exactly one
                    // new draw is made, and that draw may return the same rune again. With a
                    // single rune, its id is always saved.
                    val selectedMarginal = runes.random()
                    val randomPlanId = with(preferences.getPlan()) {
                        when {
                            // shuffle once more
                            selectedMarginal.id == this -> runes.random()
                            else -> selectedMarginal
                        }
                    }.id
                    // The preference is written on the transaction's background thread, before the
                    // success callback fires. Subscribers therefore see the new value.
                    preferences.setMarginal(randomPlanId)
                }
            }, {
                if (!observer.isDisposed) {
                    observer.onSuccess(result)
                }
            }, {
                observer.onError(it)
            })
            observer.setCancellable(RuneSelectCanceller(transaction))
        }

        private class RuneSelectCanceller(
            private val transaction: RealmAsyncTask
        ) : Cancellable {
            override fun cancel() {
                if (!transaction.isCancelled)
                    transaction.cancel()
            }
        }
    }
}

class TarotDrawMapper(
    private val realm: Realm,
    private val preferences: AppPreferences
) : Function1<Any, SingleSource<Any>> {
    override fun invoke(result: Any): SingleSource<Any> {
        return Single.create(TarotDrawSingle(realm, result, preferences))
    }

    private class TarotDrawSingle(
        private val realm: Realm,
        private val result: Any,
        private val preferences: AppPreferences
    ) : SingleOnSubscribe<Any> {
        override fun subscribe(emitter: SingleEmitter<Any>) {
            val transaction = realm.executeTransactionAsync({ realm ->
                val cards = realm.where(Tarot::class.java)
                        .findAll()
                        ?.let { realm.copyFromRealm(it) }
                // The empty check prevents getRandom from being called on an empty list. No cards
                // means no write, no preference change and no analytics event, yet the Single
                // still succeeds.
                val nextCard = cards?.takeUnless { it.isEmpty() }?.getRandom(preferences)
                nextCard?.let { tarot ->
                    // one card in twenty is drawn reversed
                    if (Random.nextInt(20) == 0) {
                        tarot.rotated = true
                    }
                    // Writes the detached copy back inside this transaction, with the rotated flag
                    // included.
                    realm.copyToRealm(tarot)
                    tarot.id?.toLong()?.let {
                        preferences.setMarked(it)
                    }
                    // The event is sent from inside the transaction. If the transaction fails
                    // after this point, the event has still been sent.
                    Analytics.trackEvent("tarot_spread_card_overturne", hashMapOf<String, Any?>().apply {
                        put("id", tarot.id)
                        put("number", "3")
                    }, null)
                }
            }, {
                if (!emitter.isDisposed) {
                    emitter.onSuccess(result)
                }
            }, {
                emitter.onError(it)
            })
            emitter.setCancellable(TarotDrawCanceller(transaction))
        }

        private class TarotDrawCanceller(private val transaction: RealmAsyncTask) : Cancellable {
            override fun cancel() {
                if (!transaction.isCancelled) {
                    transaction.cancel()
                }
            }
        }
    }
}

/**
 * Collects, for each story in order, its icon URL and then the image URL of its first page. The
 * LinkedHashSet keeps first-seen order and drops repeated URLs, so an icon shared by two stories
 * appears once. An empty list gives an empty set.
 */
object StoryImageCollector : Function1<List<Story>, LinkedHashSet<String>> {
    override fun invoke(stories: List<Story>): LinkedHashSet<String> {
        val files = LinkedHashSet<String>()
        stories.forEach { story ->
            story.iconUrl?.let {
                files += it
            }
            story
                    ?.pages
                    ?.firstOrNull()
                    ?.imageUrl
                    ?.let {
                        files += it
                    }
        }
        return files
    }
}

/**
 * Builds the same set, in the same order, as StoryImageCollector.
 */
object StoryThumbnailCollector : Function1<List<Story>, LinkedHashSet<String>> {
    override fun invoke(stories: List<Story>): LinkedHashSet<String> {
        val files = LinkedHashSet<String>()
        stories.forEach { story ->
            story.iconUrl?.let {
                files += it
            }
            story
                    ?.pages
                    ?.firstOrNull()
                    ?.imageUrl
                    ?.let {
                        files += it
                    }
        }
        return files
    }
}

object StoryParallaxUrlCollector : Function1<Story, LinkedHashSet<String>> {
    /**
     * For each page, the order is parallax images 1, 2, 3 and then the page image, with duplicates
     * across pages kept only at first occurrence. A story whose pages are null gives an empty set.
     */
    override fun invoke(story: Story): LinkedHashSet<String> {
        val parallaxUrls = LinkedHashSet<String>()
        story.pages?.forEach { page ->
            page
                    .parallaxImage1Url
                    ?.let { parallaxUrls += it }
            page
                    .parallaxImage2Url
                    ?.let { parallaxUrls += it }
            page
                    .parallaxImage3Url
                    ?.let { parallaxUrls += it }
            page
                    .imageUrl
                    ?.let { parallaxUrls += it }
        }
        return parallaxUrls
    }
}

/**
 * Can be used directly as a function, for example in a doOnSuccess or map step, or called by name;
 * both paths make the same add-or-update call.
 */
class UserSubscriptionSaver(
    private val localDataSource: AppPreferences
) : Function1<UserSubscription, Unit> {

    fun saveUserSubscription(userSubscription: UserSubscription) {
        localDataSource.addOrUpdateUserSubscription(userSubscription)
    }

    override fun invoke(result: UserSubscription) {
        localDataSource.addOrUpdateUserSubscription(result)
    }
}

class ForecastResponseTransaction(private val result: Any) : Realm.Transaction {
    /**
     * Casts only. A result of the wrong type throws here, and Realm then routes the error to the
     * OnError callback.
     */
    override fun execute(it: Realm) {
        val response = result as ForecastResponse
    }
}

class ForecastSuccessEmitter(
        private val emitter: SingleEmitter<Any>,
        private val result: Any
) : Realm.Transaction.OnSuccess {
    /**
     * The isDisposed check stops a success from reaching a subscriber that has already gone away.
     */
    override fun onSuccess() {
        if (!emitter.isDisposed) {
            emitter.onSuccess(result)
        }
    }
}

class ForecastErrorEmitter(
        private val emitter: SingleEmitter<Any>
) : Realm.Transaction.OnError {
    override fun onError(error: Throwable) {
        emitter.onError(error)
    }
}

class ForecastCanceller(private val transaction: RealmAsyncTask) : Cancellable {
    /**
     * The isCancelled check stops cancel from being repeated on a task that has already been
     * cancelled.
     */
    override fun cancel() {
        if (!transaction.isCancelled) {
            transaction.cancel()
        }
    }
}
