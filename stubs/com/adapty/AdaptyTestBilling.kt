// Test switch of the Adapty stand-in's billing: unpaid unless a test sets it paid. No app code calls it.
package com.adapty

object AdaptyTestBilling {
    /** The product the account owns, or null while the billing is unpaid. */
    @Volatile
    internal var paidProductId: String? = null

    /**
     * For tests only: with a product id, purchases go through and the profile has an active "premium"
     * access level for that product; with null, the billing is unpaid again.
     */
    @JvmStatic
    fun setPaid(vendorProductId: String?) {
        paidProductId = vendorProductId
    }
}
