package com.zenvavan.android.services.cloud.ui.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import app.ui.binding.PaymentOptionsBinding

/**
 * The ways to pay. Only the card is offered: Google Pay is not part of this checkout.
 */
class PaymentOptionsFragment : Fragment() {

    interface IPaymentOptionsFragment {
        fun onCardSelected()
    }

    private var binding: PaymentOptionsBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return PaymentOptionsBinding.inflate(inflater, container, false).also { binding = it }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = binding ?: return
        binding.buttonGooglepay.root.isVisible = false
        binding.buttonPayCard.setOnClickListener(PaymentOptionsClickSelect(this))
        binding.buttonClose.setOnClickListener(PaymentOptionsClickClose(this))
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    private fun selectCard() {
        (activity as? IPaymentOptionsFragment)?.onCardSelected()
    }

    companion object {

        /**
         * Applies the chosen option: the card, the only one offered.
         */
        @JvmStatic
        fun onApplyClick(fragment: PaymentOptionsFragment, view: View) = fragment.selectCard()

        @JvmStatic
        fun onSelectClick(fragment: PaymentOptionsFragment, view: View) = fragment.selectCard()

        @JvmStatic
        fun onCloseClick(fragment: PaymentOptionsFragment, view: View) {
            fragment.activity?.finish()
        }
    }
}
