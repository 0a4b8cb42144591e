package app.onboarding

import com.zenvavan.android.data.models.OnboardingResponseSlide

/**
 * Выбранные ответы: slug слайда → набор slug выбранных ответов.
 */
typealias OnboardingAnswers = Map<String, Set<String>>

/**
 * Граф слайдов онбординга: слайды по slug (слайд без slug получает `legacy_<индекс>`)
 * и переходы между ними по правилам.
 *
 * Поведение обхода:
 *  - правила идут по порядку, первое правило, чьи [OnboardingResponseSlideRule.conditions]
 *    все выполнены и у которого задан [OnboardingResponseSlideRule.target], переводит на него;
 *  - если ни одно правило не сработало, переходим к [OnboardingResponseSlide.defaultNext];
 *  - иначе слайд с непустым [OnboardingResponseSlide.slug] терминальный (null),
 *    а слайд без slug ведёт к следующему слайду в списке.
 */
class OnboardingFlow(slides: List<OnboardingResponseSlide>) {

    // A slug that is null or empty is replaced with legacy_<position>, so the third slide without
    // a slug becomes "legacy_2".
    val orderedSlides: List<Pair<String, OnboardingResponseSlide>> =
        slides.mapIndexed { index, slide ->
            val slug = slide.slug?.ifEmpty { null } ?: "legacy_$index"
            slug to slide
        }

    // If two entries share a key, associate keeps the later slide and toMap below keeps the later
    // index.
    val slidesBySlug: Map<String, OnboardingResponseSlide> =
        orderedSlides.associate { (slug, slide) -> slug to slide }

    private val indexBySlug: Map<String, Int> = orderedSlides.mapIndexed { index, (slug, _) ->
        slug to index
    }.toMap()

    fun firstSlug(): String? = orderedSlides.firstOrNull()?.first

    fun getSlide(slug: String): OnboardingResponseSlide? = slidesBySlug[slug]

    fun indexOf(slug: String): Int = indexBySlug[slug] ?: -1

    /**
     * Следующий слайд после [slug] с учётом [answers]. null, если слайд неизвестен
     * или если ни одно правило не сработало, нет [OnboardingResponseSlide.defaultNext]
     * и у слайда есть собственный slug.
     */
    fun nextSlug(slug: String, answers: OnboardingAnswers): String? {
        val slide = slidesBySlug[slug] ?: return null
        for (rule in slide.rules.orEmpty()) {
            // A rule with no conditions always matches, because all on an empty list is true. A
            // condition on an unanswered slide fails.
            val match = rule.conditions.orEmpty().all { condition ->
                answers[condition.slideSlug]?.contains(condition.answerSlug) == true
            }
            // A matching rule without a target does not end the scan, so later rules are still
            // tried.
            if (match && !rule.target.isNullOrEmpty()) {
                return rule.target
            }
        }
        val defaultNext = slide.defaultNext
        if (!defaultNext.isNullOrEmpty()) return defaultNext
        // This checks the slide's own slug, not the key. Only slides with a generated key fall
        // through to the next list position, and the last one gets null from getOrNull.
        if (!slide.slug.isNullOrEmpty()) return null // терминальный слайд
        val next = orderedSlides.getOrNull(indexOf(slug) + 1)
        return next?.first
    }

    /**
     * Первый слайд, начиная с [startSlug], для которого [isShowable] вернёт true.
     * Пропущенные слайды обходятся через [nextSlug]. Не более [MAX_DEPTH] шагов;
     * null, если такого слайда нет.
     */
    fun findFirstShowable(
        startSlug: String?,
        answers: OnboardingAnswers,
        isShowable: (String) -> Boolean,
    ): String? {
        var current = startSlug
        var steps = 0
        // MAX_DEPTH stops rule cycles from looping forever. Hitting the cap returns null, the same
        // as reaching the end.
        while (current != null && steps < MAX_DEPTH) {
            if (isShowable(current)) return current
            current = nextSlug(current, answers)
            steps++
        }
        return null
    }

    companion object {
        /** Предел шагов обхода в [findFirstShowable]. */
        private const val MAX_DEPTH = 1000
    }
}
