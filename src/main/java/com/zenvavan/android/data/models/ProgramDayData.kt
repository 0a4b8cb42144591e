/*
 * Wrapper whose data list carries ProgramDay records; the list itself may be null.
 */
package com.zenvavan.android.data.models

data class ProgramDayData (
    var data: List<ProgramDay>?
)
