package app.reports

/** What a report was paid with: a product gift, a gifted natal slot or a bought one. */
enum class PatronReward {
    PRODUCT_GIFT,
    NATAL_GIFT,
    NATAL_BOUGHT;

    /** Reports paid with a natal slot are made as premium reports. */
    val isSomeones: Boolean
        get() = this != PRODUCT_GIFT
}
