/*
 * Fills the activity with one button tinted by the shared theme that opens the theme chooser; back
 * resets any non-first theme and rebuilds.
 */
package com.ellaro.base

import android.graphics.Color
import android.widget.Button
import com.ellaro.garden.painting.MainActivity

class UIController(private val activity: MainActivity) {
    val more = Button(activity)

    fun createUI() {
        more.text = "More themes"
        // Color.parseColor accepts these three names but throws on unknown strings.
        more.setBackgroundColor(Color.parseColor(theme))
        more.setOnClickListener(activity::viewMore)
        activity.setContentView(more)
    }

    fun onActivityResult(fromMore: Boolean) {
        if (fromMore) createUI()
    }

    fun onBackPressed(): Boolean {
        // Returning false leaves back unhandled, for example when the theme is already green.
        if (theme == THEMES[0]) return false
        theme = THEMES[0]
        createUI()
        return true
    }
}
