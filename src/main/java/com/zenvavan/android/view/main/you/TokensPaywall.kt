/*
 * Bottom-sheet paywall that offers two chat-token products. Tapping an option sets firstItem and
 * repaints both options, and the buy button starts a purchase of the chosen product through the
 * hosting MainActivity. A successful purchase tells the listener given to show which option was
 * bought and then closes the sheet. The firstItem flag is the only selection state, and the click
 * handlers, the repaint and the purchase all share it.
 */
package com.zenvavan.android.view.main.you

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentActivity
import com.adapty.Adapty
import com.zenvavan.android.R
import com.zenvavan.android.databinding.FragmentBottomPaywallTokensBinding
import com.zenvavan.android.extensions.canShowBottomFragment
import com.zenvavan.android.view.base.fragments.NewBaseBottomDialogFragment
import com.zenvavan.android.view.main.MainActivity
import com.zenvavan.android.view.main.mainActivity
import app.di.FragmentInjector
import javax.inject.Inject
import app.data.repository.AppPreferences

class TokensPaywall :
    NewBaseBottomDialogFragment<FragmentBottomPaywallTokensBinding>() {
    companion object {
        private const val TAG = "tokens_paywall_bottom"

        /**
         * The sheet appears only when the activity is an AppCompatActivity and
         * canShowBottomFragment allows this tag for its lifecycle; in every other case nothing is
         * shown and no listener is kept.
         */
        fun show(
            activity: FragmentActivity,
            iChatTokensPaywallListener: IChatTokensPaywallListener
        ) = with(activity) {
            if (activity is AppCompatActivity) {
                val canShow = activity.canShowBottomFragment(activity.lifecycle, TAG)
                if (canShow) activity.apply {
                    TokensPaywall().apply {
                        setStyle(STYLE_NORMAL, R.style.CustomBottomSheet)
                        show(activity.supportFragmentManager, TAG)
                        // The listener is assigned after show is called, and only the purchase
                        // success callback reads it.
                        this.iChatTokensPaywallListener = iChatTokensPaywallListener
                    }
                }
            }
        }
    }

    @Inject
    lateinit var preferences: AppPreferences
    override fun initComponent(component: FragmentInjector) {
        component.inject(this)
    }

    override fun isWrapContent(): Boolean = true

    private var iChatTokensPaywallListener: IChatTokensPaywallListener? = null
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentBottomPaywallTokensBinding =
        FragmentBottomPaywallTokensBinding::inflate

    override fun initViews() = with(binding) {
        // The Adapty view log is sent only when MainActivity.paywallChatTokens is set, and the
        // same null check applies to each price.
        MainActivity.paywallChatTokens?.let { Adapty.logShowFlow(it) }
        closeButton.setOnClickListener { close() }
        MainActivity.productModelChantToneks10?.let {
            tvFirstPrice.text = it.price.localizedString
        }
        MainActivity.productModelChantToneks50?.let {
            tvSecondPrice.text = it.price.localizedString
        }
        firstOption.setOnClickListener {
            firstItem = true
            changePaymentState()
        }
        secondOption.setOnClickListener {
            firstItem = false
            changePaymentState()
        }
        // This initial repaint styles the default first option as selected before any tap.
        changePaymentState()
        buyButton.setOnClickListener {
            buyForecast()
        }
    }

    /**
     * true selects productModelChantToneks10 and false selects productModelChantToneks50.
     */
    private var firstItem = true

    private fun buyForecast() {
        val product = if (firstItem)
            MainActivity.productModelChantToneks10
        else MainActivity.productModelChantToneks50
        // If the product is not loaded, the tap does nothing. Of the two trailing lambdas the
        // first is empty; the second passes firstItem to the listener (true means the first option
        // was bought) and closes the sheet.
        if (product != null) {
            requireActivity().mainActivity()?.buyPurchase(
                product, "", "chat_tokens",
                "", "chat_tokens", "",
                product.paywallName, {}, {
                    iChatTokensPaywallListener?.successPayment(firstItem)
                    close()
                }
            )
        }
    }

    /**
     * The selected option gets dark title and price text, a grey subtitle and the white rounded
     * background. The other option gets white text, the same grey at alpha 0x80 (about half
     * opacity) and the transparent background. The second option's lines test !firstItem, so
     * exactly one option looks selected.
     */
    private fun changePaymentState() = with(binding) {
        tvFirstTitle.setTextColor(if (firstItem) Color.parseColor("#181C27") else Color.WHITE)
        tvFirstSubtitle.setTextColor(
            if (firstItem) Color.parseColor("#7F8AA5") else Color.parseColor(
                "#807F8AA5"
            )
        )
        tvFirstPrice.setTextColor(if (firstItem) Color.parseColor("#181C27") else Color.WHITE)
        firstOption.setBackgroundResource(if (firstItem) R.drawable.white_background_corners_24dp else R.drawable.transparent_white_background_corners_24dp)

        tvSecondTitle.setTextColor(if (!firstItem) Color.parseColor("#181C27") else Color.WHITE)
        tvSecondSubtitle.setTextColor(
            if (!firstItem) Color.parseColor("#7F8AA5") else Color.parseColor(
                "#807F8AA5"
            )
        )
        tvSecondPrice.setTextColor(if (!firstItem) Color.parseColor("#181C27") else Color.WHITE)
        secondOption.setBackgroundResource(if (!firstItem) R.drawable.white_background_corners_24dp else R.drawable.transparent_white_background_corners_24dp)
    }
}
