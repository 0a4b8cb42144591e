package com.zenvavan.android.services.cloud.viewmodel

/**
 * What a payment screen shows; each screen's view model publishes its own subclass.
 */
open class BaseViewState
