/*
 * Converts the x8 checkout session response and its nested types into the CheckoutSession model
 * through extension functions. The top-level function calls the others for status, readiness,
 * totals, line items and shipping options. The enum mappings use exhaustive when expressions, so
 * adding a constant to either source enum stops compilation until it is mapped here.
 */
package checkout

import x8.c_2

/**
 * Totals stay null when E() returns null rather than becoming empty totals. Line items and
 * shipping options are mapped one by one, keeping their source order.
 */
fun c_2.toCheckoutSession(): CheckoutSession = CheckoutSession(
    id,
    y().toStatus(),
    m(),
    currency,
    h(),
    z().toReadiness(),
    E()?.toTotals(),
    k().map { it.toLineItem() },
    u().map { it.toShippingOption() },
    B8.f.b(B8.f.a, c(), null, 2, null)
)

fun c_2.j_2.toStatus() = when (this) {
    c_2.j_2.UNKNOWN -> CheckoutSession.Status.Unknown
    c_2.j_2.OPEN -> CheckoutSession.Status.Open
    c_2.j_2.COMPLETE -> CheckoutSession.Status.Complete
    c_2.j_2.EXPIRED -> CheckoutSession.Status.Expired
}

/**
 * The mapped kind is wrapped in a Readiness object rather than returned on its own.
 */
fun c_2.l_2.toReadiness() = CheckoutSession.Readiness(
    when (this) {
        c_2.l_2.UNKNOWN -> CheckoutSession.Readiness.Kind.Unknown
        c_2.l_2.READY -> CheckoutSession.Readiness.Kind.Ready
        c_2.l_2.REQUIRES_SHIPPING_ADDRESS -> CheckoutSession.Readiness.Kind.RequiresShippingAddress
        c_2.l_2.REQUIRES_BILLING_ADDRESS -> CheckoutSession.Readiness.Kind.RequiresBillingAddress
    }
)

/**
 * Discounts and totals are mapped element by element, and a null h() leaves the selected shipping
 * option null.
 */
fun c_2.m.toTotals() = CheckoutSession.Totals(
    i(),
    o(),
    m(),
    f().map { it.toDiscount() },
    k().map { it.toTotal() },
    h()?.toShippingOption(),
    c()
)

fun c_2.i.toShippingOption() = CheckoutSession.ShippingOption(
    getId(),
    c(),
    h(),
    f(),
)

fun c_2.k_2.toTotal() = CheckoutSession.Total(
    c(),
    h(),
    f(),
    i(),
)

fun c_2.d.toDiscount() = CheckoutSession.Discount(
    c(),
    f(),
)

fun c_2.e_2.toLineItem() = CheckoutSession.LineItem(
    getId(),
    c(),
    f(),
    k(),
    h(),
    i(),
)
