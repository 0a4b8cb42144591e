/*
 * Captures the generic type NatalLocalData so Gson can resolve it at runtime.
 */
package app.data.repository

import com.google.gson.reflect.TypeToken
import com.zenvavan.android.data.models.NatalLocalData

private class NatalLocalDataTypeToken4 : TypeToken<NatalLocalData>()
