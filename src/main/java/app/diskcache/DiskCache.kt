/*
 * Adapts a DiskLruCache to the Cache interface. Every get or edit hashes the key first. Snapshot
 * and Editor wrap the underlying objects and expose each entry's metadata and data files as paths.
 * Each wraps the other's results, so callers never handle DiskLruCache types.
 */
package app.diskcache

import okio.Path
import okio.ByteString.Companion.encodeUtf8
import okio.FileSystem
import kotlinx.coroutines.CoroutineDispatcher

class DiskCache(
    val maxSize: Long,
    val fileSystem: Path,
    override val directory: FileSystem,
    dispatcher: CoroutineDispatcher
) : Cache {

    private val cache = DiskLruCache(directory, fileSystem, dispatcher, maxSize, 1, 2)

    override fun get(key: String): Cache.Snapshot? = cache.get(keyOf(key))?.let { Snapshot(it) }

    override fun edit(key: String): Cache.Editor? = cache.edit(keyOf(key))?.let { Editor(it) }

    override fun clear() = cache.clear()

    /**
     * The key's UTF-8 bytes are hashed with SHA-256 and hex-encoded, so any key becomes a fixed
     * 64-character name and equal keys always reach the same entry.
     */
    private fun keyOf(key: String): String = key.encodeUtf8().sha256().hex()

    class Snapshot(private val snapshot: DiskLruCache.Snapshot) : Cache.Snapshot {
        override val metadata: Path get() = snapshot.file(METADATA)
        override val data: Path get() = snapshot.file(DATA)
        override fun close() = snapshot.close()
        // Opens an editor on the entry this snapshot reads; a null from the underlying snapshot is
        // passed on as null.
        override fun edit(): Cache.Editor? = snapshot.edit()?.let { Editor(it) }
    }

    class Editor(private val editor: DiskLruCache.Editor) : Cache.Editor {
        override val metadata: Path get() = editor.file(METADATA)
        override val data: Path get() = editor.file(DATA)
        override fun snapshot(): Cache.Snapshot? = editor.snapshot()?.let { Snapshot(it) }
        override fun close() = editor.close()
    }

    companion object {
        // Entry file indexes within a cache entry.
        private const val METADATA = 0
        private const val DATA = 1
    }
}
