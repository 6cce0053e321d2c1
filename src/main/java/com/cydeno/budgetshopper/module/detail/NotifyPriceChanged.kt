/*
 * Passes the price and date lists to the listener, if one is set.
 */
package com.cydeno.budgetshopper.module.detail

private suspend fun DetailViewModel.notifyPriceChanged() {
    listener?.onPriceDataReady(priceData, dateData)
}
