/*
 * Copies the view model's current converted link to the clipboard, then starts a price-history
 * load for it; with no link held, it only shows a toast.
 */
package com.cydeno.budgetshopper.module.detail

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import com.cydeno.budgetshopper.data.bean.Goods
import util.ToastUtil

suspend fun DetailViewModel.copyConvertedUrl(
    goods: Goods,
    model: DetailViewModel
) {
    if (model.currentUrl.isEmpty()) {
        ToastUtil.show(model.context, "暂无最近价格列表")
    }else {
        val clipboard = model.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip: ClipData = ClipData.newPlainText("code", model.currentUrl)
        clipboard.setPrimaryClip(clip)

        // The goods keeps the copied link so later reads see the converted URL.
        goods.url = model.currentUrl
        model.loadPriceHistory(model.currentUrl)
    }
}
