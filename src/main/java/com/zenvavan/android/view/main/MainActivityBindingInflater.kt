/*
 * Exposes the generated binding's inflate function as a function reference that turns a
 * LayoutInflater into the activity's view binding.
 */
package com.zenvavan.android.view.main

import android.view.LayoutInflater

import app.ui.binding.MainActivityBinding as ActivityMainBinding
internal val MainActivity.bindingInflater: (LayoutInflater) -> ActivityMainBinding
    get() = ActivityMainBinding::inflate
