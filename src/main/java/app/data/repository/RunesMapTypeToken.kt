package app.data.repository

import com.zenvavan.android.data.models.Runes
import p3.a_2

/**
 * As a subclass with a concrete type argument, Map<String, Runes> stays recorded in class
 * metadata.
 */
class RunesMapTypeToken : a_2<Map<String, Runes>>() {}
