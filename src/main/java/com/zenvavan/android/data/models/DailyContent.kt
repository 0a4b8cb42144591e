package com.zenvavan.android.data.models

import androidx.compose.runtime.internal.StabilityInferred
import io.realm.RealmList
import io.realm.RealmObject
import com.google.gson.annotations.SerializedName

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
    @SerializedName("imageUrl") var imageUrl: String? = null,
    @SerializedName("badDescription") var badDescription: String? = null,
    @SerializedName("goodDescription") var goodDescription: String? = null,
    open var affirmation: String? = null,
    var activity: RealmList<DailyContentActivity>? = null
) : RealmObject()
