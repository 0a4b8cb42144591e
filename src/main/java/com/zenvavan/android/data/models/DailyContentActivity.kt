package com.zenvavan.android.data.models

import androidx.compose.runtime.internal.StabilityInferred
import io.realm.c0_2
import l3.c_2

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
    @c_2("activityDescription") var activityDescription: String = "",
    @c_2("subTitle") var subTitle: String? = null,
    @c_2("subtitleProperty") var subtitleProperty: String? = null
) : c0_2()
