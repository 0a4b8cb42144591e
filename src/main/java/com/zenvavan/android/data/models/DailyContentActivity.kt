package com.zenvavan.android.data.models

import androidx.compose.runtime.internal.StabilityInferred
import io.realm.RealmObject
import com.google.gson.annotations.SerializedName

/**
 * Рекомендованная активность из страницы контента дня
 * @property [id] Идентификатор (это не PK)
 * @property [title] Заголовок
 * @property [activityDescription] Описание активности
 * @property [subTitle] Подзаголовок
 * @property [subtitleProperty] Второй заголовок
 */
@StabilityInferred(parameters = 0)
open class DailyContentActivity(
    var id: Long? = null,
    var title: String? = null,
    @SerializedName("activityDescription") var activityDescription: String = "",
    @SerializedName("subTitle") var subTitle: String? = null,
    @SerializedName("subtitleProperty") var subtitleProperty: String? = null
) : RealmObject()
