/*
 * Wraps exactly one Announcement under the single field data.
 */
package com.zenvavan.android.data.models

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 0)
data class SingleAnnouncement(val data: Announcement)
