/*
 * Holds the home goods list as LiveData, which HomeFragment observes to fill its list and empty
 * label.
 */
package com.cydeno.budgetshopper.module.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.cydeno.budgetshopper.data.bean.Goods
import com.cydeno.budgetshopper.module.base.MYBaseViewModel

class HomeViewModel(app: Application) : MYBaseViewModel(app) {

    val goodsList = MutableLiveData<List<Goods>>()
}
