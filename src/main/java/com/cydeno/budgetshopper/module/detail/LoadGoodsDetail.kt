/*
 * Loads goods detail for the given content by delegating to loadPriceHistory.
 */
package com.cydeno.budgetshopper.module.detail

private suspend fun DetailViewModel.loadGoodsDetail(dataContent: String) {
    loadPriceHistory(dataContent)
}
