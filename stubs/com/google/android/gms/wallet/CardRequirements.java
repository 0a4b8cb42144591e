// Stand-in for com.google.android.gms.wallet.CardRequirements (play-services-wallet): card networks of a payment request.
package com.google.android.gms.wallet;

import java.util.Collection;

public final class CardRequirements {
    private CardRequirements() {
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        public Builder addAllowedCardNetworks(Collection<Integer> cardNetworks) {
            return this;
        }

        public Builder setAllowPrepaidCards(boolean allowPrepaidCards) {
            return this;
        }

        public Builder setBillingAddressRequired(boolean billingAddressRequired) {
            return this;
        }

        public CardRequirements build() {
            return new CardRequirements();
        }
    }
}
