/*
 * Static helpers that turn theme attributes into color ints or color state lists, and that mix
 * colors. Lookups go through ThemeAttributes to get a TypedValue. resolveColor then reads either
 * the referenced color resource or the inline color data. The Or variants return a fallback and
 * findThemeColor returns null when the attribute does not resolve. blendColors and compositeColors
 * use ColorUtils to layer a foreground over a background.
 */
package app.ui.color;

import theme.ThemeAttributes;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.AttrRes;
import androidx.annotation.ColorInt;
import androidx.annotation.FloatRange;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.ColorUtils;

/**
 * Color utilities that resolve colors from the current theme at runtime.
 */
public class ThemeColors {

    @ColorInt
    public static int withAlpha(
            @ColorInt int color,
            @IntRange(from = 0, to = 255) int alpha
    ) {
        // Scales the color's existing alpha rather than replacing it. For example, alpha 200 with
        // 128 gives 25600 / 255 = 100 after integer division, while 255 with 255 stays 255.
        int a = (Color.alpha(color) * alpha) / 255;

        return ColorUtils.setAlphaComponent(
                color,
                a
        );
    }

    @ColorInt
    public static int getThemeColorOr(
            @NonNull Context context,
            @AttrRes int attr,
            @ColorInt int fallback
    ) {
        Integer resolved = findThemeColor(
                context,
                attr
        );

        return resolved != null
                ? resolved
                : fallback;
    }

    @ColorInt
    public static int resolveNamedColor(
            Context context,
            @AttrRes int attr,
            String theme
    ) {
        // The theme string is handed to ThemeAttributes.requireAttribute together with the
        // attribute. Unlike getThemeColorOr, this method has no fallback path.
        return resolveColor(
                context,
                ThemeAttributes.requireAttribute(
                        context,
                        attr,
                        theme
                )
        );
    }
    @ColorInt
    public static int getViewThemeColor(
            @NonNull android.view.View view,
            @AttrRes int attr
    ) {
        // The TypedValue comes from ThemeAttributes.requireViewAttribute and is resolved with the
        // view's context. No fallback is offered, unlike getViewThemeColorOr.
        return resolveColor(
                view.getContext(),
                ThemeAttributes.requireViewAttribute(
                        view,
                        attr
                )
        );
    }

    @ColorInt
    public static int getViewThemeColorOr(
            @NonNull android.view.View view,
            @AttrRes int attr,
            @ColorInt int fallback
    ) {
        // Uses only the view's context, through the same findThemeColor path as getThemeColorOr,
        // not ThemeAttributes.requireViewAttribute.
        return getThemeColorOr(
                view.getContext(),
                attr,
                fallback
        );
    }

    @ColorInt
    @Nullable
    public static Integer findThemeColor(
            @NonNull Context context,
            @AttrRes int attr
    ) {
        TypedValue value = ThemeAttributes.resolveAttribute(
                context,
                attr
        );

        if (value == null) {
            return null;
        }

        return resolveColor(
                context,
                value
        );
    }

    @Nullable
    public static ColorStateList getThemeColorStateList(
            @NonNull Context context,
            @AttrRes int attr
    ) {
        TypedValue value = ThemeAttributes.resolveAttribute(
                context,
                attr
        );

        if (value == null) {
            return null;
        }

        // A resource reference is loaded as a full state list, and an inline color becomes a
        // single-state list. Inline data of 0, fully transparent black, falls through to null.
        if (value.resourceId != 0) {
            return ContextCompat.getColorStateList(
                    context,
                    value.resourceId
            );
        }

        if (value.data != 0) {
            return ColorStateList.valueOf(
                    value.data
            );
        }

        return null;
    }

    public static boolean isLightColor(@ColorInt int color) {
        // Transparent counts as not light whatever its luminance. Otherwise relative luminance
        // above 0.5 is required, so white (1.0) is light and mid grey 0x808080 (about 0.22) is
        // not.
        return color != Color.TRANSPARENT
                && ColorUtils.calculateLuminance(color) > 0.5;
    }

    @ColorInt
    public static int compositeColors(
            @ColorInt int background,
            @ColorInt int foreground
    ) {
        // ColorUtils takes the foreground first, so the arguments are swapped to keep this
        // method's background-first order.
        return ColorUtils.compositeColors(
                foreground,
                background
        );
    }

    @ColorInt
    public static int blendColors(
            @ColorInt int background,
            @ColorInt int foreground,
            @FloatRange(from = 0.0, to = 1.0) float amount
    ) {
        // The foreground's own alpha is scaled by amount. For an opaque foreground, amount 0.4
        // gives round(102.0) = 102. Amount 0 leaves the background unchanged, and 1 composites the
        // foreground as it is.
        int alpha = Math.round(
                Color.alpha(foreground)
                        * amount
        );

        return compositeColors(
                background,
                ColorUtils.setAlphaComponent(
                        foreground,
                        alpha
                )
        );
    }

    @ColorInt
    public static int blendViewThemeColors(
            @NonNull android.view.View view,
            @AttrRes int background,
            @AttrRes int foreground,
            @FloatRange(from = 0.0, to = 1.0) float amount
    ) {
        return blendColors(
                getViewThemeColor(
                        view,
                        background
                ),
                getViewThemeColor(
                        view,
                        foreground
                ),
                amount
        );
    }

    public static int resolveColor(
            @NonNull Context context,
            @NonNull TypedValue value
    ) {
        // A nonzero resourceId means the attribute points at a color resource, which is loaded
        // through ContextCompat. Otherwise data already holds the color.
        if (value.resourceId != 0) {
            return ContextCompat.getColor(
                    context,
                    value.resourceId
            );
        }

        return value.data;
    }
}
