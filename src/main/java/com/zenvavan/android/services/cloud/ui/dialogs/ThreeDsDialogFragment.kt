package com.zenvavan.android.services.cloud.ui.dialogs

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.DialogFragment
import app.ui.binding.DialogThreeDsBinding
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.zenvavan.android.core.network.ApiUrls
import java.net.URLEncoder

/**
 * The bank's 3-D Secure page. The bank posts its answer to the term URL, whose page shows the
 * posted MD and PaRes as JSON; they go to the listener (the parent fragment, else the activity).
 */
class ThreeDsDialogFragment : DialogFragment() {

    interface ThreeDSDialogListener {
        fun onAuthorizationCompleted(md: String, paRes: String)
        fun onAuthorizationFailed(error: String?)
    }

    private var binding: DialogThreeDsBinding? = null

    private val listener: ThreeDSDialogListener?
        get() = (parentFragment ?: activity) as? ThreeDSDialogListener

    private val termUrl: String get() = ApiUrls.cloudpayments + "threeds/term"

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return DialogThreeDsBinding.inflate(inflater, container, false).also { binding = it }.root
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = binding ?: return
        val arguments = requireArguments()
        binding.icClose.setOnClickListener(ThreeDsClickListener(this))
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(webView: WebView, url: String) {
                if (url.startsWith(termUrl)) {
                    webView.evaluateJavascript("document.body.innerText") { readAnswer(it) }
                }
            }
        }
        val form = "PaReq=" + encode(arguments.getString(ARG_PA_REQ)) +
            "&MD=" + encode(arguments.getString(ARG_MD)) +
            "&TermUrl=" + encode(termUrl)
        binding.webView.postUrl(arguments.getString(ARG_ACS_URL).orEmpty(), form.toByteArray())
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    private fun encode(value: String?) = URLEncoder.encode(value.orEmpty(), "UTF-8")

    /**
     * The script result is the page text as a JSON string.
     */
    private fun readAnswer(result: String?) {
        val answer = try {
            Gson().fromJson(Gson().fromJson(result, String::class.java), JsonObject::class.java)
        } catch (e: Exception) {
            null
        }
        val md = answer?.get("MD")?.asString
        val paRes = answer?.get("PaRes")?.asString
        if (md != null && paRes != null) {
            listener?.onAuthorizationCompleted(md, paRes)
        } else {
            listener?.onAuthorizationFailed(null)
        }
        dismissAllowingStateLoss()
    }

    companion object {
        private const val ARG_ACS_URL = "acs_url"
        private const val ARG_MD = "md"
        private const val ARG_PA_REQ = "pa_req"

        fun newInstance(acsUrl: String, md: String, paReq: String) = ThreeDsDialogFragment().apply {
            arguments = Bundle().apply {
                putString(ARG_ACS_URL, acsUrl)
                putString(ARG_MD, md)
                putString(ARG_PA_REQ, paReq)
            }
        }

        /**
         * Closing the page abandons the check.
         */
        @JvmStatic
        fun handleClick(fragment: ThreeDsDialogFragment, view: View) {
            fragment.listener?.onAuthorizationFailed(null)
            fragment.dismiss()
        }
    }
}
