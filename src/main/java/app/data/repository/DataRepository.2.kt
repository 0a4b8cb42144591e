package app.data.repository

import com.zenvavan.android.data.models.MeditationV2
import com.zenvavan.android.data.models.Meditation
import com.zenvavan.android.data.models.Rune
import com.zenvavan.android.data.models.Story
import com.zenvavan.android.data.models.Tarot
import com.zenvavan.android.data.models.getRandom
import com.zenvavan.android.utils.Analytics
import flow.Flow
import flow.FlowCollector
import app.functions.Function1
import io.realm.Realm
import io.realm.RealmAsyncTask
import io.realm.RealmResults
import kotlin.random.Random
import rx.Single
import rx.SingleEmitter
import rx.SingleOnSubscribe
import rx.SingleSource
import rxfunctions.Cancellable

class DataRepository
{

	// Maps each upstream value to a Single that clears the viewed and read flags, then passes the
	// value on.
	private class ResetViewedMapper(
		private val realm: Realm
	) : Function1<Any, SingleSource<Any>>
	{
		private class ResetViewedSingle(
			private val realm: Realm,
			private val result: Any
		) : SingleOnSubscribe<Any>
		{
			private class ResetViewedTransaction(
				private val result: Any
			) : Realm.Transaction
			{
				override fun execute(realm: Realm)
				{
					val booleanResult = result as Boolean
					// Resets every Meditation to unviewed and every Story to unread in one
					// transaction. Either both resets commit or neither does.
					val meditations = realm.where(Meditation::class.java).findAll()
					// The rows are managed, so the flags change in place. Empty tables make both
					// loops do nothing.
					meditations?.forEach { meditation ->
						meditation.viewed = false
					}
					realm.insertOrUpdate(meditations)
					val stories = realm.where(Story::class.java).findAll()
					stories?.forEach { story ->
						story.read = false
					}
					realm.insertOrUpdate(stories)
				}
			}

			private class ResetViewedSuccessListener(
				private val emitter: SingleEmitter<Any>,
				private val result: Any
			) : Realm.Transaction.OnSuccess
			{
				// After the write the Single re-emits the value it was given, unchanged, so the
				// chain keeps its upstream result.
				override fun onSuccess()
				{
					if (!emitter.isDisposed)
						emitter.onSuccess(result)
				}

			}

			private class ResetViewedErrorListener(
				private val emitter: SingleEmitter<Any>
			) : Realm.Transaction.OnError
			{
				override fun onError(error: Throwable)
				{
					emitter.onError(error)
				}

			}

			private class ResetViewedDisposable(
				private val task: RealmAsyncTask
			) : Cancellable
			{
				override fun cancel()
				{
					if (!task.isCancelled)
						task.cancel()
				}

			}

			override fun subscribe(emitter: SingleEmitter<Any>): Unit
			{
				// Realm runs the transaction on a background thread with its own instance, which
				// is the realm passed to execute. The success and error callbacks come back on the
				// subscribing thread, so that thread needs a Looper.
				val task = realm.executeTransactionAsync(
					ResetViewedTransaction(result),
					ResetViewedSuccessListener(emitter, result),
					ResetViewedErrorListener(emitter)
				)
				// Disposing the Single cancels the pending Realm task, so a write not yet started
				// is dropped.
				emitter.setDisposable(ResetViewedDisposable(task))
			}

		}

		override fun invoke(result: Any): SingleSource<Any>
		{
			return Single.create(ResetViewedSingle(realm, result))
		}

	}

	// Maps each upstream value to a Single that draws the second spread card and records it in
	// tarot2Id.
	private class TarotDraw2Mapper(
		private val realm: Realm,
		private val dataRepository: DataRepository
	) : Function1<Any, SingleSource<Any>>
	{
		private class TarotDraw2Single(
			private val realm: Realm,
			private val result: Any,
			private val dataRepository: DataRepository
		) : SingleOnSubscribe<Any>
		{
			private class TarotDraw2Transaction(
				private val result: Any,
				private val dataRepository: DataRepository
			) : Realm.Transaction
			{
				override fun execute(realm: Realm)
				{
					val booleanResult = result as Boolean
					val arr = realm.where(Tarot::class.java).findAll()?.let {
						results ->
						realm.copyFromRealm(results)
					}
					// An empty Tarot table writes nothing, leaves the preferences alone and still
					// completes with success.
					arr?.let {
						cards ->
						if (cards.isNotEmpty())
						{
							// Unlike cards 1 and 3, this card is never set rotated.
							val tarot = cards.getRandom(dataRepository.preferences)
							realm.copyToRealm(tarot)
							// A null id leaves the stored tarot2Id as it was.
							tarot.id?.let { id -> dataRepository.preferences.tarot2Id = id.toLong() }
							// The event is sent from inside the transaction, before it commits.
							Analytics.trackEvent("tarot_spread_card_overturne", HashMap<String, Any?>().apply {
								put("id", tarot.id)
								put("number", "2")
							}, null, "Practice Taro")
						}
					}
				}

			}

			private class TarotDraw2SuccessListener(
				private val emitter: SingleEmitter<Any>,
				private val result: Any
			) : Realm.Transaction.OnSuccess
			{
				override fun onSuccess()
				{
					if (!emitter.isDisposed)
						emitter.onSuccess(result)
				}

			}

			private class TarotDraw2ErrorListener(
				private val emitter: SingleEmitter<Any>
			) : Realm.Transaction.OnError
			{
				override fun onError(error: Throwable)
				{
					emitter.onError(error)
				}

			}

			private class TarotDraw2Disposable(
				private val task: RealmAsyncTask
			) : Cancellable
			{
				override fun cancel()
				{
					if (!task.isCancelled)
						task.cancel()
				}

			}

			override fun subscribe(emitter: SingleEmitter<Any>): Unit
			{
				val task = realm.executeTransactionAsync(
					TarotDraw2Transaction(result, dataRepository),
					TarotDraw2SuccessListener(emitter, result),
					TarotDraw2ErrorListener(emitter)
				)
				emitter.setDisposable(TarotDraw2Disposable(task))
			}

		}

		override fun invoke(result: Any): SingleSource<Any>
		{
			return Single.create(TarotDraw2Single(realm, result, dataRepository))
		}

	}

	// Maps each upstream value to a Single that draws the third spread card, reversed one time in
	// twenty, and records it in tarot3Id.
	private class TarotDraw3Mapper(
		private val realm: Realm,
		private val dataRepository: DataRepository
	) : Function1<Any, SingleSource<Any>>
	{
		private class TarotDraw3Single(
			private val realm: Realm,
			private val result: Any,
			private val dataRepository: DataRepository
		) : SingleOnSubscribe<Any>
		{
			private class TarotDraw3Transaction(
				private val result: Any,
				private val dataRepository: DataRepository
			) : Realm.Transaction
			{
				override fun execute(realm: Realm)
				{
					val booleanResult = result as Boolean
					val arr = realm.where(Tarot::class.java).findAll()?.let {
						results ->
						realm.copyFromRealm(results)
					}
					arr?.let {
						cards ->
						if (cards.isNotEmpty())
						{
							val tarot = cards.getRandom(dataRepository.preferences)
							// one card in twenty is drawn reversed
							if (Random.nextInt(20) == 0)
								tarot.rotated = true
							realm.copyToRealm(tarot)
							// A null id leaves the stored tarot3Id as it was.
							tarot.id?.let { id -> dataRepository.preferences.tarot3Id = id.toLong() }
							Analytics.trackEvent("tarot_spread_card_overturne", HashMap<String, Any?>().apply {
								put("id", tarot.id)
								put("number", "3")
							}, null, "Practice Taro")
						}
					}
				}

			}

			private class TarotDraw3SuccessListener(
				private val emitter: SingleEmitter<Any>,
				private val result: Any
			) : Realm.Transaction.OnSuccess
			{
				override fun onSuccess()
				{
					if (!emitter.isDisposed)
						emitter.onSuccess(result)
				}

			}

			private class TarotDraw3ErrorListener(
				private val emitter: SingleEmitter<Any>
			) : Realm.Transaction.OnError
			{
				override fun onError(error: Throwable)
				{
					emitter.onError(error)
				}

			}

			private class TarotDraw3Disposable(
				private val task: RealmAsyncTask
			) : Cancellable
			{
				override fun cancel()
				{
					if (!task.isCancelled)
						task.cancel()
				}

			}

			override fun subscribe(emitter: SingleEmitter<Any>): Unit
			{
				val task = realm.executeTransactionAsync(
					TarotDraw3Transaction(result, dataRepository),
					TarotDraw3SuccessListener(emitter, result),
					TarotDraw3ErrorListener(emitter)
				)
				emitter.setDisposable(TarotDraw3Disposable(task))
			}

		}

		override fun invoke(result: Any): SingleSource<Any>
		{
			return Single.create(TarotDraw3Single(realm, result, dataRepository))
		}

	}

	// Maps each upstream value to a Single that draws the first spread card, reversed one time in
	// twenty, and records it in tarot1Id.
	private class TarotDraw1Mapper(
		private val realm: Realm,
		private val dataRepository: DataRepository
	) : Function1<Any, SingleSource<Any>>
	{
		private class TarotDraw1Single(
			private val realm: Realm,
			private val result: Any,
			private val dataRepository: DataRepository
		) : SingleOnSubscribe<Any>
		{
			private class TarotDraw1Transaction(
				private val result: Any,
				private val dataRepository: DataRepository
			) : Realm.Transaction
			{
				override fun execute(realm: Realm)
				{
					val booleanResult = result as Boolean
					val arr = realm.where(Tarot::class.java).findAll()?.let {
						results ->
						realm.copyFromRealm(results)
					}
					arr?.let {
						cards ->
						if (cards.isNotEmpty())
						{
							val tarot = cards.getRandom(dataRepository.preferences)
							// one card in twenty is drawn reversed
							if (Random.nextInt(20) == 0)
								tarot.rotated = true
							realm.copyToRealm(tarot)
							// A null id leaves the stored tarot1Id as it was.
							tarot.id?.let { id -> dataRepository.preferences.tarot1Id = id.toLong() }
							Analytics.trackEvent("tarot_spread_card_overturne", HashMap<String, Any?>().apply {
								put("id", tarot.id)
								put("number", "1")
							}, null, "Practice Taro")
						}
					}
				}

			}

			private class TarotDraw1SuccessListener(
				private val emitter: SingleEmitter<Any>,
				private val result: Any
			) : Realm.Transaction.OnSuccess
			{
				override fun onSuccess()
				{
					if (!emitter.isDisposed)
						emitter.onSuccess(result)
				}

			}

			private class TarotDraw1ErrorListener(
				private val emitter: SingleEmitter<Any>
			) : Realm.Transaction.OnError
			{
				override fun onError(error: Throwable)
				{
					emitter.onError(error)
				}

			}

			private class TarotDraw1Disposable(
				private val task: RealmAsyncTask
			) : Cancellable
			{
				override fun cancel()
				{
					if (!task.isCancelled)
						task.cancel()
				}

			}

			override fun subscribe(emitter: SingleEmitter<Any>): Unit
			{
				val task = realm.executeTransactionAsync(
					TarotDraw1Transaction(result, dataRepository),
					TarotDraw1SuccessListener(emitter, result),
					TarotDraw1ErrorListener(emitter)
				)
				emitter.setDisposable(TarotDraw1Disposable(task))
			}

		}

		override fun invoke(result: Any): SingleSource<Any>
		{
			return Single.create(TarotDraw1Single(realm, result, dataRepository))
		}

	}

	private class MeditationV2FlowMapper(
		private val upstream: Flow<@JvmWildcard @kotlin.jvm.JvmSuppressWildcards RealmResults<MeditationV2>>,
		private val realm: Realm
	) : Flow<@JvmWildcard @kotlin.jvm.JvmSuppressWildcards List<@JvmWildcard @JvmSuppressWildcards MeditationV2>>
	{
		private class MeditationV2FlowCollector(
			private val downstream: FlowCollector<@JvmWildcard @kotlin.jvm.JvmSuppressWildcards List<@JvmWildcard @kotlin.jvm.JvmSuppressWildcards MeditationV2>>,
			private val realm: Realm
		) : FlowCollector<@JvmWildcard @kotlin.jvm.JvmSuppressWildcards RealmResults<MeditationV2>?>
		{
			/**
			 * Each result set is copied out of Realm. Downstream gets plain objects that do not
			 * update live and stay readable after the Realm is closed.
			 */
			override suspend fun emit(value: @JvmWildcard @kotlin.jvm.JvmSuppressWildcards RealmResults<MeditationV2>?)
			{
				val arr = realm.copyFromRealm(value)
				downstream.emit(arr)
			}

		}

		/**
		 * Every upstream emission becomes exactly one list emission, in the same order.
		 */
		override suspend fun collect(collector: FlowCollector<@JvmWildcard @kotlin.jvm.JvmSuppressWildcards List<@JvmWildcard @kotlin.jvm.JvmSuppressWildcards MeditationV2>>): Unit = upstream.collect(MeditationV2FlowCollector(collector, realm))

	}

	// Maps each upstream value to a Single that picks a rune, avoiding the current one on the
	// first draw, and stores its id.
	private class RuneSelectMapper(
		private val realm: Realm,
		private val dataRepository: DataRepository
	) : Function1<Any, SingleSource<Any>>
	{
		private class RuneSelectSingle(
			private val realm: Realm,
			private val result: Any,
			private val dataRepository: DataRepository
		) : SingleOnSubscribe<Any>
		{
			private class RuneSelectTransaction(
				private val result: Any,
				private val dataRepository: DataRepository
			) : Realm.Transaction
			{
				override fun execute(realm: Realm)
				{
					val booleanResult = result as Boolean
					val arr = realm.where(Rune::class.java).findAll()?.let {
						results ->
						realm.copyFromRealm(results)
					}
					// An empty Rune table leaves runeId unchanged.
					arr?.let {
						runes ->
						if (runes.isNotEmpty())
						{
							// draws once more when the current rune comes up again
							val rune = runes.random().let {
								candidate ->
								if (candidate.id == dataRepository.preferences.runeId)
									// The second draw is not compared again, so the current rune
									// can still repeat. With a single rune it always does.
									runes.random()
								else
									candidate
							}
							// Stored even when the same rune comes back, so runeId always holds
							// the last draw.
							dataRepository.preferences.runeId = rune.id
						}
					}
				}

			}

			private class RuneSelectSuccessListener(
				private val emitter: SingleEmitter<Any>,
				private val result: Any
			) : Realm.Transaction.OnSuccess
			{
				override fun onSuccess()
				{
					if (!emitter.isDisposed)
						emitter.onSuccess(result)
				}

			}

			private class RuneSelectErrorListener(
				private val emitter: SingleEmitter<Any>
			) : Realm.Transaction.OnError
			{
				override fun onError(error: Throwable)
				{
					emitter.onError(error)
				}

			}

			private class RuneSelectDisposable(
				private val task: RealmAsyncTask
			) : Cancellable
			{
				override fun cancel()
				{
					if (!task.isCancelled)
						task.cancel()
				}

			}

			override fun subscribe(emitter: SingleEmitter<Any>): Unit
			{
				val task = realm.executeTransactionAsync(
					RuneSelectTransaction(result, dataRepository),
					RuneSelectSuccessListener(emitter, result),
					RuneSelectErrorListener(emitter)
				)
				emitter.setDisposable(RuneSelectDisposable(task))
			}

		}

		override fun invoke(result: Any): SingleSource<Any>
		{
			return Single.create(RuneSelectSingle(realm, result, dataRepository))
		}

	}

	// Maps each upstream value to a Single that draws the daily card and stores its id together
	// with the draw time.
	private class RealmWriteMapper(
		private val realm: Realm,
		private val dataRepository: DataRepository
	) : Function1<Any, SingleSource<Any>>
	{
		private class DailyCardSingle(
			private val realm: Realm,
			private val result: Any,
			private val dataRepository: DataRepository
		) : SingleOnSubscribe<Any>
		{
			private class DailyCardTransaction(
				private val result: Any,
				private val dataRepository: DataRepository
			) : Realm.Transaction
			{
				override fun execute(realm: Realm)
				{
					val booleanResult = result as Boolean
					val arr = realm.where(Tarot::class.java).findAll()?.let {
						results ->
						realm.copyFromRealm(results)
					}
					arr?.let {
						cards ->
						if (cards.isNotEmpty())
						{
							val tarot = cards.getRandom(dataRepository.preferences)
							// One draw in twenty is reversed, the same odds as the spread cards.
							// For example, nextInt(20) returns 0 to 19 and only 0 sets rotated.
							if (Random.nextInt(20) == 0)
								tarot.rotated = true
							realm.copyToRealm(tarot)
							dataRepository.preferences.tarotDailyId = tarot.id as? Long ?: 0L
							// The timestamp is set together with the daily id, so both describe
							// the same draw.
							dataRepository.preferences.tarotDailyTimestamp = System.currentTimeMillis()
						}
					}
				}

			}

			private class DailyCardSuccessListener(
				private val emitter: SingleEmitter<Any>,
				private val result: Any
			) : Realm.Transaction.OnSuccess
			{
				override fun onSuccess()
				{
					if (!emitter.isDisposed)
						emitter.onSuccess(result)
				}

			}

			private class DailyCardErrorListener(
				private val emitter: SingleEmitter<Any>
			) : Realm.Transaction.OnError
			{
				override fun onError(error: Throwable)
				{
					emitter.onError(error)
				}

			}

			private class DailyCardDisposable(
				private val task: RealmAsyncTask
			) : Cancellable
			{
				override fun cancel()
				{
					if (!task.isCancelled)
						task.cancel()
				}

			}

			override fun subscribe(emitter: SingleEmitter<Any>): Unit
			{
				val task = realm.executeTransactionAsync(
					DailyCardTransaction(result, dataRepository),
					DailyCardSuccessListener(emitter, result),
					DailyCardErrorListener(emitter)
				)
				emitter.setDisposable(DailyCardDisposable(task))
			}

		}

		override fun invoke(result: Any): SingleSource<Any>
		{
			return Single.create(DailyCardSingle(realm, result, dataRepository))
		}

	}

}
