package app.data.repository

import ba.t
import ba.u
import ba.w_2
import ba.x_2
import com.zenvavan.android.data.models.DreamerLocalData
import com.zenvavan.android.data.models.DreamerRemoteData
import com.zenvavan.android.data.models.DreamerRemoteMessage
import com.zenvavan.android.data.models.ForecastResponseId
import com.zenvavan.android.data.models.NatalResponse
import com.zenvavan.android.data.models.OnboardingResponse
import ga.d
import io.realm.Realm
import io.realm.RealmAsyncTask
import io.realm.RealmResults
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class DataRepository {

    class DreamerFlowCollector(
        private val collector: FlowCollector<DreamerLocalData?>,
        private val realm: Realm
    ) : FlowCollector<RealmResults<DreamerLocalData>> {

        override suspend fun emit(value: RealmResults<DreamerLocalData>) {
            // copyFromRealm gives an unmanaged copy, so collectors keep the data after this Realm
            // changes or closes; only the first result is emitted.
            collector.emit(value.first()?.let { data -> realm.copyFromRealm(data) })
        }

    }

    class DreamerFlowMapper(
        private val flow: Flow<RealmResults<DreamerLocalData>>,
        private val realm: Realm
    ) : Flow<DreamerLocalData?> {

        /**
         * Each collect wraps the downstream collector, so every collector gets its own copies.
         */
        override suspend fun collect(collector: FlowCollector<DreamerLocalData?>) {
            flow.collect(DreamerFlowCollector(collector, realm))
        }

    }

    class NatalOrderComparator : Comparator<NatalResponse> {

        /**
         * Ascending by order; compareValues puts null orders before all others.
         */
        override fun compare(o1: NatalResponse, o2: NatalResponse): Int = compareValues(o1.order, o2.order)

    }

    // Newest stamp first
    class DreamerStampComparator : Comparator<DreamerRemoteData> {

        /**
         * With the arguments swapped, compareValues puts null stamps after every non-null stamp.
         */
        override fun compare(o1: DreamerRemoteData, o2: DreamerRemoteData): Int {
            return compareValues(o2.stamp, o1.stamp)
        }

    }

    class DreamerLibraryFlowCollector(
        private val collector: FlowCollector<List<DreamerRemoteData>>,
        private val realm: Realm
    ) : FlowCollector<RealmResults<DreamerRemoteData>> {

        override suspend fun emit(value: RealmResults<DreamerRemoteData>) {
            // The copy is sorted, not the live results, so later Realm updates don't reorder what
            // was already emitted.
            collector.emit(realm
                .copyFromRealm(value)
                .toList()
                .sortedWith(DreamerStampComparator()))
        }

    }

    class DreamerLibraryFlowMapper(
        private val flow: Flow<RealmResults<DreamerRemoteData>>,
        private val realm: Realm
    ) : Flow<List<DreamerRemoteData>> {

        override suspend fun collect(collector: FlowCollector<List<DreamerRemoteData>>) {
            flow.collect(DreamerLibraryFlowCollector(collector, realm))
        }

    }

    class OnboardingRealmSource(
        private val realm: Realm,
        private val result: Any
    ) : w_2<Any> {

        // Writes nothing; only checks that the result is an OnboardingResponse
        class OnboardingTransaction(private val result: Any) : Realm.Transaction {

            override fun execute(realm: Realm) {

                // A result of another type throws ClassCastException here, so Realm cancels the
                // transaction and the error callback reaches the emitter instead of onSuccess.
                val onboardingData = result as OnboardingResponse

            }

        }

        class OnboardingSuccessCallback(
            private val emitter: u<Any>,
            private val result: Any
        ) : Realm.Transaction.OnSuccess {

            override fun onSuccess() {
                // A disposed emitter gets no value, even though the transaction already finished.
                if (emitter.isDisposed) return
                emitter.onSuccess(result)
            }

        }

        class OnboardingErrorCallback(
            private val emitter: u<Any>
        ) : Realm.Transaction.OnError {

            override fun onError(error: Throwable) {
                emitter.onError(error)
            }

        }

        class OnboardingSubscriptionDisposable(
            private val task: RealmAsyncTask
        ) : d {

            override fun cancel() {
                // Cancels at most once.
                if (task.isCancelled) return
                task.cancel()
            }

        }

        override fun subscribe(emitter: u<Any>) {

            // The transaction runs on a Realm background thread; the success and error callbacks
            // come back on this thread's looper.
            val task = realm.executeTransactionAsync(
                OnboardingTransaction(result),
                OnboardingSuccessCallback(emitter, result),
                OnboardingErrorCallback(emitter)
            )

            // Disposing the emitter cancels the pending transaction.
            emitter.b(OnboardingSubscriptionDisposable(task))

        }

    }

    class OnboardingRealmMapper(private val realm: Realm) : Function1<Any, x_2<Any>> {

        /**
         * Builds a new source per result, so every subscription starts its own transaction.
         */
        override fun invoke(result: Any): x_2<Any> = t.g<Any>(OnboardingRealmSource(realm, result))

    }

    /**
     * Behaves the same as OnboardingRealmSource.
     */
    class OnboardingRealmSource2(
        private val realm: Realm,
        private val result: Any
    ) : w_2<Any> {

        // Writes nothing; only checks that the result is an OnboardingResponse
        class OnboardingTransaction2(private val result: Any) : Realm.Transaction {

            override fun execute(realm: Realm) {

                val onboardingData = result as OnboardingResponse

            }

        }

        class OnboardingSuccessCallback2(
            private val emitter: u<Any>,
            private val result: Any
        ) : Realm.Transaction.OnSuccess {

            override fun onSuccess() {
                if (emitter.isDisposed) return
                emitter.onSuccess(result)
            }

        }

        class OnboardingErrorCallback2(
            private val emitter: u<Any>
        ) : Realm.Transaction.OnError {

            override fun onError(error: Throwable) {
                emitter.onError(error)
            }

        }

        class OnboardingSubscriptionDisposable2(
            private val task: RealmAsyncTask
        ) : d {

            override fun cancel() {
                if (task.isCancelled) return
                task.cancel()
            }

        }

        override fun subscribe(emitter: u<Any>) {

            val task = realm.executeTransactionAsync(
                OnboardingTransaction2(result),
                OnboardingSuccessCallback2(emitter, result),
                OnboardingErrorCallback2(emitter)
            )

            emitter.b(OnboardingSubscriptionDisposable2(task))

        }

    }

    class OnboardingRealmMapper2(private val realm: Realm) : Function1<Any, x_2<Any>> {

        override fun invoke(result: Any): x_2<Any> = t.g<Any>(OnboardingRealmSource2(realm, result))

    }

    /**
     * Same pattern as OnboardingRealmSource, but the result must be a ForecastResponseId.
     */
    class RealmSingleSource(
        private val realm: Realm,
        private val result: Any
    ) : w_2<Any> {

        // Writes nothing; only checks that the result is a ForecastResponseId
        class ForecastIdTransaction(private val result: Any) : Realm.Transaction {

            override fun execute(realm: Realm) {

                val forecastIdData = result as ForecastResponseId

            }

        }

        class RealmSuccessCallback(
            private val emitter: u<Any>,
            private val result: Any
        ) : Realm.Transaction.OnSuccess {

            override fun onSuccess() {
                if (emitter.isDisposed) return
                emitter.onSuccess(result)
            }

        }

        class RealmErrorCallback(
            private val emitter: u<Any>
        ) : Realm.Transaction.OnError {

            override fun onError(error: Throwable) {
                emitter.onError(error)
            }

        }

        class RealmSubscriptionDisposable(
            private val task: RealmAsyncTask
        ) : d {

            override fun cancel() {
                if (task.isCancelled) return
                task.cancel()
            }

        }

        override fun subscribe(emitter: u<Any>) {

            val task = realm.executeTransactionAsync(
                ForecastIdTransaction(result),
                RealmSuccessCallback(emitter, result),
                RealmErrorCallback(emitter)
            )

            emitter.b(RealmSubscriptionDisposable(task))

        }

    }

    class RealmSingleMapper(private val realm: Realm) : Function1<Any, x_2<Any>> {

        override fun invoke(result: Any): x_2<Any> = t.g<Any>(RealmSingleSource(realm, result))

    }

    class DreamerListStorer(
        private val dataRepository: DataRepository,
        private val dreamers: List<DreamerRemoteData>?
    ) {

        suspend operator fun invoke() {
            dataRepository.saveRemoteDreamers(dreamers)
        }

    }

    class DreamerListFetcher(
        private val position: Int,
        private val dataRepository: DataRepository
    ) {

        suspend operator fun invoke(): DreamerRemoteMessage {

            // Pages hold 20 dreamers each
            val page = position / 20

            // Any exception from the request turns into FAILURE instead of propagating to the
            // caller.
            val fetch = runCatching {
                dataRepository.suspendApi.getDreamerList(page, 20)
            }

            if (fetch.isSuccess) {
                val response = fetch.getOrThrow()
                // Runs on the main dispatcher before the size check, so a short, empty or null
                // page is still passed to saveRemoteDreamers.
                withContext(Dispatchers.Main) { DreamerListStorer(dataRepository, response.data).invoke() }
                // A short page means there is nothing more to load
                if ((response.data?.size ?: 0) < 20) return DreamerRemoteMessage.NOTHING_MORE
                return DreamerRemoteMessage.SUCCESS
            }

            return DreamerRemoteMessage.FAILURE
        }

    }

}
