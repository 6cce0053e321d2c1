/*
 * Stand-in for the AAChart library's chart model (not served): keeps the options, series and
 * categories it is given.
 */
package com.github.aachartmodel.aainfographics.aachartcreator

import android.content.Context

/**
 * This stub's enum has a single value; the library's AAChartType lists many chart types.
 */
enum class AAChartType { Areaspline }

enum class AAChartAnimationType { EaseOutQuart }

enum class AAChartSymbolType { Circle }

enum class AAChartSymbolStyleType { InnerBlank }

class AAChartModel {
    var series: Array<Any>? = null
    var categories: Array<String>? = null
    /**
     * Options are kept here by string key, where the library's model gives each option its own
     * property.
     */
    val options = LinkedHashMap<String, Any?>()

    fun categories(categories: Array<String>) = apply { this.categories = categories }

    fun animationType(type: AAChartAnimationType) = apply { options["animationType"] = type }

    fun markerRadius(radius: Float) = apply { options["markerRadius"] = radius }

    fun markerSymbol(symbol: AAChartSymbolType) = apply { options["markerSymbol"] = symbol }

    fun markerSymbolStyle(style: AAChartSymbolStyleType) = apply { options["markerSymbolStyle"] = style }

    class Builder(context: Context) {
        private val model = AAChartModel()

        private fun set(key: String, value: Any?) = apply { model.options[key] = value }

        fun setChartType(type: AAChartType) = set("chartType", type)
        fun setBackgroundColor(color: String) = set("backgroundColor", color)
        fun setDataLabelsEnabled(enabled: Boolean) = set("dataLabelsEnabled", enabled)
        fun setYAxisGridLineWidth(width: Float) = set("yAxisGridLineWidth", width)
        fun setXAxisGridLineWidth(width: Float) = set("xAxisGridLineWidth", width)
        fun setYAxisTitle(title: String) = set("yAxisTitle", title)
        fun setLegendEnabled(enabled: Boolean) = set("legendEnabled", enabled)
        fun setGradientColorEnable(enabled: Boolean) = set("gradientColorEnable", enabled)
        fun setTouchEventEnabled(enabled: Boolean) = set("touchEventEnabled", enabled)
        fun setAxesTextColor(color: String) = set("axesTextColor", color)
        fun setXAxisLabelsEnabled(enabled: Boolean) = set("xAxisLabelsEnabled", enabled)
        fun setColorsTheme(colors: Array<Any>) = set("colorsTheme", colors)
        fun setSeries(vararg series: AASeriesElement) = apply { model.series = arrayOf(*series) }
        fun build() = model
    }
}
