/*
 * Holds the course list; inProgressCourses is filtered once, at construction.
 */
package learning

data class CoursesState(val courses: List<LearningCourse>) {
    val inProgressCourses = courses.filter { it.inProgress }
}
