package com.zenvavan.android.data.models

import androidx.compose.runtime.internal.StabilityInferred
import l3.c_2

/**
 * Only field is a non-null client secret; equality compares it alone.
 */
@StabilityInferred(parameters = 1)
    data class CustomerSessionResponse(
        @c_2("client_secret") val clientSecret: String
    )
