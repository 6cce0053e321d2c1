/*
 * Stand-in for the maker's coroutine handle (com.welsalia.base, not published): runs a block and
 * hands its result to the onSuccess block; a failure of either is logged, and a failed block
 * leaves onSuccess uncalled.
 */
package com.welsalia.base.coroutine

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import logging.AppLogger

class Coroutine<T>(scope: CoroutineScope, block: suspend CoroutineScope.() -> T) {
    private var success: (suspend CoroutineScope.(T) -> Unit)? = null

    init {
        // Main is a posting dispatcher, so onSuccess is set before the block starts.
        scope.launch {
            runCatching { success?.invoke(this, block()) }
                .onFailure { AppLogger.e("execute failed: $it") }
        }
    }

    fun onSuccess(block: suspend CoroutineScope.(T) -> Unit): Coroutine<T> {
        success = block
        return this
    }
}
