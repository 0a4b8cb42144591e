package repository

import com.zenvavan.android.data.models.CoursesData
import com.zenvavan.android.data.models.Ekadashi
import com.zenvavan.android.data.models.Holiday
import com.zenvavan.android.data.models.Meditation
import com.zenvavan.android.data.models.RadioPlayList
import com.zenvavan.android.data.models.RadioTrack
import com.zenvavan.android.data.models.Sound
import com.zenvavan.android.data.models.Taros
import com.zenvavan.android.data.models.Tarot
import com.zenvavan.android.data.models.sortByCategory
import com.zenvavan.android.utils.Analytics
import io.realm.Realm
import io.realm.RealmList
import io.realm.kotlin.where
import kotlin.jvm.internal.FunctionReference
import kotlin.random.Random
import java.util.function.Predicate

class DataRepository {
    class RealmSaveSingleMapper(
            private val realm: Realm,
            private val dataRepository: DataRepository
    ) : (Any) -> j9.x_2<*> {

        override fun invoke(result: Any): j9.x_2<*> {
            return j9.t_2.h(SingleMeditationsEmitter(realm, result, dataRepository))
        }
    }

    class RealmTarotSaveMapper(
            private val realm: Realm
    ) : (Any) -> j9.x_2<*> {

        override fun invoke(result: Any): j9.x_2<*> {
            return j9.t_2.h(RealmTarotSaveObservable(realm, result))
        }

        class RealmTarotSaveObservable(
                private val realm: Realm,
                private val data: Any
        ) : j9.w_2<Any> {

            override fun subscribe(emitter: j9.u_2<Any>) {
                // The write starts only on subscribe. Constructing this source does nothing.
                val task = realm.executeTransactionAsync(
                        TarotsWriteTransaction(data),
                        TarotsWriteSuccessCallback(emitter, data),
                        TarotsWriteErrorCallback(emitter)
                )
                // Registering the canceller lets disposal of the subscriber cancel a transaction
                // still pending.
                emitter.c(RealmTaskCanceller(task))
            }

            class TarotsWriteTransaction(private val data: Any) : Realm.Transaction {
                /**
                 * An item list of null writes nothing. Stored tarots are upserted, never deleted,
                 * and success still emits the data.
                 */
                override fun execute(realm: Realm) {
                    (data as Taros?)?.items?.let { tarots ->
                        realm.copyToRealmOrUpdate(tarots)
                    }
                }
            }

            class TarotsWriteSuccessCallback(
                    private val emitter: j9.u_2<Any>,
                    private val data: Any
            ) : Realm.Transaction.OnSuccess {
                override fun onSuccess() {
                    // The result is not delivered to a subscriber that has already been disposed.
                    if (!emitter.isDisposed) {
                        emitter.onSuccess(data)
                    }
                }
            }

            class TarotsWriteErrorCallback(
                    private val emitter: j9.u_2<Any>
            ) : Realm.Transaction.OnError {
                override fun onError(error: Throwable) {
                    emitter.onError(error)
                }
            }

            class RealmTaskCanceller(
                    private val task: io.realm.RealmAsyncTask
            ) : o9.d_2 {
                override fun cancel() {
                    // The check makes a second cancel a no-op.
                    if (!task.isCancelled) {
                        task.cancel()
                    }
                }
            }
        }
    }

    object EkadashiImageUrlCollector : (List<Ekadashi>) -> LinkedHashSet<String> {
        override fun invoke(ekadashies: List<Ekadashi>): LinkedHashSet<String> {
            // A LinkedHashSet drops repeated URLs and keeps first-seen order. For example, two
            // entries sharing one image yield a single URL. Null URLs are skipped.
            val urls = LinkedHashSet<String>()
            for (data in ekadashies) {
                data.image1Url?.let { urls.add(it) }
                data.image2Url?.let { urls.add(it) }
            }
            return urls
        }
    }

    /**
     * The name and signature given to FunctionReference must match AppPreferences.hasFetchImage,
     * so that reflection and equality treat this as that reference.
     */
    class ImageFetchCheckReference(
            private val prefs: AppPreferences
    ) : (String) -> Boolean, FunctionReference(
            1, prefs, AppPreferences::class.java,
            "hasFetchImage", "hasFetchImage(Ljava/lang/String;)Z", 0
    ) {
        override fun invoke(url: String): Boolean {
            return prefs.hasFetchImage(url)
        }
    }

    class TarotMapTypeToken : u6.a_2<Map<String, Taros>>()

    object HolidayImageUrlCollector : (List<Holiday>) -> LinkedHashSet<String> {
        override fun invoke(holidays: List<Holiday>): LinkedHashSet<String> {
            val urls = LinkedHashSet<String>()
            for (data in holidays) {
                data.image1Url?.let { urls.add(it) }
                data.image2Url?.let { urls.add(it) }
            }
            return urls
        }
    }

    class RadioPlaylistSaveMapper(
            private val realm: Realm
    ) : (Any) -> j9.x_2<*> {

        override fun invoke(result: Any): j9.x_2<*> {
            return j9.t_2.h(RadioPlaylistSaveObservable(realm, result))
        }

        class RadioPlaylistSaveObservable(
                private val realm: Realm,
                private val data: Any
        ) : j9.w_2<Any> {

            override fun subscribe(emitter: j9.u_2<Any>) {
                val task = realm.executeTransactionAsync(
                        RadioPlaylistWriteTransaction(data),
                        RadioPlaylistWriteSuccessCallback(emitter, data),
                        RadioPlaylistWriteErrorCallback(emitter)
                )
                emitter.c(RadioPlaylistTaskCanceller(task))
            }

            class RadioPlaylistWriteTransaction(private val data: Any) : Realm.Transaction {
                override fun execute(realm: Realm) {
                    val songs = data as RealmList<RadioPlayList>
                    // This replaces the whole playlist table, so playlists absent from the new
                    // list vanish.
                    realm.where(RadioPlayList::class.java).findAll().deleteAllFromRealm()
                    realm.copyToRealmOrUpdate(songs)
                }
            }

            class RadioPlaylistWriteSuccessCallback(
                    private val emitter: j9.u_2<Any>,
                    private val data: Any
            ) : Realm.Transaction.OnSuccess {
                override fun onSuccess() {
                    if (!emitter.isDisposed) {
                        emitter.onSuccess(data)
                    }
                }
            }

            class RadioPlaylistWriteErrorCallback(
                    private val emitter: j9.u_2<Any>
            ) : Realm.Transaction.OnError {
                override fun onError(error: Throwable) {
                    emitter.onError(error)
                }
            }

            class RadioPlaylistTaskCanceller(
                    private val task: io.realm.RealmAsyncTask
            ) : o9.d_2 {
                override fun cancel() {
                    if (!task.isCancelled) {
                        task.cancel()
                    }
                }
            }
        }
    }

    /**
     * This adapter lets a Kotlin function be passed to Java APIs such as removeIf that take
     * java.util.function.Predicate.
     */
    class JavaPredicateAdapter<T>(
            private val function: (T) -> Boolean
    ) : Predicate<T> {
        override fun test(t: T): Boolean {
            return function(t)
        }
    }

    class RadioTrackSaveMapper(
            private val realm: Realm
    ) : (Any) -> j9.x_2<*> {

        override fun invoke(result: Any): j9.x_2<*> {
            return j9.t_2.h(RadioTrackSaveObservable(realm, result))
        }

        class RadioTrackSaveObservable(
                private val realm: Realm,
                private val data: Any
        ) : j9.w_2<Any> {

            override fun subscribe(emitter: j9.u_2<Any>) {
                val task = realm.executeTransactionAsync(
                        RadioTrackWriteTransaction(data),
                        RadioTrackWriteSuccessCallback(emitter, data),
                        RadioTrackWriteErrorCallback(emitter)
                )
                emitter.c(RadioTrackTaskCanceller(task))
            }

            class RadioTrackWriteTransaction(private val data: Any) : Realm.Transaction {
                override fun execute(realm: Realm) {
                    val songs = data as RealmList<RadioTrack>
                    // This replaces the whole track table, so tracks absent from the new list
                    // vanish.
                    realm.where(RadioTrack::class.java).findAll().deleteAllFromRealm()
                    realm.copyToRealmOrUpdate(songs)
                }
            }

            class RadioTrackWriteSuccessCallback(
                    private val emitter: j9.u_2<Any>,
                    private val data: Any
            ) : Realm.Transaction.OnSuccess {
                override fun onSuccess() {
                    if (!emitter.isDisposed) {
                        emitter.onSuccess(data)
                    }
                }
            }

            class RadioTrackWriteErrorCallback(
                    private val emitter: j9.u_2<Any>
            ) : Realm.Transaction.OnError {
                override fun onError(error: Throwable) {
                    emitter.onError(error)
                }
            }

            class RadioTrackTaskCanceller(
                    private val task: io.realm.RealmAsyncTask
            ) : o9.d_2 {
                override fun cancel() {
                    if (!task.isCancelled) {
                        task.cancel()
                    }
                }
            }
        }
    }

    class CoursesAuthClickedUpdater(
            private val id: String
    ) : (Realm) -> Unit {
        private fun markAuthClicked(realm: Realm) {
            // This is a no-op when no course has this id. It changes a managed object, so it must
            // run inside a write transaction.
            val entity = realm.where<CoursesData>().equalTo("id", id).findFirst()
            if (entity != null) {
                entity.authClicked = true
                realm.copyToRealmOrUpdate(entity)
            }
        }

        override fun invoke(realm: Realm) {
            markAuthClicked(realm)
        }
    }

    object SoundCategoryGrouper : (List<Sound>) -> LinkedHashMap<String, List<Sound>> {
        override fun invoke(sounds: List<Sound>): LinkedHashMap<String, List<Sound>> {
            val grouped = LinkedHashMap<String, List<Sound>>()
            var prevCategory: String? = null
            for (sound in sounds) {
                // A key is computed only when the category differs from the previous sound's. If a
                // category reappears later, as in A, A, B, A, its entry is recomputed and
                // overwritten but keeps its first position, giving keys A, B.
                if (prevCategory != sound.categoryTitle) {
                    prevCategory = sound.categoryTitle
                    grouped[sound.categoryTitle] = sounds.sortByCategory(sound.categoryTitle)
                }
            }
            return grouped
        }
    }

    class CoursesNotificationClickedUpdater(
            private val id: String
    ) : (Realm) -> Unit {
        private fun markNotificationClicked(realm: Realm) {
            // This is a no-op when no course has this id. It changes a managed object, so it must
            // run inside a write transaction.
            val entity = realm.where<CoursesData>().equalTo("id", id).findFirst()
            if (entity != null) {
                entity.notificationClicked = true
                realm.copyToRealmOrUpdate(entity)
            }
        }

        override fun invoke(realm: Realm) {
            markNotificationClicked(realm)
        }
    }

    object MeditationImageUrlCollector : (List<Meditation>) -> LinkedHashSet<String> {
        override fun invoke(data: List<Meditation>): LinkedHashSet<String> {
            // Each meditation adds up to three URLs, and duplicates across meditations are stored
            // once.
            val urls = LinkedHashSet<String>()
            for (element in data) {
                element.imageUrl?.let { urls.add(it) }
                element.backgroundUrl?.let { urls.add(it) }
                element.squareImageUrl?.let { urls.add(it) }
            }
            return urls
        }
    }

    class SoundSaveMapper(
            private val realm: Realm,
            private val dataRepository: DataRepository
    ) : (Any) -> j9.x_2<*> {

        override fun invoke(result: Any): j9.x_2<*> {
            return j9.t_2.h(SoundSaveObservable(realm, result, dataRepository))
        }

        class SoundSaveObservable(
                private val realm: Realm,
                private val data: Any,
                private val dataRepository: DataRepository
        ) : j9.w_2<Any> {

            override fun subscribe(emitter: j9.u_2<Any>) {
                val task = realm.executeTransactionAsync(
                        SoundWriteTransaction(data, dataRepository),
                        SoundWriteSuccessCallback(emitter, data),
                        SoundWriteErrorCallback(emitter)
                )
                emitter.c(SoundTaskCanceller(task))
            }

            class SoundWriteTransaction(
                    private val data: Any,
                    private val dataRepository: DataRepository
            ) : Realm.Transaction {
                override fun execute(realm: Realm) {
                    // The cast checks only for RealmList, not the element type. A list of other
                    // objects fails later, when elements are read as Sound.
                    val sounds = data as RealmList<Sound>
                    val imageUrls = LinkedHashSet<String>();
                    for (sound in sounds) {
                        // Keep the favorite flag of the stored copy
                        val existing = realm.where<Sound>().equalTo("id", sound.id).findFirst()
                        sound.isFavorite = existing?.isFavorite ?: false
                        sound.coverImageUrl?.let { imageUrls.add(it) }
                        sound.backgroundImageUrl?.let { imageUrls.add(it) }
                    }
                    // This replaces the whole Sound table: sounds missing from the new list are
                    // dropped, not just updated.
                    realm.where(Sound::class.java).findAll().deleteAllFromRealm()
                    realm.copyToRealmOrUpdate(sounds)
                    // This drops every URL that the preferences predicate accepts. The reward
                    // count is set only if at least one URL is left.
                    imageUrls.removeIf(JavaPredicateAdapter(MeditationImageFetchFilter(dataRepository.preferences)))
                    if (imageUrls.isNotEmpty()) {
                        dataRepository.preferences.setRewardCount(8)
                    }
                }
            }

            class SoundWriteSuccessCallback(
                    private val emitter: j9.u_2<Any>,
                    private val data: Any
            ) : Realm.Transaction.OnSuccess {
                override fun onSuccess() {
                    if (!emitter.isDisposed) {
                        emitter.onSuccess(data)
                    }
                }
            }

            class SoundWriteErrorCallback(
                    private val emitter: j9.u_2<Any>
            ) : Realm.Transaction.OnError {
                override fun onError(error: Throwable) {
                    emitter.onError(error)
                }
            }

            class SoundTaskCanceller(
                    private val task: io.realm.RealmAsyncTask
            ) : o9.d_2 {
                override fun cancel() {
                    if (!task.isCancelled) {
                        task.cancel()
                    }
                }
            }
        }
    }

    class DailyTarotPickTransaction(
            private val data: Any,
            private val dataRepository: DataRepository
    ) : Realm.Transaction {
        override fun execute(realm: Realm) {
            // The cast throws ClassCastException for any value that is not a Boolean.
            val isFree = data as Boolean
            // copyFromRealm returns detached copies, so picking and setting rotated change no
            // stored row until copyToRealmOrUpdate below.
            val tarots = realm.where<Tarot>().findAll()?.let { realm.copyFromRealm(it) }
            if (!tarots.isNullOrEmpty()) {
                // Pick a random Tarot card, picking once more if it is the last stored daily card
                var tarot = tarots.random(Random)
                val lastOpenedAt = dataRepository.preferences.getLastOpened()
                val tarotId = tarot.id
                if (tarotId != null && tarotId == lastOpenedAt) {
                    tarot = tarots.random(Random)
                }
                // Make the card rotated with a 25% chance
                if (Random.nextInt(4) == 0) {
                    tarot.rotated = true
                }
                realm.copyToRealmOrUpdate(tarot)
                val tarotId2 = tarot.id
                // The last-opened id is stored only for a card with an id, so a card without one
                // cannot trigger a second draw next time.
                if (tarotId2 != null) {
                    dataRepository.preferences.setLastOpened(tarotId2)
                }
                // Analytics.
                val properties = HashMap<String, Any?>()
                // The event is tracked inside the transaction body, before Realm commits the
                // write.
                properties["tarot_dailycard_name"] = tarot.id
                val position = if (tarot.rotated) "inverted" else "straight"
                properties["tarot_dailycard_position"] = position
                Analytics.trackEvent("tarot_dailycard_open", properties, null)
            }
        }
    }
}
