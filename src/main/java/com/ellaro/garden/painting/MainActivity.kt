/*
 * Delegates UI setup, back presses and returned results to a UIController created in onCreate;
 * viewMore opens MoreThemesActivity with request code 112, and on return the controller learns
 * only whether that request produced the result.
 */
package com.ellaro.garden.painting

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.ellaro.base.UIController

class MainActivity : Activity() {
    lateinit var uiController: UIController

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        uiController = UIController(this)
        uiController.createUI()
    }

    override fun onBackPressed() {
        // A true return means the controller handled the press, so the default finish is skipped.
        if (uiController.onBackPressed()) {
            return
        }
        super.onBackPressed()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        uiController.onActivityResult(requestCode == 112)
    }

    fun viewMore(v: View) {
        startActivityForResult(Intent(this, MoreThemesActivity::class.java), 112)
    }
}
