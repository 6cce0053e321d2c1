package com.cydeno.budgetshopper.module.base

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.LoadType
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.databinding.BaseFragmentListBinding
import com.welsalia.base.R
import listener.OnItemClickListener

/**
 * A list screen on the maker's list layout: shows its view model's items through getAdapter(),
 * hands taps to onItemClick, and starts the view model once it has the screen's arguments.
 */
abstract class MYBaseListFragment : MYBaseFragment<BaseFragmentListBinding, BaseViewModel>(), OnItemClickListener<Any> {

    abstract override fun getViewModel(): MYBaseListViewModel<*>

    abstract fun getAdapter(): CommonAdapter<Any>

    open fun getLoadMoreType() = LoadMoreType.NONE

    /** Whether the screen starts the first load itself. */
    open fun shouldAutoLoad() = true

    fun getBinding(): ViewDataBinding = mViewBinding

    override fun getLayoutId() = R.layout.base_fragment_list

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val recyclerView = mViewBinding.recyclerView
        recyclerView.layoutManager = LinearLayoutManager(requireContext())
        getAdapter().onItemClickListener = this
        recyclerView.adapter = getAdapter()
        val viewModel = getViewModel()
        viewModel.items.observe(viewLifecycleOwner, Observer { getAdapter().submitList(it) })
        viewModel.start()
        if (shouldAutoLoad() && viewModel.isAutoLoad()) viewModel.load(LoadType.FETCH)
    }

    override fun onItemClick(itemView: View, view: View, item: Any) {
    }
}
