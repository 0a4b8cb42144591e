package com.zenvavan.android.services.cloud.api.models

/**
 * A declined charge; the transaction, when the server sent one, carries the reason code.
 */
class CloudpaymentsTransactionError(message: String, val transaction: CloudpaymentsTransaction?) : Exception(message)
