/*
 * Builds a PaymentAnalyticsRequestFactory from a Context, a bb.a_2<String> and a set of strings,
 * each supplied by an i. get() reads the three values in that order and hands them to newInstance,
 * which calls the constructor in the same order, so each get() gives a new
 * PaymentAnalyticsRequestFactory. AnalyticsRequestExecutorFactory takes a
 * PaymentAnalyticsRequestFactory through its own i, alongside these same three input types.
 */
package networking.analytics.factories;

import C9.e_2;
import C9.i;

import android.content.Context;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import java.util.Set;

public final class PaymentAnalyticsRequestFactoryProvider implements e_2<PaymentAnalyticsRequestFactory> {

    public final i<Context> contextProvider;

    public final i<bb.a_2<String>> publishableKeyProvider;

    public final i<Set<String>> productUsageProvider;

    public PaymentAnalyticsRequestFactoryProvider(
            i<Context> contextProvider,
            i<bb.a_2<String>> publishableKeyProvider,
            i<Set<String>> productUsageProvider) {
        this.contextProvider = contextProvider;
        this.publishableKeyProvider = publishableKeyProvider;
        this.productUsageProvider = productUsageProvider;
    }

    public static PaymentAnalyticsRequestFactoryProvider create(
            i<Context> contextProvider,
            i<bb.a_2<String>> publishableKeyProvider,
            i<Set<String>> productUsageProvider) {
        return new PaymentAnalyticsRequestFactoryProvider(contextProvider, publishableKeyProvider, productUsageProvider);
    }

    public static PaymentAnalyticsRequestFactory newInstance(
            Context context,
            bb.a_2<String> publishableKey,
            Set<String> productUsage) {
        return new PaymentAnalyticsRequestFactory(context, publishableKey, productUsage);
    }

    @Override
    public PaymentAnalyticsRequestFactory get() {
        return newInstance(contextProvider.get(), publishableKeyProvider.get(), productUsageProvider.get());
    }
}
