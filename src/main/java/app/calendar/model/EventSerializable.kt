/*
 * Carries one calendar day's event as a Java-serializable value with optional moon, holiday and
 * daily sections. The title, isToday and both item lists are derived once from the constructor
 * values, with guidance keyed "bad" sorted last.
 */
package app.calendar.model

import com.zenvavan.android.utils.DateUtils
import java.io.Serializable
import java.util.Date

data class EventSerializable(

    val date: Date,

    val index: Int?,

    val type: Int?,

    val backgroundUrl: String?,

    val iconUrl: String?,

    val from: String?,

    val to: String?,

    val header: PreviewDataSerializable?,

    val center: PreviewDataSerializable?,

    val footer: PreviewDataSerializable?,

    val moonContent: MoonContentSerializable?,

    val holidayContent: HolidayContentSerializable?,

    val dailyContent: DailyContent?,

    val moonDaily: MoonDailySerializable?,

    val dayMoonDay: Int?

) : Serializable {

  /**
   * A null header or header title leaves the text before " ・ " empty.
   */
  val title: String = "${header?.title.orEmpty()} ・ ${DateUtils.monthString(this.date)} ${DateUtils.day(this.date)}"

    /**
     * Set once at construction, and Java deserialization restores the stored value rather than
     * checking the date again.
     */
    val isToday: Boolean = DateUtils.isToday(this.date)

    // Entries keyed "bad" are ordered after all others.
    class ContentOrderComparator : Comparator<DailyGuidance> {
        override fun compare(o1: DailyGuidance, o2: DailyGuidance): Int {
            return compareValues(o1.key == "bad", o2.key == "bad")
        }
    }

    class SectionOrderComparator : Comparator<DailyGuidance> {
        override fun compare(o1: DailyGuidance, o2: DailyGuidance): Int {
            return compareValues(o1.key == "bad", o2.key == "bad")
        }
    }

    /**
     * Keeps only entries of type 1 or 5. A null dailyContent or item list gives an empty list.
     */
    val filteredItems = dailyContent?.items?.filter {
        it.type == 1L || it.type == 5L
    }?.sortedWith(ContentOrderComparator()) ?: emptyList()

    /**
     * The sort is stable, so entries not keyed "bad" keep their incoming order.
     */
    val items = dailyContent?.items?.sortedWith(SectionOrderComparator()) ?: emptyList()
}
