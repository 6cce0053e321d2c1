package com.cydeno.budgetshopper.module.base

import android.app.Application
import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel

/**
 * The app's view models: each gets its screen's arguments once the screen is created.
 */
open class MYBaseViewModel(app: Application) : BaseViewModel(app) {

    open fun initSourceFromBundle(bundle: Bundle?) {
    }
}
