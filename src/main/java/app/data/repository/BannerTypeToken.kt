/*
 * Captures the generic type Banner so Gson can resolve it at runtime.
 */
package app.data.repository

import com.google.gson.reflect.TypeToken
import com.zenvavan.android.data.models.Banner

private class BannerTypeToken : TypeToken<Banner>()
