package com.cydeno.budgetshopper.module.detail

import eventbus.EventBus
import event.DetailRefreshEvent

/**
 * Posts a new DetailRefreshEvent with no payload for bus subscribers.
 */
private suspend fun DetailViewModel.postDetailEvent() {
    EventBus.getDefault().post(
        DetailRefreshEvent()
    )
}
