/* Stand-in for the maker's HTTP helper (com.welsalia.common, not published): its request methods. */
package com.welsalia.common.util

object SimpleHttpUtil {
    enum class SimpleRequestMethod {
        Get
    }
}
