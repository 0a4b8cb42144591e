/*
 * Orders NatalResponse items by ascending order value using compareValues, which puts a null order
 * first.
 */
package app.data.repository

import com.zenvavan.android.data.models.NatalResponse

class NatalOrderComparator2 : Comparator<NatalResponse> {
    override fun compare(o1: NatalResponse, o2: NatalResponse): Int {
        val v1 = o1.order
        val v2 = o2.order
        return compareValues(v1, v2)
    }
}
