package com.zenvavan.android.services.cloud.ui.dialogs

import android.os.Bundle
import android.util.Patterns
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import androidx.core.view.isVisible
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import app.ui.binding.PaymentCardDialogBinding
import com.zenvavan.android.services.cloud.card.Card
import com.zenvavan.android.services.cloud.ui.PaymentActivity
import com.zenvavan.android.services.cloud.viewmodel.PaymentCardViewModel

/**
 * Card entry. Each field is checked when it loses focus and again on pay; the card leaves the
 * screen only as its packet.
 */
class PaymentCardFragment : Fragment() {

    interface IPaymentCardFragment {
        fun onPayClicked(cryptogram: String, email: String?)
    }

    private var binding: PaymentCardDialogBinding? = null

    private lateinit var viewModel: PaymentCardViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this)[PaymentCardViewModel::class.java]
        (requireActivity() as PaymentActivity).component.inject(viewModel)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return PaymentCardDialogBinding.inflate(inflater, container, false).also { binding = it }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = binding ?: return
        binding.btnScan.isVisible = false
        binding.tilEmail.isVisible = binding.checkboxReceipt.isChecked
        binding.checkboxReceipt.setOnCheckedChangeListener(PaymentCardCheckedListener(this))
        binding.buttonClose.setOnClickListener(PaymentCardClickCancel(this))
        binding.buttonPay.setOnClickListener(PaymentCardClickConfirm(this))
        binding.editCardNumber.onFocusChangeListener = PaymentCardFocusValidator(this)
        binding.editCardExp.onFocusChangeListener = PaymentCardFocusFormatter(this)
        binding.editCardCvv.onFocusChangeListener = PaymentCardFocusTracker(this)
        binding.editEmail.onFocusChangeListener = PaymentCardFocusChangeHandler(this)
        binding.editCardNumber.doAfterTextChanged { viewModel.getBinInfo(it?.toString().orEmpty()) }
        viewModel.binInfo.observe(viewLifecycleOwner) { binInfo ->
            binding.tilCardCvv.isVisible = binInfo.hideCvvInput != true
        }
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    private fun checkCardNumber(): Boolean {
        val binding = binding ?: return false
        val valid = Card.isValidNumber(binding.editCardNumber.text.toString())
        binding.tilCardNumber.error = if (valid) null else "Check the card number"
        return valid
    }

    /**
     * Also brings the date to the MM/YY form.
     */
    private fun checkExpDate(): Boolean {
        val binding = binding ?: return false
        val digits = binding.editCardExp.text.toString().filter { it.isDigit() }
        if (digits.length == 4) binding.editCardExp.setText("${digits.substring(0, 2)}/${digits.substring(2)}")
        val valid = Card.isValidExpDate(digits)
        binding.tilCardExp.error = if (valid) null else "Check the expiry date"
        return valid
    }

    private fun checkCvv(): Boolean {
        val binding = binding ?: return false
        val valid = !binding.tilCardCvv.isVisible || Card.isValidCvv(binding.editCardCvv.text.toString())
        binding.tilCardCvv.error = if (valid) null else "Check the CVV"
        return valid
    }

    /**
     * The e-mail is needed only when a receipt is asked for.
     */
    private fun checkEmail(): Boolean {
        val binding = binding ?: return false
        val valid = !binding.checkboxReceipt.isChecked ||
            Patterns.EMAIL_ADDRESS.matcher(binding.editEmail.text.toString()).matches()
        binding.tilEmail.error = if (valid) null else "Check the e-mail"
        return valid
    }

    private fun pay() {
        val binding = binding ?: return
        val valid = listOf(checkCardNumber(), checkExpDate(), checkCvv(), checkEmail()).all { it }
        if (!valid) return
        val publicId = (requireActivity() as PaymentActivity).publicId
        val cryptogram = Card.cardCryptogram(binding.editCardNumber.text.toString(), binding.editCardExp.text.toString(), publicId)
        val email = binding.editEmail.text.toString().takeIf { binding.checkboxReceipt.isChecked }
        (activity as? IPaymentCardFragment)?.onPayClicked(cryptogram, email)
    }

    companion object {

        @JvmStatic
        fun handleCheckedChange(fragment: PaymentCardFragment, button: CompoundButton, isChecked: Boolean) {
            fragment.binding?.tilEmail?.isVisible = isChecked
        }

        @JvmStatic
        fun onCancelClick(fragment: PaymentCardFragment, view: View) {
            fragment.activity?.finish()
        }

        @JvmStatic
        fun onConfirmClick(fragment: PaymentCardFragment, view: View) = fragment.pay()

        @JvmStatic
        fun onSubmitClick(fragment: PaymentCardFragment, view: View) = fragment.pay()

        @JvmStatic
        fun validateOnFocusChange(fragment: PaymentCardFragment, view: View, hasFocus: Boolean) {
            if (!hasFocus) fragment.checkCardNumber()
        }

        @JvmStatic
        fun formatOnFocusChange(fragment: PaymentCardFragment, view: View, hasFocus: Boolean) {
            if (!hasFocus) fragment.checkExpDate()
        }

        @JvmStatic
        fun trackFocusChange(fragment: PaymentCardFragment, view: View, hasFocus: Boolean) {
            if (!hasFocus) fragment.checkCvv()
        }

        @JvmStatic
        fun handleFocusChange(fragment: PaymentCardFragment, view: View, hasFocus: Boolean) {
            if (!hasFocus) fragment.checkEmail()
        }
    }
}
