/*
 * Parses lesson text into blocks inside a Compose remember keyed on content, so parsing reruns
 * only when the string changes.
 */
package app.lesson

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/**
 * Matches a leading number ending in '.' or ')' followed by whitespace; '10.5 kg' is not a step
 * because no space follows '10.'.
 */
private val orderedListRegex = Regex("^(\\d+[.)])\\s+")

// Groups consecutive numbered lines into step blocks and other non-empty lines into paragraphs.
@Composable
fun rememberLessonBlocks(content: String): List<LessonBlock> = remember(content) {
    val result = mutableListOf<LessonBlock>()
    for (rawLine in content.split("\n")) {
        val line = rawLine.trim()
        // Blank lines are dropped, so the lines '1. a', '', '2. b' still form one step block.
        if (line.isEmpty()) continue

        val stepMatch = orderedListRegex.find(line)
        val last = result.lastOrNull()

        if (stepMatch != null) {
            val label = stepMatch.groupValues[1]
            // For '3) Breathe' the label is '3)' and the text is 'Breathe', since the match also
            // covers the whitespace.
            val text = line.removeRange(stepMatch.range)
            val step = LessonStep(label, text)

            if (last != null && last.isSteps) {
                result[result.lastIndex] = last.copy(steps = last.steps + step)
            } else {
                result.add(LessonBlock(isSteps = true, steps = listOf(step)))
            }
        } else {
            if (last != null && !last.isSteps) {
                // Lines arrive trimmed and are rejoined with newlines.
                result[result.lastIndex] = last.copy(paragraph = last.paragraph + "\n" + line)
            } else {
                result.add(LessonBlock(isSteps = false, paragraph = line))
            }
        }
    }
    result
}
