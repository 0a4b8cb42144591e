package com.zenvavan.android.core.network

/**
 * Base URLs of the services the app calls. Each is read from a Java system property, with the
 * service's own URL as the default, so runs and tests can point the app at another server.
 */
object ApiUrls {

    val api: String get() = System.getProperty("zenvavan.api.url", "https://api.service.example/")

    val stripe: String get() = System.getProperty("zenvavan.stripe.url", "https://api.stripe.com/")

    val geoapify: String get() = System.getProperty("zenvavan.geoapify.url", "https://api.geoapify.com/v1/")

    val cloudpayments: String get() = System.getProperty("zenvavan.cloudpayments.url", "https://api.cloudpayments.ru/")

    val web: String get() = System.getProperty("zenvavan.web.url", "https://app-host.example/webview/")

    val tarot: String get() = System.getProperty("zenvavan.tarot.url", "https://cdn.app.example/")
}
