/*
 * Turns a course payload (CoursesData with its sections, steps and learn-more blocks) into flat
 * lists of UI models and a few summary values. toListUI walks the sections in order and emits a
 * header, then each section followed by its steps, or a single finishing item for sections of type
 * 2. Two flags carried across that walk mark steps before the current step as completed and the
 * step right after it as active. Section start times depend on the numeric flow: 1 counts whole
 * days from the first section's start date, 2 shifts each section's own date by the device
 * time-zone offset, and a section whose start is still in the future is locked by date. Learn-more
 * blocks expand into a block header followed by its items, with authors and achievements grouped
 * into fixed-size rows.
 */
package com.zenvavan.android.extensions

import com.zenvavan.android.data.models.Achievement
import com.zenvavan.android.data.models.BlockType
import com.zenvavan.android.data.models.CourseFlow
import com.zenvavan.android.data.models.CourseSection
import com.zenvavan.android.data.models.CourseStep
import com.zenvavan.android.data.models.CoursesData
import com.zenvavan.android.data.models.CoursesLearnMoreBlock
import com.zenvavan.android.data.models.CoursesLearnMoreItem
import com.zenvavan.android.data.models.CoursesUI
import com.zenvavan.android.data.models.LastSectionScreenInfo
import com.zenvavan.android.data.models.LastSectionScreenItem
import com.zenvavan.android.data.models.LearnMoreAuthor
import com.zenvavan.android.data.models.LearnMoreUi
import com.zenvavan.android.data.models.NextStepScreenInfo
import com.zenvavan.android.data.models.RedirectInfo
import com.zenvavan.android.data.models.RedirectTo
import com.zenvavan.android.data.models.SectionStatus
import com.zenvavan.android.data.models.StepStatus
import com.zenvavan.android.data.models.StepType
import java.util.Calendar
import java.util.concurrent.TimeUnit

val CoursesData.totalStepsCount: Int
    get() {
        // Starting at 1 and subtracting 1 only when sections is non-null gives the plain step sum
        // for a real list (steps 3 and 2 give 1+3+2-1 = 5; an empty list gives 0), but 1 when
        // sections is null.
        var sum = 1
        sections?.let { list ->
            list.forEach {
                sum += it.steps?.size ?: 0
            }
            sum--
        }
        return sum
    }

/**
 * Counts steps in flattened section order up to and including currentStep, so sections [a, b] and
 * [c] with currentStep c give 3; a finished course reports totalStepsCount, and an unmatched
 * currentStep gives 0.
 */
val CoursesData.progress: Int
    get() {
        if (isFinished) {
            return totalStepsCount
        }
        val progress = mutableListOf<CourseStep>()
        sections?.forEach { section ->
            section.steps?.forEach { step ->
                progress.add(step)
                if (currentStep == step.id) {
                    return progress.size
                }
            }
        }
        return 0
    }

/**
 * Only an explicit false counts; sections whose free is null are treated like free ones here.
 */
fun CoursesData.hasNotFreeSection(): Boolean {
    sections?.forEach {
        if (it.free == false) return true
    }
    return false
}

/**
 * Differs from lastStepInfo only in reading nextStepConfig and setting isLast to false; a missing
 * config yields all-empty strings.
 */
val CoursesData.nextStepInfo: NextStepScreenInfo
    get() {
        return NextStepScreenInfo(
            title = nextStepConfig?.title.orEmpty(),
            description = nextStepConfig?.subTitle.orEmpty(),
            image = nextStepConfig?.image.orEmpty(),
            video = nextStepConfig?.video.orEmpty(),
            isLast = false,
            courseId = id.orEmpty()
        )
    }

val CoursesData.lastStepInfo: NextStepScreenInfo
    get() {
        return NextStepScreenInfo(
            title = lastStepConfig?.title.orEmpty(),
            description = lastStepConfig?.subTitle.orEmpty(),
            image = lastStepConfig?.image.orEmpty(),
            video = lastStepConfig?.video.orEmpty(),
            isLast = true,
            courseId = id.orEmpty()
        )
    }

/**
 * Dates are in seconds, as toListUI compares them with currentTimeMillis / 1000; a first-section
 * start of 1000 and dayIndex 2 give 1000 + 2 * 86400 = 173800, and a missing or non-positive first
 * start gives 0 for every index.
 */
fun CoursesData.getSectionStartDate(dayIndex: Int): Long {
    val startDate = sections?.firstOrNull()?.startDate ?: 0L
    return if (startDate > 0) {
        // one day in seconds per section index
        startDate + dayIndex * 86_400L
    } else 0L
}

/**
 * A section whose startDate is null also passes the != 0 test, so if it comes first the result is
 * 0.
 */
fun CoursesData.findStartDate(): Long =
    sections?.firstOrNull { it.startDate != 0L }?.startDate ?: 0L

/**
 * Builds the finishing-section row; flow is always FULL_OPEN via flow(0), and the "FINISH" string
 * and trailing 0 are fixed for every such row.
 */
fun CourseSection.toLastSection(isFinished: Boolean): CoursesUI.LastSection =
    CoursesUI.LastSection(
        this.iconEnabledUrl.orEmpty(),
        this.iconDisabledUrl.orEmpty(),
        this.title.orEmpty(),
        this.description.orEmpty(),
        this.imageUrl.orEmpty(),
        this.videoUrl.orEmpty(),
        this.lastScreenInfo(),
        isFinished,
        this.id.orEmpty(),
        flow(0),
        this.index ?: 0,
        "FINISH",
        0
    )

fun CourseSection.lastScreenInfo(): LastSectionScreenInfo {
    // The screen content comes from the section's first step only; any later steps are ignored.
    val firstStep = this.steps?.firstOrNull()
    return if (firstStep != null) {
        // Each of the three item slots is null when that item is missing or its title is null or
        // empty, so the screen gets between zero and three items.
        LastSectionScreenInfo(
            title = this.title.orEmpty(),
            description = this.description.orEmpty(),
            video = firstStep.video.orEmpty(),
            image = firstStep.imageUrl.orEmpty(),
            firstItem = if (firstStep.items?.getOrNull(0)?.title.isNullOrEmpty()) null else LastSectionScreenItem(
                firstStep.items?.getOrNull(0)?.title.orEmpty(),
                firstStep.items?.getOrNull(0)?.imageUrl.orEmpty()
            ),
            secondItem = if (firstStep.items?.getOrNull(1)?.title.isNullOrEmpty()) null else LastSectionScreenItem(
                firstStep.items?.getOrNull(1)?.title.orEmpty(),
                firstStep.items?.getOrNull(1)?.imageUrl.orEmpty()
            ),
            thirdItem = if (firstStep.items?.getOrNull(2)?.title.isNullOrEmpty()) null else LastSectionScreenItem(
                firstStep.items?.getOrNull(2)?.title.orEmpty(),
                firstStep.items?.getOrNull(2)?.imageUrl.orEmpty()
            ),
            buttonLink = firstStep.buttonLink.orEmpty(),
            buttonText = firstStep.buttonText.orEmpty()
        )
    } else {
        // With no steps, every text is empty but the three items are non-null empty items, unlike
        // the null slots used when a first step exists.
        LastSectionScreenInfo(
            title = "", description = "", video = "", image = "",
            firstItem = LastSectionScreenItem("", ""), secondItem = LastSectionScreenItem("", ""), thirdItem = LastSectionScreenItem(
                "",
                ""
            ), buttonText = "", buttonLink = ""
        )
    }
}

/**
 * A missing learnMore or blocks list yields an empty list; otherwise each block's rows are
 * concatenated in block order.
 */
fun CoursesData.extractLearnMoreAsList(): List<LearnMoreUi> =
    this.learnMore?.blocks.orEmpty().let { list -> list.map { it.toUi() }.flatten() }

fun CoursesLearnMoreBlock.toUi(): List<LearnMoreUi> {
    val list = mutableListOf<LearnMoreUi>()
    // The numeric type is matched against BlockType ordinals, so reordering that enum changes the
    // mapping; any value that matches none of them is rendered as a comments block.
    when (this.type) {
        BlockType.SNAKE.ordinal -> {
            list.add(LearnMoreUi.BlockSnake(this.title.orEmpty()))
            this.items?.map { it.toSnake() }?.let { list.addAll(it) }
        }
        BlockType.STANDARD.ordinal -> {
            list.add(
                LearnMoreUi.BlockStandard(
                    this.image.orEmpty(),
                    this.title.orEmpty(),
                    this.text.orEmpty()
                )
            )
        }
        BlockType.AUTHORS.ordinal -> {
            list.add(LearnMoreUi.BlockAuthors(this.title.orEmpty(), this.text.orEmpty()))
            this.items?.map { it.toAuthor() }?.let { authors ->
                // rows of three authors, the last row takes the rest
                val chunkCount = authors.size / 3 + if (authors.size % 3 > 0) 1 else 0
                // Seven authors give chunkCount 3 and rows [0,3), [3,6) and [6,7); subList returns
                // views of the mapped authors list.
                for (chunkIndex in 0 until chunkCount) {
                    val end = if (chunkIndex < chunkCount - 1) (chunkIndex + 1) * 3 else authors.size
                    val start = chunkIndex * 3
                    if (start < end) {
                        list.add(LearnMoreUi.Authors(authors.subList(start, end)))
                    }
                }
            }
        }
        BlockType.ACHIEVEMENTS.ordinal -> {
            list.add(
                LearnMoreUi.BlockAchievements(
                    this.title.orEmpty(),
                    this.image.orEmpty()
                )
            )
            this.items?.map { it.toAchievement() }?.let { achievements ->
                // rows of two achievements, the last row takes the rest
                val chunkCount = achievements.size / 2 + if (achievements.size % 2 > 0) 1 else 0
                // Five achievements give chunkCount 3 and rows [0,2), [2,4) and [4,5); an empty
                // list adds only the block header.
                for (chunkIndex in 0 until chunkCount) {
                    val end = if (chunkIndex < chunkCount - 1) (chunkIndex + 1) * 2 else achievements.size
                    val start = chunkIndex * 2
                    if (start < end) {
                        list.add(LearnMoreUi.Achievements(achievements.subList(start, end)))
                    }
                }
            }
        }
        else -> {
            list.add(LearnMoreUi.BlockComments(this.title.orEmpty()))
            this.items?.map { it.toComment() }?.let { list.addAll(it) }
        }
    }
    return list
}

fun CoursesLearnMoreItem.toAchievement(): Achievement = Achievement(title.orEmpty(), text.orEmpty())

/**
 * Both title and text go through cleanText, unlike the other item mappers, which pass the strings
 * through unchanged.
 */
fun CoursesLearnMoreItem.toComment(): LearnMoreUi.Comment =
    LearnMoreUi.Comment(title.orEmpty().cleanText(), text.orEmpty().cleanText())

fun CoursesLearnMoreItem.toSnake(): LearnMoreUi {
    // isLeft picks the side, and the final flag is true for every item whose index is not 0.
    return if (isLeft) LearnMoreUi.LeftSnake(
        title.orEmpty(),
        text.orEmpty(),
        image.orEmpty(),
        index != 0
    ) else LearnMoreUi.RightSnake(
        title.orEmpty(),
        text.orEmpty(),
        image.orEmpty(),
        index != 0
    )
}

fun CoursesLearnMoreItem.toAuthor(): LearnMoreAuthor {
    return LearnMoreAuthor(image.orEmpty(), title.orEmpty(), text.orEmpty())
}

/**
 * A null receiver yields an empty list; otherwise the header is always the first element and
 * sections follow in their stored order.
 */
fun CoursesData?.toListUI(): List<CoursesUI> {
    val list = mutableListOf<CoursesUI>()
    if (this == null) return list

    list.add(
        CoursesUI.Header(
            id.orEmpty(),
            title.orEmpty().cleanText(),
            shortTitle.orEmpty().cleanText(),
            header.orEmpty(),
            description.orEmpty(),
            titleVideoUrl.orEmpty(),
            titleImageUrl.orEmpty(),
            trailerUrl.orEmpty(),
            learnMore != null,
            firstFrameImage.orEmpty(),
            !isPaid && hasNotFreeSection(),
            findStartDate(),
            flow(flow ?: 0),
            0,
            slug.orEmpty(),
            category,
            isAuthClicked,
            isNotificationClicked
        )
    )

    // steps before the current one are completed
    var isCompleted = currentStep.isNotEmpty()
    // the previous step was the current one
    var isLastStep = false
    // sectionIndex counts every section, finishing ones included, so it drives both day-by-day
    // dates and the first-section rules.
    sections?.forEachIndexed { sectionIndex, section ->
        if (section.type != 2) {
            // Flow 1 adds sectionIndex days to the first section's date; flow 2 converts the raw
            // zone offset from milliseconds to seconds and subtracts it, so an offset of
            // 10_800_000 ms and a start of 100_000 give 89_200; any other flow never locks a
            // section.
            val startsAt = when (flow) {
                1 -> getSectionStartDate(sectionIndex)
                2 -> {
                    // rawOffset is the zone's standard offset and does not include daylight-saving
                    // shifts.
                    val seconds = Calendar.getInstance().timeZone.rawOffset
                    val startDate = section.startDate ?: 0L
                    startDate - TimeUnit.SECONDS.convert(
                        seconds.toLong(),
                        TimeUnit.MILLISECONDS
                    )
                }
                else -> 0L
            }
            // A future start locks even the first section; otherwise the first section is always
            // active and later ones are active only while steps are still completed or right after
            // the current step.
            val status = when {
                startsAt > System.currentTimeMillis() / 1000 -> SectionStatus.LOCKED_BY_DATE
                sectionIndex == 0 -> SectionStatus.ACTIVE
                else -> sectionStatus(isCompleted, isLastStep)
            }
            val sectionUi = CoursesUI.Section(
                section.id.orEmpty(),
                status,
                sectionIndex == 0,
                startsAt,
                section.title.orEmpty(),
                section.description.orEmpty(),
                section.free ?: false,
                section.iconEnabledUrl.orEmpty(),
                section.iconDisabledUrl.orEmpty(),
                section.imageUrl.orEmpty(),
                section.videoUrl.orEmpty(),
                section.type == 0,
                flow(flow ?: 0),
                section.index ?: 0,
                slug.orEmpty(),
                category,
                !isPaid && section.free != true
            )
            list.add(sectionUi)
            // Each step reads isLastStep and isCompleted before they are updated, so it sees the
            // state left by the previous step, including across section boundaries.
            section.steps?.forEachIndexed { stepIndex, step ->
                list.add(
                    CoursesUI.Step(
                        step.id.orEmpty(),
                        step.title.orEmpty(),
                        when (step.type) {
                            // Type 3 and any other unlisted value fall back to TEXT.
                            0 -> StepType.TEXT
                            1 -> StepType.AUDIO
                            2 -> StepType.VIDEO
                            4 -> StepType.REDIRECT
                            5 -> StepType.EXTERNAL
                            else -> StepType.TEXT
                        },
                        step.typeName.orEmpty(),
                        step.duration.orEmpty(),
                        step.imageUrl.orEmpty(),
                        stepStatus(
                            isNeedActive = isLastStep,
                            isCompleted = isCompleted,
                            stepIndex = stepIndex,
                            sectionIndex = sectionIndex,
                            sectionStatus = sectionUi.status
                        ),
                        checkStepIsLast(sectionIndex, stepIndex, (section.steps?.size ?: 0) - 1),
                        section.free == false || !isPaid,
                        sectionUi.status == SectionStatus.LOCKED_BY_DATE,
                        step.lessonText,
                        step.lessonAudio,
                        step.redirectInfo,
                        step.lessonExternal,
                        step.lessonVideo,
                        section.type == 0 && stepIndex == 0,
                        checkHasFinishSection(),
                        checkStepIsLastInSection(stepIndex, sectionIndex),
                        flow(flow ?: 0),
                        step.index ?: 0,
                        slug.orEmpty(),
                        category,
                        !isPaid && section.free != true
                    )
                )

                // Only the step right after the current one sees isLastStep as true, which makes
                // it active, even when it opens the next section.
                isLastStep = currentStep == step.id

                // Once the current step is reached, no later step is completed; if currentStep is
                // empty nothing is completed, and if it matches no step every step stays
                // completed.
                if (isLastStep)
                    isCompleted = false
            }
        } else {
            list.add(section.toLastSection(isFinished))
        }
    }
    return list
}

/**
 * True when any section has type 2, wherever it sits in the list.
 */
fun CoursesData.checkHasFinishSection(): Boolean =
    this.sections?.firstOrNull { it.type == 2 } != null

fun CoursesData.checkStepIsLastInSection(
    stepIndex: Int,
    sectionIndex: Int
): Boolean {
    // sectionIndex must be a valid index into sections; a section with null steps never has a last
    // step.
    if (this.sections?.get(sectionIndex)?.steps?.lastIndex == stepIndex) {
        return true
    }
    return false
}

fun CoursesData.checkStepIsLast(sectionIndex: Int, stepIndex: Int, lastStepIndex: Int): Boolean {
    val sections = this.sections ?: return false
    // With four sections ending in a type 2 one, lastSectionIndex is 2; an empty list gives -1, so
    // no step is last.
    val section = sections.getOrNull(sections.lastIndex)
    // a finishing section at the end is not counted as the last section with steps
    val lastSectionIndex = if (section != null && section.type == 2) {
        sections.size - 2
    } else {
        sections.size - 1
    }
    return sectionIndex == lastSectionIndex && stepIndex == lastStepIndex
}

fun sectionStatus(
    isNeedActive: Boolean,
    finished: Boolean
): SectionStatus {
    // The two flags are simply ORed, so toListUI passing isCompleted and isLastStep in either
    // order gives the same result.
    return when {
        isNeedActive || finished -> SectionStatus.ACTIVE
        else -> SectionStatus.INACTIVE
    }
}

fun stepStatus(
    isNeedActive: Boolean,
    isCompleted: Boolean,
    stepIndex: Int,
    sectionIndex: Int,
    sectionStatus: SectionStatus
): StepStatus {
    // Completed wins even inside a date-locked section; the first step of the first section, or
    // the step after the current one, is active only when its section is not locked by date.
    return when {
        isCompleted -> StepStatus.COMPLETED
        (isNeedActive || (stepIndex == 0 && sectionIndex == 0)) && sectionStatus != SectionStatus.LOCKED_BY_DATE -> StepStatus.ACTIVE
        sectionStatus == SectionStatus.LOCKED_BY_DATE -> StepStatus.INACTIVE
        else -> StepStatus.INACTIVE
    }
}

val CourseStep.redirectInfo: RedirectInfo
    get() {
        return RedirectInfo(
            value = lessonRedirect?.value.orEmpty(),
            redirectTo = when (lessonRedirect?.action) {
                0 -> RedirectTo.TAROT_ONE
                1 -> RedirectTo.TAROT_SPREAD
                2 -> RedirectTo.TAROT_LIBRARY
                3 -> RedirectTo.RUNES
                4 -> RedirectTo.RUNE_DETAILS
                5 -> RedirectTo.AFFIRMATION
                6 -> RedirectTo.NATAL_CARD
                7 -> RedirectTo.CALENDAR
                8 -> RedirectTo.DREAMER
                9 -> RedirectTo.WISDOM
                else -> RedirectTo.AFFIRMATION
            }
        )
    }

private fun flow(value: Int): CourseFlow {
    // Only 1 and 2 select a restricted flow; 0, null-defaulted values and anything else open the
    // whole course.
    return when (value) {
        1 -> CourseFlow.DAY_BY_DAY
        2 -> CourseFlow.LOCKED_BY_DATE
        else -> CourseFlow.FULL_OPEN
    }
}

/**
 * A null or empty sections list counts as all free.
 */
fun CoursesData.allSectionsFree(): Boolean =
    this.sections?.all { it.free == true } ?: true
