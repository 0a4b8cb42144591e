/*
 * Plays a looping, auto-starting video in Compose with no controls. One player is built per URL
 * and remembered across recompositions. DisposableEffect releases that player through
 * PlayerDisposable when the URL changes or the composable leaves. AndroidView creates the
 * PlayerView once, and its update block attaches the current player on each recomposition.
 */
package app.compose.common

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.ui.PlayerView
import com.zenvavan.android.core.ZenvavanApp

@Composable
fun VideoPlayer(videoUrl: String, modifier: Modifier = Modifier, resizeMode: Int? = null) {
    val context = LocalContext.current
    val exoPlayer = remember(videoUrl) {
        ExoPlayer.Builder(context)
            .build()
            .apply {
                this.repeatMode = Player.REPEAT_MODE_ALL
                playWhenReady = true
                // With an empty URL the player gets no media and is never prepared, so the view
                // shows only its background.
                if (videoUrl.isNotEmpty()) {
                    addMediaSource(ZenvavanApp.instance.getMediaModule().createVideoMediaSource(context, videoUrl))
                    prepare()
                }
            }
    }

    DisposableEffect(exoPlayer) {
        PlayerDisposable(exoPlayer)
    }

    AndroidView(modifier = modifier,factory = { ctx ->
        PlayerView(ctx).apply {
            setShutterBackgroundColor(android.graphics.Color.parseColor("#FF16181D"))
            setBackgroundColor(android.graphics.Color.parseColor("#FF16181D"))
            overlayFrameLayout?.background = null
            useController = false
            if (resizeMode != null) {
                this.resizeMode = resizeMode
            }
        }
    }) { playerV ->
        playerV.player = exoPlayer
    }

}

/**
 * The same player for a local or remote path.
 */
@Composable
fun VideoPlayer(path: String, modifier: Modifier) {
    // No resizeMode is passed, so the PlayerView keeps its default scaling.
    VideoPlayer(videoUrl = path, modifier = modifier)
}
