/*
 * Stand-in for the maker's store-audit switch (com.welsalia.common, not published): audit mode is
 * on while the store reviews a build; without the maker's server it is off unless set.
 */
package com.welsalia.common.util

object AuditModeUtil {
    var auditMode = false

    @JvmStatic
    fun isAuditMode(): Boolean = auditMode
}
