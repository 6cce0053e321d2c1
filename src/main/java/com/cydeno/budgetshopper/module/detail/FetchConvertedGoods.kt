/*
 * Fetches a converted goods record for the given content, parses it with Moshi into
 * DetailGoodsWrap, and on success marks whether it is already collected, sets its url to the input
 * content and posts it to goodsLiveData. Failures are logged and returned in the Result.
 */
package com.cydeno.budgetshopper.module.detail

import com.cydeno.budgetshopper.data.bean.DetailGoodsWrap
import com.squareup.moshi.Moshi
import network.HttpRequestService
import logging.AppLogger
import org.koin.java.KoinJavaComponent
import java.net.URLEncoder

suspend fun DetailViewModel.fetchConvertedGoods(dataContent: String): Result<DetailGoodsWrap> {
    val url = "http://api.act.jutuike.com/union/wn_convert?pub_id=YOUR_PUB_ID&content=${URLEncoder.encode(dataContent, "UTF-8")}"
    val headerMap = LinkedHashMap<String, String>()
    val paramMap = LinkedHashMap<String, Any>()
    val moshi = KoinJavaComponent.inject<Moshi>(Moshi::class.java).value
    val result = kotlin.runCatching {
        val service = KoinJavaComponent.inject<HttpRequestService>(HttpRequestService::class.java).value
        val response = service.get(url, paramMap.mapValues { it.value.toString() }, headerMap)
        val code = response.code()
        val message = response.message()
        // A null body becomes a failure inside runCatching that carries the HTTP code and message;
        // use closes the body either way.
        val json = response.body().use { body ->
            body?.string() ?: throw Throwable("httpCode: $code, httpMessage: $message, response body is null")
        }
        moshi.adapter(DetailGoodsWrap::class.java).fromJson(json)!!
    }

    if (result.isSuccess) {
        result.getOrThrow().data.run {
            // Marked collected when the DAO returns an id above zero for these keys.
            collectionFlag.set(goodsDao.findIdByKeys(goodsId, dataContent, goodsName) > 0)
            this.url = dataContent
            goodsLiveData.postValue(this)
        }
    }
    result.onFailure {
        AppLogger.log("============${it.message}")
    }
    return result
}
