/*
 * Declares Retrofit geocoding lookups. One autocomplete passes format, key, limit and type as
 * query parameters. The app's v2/Geo endpoints offer text autocomplete and place details by
 * placeId, each as both a Call and a suspend function.
 */
package com.zenvavan.android.core.network.api

import retrofit2.Call

import com.zenvavan.android.data.models.Geoapify
import com.zenvavan.android.data.models.GeoapifyDetailResponse
import com.zenvavan.android.data.models.GeoapifyListResponse

import retrofit2.http.GET
import retrofit2.http.Query

interface GeoapifyApi {
    @GET("geocode/autocomplete/")
    fun autocomplete(
        @Query("text") text: String,
        @Query("format") format: String,
        @Query("apiKey") apiKey: String,
        @Query("limit") limit: Int,
        @Query("type") type: String
    ): Call<Geoapify>

    /**
     * The place search of the app's API: token carries on the search session of the last answer.
     */
    @GET("v2/Geo/autocomplete")
    fun autocomplete(
        @Query("text") text: String
    ): Call<GeoapifyListResponse>

    /**
     * Retrofit leaves a null token out of the query string, so a first search sends only text.
     */
    @GET("v2/Geo/autocomplete")
    suspend fun autocompleteSuspend(
        @Query("text") text: String,
        @Query("token") token: String?
    ): GeoapifyListResponse

    @GET("v2/Geo/details")
    fun autocompleteDetails(
        @Query("placeId") placeId: String
    ): Call<GeoapifyDetailResponse>

    @GET("v2/Geo/details")
    suspend fun autocompleteDetailsSuspend(
        @Query("placeId") placeId: String
    ): GeoapifyDetailResponse
}
