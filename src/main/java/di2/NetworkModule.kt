package di2

import Ec.I_2
import Ec.k_2
import Hb.z

import androidx.compose.runtime.internal.StabilityInferred

import app.data.repository.AppPreferences

import com.zenvavan.android.core.network.adapters.RxErrorHandlingCallAdapterFactory
import com.zenvavan.android.core.network.api.ZenvavanApi
import com.zenvavan.android.core.network.api.SuspendZenvavanApi
import com.zenvavan.android.core.network.headers.ApiHeaders
import com.zenvavan.android.core.network.headers.UserAgentInterceptor
import com.zenvavan.android.utils.GsonUTCDateAdapter

import io.realm.c0_2

import java.util.Date
import java.util.concurrent.TimeUnit

@StabilityInferred(parameters = 1)
class NetworkModule {

    fun provideApiHeaders(preferences: AppPreferences) = ApiHeaders(preferences)

    /**
     * apiHeaders is added before UserAgentInterceptor, and both 80-second values use seconds as
     * their unit.
     */
    fun provideHttpClient(apiHeaders: ApiHeaders): z =
        z.a_2()
            .a(apiHeaders)
            .a(UserAgentInterceptor)
            .e(80, TimeUnit.SECONDS)
            .M(80, TimeUnit.SECONDS)
            .c()

    fun provideConverterFactory(): k_2.a_2 {
        // Field names use the LOWER_CASE_WITH_UNDERSCORES policy, Date values go through
        // GsonUTCDateAdapter, and fields matched by RealmExclusionStrategy are left out.
        val gson = k3.h_2()
            .i()
            .g(k3.c_2.LOWER_CASE_WITH_UNDERSCORES)
            .f(RealmExclusionStrategy())
            .d(Date::class.java, GsonUTCDateAdapter())
            .b()

        return Gc.a_2.g(gson)
    }

    /**
     * Only this builder adds RxErrorHandlingCallAdapterFactory; provideSuspendZenvavanApi shares the
     * client and converter but omits it.
     */
    fun provideZenvavanApi(client: z, converter: k_2.a_2): ZenvavanApi =
        I_2.b_2()
            .d("https://api.service.example/")
            .g(client)
            .b(converter)
            .a(RxErrorHandlingCallAdapterFactory.create())
            .e()
            .b(ZenvavanApi::class.java)

    fun provideSuspendZenvavanApi(
        client: z,
        converter: k_2.a_2
    ): SuspendZenvavanApi =
        I_2.b_2()
            .d("https://api.service.example/")
            .g(client)
            .b(converter)
            .e()
            .b(SuspendZenvavanApi::class.java)

    /**
     * Skips a field when f.a() returns the c0_2 class; whole classes are never skipped.
     */
    class RealmExclusionStrategy : k3.a_2 {
        override fun shouldSkipField(f: k3.b_2) = f.a() == c0_2::class.java

        override fun shouldSkipClass(clazz: Class<*>) = false
    }
}
