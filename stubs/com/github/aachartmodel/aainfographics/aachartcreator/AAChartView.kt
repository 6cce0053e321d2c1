/*
 * Stand-in for the AAChart library (com.github.aachartmodel, not served; a renderer): the view
 * draws nothing and keeps the model it was last given, so what the chart shows can be read.
 */
package com.github.aachartmodel.aainfographics.aachartcreator

import android.content.Context
import android.util.AttributeSet
import android.view.View

class AAChartView(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    var chartModel: AAChartModel? = null
        private set

    fun aa_drawChartWithChartModel(model: AAChartModel) {
        chartModel = model
    }

    fun aa_refreshChartWithChartModel(model: AAChartModel) {
        chartModel = model
    }
}
