package com.cydeno.budgetshopper.module.base

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.LoadType
import org.greenrobot.eventbus.EventBus

/**
 * A view model of a list: load fetches the items and publishes them in items. It takes events
 * from the EventBus from start() until it is cleared.
 */
abstract class MYBaseListViewModel<T>(app: Application) : MYBaseViewModel(app) {

    var pageIndex = 0
    var loadedCount = 0
    var startIndex = 0

    val items = MutableLiveData<List<T>>()

    abstract suspend fun fetchGoods(): List<T>

    /** Whether the list may load by itself as soon as its screen is shown. */
    open fun isAutoLoad(): Boolean = false

    /** FETCH, the one load type, replaces the items with what fetchGoods gives. */
    fun load(type: LoadType) {
        BaseViewModel.launch(this) {
            val list = fetchGoods()
            items.value = list
            loadedCount = list.size
            pageIndex++
        }
    }

    fun start() {
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)
    }

    override fun onCleared() {
        EventBus.getDefault().unregister(this)
        super.onCleared()
    }
}
