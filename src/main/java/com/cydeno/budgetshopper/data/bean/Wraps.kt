package com.cydeno.budgetshopper.data.bean

/** The converted link of a goods. */
class UrlWrap(val data: UrlData) {
    class UrlData(val url: String)
}

/** The goods a search found. */
class GoodsWrap(val data: List<Goods>)

/** The goods behind a link. */
class DetailGoodsWrap(val data: Goods)
