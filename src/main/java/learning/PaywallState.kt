/*
 * Paywall UI state whose ProductItem pairs an Adapty product with an id.
 */
package learning

import com.adapty.models.AdaptyPaywallProduct

sealed class PaywallState {

    class ProductItem(val product: AdaptyPaywallProduct, val id: String) : PaywallState()
}
