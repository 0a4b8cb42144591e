/*
 * Shows a subscription status text in the Stripe snackbar, then reports to the view model it was
 * displayed.
 */
package com.zenvavan.android.view.main

internal suspend fun MainActivity.showStripeSubscriptionStatus(status: String) {
    snackBarStripe.setText(status).show()
    viewModel.statusDisplayed()
}
