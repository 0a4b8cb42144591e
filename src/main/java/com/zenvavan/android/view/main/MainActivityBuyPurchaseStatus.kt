/*
 * Shows a purchase status text in the Stripe snackbar, then reports to the view model that it was
 * displayed.
 */
package com.zenvavan.android.view.main

internal suspend fun MainActivity.showPurchaseStatus(status: String) {
    snackBarStripe.setText(status).show()
    viewModel.statusDisplayed()
}
