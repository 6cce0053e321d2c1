/*
 * Shows activity_main and places a HomeFragment in its contain_layout container.
 */
package com.cydeno.budgetshopper

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.cydeno.budgetshopper.module.home.HomeFragment

/** The launcher: shows the home screen. */
class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        // This runs only on a fresh start, because after recreation the fragment manager restores
        // the existing HomeFragment and replacing it would build a second one.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(R.id.contain_layout, HomeFragment()).commit()
        }
    }
}
