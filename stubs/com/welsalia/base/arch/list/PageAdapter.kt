/* Stand-in for the maker's paged-list adapter factory (com.welsalia.base, not published). */
package com.welsalia.base.arch.list

import com.welsalia.base.arch.list.adapter.CommonAdapter

/** An adapter of rows on layoutId, each item bound to itemVariableId; clicks go to the list's listener. */
fun createPageAdapter(itemVariableId: Int, pageVariableId: Int, page: Any?, layoutId: Int): CommonAdapter<Any> =
    object : CommonAdapter<Any>(
        itemVariableId, 0, pageVariableId, 0, 0,
        ListHelper.getSimpleItemCallback(), null, page, null, null
    ) {
        override fun getLayoutId() = layoutId
    }
