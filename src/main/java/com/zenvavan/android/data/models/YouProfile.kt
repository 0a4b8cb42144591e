package com.zenvavan.android.data.models

data class YouProfile(
    /** Null when the payload carried no chart id. */
    val birthChartId: String?,
    val person: YouPerson?,
) {
    companion object {
        /**
         * Used when the payload has no user block, so both fields are null.
         */
        val EMPTY = YouProfile(birthChartId = null, person = null)
    }
}
