package com.zenvavan.android.utils

import mf.d_2
import mf.m0_2
import java.io.File
import java.io.IOException
import java.io.InputStream
import we.c0_2
import we.x_2
import we.y_2

object RetrofitUtils {

    private const val MULTIPART = "multipart/form-data"

    const val IMAGE_MIME_TYPE = "image/*"

    fun create(mediaType: x_2?, inputStream: InputStream): c0_2 {
        return object : c0_2() {
            override fun contentType(): x_2? {
                return mediaType
            }

            /**
             * Reports whatever available() returns at call time. An IOException reports 0.
             */
            override fun contentLength(): Long {
                var contentLength = 0L
                try {
                    contentLength = inputStream.available().toLong()
                } catch (e: IOException) {
                }
                return contentLength
            }

            /**
             * use closes the wrapped source once writing finishes or fails.
             */
            override fun writeTo(sink: d_2) {
                m0_2.k(inputStream).use {
                    sink.k(it)
                }
            }
        }
    }

    @JvmStatic
    fun createFilePart(partName: String, filePath: String, contentType: String): y_2.c_2 {
        val file = File(filePath)
        val requestBody: c0_2 = c0_2.a(file, x_2.e.b(contentType))
        return y_2.c_2.c.c(partName, file.name, requestBody)
    }

    @JvmStatic
    fun createRequestBody(str: String): c0_2 {
        // String bodies are tagged multipart/form-data.
        return c0_2.b(str, x_2.e.b(MULTIPART))
    }

    @JvmStatic
    fun createRequestBody(value: Int): c0_2 {
        // The Int is sent as its decimal text, with the same media type as the String overload.
        return c0_2.b(value.toString(), x_2.e.b(MULTIPART))
    }
}
