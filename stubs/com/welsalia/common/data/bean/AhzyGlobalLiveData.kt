/*
 * Stand-in for the maker's app-wide live data (com.welsalia.common, not published): the signed-in
 * user, null while nobody is signed in.
 */
package com.welsalia.common.data.bean

import androidx.lifecycle.MutableLiveData

object AhzyGlobalLiveData {
    class AhzyUserLiveData : MutableLiveData<User>()

    @JvmField
    val oAhzyUserLiveData = AhzyUserLiveData()
}
