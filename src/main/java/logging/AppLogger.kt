/*
 * Sends debug and error messages to Logcat under one fixed tag, so all of the app's output can be
 * filtered together.
 */
package logging

import android.util.Log

object AppLogger {
    private const val TAG = "BudgetShopper"

    fun log(message: String) {
        Log.d(TAG, message)
    }

    fun e(message: String) {
        Log.e(TAG, message)
    }
}
