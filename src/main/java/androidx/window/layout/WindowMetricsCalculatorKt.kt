/*
 * Top-level functions that forward to WindowMetricsCalculator's companion to get the shared
 * calculator and to override or reset its decorator. Both compute functions throw
 * NotImplementedError on every call and never read their arguments.
 */
package androidx.window.layout

import android.content.Context
import androidx.annotation.RestrictTo

public fun getOrCreate(): WindowMetricsCalculator {
  return WindowMetricsCalculator.getOrCreate()
}

public fun computeCurrentWindowMetrics2(calculator: WindowMetricsCalculator, context: Context): WindowMetrics {
  throw NotImplementedError("Must override computeCurrentWindowMetrics(context) and provide an implementation.")
}

public fun computeMaximumWindowMetrics2(calculator: WindowMetricsCalculator, context: Context): WindowMetrics {
  throw NotImplementedError("Must override computeMaximumWindowMetrics(context) and provide an implementation.")
}

/**
 * Restricted to the library group; the decorator is passed on unchanged.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public fun overrideDecorator(decorator: WindowMetricsCalculatorDecorator) {
  WindowMetricsCalculator.overrideDecorator(decorator)
}

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public fun resetWindowMetricsCalculator() {
  WindowMetricsCalculator.reset()
}
