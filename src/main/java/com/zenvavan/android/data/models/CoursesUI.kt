/*
 * Defines the row models of a course screen: the CoursesUI interface holds id, flow, index, slug
 * and category, and four data classes implement it as header, section, step and last-section rows.
 * Code that takes CoursesUI can read these five fields from any row kind and checks the concrete
 * class for the rest. Only LastSection is Serializable and has a mutable field.
 */
package com.zenvavan.android.data.models

import java.io.Serializable

interface CoursesUI {
    val id: String
    val flow: CourseFlow
    val index: Int
    val slug: String
    val category: Int

    /**
     * As a data class, equals and copy cover every constructor field, so toggling isAuthClicked or
     * isNotificationClicked yields an instance unequal to the old one.
     */
    data class Header(
        override val id: String,
        val title: String,
        val shortTitle: String,
        val subtitle: String,
        val description: String,
        val titleVideo: String,
        val titleImage: String,
        val trailer: String,
        val hasLearnMore: Boolean,
        val firstFrameImage: String,
        val lockedByPayment: Boolean,
        val startDate: Long,
        override val flow: CourseFlow,
        override val index: Int,
        override val slug: String,
        override val category: Int,
        val isAuthClicked: Boolean,
        val isNotificationClicked: Boolean,
    ) : CoursesUI

    /**
     * Java serialization of this class throws NotSerializableException unless the
     * LastSectionScreenInfo and CourseFlow values are serializable too; because screenInfo is a
     * var inside equals and hashCode, changing it while the object sits in a hash-based set or map
     * breaks lookups.
     */
    data class LastSection(
        val iconEnabled: String,
        val iconDisabled: String,
        val title: String,
        val description: String,
        val image: String,
        val video: String,
        var screenInfo: LastSectionScreenInfo,
        val finished: Boolean,
        override val id: String,
        override val flow: CourseFlow,
        override val index: Int,
        override val slug: String,
        override val category: Int,
    ) : CoursesUI, Serializable

    /**
     * The five lesson payloads are nullable, and nothing in this class ties which one is set to
     * type; isLockedByPayment and lockedByPayment are separate values.
     */
    data class Step(
        override val id: String,
        val title: String,
        val type: StepType,
        val typeName: String,
        val duration: String,
        val image: String,
        val status: StepStatus,
        val isLast: Boolean,
        val isLockedByPayment: Boolean,
        val isLockedByDate: Boolean,
        val lessonText: LessonText?,
        val lessonAudio: LessonAudio?,
        val redirectInfo: RedirectInfo?,
        val lessonExternal: LessonExternal?,
        val lessonVideo: LessonVideo?,
        val isIntro: Boolean,
        val hasFinishSection: Boolean,
        val isLastInSection: Boolean,
        override val flow: CourseFlow,
        override val index: Int,
        override val slug: String,
        override val category: Int,
        val lockedByPayment: Boolean,
    ) : CoursesUI

    /**
     * isFree and lockedByPayment are independent constructor values, and the class does not check
     * them against each other.
     */
    data class Section(
        override val id: String,
        val status: SectionStatus,
        val isFirst: Boolean,
        val startDate: Long,
        val title: String,
        val description: String,
        val isFree: Boolean,
        val iconEnabled: String,
        val iconDisabled: String,
        val image: String,
        val video: String,
        val isIntro: Boolean,
        override val flow: CourseFlow,
        override val index: Int,
        override val slug: String,
        override val category: Int,
        val lockedByPayment: Boolean,
    ) : CoursesUI
}
