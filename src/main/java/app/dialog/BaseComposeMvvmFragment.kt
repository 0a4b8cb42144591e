/*
 * A base fragment whose view is a ComposeView showing the subclass's content under the app theme.
 * The content sits inside a Box that swallows clicks. A subclass provides its UI by overriding
 * either content() or FragmentContent(). The fragment also owns a wait dialog that is built
 * lazily. showLoadingDialog shows or hides it, and onDestroyView dismisses it only if it was ever
 * built.
 */
package app.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import com.zenvavan.android.utils.DialogUtils
import theme.AppTheme

abstract class BaseComposeMvvmFragment<VM : ViewModel> : Fragment() {

    abstract val viewModel: VM

    private var composeView: ComposeView? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View =
        ComposeView(requireContext()).apply {
            // Disposes the composition with the fragment's view lifecycle, not when the view
            // leaves its window.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed,
            )

            AppTheme.setThemedContent(this) {
                // The qualified this is needed because inside apply the receiver is the
                // ComposeView, not the fragment.
                this@BaseComposeMvvmFragment.fragmentContent()
            }

            composeView = this
        }

    override fun onDestroyView() {
        // A dialog that was never built was never shown, so it is not built here to be dismissed.
        if (loadingDialogLazy.isInitialized()) loadingDialog.dismiss()
        composeView = null
        super.onDestroyView()
    }

    /**
     * By default this delegates to FragmentContent(). Overriding content() bypasses
     * FragmentContent() entirely.
     */
    @Composable
    open fun content() = FragmentContent()

    /** The screen's content, for screens that name it so. */
    @Composable
    open fun FragmentContent() {}

    @Composable
    private fun fragmentContent() {
        // remember keeps one interaction source across recompositions.
        val interactionSource = remember { MutableInteractionSource() }

        // Consumes clicks without an indication so they don't reach views below
        Box(
            modifier = Modifier.clickable(
                interactionSource = interactionSource,
                indication = null,
                onClick = {},
            ),
        ) {
            content()
        }
    }

    /**
     * The Lazy is kept as its own property so onDestroyView can call isInitialized() without
     * building the dialog.
     */
    private val loadingDialogLazy = lazy { DialogUtils.waitDialog(requireContext()) }
    val loadingDialog: AlertDialog by loadingDialogLazy

    /**
     * Passing false still builds the dialog if it does not exist yet, because it reads
     * loadingDialog.
     */
    fun showLoadingDialog(isLoading: Boolean) {
        if (isLoading) loadingDialog.show() else loadingDialog.dismiss()
    }
}
