/*
 * Models each onboarding screen as one variant of a sealed hierarchy, so a `when` over a page can
 * cover every screen type. Each variant holds that screen's texts and any user-entered state. Most
 * variants also expose a fixed analytics name declared in the class body, while MediaInfo takes
 * its name as a constructor argument.
 */
package com.zenvavan.android.data.models

import androidx.annotation.StringRes
import java.util.Date

sealed class NewOnboardingPage {
    /**
     * Female media is required and male media is optional, so a media page always has at least one
     * source.
     */
    data class MediaInfo(
        val title: String?,
        val subtitle: String? = null,
        val maleMedia: MediaSource? = null,
        val femaleMedia: MediaSource,
        val analyticsName: String,
        val buttonText: String?,
        val buttonDisabled: String? = null,
    ) : NewOnboardingPage()

    data class GenderSelection(
        val gender: OnboardingGender?,
        val title: String?,
        val subtitle: String?,
        val buttonText: String?,
        val buttonDisabled: String? = null,
        val autoApprove: Boolean?,
    ) : NewOnboardingPage() {
        /**
         * Declared in the body rather than the constructor, so it is left out of equals, hashCode,
         * copy and toString.
         */
        val analyticsName = "gender_selection"
    }

    data class Quiz(
        val title: String?,
        val subtitle: String?,
        val questions: List<QuestionItem>,
        val index: Int,
        val buttonText: String?,
        val buttonDisabled: String? = null,
        val autoApprove: Boolean?,
    ) : NewOnboardingPage() {
        /**
         * Built from the constructor index, so for example index 2 gives "quiz_2" and each quiz
         * position gets its own analytics name.
         */
        val analyticsName = "quiz_$index"
    }

    /**
     * A data object has exactly one instance, so this screen carries no per-page state.
     */
    data object Drawing : NewOnboardingPage() {
        val analyticsName = "sign"
    }

    data class PriestessChoice(
        val title: String?,
        val subtitle: String?,
        val items: List<PriestessItem>,
        val index: Int,
        val buttonText: String?,
        val buttonDisabled: String? = null,
        val autoApprove: Boolean?,
    ) : NewOnboardingPage() {
        val analyticsName = "priestess_choice"
    }

    /**
     * Texts are string resource IDs; the date defaults to null until a value is supplied.
     */
    data class DateSelection(
        @StringRes val title: Int,
        @StringRes val subtitle: Int,
        @StringRes val description: Int,
        val date: Date? = null,
    ) : NewOnboardingPage() {
        val analyticsName = "date_selection"
    }

    data class TimeSelection(
        @StringRes val title: Int,
        @StringRes val subtitle: Int,
        @StringRes val description: Int,

        // time selection
        val minutes: Int? = null,
        val hours: Int? = null,
        val ampm: String? = null,

        // rive
        val rive: RiveData,
        val needPlayAnim: Boolean = false,
    ) : NewOnboardingPage() {
        val analyticsName = "time_selection"
    }

    data class BornPlace(
        @StringRes val title: Int,
        @StringRes val placeholder: Int,
        val value: String = "",
        val result: GeoapifyDetail? = null,
        val suggests: GeoapifyList? = null,
    ) : NewOnboardingPage() {
        val analyticsName = "born_place"
    }

    data class BeforeAfter(
        @StringRes val title: Int,
        @StringRes val featured: Int,
        @StringRes val leftTitle: Int,
        @StringRes val rightTile: Int,
        @StringRes val leftTexts: List<Int>,
        @StringRes val rightTexts: List<Int>,
    ) : NewOnboardingPage() {
        val analyticsName = "before_after"
    }

    data class PersonalImages(
        @StringRes val title: Int,
        @StringRes val subtitle: Int,
        val avatar: String? = null,
        val avatarWestern: String? = null,
        val sign: String = "",
        val westernSign: String = "",
    ) : NewOnboardingPage() {
        val analyticsName = "personal_images"
    }

    /**
     * Comments are pairs of Ints, and the loading texts are resource IDs.
     */
    data class Personalizing(
        @StringRes val title: Int,
        val comments: List<AnimationPair<Int, Int>>,
        @StringRes val loadings: List<Int>,
    ) : NewOnboardingPage() {
        val analyticsName = "personalizing"
    }
}
