/*
 * Orders AffirmationData items by ascending id using compareValues, which ranks a null id before
 * any non-null one.
 */
package app.data.repository

import com.zenvavan.android.data.models.AffirmationData

class AffirmationIdComparator : Comparator<AffirmationData> {
    override fun compare(o1: AffirmationData, o2: AffirmationData): Int {
        val v1 = o1.id
        val v2 = o2.id
        return compareValues(v1, v2)
    }
}
