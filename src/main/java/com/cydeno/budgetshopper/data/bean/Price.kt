package com.cydeno.budgetshopper.data.bean

/** One price of a goods and its date. */
class Price(var price: Double, var updatetime: String)

/** A goods' price history: its title, highest price and prices. */
class PriceWrap(val title: String, val max: Double, val data: List<Price>)
