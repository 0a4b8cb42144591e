/*
 * Captures ArrayList<ForecastUIData> as a runtime type for Gson to resolve.
 */
package app.data.repository

import com.google.gson.reflect.TypeToken
import com.zenvavan.android.data.models.ForecastUIData

private class ForecastListTypeToken : TypeToken<ArrayList<ForecastUIData>>()
