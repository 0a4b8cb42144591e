package com.zenvavan.android.widget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import com.zenvavan.android.core.ZenvavanApp
import com.zenvavan.android.utils.Analytics

/**
 * Base provider for the affirmation widget. Records newly placed widget ids
 * (with an analytics event per new widget) and repaints through [goAsync],
 * so the broadcast stays alive until rendering has finished.
 */
abstract class AffirmationWidgetProvider : AppWidgetProvider() {

    /** Label for per-size analytics. */
    abstract val sizeName: String

    override fun onUpdate(
        context: Context,
        appWidgetManager: AppWidgetManager,
        appWidgetIds: IntArray,
    ) {
        // This runs before goAsync, so preferences and analytics are updated even if rendering
        // later fails.
        trackNewWidgets(context, appWidgetIds)

        // The PendingResult must be finished exactly once. The render callback does this on every
        // outcome, including errors.
        val pendingResult = goAsync()
        AffirmationWidgetRenderer.renderAsyncWithCallback(context) {
            finishPendingResult(pendingResult)
        }
    }

    private fun finishPendingResult(result: BroadcastReceiver.PendingResult) {
        result.finish()
    }

    override fun onDeleted(context: Context, appWidgetIds: IntArray) {
        val prefs = ZenvavanApp.instance.appPreferences
        // Ids are stored as strings, so the incoming ints are converted before subtracting. Ids
        // that were never recorded are ignored.
        val remaining = prefs.affirmationWidgetIds - appWidgetIds.map { it.toString() }
        prefs.affirmationWidgetIds = remaining
    }

    private fun trackNewWidgets(context: Context, appWidgetIds: IntArray) {
        val prefs = ZenvavanApp.instance.appPreferences
        val known = prefs.affirmationWidgetIds
        val ids = appWidgetIds.map { it.toString() }
        // Ids already stored count as seen, so a repeated onUpdate for the same widget sends no
        // second event.
        val newIds = ids.filter { it !in known }

        // Preferences are left untouched when no new ids appeared.
        if (newIds.isEmpty()) return

        prefs.affirmationWidgetIds = known + newIds
        // One event is sent per new id, so two new widgets give two events with the same size.
        newIds.forEach {
            Analytics.trackEvent("affirmation_widget_added", mapOf("size" to sizeName), context, "widget")
        }
    }

    companion object {
        /** Re-render only when at least one affirmation widget is actually on the launcher. */
        fun renderIfWidgetsExist(context: Context) {
            val manager = AppWidgetManager.getInstance(context)
            val providers = listOf(
                AffirmationWidgetSmall::class.java,
                AffirmationWidgetMedium::class.java,
            )
            // The check stops at the first provider that has placed ids.
            val hasAny = providers.any { cls ->
                manager.getAppWidgetIds(ComponentName(context, cls)).isNotEmpty()
            }
            if (hasAny) AffirmationWidgetRenderer.renderAsync(context)
        }

        /** IDs of widgets placed on a launcher for the given [provider]. */
        fun getWidgetIds(context: Context, provider: Class<out AffirmationWidgetProvider>): IntArray {
            val manager = AppWidgetManager.getInstance(context)
            return manager.getAppWidgetIds(ComponentName(context, provider))
        }

        /** Intent that launches the app from a widget tap, via [AffirmationWidgetLaunchActivity]. */
        fun createLaunchIntent(context: Context): Intent =
            Intent(context, AffirmationWidgetLaunchActivity::class.java)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    }
}
