package com.zenvavan.android.services.cloud.ui.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import app.ui.binding.PaymentProcessDialogBinding
import com.zenvavan.android.services.cloud.ui.PaymentActivity
import com.zenvavan.android.services.cloud.viewmodel.PaymentProcessViewModel
import com.zenvavan.android.services.cloud.viewmodel.PaymentProcessViewState

/**
 * Runs the payment and shows how it went: continue after a success, try again after a failure.
 */
class PaymentProcessFragment : BaseVMFragment<PaymentProcessViewState, PaymentProcessViewModel>(),
    ThreeDsDialogFragment.ThreeDSDialogListener {

    interface IPaymentProcessFragment {
        fun onPaymentFinished(transactionId: Long?)
        fun onPaymentFailed(reasonCode: Int?)
    }

    private var binding: PaymentProcessDialogBinding? = null

    override val viewModel: PaymentProcessViewModel by lazy {
        ViewModelProvider(this)[PaymentProcessViewModel::class.java].also {
            (requireActivity() as PaymentActivity).component.inject(it)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            val activity = requireActivity() as PaymentActivity
            val arguments = requireArguments()
            viewModel.pay(
                activity.paymentRequest(arguments.getString(ARG_CRYPTOGRAM).orEmpty(), arguments.getString(ARG_EMAIL)),
                activity.useDualMessagePayment
            )
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return PaymentProcessDialogBinding.inflate(inflater, container, false).also { binding = it }.root
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    override fun render(state: PaymentProcessViewState) {
        val binding = binding ?: return
        val listener = activity as? IPaymentProcessFragment
        if (state.paReq != null && state.acsUrl != null && childFragmentManager.findFragmentByTag(TAG_THREE_DS) == null) {
            ThreeDsDialogFragment.newInstance(state.acsUrl, state.transaction?.id.toString(), state.paReq)
                .show(childFragmentManager, TAG_THREE_DS)
        }
        binding.iconStatus.isVisible = state.status != PaymentProcessStatus.InProcess
        binding.buttonFinish.isVisible = state.status != PaymentProcessStatus.InProcess && listener != null
        when (state.status) {
            PaymentProcessStatus.InProcess -> binding.textStatus.text = "Payment in progress"
            PaymentProcessStatus.Succeeded -> {
                binding.textStatus.text = state.transaction?.cardHolderMessage ?: "Payment completed"
                binding.buttonFinish.text = "Continue"
                listener?.let { binding.buttonFinish.setOnClickListener(PaymentProcessClickContinue(this, it)) }
            }
            PaymentProcessStatus.Failed -> {
                binding.textStatus.text = state.errorMessage?.takeIf { it.isNotEmpty() } ?: "Payment declined"
                binding.buttonFinish.text = "Try again"
                listener?.let { binding.buttonFinish.setOnClickListener(PaymentProcessClickRetry(this, it)) }
            }
        }
    }

    override fun onAuthorizationCompleted(md: String, paRes: String) {
        viewModel.postThreeDs(md, paRes)
    }

    override fun onAuthorizationFailed(error: String?) {
        viewModel.threeDsFailed(error)
    }

    companion object {
        private const val ARG_CRYPTOGRAM = "cryptogram"
        private const val ARG_EMAIL = "email"
        private const val TAG_THREE_DS = "three_ds"

        fun newInstance(cryptogram: String, email: String?) = PaymentProcessFragment().apply {
            arguments = Bundle().apply {
                putString(ARG_CRYPTOGRAM, cryptogram)
                putString(ARG_EMAIL, email)
            }
        }

        @JvmStatic
        fun onContinueClick(fragment: PaymentProcessFragment, listener: IPaymentProcessFragment, view: View) {
            listener.onPaymentFinished(fragment.viewModel.viewState.value?.transaction?.id)
        }

        @JvmStatic
        fun onRetryClick(fragment: PaymentProcessFragment, listener: IPaymentProcessFragment, view: View) {
            listener.onPaymentFailed(fragment.viewModel.viewState.value?.reasonCode)
        }
    }
}
