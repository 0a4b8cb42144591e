/*
 * Loads a course's learn-more entries into observable state and downloads course videos into the
 * app cache directory. getLearnMore reads the course through a caller-supplied Realm and publishes
 * the extracted list on uiState. preloadVideoAndGetPath runs on the IO dispatcher and returns a
 * local file path, reusing a file already in the cache. Dagger's assisted injection builds the
 * view model through Factory, with savedStateHandle supplied at creation.
 */
package com.zenvavan.android.view.main.courses.learnmore

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.repository.DataRepository
import com.zenvavan.android.data.models.LearnMoreUi
import com.zenvavan.android.extensions.extractLearnMoreAsList
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import io.realm.Realm
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class LearnMoreViewModel @AssistedInject constructor(
    @Assisted savedStateHandle: SavedStateHandle,
    private val dataRepository: DataRepository
) : ViewModel() {
    /**
     * Starts empty, so collectors get an empty list until a course is found; uiState exposes it
     * read-only.
     */
    private val _uiState = MutableStateFlow<List<LearnMoreUi>>(listOf())
    val uiState = _uiState.asStateFlow()

    /**
     * If no course matches courseId, the previous state is kept rather than cleared.
     */
    fun getLearnMore(realm: Realm, courseId: String) {
        viewModelScope.launch {
            val course = dataRepository.copyCourseById(realm, courseId)
            course?.let {
                _uiState.value = it.extractLearnMoreAsList()
            }
        }
    }

    suspend fun preloadVideoAndGetPath(
        url: String,
        videoType: String,
        videoName: String,
        context: Context
    ) = withContext(Dispatchers.IO) {
        // The cache name depends only on videoType and videoName, not on url, so type "intro" and
        // name "a" always map to courses_intro_a.mp4.
        val savedVideoFileName = "courses_${videoType}_${videoName}.mp4"
        val cacheDirPath = context.cacheDir.path
        val cachedFile = File(cacheDirPath, savedVideoFileName)
        // An existing file is returned without opening any connection.
        return@withContext if (cachedFile.exists()) {
            cachedFile.path
        } else {
            var connection: HttpURLConnection? = null
            try {
                connection = URL(url).openConnection() as HttpURLConnection
                connection.doInput = true
                connection.connect()
                val input: InputStream = connection.inputStream
                val file = File(cacheDirPath, savedVideoFileName)
                val output = FileOutputStream(file)
                // The nested use blocks close both streams even if reading or writing throws.
                input.use { output.use {
                    val byteBuffer = ByteArray(1024 * 4)
                    while (true) {
                        val byteCount = input.read(byteBuffer)
                        // read returns -1 at end of stream; any other count is written as is, so
                        // short reads are handled.
                        if (byteCount == -1) {
                            break
                        }
                        output.write(byteBuffer, 0, byteCount)
                    }
                    output.flush()
                } }

                file.path
            } catch (e: Exception) {
                e.printStackTrace()
                // Deleting the partly written file stops a later call from returning it as a
                // cached video; the empty string tells the caller the download failed.
                cachedFile.delete()
                ""
            } finally {
                // Runs on both success and failure.
                connection?.disconnect()
            }
        }
    }


    @AssistedFactory
    interface Factory {
        fun create(savedStateHandle: SavedStateHandle): LearnMoreViewModel
    }
}
