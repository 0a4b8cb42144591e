/*
 * Builds ExoPlayer players, media sources and a download manager, and sends network URLs through
 * on-disk caches under the app's files directory. Two SimpleCache instances are created lazily by
 * initCacheFolders the first time they are needed, then shared by later sources: a size-bounded
 * video cache and an unbounded audio cache. Audio sources choose how to read by the kind of URL:
 * network URLs read through the audio cache, asset paths are read directly, and any other string
 * is treated as a local file path. The download manager writes into the same audio cache that
 * network audio playback reads from.
 */
package com.zenvavan.android.utils.player

import com.google.android.exoplayer2.offline.DownloadManager
import com.google.android.exoplayer2.upstream.cache.LeastRecentlyUsedCacheEvictor
import com.google.android.exoplayer2.upstream.cache.NoOpCacheEvictor
import com.google.android.exoplayer2.util.Util
import android.content.Context
import android.net.Uri
import android.os.Handler
import android.webkit.URLUtil
import androidx.core.content.FileProvider
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.source.DefaultMediaSourceFactory
import com.google.android.exoplayer2.source.MediaSource
import com.google.android.exoplayer2.source.MediaSourceEventListener
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.upstream.DataSource
import com.google.android.exoplayer2.upstream.DefaultDataSource
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource
import com.google.android.exoplayer2.upstream.cache.CacheDataSource
import com.google.android.exoplayer2.upstream.cache.SimpleCache
import com.google.android.exoplayer2.database.StandaloneDatabaseProvider
import timber.log.Timber
import java.io.File
import java.util.concurrent.Executor

class ExoPlayerManager {

    /**
     * Both caches stay null until initCacheFolders sets them, and this class never reassigns them
     * after that.
     */
    private var videoCache: SimpleCache? = null
    private var audioCache: SimpleCache? = null

    private var downloadManager: DownloadManager? = null

    /**
     * Local and asset URLs get a plain DefaultDataSource with no caching. Network URLs are wrapped
     * in a CacheDataSource that bypasses the cache after a cache error instead of failing.
     */
    @Synchronized
    private fun createVideoDataSourceFactory(context: Context, videoUrl: String): DataSource.Factory {
        val dataSourceFactory = DefaultDataSource.Factory(context)
        if (!URLUtil.isNetworkUrl(videoUrl)) {
            return dataSourceFactory
        }
        if (videoCache == null) {
            initCacheFolders(context)
        }
        // If videoCache is still null after initialization, the elvis branch falls back to the
        // uncached factory.
        return videoCache?.let {
            CacheDataSource.Factory()
                .setCache(it)
                .setUpstreamDataSourceFactory(dataSourceFactory)
                .setFlags(CacheDataSource.FLAG_IGNORE_CACHE_ON_ERROR)
        } ?: run {
            dataSourceFactory
        }
    }

    /**
     * Each cache is created only while its field is null, so repeat calls do nothing. This matters
     * because SimpleCache locks its folder, and a second instance on the same folder would fail.
     */
    @Synchronized
    private fun initCacheFolders(context: Context) {
        val databaseProvider = StandaloneDatabaseProvider(context)

        if (videoCache == null) {
            val videoCacheFolder = File(context.filesDir.path + VIDEO_CACHE_FOLDER)
            if (!videoCacheFolder.exists()) {
                videoCacheFolder.mkdirs()
            }
            // Least-recently-used content is evicted once the video cache passes CACHE_SIZE. The
            // audio cache below uses NoOpCacheEvictor, so its content is never evicted
            // automatically.
            videoCache = SimpleCache(videoCacheFolder, LeastRecentlyUsedCacheEvictor(CACHE_SIZE), databaseProvider)
        }

        if (audioCache == null) {
            val audioCacheFolder = File(context.filesDir.path + AUDIO_CACHE_FOLDER)
            if (!audioCacheFolder.exists()) {
                audioCacheFolder.mkdirs()
            }

            audioCache = SimpleCache(audioCacheFolder, NoOpCacheEvictor(), databaseProvider)
        }
    }

    /**
     * Returns null when audioUrl is null or the audio cache could not be created. The optional
     * event listener is called on the given handler's thread.
     */
    fun createClearAudioSource(
        context: Context,
        audioUrl: String?,
        handler: Handler,
        eventListener: MediaSourceEventListener?
    ) : MediaSource? {
        Timber.d("#player create clear audio source url: $audioUrl")

        return audioUrl?.let {
            if (audioCache == null) {
                initCacheFolders(context)
            }

            audioCache?.let {
                // The parsed URL is used as is for network and asset sources; only the file branch
                // replaces it.
                var uri = Uri.parse(audioUrl)
                val userAgent = Util.getUserAgent(context, context.packageName)
                val dataSourceFactory: DataSource.Factory = when {
                    URLUtil.isNetworkUrl(audioUrl) -> {
                        val httpSourceFactory =
                            DefaultHttpDataSource.Factory().setUserAgent(userAgent)
                        CacheDataSource.Factory()
                            .setCache(audioCache!!)
                            .setUpstreamDataSourceFactory(httpSourceFactory)
                    }
                    // Matches strings that begin with "android_asset", ignoring case, and reads
                    // them through DefaultDataSource unchanged.
                    audioUrl.startsWith("android_asset", true) -> {
                        DefaultDataSource.Factory(context)
                    }
                    else -> {
                        // Any other string is treated as a filesystem path and turned into a
                        // content URI under this provider authority. FileProvider throws if the
                        // file lies outside the paths configured for that authority.
                        uri = FileProvider.getUriForFile(
                            context,
                            "com.github.ajalt.timberkt.provider",
                            File(audioUrl)
                        )

                        DefaultDataSource.Factory(context)
                    }
                }

                // A progressive source plays a single media file; adaptive manifests are not
                // handled on this path.
                ProgressiveMediaSource.Factory(dataSourceFactory)
                    .createMediaSource(MediaItem.fromUri(uri))
                    .apply {
                        eventListener?.let {
                            addEventListener(handler, eventListener)
                        }
                    }
            }
        }
    }

    /**
     * Builds a new player with default settings on every call; the caller owns it and must release
     * it.
     */
    fun createPlayer(context: Context) : ExoPlayer {
        return ExoPlayer.Builder(
            context
        )
            .build()
    }

    /**
     * DefaultMediaSourceFactory picks the source type from the item's URI. It reads through the
     * cache-aware factory built above.
     */
    fun createVideoMediaSource(context: Context, videoUrl: String): MediaSource {
        return DefaultMediaSourceFactory(createVideoDataSourceFactory(context, videoUrl))
            .createMediaSource(MediaItem.fromUri(videoUrl))
    }

    /**
     * Built once on the first call. The caches are initialized first because the manager is given
     * the audio cache, so downloads land where cached audio playback reads.
     */
    @Synchronized
    fun getDownloadManager(context: Context): DownloadManager {
        if (downloadManager == null) {
            initCacheFolders(context)

            val databaseProvider = StandaloneDatabaseProvider(context)
            val userAgent = Util.getUserAgent(context, context.packageName)
            val httpSourceFactory = DefaultHttpDataSource.Factory().setUserAgent(userAgent)
            downloadManager = DownloadManager(
                context,
                databaseProvider,
                audioCache!!,
                httpSourceFactory,
                Executor(Runnable::run))
        }
        // Applied on every call, not only at creation, so the limit is reasserted each time.
        downloadManager?.maxParallelDownloads = MAX_PARALLEL_DOWNLOADS
        return downloadManager as DownloadManager
    }

    companion object {
        private const val TMP_FOLDER = "/tmp"
        private const val VIDEO_CACHE_FOLDER = "/tmp/video"
        private const val AUDIO_CACHE_FOLDER = "/tmp/audio"
        /**
         * 150 × 1024 × 1024 = 157,286,400 bytes, which fits in Int before widening to Long.
         */
        private const val CACHE_SIZE: Long = 150 * 1024 * 1024

        private const val MAX_PARALLEL_DOWNLOADS = 3
    }
}
