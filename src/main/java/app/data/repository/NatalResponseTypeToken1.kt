/*
 * Captures the generic type NatalResponse so Gson can resolve it at runtime.
 */
package app.data.repository

import com.google.gson.reflect.TypeToken
import com.zenvavan.android.data.models.NatalResponse

private class NatalResponseTypeToken1 : TypeToken<NatalResponse>()
