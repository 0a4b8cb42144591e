package com.zenvavan.android.testing

import org.junit.runners.model.FrameworkMethod
import org.robolectric.RobolectricTestRunner
import org.robolectric.internal.bytecode.InstrumentationConfiguration
import stubserver.StubServer

/**
 * Robolectric as the app's host, with the stand-in API server on this machine: the server starts once per
 * JVM, before the first application is created, and the app's URL settings point at it. The server's classes
 * are shared with the sandbox, so a test reaches the running server through [server].
 */
class AppTestRunner(testClass: Class<*>) : RobolectricTestRunner(testClass) {

    init {
        // Crashlytics hands a background thread's exception to the default handler, or ends the JVM when there is
        // none (Firebase sessions' Messenger has no bound service under Robolectric): log it instead.
        Thread.setDefaultUncaughtExceptionHandler { thread, error ->
            System.err.println("Uncaught in " + thread.name)
            error.printStackTrace()
        }
        server
    }

    override fun createClassLoaderConfig(method: FrameworkMethod): InstrumentationConfiguration =
        InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method))
            .doNotAcquirePackage("stubserver")
            .doNotAcquirePackage("com.zenvavan.android.testing")
            .build()

    companion object {
        @JvmStatic
        val server: StubServer by lazy {
            StubServer().also {
                val base = it.start()
                System.setProperty("zenvavan.api.url", base)
                System.setProperty("zenvavan.stripe.url", base + "stripe/")
                System.setProperty("zenvavan.geoapify.url", base + "geoapify/")
                System.setProperty("zenvavan.cloudpayments.url", base + "cloudpayments/")
                System.setProperty("zenvavan.web.url", base + "webview/")
                System.setProperty("zenvavan.tarot.url", base)
            }
        }
    }
}
