package com.zenvavan.android.services.cloud.dagger2

import com.zenvavan.android.services.cloud.viewmodel.PaymentCardViewModel
import com.zenvavan.android.services.cloud.viewmodel.PaymentOptionsViewModel
import com.zenvavan.android.services.cloud.viewmodel.PaymentProcessViewModel

/**
 * Gives the payment view models their CloudPayments API (DaggerCloudpaymentsComponent builds it).
 */
interface CloudpaymentsComponent {

    fun inject(paymentCardViewModel: PaymentCardViewModel)

    fun inject(paymentOptionsViewModel: PaymentOptionsViewModel)

    fun inject(paymentProcessViewModel: PaymentProcessViewModel)
}
