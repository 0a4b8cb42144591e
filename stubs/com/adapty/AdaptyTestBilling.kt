// Test switch of the Adapty stand-in's billing: unpaid unless a test sets it paid. No app code calls it.
package com.adapty

object AdaptyTestBilling {
    /** The product the test set paid, or null while the billing is unpaid. */
    @Volatile
    internal var paidProductId: String? = null

    /** The subscription the account owns: one-time products are owned without changing it. */
    @Volatile
    internal var subscriptionProductId: String? = null

    /**
     * For tests only: with a product id, purchases go through and, for a subscription, the profile has an
     * active "premium" access level for it; with null, the billing is unpaid again and nothing is owned.
     */
    @JvmStatic
    fun setPaid(vendorProductId: String?) {
        paidProductId = vendorProductId
        subscriptionProductId = vendorProductId
    }
}
