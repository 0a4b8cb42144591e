package app.repository

import com.zenvavan.android.data.models.Meditation
import com.zenvavan.android.data.models.PlayListRadioTrack
import com.zenvavan.android.data.models.RadioPlayList
import com.zenvavan.android.data.models.RadioTrack
import com.zenvavan.android.data.models.Sound
import com.zenvavan.android.data.models.Story
import com.zenvavan.android.data.models.Tarot
import com.zenvavan.android.data.models.getRandom
import com.zenvavan.android.utils.Analytics
import com.zenvavan.android.view.main.natal.NatalGeneratedFragment
import io.reactivex.Single
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe
import io.reactivex.SingleSource
import io.realm.Realm
import io.realm.RealmAsyncTask
import io.realm.RealmList
import java.util.LinkedHashSet
import kotlin.random.Random

class DataRepository {

    class MeditationImageFetchFilter(
        private val prefs: ZenvavanPrefs
    ) : (String) -> Boolean {
        /**
         * True for a URL the prefs mark as already fetched, so removeIf with this filter drops it.
         */
        override fun invoke(url: String): Boolean {
            return prefs.hasFetchImage(url)
        }
    }

    /**
     * Collects image, background and square URLs in input order. Null URLs are skipped, and a URL
     * shared by several meditations appears once.
     */
    object MeditationImageUrlCollector2 : (List<Meditation>) -> LinkedHashSet<String> {
        override fun invoke(meditations: List<Meditation>): LinkedHashSet<String> {
            val r = LinkedHashSet<String>()
            for (i in meditations) {
                i.imageUrl?.let { r.add(it) }
                i.backgroundUrl?.let { r.add(it) }
                i.squareImageUrl?.let { r.add(it) }
            }
            return r
        }
    }

    class RadioTrackPositionMapper(
        private val realm: Realm
    ) : (MutableList<RadioTrack>) -> List<RadioTrack?> {
        override fun invoke(tracks: MutableList<RadioTrack>): List<RadioTrack> {
            val playList = realm.where(RadioPlayList::class.java)
                .findFirst()
            // the sorted copy is not used
            (playList?.tracks ?: emptyList()).sortedWith(PlayListTrackPositionComparator())
            // Each track takes the position of the playlist entry with the same id, or 0 when that
            // entry has none. Tracks with no entry keep their current position.
            playList
                ?.tracks
                ?.forEach { pt ->
                    tracks.forEach { t ->
                        if (t.id == pt.id) {
                            t.position = pt.position ?: 0
                        }
                    }
                }
            // The sort is stable, so tracks with equal positions keep their input order.
            if (tracks.size > 1) {
                tracks.sortWith(RadioTrackPositionComparator())
            }
            // Returns a new list, not the mutable one that was sorted in place.
            return tracks.filterNotNull()
        }

        class PlayListTrackPositionComparator : Comparator<PlayListRadioTrack> {
            override fun compare(one: PlayListRadioTrack, two: PlayListRadioTrack) =
                compareValues(one.position, two.position)
        }

        class RadioTrackPositionComparator : Comparator<RadioTrack> {
            override fun compare(one: RadioTrack, two: RadioTrack) =
                compareValues(one.position, two.position)

        }
    }

    class FirstTarotDrawMapper(
        private val realm: Realm,
        private val repo: DataRepository
    ) : (Any) -> SingleSource<Any> {
        override fun invoke(result: Any): SingleSource<Any> {
            return Single.create(FirstTarotDrawSource(realm, result, repo))
        }

        class FirstTarotDrawSource(
            private val realm: Realm,
            private val result: Any,
            private val repo: DataRepository
        ) : SingleOnSubscribe<Any> {
            override fun subscribe(emitter: SingleEmitter<Any>) {
                // The transaction runs on a Realm background thread with its own instance. The
                // callbacks return on the subscribing thread, which Realm requires to have a
                // Looper.
                val task: RealmAsyncTask =
                    realm.executeTransactionAsync(
                        FirstTarotDrawTransaction(result, repo),
                        FirstTarotDrawSuccessCallback(emitter, result),
                        FirstTarotDrawErrorCallback(emitter)
                    )
                // Disposing the Single cancels the pending transaction.
                emitter.setCancellable(
                    FirstTarotDrawCanceller(task)
                )
            }

            class FirstTarotDrawTransaction(
                private val result: Any,
                private val repo: DataRepository
            ) : Realm.Transaction {
                override fun execute(realm: Realm) {
                    // Throws ClassCastException unless the upstream value is a Boolean, which
                    // fails this draw through the error callback.
                    result as Boolean
                    // Unmanaged copies, so the picked card can be inserted below as a new object.
                    val list = realm.where(Tarot::class.java).findAll()?.let { realm.copyFromRealm(it) }
                    if (!list.isNullOrEmpty()) {
                        val random = getRandom(list, repo.preferences)
                        // One draw in 20, about 5%, comes out rotated.
                        if (Random.nextInt(20) == 0) {
                            random.rotated = true
                        }
                        realm.copyToRealm(random)
                        random.id?.let { repo.preferences.setCreatedAt(it.toLong()) }

                        // Sent from inside the transaction before it commits, so the event is
                        // tracked even if the commit then fails.
                        Analytics.trackEvent("tarot_spread_card_overturne",
                            hashMapOf<String, Any?>("id" to random.id, "number" to "1"), null)
                    }
                }
            }

            class FirstTarotDrawSuccessCallback(
                private val emitter: SingleEmitter<Any>,
                private val result: Any
            ) : Realm.Transaction.OnSuccess {
                override fun onSuccess() {
                    // Skips the emit once the subscriber has disposed.
                    if (!emitter.isDisposed) {
                        emitter.onSuccess(result)
                    }
                }
            }

            class FirstTarotDrawErrorCallback(private val emitter: SingleEmitter<Any>) :
                Realm.Transaction.OnError {
                override fun onError(error: Throwable) {
                    emitter.onError(error)
                }
            }

            class FirstTarotDrawCanceller(private val task: RealmAsyncTask) : io.realm.Cancellable {
                override fun cancel() {
                    // A task that is already cancelled is not cancelled a second time.
                    if (!task.isCancelled) {
                        task.cancel()
                    }
                }
            }
        }
    }

    class SecondTarotDrawMapper(
        private val realm: Realm,
        private val repo: DataRepository
    ) : (Any) -> SingleSource<Any> {
        override fun invoke(result: Any): SingleSource<Any> {
            return Single.create(SecondTarotDrawSource(realm, result, repo))
        }

        class SecondTarotDrawSource(
            private val realm: Realm,
            private val result: Any,
            private val repo: DataRepository
        ) : SingleOnSubscribe<Any> {
            override fun subscribe(emitter: SingleEmitter<Any>) {
                val task: RealmAsyncTask =
                    realm.executeTransactionAsync(
                        SecondTarotDrawTransaction(result, repo),
                        SecondTarotDrawSuccessCallback(emitter, result),
                        SecondTarotDrawErrorCallback(emitter)
                    )
                emitter.setCancellable(
                    SecondTarotDrawCanceller(task)
                )
            }

            class SecondTarotDrawTransaction(
                private val result: Any,
                private val repo: DataRepository
            ) : Realm.Transaction {
                override fun execute(realm: Realm) {
                    result as Boolean
                    val list = realm.where(Tarot::class.java).findAll()?.let { realm.copyFromRealm(it) }
                    if (!list.isNullOrEmpty()) {
                        val random = getRandom(list, repo.preferences)
                        realm.copyToRealm(random)
                        random.id?.let { repo.preferences.setLastNotified(it.toLong()) }
                        Analytics.trackEvent("tarot_spread_card_overturne",
                            hashMapOf<String, Any?>("id" to random.id, "number" to "2"), null)
                    }
                }
            }

            class SecondTarotDrawSuccessCallback(
                private val emitter: SingleEmitter<Any>,
                private val result: Any
            ) : Realm.Transaction.OnSuccess {
                override fun onSuccess() {
                    if (!emitter.isDisposed) {
                        emitter.onSuccess(result)
                    }
                }
            }

            class SecondTarotDrawErrorCallback(private val emitter: SingleEmitter<Any>) :
                Realm.Transaction.OnError {
                override fun onError(error: Throwable) {
                    emitter.onError(error)
                }
            }

            class SecondTarotDrawCanceller(private val task: RealmAsyncTask) : io.realm.Cancellable {
                override fun cancel() {
                    if (!task.isCancelled) {
                        task.cancel()
                    }
                }
            }
        }
    }

    class RealmTaskMapper(
        private val realm: Realm,
        private val repo: DataRepository
    ) : (Any) -> SingleSource<Any> {
        override fun invoke(result: Any): SingleSource<Any> {
            return Single.create(RealmTaskSource(realm, result, repo))
        }

        class RealmTaskSource(
            private val realm: Realm,
            private val result: Any,
            private val repo: DataRepository
        ) : SingleOnSubscribe<Any> {
            override fun subscribe(emitter: SingleEmitter<Any>) {
                val task: RealmAsyncTask =
                    realm.executeTransactionAsync(
                        DailyTarotPickTransaction(result, repo),
                        SuccessEmitterCallback(emitter, result),
                        ErrorEmitterCallback(emitter)
                    )
                emitter.setCancellable(
                    RealmTaskCanceller(task)
                )
            }

            class SuccessEmitterCallback(
                private val emitter: SingleEmitter<Any>,
                private val result: Any
            ) : Realm.Transaction.OnSuccess {
                override fun onSuccess() {
                    if (!emitter.isDisposed) {
                        emitter.onSuccess(result)
                    }
                }
            }

            class ErrorEmitterCallback(private val emitter: SingleEmitter<Any>) :
                Realm.Transaction.OnError {
                override fun onError(error: Throwable) {
                    emitter.onError(error)
                }
            }

            class RealmTaskCanceller(private val task: RealmAsyncTask) : io.realm.Cancellable {
                override fun cancel() {
                    if (!task.isCancelled) {
                        task.cancel()
                    }
                }
            }
        }
    }

    class SoundImageFetchFilter(
        private val prefs: ZenvavanPrefs
    ) : (String) -> Boolean {
        override fun invoke(url: String): Boolean {
            return prefs.hasFetchImage(url)
        }
    }

    /**
     * Same collection rule for cover and background URLs: input order, nulls skipped, duplicates
     * kept once.
     */
    object SoundImageUrlCollector : (List<Sound>) -> LinkedHashSet<String> {
        override fun invoke(sounds: List<Sound>): LinkedHashSet<String> {
            val r = LinkedHashSet<String>()
            for (i in sounds) {
                i.coverImageUrl?.let { r.add(it) }
                i.backgroundImageUrl?.let { r.add(it) }
            }
            return r
        }
    }

    class StoryLoadMapper(
        private val realm: Realm,
        private val repo: DataRepository
    ) : (Any) -> SingleSource<Any> {
        override fun invoke(result: Any): SingleSource<Any> {
            return Single.create(StoryLoadSource(realm, result, repo))
        }

    class StoryLoadSource(
        private val realm: Realm,
        private val result: Any,
        private val repo: DataRepository
    ) : SingleOnSubscribe<Any> {
        override fun subscribe(emitter: SingleEmitter<Any>) {
            val task: RealmAsyncTask =
                realm.executeTransactionAsync(
                    StoryLoadTransaction(result, repo),
                    StoryLoadSuccessCallback(emitter, result),
                    StoryLoadErrorCallback(emitter)
                )
            emitter.setCancellable(
                StoryLoadCanceller(task)
            )
        }

        class StoryLoadTransaction(
            private val result: Any,
            private val repo: DataRepository
        ) : Realm.Transaction {
            override fun execute(realm: Realm) {
                // Unchecked cast: any other result type throws here and reaches the error
                // callback. An empty list skips the whole body, leaving stored stories untouched.
                val story = result as RealmList<Story>
                if (!story.isEmpty()) {
                    // Position is 1-based in list order, so the third story gets 3. Tags such as
                    // Moon and Sleep become "moon, sleep".
                    val urls = story.foldIndexed(LinkedHashSet<String>()) { index, acc, i ->
                        val old = realm.where(Story::class.java).equalTo("id", i.id).findFirst()
                        i.apply{
                            isFavorite = old?.isFavorite ?: false
                            tagsString = tags?.joinToString(", ")?.lowercase()
                            position = index + 1
                            read = old?.read ?: false
                        }
                        i.iconUrl?.let { acc.add(it) }
                        i.pages?.let { p ->
                            p.firstOrNull()?.imageUrl?.let { acc.add(it) }
                        }
                        acc
                    }
                    // first throws NoSuchElementException when no story has this id, which fails
                    // the transaction so nothing is deleted or saved and the error goes to the
                    // emitter.
                    NatalGeneratedFragment.story1 = story.first { it.id == 206.toLong() }
                    NatalGeneratedFragment.story2 = story.first { it.id == 152.toLong() }

                    // Every stored story is removed before the copy, so stories missing from this
                    // list do not survive the load.
                    realm.where(Story::class.java)
                        .findAll()
                        .deleteAllFromRealm()
                    realm.copyToRealmOrUpdate(story)

                    // Drops URLs that the prefs report as already fetched, so only unfetched ones
                    // count toward the check below.
                    urls.removeIf(SoundImageFetchFilter(repo.preferences))
                    if (!urls.isEmpty()) {
                        repo.preferences.setRewardCount(1)
                    }
                }
            }
        }

        class StoryLoadSuccessCallback(
            private val emitter: SingleEmitter<Any>,
            private val result: Any
        ) : Realm.Transaction.OnSuccess {
            override fun onSuccess() {
                if (!emitter.isDisposed) {
                    emitter.onSuccess(result)
                }
            }
        }

        class StoryLoadErrorCallback(private val emitter: SingleEmitter<Any>) :
            Realm.Transaction.OnError {
            override fun onError(error: Throwable) {
                emitter.onError(error)
            }
        }

        class StoryLoadCanceller(private val task: RealmAsyncTask) : io.realm.Cancellable {
            override fun cancel() {
                if (!task.isCancelled) {
                    task.cancel()
                }
            }
        }
    }
    }
}
