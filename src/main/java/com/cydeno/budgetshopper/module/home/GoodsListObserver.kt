/*
 * Puts each new goods list into the home adapter and shows the empty label when the list is null
 * or empty.
 */
package com.cydeno.budgetshopper.module.home

import android.view.View
import androidx.lifecycle.Observer
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.cydeno.budgetshopper.data.bean.Goods

class GoodsListObserver(val fragment: HomeFragment) : Observer<Any> {
    override fun onChanged(value: Any?) {
        val list = value as List<Goods>?

        val adapter =
            fragment.mViewBinding.rvHot.adapter as CommonAdapter<Goods>
        adapter.submitList(list)
        fragment.mViewBinding.tvEmpty.visibility = if ((list
                ?: emptyList()).isEmpty()
        ) View.VISIBLE else View.GONE
        // The spinner stops only when a value reaches this observer.
        fragment.mViewBinding.refreshLayout.isRefreshing = false
    }
}
