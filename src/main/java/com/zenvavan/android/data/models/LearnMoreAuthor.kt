/*
 * Holds an author's image, name and description; unlike the two section models, it is not
 * Serializable.
 */
package com.zenvavan.android.data.models

data class LearnMoreAuthor(
    val image: String,
    val name: String,
    val description: String
)
