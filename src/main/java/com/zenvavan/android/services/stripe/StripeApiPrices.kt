/*
 * Fetches the Stripe price list and passes its data list to the callback; on a network failure or
 * a missing body the callback is not called at all.
 */
package com.zenvavan.android.services.stripe

import com.zenvavan.android.core.network.StripeApiProvider
import com.zenvavan.android.data.models.PriceResponse
import com.zenvavan.android.data.models.PriceResponseItem
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

object StripeApiPrices {

    fun getPrices(callback: (prices: List<PriceResponseItem>) -> Unit) {

        StripeApiProvider.request()
            .getPrices()
            .enqueue(object : Callback<PriceResponse> {

                override fun onFailure(call: Call<PriceResponse>, t: Throwable) = Unit

                override fun onResponse(call: Call<PriceResponse>, response: Response<PriceResponse>) =
                    response.body()?.data?.let { callback.invoke(it) } ?: Unit
            })
    }
}
