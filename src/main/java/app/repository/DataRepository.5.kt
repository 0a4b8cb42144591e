package app.repository

import com.zenvavan.android.data.models.AffirmationData
import com.zenvavan.android.data.models.AffirmationTag
import com.zenvavan.android.data.models.CalendarDate
import com.zenvavan.android.data.models.CoursesData
import com.zenvavan.android.data.models.Ekadashi
import com.zenvavan.android.data.models.ForecastResponseList
import com.zenvavan.android.data.models.Holiday
import com.zenvavan.android.data.models.Rune
import com.zenvavan.android.data.models.RuneContent
import com.zenvavan.android.data.models.Story
import com.zenvavan.android.data.models.StoryPage
import com.zenvavan.android.data.models.User
import com.zenvavan.android.data.models.fillDeviceFields
import io.realm.Realm
import io.realm.RealmAsyncTask
import io.realm.RealmList
import io.realm.RealmResults
import io.realm.Sort
import j9.t_2
import j9.u_2
import j9.w_2
import j9.x_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map
import o9.d_2

class DataRepository {

    /**
     * Maps each result to a wrapper that emits the same result once an async Realm transaction
     * completes.
     */
    private class ResultToSingleMapper(private val realm: Realm) : (Any?) -> x_2<*> {
        override fun invoke(result: Any?): x_2<*> = t_2.h(TransactionSingle(realm, result))

        private class TransactionSingle(private val realm: Realm, private val result: Any?) : w_2<Any?> {
            override fun subscribe(emitter: u_2<Any?>) {
                // Realm runs the transaction on its background thread and delivers the success or
                // error callback on the thread that started it.
                val task = realm.executeTransactionAsync(ForecastResponseTransaction(result), ForecastSuccessEmitter(emitter, result), ForecastErrorEmitter(emitter))
                emitter.c(ForecastCanceller(task))
            }

            private class ForecastResponseTransaction(private val result: Any?) : Realm.Transaction {
                override fun execute(realm: Realm) {

                    // A null or differently typed result throws here; Realm then cancels the
                    // transaction and passes the exception to the error callback, so the type is
                    // checked before success is emitted.
                    result as ForecastResponseList
                }
            }

            private class ForecastSuccessEmitter(private val emitter: u_2<Any?>, private val result: Any?) : Realm.Transaction.OnSuccess {
                override fun onSuccess() {

                    // Success is dropped once the subscriber has disposed; the result is emitted
                    // unchanged, only after the transaction has finished.
                    if (!emitter.isDisposed) {
                        emitter.onSuccess(result)
                    }

                }
            }

            private class ForecastErrorEmitter(private val emitter: u_2<Any?>) : Realm.Transaction.OnError {
                override fun onError(error: Throwable) {
                    emitter.onError(error)
                }
            }


            private class ForecastCanceller(private val task: RealmAsyncTask) : d_2 {
                override fun cancel() {
                    // The isCancelled check makes a repeated cancel do nothing more.
                    if (!task.isCancelled) {
                        task.cancel()
                    }
                }
            }
        }
    }

    /**
     * Same pattern as above; the transaction stores selectedList as the selection state of all
     * stored tags.
     */
    private class TagsToSingleMapper(private val realm: Realm, private val selectedList: List<Int?>) : (Any?) -> x_2<*> {
        override fun invoke(result: Any?): x_2<*> = t_2.h(TransactionSingle(realm, result, selectedList))

        private class TransactionSingle(private val realm: Realm, private val result: Any?, private val selectedList: List<Int?>) : w_2<Any?> {
            override fun subscribe(emitter: u_2<Any?>) {
                val cancelable = realm.executeTransactionAsync(TagsSelectionTransaction(result, selectedList), TransactionSuccessCallback(emitter, result), TransactionErrorCallback(emitter))
                emitter.c(TransactionCancelDisposable(cancelable))
            }

            private class TagsSelectionTransaction(private val result: Any?, private val selectedList: List<Int?>) : Realm.Transaction {
                override fun execute(realm: Realm) {

                    // The result is only type-checked; it is emitted as given, not the updated
                    // tags.
                    result as List<*>

                    val items = realm.where(AffirmationTag::class.java).m()

                    // Every stored tag is rewritten: selected only if its id is in selectedList,
                    // so ids not listed become unselected and an empty list clears all selections.
                    // Duplicate ids change nothing.
                    items.forEach { item ->
                        item.selected = selectedList.contains(item.id)
                    }

                    realm.x0(items)
                }
            }

            private class TransactionSuccessCallback(private val emitter: u_2<Any?>, private val result: Any?) : Realm.Transaction.OnSuccess {
                override fun onSuccess() {
                    if (emitter.isDisposed.not()) emitter.onSuccess(result)
                }
            }

            private class TransactionErrorCallback(private val emitter: u_2<Any?>) : Realm.Transaction.OnError {
                override fun onError(error: Throwable) {
                    emitter.onError(error)
                }
            }

            private class TransactionCancelDisposable(private val cancelable: RealmAsyncTask) : d_2 {
                override fun cancel() {
                    if (!cancelable.isCancelled) cancelable.cancel()
                }
            }
        }
    }

    /**
     * copyFromRealm detaches each emission, so the lists stay readable after the Realm closes and
     * on other threads; every emission copies the whole result set.
     */
    private class CoursesFlow(private val upstream: Flow<RealmResults<CoursesData>>, private val realm: Realm) : Flow<List<CoursesData>> {
        override suspend fun collect(collector: FlowCollector<List<CoursesData>>) =
            collector.emitAll(upstream.map { realm.copyFromRealm(it) })
    }

    private companion object {

        private class UserToSingleMapper(private val realm: Realm, private val repository: DataRepository, private val user: User) : (Any?) -> x_2<*> {
            override fun invoke(result: Any?): x_2<*> = t_2.h(TransactionSingle(realm, result, repository, user))

            private class TransactionSingle(private val realm: Realm, private val result: Any?, private val repository: DataRepository, private val user: User) : w_2<Any?> {
                override fun subscribe(emitter: u_2<Any?>) {
                    val cancelable = realm.executeTransactionAsync(UserLocaleResetTransaction(result, repository, user), UserSuccessCallback(emitter, result), UserErrorCallback(emitter))
                    emitter.c(UserCancelDisposable(cancelable))
                }

                private class UserLocaleResetTransaction(private val result: Any?, private val repository: DataRepository, private val user: User) : Realm.Transaction {
                    override fun execute(realm: Realm) {

                        // Fails the transaction unless the result is a non-null Boolean.
                        result as Boolean

                        // The stored user is read before saveUser below overwrites it; moving the
                        // save above this line would make the locales always match and the wipe
                        // would never run. With no stored user, the null locale differs from any
                        // non-null new locale, so the wipe also runs.
                        val abstractUser = repository.preferences.user

                        // A changed locale drops the locally stored localized content
                        if (abstractUser?.locale != user.locale) {
                            realm.where(CalendarDate::class.java).m()?.c()
                            realm.where(AffirmationData::class.java).m()?.c()
                            realm.where(Ekadashi::class.java).m()?.c()
                            realm.where(Holiday::class.java).m()?.c()
                            // These run inside this same transaction, with the realm it was given.
                            repository.fetchStories2(realm)
                            realm.where(StoryPage::class.java).m()?.c()
                            realm.where(Rune::class.java).m()?.c()
                            realm.where(RuneContent::class.java).m()?.c()
                            repository.fetchSounds2(realm)
                            repository.fetchMeditations2(realm)
                        }

                        // Only id, token and locale come from the given user; birthPlace and
                        // device are taken from the stored preferences.
                        repository.preferences.saveUser(
                            User(
                                user.id,
                                user.token,
                                locale = user.locale,
                                birthPlace = repository.preferences.birthPlace,
                                device = repository.preferences.fillDeviceFields()
                            )
                        )
                        repository.preferences.setAdaptyTime(0)
                    }
                }

                private class UserSuccessCallback(private val emitter: u_2<Any?>, private val result: Any?) : Realm.Transaction.OnSuccess {
                    override fun onSuccess() {
                        if (emitter.isDisposed.not()) emitter.onSuccess(result)
                    }
                }

                private class UserErrorCallback(private val emitter: u_2<Any?>) : Realm.Transaction.OnError {
                    override fun onError(error: Throwable) {
                        emitter.onError(error)
                    }
                }

                private class UserCancelDisposable(private val cancelable: RealmAsyncTask) : d_2 {
                    override fun cancel() {
                        if (!cancelable.isCancelled) cancelable.cancel()
                    }
                }
            }
        }

        /**
         * Accepts any user and does nothing.
         */
        private object IgnoreUserFunction : (User) -> Unit {
            override fun invoke(user: User) {
                return
            }
        }

        private class ForecastToSingleMapper(private val realm: Realm) : (Any?) -> x_2<Any?> {
            override fun invoke(result: Any?): x_2<Any?> = t_2.h(
                ForecastTransactionSingle(realm, result))

            class ForecastTransactionSingle(private val realm: Realm, private val result: Any?) : w_2<Any?> {
                override fun subscribe(emitter: u_2<Any?>) {
                    val cancelable = realm.executeTransactionAsync(ForecastSaveTransaction(result), ForecastSuccessCallback(emitter, result), ForecastErrorCallback(emitter))
                    emitter.c(ForecastCancelDisposable(cancelable))
                }

                private class ForecastSaveTransaction(private val result: Any?) : Realm.Transaction {
                    override fun execute(realm: Realm) {

                        // Only checks the result type; nothing is written
                        result as ForecastResponseList
                    }
                }

                private class ForecastSuccessCallback(private val emitter: u_2<Any?>, private val result: Any?) : Realm.Transaction.OnSuccess {
                    override fun onSuccess() {
                        if (!emitter.isDisposed) emitter.onSuccess(result)
                    }
                }

                private class ForecastErrorCallback(private val emitter: u_2<Any?>) : Realm.Transaction.OnError {
                    override fun onError(error: Throwable) {
                        emitter.onError(error)
                    }
                }

                private class ForecastCancelDisposable(private val cancelable: RealmAsyncTask) : d_2 {
                    override fun cancel() {
                        if (!cancelable.isCancelled) cancelable.cancel()
                    }
                }
            }
        }

        /**
         * The received tags are saved with the selection kept from the stored ones and then
         * emitted.
         */
        private class TagsSyncToSingleMapper(private val realm: Realm) : (Any?) -> x_2<Any?> {
            override fun invoke(result: Any?): x_2<Any?> = t_2.h(TagsSyncTransactionSingle(realm, result))


            private class TagsSyncTransactionSingle(private val realm: Realm, private val result: Any?) : w_2<Any?> {
                override fun subscribe(emitter: u_2<Any?>) {
                    val cancelable = realm.executeTransactionAsync(TagsSyncTransaction(result), TagsSyncSuccessCallback(emitter, result), TagsSyncErrorCallback(emitter))
                    emitter.c(TagsSyncCancelDisposable(cancelable))
                }

                private class TagsSyncTransaction(private val result: Any?) : Realm.Transaction {
                    override fun execute(realm: Realm) {

                        // Only the RealmList type is checked at runtime; the element type is
                        // unchecked, so a list of other objects fails later, at the id access.
                        result as RealmList<AffirmationTag>

                        // Carries the stored selection over to the received tags
                        val items = realm.where(AffirmationTag::class.java).m()
                        // Every stored tag must have a received tag with the same id: first throws
                        // NoSuchElementException otherwise, the transaction fails and the error
                        // reaches onError. Received tags with no stored match keep their own
                        // selected value; with no stored tags the list is saved as received.
                        items?.forEach {rm ->
                            result.first { it.id == rm.id }.selected = rm.selected
                        }

                        realm.x0(result)
                    }
                }

                private class TagsSyncSuccessCallback(private val emitter: u_2<Any?>, private val result: Any?) : Realm.Transaction.OnSuccess {
                    override fun onSuccess() {
                        if (emitter.isDisposed.not()) emitter.onSuccess(result)
                    }
                }

                private class TagsSyncErrorCallback(private val emitter: u_2<Any?>) : Realm.Transaction.OnError {
                    override fun onError(error: Throwable) {
                        emitter.onError(error)
                    }
                }

                private class TagsSyncCancelDisposable(private val cancelable: RealmAsyncTask) : d_2 {
                    override fun cancel() {
                        if (!cancelable.isCancelled) cancelable.cancel()
                    }
                }
            }
        }

    }

    private class StoriesFlow(private val upstream: Flow<RealmResults<Story>>, private val realm: Realm) : Flow<List<Story>> {
        override suspend fun collect(collector: FlowCollector<List<Story>>) =
            collector.emitAll(upstream.map { realm.copyFromRealm(it.sort("position", Sort.ASCENDING)) })
    }
}
