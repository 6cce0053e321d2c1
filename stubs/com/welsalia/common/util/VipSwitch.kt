/*
 * Stand-in for the maker's remote VIP switch (com.welsalia.common, not published): without the
 * maker's server, VIP offers are shown.
 */
package com.welsalia.common.util

object VipSwitch {
    @JvmStatic
    fun isVipHidden(): Boolean = false
}
