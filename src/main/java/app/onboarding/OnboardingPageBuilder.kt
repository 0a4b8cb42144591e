/*
 * Turns one onboarding slide into zero or more page models, choosing the page kind by slideType.
 * Types 0 and 6 give a media page, 1 a gender page, 2 a quiz and 8 a priestess choice, each filled
 * from the slide's own text and questions. Type 3 expands into four personal-data pages, and types
 * 4 and 5 build one page each from app string resources only. Slides of other types, and slides of
 * type 0 or 8 without a slug, yield no pages. The builder keeps no state, so calls may come in any
 * order.
 */
package app.onboarding

import com.zenvavan.android.R
import com.zenvavan.android.data.models.MediaSource
import com.zenvavan.android.data.models.NewOnboardingPage
import com.zenvavan.android.data.models.OnboardingResponseSlide
import com.zenvavan.android.data.models.OnboardingResponseSlideQuestion
import com.zenvavan.android.data.models.PriestessItem
import com.zenvavan.android.data.models.QuestionItem
import com.zenvavan.android.data.models.RiveData
import timber.log.Timber

class OnboardingPageBuilder {

    /**
     * Index is passed unchanged as the page index for types 2 and 8 and is not used by the other
     * types.
     */
    fun createPages(slide: OnboardingResponseSlide, index: Int): List<NewOnboardingPage> {
        // Only types 0 and 8 are dropped when the slug is null or empty. A slug-less type 6 slide
        // still passes this check and builds a media page through the shared 0, 6 branch below.
        if (slide.slug.isNullOrEmpty() && (slide.slideType == 0 || slide.slideType == 8)) {
            return emptyList()
        }

        // Types 0 and 6 also use index, but only inside analyticsName: index 3 gives
        // "media_info_3". Most branches return one page, type 3 returns four and unsupported types
        // return none.
        return when (slide.slideType) {
            // Видео для мальчика, если задано, иначе видео для девочки.
            0, 6 -> listOf(
                NewOnboardingPage.MediaInfo(
                    title = nonEmptyOrNull(slide.title, slide.slug),
                    subtitle = slide.subTitle,
                    maleMedia = MediaSource(
                        videoUrl = slide.videoBoyUrl?.takeIf { it.isNotEmpty() } ?: slide.videoGirlUrl,
                        bundleVideoName = slide.videoName,
                    ),
                    femaleMedia = MediaSource(
                        videoUrl = slide.videoGirlUrl,
                        bundleVideoName = slide.videoName,
                    ),
                    buttonText = slide.button,
                    buttonDisabled = slide.buttonDisabled,
                    analyticsName = "media_info_$index",
                )
            )

            // The gender page copies title, subtitle, button state and autoApprove from the slide
            // and does not use index.
            1 -> listOf(
                NewOnboardingPage.GenderSelection(
                    null,
                    title = nonEmptyOrNull(slide.title, slide.slug),
                    subtitle = slide.subTitle,
                    buttonText = slide.button,
                    buttonDisabled = slide.buttonDisabled,
                    autoApprove = slide.autoApprove,
                )
            )

            // Questions keep their server order, and a null questions list yields a quiz with no
            // items. Each question keeps its slug even when its title is empty and so becomes
            // null.
            2 -> listOf(
                NewOnboardingPage.Quiz(
                    title = nonEmptyOrNull(slide.title, slide.slug),
                    subtitle = slide.subTitle,
                    questions = slide.questions.orEmpty().map { q ->
                        QuestionItem(
                            title = nonEmptyOrNull(q.title, q.slug),
                            description = q.subTitle,
                            slug = q.slug,
                        )
                    },
                    index = index,
                    buttonText = slide.button,
                    buttonDisabled = slide.buttonDisabled,
                    autoApprove = slide.autoApprove,
                )
            )

            // Only the first item is preselected, and only when autoApprove is not true. With
            // three questions and autoApprove null or false, items 0, 1, 2 get selected true,
            // false, false. With autoApprove true, none is selected.
            8 -> listOf(
                NewOnboardingPage.PriestessChoice(
                    title = nonEmptyOrNull(slide.title, slide.slug),
                    subtitle = slide.subTitle,
                    items = slide.questions.orEmpty().mapIndexed { idx, q ->
                        PriestessItem(
                            slug = q.slug,
                            title = nonEmptyOrNull(q.title, q.slug),
                            description = q.subTitle,
                            imageUrl = q.imageUrl,
                            astrologerId = q.astrologerId,
                            selected = slide.autoApprove != true && idx == 0,
                        )
                    },
                    index = index,
                    buttonText = slide.button,
                    buttonDisabled = slide.buttonDisabled,
                    autoApprove = slide.autoApprove,
                )
            )

            // One slide of type 3 becomes four pages in this fixed order: date, birth place, time,
            // photos. All of their texts and the loading animation come from app resources, so the
            // slide's title, subtitle, button and index are ignored here.
            3 -> listOf(
                NewOnboardingPage.DateSelection(
                    title = R.string.onboarding_personal_data_title,
                    subtitle = R.string.onboarding_date_selection_button,
                    description = R.string.onboarding_enter_birth_date,
                ),
                NewOnboardingPage.BornPlace(
                    title = R.string.onboarding_cityLabelText,
                    placeholder = R.string.common_continue,
                    value = "",
                    null,
                    null,
                ),
                NewOnboardingPage.TimeSelection(
                    R.string.onboarding_time_selection_title,
                    R.string.onboarding_time_selection_button,
                    R.string.onboarding_time_selection_button_disabled,
                    rive = RiveData(
                        resId = R.raw.loading,
                        viewModelName = "loading",
                        stateMachine = "motion",
                        artboard = "main",
                        riveStrings = listOf(
                            R.string.onboarding_please_hold_on,
                            R.string.onboarding_calculating_position,
                            R.string.onboarding_calculating_zodiac,
                            R.string.onboarding_uai,
                            R.string.onboarding_calculating_submission,
                            R.string.onboarding_preparing_stars,
                            R.string.onboarding_preparing_experience,
                        ),
                    ),
                ),
                NewOnboardingPage.PersonalImages(
                    title = R.string.onboarding_personal_images_title,
                    subtitle = R.string.onboarding_upload_photo,
                ),
            )

            // The personalizing page gets no comments and only fixed loading labels, so nothing
            // from the slide reaches it.
            4 -> {
                // Eight checkpoint strings are passed as loadings in checkpoint order 1 to 8.
                val labels = listOf(
                    R.string.onboarding_personalizing_checkpoint_1,
                    R.string.onboarding_personalizing_checkpoint_2,
                    R.string.onboarding_personalizing_checkpoint_3,
                    R.string.onboarding_personalizing_checkpoint_4,
                    R.string.onboarding_personalizing_checkpoint_5,
                    R.string.onboarding_personalizing_checkpoint_6,
                    R.string.onboarding_personalizing_checkpoint_7,
                    R.string.onboarding_personalizing_checkpoint_8,
                )

                listOf(
                    NewOnboardingPage.Personalizing(
                        title = R.string.chocies_your_choices,
                        comments = emptyList(),
                        loadings = labels,
                    )
                )
            }

            // The before/after page is built entirely from resources, with five items on each side
            // and the title and featured text fixed as well.
            5 -> {
                val beforeList = listOf(
                    R.string.disastrous_affairs,
                    R.string.bad_sleep,
                    R.string.anxiety,
                    R.string.family_relations_failed,
                    R.string.no_luck,
                )

                // This list is given as rightTexts, alongside the five-item leftTexts list above.
                val afterList = listOf(
                    R.string.inner_clarity_and_peace,
                    R.string.deep_restful_sleep,
                    R.string.peace_and_stability,
                    R.string.thriving,
                    R.string.confidence_and_success,
                )

                listOf(
                    NewOnboardingPage.BeforeAfter(
                        leftTitle = R.string.your_before,
                        rightTile = R.string.your_after,
                        title = R.string.over_100_000,
                        featured = R.string.women_agree,
                        leftTexts = beforeList,
                        rightTexts = afterList,
                    )
                )
            }

            else -> {
                // The log line is built and written only when at least one Timber tree is planted.
                // Type 7, or any type not listed above, falls through to an empty page list.
                if (Timber.treeCount > 0) {
                    Timber.d("#onboarding skip slide '${slide.slug}': unsupported slideType ${slide.slideType}")
                }
                emptyList()
            }
        }
    }

    /**
     * Returns primary whenever it has at least one character. A null or empty primary gives null,
     * so ("", "intro") returns null and fallback does not reach the result.
     */
    fun nonEmptyOrNull(primary: String?, fallback: String?): String? = when {
        !primary.isNullOrEmpty() -> primary
        else -> null
    }

    companion object
}
