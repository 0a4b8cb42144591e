/*
 * Keeps one YouModel per signed-in user in a state flow, backed by a JSON snapshot file in the
 * cache directory and refreshed from the API. Each public read first runs syncUserKey, which swaps
 * in the current user's snapshot whenever the user changes. Refreshes go through a mutex, so
 * overlapping callers await a single shared async load. A load's result is stored and cached only
 * if the user key is still the same when it finishes.
 */
package app.data.repository

import android.content.Context
import com.zenvavan.android.core.network.api.SuspendZenvavanApi
import com.zenvavan.android.data.models.YouModel
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import timber.log.Timber

class YouRepository(private val context: Context, private val preferences: AppPreferences, private val api: SuspendZenvavanApi) {

    /**
     * SupervisorJob stops one failed load from cancelling the scope, so later refreshes can still
     * start on the IO dispatcher.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val load = Mutex()
    private val modelState = MutableStateFlow<YouModel?>(null)

    /**
     * Holds the load in flight. It is read and replaced only under the load mutex, and is reused
     * while isActive.
     */
    private var pendingRequest: Deferred<YouModel?>? = null
    /**
     * Holds the user key whose snapshot modelState currently reflects, or null when there is no
     * valid user.
     */
    private var lastUserKey: String? = null

    fun currentModel(): YouModel? {
        syncUserKey()
        return modelState.value
    }

    suspend fun refresh(): YouModel? {
        syncUserKey()
        // Concurrent callers share the request that is still running.
        val shared = load.withLock {
            val current = pendingRequest
            // For example, two callers arriving during one load both await the same Deferred and
            // receive the same model.
            if (current?.isActive == true) current else scope.async { loadFromApi() }.also { pendingRequest = it }
        }
        return shared.await()
    }

    /**
     * The model held now, from the last load or this user's snapshot.
     */
    fun cachedModel(): YouModel? = currentModel()

    /**
     * Loads the model from the API; a failed load keeps the previous one.
     */
    suspend fun fetchModel(): YouModel? = refresh()

    fun refreshInBackground() {
        scope.launch { refresh() }
    }

    /**
     * Returns modelState rather than the freshly parsed model. A load discarded because the user
     * changed therefore yields the new user's state.
     */
    private suspend fun loadFromApi(): YouModel? {
        val requestUserKey = userKey()
        val raw = runCatching { api.getYou() }
            .onFailure { e -> if (Timber.treeCount > 0) Timber.w(e, "#you load failed") }
            .getOrNull()

        // A thrown call, a non-success status or a missing body each leave json null, and the
        // method falls back to the previous model.
        val json = raw.takeIf { r -> r?.isSuccessful == true }?.body()?.string()
        val model = json?.let { j -> YouModel.parse(j) }
        if (json == null || model == null) {
            if (Timber.treeCount > 0) Timber.w("#you load rejected, keeping previous snapshot")
            return modelState.value
        }

        if (model.missingSections.isNotEmpty() && Timber.treeCount > 0) {
            Timber.w("#you sections missing: ${model.missingSections.map { s -> s.key }}")
        }
        // Only store the result if the user did not change while loading.
        if (requestUserKey != null && requestUserKey == userKey()) {
            modelState.value = model
            saveCache(requestUserKey, json)
        }
        if (Timber.treeCount > 0) Timber.d("#you loaded")
        return modelState.value
    }

    @Synchronized
    private fun syncUserKey() {
        val key = userKey()
        if (key == lastUserKey) return
        lastUserKey = key
        // A null key clears the model. Otherwise the new user's snapshot replaces the model, or
        // null if that user has no readable snapshot.
        modelState.value = key?.let(::loadSnapshot)
    }

    private fun userKey(): String? {
        // An id of zero or below counts as no user. For example, id 42 gives "prod-42", which
        // names the file prod-42.json.
        val userId = preferences.getUser()?.id?.takeIf { id -> id > 0 } ?: return null
        return "prod-$userId"
    }

    private fun loadSnapshot(key: String): YouModel? {
        val file = snapshotFile(key)
        val json = runCatching { if (file.exists()) file.readText() else null }.getOrNull() ?: return null
        // A snapshot that no longer parses is deleted and treated as absent.
        return YouModel.parse(json) ?: file.delete().let { null }
    }

    private fun saveCache(key: String, json: String) {
        runCatching {
            val file = snapshotFile(key)
            file.parentFile?.mkdirs()
            file.writeText(json)
        }.onFailure { e -> if (Timber.treeCount > 0) Timber.w(e, "#you cache save failed") }
    }

    /**
     * Each user key gets its own file under cacheDir/you_snapshot.
     */
    private fun snapshotFile(key: String) = File(File(context.cacheDir, "you_snapshot"), "$key.json")

    companion object
}
