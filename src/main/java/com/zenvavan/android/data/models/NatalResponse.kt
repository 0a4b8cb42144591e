/*
 * Holds a natal chart result read from JSON: birth data and place, an svg string, image URLs,
 * order and paid flags, and NatalDetail sections with compatibility. Every property is an open,
 * nullable var that defaults to null, so keys missing from the input stay null and subclasses can
 * override any of them.
 */
package com.zenvavan.android.data.models

import com.google.gson.annotations.SerializedName

open class NatalResponse {
    open var day: Int? = null
    open var month: Int? = null
    open var year: Int? = null
    open var hour: Int? = null
    open var min: Int? = null
    open var lat: String? = null
    open var lon: String? = null
    open var address: String? = null
    open var svg: String? = null
    open var id: String? = null
    open var gender: Int? = null
    open var name: String? = null
    open var outer: NatalDetail? = null
    open var elements: NatalDetail? = null
    open var inner: NatalDetail? = null
    open var energy: NatalDetail? = null
    /**
     * karma is the only detail section that arrives as a list rather than a single NatalDetail.
     */
    open var karma: List<NatalDetail>? = null

    /**
     * These keys match their property names, and the annotation keeps them fixed under any Gson
     * field naming policy.
     */
    @SerializedName("easternSignName")
    open var easternSignName: String? = null

    @SerializedName("westernSignName")
    open var westernSignName: String? = null

    @SerializedName("isCeleb")
    open var isCeleb: Boolean? = null

    /**
     * The JSON key avatarUrl is read into avatarBigUrl, and avatarWesternUrl fills
     * avatarWesternBigUrl, so these property names differ from their keys.
     */
    @SerializedName("avatarUrl")
    open var avatarBigUrl: String? = null

    @SerializedName("avatarSmallUrl")
    open var avatarSmallUrl: String? = null

    @SerializedName("avatarWesternUrl")
    open var avatarWesternBigUrl: String? = null

    @SerializedName("avatarWesternJournalUrl")
    open var avatarWesternJournalUrl: String? = null

    @SerializedName("avatarWesternSmallUrl")
    open var avatarWesternSmallUrl: String? = null

    @SerializedName("avatarJournalUrl")
    open var avatarJournalUrl: String? = null

    open var order: Int? = null
    open var paid: Boolean? = null

    @SerializedName("dominatingSign")
    open var dominatingSign: NatalDetail? = null
    open var varna: NatalDetail? = null
    open var soul: NatalDetail? = null
    open var puru: NatalDetail? = null
    open var rahu: NatalDetail? = null
    open var personality: NatalDetail? = null
    open var compability: NatalCompatibility? = null
}
