/*
 * Stand-in for the maker's screen opener (com.welsalia.base, not published): opens a fragment in
 * FragmentHostActivity, with the extras put here as the fragment's arguments.
 */
package com.welsalia.base.util

import android.content.Intent
import android.os.Parcelable
import androidx.fragment.app.Fragment

class IntentStarter(private val fragment: Fragment) {
    private val intent = Intent(fragment.requireContext(), FragmentHostActivity::class.java)

    fun putExtra(key: String, value: Parcelable): IntentStarter = apply { intent.putExtra(key, value) }

    fun putExtra(key: String, value: String): IntentStarter = apply { intent.putExtra(key, value) }

    fun startFragment(fragmentClass: Class<out Fragment>) {
        intent.putExtra(FragmentHostActivity.FRAGMENT_CLASS, fragmentClass.name)
        fragment.startActivity(intent)
    }
}
