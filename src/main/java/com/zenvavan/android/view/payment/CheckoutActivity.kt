package com.zenvavan.android.view.payment

import android.os.Bundle
import android.view.View
import app.data.repository.AppPreferences
import app.ui.binding.CheckoutBinding
import com.google.gson.Gson
import com.zenvavan.android.R
import com.zenvavan.android.core.ZenvavanApp
import com.zenvavan.android.services.cloud.api.models.CloudpaymentsTransaction
import com.zenvavan.android.services.cloud.card.Card
import com.zenvavan.android.services.cloud.ui.dialogs.ThreeDsDialogFragment
import com.zenvavan.android.services.cloud.util.showToast
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

/**
 * Card checkout in roubles (CloudPayments), opened from the onboarding paywall with the price
 * ("PRICE", whole roubles) and the product type ("PAYMENT"). Pro is granted only when the
 * payment server confirms the charge.
 */
class CheckoutActivity : BaseActivity(), ThreeDsDialogFragment.ThreeDSDialogListener {

    private lateinit var binding: CheckoutBinding

    private lateinit var preferences: AppPreferences

    private val disposables = CompositeDisposable()

    private var price = 0

    private var payment: String? = null

    private var transaction: CloudpaymentsTransaction? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = CheckoutBinding.inflate(layoutInflater)
        setContentView(binding.root)
        preferences = ZenvavanApp.instance.preferences
        price = intent.getIntExtra("PRICE", 0)
        payment = intent.getStringExtra("PAYMENT")
        binding.textTotal.text = "$price ${ConstantsGPay.CURRENCY_CODE}"
        binding.buttonPayment.setOnClickListener(CheckoutClickListener(this))
    }

    override fun onDestroy() {
        disposables.clear()
        super.onDestroy()
    }

    private fun pay() {
        val cardNumber = binding.editCardNumber.text.toString()
        val cardDate = binding.editCardDate.text.toString()
        val cardCvc = binding.editCardCvc.text.toString()
        val cardHolderName = binding.editCardHolderName.text.toString()
        when {
            !Card.isValidNumber(cardNumber) -> showToast("Check the card number")
            !Card.isValidExpDate(cardDate) -> showToast("Check the expiry date")
            !Card.isValidCvv(cardCvc) -> showToast("Check the CVC")
            else -> charge(Card.cardCryptogram(cardNumber, cardDate, Constants.MERCHANT_PUBLIC_ID), cardHolderName)
        }
    }

    private fun charge(cardCryptogramPacket: String, cardHolderName: String) {
        disposables.add(
            PayApi.charge(cardCryptogramPacket, cardHolderName, price, preferences.getUser()?.id?.toString(), jsonData())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { showLoading() }
                .doFinally { hideLoading() }
                .subscribe({ checkResponse(it) }, { showToast(it.message?.takeIf { message -> message.isNotEmpty() } ?: "Payment declined") })
        )
    }

    /**
     * A charge that waits for 3-D Secure opens the bank's page; any other charge that gets here
     * went through.
     */
    private fun checkResponse(transaction: CloudpaymentsTransaction) {
        this.transaction = transaction
        if (transaction.paReq != null && transaction.acsUrl != null) {
            ThreeDsDialogFragment.newInstance(transaction.acsUrl, transaction.id.toString(), transaction.paReq)
                .show(supportFragmentManager, "3DS")
        } else {
            completePayment(transaction.cardHolderMessage)
        }
    }

    override fun onAuthorizationCompleted(md: String, paRes: String) {
        disposables.add(
            PayApi.postThreeDs(md, transaction?.threeDsCallbackId.orEmpty(), paRes)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { showLoading() }
                .doFinally { hideLoading() }
                .subscribe({
                    if (it.success) completePayment(transaction?.cardHolderMessage) else showToast("Payment declined")
                }, { showToast(it.message ?: "Payment declined") })
        )
    }

    override fun onAuthorizationFailed(error: String?) {
        showToast(error ?: "Payment declined")
    }

    private fun completePayment(message: String?) {
        preferences.setCloudPro(true)
        preferences.updateProStatus()
        showToast(message ?: "Payment completed")
        finish()
    }

    /**
     * Subscriptions renew at their own period; a one-off purchase carries no data.
     */
    private fun jsonData(): String? {
        val (interval, period) = when (payment) {
            "weekly" -> "Week" to 1
            "28_days" -> "Day" to 28
            "monthly" -> "Month" to 1
            "3_months" -> "Month" to 3
            "6_months" -> "Month" to 6
            "annual" -> "Month" to 12
            else -> return null
        }
        val amount = price.toDouble()
        val receipt = Receipt(
            listOf(Item(getString(R.string.app_name), amount, 1.0, amount, 0, 0, 0)),
            0,
            preferences.getUserEmail().orEmpty(),
            "",
            false,
            Amounts(amount, 0.0, 0.0, 0.0)
        )
        return Gson().toJson(Data(CloudPayments(Recurrent(interval, period, receipt))))
    }

    companion object {

        @JvmStatic
        fun onCheckoutClick(activity: CheckoutActivity, view: View) = activity.pay()

        @JvmStatic
        fun onPaymentLoad(function: (Any?) -> Unit, event: Any?) = function(event)

        @JvmStatic
        fun onPaymentComplete(function: (Any?) -> Unit, event: Any?) = function(event)

        @JvmStatic
        fun onPaymentResult(function: (Any?) -> Unit, event: Any?) = function(event)

        @JvmStatic
        fun onPaymentError(function: (Any?) -> Unit, event: Any?) = function(event)

        @JvmStatic
        fun onPaymentStatus(function: (Any?) -> Unit, event: Any?) = function(event)

        @JvmStatic
        fun onPaymentUpdate(function: (Any?) -> Unit, event: Any?) = function(event)

        @JvmStatic
        fun onPaymentOrder(function: (Any?) -> Unit, event: Any?) = function(event)

        @JvmStatic
        fun onPaymentDismiss(function: (Any?) -> Unit, event: Any?) = function(event)

        @JvmStatic
        fun onPaymentRefresh(function: (Any?) -> Unit, event: Any?) = function(event)

        @JvmStatic
        fun onPaymentCancel(function: (Any?) -> Unit, event: Any?) = function(event)
    }
}
