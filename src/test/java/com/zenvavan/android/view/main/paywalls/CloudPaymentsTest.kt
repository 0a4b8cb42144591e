package com.zenvavan.android.view.main.paywalls

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.zenvavan.android.R
import com.zenvavan.android.core.ZenvavanApp
import com.zenvavan.android.services.cloud.ui.PaymentActivity
import com.zenvavan.android.services.cloud.ui.dialogs.PaymentCardFragment
import com.zenvavan.android.services.cloud.ui.dialogs.PaymentProcessFragment
import com.zenvavan.android.testing.AppTestRunner
import com.zenvavan.android.testutil.AppDriver
import com.zenvavan.android.testutil.tap
import com.zenvavan.android.view.payment.CheckoutActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer
import java.util.Calendar

/** Job 36, the rouble path: card payments through CloudPayments against the stand-in server, which declines unless a test pays. */
@RunWith(AppTestRunner::class)
class CloudPaymentsTest {

    @After
    fun unpaid() {
        StubServer.setPaid(false)
    }

    private val preferences get() = ZenvavanApp.instance.appPreferences

    /** A card valid until next year: digits of the number, MMYY, CVV. */
    private val expiry = "12" + (Calendar.getInstance().get(Calendar.YEAR) + 1) % 100

    private fun View.type(id: Int, text: String) = findViewById<EditText>(id).setText(text)

    private fun FragmentActivity.shown(): View? = supportFragmentManager.findFragmentById(R.id.frame_content)?.view

    /** The bodies the stand-in CloudPayments server received, as JSON text (its classes are outside the sandbox). */
    private fun requests(): List<String> = synchronized(AppTestRunner.server.state) { (AppTestRunner.server.state.cloudpaymentsRequests as List<*>).map { it.toString() } }

    private fun startPayment(): PaymentActivity = AppDriver.start(
        Intent(AppDriver.app, PaymentActivity::class.java)
            .putExtra(PaymentActivity.EXTRA_PUBLIC_ID, "pk_test")
            .putExtra(PaymentActivity.EXTRA_AMOUNT, "599")
            .putExtra(PaymentActivity.EXTRA_ACCOUNT_ID, "42")
    ) as PaymentActivity

    /** Options -> card -> the card form filled in -> pay: the process screen. */
    private fun payByCard(activity: PaymentActivity): View {
        AppDriver.idleUntil("the payment options") { activity.shown() != null }
        tap(activity.shown()!!.findViewById(R.id.button_pay_card))
        AppDriver.idleUntil("the card form") { activity.supportFragmentManager.findFragmentById(R.id.frame_content) is PaymentCardFragment }
        val card = activity.shown()!!
        card.type(R.id.edit_card_number, "4242424242424242")
        card.type(R.id.edit_card_exp, expiry)
        card.type(R.id.edit_card_cvv, "123")
        tap(card.findViewById(R.id.button_pay))
        AppDriver.idleUntil("the payment screen") { activity.supportFragmentManager.findFragmentById(R.id.frame_content) is PaymentProcessFragment }
        return activity.shown()!!
    }

    @Test
    fun aDeclinedCardOffersToTryAgain() {
        val activity = startPayment()
        val process = payByCard(activity)
        val status = process.findViewById<TextView>(R.id.text_status)
        AppDriver.idleUntil("the bank's answer") { status.text.toString() == "Payment declined" }
        val request = requests().last()
        assertTrue(request, request.contains("\"Amount\":\"599\"") && request.contains("\"Currency\":\"RUB\"") && request.contains("\"AccountId\":\"42\""))
        // the card travels as its packet only, never as its number
        assertFalse(request.contains("4242424242424242"))

        val button = process.findViewById<TextView>(R.id.button_finish)
        assertEquals("Try again", button.text.toString())
        tap(button)
        AppDriver.idleUntil("the card form again") { activity.supportFragmentManager.findFragmentById(R.id.frame_content) is PaymentCardFragment }
        assertFalse(activity.isFinishing)
    }

    @Test
    fun aPaidCardEndsTheCheckoutWithTheTransaction() {
        StubServer.setPaid(true)
        val activity = startPayment()
        val process = payByCard(activity)
        val status = process.findViewById<TextView>(R.id.text_status)
        AppDriver.idleUntil("the bank's answer") { status.text.toString() == "Payment completed" }
        tap(process.findViewById(R.id.button_finish))
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertTrue(shadowOf(activity).resultIntent.getLongExtra(PaymentActivity.EXTRA_TRANSACTION_ID, 0) > 0)
    }

    /** The rouble checkout of a subscription: pro only when the server confirms the charge. */
    private fun checkout(): CheckoutActivity {
        val activity = AppDriver.start(
            Intent(AppDriver.app, CheckoutActivity::class.java).putExtra("PRICE", 599).putExtra("PAYMENT", "monthly")
        ) as CheckoutActivity
        activity.window.decorView.apply {
            type(R.id.edit_card_number, "4242424242424242")
            type(R.id.edit_card_date, expiry)
            type(R.id.edit_card_cvc, "123")
            type(R.id.edit_card_holder_name, "TEST USER")
        }
        tap(activity.findViewById(R.id.button_payment))
        return activity
    }

    @Test
    fun aDeclinedCheckoutGivesNoPro() {
        val activity = checkout()
        AppDriver.idleUntil("the decline") { ShadowToast.getTextOfLatestToast() == "Payment declined" }
        assertFalse(activity.isFinishing)
        assertFalse(preferences.hasPro())
        assertFalse(preferences.isCloudPro())
        // a monthly subscription is asked to recur every month
        val request = requests().last()
        assertTrue(request, request.contains("interval") && request.contains("Month"))
    }

    @Test
    fun aConfirmedCheckoutGivesPro() {
        StubServer.setPaid(true)
        val activity = checkout()
        AppDriver.idleUntil("pro") { preferences.hasPro() }
        assertTrue(preferences.isCloudPro())
        assertTrue(activity.isFinishing)
    }
}
