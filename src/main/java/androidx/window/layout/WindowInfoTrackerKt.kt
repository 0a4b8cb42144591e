/*
 * Top-level functions that forward to WindowInfoTracker's companion: getOrCreate,
 * overrideDecorator and resetWindowInfoTracker pass their call straight through.
 * windowLayoutInfoFlow hands off to the given tracker only when the Context is an Activity.
 * layoutInfoList and windowLayoutInfo2 throw NotImplementedError on every call, and initialize
 * does nothing.
 */
package androidx.window.layout

import android.app.Activity
import android.content.Context
import androidx.annotation.RestrictTo
import androidx.window.RequiresWindowSdkExtension
import kotlinx.coroutines.flow.Flow

public fun getOrCreate(context: Context): WindowInfoTracker {
  return WindowInfoTracker.getOrCreate(context)
}

@RequiresWindowSdkExtension(version = 6)
public fun layoutInfoList(tracker: WindowInfoTracker): List<Any?> {
  throw NotImplementedError("Method was not implemented.")
}

public fun windowLayoutInfoFlow(tracker: WindowInfoTracker, context: Context): Flow<WindowLayoutInfo> {
  // A safe cast picks the path: an Activity goes to tracker.windowLayoutInfo, and any other
  // Context, such as an application context, falls to the elvis and throws.
  return (context as? Activity)?.let { tracker.windowLayoutInfo(it) } ?: throw NotImplementedError("Must override windowLayoutInfo(context) and provide an implementation.")
}

@RequiresWindowSdkExtension(version = 9)
public fun windowLayoutInfo2(tracker: WindowInfoTracker, context: Context): WindowLayoutInfo {
  throw NotImplementedError("Method was not implemented.")
}

@RequiresWindowSdkExtension(version = 6)
public fun initialize() {
}

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public fun overrideDecorator(decorator: WindowInfoTrackerDecorator) {
  WindowInfoTracker.overrideDecorator(decorator)
}

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public fun resetWindowInfoTracker() {
  WindowInfoTracker.reset()
}
