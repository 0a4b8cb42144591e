package com.zenvavan.android.data.models

import androidx.compose.runtime.internal.StabilityInferred
import io.realm.W_2
import io.realm.c0_2
import l3.c_2

/**
 * Every field defaults to null, giving a no-argument constructor; items may be null, not just
 * empty.
 */
@StabilityInferred(parameters = 0)
open class DayProgram(
    var title: String? = null,
    var description: String? = null,
    @c_2("stageId") var stageId: Int? = null,
    @c_2("programId") var programId: Int? = null,
    @c_2("stageDescription") var stageDescription: String? = null,
    var name: String? = null,
    var variation: Int? = null,
    var items: W_2<ProgramItem>? = null
) : c0_2()
