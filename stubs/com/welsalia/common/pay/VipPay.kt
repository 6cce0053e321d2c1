/*
 * Stand-in for the maker's billing service (com.welsalia.common, not published): there is no
 * payment here, so every purchase answers unpaid.
 */
package com.welsalia.common.pay

object VipPay {
    fun buy(): Boolean = false
}
