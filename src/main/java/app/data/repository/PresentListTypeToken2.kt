/*
 * Captures the generic type List<Present> so Gson can resolve it at runtime.
 */
package app.data.repository

import com.google.gson.reflect.TypeToken
import com.zenvavan.android.data.models.Present

private class PresentListTypeToken2 : TypeToken<List<Present>>()
