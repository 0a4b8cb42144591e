/*
 * Immutable payment screen state, defaulting to status InProcess, not succeeded and every other
 * field null; paReq, acsUrl, errorMessage and reasonCode are all optional.
 */
package com.zenvavan.android.services.cloud.viewmodel

import com.zenvavan.android.services.cloud.api.models.CloudpaymentsTransaction
import com.zenvavan.android.services.cloud.ui.dialogs.PaymentProcessStatus

data class PaymentProcessViewState(
    val status: PaymentProcessStatus = PaymentProcessStatus.InProcess,
    val succeeded: Boolean = false,
    val transaction: CloudpaymentsTransaction? = null,
    val paReq: String? = null,
    val acsUrl: String? = null,
    val errorMessage: String? = null,
    val reasonCode: Int? = null
) : BaseViewState()
