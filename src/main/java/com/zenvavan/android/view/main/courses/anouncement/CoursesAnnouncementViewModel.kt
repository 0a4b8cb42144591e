/*
 * The view model for the courses announcement sheet, built by Dagger assisted injection. The
 * SavedStateHandle is passed in at creation time, while DataRepository comes from the graph.
 */
package com.zenvavan.android.view.main.courses.anouncement

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import app.data.repository.DataRepository

class CoursesAnnouncementViewModel @AssistedInject constructor(
    @Assisted savedStateHandle: SavedStateHandle,
    private val dataRepository: DataRepository
) : ViewModel() {

    /**
     * The fragment's factory lambda calls this with its handle, and Dagger generates the
     * implementation.
     */
    @AssistedFactory
    interface Factory {
        fun create(savedStateHandle: SavedStateHandle): CoursesAnnouncementViewModel
    }

}
