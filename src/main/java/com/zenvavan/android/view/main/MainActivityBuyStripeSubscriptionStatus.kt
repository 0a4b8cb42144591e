package com.zenvavan.android.view.main

internal suspend fun MainActivity.showStripeSubscriptionStatus(status: String) {
    snackBarStripe.v0(status).Z()
    // Runs only after the status is passed to snackBarStripe.
    viewModel.statusDisplayed()
}
