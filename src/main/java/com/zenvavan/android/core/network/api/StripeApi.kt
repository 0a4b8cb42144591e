/*
 * Declares the Stripe endpoints as a Retrofit interface in which each method returns an unstarted
 * Call. POST bodies are form-encoded, and bracketed keys carry Stripe's nested parameters, so the
 * platform field goes out as metadata[platform]=android. Responses are parsed by the converter set
 * up in StripeApiProvider.
 */
package com.zenvavan.android.core.network.api

import retrofit2.Call

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

import kotlin.Unit

import com.zenvavan.android.data.models.ChargesResponse
import com.zenvavan.android.data.models.CustomerSessionResponse
import com.zenvavan.android.data.models.CustomersResponse
import com.zenvavan.android.data.models.PaymentIntentsResponse
import com.zenvavan.android.data.models.PriceResponse
import com.zenvavan.android.data.models.SubscriptionResponse

interface StripeApi {

    /**
     * Tags the new customer with the caller's user id and with the platform, which defaults to
     * PLATFORM.
     */
    @FormUrlEncoded
    @POST("v1/customers")
    fun createCustomers(
        @Field("name") name: String,
        @Field("metadata[customer_user_id]") user_id: String,
        @Field("metadata[platform]") platform: String = PLATFORM
    ): Call<CustomersResponse>

    @GET("v1/charges")
    fun charges(
        @Query("customer") customer: String
    ): Call<ChargesResponse>

    /**
     * A null product is left out of the query string, so the default call lists up to 100 active
     * prices across all products.
     */
    @GET("v1/prices")
    fun getPrices(
        @Query("limit") limit: Int = 100,
        @Query("product") product: String? = null,
        @Query("active") active: Boolean = true
    ): Call<PriceResponse>

    /**
     * Creates a subscription from one price. Unlike the other creation calls, platform has no
     * default here, so callers must pass a value such as PLATFORM.
     */
    @FormUrlEncoded
    @POST("v1/subscriptions")
    fun subscription(
        @Field("customer") customer: String,
        @Field("items[0][price]") price: String,
        @Field("payment_behavior") paymentBehavior: String,
        @Field("payment_settings[save_default_payment_method]") saveDefaultPaymentMethod: String,
        @Field("billing_mode[type]") billingMode: String,
        @Field("expand[0]") expand: String,
        @Field("metadata[customer_user_id]") customerUserId: String,
        @Field("metadata[platform]") platform: String
    ): Call<SubscriptionResponse>

    /**
     * The amount is in the currency's smallest unit, as Stripe expects. The value passed as
     * price_id is sent in the description field, and booleans are sent as the text true or false.
     */
    @FormUrlEncoded
    @POST("v1/payment_intents")
    fun createPaymentIntents(
        @Field("customer") customer: String,
        @Field("amount") amount: Int,
        @Field("currency") currency: String,
        @Field("description") price_id: String,
        @Field("automatic_payment_methods[enabled]") automaticPaymentMethodsEnabled: Boolean = true,
        @Field("metadata[customer_user_id]") user_id: String,
        @Field("metadata[purchase_info]") purchaseInfo: String,
        @Field("metadata[platform]") platform: String = PLATFORM,
    ): Call<PaymentIntentsResponse>

    /**
     * Sets only the customer's email, and Unit makes Retrofit discard the response body.
     */
    @FormUrlEncoded
    @POST("v1/customers/{customer}")
    fun updateCustomers(
        @Path("customer") customer: String,
        @Field("email") email: String
    ): Call<Unit>

    /**
     * With the defaults, the session enables the mobile payment element and turns on saving,
     * redisplaying and removing payment methods.
     */
    @FormUrlEncoded
    @POST("v1/customer_sessions")
    fun createCustomerSession(
        @Field("customer") customer: String,
        @Field("components[mobile_payment_element][enabled]") enabled: Boolean = true,
        @Field("components[mobile_payment_element][features][payment_method_save]") paymentMethodSave: String = "enabled",
        @Field("components[mobile_payment_element][features][payment_method_redisplay]") paymentMethodRedisplay: String = "enabled",
        @Field("components[mobile_payment_element][features][payment_method_remove]") paymentMethodRemove: String = "enabled"
    ): Call<CustomerSessionResponse>

    companion object {
        // Serves as the metadata[platform] default in createCustomers and createPaymentIntents.
        const val PLATFORM = "android"
    }
}
