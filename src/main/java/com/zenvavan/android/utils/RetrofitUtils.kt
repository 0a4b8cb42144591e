/*
 * Builds OkHttp request bodies and multipart parts for Retrofit uploads: a streaming body from an
 * InputStream, a file part from a path, and text or integer parts typed multipart/form-data.
 */
package com.zenvavan.android.utils

import okio.BufferedSink
import okio.source
import java.io.File
import java.io.IOException
import java.io.InputStream
import okhttp3.RequestBody
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

object RetrofitUtils {

    private const val MULTIPART = "multipart/form-data"

    const val IMAGE_MIME_TYPE = "image/*"

    /**
     * writeTo drains inputStream and closes it through use, so the returned body can be written
     * only once.
     */
    fun create(mediaType: MediaType?, inputStream: InputStream): RequestBody {
        return object : RequestBody() {
            override fun contentType(): MediaType? {
                return mediaType
            }

            /**
             * The total size of the stream is not known ahead of writing, so -1 (unknown) is reported.
             */
            override fun contentLength(): Long {
                return -1L
            }

            override fun writeTo(sink: BufferedSink) {
                inputStream.source().use {
                    sink.writeAll(it)
                }
            }
        }
    }

    @JvmStatic
    fun createFilePart(partName: String, filePath: String, contentType: String): MultipartBody.Part {
        val file = File(filePath)
        // The file is not opened here; asRequestBody reads it when the request is written, so a
        // missing path fails at send time.
        val requestBody: RequestBody = file.asRequestBody(contentType.toMediaType())
        return MultipartBody.Part.createFormData(partName, file.name, requestBody)
    }

    @JvmStatic
    fun createRequestBody(str: String): RequestBody {
        return str.toRequestBody(MULTIPART.toMediaType())
    }

    @JvmStatic
    fun createRequestBody(value: Int): RequestBody {
        // The integer is sent as its decimal string, so 42 becomes the text "42".
        return value.toString().toRequestBody(MULTIPART.toMediaType())
    }
}
