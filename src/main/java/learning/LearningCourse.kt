/*
 * Display model for one course; startsIn is days until start, negative after it.
 */
package learning

data class LearningCourse(
    val id: String,
    val title: String,
    val subtitle: String,
    val inProgress: Boolean,
    val progress: Int,
    val steps: Int,
    val free: Boolean,
    val icons: List<String>,
    val discountPrice: String,
    val price: String,
    val category: Int,
    val startsIn: Long
)
