package com.cydeno.budgetshopper

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The app's start under Robolectric, its host here (README: not part of the default test run).
 * It builds the launcher activity from the manifest, lets the main looper run, and prints what
 * the home screen shows. -Dbudgetshopper.api=URL points the app's HTTP client at the stub server.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {

    @Test
    fun start() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        repeat(50) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        val list = activity.findViewById<RecyclerView>(R.id.rv_hot)
        println("== home screen (API: ${System.getProperty("budgetshopper.api") ?: "the code's own URLs"}) ==")
        for (i in 0 until list.childCount) {
            println("row ${i + 1}: " + texts(list.getChildAt(i)).joinToString(" | "))
        }
        val empty = activity.findViewById<TextView>(R.id.tv_empty)
        if (empty.visibility == View.VISIBLE) println(empty.text)
    }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
