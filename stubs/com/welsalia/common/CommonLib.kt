/*
 * Stand-in for the maker's common library (com.welsalia.common, not published). There is no
 * account or payment service here: nobody is VIP, and a user is logged in only once a user has
 * been handed to AhzyGlobalLiveData.
 */
package com.welsalia.common

import android.content.Context
import android.content.pm.PackageManager
import com.welsalia.common.data.bean.AhzyGlobalLiveData

object CommonLib {
    /** The channel the build was made for: the manifest's meta-data CHANNEL, "" when none. */
    @JvmStatic
    fun getChannel(context: Context): String =
        context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
            .metaData?.getString("CHANNEL") ?: ""

    /** The payment service is a stand-in that answers unpaid. */
    @JvmStatic
    fun isVip(context: Context): Boolean = false

    @JvmStatic
    fun isLoggedIn(context: Context): Boolean = AhzyGlobalLiveData.oAhzyUserLiveData.value != null
}
