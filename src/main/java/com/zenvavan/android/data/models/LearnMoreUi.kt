/*
 * Defines a closed set of immutable data variants under the LearnMoreUi type, so one list can mix
 * them and a when over them can be exhaustive with no else branch. Each variant holds only
 * strings, a flag or a list of other models.
 */
package com.zenvavan.android.data.models

sealed interface LearnMoreUi {
    data class BlockAuthors(
        val title: String,
        val description: String
    ) : LearnMoreUi

    data class Authors(
        val list: List<LearnMoreAuthor>
    ) : LearnMoreUi

    data class Achievements(
        val list: List<Achievement>
    ) : LearnMoreUi

    data class BlockAchievements(
        val title: String,
        val image: String
    ) : LearnMoreUi

    data class BlockStandard(
        val image: String,
        val title: String,
        val description: String
    ) : LearnMoreUi

    data class BlockComments(
        val title: String
    ) : LearnMoreUi

    data class Comment(
        val name: String,
        val text: String
    ) : LearnMoreUi

    /**
     * Has the same four fields as RightSnake, so only the type tells the two apart.
     */
    data class LeftSnake(
        val title: String,
        val description: String,
        val image: String,
        val needStroke: Boolean
    ) : LearnMoreUi

    data class RightSnake(
        val title: String,
        val description: String,
        val image: String,
        val needStroke: Boolean
    ) : LearnMoreUi

    data class BlockSnake(
        val title: String,
    ) : LearnMoreUi
}
