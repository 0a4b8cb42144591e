/*
 * Wraps a nullable list of banners delivered as one payload.
 */
package com.zenvavan.android.data.models

data class BannerData(var data: List<Banner>?)
