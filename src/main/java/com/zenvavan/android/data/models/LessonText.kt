package com.zenvavan.android.data.models

import io.realm.RealmList
import io.realm.RealmObject

open class LessonText : RealmObject() {
    /**     VARIABLES    */
    var id: String? = null
    var name: String? = null
    /**
     * May be null as well as empty; callers must check both.
     */
    var pages: RealmList<Page>? = null
}
