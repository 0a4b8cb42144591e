/*
 * Reports whether the soft keyboard seems open by checking, on every global layout pass of the
 * activity's content view, how much of the root view the visible window frame covers. Each
 * subscription to status() registers its own layout listener, and disposing the subscription
 * removes it.
 */
package com.zenvavan.android.utils.keyboard

import android.graphics.Rect
import android.view.View
import android.view.ViewTreeObserver
import androidx.fragment.app.FragmentActivity
import io.reactivex.Observable
import io.reactivex.ObservableEmitter

class KeyboardManager(private val activity: FragmentActivity) {

    /**
     * The content view is looked up when status() is called, not when someone subscribes.
     */
    fun status(): Observable<Int> {
        val content = activity.findViewById<View>(android.R.id.content)
        return Observable.create<Int> { subscribeToLayout(content, it) }
    }

    companion object {

        /**
         * Возвращает 0 если видно клавиатуру
         * Возвращает 1 если не видно клавиатуры
         */
        private fun subscribeToLayout(
            view: View,
            subscriber: ObservableEmitter<Int>
        ) {
            val listener = ViewTreeObserver.OnGlobalLayoutListener {
                // Root height minus the visible frame's bottom; with a 2000 px root and the frame
                // ending at 1200, the difference is 800, above the 300 px threshold, so the code
                // reports the keyboard as shown.
                val heightDiff = view.rootView.height - Rect()
                    .apply { view.getWindowVisibleDisplayFrame(this) }
                    .bottom
                val mayBeKeyboardShow = heightDiff > 0.15 * view.rootView.height
                subscriber.onNext(
                    if (mayBeKeyboardShow) 0 else 1
                )
            }
            view.viewTreeObserver.addOnGlobalLayoutListener(listener)
            // Removes the listener on dispose; otherwise it would keep holding the view and
            // emitting after unsubscription.
            subscriber.setCancellable {
                view.viewTreeObserver.removeOnGlobalLayoutListener(listener)
            }
        }
    }
}
