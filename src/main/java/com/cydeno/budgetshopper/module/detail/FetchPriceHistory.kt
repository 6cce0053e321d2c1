/*
 * Fetches the price history for a product URL, parses it into PriceWrap, and on success rebuilds
 * the shared rawPrices, priceData and dateData lists and posts the minimum and maximum prices.
 * Entries are reversed, and their update times are reformatted in place, so the date and price
 * lists stay aligned by index. When no goods detail has been posted yet, a placeholder Goods is
 * built from the history's title and max price. Failures are only logged and returned.
 */
package com.cydeno.budgetshopper.module.detail

import com.cydeno.budgetshopper.data.bean.Goods
import com.cydeno.budgetshopper.data.bean.PriceWrap
import com.squareup.moshi.Moshi
import network.HttpRequestService
import logging.AppLogger
import org.koin.java.KoinJavaComponent
import java.net.URLEncoder

import java.text.SimpleDateFormat
import java.util.Locale

suspend fun DetailViewModel.fetchPriceHistory(priceUrl: String): Result<PriceWrap> {
    val url = "https://api.pearktrue.cn/api/shop/history.php?url=${URLEncoder.encode(priceUrl, "UTF-8")}"
    val headerMap = LinkedHashMap<String, String>()
    val paramMap = LinkedHashMap<String, Any>()
    val moshi = KoinJavaComponent.inject<Moshi>(Moshi::class.java).value
    val result = kotlin.runCatching {
        val service = KoinJavaComponent.inject<HttpRequestService>(HttpRequestService::class.java).value
        val response = service.get(url, paramMap.mapValues { it.value.toString() }, headerMap)
        val code = response.code()
        val message = response.message()
        val json = response.body().use { body ->
            body?.string() ?: throw Throwable("httpCode: $code, httpMessage: $message, response body is null")
        }
        moshi.adapter(PriceWrap::class.java).fromJson(json)!!
    }


    if (result.isSuccess) {
        val priceWrap = result.getOrThrow()
        rawPrices.clear()
        // Reverses the response order; priceData and dateData follow this same order.
        rawPrices.addAll(priceWrap.data.reversed())
        rawPrices.forEach {
            try {
                // Converts compact yyyyMMdd text to dashed yyyy-MM-dd; an unparsable value is
                // logged, left unchanged and still added to dateData.
                val orgFmt = SimpleDateFormat("yyyyMMdd", Locale.getDefault())
                val targetFmt = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
                val date = orgFmt.parse(it.updatetime)!!
                val targetDate = targetFmt.format(date)
                it.updatetime = targetDate
            } catch (e: Exception) {
                AppLogger.log("format error ${it.updatetime}")
            }
        }
        priceData.clear()
        dateData.clear()

        val prices = rawPrices.map {
            it.price.toFloat()
        }
        priceData.addAll(prices)

        // Both post null when the history is empty.
        minPriceLive.postValue(prices.minOrNull())
        maxPriceLive.postValue(prices.maxOrNull())

        dateData.addAll(rawPrices.map { it.updatetime })

        // Fills in goods only when none is loaded, for example by fetchConvertedGoods; price and
        // marketPrice both take the max.
        if (goodsLiveData.value == null) {
            Goods(
                goodsName = priceWrap.title,
                goodsThumbUrl = "",
                price = priceWrap.max.toFloat(),
                marketPrice = priceWrap.max.toFloat(),
                shopName = "未知店铺",
                url = priceUrl,
            ).run {
                collectionFlag.set(goodsDao.findIdByKeys(goodsId, priceUrl, goodsName) > 0)
                goodsLiveData.postValue(this)
            }
        }
    }
    result.onFailure {
        AppLogger.log("============${it.message}")
    }
    return result
}
