package app.data.repository

import com.zenvavan.android.data.models.Taros
import p3.a_2

/**
 * As a subclass with a concrete type argument, Map<String, Taros> stays recorded in class
 * metadata.
 */
class TarosMapTypeToken : a_2<Map<String, Taros>>() {}
