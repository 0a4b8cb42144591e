package app.repository

import com.google.gson.reflect.TypeToken
import com.zenvavan.android.data.models.CalendarActivityTranslations
import com.zenvavan.android.data.models.CalendarDate
import com.zenvavan.android.data.models.CalendarDay
import com.zenvavan.android.data.models.CoursesData
import com.zenvavan.android.data.models.Ekadashi
import com.zenvavan.android.data.models.Holiday
import com.zenvavan.android.data.models.Meditation
import com.zenvavan.android.data.models.Runes
import com.zenvavan.android.data.models.Story
import com.zenvavan.android.view.main.natal.NatalGeneratedDetailFragment
import io.reactivex.Single
import io.reactivex.SingleSource
import io.realm.Realm
import io.realm.RealmList
import kotlin.jvm.internal.Ref

class DataRepository {

    class ResultToSingleHolidays(private val realm: Realm) : (Any) -> SingleSource<Any> {
        override fun invoke(result: Any): SingleSource<Any> {
            return Single.create<Any> { emitter ->
                val task = realm.executeTransactionAsync(
                    {
                        // Delete then insert in one transaction, so the table ends up holding
                        // exactly the new list; holidays absent from it are removed.
                        it.where(Holiday::class.java).findAll().deleteAllFromRealm()
                        it.insertOrUpdate(result as RealmList<Holiday>)
                    },
                    {
                        // The original result is passed on unchanged; a disposed subscriber gets
                        // nothing.
                        if (!emitter.isDisposed) emitter.onSuccess(result)
                    },
                    { emitter.onError(it) }
                )
                // Disposing the Single cancels a transaction that has not finished yet.
                emitter.setCancellable {
                    if (!task.isCancelled) task.cancel()
                }
            }
        }
    }

    class ResultToSingleRunes(private val realm: Realm): (Any) -> SingleSource<Any> {
        override fun invoke(result: Any): SingleSource<Any> {
            return Single.create<Any> { emitter ->
                val task = realm.executeTransactionAsync({ transactionRealm ->
                    result.apply {
                        this as Runes

                        items?.apply {
                            // Positions are 1-based and follow list order, e.g. three items get 1,
                            // 2, 3. Old runes are not deleted first.
                            var position = 1
                            forEach {
                                it.position = position
                                position++
                            }
                        }

                        // With null items nothing is written, yet success is still emitted.
                        items?.let {
                            transactionRealm.insertOrUpdate(it)
                        }
                    }
                }, {
                    if (!emitter.isDisposed)
                        emitter.onSuccess(result)
                }, {
                    emitter.onError(it)
                })
                emitter.setCancellable {
                    if (!task.isCancelled) task.cancel()
                }
            }
        }
    }

    class ResultToSingleWithId(private val realm: Realm, private val id: Long): (Any) -> SingleSource<Any> {
        override fun invoke(result: Any): SingleSource<Any> {
            return Single.create<Any> { emitter ->
                val task = realm.executeTransactionAsync({ transactionRealm ->
                    result.apply {
                        // The result must be a Long, or the cast throws inside the transaction and
                        // reaches onError; the story is looked up by the constructor id.
                        this as Long

                        // If no story has this id, nothing is written and success is still
                        // emitted.
                        transactionRealm.where(Story::class.java).equalTo("id", id).findFirst()?.let {
                            it.read = true
                            transactionRealm.insertOrUpdate(it)
                        }
                    }
                }, {
                    if (!emitter.isDisposed)
                        emitter.onSuccess(result)
                }, {
                    emitter.onError(it)
                })
                emitter.setCancellable {
                    if (!task.isCancelled) task.cancel()
                }
            }
        }
    }

    class ResultToSingle(private val realm: Realm) : (Any) -> SingleSource<Any> {
        override fun invoke(result: Any): SingleSource<Any> {
            return Single.create<Any> { emitter ->
                val task = realm.executeTransactionAsync(
                    {
                        // Same full replacement as for holidays: Ekadashi rows not in the new list
                        // are removed.
                        it.where(Ekadashi::class.java).findAll().deleteAllFromRealm()
                        it.insertOrUpdate(result as RealmList<Ekadashi>)
                    },
                    {
                        if (!emitter.isDisposed)
                            emitter.onSuccess(result)
                    },
                    { emitter.onError(it) }
                )
                emitter.setCancellable {
                    if (!task.isCancelled) task.cancel()
                }
            }
        }
    }

    // Result handler that ignores the emitted value
    object IgnoreUnitResult : (Unit) -> Unit {
        override fun invoke(result: Unit) {}
    }

    class CalendarDaysMapper(
        private val realm: Realm,
        private val courses: List<CoursesData>
    ) : (List<CalendarDate>) -> List<CalendarDay> {
        override fun invoke(list: List<CalendarDate>): List<CalendarDay> {
            val days = ArrayList<CalendarDay>()
            for (calendarDate in list) {
                // A missing id or an unmatched row leaves the field null rather than empty;
                // results are detached copies, so CalendarDay does not depend on this realm
                // staying open.
                val meditation = if (calendarDate.meditationId != null) {
                    realm.where(Meditation::class.java).equalTo("id", calendarDate.meditationId).findFirst()
                        ?.let { realm.copyFromRealm(it) }
                } else null
                val ekadashi = if (calendarDate.ekadashiId != null) {
                    realm.where(Ekadashi::class.java).equalTo("id", calendarDate.ekadashiId).findFirst()
                        ?.let { realm.copyFromRealm(it) }
                } else null
                val stories = if (!calendarDate.storyIds.isNullOrEmpty()) {
                    realm.where(Story::class.java)
                        .`in`("id", calendarDate.storyIds?.apply {
                            // stories 14 and 181 are always added to the day's stories
                            add(14L)
                            add(181L)
                        }?.toTypedArray())
                        .findAll()?.let { realm.copyFromRealm(it) }
                } else null
                val meditations = if (!calendarDate.meditationIds.isNullOrEmpty()) {
                    realm.where(Meditation::class.java)
                        .`in`("id", calendarDate.meditationIds?.toTypedArray())
                        .findAll()?.let { realm.copyFromRealm(it) }
                } else null
                val holidays = if (!calendarDate.holidayId.isNullOrEmpty()) {
                    realm.where(Holiday::class.java)
                        .`in`("id", calendarDate.holidayId?.toTypedArray())
                        .findAll()?.let { realm.copyFromRealm(it) }
                } else null
                val translations = if (calendarDate.activity != null) {
                    // Takes the first translations record regardless of the date, and only for
                    // days that have an activity.
                    realm.where(CalendarActivityTranslations::class.java).findFirst()
                        ?.let { realm.copyFromRealm(it) }
                } else null
                days.add(CalendarDay(calendarDate, meditation, stories, meditations, ekadashi, holidays, translations, courses))
            }
            return days
        }
    }

    /**
     * A subclass keeps the generic Map type at runtime so Gson can build the map of Runes.
     */
    class RunesMapType : TypeToken<Map<String, Runes>>()

    // Result handler that ignores the emitted value
    object IgnoreBooleanResult : (Boolean?) -> Unit {
        override fun invoke(result: Boolean?) {}
    }

    class CourseLoader(
        private val id: String,
        private val course: Ref.ObjectRef<CoursesData>
    ) : (Realm) -> Unit {
        override fun invoke(realm: Realm) {
            // The ref is set only when the course is found; otherwise it keeps its previous value.
            realm.where(CoursesData::class.java).equalTo("id", id).findFirst()?.let {
                course.element = realm.copyFromRealm(it)
            }
        }
    }

    /**
     * Inner so it can reach the repository's imageCache.
     */
    inner class ResultToSingleMeditations(private val realm: Realm) : (Any) -> SingleSource<Any> {
        override fun invoke(result: Any): SingleSource<Any> {
            return Single.create<Any> { emitter ->
                val task = realm.executeTransactionAsync({ transactionRealm ->
                    val meditations = result as RealmList<Meditation>
                    // A set, so a URL shared by several meditations or fields is checked only
                    // once.
                    val imageUrls = LinkedHashSet<String>()
                    for (meditation in meditations) {
                        // keep the local viewed and favorite state of the stored meditation
                        val storedMeditation = transactionRealm.where(Meditation::class.java)
                            .equalTo("id", meditation.id).findFirst()
                        meditation.viewed = storedMeditation?.viewed ?: false
                        meditation.isFavorite = storedMeditation?.isFavorite ?: false
                        meditation.squareImageUrl?.let { imageUrls.add(it) }
                        meditation.backgroundUrl?.let { imageUrls.add(it) }
                        meditation.imageUrl?.let { imageUrls.add(it) }
                        when (meditation.id) {
                            27L -> NatalGeneratedDetailFragment.meditation27 = meditation
                            85L -> NatalGeneratedDetailFragment.meditation85 = meditation
                            32L -> NatalGeneratedDetailFragment.meditation32 = meditation
                            74L -> NatalGeneratedDetailFragment.meditation74 = meditation
                            26L -> NatalGeneratedDetailFragment.meditation26 = meditation
                            79L -> NatalGeneratedDetailFragment.meditation79 = meditation
                            28L -> NatalGeneratedDetailFragment.meditation28 = meditation
                            77L -> NatalGeneratedDetailFragment.meditation77 = meditation
                            29L -> NatalGeneratedDetailFragment.meditation29 = meditation
                            72L -> NatalGeneratedDetailFragment.meditation72 = meditation
                            30L -> NatalGeneratedDetailFragment.meditation30 = meditation
                            75L -> NatalGeneratedDetailFragment.meditation75 = meditation
                            31L -> NatalGeneratedDetailFragment.meditation31 = meditation
                            81L -> NatalGeneratedDetailFragment.meditation81 = meditation
                        }
                    }
                    // The table is replaced as a whole, so meditations missing from the new list
                    // are dropped, and the copied flags are what survive the swap.
                    transactionRealm.where(Meditation::class.java).findAll().deleteAllFromRealm()
                    transactionRealm.insertOrUpdate(meditations)
                    // a download is only scheduled when some images are not cached yet
                    imageUrls.removeIf(imageCache::isCached)
                    if (imageUrls.isNotEmpty()) {
                        imageCache.scheduleDownload(7)
                    }
                }, {
                    if (!emitter.isDisposed)
                        emitter.onSuccess(result)
                }, {
                    emitter.onError(it)
                })
                emitter.setCancellable {
                    if (!task.isCancelled) task.cancel()
                }
            }
        }
    }
}
