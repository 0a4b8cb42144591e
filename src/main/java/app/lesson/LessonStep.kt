package app.lesson

/**
 * One numbered line of a lesson: the number label ("2)") on the left and its text on the right.
 */
data class LessonStep(
    val left: String,
    val right: String
)
