/*
 * Holds one parsed lesson block, either a paragraph or a run of numbered steps, chosen by isSteps.
 */
package app.lesson

data class LessonBlock(
    val isSteps: Boolean,
    val paragraph: String = "",
    val steps: List<LessonStep> = emptyList()
)
