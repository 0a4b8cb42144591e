/*
 * An empty marker type that views implement so presenters can be typed by view.
 */
package com.zenvavan.android.view.base

interface IMvpView
