/* Stand-in for the maker's load-more modes (com.welsalia.base, not published). */
package com.welsalia.base.arch.list.loadmore

enum class LoadMoreType {
    NONE
}
