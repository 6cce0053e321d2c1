package com.cydeno.budgetshopper.module.detail

import eventbus.EventBus
import event.DetailRefreshEvent

/**
 * Same broadcast as postDetailEvent: an empty DetailRefreshEvent on the default bus.
 */
private suspend fun DetailViewModel.postDetailEvent() {
    EventBus.getDefault().post(
        DetailRefreshEvent()
    )
}
