/*
 * Runs an asynchronous Realm transaction for each subscription and emits the value it was given
 * once that transaction commits. invoke only captures the Realm and the input in a
 * SingleOnSubscribe, so the work waits until something subscribes. The transaction casts the input
 * to ForecastResponseId. If the cast throws inside the transaction, Realm reports it to the error
 * listener and the Single ends with that error. Disposing the Single cancels a transaction that is
 * still pending.
 */
package app.data.repository

import kotlin.Function1
import com.zenvavan.android.data.models.ForecastResponseId
import io.reactivex.Single
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe
import io.reactivex.SingleSource
import io.reactivex.functions.Cancellable
import io.realm.Realm
import io.realm.RealmAsyncTask

internal class FourthForecastResultToObservable(private val realm: Realm) : Function1<Any, SingleSource<Any>> {

    override fun invoke(result: Any): SingleSource<Any> = Single.create(FourthForecastResultSubscriber(realm, result))

    private class FourthForecastResultSubscriber(private val realm: Realm, private val result: Any) : SingleOnSubscribe<Any> {
        override fun subscribe(emitter: SingleEmitter<Any>) {
            // The returned task handle is needed below so that disposal can stop the transaction.
            // The callbacks run on the thread that called subscribe.
            val task = realm.executeTransactionAsync(
                    FourthForecastExecuteTransaction(result),
                    FourthForecastSuccessListener(emitter, result),
                    FourthForecastErrorListener(emitter))
            emitter.setCancellable(FourthForecastSubscriptionCanceller(task))
        }

        private class FourthForecastExecuteTransaction(private val result: Any) : Realm.Transaction {
            /**
             * The realm argument is supplied by Realm for this transaction and differs from the
             * one held by the subscriber.
             */
            override fun execute(realm: Realm) {
                val storeId: ForecastResponseId = result as ForecastResponseId
            }
        }

        private class FourthForecastSuccessListener(private val emitter: SingleEmitter<Any>,
                                                    private val result: Any) : Realm.Transaction.OnSuccess {
            override fun onSuccess() {
                // The value emitted is the untouched input, so downstream code receives exactly
                // what invoke was given.
                if (!(emitter.isDisposed)) emitter.onSuccess(result)
            }
        }

        private class FourthForecastErrorListener(private val emitter: SingleEmitter<Any>) : Realm.Transaction.OnError {
            override fun onError(e: Throwable) {
                emitter.onError(e)
            }
        }

        private class FourthForecastSubscriptionCanceller(private val task: RealmAsyncTask) : Cancellable {
            override fun cancel() {
                // The isCancelled check avoids cancelling a task that is already cancelled.
                if (!task.isCancelled) task.cancel()
            }
        }
    }
}
