package com.zenvavan.android.view.main.calendarv2

private const val DAY_SCROLL_TRANSITION_TIME_MS = 80
private const val PAGINATION_THRESHOLD_DAYS = 7
private const val SWIPE_MIN_DISTANCE = 8
