/*
 * Captures HashMap<Long, String?> as a runtime type for Gson to resolve.
 */
package app.data.repository

import com.google.gson.reflect.TypeToken

private class LongMapTypeToken : TypeToken<HashMap<Long, String?>>()
