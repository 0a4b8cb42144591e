/*
 * Captures HashSet<String?> as a runtime type for Gson to resolve.
 */
package app.data.repository

import com.google.gson.reflect.TypeToken

private class StringSetTypeToken : TypeToken<HashSet<String?>>()
