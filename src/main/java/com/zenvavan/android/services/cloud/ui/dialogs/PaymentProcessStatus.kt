package com.zenvavan.android.services.cloud.ui.dialogs

enum class PaymentProcessStatus {
    InProcess,
    Succeeded,
    Failed
}
