/* Stand-in for the maker's user bean (com.welsalia.common, not published): mStatus is VIP. */
package com.welsalia.common.data.bean

class User(var mStatus: Boolean? = null)
