/*
 * Wraps common Android view chores in extension functions plus two top-level helpers: text-change
 * callbacks, window inset handling, visibility with fade or scale animations, margin and size
 * tweaks, screen measurement, view snapshots and asynchronous image loading through Coil. The
 * functions hold no shared state of their own. Each one acts on its receiver and returns right
 * away, and animations and image loads finish later on callbacks. The show/hide helpers all drive
 * the view's ViewPropertyAnimator, pairing an alpha target with a listener that changes visibility
 * at start or end. The loadImage overloads differ mainly in where the decoded drawable goes and
 * which callback fires.
 */
package com.zenvavan.android.extensions

import coil.Coil

import coil.request.ErrorResult
import coil.request.ImageRequest
import coil.request.SuccessResult

import coil.target.Target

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
import android.view.ViewParent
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

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.zenvavan.android.utils.ViewUtils

/**
 * Adds a TextWatcher that reports only the final text after each change; the listener is never
 * removed, so calling this twice on the same field makes both lambdas fire.
 */
fun EditText.afterTextChanged(afterTextChanged: (String) -> Unit) {
    addTextChangedListener(object : TextWatcher {
        override fun afterTextChanged(editable: Editable?) {
            // Kotlin's nullable toString turns a null Editable into the four-letter string "null"
            // rather than throwing.
            afterTextChanged.invoke(editable.toString())
        }

        override fun beforeTextChanged(charSequence: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) {}
    })
}

/**
 * Gives the dialog window a two-layer background whose second, colored layer starts one display
 * height below the top, so only window area past that offset shows the color.
 */
fun BottomSheetDialogFragment.changeNavigationBottomColor(@ColorRes color: Int) {
    // Does nothing when the fragment has no dialog or the dialog has no window yet.
    dialog?.let {
        val window = it.window ?: return
        val metrics = DisplayMetrics()
        window.windowManager.defaultDisplay.getMetrics(metrics)

        val drawable0 = GradientDrawable().apply {
        }

        val drawable1 = GradientDrawable().apply {
            shape = GradientDrawable.RECTANGLE
            setColor(ContextCompat.getColor(requireContext(), color))
        }

        val bottomDlDrawable = LayerDrawable(arrayOf(drawable0, drawable1))
        // Layer 1 is the colored rectangle; with heightPixels of 2000 its drawn area begins 2000
        // px from the window top.
        bottomDlDrawable.setLayerInsetTop(1, metrics.heightPixels)
        window.setBackgroundDrawable(bottomDlDrawable)
    }
}

/**
 * Only builds and wires the Animation; nothing runs until the caller passes it to startAnimation
 * or similar, and onStart and onEnd fire once per run while repeats are ignored.
 */
fun View.createAnimation(@AnimRes anim: Int, onStart: () -> Unit, onEnd: () -> Unit): Animation {
    val animation = AnimationUtils.loadAnimation(context, anim)
    animation.setAnimationListener(object : Animation.AnimationListener {
        override fun onAnimationStart(animation: Animation?) {
            onStart.invoke()
        }

        override fun onAnimationEnd(animation: Animation?) {
            onEnd.invoke()
        }

        override fun onAnimationRepeat(animation: Animation?) {
        }
    })
    return animation
}

fun View.doOnApplyWindowInsets(
    windowInsetsListener: (view: View, insets: WindowInsetsCompat, initialPadding: Insets,
                           initialMargin: Insets) -> Unit
) {
    // Create a snapshot of the view's padding and margin state
    val initialPadding = Insets.of(paddingLeft, paddingTop, paddingRight, paddingBottom)
    // Views whose layout params are missing or are not MarginLayoutParams get a zero margin on
    // every side. Because the snapshot is taken once here and handed to every callback, the
    // listener can add inset values to the original padding on each pass instead of stacking them.
    val initialMargin = Insets.of(
        (this.layoutParams as? ViewGroup.MarginLayoutParams)?.leftMargin ?: 0,
        (this.layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin ?: 0,
        (this.layoutParams as? ViewGroup.MarginLayoutParams)?.rightMargin ?: 0,
        (this.layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin ?: 0,
    )

    // Set an actual OnApplyWindowInsetsListener which proxies to the given
    // lambda, also passing in the original padding state
    ViewCompat.setOnApplyWindowInsetsListener(this) { insetView, windowInsets ->
        windowInsetsListener(insetView, windowInsets, initialPadding, initialMargin)
        // Always return the insets, so that children can also use them
        windowInsets
    }

    // Request insets again whenever the view gets attached
    addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
        override fun onViewAttachedToWindow(v: View) {
            v.requestApplyInsets()
        }

        override fun onViewDetachedFromWindow(v: View) {}
    })

    // request some insets if the view is already attached
    if (isAttachedToWindow) {
        requestApplyInsets()
    }
}

// The proxy listener of doOnApplyWindowInsets as InsetsWindowListener calls it
fun applyWindowInsetsListener(
    windowInsetsListener: (View, WindowInsetsCompat, Insets, Insets) -> Unit,
    initialPadding: Insets, initialMargin: Insets, insetView: View, windowInsets: WindowInsetsCompat
): WindowInsetsCompat {
    // Same proxy behavior as the lambda in doOnApplyWindowInsets: forwards the stored starting
    // padding and margins and hands the insets back unchanged, so children still receive them.
    windowInsetsListener(insetView, windowInsets, initialPadding, initialMargin)
    return windowInsets
}

/**
 * Walks up from view through its parents. A CoordinatorLayout, or a FrameLayout with id
 * android.R.id.content, ends the walk at once; every other FrameLayout passed becomes the
 * fallback, overwriting the previous one, so the outermost such FrameLayout is returned when
 * neither stop case occurs. Returns null for a null view or a chain with no FrameLayout. Example:
 * a view in FrameLayout A in a LinearLayout in FrameLayout B at the root returns B.
 */
fun findSuitableParent(view: View?): ViewGroup? {
    var fallback: ViewGroup? = null
    var currentView = view
    do {
        if (currentView is CoordinatorLayout) {
            return currentView
        } else if (currentView is FrameLayout) {
            if (currentView.getId() == android.R.id.content) {
                return currentView
            }
            fallback = currentView
        }
        // Only the first pass can see null here, when the caller passed null; the walk stops once
        // getParent yields something that is not a View, at the top of the hierarchy.
        if (currentView != null) {
            val parent: ViewParent? = currentView.getParent()
            currentView = if (parent is View) parent else null
        }
    } while (currentView != null)

    return fallback
}

/**
 * Uses the view's current laid-out width and height, so it needs a view that has been through
 * layout; Bitmap.createBitmap throws for a zero width or height. The background drawable is
 * painted onto the canvas before the view's own draw.
 */
fun View.getBitmapFromView(): Bitmap {
    val bitmap = Bitmap.createBitmap(this.width, this.height, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(bitmap)
    val drawable: Drawable? = background
    drawable?.draw(canvas)
    draw(canvas)
    return bitmap
}

fun View.getRealScreenSize(): Point {
        val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val size = Point()
        // getRealSize includes areas taken by system bars. getScreenSize below leaves them out.
        windowManager.defaultDisplay.getRealSize(size)
        return size
}

fun View.getScreenSize(): Point {
        val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val size = Point()
        windowManager.defaultDisplay.getSize(size)
        return size
}

fun View.isVisible(): Boolean =
    visibility == View.VISIBLE

/**
 * Makes the view square from its current width: width 300 and height 200 set both layout height
 * and minimum height to 300. Relayout is skipped when already square. The cast throws when the
 * view has no layout params yet.
 */
fun View.setHeightLikeWidth() {
    if (height != this.width) {
        val params = layoutParams as ViewGroup.LayoutParams
        params.height = this.width
        minimumHeight = this.width
        requestLayout()
    }
}

/**
 * Integer division rounds down, so width 301 gives height 150. Only the layout params height
 * changes here; minimumHeight is left as is.
 */
fun View.setHeightLikeHalfWidth() {
    if (height != this.width / 2) {
        val params = layoutParams as ViewGroup.LayoutParams
        params.height = this.width / 2
        requestLayout()
    }
}

/**
 * INVISIBLE keeps the view's space in layout, unlike setVisible(false), which uses GONE and drops
 * it.
 */
fun View.setInvisible(invisible: Boolean) {
    visibility = if (invisible) View.INVISIBLE else View.VISIBLE
}

/**
 * Both values pass through ViewUtils.roundConvertValueToDp first. setMargins writes zero to top
 * and bottom, so any vertical margins are cleared; when the params are not MarginLayoutParams the
 * margins stay unchanged but requestLayout still runs.
 */
fun View.setLeftRightMargin(left: Int, right: Int) {
    val leftMargin = ViewUtils.roundConvertValueToDp(resources, left)
    val rightMargin = ViewUtils.roundConvertValueToDp(resources, right)
    (layoutParams as? ViewGroup.MarginLayoutParams)?.setMargins(leftMargin, 0, rightMargin, 0)
    requestLayout()
}

/**
 * Same body as the View overload; Kotlin resolves to this one for a ViewGroup receiver because it
 * is the more specific type.
 */
fun ViewGroup.setLeftRightMargin(left: Int, right: Int) {
    val leftMargin = ViewUtils.roundConvertValueToDp(resources, left)
    val rightMargin = ViewUtils.roundConvertValueToDp(resources, right)
    (layoutParams as? ViewGroup.MarginLayoutParams)?.setMargins(leftMargin, 0, rightMargin, 0)
    requestLayout()
}

/**
 * Sets the top margin and zeroes left, right and bottom, so combining it with setLeftRightMargin
 * or setBottomMargin makes the later call undo the earlier one.
 */
fun ViewGroup.setTopMargin(top: Int) {
    (layoutParams as? ViewGroup.MarginLayoutParams)?.setMargins(0, ViewUtils.roundConvertValueToDp(resources, top), 0, 0)
    requestLayout()
}

/**
 * Mirror of setTopMargin: only the bottom margin survives, the other three become zero.
 */
fun ViewGroup.setBottomMargin(bottom: Int) {
    (layoutParams as? ViewGroup.MarginLayoutParams)?.setMargins(0, 0, 0, ViewUtils.roundConvertValueToDp(resources, bottom))
    requestLayout()
}

fun TextView.setTextStyle(@StyleRes styleRes: Int) {
    // Applies the text-related attributes of the style, not the whole style.
    setTextAppearance(styleRes)
}

fun View.setVisible(visible: Boolean) {
    visibility = if (visible) View.VISIBLE else View.GONE
}

/**
 * Starts on its own on the next frame and returns the animator so callers can cancel or chain it.
 * A show makes the view VISIBLE at start so the fade-in is seen, a hide sets GONE only after alpha
 * reaches 0, and a cancel jumps straight to the final alpha and visibility. animate() hands back
 * the view's single ViewPropertyAnimator, so this listener stays attached for later animate()
 * calls until another listener replaces it. Example: a GONE view at alpha 0 shown with duration
 * 300 becomes VISIBLE, then fades to 1 over 300 ms.
 */
fun View.showHideWithAlphaAnimation(duration: Int, isVisible: Boolean): ViewPropertyAnimator =
    this.animate()
        .alpha(if (isVisible) 1f else 0f)
        .setDuration(duration.toLong())
        .setInterpolator(LinearInterpolator())
        .setListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {
                if (isVisible && visibility != View.VISIBLE) {
                    visibility = View.VISIBLE
                    return
                }
            }

            override fun onAnimationEnd(animation: Animator) {
                if (!isVisible && visibility == View.VISIBLE) {
                    visibility = View.GONE
                }
            }

            override fun onAnimationCancel(animation: Animator) {
                alpha = if (isVisible) 1f else 0f
                setVisible(isVisible)
                return
            }

            override fun onAnimationRepeat(animation: Animator) {}
        })

/**
 * Same as the overload above with a start delay before the fade; the delay, like the listener,
 * stays on the shared animator for later animate() calls on this view.
 */
fun View.showHideWithAlphaAnimation(duration: Int, startDelay: Long, show: Boolean): ViewPropertyAnimator =
    this.animate()
        .alpha(if (show) 1f else 0f)
        .setDuration(duration.toLong())
        .setStartDelay(startDelay)
        .setInterpolator(LinearInterpolator())
        .setListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {
                if (show && visibility != View.VISIBLE) {
                    visibility = View.VISIBLE
                    return
                }
            }

            override fun onAnimationEnd(animation: Animator) {
                if (!show && visibility == View.VISIBLE) {
                    visibility = View.GONE
                }
            }

            override fun onAnimationCancel(animation: Animator) {
                alpha = if (show) 1f else 0f
                setVisible(show)
                return
            }

            override fun onAnimationRepeat(animation: Animator) {}
        })

/**
 * Runs onEnd after the end-of-animation visibility update, for both show and hide.
 */
fun View.showHideWithAlphaAnimation(duration: Int, show: Boolean, onEnd: () -> Unit): ViewPropertyAnimator =
    this.animate()
        .alpha(if (show) 1f else 0f)
        .setDuration(duration.toLong())
        .setInterpolator(LinearInterpolator())
        .setListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {
                if (show && visibility != View.VISIBLE) {
                    visibility = View.VISIBLE
                    return
                }
            }

            override fun onAnimationEnd(animation: Animator) {
                if (!show && visibility == View.VISIBLE) {
                    visibility = View.GONE
                }
                onEnd()
            }

            override fun onAnimationCancel(animation: Animator) {
                alpha = if (show) 1f else 0f
                setVisible(show)
                return
            }

            override fun onAnimationRepeat(animation: Animator) {}
        })

/**
 * Hides with INVISIBLE instead of GONE, so the faded-out view keeps its layout space.
 */
fun View.showMakeInvisibleWithAlphaAnimation(duration: Int, show: Boolean): ViewPropertyAnimator =
    this.animate()
        .alpha(if (show) 1f else 0f)
        .setDuration(duration.toLong())
        .setInterpolator(LinearInterpolator())
        .setListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {
                if (show && visibility != View.VISIBLE) {
                    visibility = View.VISIBLE
                    return
                }
            }

            override fun onAnimationEnd(animation: Animator) {
                if (!show && visibility == View.VISIBLE) {
                    visibility = View.INVISIBLE
                }
            }

            override fun onAnimationCancel(animation: Animator) {
                alpha = if (show) 1f else 0f
                // setInvisible takes the opposite flag, so show=true maps to VISIBLE and
                // show=false to INVISIBLE.
                setInvisible(!show)
                return
            }

            override fun onAnimationRepeat(animation: Animator) {}
        })

/**
 * INVISIBLE-hiding variant that also calls onEnd after the visibility update at the end.
 */
fun View.showMakeInvisibleWithAlphaAnimation(duration: Int, show: Boolean, onEnd: () -> Unit): ViewPropertyAnimator =
    this.animate()
        .alpha(if (show) 1f else 0f)
        .setDuration(duration.toLong())
        .setInterpolator(LinearInterpolator())
        .setListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {
                if (show && visibility != View.VISIBLE) {
                    visibility = View.VISIBLE
                    return
                }
            }

            override fun onAnimationEnd(animation: Animator) {
                if (!show && visibility == View.VISIBLE) {
                    visibility = View.INVISIBLE
                }
                onEnd()
            }

            override fun onAnimationCancel(animation: Animator) {
                alpha = if (show) 1f else 0f
                setInvisible(!show)
                return
            }

            override fun onAnimationRepeat(animation: Animator) {}
        })

/**
 * Scales both axes and alpha together toward 1 for show or 0 for hide, around the view's pivot. No
 * interpolator is set, so the shared animator uses whichever one it already holds. A view hidden
 * by this call is left at scale 0, so the next show grows it from nothing.
 */
fun View.showScaleAlphaAnimation(duration: Int, isVisible: Boolean): ViewPropertyAnimator =
    this.animate()
        .scaleX(if (isVisible) 1f else 0f)
        .scaleY(if (isVisible) 1f else 0f)
        .alpha(if (isVisible) 1f else 0f)
        .setDuration(duration.toLong())
        .setListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {
                if (isVisible && visibility != View.VISIBLE) {
                    visibility = View.VISIBLE
                    return
                }
            }

            override fun onAnimationEnd(animation: Animator) {
                if (!isVisible && visibility == View.VISIBLE) {
                    visibility = View.GONE
                }
            }

            override fun onAnimationCancel(animation: Animator) {
                alpha = if (isVisible) 1f else 0f
                setVisible(isVisible)
                return
            }

            override fun onAnimationRepeat(animation: Animator) {}
        })

/**
 * Same watcher as the EditText overload; an EditText receiver picks the EditText version as the
 * more specific match.
 */
fun TextView.afterTextChanged(afterTextChanged: (String) -> Unit) {
    addTextChangedListener(object : TextWatcher {
        override fun afterTextChanged(editable: Editable?) {
            afterTextChanged.invoke(editable.toString())
        }

        override fun beforeTextChanged(charSequence: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) {}
    })
}

/**
 * A null or empty string returns before any request, leaving the current image untouched. The
 * request is queued on the Coil image loader and completes asynchronously with the ImageView as
 * target; crossfade is off and allowHardware(false) asks for software bitmaps. The listener
 * methods are all empty.
 */
fun ImageView.loadImage(data: String?) {
    if (data.isNullOrEmpty()) return

    val imageLoader = Coil.imageLoader(context)
    val builder = ImageRequest.Builder(context)
        .data(data)
        .target(this)
    builder.crossfade(false)
    builder.allowHardware(false)
    builder.listener(object : ImageRequest.Listener {
        override fun onCancel(request: ImageRequest) {
        }

        override fun onError(request: ImageRequest, result: ErrorResult) {
        }

        override fun onStart(request: ImageRequest) {
        }

        override fun onSuccess(request: ImageRequest, result: SuccessResult) {
        }
    })

    imageLoader.enqueue(builder.build())
}

/**
 * Uses its own Target, so the drawable is set by hand before onSuccess runs; on error the old
 * image stays and onSuccess is not called.
 */
fun ImageView.loadImage(data: String?, onSuccess: () -> Unit) {
    if (data.isNullOrEmpty()) return
    val request = ImageRequest.Builder(context)
        .data(data)
        .crossfade(false)
        .target(object : Target {
            override fun onStart(placeholder: Drawable?) {}
            override fun onError(error: Drawable?) {}
            override fun onSuccess(result: Drawable) {
                setImageDrawable(result)
                onSuccess.invoke()
            }
        })
        .allowHardware(false)
        .build()
    val imageLoader = Coil.imageLoader(context)
    imageLoader.enqueue(request)
}

/**
 * crossinline is needed because onSuccess is invoked from inside the Target object rather than
 * directly in the inlined body. This overload never sets the drawable; the caller gets the
 * ImageView and the result and decides what to do with them.
 */
inline fun ImageView.loadImage(data: String?, crossinline onSuccess: (view: ImageView, drawable: Drawable?) -> Unit) {
    if (data.isNullOrEmpty()) return
    val request = ImageRequest.Builder(context)
        .data(data)
        .crossfade(false)
        .target(object : Target {
            override fun onStart(placeholder: Drawable?) {}
            override fun onError(error: Drawable?) {}
            override fun onSuccess(result: Drawable) {
                onSuccess.invoke(this@loadImage, result)
            }
        })
        .allowHardware(false)
        .build()
    val imageLoader = Coil.imageLoader(context)
    imageLoader.enqueue(request)
}

/**
 * Same as the one-argument loader but shows the given Drawable while loading; null means no
 * placeholder.
 */
fun ImageView.loadImage(data: String?, placeholderId: Drawable?) {
    if (data.isNullOrEmpty()) return

    val imageLoader = Coil.imageLoader(context)
    val builder = ImageRequest.Builder(context)
        .data(data)
        .target(this)
    builder.crossfade(false)
    builder.allowHardware(false)
    builder.placeholder(placeholderId)
    builder.listener(object : ImageRequest.Listener {
        override fun onCancel(request: ImageRequest) {
        }

        override fun onError(request: ImageRequest, result: ErrorResult) {
        }

        override fun onStart(request: ImageRequest) {
        }

        override fun onSuccess(request: ImageRequest, result: SuccessResult) {
        }
    })

    imageLoader.enqueue(builder.build())
}

/**
 * Loads without any view: the decoded drawable is dropped and onSuccess only signals that the load
 * finished; this Context serves both the request and the loader.
 */
fun Context.loadImage(data: String?, onSuccess: () -> Unit) {
    if (data.isNullOrEmpty()) return
    val request = ImageRequest.Builder(this)
        .data(data)
        .crossfade(false)
        .target(object : Target {
            override fun onStart(placeholder: Drawable?) {}
            override fun onError(error: Drawable?) {}
            override fun onSuccess(result: Drawable) {
                onSuccess.invoke()
            }
        })
        .allowHardware(false)
        .build()
    val imageLoader = Coil.imageLoader(this)
    imageLoader.enqueue(request)
}

/**
 * Loads a drawable resource id; unlike the String overloads there is no early return, and
 * placeholder(null) means no placeholder.
 */
fun ImageView.loadImage(@DrawableRes data: Int) {
    val imageLoader = Coil.imageLoader(context)
    val builder = ImageRequest.Builder(context)
        .data(data)
        .target(this)
    builder.crossfade(false)
    builder.allowHardware(false)
    builder.placeholder(null)
    imageLoader.enqueue(builder.build())
}
