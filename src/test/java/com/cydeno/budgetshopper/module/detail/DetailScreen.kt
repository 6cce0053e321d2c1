/*
 * Wraps a DetailFragment and reads its views by their position in the view tree. The root's child
 * 0 holds the back view and the head, and the root's child 1 is the VIP frame. The price line,
 * chart and date list come from the fragment's view binding. Every member is a getter, so each
 * call reads the current views, and a change of layout order shows up as a ClassCastException or a
 * wrong view. The companion holds the drawable resource ids the tests compare against, the
 * catalogue goods and the links.
 */
package com.cydeno.budgetshopper.module.detail

import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.cydeno.budgetshopper.data.bean.Goods
import com.github.aachartmodel.aainfographics.aachartcreator.AASeriesElement
import com.welsalia.base.arch.list.adapter.CommonAdapter
import org.robolectric.Shadows.shadowOf

/** The views of fragment_detail, as a user sees them. */
class DetailScreen(val fragment: DetailFragment) {
    val viewModel get() = fragment.getViewModel()
    private val root get() = fragment.requireView() as ViewGroup
    private val main get() = root.getChildAt(0) as ViewGroup
    private val head get() = main.getChildAt(1) as ViewGroup
    /**
     * Returns child i of group cast to TextView. It throws if group is not a ViewGroup or that
     * child is not a TextView.
     */
    private fun text(group: View, i: Int) = (group as ViewGroup).getChildAt(i) as TextView
    private val priceLine get() = fragment.mViewBinding.llPriceLine

    val back: View get() = main.getChildAt(0)
    /**
     * Child 1 of the head holds the name, price and shop texts at positions 0, 1 and 2.
     */
    val name get() = text(head.getChildAt(1), 0).text.toString()
    val price get() = text(head.getChildAt(1), 1).text.toString()
    val shop get() = text(head.getChildAt(1), 2).text.toString()
    val collect get() = head.getChildAt(2) as ImageView
    val lowest get() = text(priceLine.getChildAt(0), 0)
    val highest get() = text(priceLine.getChildAt(0), 1)
    /**
     * The second row of the price line holds the month tabs. DetailTest uses tab 0 for all dates
     * and tabs 1, 2 and 3 for the last 6, 2 and 1 months.
     */
    fun tab(i: Int) = text(priceLine.getChildAt(1), i)

    val chart get() = fragment.mViewBinding.chartPrice.chartModel!!
    /**
     * The data of the chart's first series; chart throws while chartModel is still null.
     */
    val series get() = (chart.series!![0] as AASeriesElement).data!!.toList()
    val categories get() = chart.categories!!.toList()
    /**
     * The list the date adapter currently shows, which can differ from dateLabels.value until the
     * adapter has applied it.
     */
    val dateLabels: List<*> get() = (fragment.mViewBinding.rvDate.adapter as CommonAdapter<*>).currentList

    val vipFrame: View get() = root.getChildAt(1)
    /**
     * The VIP button is the second child of the frame's first child group.
     */
    val vipButton: View get() = ((root.getChildAt(1) as ViewGroup).getChildAt(0) as ViewGroup).getChildAt(1)

    companion object {
        const val COLLECTED = 2131165670
        const val NOT_COLLECTED = 2131165669
        const val TAB_SELECTED = 2131166152

        // Returns the resource id that Robolectric recorded for the drawable, for comparison with
        // the constants above.
        fun resId(drawable: Drawable?) = shadowOf(drawable).createdFromResId

        /** Goods of the stub server's catalogue. */
        fun iphone(url: String = IPHONE_LINK) = Goods(
            0, "Apple iPhone 15 128GB 黑色", null, "100012043978", 5999f, 5299f, "Apple产品京东自营旗舰店", url, "jd"
        )

        // The url is empty, so the detail screen has to obtain HUAWEI_LINK as the converted link
        // before it can load the history.
        fun huawei() = Goods(0, "华为 nova 12 手机 256GB", null, "pdd3921044", 2999f, 2499f, "华为拼多多官方旗舰店", "", "pdd")

        const val IPHONE_LINK = "https://item.jd.com/100012043978.html"
        const val HUAWEI_LINK = "https://mobile.yangkeduo.com/goods.html/pdd3921044"
        const val NIKE_LINK = "https://detail.vip.com/vip6608123.html"
        const val CASE_LINK = "https://item.taobao.com/item.htm?id=672231590&skuId=5001"
        // A link that the tests open to get a goods whose price history is empty.
        const val EMPTY_HISTORY_LINK = "https://item.taobao.com/item.htm/tb672231592"
    }
}
