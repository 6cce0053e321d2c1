/*
 * Fetches search results for the current keyword and shop source from a union search endpoint over
 * HTTP, parses the JSON with Moshi into GoodsWrap and tags each item with the source. A sticky
 * KeyWordEvent sets the keyword, resets the paging counters and triggers a fresh fetch. The source
 * is chosen from the shop name passed in the bundle. Any failure is logged and yields an empty
 * list.
 */
package com.cydeno.budgetshopper.module.search.list

import android.app.Application
import android.os.Bundle
import com.welsalia.base.arch.LoadType
import com.cydeno.budgetshopper.data.bean.Goods
import com.cydeno.budgetshopper.data.bean.GoodsWrap
import com.cydeno.budgetshopper.module.base.MYBaseListViewModel
import com.squareup.moshi.Moshi
import event.KeyWordEvent
import network.HttpRequestService
import logging.AppLogger
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.java.KoinJavaComponent
import java.net.URLEncoder

class SearchListViewModel(app: Application) : MYBaseListViewModel<Goods>(app) {

    /**
     * Default source, also used when the bundle has no shop name or an unknown one.
     */
    var source: String = "jd"
    var keyword: String = ""

    override suspend fun fetchGoods(): List<Goods> {
        // Form encoding keeps spaces and non-ASCII characters valid in the query, e.g. "red shoes"
        // becomes "red+shoes".
        val encodedKeyword = URLEncoder.encode(keyword, "UTF-8")
        // page and pageSize are fixed, so every call returns the same first 15 results, whatever
        // pageIndex says.
        val url = "http://api.act.jutuike.com/union/search?pub_id=YOUR_PUB_ID&source=$source&sid=123456789&keyword=$encodedKeyword&page=1&pageSize=15"
        // get 请求
        val headers = mapOf<String, String>()
        // 请求参数
        val params = mapOf<String, Any>()

        val moshi = KoinJavaComponent.inject<Moshi>(Moshi::class.java).value
        // Catches every Throwable, including the null-body throwable and the NullPointerException
        // from !! when fromJson returns null.
        runCatching {
            val response =
                KoinJavaComponent.inject<HttpRequestService>(HttpRequestService::class.java).value.get(
                    url,
                    params.mapValues { it.value.toString() },
                    headers
                )
            val code = response.code()
            val message = response.message()
            val goodsWrap = moshi.adapter(GoodsWrap::class.java)
                .fromJson(response.body()?.use { it.string() }
                    ?: throw Throwable("httpCode: $code, httpMessage: $message, response body is null"))!!
            //设置来源
            goodsWrap.data.forEach { it.source = source }

            // runCatching is inline, so this returns from fetchGoods directly, and onFailure and
            // emptyList are skipped on success.
            return goodsWrap.data

        }.onFailure {

            AppLogger.e("============" + it.message)
        }

        return emptyList()
    }


    /**
     * Because the subscription is sticky, the last posted keyword is still delivered when the view
     * model registers after the post.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    fun onEvent(event: KeyWordEvent) {
        // 清除缓存的数据， 因为是新的搜索,需要重新来过
        keyword = event.key
        // Counters reset so the new keyword's results start fresh rather than being appended to
        // the previous search.
        pageIndex = 0
        loadedCount = 0
        startIndex = 0
        load(LoadType.FETCH)
    }

    override fun initSourceFromBundle(bundle: Bundle?) {
        // Maps the shop display name to the API source code, e.g. "拼多多" gives "pdd". A null bundle
        // falls back to "jd".
        source = when (bundle?.getString("SHOP_SOURCE")) {
            "京东" -> "jd"
            "拼多多" -> "pdd"
            "唯品会" -> "vip"
            "淘宝" -> "taobao"
            else -> "jd"
        }
    }


    override fun isAutoLoad() = true

}
