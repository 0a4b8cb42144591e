package com.zenvavan.android.services.player

import com.google.android.exoplayer2.source.MediaSourceEventListener

/**
 *  Слушатель событий источника звука, использует обработчики по умолчанию
 */

class SoundSourceListener : MediaSourceEventListener
