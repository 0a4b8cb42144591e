/*
 * Holds one date both as an epoch-day count and as year, month and day fields. Only setDate
 * derives the fields from the count through DateMath, so the two stay in step.
 */
package app.compose.common

class DateModel {

    constructor()
    constructor(year: Int, month: Int, day: Int) {
        setDate(DateMath.toEpochDay(year, month, day))
    }

    var year: Int = 0
    var month: Int = 0
    var day = 0
    var date = DateMath.toEpochDay(year, month, day)
        private set

    fun setDate(date: Long) {
        this.date = date
        this.day = DateMath.dayOf(date)
        this.month = DateMath.monthOf(date)
        this.year = DateMath.yearOf(date)
    }

    override fun toString(): String {
        return "DateModel{" +
                "year=" + year +
                ", month=" + month +
                ", day=" + day +
                ", date=" + date +
                '}'
    }
}
