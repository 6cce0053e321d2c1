/*
 * Starts Koin when the process's Application is created. It registers a view-model module for
 * three screens and the network module, and every view model is built from the running Application
 * through androidApplication().
 */
package com.cydeno.budgetshopper

import android.app.Application
import com.cydeno.budgetshopper.module.detail.DetailViewModel
import com.cydeno.budgetshopper.module.home.HomeViewModel
import com.cydeno.budgetshopper.module.search.list.SearchListViewModel
import network.networkModule
import org.koin.android.ext.koin.androidApplication
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.dsl.module

/** Starts Koin with the screens' view models and the network. */
class App : Application() {

    override fun onCreate() {
        super.onCreate()
        // This must run before any screen asks Koin for a view model or HttpRequestService;
        // androidContext is what lets androidApplication() in viewModelModule resolve.
        startKoin {
            androidContext(this@App)
            modules(viewModelModule, networkModule)
        }
    }
}

val viewModelModule = module {
    viewModel { HomeViewModel(androidApplication()) }
    viewModel { DetailViewModel(androidApplication()) }
    viewModel { SearchListViewModel(androidApplication()) }
}
