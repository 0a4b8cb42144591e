/*
 * Maps each financial-connections Pane to a B_2 navigation entry, and back again. getDestination
 * looks up the Pane directly in the map. getPane scans the entries in order and takes the first
 * one whose n() equals the destination's route. Both throw IllegalArgumentException when nothing
 * matches.
 */
package navigation

import E6.B_2
import androidx.navigation.NavDestination
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane

/**
 * mapOf keeps insertion order, so if two values share a route, getPane returns the earlier Pane.
 */
private val destinationsByPane: Map<Pane, B_2> = mapOf(
    Pane.INSTITUTION_PICKER to B_2.k_2.h,
    Pane.CONSENT to B_2.g.h,
    Pane.PARTNER_AUTH to B_2.u.h,
    Pane.PARTNER_AUTH_DRAWER to B_2.v.h,
    Pane.ACCOUNT_PICKER to B_2.a_2.h,
    Pane.SUCCESS to B_2.x_2.h,
    Pane.MANUAL_ENTRY to B_2.n_2.h,
    Pane.ATTACH_LINKED_PAYMENT_ACCOUNT to B_2.c_2.h,
    Pane.NETWORKING_LINK_SIGNUP_PANE to B_2.q_2.h,
    Pane.LINK_LOGIN to B_2.m.h,
    Pane.NETWORKING_LINK_LOGIN_WARMUP to B_2.p_2.h,
    Pane.NETWORKING_LINK_VERIFICATION to B_2.r.h,
    Pane.NETWORKING_SAVE_TO_LINK_VERIFICATION to B_2.s.h,
    Pane.LINK_ACCOUNT_PICKER to B_2.l_2.h,
    Pane.RESET to B_2.w_2.h,
    Pane.UNEXPECTED_ERROR to B_2.h_2.h,
    Pane.EXIT to B_2.i.h,
    Pane.BANK_AUTH_REPAIR to B_2.d.h,
    Pane.MANUAL_ENTRY_SUCCESS to B_2.o.h,
    Pane.NOTICE to B_2.t.h,
    Pane.ACCOUNT_UPDATE_REQUIRED to B_2.b_2.h,
    Pane.ID_CONSENT_CONTENT to B_2.j_2.h,
)

fun Pane.getDestination(): B_2 = requireNotNull(destinationsByPane[this]) {
    "No corresponding destination for $this"
}

/**
 * A route matching no entry throws instead of returning null.
 */
fun NavDestination.getPane(): Pane = requireNotNull(
    destinationsByPane.entries.firstOrNull { it.value.n() == route }?.key
) {
    "No corresponding destination for $this"
}
