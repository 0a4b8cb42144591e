/*
 * Builds com.stripe.android.networking.a_2 from eight inputs, each held as an i that is read only
 * when get() runs. create and the constructor only store the eight i values. get() asks each one
 * for its value in field order and passes the results to newInstance, which forwards them
 * unchanged and in the same order to the a_2 constructor. Every get() call therefore asks all
 * eight i values again and builds a new a_2, so nothing is cached here. Code that already holds
 * the eight values can call newInstance directly.
 */
package networking.analytics.factories;

import C9.e_2;
import C9.i;

import android.content.Context;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import java.util.Set;

import styles.ButtonStyles;

public final class AnalyticsRequestExecutorFactory implements e_2<com.stripe.android.networking.a_2> {

    public final i<Context> contextProvider;

    public final i<bb.a_2<String>> publishableKeyProvider;

    public final i<IdResources> idResourcesProvider;

    public final i<Qa.i> timeProvider;

    public final i<Set<String>> productUsageProvider;

    public final i<PaymentAnalyticsRequestFactory> requestFactoryProvider;

    /**
     * This field supplies com.stripe.android.core.networking.a_2, which is a different type from
     * the com.stripe.android.networking.a_2 this class returns. Both are written fully qualified
     * because they share a simple name.
     */
    public final i<com.stripe.android.core.networking.a_2> requestExecutorProvider;

    public final i<ButtonStyles> retryProvider;

    public AnalyticsRequestExecutorFactory(
            i<Context> contextProvider,
            i<bb.a_2<String>> publishableKeyProvider,
            i<IdResources> idResourcesProvider,
            i<Qa.i> timeProvider,
            i<Set<String>> productUsageProvider,
            i<PaymentAnalyticsRequestFactory> requestFactoryProvider,
            i<com.stripe.android.core.networking.a_2> requestExecutorProvider,
            i<ButtonStyles> retryProvider) {
        this.contextProvider = contextProvider;
        this.publishableKeyProvider = publishableKeyProvider;
        this.idResourcesProvider = idResourcesProvider;
        this.timeProvider = timeProvider;
        this.productUsageProvider = productUsageProvider;
        this.requestFactoryProvider = requestFactoryProvider;
        this.requestExecutorProvider = requestExecutorProvider;
        this.retryProvider = retryProvider;
    }

    public static AnalyticsRequestExecutorFactory create(
            i<Context> contextProvider,
            i<bb.a_2<String>> publishableKeyProvider,
            i<IdResources> idResourcesProvider,
            i<Qa.i> timeProvider,
            i<Set<String>> productUsageProvider,
            i<PaymentAnalyticsRequestFactory> requestFactoryProvider,
            i<com.stripe.android.core.networking.a_2> requestExecutorProvider,
            i<ButtonStyles> retryProvider) {
        // create adds nothing to the constructor; it only lets the factory be built through a
        // static call.
        return new AnalyticsRequestExecutorFactory(contextProvider, publishableKeyProvider, idResourcesProvider, timeProvider, productUsageProvider, requestFactoryProvider, requestExecutorProvider, retryProvider);
    }

    public static com.stripe.android.networking.a_2 newInstance(
            Context context,
            bb.a_2<String> publishableKey,
            IdResources idResources,
            Qa.i time,
            Set<String> productUsage,
            PaymentAnalyticsRequestFactory requestFactory,
            com.stripe.android.core.networking.a_2 requestExecutor,
            ButtonStyles retry) {
        return new com.stripe.android.networking.a_2(context, publishableKey, idResources, time, productUsage, requestFactory, requestExecutor, retry);
    }

    @Override
    public com.stripe.android.networking.a_2 get() {
        // Java evaluates the arguments left to right, so the i values are read in field order. If
        // one of them throws, the later ones are never asked and no a_2 is built.
        return newInstance(contextProvider.get(), publishableKeyProvider.get(), idResourcesProvider.get(), timeProvider.get(), productUsageProvider.get(), requestFactoryProvider.get(), requestExecutorProvider.get(), retryProvider.get());
    }
}
