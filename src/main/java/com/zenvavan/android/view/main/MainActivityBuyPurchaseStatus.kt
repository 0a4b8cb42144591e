package com.zenvavan.android.view.main

internal suspend fun MainActivity.showPurchaseStatus(status: String) {
    snackBarStripe.v0(status).Z()
    // Called only after the status goes to snackBarStripe.
    viewModel.statusDisplayed()
}
