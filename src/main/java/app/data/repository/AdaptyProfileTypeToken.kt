/*
 * Captures the generic type AdaptyProfile so Gson can resolve it at runtime.
 */
package app.data.repository

import com.adapty.models.AdaptyProfile
import com.google.gson.reflect.TypeToken

private class AdaptyProfileTypeToken : TypeToken<AdaptyProfile>()
