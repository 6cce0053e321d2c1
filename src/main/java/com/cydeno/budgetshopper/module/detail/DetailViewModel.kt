/*
 * Loads a product for the detail screen, either from a parcelled Goods or by converting a bare
 * URL. It marks the product collected when the database already has a matching row and publishes
 * it through goodsLiveData. Once a link is known, loadPriceHistory fetches the history and
 * notifyPriceChanged rebuilds rawPrices, priceData and dateData in place before handing the latter
 * two to listener. The fragment reads these same lists for its first chart and for the unfiltered
 * range, while calculateFilteredPrices works from rawPrices.
 */
package com.cydeno.budgetshopper.module.detail

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.cydeno.budgetshopper.data.bean.Goods
import com.cydeno.budgetshopper.data.bean.Price
import com.cydeno.budgetshopper.data.bean.PriceWrap
import com.cydeno.budgetshopper.data.dao.MyDatabase
import com.cydeno.budgetshopper.module.base.MYBaseViewModel
import prefs.PrefUtils
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class DetailViewModel(app : Application) : MYBaseViewModel(app) {

    interface PriceDataListener {
        fun onPriceDataReady(priceList: ArrayList<Any>, dateList: ArrayList<String>)
    }
    /**
     * Set by the fragment; while it is null, loaded histories still fill the lists but no one is
     * notified.
     */
    var listener: PriceDataListener? = null

    val userLiveData = AhzyGlobalLiveData.oAhzyUserLiveData
    /**
     * Read once from preferences at construction; later increments are not reflected here.
     */
    val detailNum = MutableLiveData<Int>(PrefUtils.getInt(app, 0, "DETAIL_NUM"))
    // 当前商品
    val goodsLiveData = MutableLiveData<Goods?>()
    // 数据库操作，数据库未创建时在此创建
    val goodsDao = MyDatabase.get(app).dao()
    // 当前页面正在处理的商品URL
    var currentUrl: String = ""

    val dateLabels = MutableLiveData<List<String>>()
    val selectedRange = MutableLiveData<Int>(0)
    val priceData = ArrayList<Any>()
    val dateData = ArrayList<String>()
    /**
     * Price entries in the reverse of the fetched order; priceData and dateData are index-aligned
     * projections of it.
     */
    val rawPrices = ArrayList<Price>()


    val minPriceLive = MutableLiveData<Float?>()

    val maxPriceLive = MutableLiveData<Float?>()


    /**
     * A parcelled Goods takes priority over GOODS_URL; with neither argument nothing is loaded.
     */
    override fun initSourceFromBundle(arguments: Bundle?) {
        val goods: Goods? = arguments?.getParcelable("GOODS_DETAIL")
        val url: String? = arguments?.getString("GOODS_URL")
        if (goods != null) {
            BaseViewModel.launch(this) {
                // 检查数据库中是否已收藏
                // Any row matching id, URL or name marks the goods collected.
                goods.collectionFlag.set(goodsDao.findIdByKeys(goods.goodsId, goods.url, goods.goodsName) > 0)
                // postValue can be called from any thread and hands the goods to observers on the
                // main thread.
                goodsLiveData.postValue(goods)
                // 商品没有链接时先获取链接
                if (goods.url.isEmpty()) {
                    execute {
                        // The history is requested only from onSuccess, and it reads goods.url
                        // again after this call returns.
                        fetchConvertUrl(goods, this@DetailViewModel).getOrThrow()
                    }.onSuccess {
                        loadPriceHistory(goods.url)
                    }
                } else {
                    // 获取历史价格
                    loadPriceHistory(goods.url)
                }
            }
        } else {
            // 仅通过URL触发
            if (url != null) {
                // 获取商品信息
                execute {
                    fetchConvertedGoods(url).getOrThrow()
                }.onSuccess {
                    val newGoods = it.data
                    // The opened URL overrides whatever URL the converted goods carried, so the
                    // collection check and a later collectGoods insert use the link the screen was
                    // opened with.
                    currentUrl = url
                    newGoods.url = url
                    newGoods.collectionFlag.set(goodsDao.findIdByKeys(newGoods.goodsId, url, newGoods.goodsName) > 0)
                    goodsLiveData.postValue(newGoods)
                    loadPriceHistory(url)
                }
            }
        }
    }
    /**
     * A null link is ignored; on success the fetched wrap replaces all three lists.
     */
    fun loadPriceHistory(urlStr: String?) {
        if (urlStr != null) {
            execute {
                fetchPriceHistory(urlStr).getOrThrow()
            }.onSuccess {
                notifyPriceChanged(it)
            }
        }
    }
    private fun notifyPriceChanged(priceWrap: PriceWrap?) {
        rawPrices.clear()
        // A null wrap or null data empties every list, and the listener is still called, so the
        // chart and the date labels are cleared.
        rawPrices.addAll(priceWrap?.data?.reversed() ?: listOf())

        priceData.clear()
        priceData.addAll(rawPrices.map { item -> item.price.toFloat() })

        dateData.clear()
        dateData.addAll(rawPrices.map { item -> item.updatetime })

        // The listener receives these same list objects, not copies.
        listener?.onPriceDataReady(priceData, dateData)
    }

    // 筛选最近若干个月内的价格
    fun calculateFilteredPrices(months: Int): List<Price> {
        // The window starts the given number of calendar months before now, at the current time of
        // day. An entry passes only if its parsed date is strictly after that point, so an entry
        // dated on the start day itself, parsed to midnight, is left out.
        val calendar = Calendar.getInstance()
        calendar.time = Date()
        calendar.add(Calendar.MONTH, -months)
        val startDate = calendar.time
        // Only a leading yyyy-MM-dd part of updatetime is read; parse throws ParseException for
        // text that does not start with such a date.
        val formatter = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())

        return rawPrices.filter { priceItem ->
            val itemDate = formatter.parse(priceItem.updatetime)
            itemDate?.after(startDate) == true
        }
    }

}
