/*
 * Builds AlertDialogs for permission prompts, purchase problems, a missing user, delete
 * confirmation and blocking progress. Each builder ends with create(), so the caller must still
 * call show(). Callbacks run only from the positive button, and the other buttons just close the
 * dialog. The two progress dialogs show a layout and cannot be cancelled, so the caller must
 * dismiss them. The @JvmStatic functions at the end are static for Java callers; they forward a
 * click to a callback or dismiss the dialog.
 */
package com.zenvavan.android.utils

import android.content.Context
import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import com.zenvavan.android.R

object DialogUtils {
    fun externalStorageDeniedDialog(context: Context, onSuccess: () -> Unit): AlertDialog {
        // Every text dialog uses AlertDialogTheme, while the two progress dialogs keep the
        // builder's default theme.
        return AlertDialog.Builder(context, R.style.AlertDialogTheme)
            .setMessage(R.string.get_permission_external_storage_denied)
            .setPositiveButton(R.string.settings,
                DialogInterface.OnClickListener { _, _ -> onSuccess() })
            .setNegativeButton(R.string.permission_no,
                DialogInterface.OnClickListener { dialog, _ -> dialog.dismiss() })
            .create()
    }

    /**
     * Asks before a chart or report is deleted; onDelete runs only on the positive answer.
     */
    fun compatibilityDeleteConfirmationDialog(context: Context, onDelete: () -> Unit): AlertDialog {
        // A null listener means Cancel only closes the dialog, without calling onDelete.
        return AlertDialog.Builder(context, R.style.AlertDialogTheme)
            .setTitle(R.string.crm_delete_report)
            .setPositiveButton(R.string.crm_common_yes,
                DialogInterface.OnClickListener { _, _ -> onDelete() })
            .setNegativeButton(R.string.crm_label_cancel, null)
            .create()
    }

    fun externalStorageDialog(context: Context, onSuccess: () -> Unit): AlertDialog {
        return AlertDialog.Builder(context, R.style.AlertDialogTheme)
            .setMessage(R.string.get_permission_external_storage)
            .setPositiveButton(R.string.permission_yes,
                DialogInterface.OnClickListener { _, _ -> onSuccess() })
            .setNegativeButton(R.string.permission_no,
                DialogInterface.OnClickListener { dialog, _ -> dialog.dismiss() })
            .create()
    }

    fun locationDialog(context: Context, onSuccess: () -> Unit): AlertDialog {
        return AlertDialog.Builder(context, R.style.AlertDialogTheme)
            .setCancelable(true)
            .setTitle(R.string.location_permission_title)
            .setMessage(R.string.location_permission_description)
            .setPositiveButton(android.R.string.ok,
                DialogInterface.OnClickListener { _, _ -> onSuccess() })
            .create()
    }

    fun problemWithPurchase(context: Context, onPositive: () -> Unit): AlertDialog {
        return AlertDialog.Builder(context, R.style.AlertDialogTheme)
            .setCancelable(true)
            .setTitle(R.string.dialog_problem_with_purchase_title)
            .setMessage(R.string.dialog_problem_with_purchase_message)
            .setPositiveButton(R.string.send_feedback,
                DialogInterface.OnClickListener { _, _ -> onPositive() })
            .setNegativeButton(R.string.close, null)
            .create()
    }

    fun processingPaymentDialog(context: Context): AlertDialog {
        // There is no title and no button, and it cannot be cancelled, so back press and outside
        // touch leave it open until code dismisses it.
        return AlertDialog.Builder(context)
            .setView(R.layout.view_payment_dialog)
            .setCancelable(false)
            .create()
    }

    fun userNotFoundDialog(context: Context, onPositive: () -> Unit): AlertDialog {
        return AlertDialog.Builder(context, R.style.AlertDialogTheme)
            .setCancelable(true)
            .setTitle(R.string.dialog_user_not_found_title)
            .setMessage(R.string.dialog_user_not_found_text)
            .setPositiveButton(R.string.ok,
                DialogInterface.OnClickListener { _, _ -> onPositive() })
            .create()
    }

    /**
     * This is built like processingPaymentDialog but with a different layout; the caller must
     * dismiss it.
     */
    fun waitDialog(context: Context): AlertDialog {
        return AlertDialog.Builder(context)
            .setView(R.layout.view_wait_dialog)
            .setCancelable(false)
            .create()
    }

    /**
     * The dialog and which arguments are ignored; only the callback runs.
     */
    @JvmStatic fun onExternalStorageClick(onSuccess: () -> Unit, dialog: DialogInterface, which: Int) = onSuccess()
    /**
     * This only closes the dialog, like the negative buttons above.
     */
    @JvmStatic fun onExternalStorageDismiss(dialog: DialogInterface, which: Int) = dialog.dismiss()
    @JvmStatic fun onExternalStorageDeniedConfirm(onSuccess: () -> Unit, dialog: DialogInterface, which: Int) = onSuccess()
    @JvmStatic fun onExternalStorageDeniedDismiss(dialog: DialogInterface, which: Int) = dialog.dismiss()
    @JvmStatic fun onLocationClick(onSuccess: () -> Unit, dialog: DialogInterface, which: Int) = onSuccess()
    @JvmStatic fun onProblemWithPurchaseClick(onPositive: () -> Unit, dialog: DialogInterface, which: Int) = onPositive()
    @JvmStatic fun onUserNotFoundClick(onPositive: () -> Unit, dialog: DialogInterface, which: Int) = onPositive()
}
