/*
 * Captures the generic type ArrayList<Int> for Gson to resolve at runtime.
 */
package app.data.repository

import com.google.gson.reflect.TypeToken

private class ArrayListIntegerTypeToken : TypeToken<ArrayList<Int>>()
