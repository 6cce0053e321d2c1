/*
 * Builds the home screen: it binds the page and view model, shows an interstitial ad, and sets up
 * the goods list. Taps on the list go to GoodsItemClickListener. Updates from
 * HomeViewModel.goodsList go to GoodsListObserver, which fills the adapter and ends the refresh
 * spinner. Goods load once on start and again on each pull to refresh.
 */
package com.cydeno.budgetshopper.module.home

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.CommonLib
import com.welsalia.common.util.AuditModeUtil
import com.cydeno.budgetshopper.R
import com.cydeno.budgetshopper.data.bean.Goods
import com.cydeno.budgetshopper.databinding.FragmentHomeBinding
import com.cydeno.budgetshopper.databinding.ItemGoodsBinding
import com.cydeno.budgetshopper.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class HomeFragment : MYBaseFragment<FragmentHomeBinding, BaseViewModel>() {

    private val viewModel: HomeViewModel by viewModel()

    override fun getViewModel(): BaseViewModel = viewModel

    override fun isLoadOnDemand(): Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this
        // The callback is empty, so nothing here waits for the ad.
        showInterstitialAd("inters_ad_home") {}

        mViewBinding.rvHot.layoutManager =
            LinearLayoutManager(requireContext())

        // 商品列表
        mViewBinding.rvHot.adapter =
            object : CommonAdapter<Goods>(
                13,
                0,
                0,
                0,
                476,
                ListHelper.getSimpleItemCallback(),
                GoodsItemClickListener(this@HomeFragment),
                null,
                null,
                null
            ) {
                // After the normal bind, this hides the row's price line whenever isVivoDevice is
                // true.
                override fun onBindViewHolder(
                    holder: BaseViewHolder<ViewDataBinding>,
                    position: Int
                ) {
                    super.onBindViewHolder(holder, position)
                    (holder.binding as ItemGoodsBinding).ivPriceLine.visibility =
                        if (isVivoDevice) View.GONE else View.VISIBLE
                }

                override fun getLayoutId(): Int = R.layout.item_goods
            }

        // The view is the lifecycle owner here, so the observer goes with it.
        viewModel.goodsList.observe(viewLifecycleOwner, GoodsListObserver(this@HomeFragment))

        mViewBinding.refreshLayout.setOnRefreshListener {
            // Each pull launches a new load; GoodsListObserver stops the spinner when the list
            // arrives.
            BaseViewModel.launch(viewModel) { viewModel.loadGoodsTask() }
        }

        BaseViewModel.launch(viewModel) { viewModel.loadGoodsTask() }

        // True only in audit mode on the vivo channel; rows read it when they are bound.
        isVivoDevice = AuditModeUtil.isAuditMode() && CommonLib.getChannel(requireContext()) == "vivo"
    }

    companion object {
        /**
         * It sits in the companion object, so every HomeFragment instance shares it.
         */
        var isVivoDevice = false
    }
}
