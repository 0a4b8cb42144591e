/*
 * Builds a Single around one asynchronous Realm transaction and re-emits its input once the
 * transaction is done. The Realm and the input are held by the subscriber until subscription, so
 * invoke itself writes nothing. On subscribe, the subscriber launches the transaction, routes its
 * outcome to the emitter, and registers a canceller for disposal. The body only casts the input to
 * ForecastResponseId. A failed cast goes through Realm's error callback and fails the Single.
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

internal class ThirdForecastResultToObservable(private val realm: Realm) : Function1<Any, SingleSource<Any>> {

    override fun invoke(result: Any): SingleSource<Any> = Single.create(ThirdForecastResultSubscriber(realm, result))

    private class ThirdForecastResultSubscriber(private val realm: Realm, private val result: Any) : SingleOnSubscribe<Any> {
        override fun subscribe(emitter: SingleEmitter<Any>) {
            // Realm calls the success and error listeners on the thread that subscribed, and that
            // thread must have a Looper.
            val task = realm.executeTransactionAsync(
                    ThirdForecastExecuteTransaction(result),
                    ThirdForecastSuccessListener(emitter, result),
                    ThirdForecastErrorListener(emitter))
            emitter.setCancellable(ThirdForecastSubscriptionCanceller(task))
        }

        private class ThirdForecastExecuteTransaction(val result: Any) : Realm.Transaction {
            /**
             * The realm parameter is the transaction's own instance from Realm, not the outer one.
             */
            override fun execute(realm: Realm) {
                val storeId: ForecastResponseId = result as ForecastResponseId
            }
        }

        private class ThirdForecastSuccessListener(private val emitter: SingleEmitter<Any>,
                                                   private val result: Any) : Realm.Transaction.OnSuccess {
            override fun onSuccess() {
                // The emitted value is the original input, sent only if the subscriber has not
                // disposed.
                if (!(emitter.isDisposed)) emitter.onSuccess(result)
            }
        }

        private class ThirdForecastErrorListener(private val emitter: SingleEmitter<Any>) : Realm.Transaction.OnError {
            override fun onError(p1: Throwable) {
                emitter.onError(p1)
            }
        }

        private class ThirdForecastSubscriptionCanceller(private val task: RealmAsyncTask) : Cancellable {
            override fun cancel() {
                // Disposal ends up here and stops the pending transaction unless it is already
                // cancelled.
                if (!task.isCancelled) task.cancel()
            }
        }
    }
}
