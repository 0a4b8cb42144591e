package com.zenvavan.android.core.network.api

import retrofit2.Call

import com.zenvavan.android.data.models.Geoapify

import retrofit2.http.GET
import retrofit2.http.Query

interface GeoapifyApi {
    /**
     * All five values go into the query string, including the API key.
     */
    @GET("geocode/autocomplete/")
    fun autocomplete(
        @Query("text") text: String,
        @Query("format") format: String,
        @Query("apiKey") apiKey: String,
        @Query("limit") limit: Int,
        @Query("type") type: String
    ): Call<Geoapify>
}
