/*
 * Handles a tap on a goods row by starting DetailFragment through IntentStarter, with the tapped
 * item under GOODS_DETAIL and an empty string under GOODS_URL.
 */
package com.cydeno.budgetshopper.module.home

import android.view.View
import com.welsalia.base.util.IntentStarter
import com.cydeno.budgetshopper.data.bean.Goods
import com.cydeno.budgetshopper.module.detail.DetailFragment
import listener.OnItemClickListener

class GoodsItemClickListener(val fragment: HomeFragment) : OnItemClickListener<Goods> {

    override fun onItemClick(itemView: View, view: View, item: Goods) {
        // 去到详情页
        val intentStarter = IntentStarter(fragment)
        intentStarter.putExtra("GOODS_DETAIL", item)
        intentStarter.putExtra("GOODS_URL", "")
        intentStarter.startFragment(DetailFragment::class.java)
    }
}
