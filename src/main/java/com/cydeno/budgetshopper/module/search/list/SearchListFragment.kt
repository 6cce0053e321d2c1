/*
 * Shows search results as a list of goods on top of the shared list fragment base, with
 * SearchListViewModel supplying the items. The fragment never starts loading or paging itself;
 * results appear when the view model reacts to a keyword event. Tapping a row opens DetailFragment
 * with the tapped goods attached.
 */
package com.cydeno.budgetshopper.module.search.list

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.databinding.BaseFragmentListBinding
import com.welsalia.base.util.IntentStarter
import com.cydeno.budgetshopper.R
import com.cydeno.budgetshopper.data.bean.Goods
import com.cydeno.budgetshopper.module.base.MYBaseListFragment
import com.cydeno.budgetshopper.module.detail.DetailFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class SearchListFragment : MYBaseListFragment() {

    val mViewModel by viewModel<SearchListViewModel>()
    private val mAdapter = createPageAdapter(8, 0, null, R.layout.item_goods)

    override fun getViewModel() = mViewModel

    /**
     * Only one page is ever requested, since the view model's request always asks for page 1.
     */
    override fun getLoadMoreType() = LoadMoreType.NONE

    override fun getAdapter() = mAdapter

    /**
     * The fragment does not start a load itself; the view model's keyword event handler calls
     * load.
     */
    override fun shouldAutoLoad() = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (getBinding() as BaseFragmentListBinding).setLifecycleOwner(this)
    }

    override fun onItemClick(itemView: View, view: View, item: Any) {
        // The cast holds because the adapter only receives Goods from SearchListViewModel; any
        // other item type would throw ClassCastException.
        val goods = item as Goods
        // Opens the detail page for the clicked goods
        val starter = IntentStarter(this)
        starter.putExtra("GOODS_DETAIL", goods)
        starter.putExtra("GOODS_URL", "")
        starter.startFragment(DetailFragment::class.java)
    }

    companion object {
        const val INITIAL_PAGE = 0
    }

}
