package com.zenvavan.android.core.network.api

import Ec.d

import Hc.c_2
import Hc.e_2
import Hc.f
import Hc.o
import Hc.s
import Hc.t

import La.G_2

import com.zenvavan.android.data.models.ChargesResponse
import com.zenvavan.android.data.models.CustomerSessionResponse
import com.zenvavan.android.data.models.CustomersResponse
import com.zenvavan.android.data.models.PaymentIntentsResponse
import com.zenvavan.android.data.models.PriceResponse
import com.zenvavan.android.data.models.SubscriptionResponse

/**
 * Keys like metadata[platform] and items[0][price] use Stripe's bracket syntax for nested and list
 * parameters. The strings must match Stripe's parameter names exactly.
 */
interface StripeApi {

    @e_2
    @o("v1/customers")
    fun createCustomers(
        @c_2("name") name: String,
        @c_2("metadata[customer_user_id]") customerUserId: String,
        @c_2("metadata[platform]") platform: String
    ): d<CustomersResponse>

    @f("v1/charges")
    fun charges(
        @t("customer") customer: String
    ): d<ChargesResponse>

    /**
     * limit caps how many prices Stripe returns in one page.
     */
    @f("v1/prices")
    fun prices(
        @t("limit") limit: Int,
        @t("product") product: String,
        @t("active") active: Boolean
    ): d<PriceResponse>

    /**
     * Only the first subscription item and the first expand entry are set, hence index 0 in both
     * keys.
     */
    @e_2
    @o("v1/subscriptions")
    fun subscription(
        @c_2("customer") customer: String,
        @c_2("items[0][price]") price: String,
        @c_2("payment_behavior") paymentBehavior: String,
        @c_2("payment_settings[save_default_payment_method]") saveDefaultPaymentMethod: String,
        @c_2("billing_mode[type]") billingMode: String,
        @c_2("expand[0]") expand: String,
        @c_2("metadata[customer_user_id]") customerUserId: String,
        @c_2("metadata[platform]") platform: String
    ): d<SubscriptionResponse>

    /**
     * Stripe takes amount in the currency's smallest unit, so 1999 with usd means 19.99.
     */
    @e_2
    @o("v1/payment_intents")
    fun paymentIntents(
        @c_2("customer") customer: String,
        @c_2("amount") amount: Int,
        @c_2("currency") currency: String,
        @c_2("description") description: String,
        @c_2("automatic_payment_methods[enabled]") automaticPaymentMethodsEnabled: Boolean,
        @c_2("metadata[customer_user_id]") customerUserId: String,
        @c_2("metadata[purchase_info]") purchaseInfo: String,
        @c_2("metadata[platform]") platform: String,
    ): d<PaymentIntentsResponse>

    /**
     * Only email is changed. The customer id goes into the path.
     */
    @e_2
    @o("v1/customers/{customer}")
    fun updateCustomers(
        @s("customer") customer: String,
        @c_2("email") email: String
    ): d<G_2>

    /**
     * enabled is a Boolean, while the three feature settings are strings such as "enabled" or
     * "disabled".
     */
    @e_2
    @o("v1/customer_sessions")
    fun customerSessions(
        @c_2("customer") customer: String,
        @c_2("components[mobile_payment_element][enabled]") enabled: Boolean,
        @c_2("components[mobile_payment_element][features][payment_method_save]") paymentMethodSave: String,
        @c_2("components[mobile_payment_element][features][payment_method_redisplay]") paymentMethodRedisplay: String,
        @c_2("components[mobile_payment_element][features][payment_method_remove]") paymentMethodRemove: String
    ): d<CustomerSessionResponse>
}
