package com.zenvavan.android.services.cloud.ui

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import app.ui.binding.PaymentBinding
import com.zenvavan.android.R
import com.zenvavan.android.services.cloud.api.models.PaymentRequestBody
import com.zenvavan.android.services.cloud.dagger2.CloudpaymentsComponent
import com.zenvavan.android.services.cloud.dagger2.CloudpaymentsModule
import com.zenvavan.android.services.cloud.dagger2.CloudpaymentsNetModule
import com.zenvavan.android.services.cloud.dagger2.DaggerCloudpaymentsComponent
import com.zenvavan.android.services.cloud.ui.dialogs.PaymentCardFragment
import com.zenvavan.android.services.cloud.ui.dialogs.PaymentOptionsFragment
import com.zenvavan.android.services.cloud.ui.dialogs.PaymentProcessFragment

/**
 * CloudPayments checkout: options, card, then the payment. The result is RESULT_OK with the
 * transaction id only after a payment the server accepted.
 */
class PaymentActivity : AppCompatActivity(), PaymentOptionsFragment.IPaymentOptionsFragment,
    PaymentCardFragment.IPaymentCardFragment, PaymentProcessFragment.IPaymentProcessFragment {

    private lateinit var binding: PaymentBinding

    val publicId: String get() = intent.getStringExtra(EXTRA_PUBLIC_ID).orEmpty()

    val useDualMessagePayment: Boolean get() = intent.getBooleanExtra(EXTRA_DUAL_MESSAGE_PAYMENT, false)

    val component: CloudpaymentsComponent by lazy {
        DaggerCloudpaymentsComponent.builder()
            .cloudpaymentsModule(CloudpaymentsModule())
            .cloudpaymentsNetModule(CloudpaymentsNetModule(publicId))
            .build()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = PaymentBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.iconProgress.isVisible = false
        if (savedInstanceState == null) showFragment(PaymentOptionsFragment())
    }

    fun paymentRequest(cryptogram: String, email: String?) = PaymentRequestBody(
        intent.getStringExtra(EXTRA_AMOUNT).orEmpty(),
        intent.getStringExtra(EXTRA_CURRENCY) ?: "RUB",
        "",
        "",
        cryptogram,
        accountId = intent.getStringExtra(EXTRA_ACCOUNT_ID),
        email = email,
        jsonData = intent.getStringExtra(EXTRA_JSON_DATA)
    )

    override fun onCardSelected() = showFragment(PaymentCardFragment())

    override fun onPayClicked(cryptogram: String, email: String?) = showFragment(PaymentProcessFragment.newInstance(cryptogram, email))

    override fun onPaymentFinished(transactionId: Long?) {
        setResult(RESULT_OK, Intent().putExtra(EXTRA_TRANSACTION_ID, transactionId))
        finish()
    }

    override fun onPaymentFailed(reasonCode: Int?) = showFragment(PaymentCardFragment())

    private fun showFragment(fragment: Fragment) {
        supportFragmentManager.beginTransaction()
            .replace(R.id.frame_content, fragment)
            .commit()
    }

    companion object {
        const val EXTRA_PUBLIC_ID = "public_id"
        const val EXTRA_AMOUNT = "amount"
        const val EXTRA_CURRENCY = "currency"
        const val EXTRA_ACCOUNT_ID = "account_id"
        const val EXTRA_JSON_DATA = "json_data"
        const val EXTRA_DUAL_MESSAGE_PAYMENT = "dual_message_payment"
        const val EXTRA_TRANSACTION_ID = "transaction_id"

        @JvmStatic
        fun applyTransform(source: (Any?) -> Any?, value: Any?): Any? = source(value)

        @JvmStatic
        fun applyMapper(source: (Any?) -> Any?, value: Any?): Any? = source(value)

        @JvmStatic
        fun runTask(task: () -> Unit) = task()
    }
}
