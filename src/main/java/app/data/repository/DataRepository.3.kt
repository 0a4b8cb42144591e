package app.data.repository

import app.widget.AffirmationWidgetHelper
import Ia.a_2
import ba.t
import ba.u
import ba.w_2
import ba.x_2
import com.zenvavan.android.data.models.AffirmationData
import com.zenvavan.android.data.models.AffirmationResponse
import com.zenvavan.android.data.models.CalendarModel
import com.zenvavan.android.data.models.CalendarModelData
import com.zenvavan.android.data.models.DreamerImageResponse
import com.zenvavan.android.data.models.DreamerLocalData
import com.zenvavan.android.data.models.Meditation
import com.zenvavan.android.data.models.Story
import com.zenvavan.android.data.models.StoryV2
import com.zenvavan.android.data.models.SyncData
import ga.d
import io.realm.Realm
import io.realm.RealmAsyncTask
import io.realm.RealmResults
import java.util.Calendar
import kotlin.jvm.internal.Ref
import qb.Flow
import qb.FlowCollector

class DataRepository {

    companion object Saver {

        private inline fun saveDreamerData(
            dreamerLocalData: Ref.ObjectRef<DreamerLocalData>,
            dreamerImageResponse: DreamerImageResponse,
            dreamPrompt: String,
            dataRepository: DataRepository,
            realm: Realm
        ) {
            // Detached copy of the stored data, or of a new object when nothing is stored yet
            dreamerLocalData.element = realm.Q(
                realm.L0(DreamerLocalData::class.java).p() ?: DreamerLocalData()
            )
            // lastDayGenerated holds the day of the year (1 to 366), not a full date, so the same
            // calendar day in different years gives the same value. For example, 1 January is
            // always 1.
            dreamerLocalData.element.apply {
                this.text = dreamerImageResponse.response
                this.image = dreamerImageResponse.url ?: ""
                this.userText = dreamPrompt
                this.lastDayGenerated = Calendar.getInstance().get(Calendar.DAY_OF_YEAR)
                // The generated mark is set only once. Unlike it, the updated flag below is set on
                // every save.
                if(!dataRepository.getPreferences().isDreamerGenerated()) {
                    dataRepository.getPreferences().markDreamerGenerated()
                }
            }
            realm.Z(dreamerLocalData.element)
            // This flag is set after the filled element has been passed back to the realm, so it
            // never comes before the new text and image are in place.
            dataRepository.getPreferences().setDreamerUpdated(true)
        }
    }

    class DreamerDataSaver(
        private val dreamerLocalData: Ref.ObjectRef<DreamerLocalData>,
        private val dreamerImageResponse: DreamerImageResponse,
        private val dreamPrompt: String,
        private val dataRepository: DataRepository
    ) {

        /**
         * This opens its own default instance for this call and closes it after the block,
         * independent of any instance the caller holds.
         */
        suspend operator fun invoke() {
            Realm.getDefaultInstance().apply {
                a_2.b(this) {
                    saveDreamerData(
                        dreamerLocalData = dreamerLocalData,
                        dreamerImageResponse = dreamerImageResponse,
                        dreamPrompt = dreamPrompt,
                        dataRepository = dataRepository,
                        realm = it
                    )
                }
                close()
            }
        }
    }

    /**
     * This adapts a flow of result sets into a flow of lists. Each emission goes through the realm
     * given here, so that realm must stay open for as long as collection runs.
     */
    class StoriesFlowV2Collector constructor(
        private val flow: Flow<RealmResults<StoryV2>>,
        private val realm: Realm
    ) : Flow<List<StoryV2>> {

        override suspend fun collect(collector: FlowCollector<List<StoryV2>>) {
            flow.collect(StoriesFlowV2Emitter(collector, realm))
        }

        class StoriesFlowV2Emitter constructor(
            private val collector: FlowCollector<List<StoryV2>>,
            private val realm: Realm
        ) : FlowCollector<RealmResults<StoryV2>> {

            override suspend fun emit(value: RealmResults<StoryV2>) {
                collector.emit(realm.S(value))
            }
        }
    }

    class StoryFlowCollector constructor(
        private val flow: Flow<StoryV2?>
    ) : Flow<StoryV2> {

        override suspend fun collect(collector: FlowCollector<StoryV2>) {
            flow.collect(StoryFlowEmitter(collector))
        }

        class StoryFlowEmitter constructor(
            private val collector: FlowCollector<StoryV2>
        ) : FlowCollector<StoryV2?> {

            /**
             * Null or invalid stories are dropped, not emitted. Each valid one goes through a
             * short-lived default instance that is closed right after.
             */
            override suspend fun emit(value: StoryV2?) {
                val story: StoryV2? = if (value != null && value.isValid) {
                    Realm.getDefaultInstance().run {
                        Q(value)
                            .also {
                                close()
                            }
                    }
                } else {
                    null
                }
                story?.also { collector.emit(it) }
            }
        }
    }

    class StoryFlowErrorHandler constructor(
        private val realm: Realm
    ) {

        /**
         * On any error this only closes the realm. The collector and the error itself are ignored.
         */
        suspend operator fun invoke(collector: FlowCollector<StoryV2>, error: Throwable) = realm.close()
    }

    /*methods for work with realm data*/
    class AffirmationsSaveFunction constructor(
        private val realm: Realm,
        private val dataRepository: DataRepository
    ) : (Any) -> x_2<Any> {

        /**
         * Nothing is saved when this function is called. The transaction starts in subscribe, so
         * each subscription starts a new one.
         */
        override fun invoke(result: Any): x_2<Any> = t.g(AffirmationsSingle(realm, result, dataRepository))

        class AffirmationsSingle constructor(
            private val realm: Realm,
            private val result: Any,
            private val dataRepository: DataRepository
        ) : w_2<Any> {

            // The async task is handed to the emitter, so disposing the subscriber cancels a write
            // that is still pending.
            override fun subscribe(emitter: u<Any>) {
                emitter.b(
                    AffirmationsDisposable(
                        task = realm.executeTransactionAsync(
                            AffirmationsTransaction(result, dataRepository),
                            AffirmationsOnSuccess(emitter, result),
                            AffirmationsOnError(emitter)
                        )
                    )
                )
            }

            class AffirmationsDisposable constructor(
                private val task: RealmAsyncTask
            ) : d {

                override fun cancel() {
                    // This skips cancel on a task that is already cancelled, so repeated disposal
                    // does nothing more.
                    if (!task.isCancelled) task.cancel()
                }
            }

            class AffirmationsTransaction constructor(
                private val result: Any,
                private val dataRepository: DataRepository
            ) : Realm.Transaction {

                override fun execute(realm: Realm) {
                    // result must be an AffirmationResponse. Any other type throws inside the
                    // transaction, and Realm reports that through the OnError callback.
                    val affirmationList = (result as AffirmationResponse).data?.affirmations
                    if (affirmationList != null) {
                        // The widget copy is saved before the realm write, so it stays saved even
                        // if the transaction fails afterwards.
                        AffirmationWidgetHelper.instance.saveAffirmations(dataRepository.getPreferences(), affirmationList)
                    }
                    realm.where(AffirmationData::class.java).n()?.b()
                    result.data?.affirmations?.let { realm.a0(it) }
                }
            }

            class AffirmationsOnSuccess constructor(
                private val emitter: u<Any>,
                private val result: Any
            ) : Realm.Transaction.OnSuccess {

                override fun onSuccess() {
                    // After disposal the result is dropped and not delivered.
                    if (!emitter.isDisposed) emitter.onSuccess(result)
                }
            }

            class AffirmationsOnError constructor(
                private val emitter: u<Any>
            ) : Realm.Transaction.OnError {

                override fun onError(throwable: Throwable) = emitter.onError(throwable)
            }
        }
    }

    class CalendarSaveFunction constructor(
        private val realm: Realm,
        private val deleteOldData: Boolean
    ) : (Any) -> x_2<Any> {

        /**
         * deleteOldData is fixed per function instance and applies to every result passed through
         * it.
         */
        override fun invoke(result: Any): x_2<Any> = t.g(CalendarSingle(realm, result, deleteOldData))

        class CalendarSingle constructor(
            private val realm: Realm,
            private val result: Any,
            private val deleteOldData: Boolean
        ) : w_2<Any> {

            override fun subscribe(emitter: u<Any>) {
                emitter.b(
                    CalendarDisposable(
                        task = realm.executeTransactionAsync(
                            CalendarTransaction(result, deleteOldData),
                            CalendarOnSuccess(emitter, result),
                            CalendarOnError(emitter)
                        )
                    )
                )
            }

            class CalendarDisposable constructor(
                private val task: RealmAsyncTask
            ) : d {

                override fun cancel() {
                    if (!task.isCancelled) task.cancel()
                }
            }

            class CalendarTransaction constructor(
                private val result: Any,
                private val deleteOldData: Boolean
            ) : Realm.Transaction {

                /**
                 * result must be a CalendarModelData. Before saving, every event takes its day's
                 * id as its date, so a day with three events gives all three the same date value.
                 * With deleteOldData false, the existing calendar rows are kept and the new ones
                 * are written alongside them.
                 */
                override fun execute(realm: Realm) {
                    if (deleteOldData) {
                        realm.where(CalendarModel::class.java).n()?.b()
                    }
                    (result as CalendarModelData).data?.forEach { day ->
                        day.events?.forEach { it.date = day.id }
                    }
                    (result as CalendarModelData).data?.let { realm.a0(it) }
                }
            }

            class CalendarOnSuccess constructor(
                private val emitter: u<Any>,
                private val result: Any
            ) : Realm.Transaction.OnSuccess {

                override fun onSuccess() {
                    if (!emitter.isDisposed) emitter.onSuccess(result)
                }
            }

            class CalendarOnError constructor(
                private val emitter: u<Any>
            ) : Realm.Transaction.OnError {

                override fun onError(throwable: Throwable) = emitter.onError(throwable)
            }
        }
    }

    class SyncSaveFunction constructor(
        private val realm: Realm
    ) : (Any) -> x_2<Any> {

        override fun invoke(result: Any): x_2<Any> = t.g(SyncSingle(realm, result))

        class SyncSingle constructor(
            private val realm: Realm,
            private val result: Any
        ) : w_2<Any> {

            override fun subscribe(emitter: u<Any>) {
                emitter.b(
                    SyncDisposable(
                        task = realm.executeTransactionAsync(
                            SyncTransaction(result),
                            SyncOnSuccess(emitter, result),
                            SyncOnError(emitter)
                        )
                    )
                )
            }

            class SyncDisposable constructor(
                private val task: RealmAsyncTask
            ) : d {

                override fun cancel() {
                    if (!task.isCancelled) task.cancel()
                }
            }

            class SyncTransaction constructor(
                private val result: Any
            ) : Realm.Transaction {

                /**
                 * result must be a SyncData. Meditations whose ids appear in meditationListen are
                 * marked viewed, and stories whose ids appear in storyRead are marked read. Both
                 * updates run in the same transaction, so they succeed or fail together.
                 */
                override fun execute(realm: Realm) {
                    val meditations = realm.where(Meditation::class.java)
                        .r("id", (result as SyncData).meditationListen?.toTypedArray())
                        .n()
                    meditations?.forEach {
                        it.viewed = true
                    }
                    realm.a0(meditations)

                    val stories = realm.where(Story::class.java)
                        .r("id", result.storyRead?.toTypedArray())
                        .n()
                    stories?.forEach {
                        it.read = true
                    }
                    realm.a0(stories)
                }
            }

            class SyncOnSuccess constructor(
                private val emitter: u<Any>,
                private val result: Any
            ) : Realm.Transaction.OnSuccess {

                override fun onSuccess() {
                    // As with the other savers, the original result is passed on unchanged on
                    // success, not the stored objects.
                    if (!emitter.isDisposed) emitter.onSuccess(result)
                }
            }

            class SyncOnError constructor(
                private val emitter: u<Any>
            ) : Realm.Transaction.OnError {

                override fun onError(throwable: Throwable) = emitter.onError(throwable)
            }
        }
    }
}
