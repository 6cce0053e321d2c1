/*
 * Asks a remote convert endpoint for a converted link to the goods item and parses the JSON reply
 * into UrlWrap with the Moshi instance from Koin. On success the link is stored on both the view
 * model and the goods. Any thrown error, such as a null body or a parse failure, is caught by
 * runCatching, logged, and returned as a failed Result.
 */
package com.cydeno.budgetshopper.module.detail

import com.welsalia.common.util.SimpleHttpUtil
import com.cydeno.budgetshopper.data.bean.Goods
import com.cydeno.budgetshopper.data.bean.UrlWrap
import com.squareup.moshi.Moshi
import logging.AppLogger
import network.HttpRequestService
import org.koin.java.KoinJavaComponent

suspend fun DetailViewModel.fetchConvertUrl(
    goods: Goods,
    model: DetailViewModel
): kotlin.Result<UrlWrap> {
    val api = "https://api.act.jutuike.com/union/convert?pub_id=YOUR_PUB_ID&goodsId=${goods.goodsId}&sid=123456&source=${goods.source}"
    val method = SimpleHttpUtil.SimpleRequestMethod.Get
    val headers = LinkedHashMap<String, String>()
    val params = LinkedHashMap<String, Any>()
    val moshi = KoinJavaComponent.inject<Moshi>(Moshi::class.java).value

    return kotlin.runCatching {
        val service = KoinJavaComponent.inject<HttpRequestService>(HttpRequestService::class.java).value

        val stringParams = params.mapValues { it.value.toString() }
        service.get(api, stringParams, headers)
            .let { response ->
                val httpCode = response.code()
                val httpMessage = response.message()

                // use closes the body after reading it; a null body becomes a Throwable so it ends
                // up in the failure branch.
                val body = response.body().use {
                    it?.string() ?: throw Throwable(
                        "httpCode: $httpCode, httpMessage: $httpMessage, response body is null"
                    )
                }
                // fromJson can return null, and the !! turns that into an exception that
                // runCatching also catches.
                moshi.adapter(UrlWrap::class.java).fromJson(
                    body
                )!!
            }
    }.onSuccess {
        model.currentUrl = it.data.url
        goods.url = it.data.url
    }.onFailure {
        AppLogger.e("============${it.message}")
    }
}
