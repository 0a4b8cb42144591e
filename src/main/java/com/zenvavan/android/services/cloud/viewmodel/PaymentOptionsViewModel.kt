package com.zenvavan.android.services.cloud.viewmodel

import androidx.lifecycle.ViewModel
import com.zenvavan.android.services.cloud.api.CloudpaymentsApi

/**
 * The payment options screen; its API comes from the CloudPayments component.
 */
class PaymentOptionsViewModel : ViewModel() {

    lateinit var api: CloudpaymentsApi
}
