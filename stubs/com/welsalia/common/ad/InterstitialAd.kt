/*
 * Stand-in for the maker's ad service (com.welsalia.common, not published): no ad network here,
 * so no ad is shown and the closing callback runs at once.
 */
package com.welsalia.common.ad

import logging.AppLogger

object InterstitialAd {
    fun show(placement: String, onClose: () -> Unit) {
        AppLogger.log("no ad network: $placement not shown")
        onClose()
    }
}
