/*
 * Marks the view model's current goods as collected and inserts them; does nothing when no goods
 * are loaded.
 */
package com.cydeno.budgetshopper.module.detail

// 收藏当前商品并存入数据库
suspend fun DetailViewModel.collectGoods() = goodsLiveData.value?.apply {
    collectionFlag.set(true)
    goodsDao.insert(this)
}
