/*
 * Posts a new DetailRefreshEvent on the default EventBus instance.
 */
package com.cydeno.budgetshopper.module.detail

import org.greenrobot.eventbus.EventBus
import event.DetailRefreshEvent

suspend fun DetailViewModel.postDetailEvent() {
    EventBus.getDefault().post(
        DetailRefreshEvent()
    )
}
