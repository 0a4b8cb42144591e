package com.zenvavan.android.compose.main.healing.detail

import com.zenvavan.android.data.models.MeditationV2
import java.io.File

/**
 * One-off events of MeditationViewModel for MeditationFragment.
 */
sealed class MeditationEvent {

    /**
     * Play was pressed before the audio was stored: download it.
     */
    class Play(val meditation: MeditationV2) : MeditationEvent()

    /**
     * The audio is stored: play or pause it.
     */
    class Finished(val meditation: MeditationV2) : MeditationEvent()

    object ShareLoading : MeditationEvent()

    /**
     * The share image did not load.
     */
    object ShareFailed : MeditationEvent()

    class ShareFile(val file: File, val isLocked: Boolean) : MeditationEvent()
}
