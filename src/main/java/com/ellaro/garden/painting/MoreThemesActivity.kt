/*
 * Shows the screen MainActivity opens as request 112, handing its UI to a MoreController built in
 * onCreate.
 */
package com.ellaro.garden.painting

import android.app.Activity
import android.os.Bundle
import com.ellaro.base.MoreController

class MoreThemesActivity : Activity() {
    private lateinit var moreController: MoreController

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        moreController = MoreController(this)
        moreController.createUI()
    }
}
