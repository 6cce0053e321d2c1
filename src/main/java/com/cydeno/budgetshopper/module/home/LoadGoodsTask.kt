package com.cydeno.budgetshopper.module.home

import com.cydeno.budgetshopper.data.dao.MyDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Posts the collection table to goodsList: the goods the home list shows.
 */
suspend fun HomeViewModel.loadGoodsTask() {
    val goods = withContext(Dispatchers.IO) { MyDatabase.get(context).dao().getAll() }
    goodsList.value = goods
}
