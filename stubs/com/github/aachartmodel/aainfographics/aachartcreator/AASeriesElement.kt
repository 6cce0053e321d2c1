/* Stand-in for the AAChart library's series (not served): keeps its name, style and data. */
package com.github.aachartmodel.aainfographics.aachartcreator

class AASeriesElement {
    var name: String? = null
    var fillColor: Any? = null
    var lineWidth: Number? = null
    var data: Array<Any>? = null

    fun name(name: String) = apply { this.name = name }
    fun fillColor(color: Any) = apply { fillColor = color }
    fun lineWidth(width: Number) = apply { lineWidth = width }
    fun data(data: Array<Any>) = apply { this.data = data }
}
