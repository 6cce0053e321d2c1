package prefs

import android.content.Context
import android.content.SharedPreferences

/** The app's preferences, in one file. */
object PrefUtils {
    private fun prefs(context: Context) = context.getSharedPreferences("budget_shopper", Context.MODE_PRIVATE)

    fun getInt(context: Context, defValue: Int, key: String): Int = prefs(context).getInt(key, defValue)

    /** The edit is returned for the caller to commit. */
    fun putValue(context: Context, key: String, value: Int): SharedPreferences.Editor =
        prefs(context).edit().putInt(key, value)
}
