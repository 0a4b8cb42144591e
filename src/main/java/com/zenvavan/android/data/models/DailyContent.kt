package com.zenvavan.android.data.models

import androidx.compose.runtime.internal.StabilityInferred
import io.realm.W_2
import io.realm.c0_2
import l3.c_2

/**
 * Данные о контенте дня.
 * Лежат в рилме
 * @property [title] Название
 * @property [imageUrl] Ссылка на иллюстрацию
 * @property [badDescription] Описание негативных аспектов
 * @property [goodDescription] Описание позитивных аспектов
 * @property [affirmation] Аффирмация
 * @property [activity] Список рекомендованных активностей
 */
@StabilityInferred(parameters = 0)
open class DailyContent(
    var title: String? = null,
    @c_2("imageUrl") var imageUrl: String? = null,
    @c_2("badDescription") var badDescription: String? = null,
    @c_2("goodDescription") var goodDescription: String? = null,
    open var affirmation: String? = null,
    var activity: W_2<DailyContentActivity>? = null
) : c0_2()
