/*
 * Groups meditations and sounds into ordered category maps that feed the healing screen list.
 */
package com.zenvavan.android.view.main.healing

import com.zenvavan.android.data.models.Meditation
import com.zenvavan.android.data.models.Sound

data class Healing(
    val meditations: LinkedHashMap<String, List<Meditation>>,
    val sounds: LinkedHashMap<String, List<Sound>>,
)
