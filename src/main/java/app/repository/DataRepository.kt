package app.repository

import com.zenvavan.android.data.models.CalendarData
import com.zenvavan.android.data.models.CalendarDate
import com.zenvavan.android.data.models.CoursesData
import com.zenvavan.android.data.models.Ekadashi
import com.zenvavan.android.data.models.Meditation
import com.zenvavan.android.data.models.NatalResponse
import com.zenvavan.android.data.models.Sound
import com.zenvavan.android.data.models.Story
import io.reactivex.Single
import io.reactivex.disposables.Disposable
import io.realm.Realm
import io.realm.RealmList

open class DataRepository(private val preferences: Preferences) {

    fun removeToken(token: String?, request: Single<Boolean>): Disposable {
        // The pending token is cleared only on a true response with a non-empty token. Otherwise
        // it stays set.
        return request.subscribe { response ->
            if (response) {
                if (!token.isNullOrEmpty()) {
                    preferences.setPendingToken(null)
                }
            }
        }
    }

    fun observeUpdateRegistrationToken(token: String?, type: Int, request: Single<Boolean>): Disposable {
        return request.subscribe { response ->
            if (response) {
                if (!token.isNullOrEmpty()) {
                    preferences.saveToken(token, type)
                    preferences.setToken(token)
                    // The checked flag is only ever set to true here, never cleared.
                    if (preferences.isTokenCheckRequired()) {
                        preferences.setTokenChecked(true)
                    }
                }
            }
        }
    }

    fun observeNatalChart(request: Single<NatalResponse>): Disposable {
        // The emitted chart is discarded. Subscribing only triggers the request.
        return request.subscribe { response: NatalResponse -> }
    }

    fun updateNativeDataBase(source: Single<CalendarData>): Single<CalendarData> {
        val realm = Realm.getDefaultInstance()
        return source.flatMapTransaction(realm) { transactionRealm, data ->
            transactionRealm.where(CalendarDate::class.java).findAll().deleteAllFromRealm()
            for (date in data.data) {
                // Dates without a day fall back to the object's hash as id
                date.id = date.date?.time ?: date.hashCode().toLong()
                // Empty strings are stored as null, so "no value" has a single form.
                date.zodiac = if (date.zodiac.isNullOrEmpty()) null else date.zodiac
                date.newZodiac = if (date.newZodiac.isNullOrEmpty()) null else date.newZodiac
                date.moonPhase = if (date.moonPhase.isNullOrEmpty()) null else date.moonPhase
            }
            // insertOrUpdate makes a later entry with the same id overwrite an earlier one instead
            // of failing.
            transactionRealm.insertOrUpdate(data.data)
        }
    }

    fun updateStoryFavorite(story: Story) {
        executeTransaction { realm ->
            val savedStory = realm.where(Story::class.java).equalTo("id", story.id).findFirst()
            // If no story has this id, nothing is written.
            if (savedStory != null) {
                savedStory.isFavorite = story.isFavorite
                realm.insertOrUpdate(savedStory)
            }
        }
    }

    fun markMeditationViewed(id: Long, source: Single<Long>): Single<Long> {
        val realm = Realm.getDefaultInstance()
        return source.flatMapTransaction(realm) { transactionRealm, _ ->
            val meditation = transactionRealm.where(Meditation::class.java).equalTo("id", id).findFirst()
            // A missing meditation is not an error. The value is still passed on unchanged.
            if (meditation != null) {
                meditation.isViewed = true
                transactionRealm.insertOrUpdate(meditation)
            }
        }
    }

    fun saveSoundFavorite(sound: Sound, source: Single<Sound>): Single<Sound> {
        val realm = Realm.getDefaultInstance()
        return source.flatMapTransaction(realm) { transactionRealm, _ ->
            val savedSound = transactionRealm.where(Sound::class.java).equalTo("id", sound.id).findFirst()
            if (savedSound != null) {
                savedSound.isFavorite = sound.isFavorite
                transactionRealm.insertOrUpdate(savedSound)
            }
        }
    }

    fun saveCoursesResponse(list: List<CoursesData>) {
        executeTransaction { realm ->
            realm.where(CoursesData::class.java).findAll().deleteAllFromRealm()
            realm.insert(list)
        }
    }

    fun saveStoryFavorite(story: Story, source: Single<Story>): Single<Story> {
        val realm = Realm.getDefaultInstance()
        return source.flatMapTransaction(realm) { transactionRealm, _ ->
            val savedStory = transactionRealm.where(Story::class.java).equalTo("id", story.id).findFirst()
            if (savedStory != null) {
                savedStory.isFavorite = story.isFavorite
                transactionRealm.insertOrUpdate(savedStory)
            }
        }
    }

    fun resetViewed(source: Single<Boolean>): Single<Boolean> {
        val realm = Realm.getDefaultInstance()
        return source.flatMapTransaction(realm) { transactionRealm, _ ->
            val meditations = transactionRealm.where(Meditation::class.java).findAll()
            // Both resets run in the same transaction, so they are committed together.
            meditations?.forEach { meditation -> meditation.isViewed = false }
            transactionRealm.insertOrUpdate(meditations)
            val stories = transactionRealm.where(Story::class.java).findAll()
            stories?.forEach { story -> story.isRead = false }
            transactionRealm.insertOrUpdate(stories)
        }
    }

    fun saveEkadashi(source: Single<RealmList<Ekadashi>>): Single<RealmList<Ekadashi>> {
        val realm = Realm.getDefaultInstance()
        return source.flatMapTransaction(realm) { transactionRealm, ekadashiList ->
            transactionRealm.where(Ekadashi::class.java).findAll().deleteAllFromRealm()
            transactionRealm.insertOrUpdate(ekadashiList)
        }
    }

    private fun executeTransaction(transaction: (Realm) -> Unit) {
        // The instance is closed once the synchronous transaction returns.
        Realm.getDefaultInstance().use { realm -> realm.executeTransaction { transaction(it) } }
    }

    // Runs the transaction asynchronously once the source emits, then passes the result on
    private inline fun <T : Any> Single<T>.flatMapTransaction(
            realm: Realm,
            crossinline transaction: (Realm, T) -> Unit
    ): Single<T> {
        // The transaction runs only after the source succeeds, and the same value is emitted
        // afterwards. A source error skips the transaction.
        return flatMap { result ->
            Single.create<T> { emitter ->
                val task = realm.executeTransactionAsync(
                        Realm.Transaction { transaction(it, result) },
                        Realm.Transaction.OnSuccess {
                            // Once the subscriber has disposed, the result is dropped instead of
                            // being delivered.
                            if (!emitter.isDisposed) {
                                emitter.onSuccess(result)
                            }
                        },
                        Realm.Transaction.OnError { emitter.onError(it) }
                )
                // Disposing the returned Single cancels an async transaction that hasn't finished.
                emitter.setCancellable {
                    if (!task.isCancelled) {
                        task.cancel()
                    }
                }
            }
        }
    }
}
