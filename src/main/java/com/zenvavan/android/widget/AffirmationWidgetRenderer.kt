/*
 * Reads the current affirmation from app preferences and paints it into every placed small and
 * medium affirmation widget through AppWidgetManager. The two async entry points launch render on
 * one shared background scope, and the callback variant lets the provider finish its broadcast
 * PendingResult once painting ends. Small widgets get only text and a background color. Medium
 * widgets also get an image fetched through Coil, bounded by a timeout, with a placeholder as the
 * fallback. Both layouts share the same text binding and the same tap intent.
 */
package com.zenvavan.android.widget

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.Context
import android.graphics.Bitmap
import android.widget.RemoteViews
import androidx.core.graphics.drawable.toBitmap
import coil.Coil
import coil.request.ImageRequest
import coil.request.SuccessResult
import com.zenvavan.android.R
import com.zenvavan.android.core.ZenvavanApp
import com.zenvavan.android.data.models.AffirmationWidgetItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import timber.log.Timber
import app.widget.AffirmationWidgetHelper

/** Paints the affirmation widget into every placed instance. */
object AffirmationWidgetRenderer {

    /** Scope for async renders. SupervisorJob so a single failure doesn't cancel the rest. */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    /** Fire-and-forget render, without a PendingResult. */
    fun renderAsync(context: Context) {
        // The application context is passed because the coroutine can outlive the caller and its
        // context.
        scope.launch { render(context.applicationContext) }
    }

    /**
     * Used by [AffirmationWidgetProvider.onUpdate]. The `finally` block
     * guarantees [onDone] runs even on an exception or a coroutine
     * cancellation.
     */
    fun renderAsyncWithCallback(context: Context, onDone: () -> Unit) {
        scope.launch {
            try {
                render(context.applicationContext)
            } finally {
                onDone()
            }
        }
    }

    /** Paints every placed affirmation widget. Inline on the caller's coroutine. */
    suspend fun render(context: Context) {
        val prefs = ZenvavanApp.instance.appPreferences
        val item = AffirmationWidgetHelper.getCurrentAffirmation(prefs)
        // Checking treeCount first skips building the log string when no Timber tree is planted.
        if (Timber.treeCount > 0) {
            Timber.d("#affirmation-widget update, affirmation: ${item?.id}")
        }
        val mgr = AppWidgetManager.getInstance(context)

        // The ids are queried fresh on each render; if this size has no placed widgets, no views
        // are built.
        val smallIds = AffirmationWidgetProvider.getWidgetIds(context, AffirmationWidgetSmall::class.java)
        if (smallIds.isNotEmpty()) {
            mgr.updateAppWidget(
                smallIds,
                buildTextOnlyViews(context, item)
            )
        }

        val mediumIds = AffirmationWidgetProvider.getWidgetIds(context, AffirmationWidgetMedium::class.java)
        if (mediumIds.isNotEmpty()) {
            if (Timber.treeCount > 0) {
                Timber.d("#affirmation-widget image: ${item?.imageUrl}")
            }
            // A missing or empty URL becomes null, so no load is attempted and the placeholder is
            // shown.
            val url = item?.imageUrl?.takeIf { it.isNotEmpty() }
            val bitmap: Bitmap? = url?.let {
                // If loading takes longer than 7000 ms, withTimeoutOrNull cancels it and yields
                // null. The medium widgets are still updated, just with the placeholder image.
                withTimeoutOrNull(7000L) { loadImage(context, it) }
            }
            mgr.updateAppWidget(
                mediumIds,
                buildMediumViews(context, item, bitmap)
            )
        }
    }

    /** Loads [url] through the shared image loader; null on any failure. */
    private suspend fun loadImage(context: Context, url: String): Bitmap? = runCatching {
        val request = ImageRequest.Builder(context)
            .data(url)
            .size(800, 380)
            // Hardware bitmaps can't be passed to RemoteViews.
            .allowHardware(false)
            .build()
        // A non-success result gives null through the safe cast. Thrown exceptions are turned into
        // null by runCatching and getOrNull.
        val drawable = (Coil.imageLoader(context).execute(request) as? SuccessResult)?.drawable
            ?: return@runCatching null
        // The drawable is converted to a software bitmap, since RemoteViews needs a Bitmap here.
        drawable.toBitmap()
    }.getOrNull()

    internal fun buildTextOnlyViews(context: Context, item: AffirmationWidgetItem?): RemoteViews {
        val views = RemoteViews(context.packageName, R.layout.widget_small)
        // With no item, a fixed default color string is used; the small and medium layouts have
        // different defaults.
        views.setInt(android.R.id.background, "setBackgroundColor", AffirmationWidgetHelper.parseColor(item?.color ?: "181C27"))
        bindTextAndClick(views, context, item)
        return views
    }

    /** Renders `widget_medium`, with [bitmap] or a placeholder image when it is null. */
    private fun buildMediumViews(context: Context, item: AffirmationWidgetItem?, bitmap: Bitmap?): RemoteViews {
        val views = RemoteViews(context.packageName, R.layout.widget_medium)
        views.setInt(android.R.id.background, "setBackgroundColor", AffirmationWidgetHelper.parseColor(item?.color ?: "42416D"))
        // A null bitmap covers a timeout, a failed load and a missing URL alike.
        if (bitmap != null) {
            views.setImageViewBitmap(R.id.widgetImage, bitmap)
        } else {
            views.setImageViewResource(R.id.widgetImage, R.drawable.widget_placeholder)
        }
        bindTextAndClick(views, context, item)
        return views
    }

    private fun bindTextAndClick(views: RemoteViews, context: Context, item: AffirmationWidgetItem?) {
        // With no item, the text falls back to the placeholder string resource.
        views.setTextViewText(R.id.widgetText, item?.text ?: context.getString(R.string.widget_affirmation_placeholder))
        // Every widget uses request code 0 with the same launch intent, so they all share one
        // PendingIntent. FLAG_UPDATE_CURRENT refreshes that intent, and FLAG_IMMUTABLE is required
        // by newer Android versions.
        views.setOnClickPendingIntent(
            android.R.id.background,
            PendingIntent.getActivity(
                context,
                0,
                AffirmationWidgetProvider.createLaunchIntent(context),
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
        )
    }
}
