/*
 * Releases the wrapped ExoPlayer when the Compose effect that returned this result leaves
 * composition.
 */
package app.compose.common

import androidx.compose.runtime.DisposableEffectResult
import com.google.android.exoplayer2.ExoPlayer

internal class PlayerDisposable(private val player: ExoPlayer) : DisposableEffectResult {
    override fun dispose() {
        player.release()
    }
}
