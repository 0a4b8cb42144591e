package com.zenvavan.android.core.network

import Ec.I_2
import Ec.k_2

import Gc.a_2

import Hb.z

import androidx.compose.runtime.internal.StabilityInferred

import com.zenvavan.android.core.network.api.StripeApi
import com.zenvavan.android.core.network.headers.StripeApiHeaders
import com.zenvavan.android.utils.GsonUTCDateAdapter

import io.realm.c0_2

import java.util.Date
import java.util.concurrent.TimeUnit

import k3.b_2
import k3.c_2
import k3.h_2

@StabilityInferred(parameters = 1)
object StripeApiProvider {

    /**
     * A new client is built on every request() call, carrying StripeApiHeaders and the 30 and 60
     * second durations. Nothing is shared between API instances.
     */
    private fun provideClient(): z {
        return z.a_2()
            .a(StripeApiHeaders())
            .e(30, TimeUnit.SECONDS)
            .M(60, TimeUnit.SECONDS)
            .c()
    }

    private fun provideConverter(): k_2.a_2 {
        val gson = h_2()
            .i()
            .g(c_2.LOWER_CASE_WITH_UNDERSCORES)
            .f(object : k3.a_2 {
                // Realm-managed fields are not serialized
                override fun shouldSkipField(f: b_2): Boolean {
                    // Classes are compared with ==, so only fields whose f.a() is exactly c0_2 are
                    // skipped. Subtypes are still serialized.
                    val skip = f.a() == c0_2::class.java
                    return skip
                }

                // Skipping is decided per field only. No whole class is ever excluded.
                override fun shouldSkipClass(clazz: Class<*>): Boolean {
                    return false
                }
            })
            .d(Date::class.java, GsonUTCDateAdapter())
            .b()
        return a_2.g(gson)
    }


    /**
     * Builds a fresh client, converter and StripeApi on each call. A caller that wants one shared
     * instance has to keep the result.
     */
    fun request(): StripeApi {
        return I_2.b_2()
            .d("https://api.stripe.com/")
            .g(provideClient())
            .b(provideConverter())
            .e().b(StripeApi::class.java)
    }
}
