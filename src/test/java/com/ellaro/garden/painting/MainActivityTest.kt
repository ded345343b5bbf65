/*
 * Uses Robolectric to check that a first back press undoes a non-first theme and a second one
 * finishes MainActivity.
 */
package com.ellaro.garden.painting

import com.ellaro.base.theme
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun backPutsFirstThemeBackThenCloses() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        theme = "blue"
        activity.onBackPressed()
        // With blue set, back resets to green and is consumed.
        assertFalse(activity.isFinishing)
        activity.onBackPressed()
        // Green now, so back is no longer consumed.
        assertTrue(activity.isFinishing)
    }
}
