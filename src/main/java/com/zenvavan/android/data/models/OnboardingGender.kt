/*
 * Three fixed onboarding gender values, in ordinal order NOTHING, FEMALE, MALE.
 */
package com.zenvavan.android.data.models

enum class OnboardingGender {

    NOTHING, FEMALE, MALE
}
