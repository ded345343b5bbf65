/*
 * Shows a list dialog of theme names: picking one stores it in the shared top-level theme and
 * finishes the activity, while cancelling finishes it unchanged.
 */
package com.ellaro.base

import android.app.Activity
import android.app.AlertDialog

val THEMES = arrayOf("green", "blue", "yellow")
/**
 * Mutable global shared across files; it starts as green.
 */
var theme = THEMES[0]

class MoreController(private val activity: Activity) {
    fun createUI() {
        AlertDialog.Builder(activity)
            .setItems(THEMES) { _, which ->
                theme = THEMES[which]
                activity.finish()
            }
            .setOnCancelListener { activity.finish() }
            .show()
    }
}
