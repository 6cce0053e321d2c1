/*
 * Uncollects the loaded goods and deletes its stored record; returns that goods, or null when none
 * is loaded.
 */
package com.cydeno.budgetshopper.module.detail

import com.cydeno.budgetshopper.data.bean.Goods

suspend fun DetailViewModel.removeCollectionAction(): Goods? {
    return goodsLiveData.value?.also {
        it.collectionFlag.set(false)
        goodsDao.deleteByKeys(it.goodsId, it.url, it.goodsName)
    }
}
