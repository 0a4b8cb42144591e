/*
 * Holds one course as a list of UI rows in a StateFlow and keeps the server-side course status in
 * step with it. getCourse loads the course from the repository and publishes its rows. For
 * date-locked or fully open courses it may then post a corrected status. It also preloads intro
 * videos into the cache and swaps their URLs for local paths. updateCourseStatus posts a status,
 * sends analytics, republishes the rows from the response and toggles loadingState around the
 * call. Every query helper reads the current _uiState, and courseId is read by each repository
 * call, so it has to be set before these are called.
 */
package com.zenvavan.android.view.main.courses.main

import android.annotation.SuppressLint
import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.repository.AppPreferences
import app.data.repository.DataRepository
import com.zenvavan.android.data.models.CourseFlow
import com.zenvavan.android.data.models.CourseStatusInfo
import com.zenvavan.android.data.models.CoursesUI
import com.zenvavan.android.data.models.NextStepScreenInfo
import com.zenvavan.android.data.models.StepStatus
import com.zenvavan.android.extensions.lastStepInfo
import com.zenvavan.android.extensions.nextStepInfo
import com.zenvavan.android.extensions.toListUI
import com.zenvavan.android.utils.Analytics
import io.realm.Realm
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import timber.log.Timber

class CoursesMainViewModel(
  savedStateHandle: SavedStateHandle,
  private val dataRepository: DataRepository,
  private val preferences: AppPreferences,
  @SuppressLint("StaticFieldLeak")
  private val context: Context,
) : ViewModel() {

  /**
   * Only the SavedStateHandle is passed in; the other constructor arguments come from whatever
   * implements this.
   */
  interface Factory {
    fun create(savedStateHandle: SavedStateHandle): CoursesMainViewModel
  }

  private val _uiState = MutableStateFlow(listOf<CoursesUI>())
  val uiState = _uiState.asStateFlow()

  private val _loadingState = MutableStateFlow(false)
  val loadingState = _loadingState.asStateFlow()

  /**
   * Set by getCourse; after preloading, its video holds a local cache path, or an empty string if
   * the download failed.
   */
  private var _nextStepInfo: NextStepScreenInfo? = null
  val nextStepInfo: NextStepScreenInfo? get() = _nextStepInfo

  private var _lastStepInfo: NextStepScreenInfo? = null
  val lastStepInfo: NextStepScreenInfo? get() = _lastStepInfo

  private var _isCourseFinished = false
  val isCourseFinished: Boolean get() = _isCourseFinished

  /**
   * Reset to false when updateCourseStatus finishes or fails; nothing in this class sets it to
   * true.
   */
  var needSuppressScroll = false
  var updateEntryPointListener: (() -> Unit)? = null
  var courseId: String = ""

  /**
   * Gives false when the id is missing or the matching row is not a Step.
   */
  fun isLastStep(id: String): Boolean {
    return _uiState.value
      .find { it.id == id }
      ?.let { it as? CoursesUI.Step }
      ?.isLast ?: false
  }

  fun isLastStepInSection(id: String): Boolean {

    // The course's final step is reported as false here even if it also ends its section, so the
    // two checks never both return true.
    if (isLastStep(id)) return false

    return _uiState.value
      .find { it.id == id }
      ?.let { it as? CoursesUI.Step }
      ?.isLastInSection ?: false
  }

  /**
   * A missing id or a non-Step row yields a null status, which compares unequal and gives false.
   */
  fun isStepCompleted(id: String): Boolean {

    return _uiState.value
      .find { it.id == id }
      ?.let { it as? CoursesUI.Step }
      ?.status == StepStatus.COMPLETED
  }

  /**
   * The empty string stands for "no active section" and is tested with isNotEmpty in
   * updateMissingSection.
   */
  private fun getActualStepId(): String {
    val actualIndex = getActualStepIndex()
    return if (actualIndex != null) {
      uiState.value.get(actualIndex).id
    } else {
      ""
    }
  }

  /**
   * Finds the first Section whose startDate lies 1 to 86400 seconds before now, meaning it opened
   * within the last day. It returns the index of the row just before it, for example 4 for a
   * section at index 5. A match at index 0 or 1 gives null.
   */
  private fun getActualStepIndex(): Int? {
    val mutableUi = uiState.value.toMutableList()
    val sections = mutableUi.filterIsInstance<CoursesUI.Section>()
    // Converts milliseconds to seconds so the value can be compared with Section.startDate.
    val nowLocalTimeSeconds = System.currentTimeMillis()/1000
    val needSection = sections.find {
      val dayDiff = nowLocalTimeSeconds - it.startDate
      dayDiff in 1..86400L
    }
    val indexNeedSection = needSection?.let {
      _uiState.value.indexOf(it)
    }
    if (indexNeedSection != null && indexNeedSection > 1) {
      return indexNeedSection-1
    }
    return null
  }

  /**
   * Stores the first-open time only once, for LOCKED_BY_DATE courses whose stored timestamp is
   * still 0.
   */
  private fun setCourseDayByDayDate() {
    val flow = _uiState.value.firstOrNull()?.flow
    val isLocked = flow == CourseFlow.LOCKED_BY_DATE
    val time = preferences.getCourseTimestamp(courseId)
    if (time == 0L && isLocked) {
      val timeNowLocal = System.currentTimeMillis()
      preferences.setCourseTimestamp(courseId, timeNowLocal)
    }
  }

  /**
   * For FULL_OPEN courses, posts the last Step row's id as the current step with the flag set to
   * true; this runs on every getCourse.
   */
  private fun setCourseFullOpenIfNeed(realm: Realm) {
    val flow = _uiState.value.firstOrNull()?.flow
    val isFullOpen = flow != null && flow == CourseFlow.FULL_OPEN
    if (!isFullOpen) return
    val lastStep = _uiState.value.findLast { it is CoursesUI.Step }
    if (lastStep != null) {
      val courseInfo = CourseStatusInfo(
        courseId,
        null,
        true,
        lastStep.id,
      )
      updateCourseStatus(courseStatus = courseInfo, realm)
    }
  }

  /**
   * Advances a date-locked course only forward. For example, with the current step at index 3 and
   * the row before today's section at 7, it posts step 7; if that row were at 2, nothing is sent.
   */
  private fun updateMissingSection(realm: Realm, indexCurrent: Int) {
    val flow = _uiState.value.firstOrNull()?.flow
    val isLocked = flow == CourseFlow.LOCKED_BY_DATE
    if (!isLocked) return
    //get active section id
    val actualStepId = getActualStepId()
    val haveActualSection = actualStepId.isNotEmpty()
    val indexNeedSection = getActualStepIndex()
    val needToUpdate = (indexNeedSection != null && indexNeedSection > indexCurrent)
    if (haveActualSection && needToUpdate) {
      val courseId = CourseStatusInfo(
        courseId,
        null,
        isLastStep(actualStepId),
        actualStepId,
      )
      updateCourseStatus(courseId, realm)
    }
  }

  /**
   * Falls back to 0 when the list is empty.
   */
  val category: Int
    get() = _uiState.value.firstOrNull()?.category ?: 0

  /**
   * Returns silently when the repository has no copy of the course. The list must be published
   * before the two status checks, because both read _uiState.
   */
  fun getCourse(realm: Realm) {
    viewModelScope.launch {
      val courseData = dataRepository.copyCourseById(realm, courseId)
        ?: return@launch
      _isCourseFinished = courseData.isFinished
      _nextStepInfo = courseData.nextStepInfo
      _lastStepInfo = courseData.lastStepInfo
      _uiState.value = courseData.toListUI()
      //check missing section and update
      val indexCurrent = _uiState.value.indexOfFirst { it.id == courseData.currentStep }
        .takeIf { it >= 0 } ?: 0
      updateMissingSection(realm, indexCurrent)
      setCourseFullOpenIfNeed(realm)
      var nexStepVideo = ""
      var lastStepVideo = ""
      // Downloads run one after another in this child coroutine. The join below makes the
      // next/last video fields change only after every download has ended.
      val videoJob = launch {
        nexStepVideo = if (nextStepInfo == null) {
          ""
        } else {
          preloadVideoAndGetPath(
            nextStepInfo?.video.orEmpty(),
            "next_step_config",
            courseData.slug ?: "unknown_course",
            context,
          )
        }
        lastStepVideo = if (lastStepInfo == null) {
          ""
        } else {
          preloadVideoAndGetPath(
            lastStepInfo?.video.orEmpty(),
            "last_step_config",
            courseData.slug ?: "unknown_course",
            context,
          )
        }
        // The LastSection row's video is overwritten in place inside the job, not after the join.
        _uiState.value.getOrNull(_uiState.value.size - 1)?.let { lastUi ->
          if (lastUi is CoursesUI.LastSection) {
            val videoSectionPath = preloadVideoAndGetPath(
              lastUi.screenInfo.video,
              "last_section",
              lastUi.slug,
              context,
            )
            lastUi.screenInfo.video = videoSectionPath
          }
        }
      }
      videoJob.join()
      _nextStepInfo?.video = nexStepVideo
      _lastStepInfo?.video = lastStepVideo
    }
  }

  /**
   * True only when wasLogin is neither null nor empty.
   */
  fun getHasLogin(): Boolean {
    val wasLogin = preferences.wasLogin
    return !wasLogin.isNullOrEmpty()
  }

  /**
   * Null unless the final row is a LastSection.
   */
  val lastSection: CoursesUI.LastSection?
    get() = _uiState.value.getOrNull(_uiState.value.size - 1)?.let { lastItem ->
      if (lastItem is CoursesUI.LastSection) {
        lastItem
      } else {
        null
      }
    }

  /**
   * 0 when the list is empty or its first row is not a Header.
   */
  val startDate: Long
    get() = _uiState.value.firstOrNull()?.let { header ->
      if (header is CoursesUI.Header) {
        header.startDate
      } else {
        null
      }
    } ?: 0

  /**
   * Caches under cacheDir with a name built from type and name, e.g.
   * "courses_next_step_config_myslug.mp4". An existing file is returned without downloading, even
   * if the URL has changed. Any failure gives an empty string.
   */
  suspend fun preloadVideoAndGetPath(
    url: String,
    videoType: String,
    videoName: String,
    context: Context,
  ): String = withContext(Dispatchers.IO) {
    val fileName = "courses_${videoType}_$videoName.mp4"
    val file = File(context.cacheDir.path, fileName)
    if (file.exists()) {
      return@withContext file.path
    }
    try {
      val url = URL(url)
      val connection = url.openConnection() as HttpURLConnection
      try {
        connection.doInput = true
        connection.connect()
        val input = connection.inputStream
        val path = File(context.cacheDir.path, fileName).path
        return@withContext input.use {
          File(context.cacheDir.path, fileName).outputStream().use { output ->
            val buffer = ByteArray(4 * 1024)
            var byteCount = 0
            // Copies in 4 KB chunks until read returns -1 at end of stream.
            while (input.read(buffer).also { byteCount = it } != -1) {
              output.write(buffer, 0, byteCount)
            }
            output.flush()
            path
          }
        }
      } finally {
        connection.disconnect()
      }
    } catch (e: Exception) {
      // Removes a partly written file so a later call does not return a truncated cache hit.
      file.delete()
      e.printStackTrace()
    }
    ""
  }

  fun setAuthClicked(realm: Realm) {
    viewModelScope.launch {
      // Uses the ViewModel's courseId, not any id stored in the realm.
      dataRepository.markCourseAuthClicked(realm, this@CoursesMainViewModel.courseId)
    }
  }

  fun setCourseNotificationClicked(realm: Realm) {
    viewModelScope.launch {
      dataRepository.markCourseNotificationClicked(realm, this@CoursesMainViewModel.courseId)
    }
  }

  /**
   * Overwrites the status's courseId with this ViewModel's and records the date-locked start time
   * before launching. On failure it clears loading and the scroll flag and skips the callback.
   */
  fun updateCourseStatus(
    courseStatus: CourseStatusInfo,
    realm: Realm,
    updateCallback: ((CourseStatusInfo) -> Unit)? = null,
  ) {
    courseStatus.courseId = courseId
    setCourseDayByDayDate()
    viewModelScope.launch {
      _loadingState.value = true
      val tokParam = dataRepository.updateCourse(
        courseStatus = courseStatus,
        ctx = context,
      ).getOrElse { error ->
        _loadingState.value = false
        Timber.e("#courses-main error update course ${error.message}")
        needSuppressScroll = false
        return@launch
      }
      if (tokParam != null) {
        var step_index = 0
        var setion_index = 0
        // the last step matching the current step decides both indices
        tokParam.sections?.forEach { section ->
          section.steps?.forEach { step ->
            if (step.id == tokParam.currentStep) {
              step_index = step.index ?: 0
              setion_index = section.index ?: 0
            }
          }
        }
        val section_type =
          tokParam.sections?.get(setion_index)?.type
        // Both analytics events below send this same parameter map.
        val params = hashMapOf<String, Any?>(
          "section_index" to setion_index,
          "step_index" to step_index,
          "course_name" to tokParam.slug,
          "id" to tokParam.id,
          "step_is_last" to courseStatus.finished,
          "section_type" to section_type,
        )
        Analytics.trackEvent(
          eventName = "wisdom_course_lesson_open",
          params = params,
          context = context,
          screenName = "Courses",
        )
        Analytics.trackEvent(
          eventName = "success_lesson",
          params = params,
          context = context,
          screenName = "Courses",
        )
        _uiState.value = tokParam.toListUI()
        // Keeps needSuppressScroll set for 200 ms after the new list is published, before clearing
        // it together with loading.
        delay(200)
        needSuppressScroll = false
        _loadingState.value = false
        updateCallback?.invoke(courseStatus)
      }
    }
  }
}
