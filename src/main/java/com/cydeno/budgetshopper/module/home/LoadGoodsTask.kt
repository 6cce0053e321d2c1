package com.cydeno.budgetshopper.module.home

import com.cydeno.budgetshopper.data.dao.MyDatabase

/**
 * Posts the collection table to goodsList: the goods the home list shows. The database allows
 * main-thread queries, as the detail screen's calls use it.
 */
suspend fun HomeViewModel.loadGoodsTask() {
    goodsList.value = MyDatabase.get(context).dao().getAll()
}
