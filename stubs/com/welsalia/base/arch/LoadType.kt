/* Stand-in for the maker's list load types (com.welsalia.base, not published). */
package com.welsalia.base.arch

enum class LoadType {
    /** A fresh load that replaces what the list shows. */
    FETCH
}
