/*
 * Stand-in for the maker's base view model (com.welsalia.base, not published): the application
 * context, and work launched in the view model's own scope on the main thread.
 */
package com.welsalia.base.arch

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import com.welsalia.base.coroutine.Coroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

open class BaseViewModel(app: Application) : AndroidViewModel(app) {

    val context: Context get() = getApplication()

    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    /** Runs the block in this view model's scope; its result goes to the handle's onSuccess. */
    fun <T> execute(block: suspend CoroutineScope.() -> T) = Coroutine(scope, block)

    override fun onCleared() {
        scope.cancel()
    }

    companion object {
        fun launch(viewModel: BaseViewModel, block: suspend CoroutineScope.() -> Unit): Job =
            viewModel.scope.launch(block = block)
    }
}
