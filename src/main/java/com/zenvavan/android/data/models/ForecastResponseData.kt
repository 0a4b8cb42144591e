package com.zenvavan.android.data.models

import l3.c_2

/**
 * id and stamp have no key annotation; birthDate and iconUrl default to null.
 */
data class ForecastResponseData(
    val id: String?,
    @c_2("name")
    val name: String?,
    val stamp: String?,
    @c_2("createdAt")
    val createdAt: String?,
    @c_2("successCode")
    val successCode: String?,
    @c_2("birthDate")
    val birthDate: String? = null,
    @c_2("iconUrl")
    val iconUrl: String? = null
)
