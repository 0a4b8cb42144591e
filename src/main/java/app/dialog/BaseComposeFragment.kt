/*
 * A base fragment that hosts a subclass's Compose content in a ComposeView, aligned to the top
 * start. It also provides a wait dialog that is created on first use and dismissed when the view
 * is destroyed.
 */
package app.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import theme.setAppContent
import com.zenvavan.android.utils.DialogUtils

abstract class BaseComposeFragment : Fragment() {

    private var composeView: ComposeView? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).also {
            it.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            // The composition is disposed with the fragment's view lifecycle, not on detach.
            it.setAppContent { Box(contentAlignment = Alignment.TopStart) { Content() } }
            composeView = it
        }
    }

    override fun onDestroyView() {
        // A dialog that was never built was never shown, so it is not built here to be dismissed.
        if (loadingDialogLazy.isInitialized()) loadingDialog.dismiss()
        composeView = null
        super.onDestroyView()
    }

    @Composable
    abstract fun Content()

    /**
     * The Lazy is kept as its own object so that onDestroyView can check isInitialized without
     * creating the dialog, while the delegated property reads through that same instance.
     */
    private val loadingDialogLazy = lazy { createLoadingDialog() }
    val loadingDialog by loadingDialogLazy

    private fun createLoadingDialog(): AlertDialog {
        return DialogUtils.waitDialog(requireContext())
    }
}
