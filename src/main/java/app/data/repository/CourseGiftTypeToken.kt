/*
 * Captures the generic type CourseGift so Gson can resolve it at runtime.
 */
package app.data.repository

import com.google.gson.reflect.TypeToken
import com.zenvavan.android.data.models.CourseGift

private class CourseGiftTypeToken : TypeToken<CourseGift>()
