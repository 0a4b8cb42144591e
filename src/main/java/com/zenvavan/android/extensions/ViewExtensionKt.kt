/*
 * Extension helpers for Android views: text-change callbacks, asynchronous image loading through
 * the context's Coil image loader, screen size and sizing, margins, visibility toggles with fade
 * and scale animations, window-inset handling, bottom-sheet window background, bitmap capture and
 * parent lookup. The animation listeners use isVisible and setVisible to switch visibility at the
 * right moment. Margin helpers pass their values through ViewUtils.roundConvertValueToDp before
 * applying them, then request a new layout pass. None of the functions keep state of their own;
 * each acts only on its receiver and the arguments passed in.
 */
package com.zenvavan.android.extensions

import android.animation.Animator
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Point
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.text.Editable
import android.text.TextWatcher
import android.util.DisplayMetrics
import android.view.View
import android.view.ViewGroup
import android.view.ViewPropertyAnimator
import android.view.WindowManager
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.view.animation.LinearInterpolator
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.AnimRes
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StyleRes
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat
import androidx.core.graphics.Insets
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import coil.imageLoader
import coil.request.ImageRequest
import coil.target.Target
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.zenvavan.android.utils.ViewUtils

/**
 * Registers a TextWatcher that forwards only the post-change text. Each call adds another watcher
 * rather than replacing an earlier one, so calling it twice fires both listeners.
 */
fun EditText.afterTextChanged(listener: (String) -> Unit) {
    this.addTextChangedListener(object : TextWatcher {
        override fun afterTextChanged(editable: Editable?) {
            // Because Kotlin's nullable toString is used, a null Editable would arrive as the text
            // "null" rather than as an empty string.
            listener.invoke(editable.toString())
        }

        override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {}
    })
}

/**
 * Same as the EditText version, for any TextView; earlier watchers stay registered.
 */
fun TextView.afterTextChanged(listener: (String) -> Unit) {
    this.addTextChangedListener(object : TextWatcher {
        override fun afterTextChanged(editable: Editable?) {
            listener.invoke(editable.toString())
        }

        override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {}
    })
}

/**
 * Enqueues the request and returns at once; the image appears later. Hardware bitmaps and
 * crossfade are off, and the placeholder is cleared.
 */
fun ImageView.loadImage(@DrawableRes drawableRes: Int) {
    context.imageLoader.enqueue(ImageRequest.Builder(context)
            .data(drawableRes)
            .crossfade(false)
            .allowHardware(false)
            .target(this)
            .placeholder(null)
            .build())
}

/**
 * A null or empty URL enqueues nothing, so the view keeps whatever image it already shows.
 */
fun ImageView.loadImage(imageUrl: String?) {
    imageUrl?.let {
        if (it.isEmpty()) return
        context.imageLoader.enqueue(ImageRequest.Builder(context)
                .data(imageUrl)
                .crossfade(false)
                .allowHardware(false)
                .target(this)
                .listener(object : ImageRequest.Listener {
                })
                .build())
    }
}

/**
 * Like the URL overload, but the given placeholder is shown while the request runs.
 */
fun ImageView.loadImage(imageUrl: String?, placeholder: Drawable?) {
    imageUrl?.let {
        if (it.isEmpty()) return
        context.imageLoader.enqueue(ImageRequest.Builder(context)
                .data(imageUrl)
                .crossfade(false)
                .allowHardware(false)
                .target(this)
                .placeholder(placeholder)
                .listener(object : ImageRequest.Listener {
                })
                .build())
    }
}

/**
 * The custom Target replaces the view target, so the drawable must be set by hand before onSuccess
 * runs. On failure nothing is set and onSuccess is not called. crossinline is needed because the
 * lambda is called from inside an object.
 */
inline fun ImageView.loadImage(imageUrl: String?, crossinline onSuccess: () -> Unit) {
    imageUrl?.let {
        if (it.isEmpty()) return
        context.imageLoader.enqueue(ImageRequest.Builder(context)
                .data(imageUrl)
                .crossfade(false)
                .target(object : Target{
                    override fun onSuccess(result: Drawable) {
                        this@loadImage.setImageDrawable(result)
                        onSuccess.invoke()
                    }
                })
                .allowHardware(false).build()
        )
    }
}

/**
 * Loads the image without a view. The drawable is not passed on; the caller only learns that
 * loading succeeded.
 */
inline fun Context.loadImage(imageUrl: String?, crossinline onSuccess: () -> Unit) {
    imageUrl?.let {
        if (it.isEmpty()) return
        imageLoader.enqueue(ImageRequest.Builder(this)
                .data(imageUrl)
                .crossfade(false)
                .target(object : Target{
                    override fun onSuccess(result: Drawable) {
                        onSuccess.invoke()
                    }
                })
                .allowHardware(false)
                .build()
        )
    }
}

/**
 * Display.getSize reports the area available to the app, which can leave out system decoration
 * such as the navigation bar. getRealScreenSize uses getRealSize for the full display.
 */
fun View.getScreenSize(): Point {
    val wm = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
    val size = Point()
    wm.defaultDisplay.getSize(size)
    return size
}

fun View.getRealScreenSize(): Point {
    val wm = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
    val size = Point()
    wm.defaultDisplay.getRealSize(size)
    return size
}

/**
 * Only acts after layout, when width is known. Example: width 300, height 200 gives height 300,
 * and minimumHeight also becomes 300. A square view is left as is.
 */
fun View.setHeightLikeWidth() {
    if (this.width != this.height) {
        this.layoutParams.height = this.width
        this.minimumHeight = this.width
        this.requestLayout()
    }
}

/**
 * The check compares height to the full width, not half. Example: width 300, height 200 sets
 * height 150; a 300 by 300 view is left unchanged.
 */
fun View.setHeightLikeHalfWidth() {
    if (this.width != this.height) {
        this.layoutParams.height = this.width / 2
        this.requestLayout()
    }
}

/**
 * setMargins replaces all four margins, so left, top and right become 0. If layoutParams is not a
 * MarginLayoutParams, nothing changes, but requestLayout still runs.
 */
fun ViewGroup.setBottomMargin(dpValue: Int) {
    (layoutParams as? ViewGroup.MarginLayoutParams)?.setMargins(0, 0, 0, ViewUtils.roundConvertValueToDp(resources, dpValue))
    requestLayout()
}

/**
 * Top margin only; the other three margins are reset to 0.
 */
fun ViewGroup.setTopMargin(dpValue: Int) {
    (layoutParams as? ViewGroup.MarginLayoutParams)?.setMargins(0, ViewUtils.roundConvertValueToDp(resources, dpValue), 0, 0)
    requestLayout()
}

/**
 * Top and bottom margins are reset to 0.
 */
fun View.setLeftRightMargin(left: Int, right: Int) {
    val leftMargin = ViewUtils.roundConvertValueToDp(resources, left)
    val rightMargin = ViewUtils.roundConvertValueToDp(resources, right)
    (layoutParams as? ViewGroup.MarginLayoutParams)?.setMargins(leftMargin, 0, rightMargin, 0)
    requestLayout()
}

/**
 * Same body as the View overload; for a ViewGroup receiver, Kotlin picks this more specific
 * overload.
 */
fun ViewGroup.setLeftRightMargin(left: Int, right: Int) {
    val leftMargin = ViewUtils.roundConvertValueToDp(resources, left)
    val rightMargin = ViewUtils.roundConvertValueToDp(resources, right)
    (layoutParams as? ViewGroup.MarginLayoutParams)?.setMargins(leftMargin, 0, rightMargin, 0)
    requestLayout()
}

/**
 * The single-argument setTextAppearance exists only from API 23.
 */
fun TextView.setTextStyle(@StyleRes style: Int) {
    setTextAppearance(style)
}

/**
 * True only for VISIBLE; INVISIBLE and GONE both return false.
 */
fun View.isVisible() = visibility == View.VISIBLE

/**
 * INVISIBLE keeps the view's layout space, unlike setVisible(false), which uses GONE.
 */
fun View.setInvisible(invisible: Boolean) {
    visibility = if (invisible) View.INVISIBLE else View.VISIBLE
}

fun View.setVisible(visible: Boolean) {
    visibility = if (visible) View.VISIBLE else View.GONE
}

/**
 * The animator starts on its own and is returned so callers can chain or cancel it. A view's
 * ViewPropertyAnimator is shared, so this listener replaces any left by an earlier call. Fade-in
 * makes the view visible at start; fade-out sets GONE at the end.
 */
fun View.showHideWithAlphaAnimation(durationMillis: Int, show: Boolean): ViewPropertyAnimator {
    return animate().alpha(if (show) 1F else 0F).setDuration(durationMillis.toLong())
            .setInterpolator(LinearInterpolator())
            .setListener(object : Animator.AnimatorListener {
                override fun onAnimationEnd(animation: Animator) {
                    if (!show && this@showHideWithAlphaAnimation.isVisible()) this@showHideWithAlphaAnimation.setVisible(false)
                }

                override fun onAnimationRepeat(animation: Animator) {}

                override fun onAnimationCancel(animation: Animator) {
                    // A cancelled animation jumps straight to its target alpha and visibility.
                    alpha = if (show) 1F else 0F

                    this@showHideWithAlphaAnimation.setVisible(show)
                }

                override fun onAnimationStart(animation: Animator) {
                    if (show && !this@showHideWithAlphaAnimation.isVisible()) this@showHideWithAlphaAnimation.setVisible(true)
                }
            })
}

/**
 * onEnd runs after the view is hidden, but not when the animation is cancelled.
 */
fun View.showHideWithAlphaAnimation(durationMillis: Int, show: Boolean, onEnd: () -> Unit): ViewPropertyAnimator {
    return animate().alpha(if (show) 1F else 0F).setDuration(durationMillis.toLong())
            .setInterpolator(LinearInterpolator())
            .setListener(object : Animator.AnimatorListener {
                override fun onAnimationEnd(animation: Animator) {
                    if (!show && this@showHideWithAlphaAnimation.isVisible()) this@showHideWithAlphaAnimation.setVisible(false)
                    onEnd.invoke()
                }

                override fun onAnimationRepeat(animation: Animator) {}

                override fun onAnimationCancel(animation: Animator) {
                    alpha = if (show) 1F else 0F

                    this@showHideWithAlphaAnimation.setVisible(show)
                }

                override fun onAnimationStart(animation: Animator) {
                    if (show && !this@showHideWithAlphaAnimation.isVisible()) this@showHideWithAlphaAnimation.setVisible(true)
                }
            })
}

/**
 * With a start delay, onAnimationStart fires only after the delay, so a fade-in view stays hidden
 * until the fade actually begins.
 */
fun View.showHideWithAlphaAnimation(durationMillis: Int, delayMillis: Long, show: Boolean): ViewPropertyAnimator {
    return animate().alpha(if (show) 1F else 0F).setDuration(durationMillis.toLong())
            .setStartDelay(delayMillis)
            .setInterpolator(LinearInterpolator())
            .setListener(object : Animator.AnimatorListener {
                override fun onAnimationEnd(animation: Animator) {
                    if (!show && this@showHideWithAlphaAnimation.isVisible()) this@showHideWithAlphaAnimation.setVisible(false)
                }

                override fun onAnimationRepeat(animation: Animator) {}

                override fun onAnimationCancel(animation: Animator) {
                    alpha = if (show) 1F else 0F

                    this@showHideWithAlphaAnimation.setVisible(show)
                }

                override fun onAnimationStart(animation: Animator) {
                    if (show && !this@showHideWithAlphaAnimation.isVisible()) this@showHideWithAlphaAnimation.setVisible(true)
                }
            })
}

/**
 * No interpolator is set here. On cancel only alpha is snapped, so scaleX and scaleY keep whatever
 * values they had reached.
 */
fun View.showScaleAlphaAnimation(durationMillis: Int, show: Boolean): ViewPropertyAnimator {
    return animate().scaleX(if (show) 1F else 0F).scaleY(if (show) 1F else 0F)
            .alpha(if (show) 1F else 0F).setDuration(durationMillis.toLong())
            .setListener(object : Animator.AnimatorListener {
                override fun onAnimationEnd(animation: Animator) {
                    if (!show && this@showScaleAlphaAnimation.isVisible()) this@showScaleAlphaAnimation.setVisible(false)
                }

                override fun onAnimationRepeat(animation: Animator) {}

                override fun onAnimationCancel(animation: Animator) {
                    alpha = if (show) 1F else 0F

                    this@showScaleAlphaAnimation.setVisible(show)
                }

                override fun onAnimationStart(animation: Animator) {
                    if (show && !this@showScaleAlphaAnimation.isVisible()) this@showScaleAlphaAnimation.setVisible(true)
                }
            })
}

/**
 * Padding and margins are captured once, at call time, so the listener can always work from the
 * original values instead of adding insets again on each dispatch.
 */
fun View.doOnApplyWindowInsets(windowInsetsListener: (view: View, insets: WindowInsetsCompat, initialPadding: Insets, initialMargin: Insets) -> Unit) {
    // Create a snapshot of the view's initial padding/margin for use later
    val initialPadding = Insets.of(paddingLeft, paddingTop, paddingRight, paddingBottom)
    // Without MarginLayoutParams each margin counts as 0.
    val marginLeft = (layoutParams as? ViewGroup.MarginLayoutParams)?.leftMargin ?: 0
    val marginTop = (layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin ?: 0
    val marginRight = (layoutParams as? ViewGroup.MarginLayoutParams)?.rightMargin ?: 0
    val marginBottom = (layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin ?: 0
    val initialMargins = Insets.of(marginLeft, marginTop, marginRight, marginBottom)

    // The insets are returned unconsumed, so child views still receive them.
    ViewCompat.setOnApplyWindowInsetsListener(this) { insetView, windowInsets ->
        windowInsetsListener(insetView, windowInsets, initialPadding, initialMargins)
        windowInsets
    }
    // A view that is detached and then reattached may not get a fresh inset dispatch, so one is
    // requested on each attach. Each call adds another attach listener.
    addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
        override fun onViewAttachedToWindow(v: View) = v.requestApplyInsets()
        override fun onViewDetachedFromWindow(v: View) = Unit
    })

    // Already attached views would otherwise wait for the next dispatch, so insets are requested
    // now.
    if (isAttachedToWindow) {
        requestApplyInsets()
    }
}

/**
 * Does nothing if the dialog or its window does not exist yet.
 */
fun BottomSheetDialogFragment.changeNavigationBottomColor(@ColorRes colorRes: Int) {
    val newWindow = dialog?.window
    if (newWindow != null) {
        val color = ContextCompat.getColor(requireContext(), colorRes)
        // heightPixels from the default display sets how far the colored layer is pushed down.
        val metrics = DisplayMetrics()
        newWindow.windowManager.defaultDisplay.getMetrics(metrics)
        // An empty GradientDrawable forms the bottom layer of the window background.
        val dimDrawable = GradientDrawable()
        // The colored layer is pushed down by the screen height so it only covers the navigation bar area
        val navigationBarDrawable = GradientDrawable().apply {
            shape = GradientDrawable.RECTANGLE
            setColor(color)
        }
        val layers = arrayOf<Drawable>(dimDrawable, navigationBarDrawable)
        val windowBackground = LayerDrawable(layers)
        // Index 1 is the colored layer. setLayerInsetTop requires API 23.
        windowBackground.setLayerInsetTop(1, metrics.heightPixels)

        newWindow.setBackgroundDrawable(windowBackground)
    }
}

/**
 * Loads the animation and wires the callbacks but does not start it; the caller must start it on a
 * view.
 */
inline fun View.createAnimation(
        @AnimRes animResId: Int,
        crossinline onStart: () -> Unit,
        crossinline onEnd: () -> Unit): Animation {
    return AnimationUtils.loadAnimation(context, animResId).apply {
        setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation?) {
                onStart()
            }

            override fun onAnimationEnd(animation: Animation?) {
                onEnd()
            }

            override fun onAnimationRepeat(animation: Animation?) {}
        })
    }
}

/**
 * Uses the current width and height, so the view must be laid out. Bitmap.createBitmap throws
 * IllegalArgumentException when either is 0.
 */
fun View.getBitmapFromView(): Bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).apply {
    val canvas = Canvas(this)
    this@getBitmapFromView.background?.draw(canvas)
    this@getBitmapFromView.draw(canvas)
}

/**
 * Returns the first CoordinatorLayout, or a FrameLayout with the content id, found walking up from
 * the receiver. Otherwise it returns the highest FrameLayout passed. Example: button in
 * FrameLayout A inside LinearLayout inside FrameLayout B gives B. A null receiver returns null.
 */
fun View?.findSuitableParent(): ViewGroup? {
    var view: View? = this
    var fallback: ViewGroup? = null
    do {
        // We've found a CoordinatorLayout, use it
        if (view is CoordinatorLayout) return view
        // If the view is a FrameLayout, check if it's has the id 'content'
        if (view is FrameLayout) {
            if (view.id == android.R.id.content) return view
            // Keep the most recent fallback
            fallback = view
        }
        // The walk stops when a parent is not a View, as happens at the top of the hierarchy.
        view = (view?.parent as? View)
    } while (view != null)
    // If we reach here then we didn't find a CoL or a suitable FrameLayout
    return fallback
}
