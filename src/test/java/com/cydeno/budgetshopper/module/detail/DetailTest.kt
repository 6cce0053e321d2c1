/*
 * Opens the detail screen with a goods, a link or both, and checks what it shows once the stub
 * server's price history has arrived. The openDetail helper waits for the chart categories and the
 * published goods before it returns. Tests then read the chart, date labels, lowest and highest
 * prices and month tabs through DetailScreen. Some tests call fragment or view model methods
 * directly to cover a short date list, a failed fetch and an empty history.
 */
package com.cydeno.budgetshopper.module.detail

import android.graphics.Color
import android.view.View
import com.cydeno.budgetshopper.AppTest
import androidx.fragment.app.Fragment
import com.cydeno.budgetshopper.module.detail.DetailScreen.Companion.CASE_LINK
import com.cydeno.budgetshopper.module.detail.DetailScreen.Companion.COLLECTED
import com.cydeno.budgetshopper.module.detail.DetailScreen.Companion.EMPTY_HISTORY_LINK
import com.cydeno.budgetshopper.module.detail.DetailScreen.Companion.HUAWEI_LINK
import com.cydeno.budgetshopper.module.detail.DetailScreen.Companion.NIKE_LINK
import com.cydeno.budgetshopper.module.detail.DetailScreen.Companion.TAB_SELECTED
import com.cydeno.budgetshopper.module.detail.DetailScreen.Companion.huawei
import com.cydeno.budgetshopper.module.detail.DetailScreen.Companion.iphone
import com.cydeno.budgetshopper.module.detail.DetailScreen.Companion.resId
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertSame
import org.junit.Test
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/** A goods, its price history chart, date labels, lowest and highest, month filter. */
class DetailTest : AppTest() {

    /**
     * Returns only once the chart has the expected number of categories, 10 by default, and the
     * goods has been published.
     */
    private fun openDetail(vararg extras: Pair<String, Any>, points: Int = 10): DetailScreen {
        val screen = DetailScreen(open(DetailFragment::class.java, *extras))
        waitUntil("price history") { screen.categories.size == points && screen.viewModel.goodsLiveData.value != null }
        return screen
    }

    @Test
    fun goodsWithALinkShowsItsPriceHistory() {
        db.dao().insert(iphone())
        val screen = openDetail("GOODS_DETAIL" to iphone(), "GOODS_URL" to "")
        assertEquals("Apple iPhone 15 128GB 黑色", screen.name)
        assertEquals("5299.0元", screen.price)
        assertEquals("Apple产品京东自营旗舰店", screen.shop)
        assertEquals(COLLECTED, resId(screen.collect.drawable))

        val dates = screen.categories
        // The chart categories come out in ascending date order.
        assertEquals(dates.sorted(), dates)
        assertEquals(5299.0f, screen.series.last())
        val sorted = dates.sorted()
        // From 10 dates the labels are those at positions 0, 2, 4, 6 and 9. That gives five labels
        // that include the first and last dates.
        assertEquals(listOf(0, 2, 4, 6, 9).map { sorted[it] }, screen.dateLabels)
        // Lowest and highest are shown with a leading ￥ and two decimals, taken from the served
        // history.
        assertEquals("￥4981.06", screen.lowest.text.toString())
        assertEquals("￥5934.88", screen.highest.text.toString())
    }

    @Test
    fun goodsWithoutALinkGetsTheConvertedLinkFirst() {
        val goods = huawei()
        // huawei() has no url, so both currentUrl and the published goods must end up with
        // HUAWEI_LINK.
        val screen = openDetail("GOODS_DETAIL" to goods, "GOODS_URL" to "")
        assertEquals(HUAWEI_LINK, screen.viewModel.currentUrl)
        assertEquals(HUAWEI_LINK, screen.viewModel.goodsLiveData.value!!.url)
        assertEquals(2499.0f, screen.series.last())
    }

    @Test
    fun aLinkAloneGivesTheGoodsBehindIt() {
        // The stored row differs in name and goodsId and matches only by url. Even so, the goods
        // loaded from NIKE_LINK is marked collected.
        db.dao().insert(iphone(NIKE_LINK).apply { goodsName = "stored"; goodsId = "other" })
        val screen = openDetail("GOODS_URL" to NIKE_LINK)
        assertEquals("Nike Air Zoom 跑步鞋", screen.name)
        assertEquals(true, screen.viewModel.goodsLiveData.value!!.collectionFlag.get())
        assertEquals(COLLECTED, resId(screen.collect.drawable))
        assertEquals(599.0f, screen.series.last())
    }

    @Test
    fun aLinkWithItsOwnQueryReachesTheServersWhole() {
        // CASE_LINK carries its own query with id and skuId. Getting the case's name back shows
        // the whole link reached the server.
        val screen = openDetail("GOODS_URL" to CASE_LINK)
        assertEquals("iPhone 15 手机壳 透明", screen.name)
        assertEquals(19.9f, screen.series.last())
    }

    @Test
    fun aReplacedDetailScreenLeavesNoObserverBehind() {
        val screen = openDetail("GOODS_DETAIL" to iphone(), "GOODS_URL" to "")
        val dateLabels = screen.viewModel.dateLabels
        // Replacing the fragment destroys its view, and afterwards no observer may remain on
        // dateLabels.
        screen.fragment.parentFragmentManager.beginTransaction().replace(android.R.id.content, Fragment()).commitNow()
        assertFalse(dateLabels.hasObservers())
    }

    @Test
    fun monthTabsKeepOnlyThePricesInsideTheirRange() {
        val screen = openDetail("GOODS_DETAIL" to iphone(), "GOODS_URL" to "")
        val all = screen.categories
        val format = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        // Pairs of tab index and months back: tab 1 covers 6 months, tab 2 covers 2 months and tab
        // 3 covers 1 month.
        for ((tab, months) in listOf(1 to 6, 2 to 2, 3 to 1)) {
            screen.tab(tab).performClick()
            idle()
            // The start is today minus the tab's months, and only dates strictly after it may
            // remain on the chart.
            val start = Calendar.getInstance().apply { add(Calendar.MONTH, -months) }.time
            assertEquals(all.filter { format.parse(it)!!.after(start) }, screen.categories)
            assertEquals(screen.categories.size, screen.series.size)
            // The selected tab turns #222222 and gets TAB_SELECTED as its bottom drawable (index 3
            // of compoundDrawables), while tab 0 turns grey #999999.
            assertEquals(Color.parseColor("#222222"), screen.tab(tab).currentTextColor)
            assertEquals(TAB_SELECTED, resId(screen.tab(tab).compoundDrawables[3]))
            assertEquals(Color.parseColor("#999999"), screen.tab(0).currentTextColor)
        }
        // The last tab, one month, leaves 3 of the served dates. The count depends on how the stub
        // server's dates fall relative to today.
        assertEquals(3, screen.categories.size)
        screen.tab(0).performClick()
        idle()
        assertEquals(all, screen.categories)
        assertEquals(Color.parseColor("#222222"), screen.tab(0).currentTextColor)
    }

    @Test
    fun fiveOrFewerDatesComeBackAsTheyAre() {
        val screen = openDetail("GOODS_DETAIL" to iphone(), "GOODS_URL" to "")
        val dates = arrayListOf("2026-03-02", "2026-01-05", "2026-02-01")
        // Calls the fragment directly with three unsorted dates. Five or fewer dates become the
        // labels unchanged, keeping their order.
        screen.fragment.onPriceDataReady(arrayListOf(1f, 2f, 3f), dates)
        assertEquals(dates, screen.viewModel.dateLabels.value)
    }

    @Test
    fun aFailedFetchLeavesTheScreenAsItWas() {
        val screen = openDetail("GOODS_DETAIL" to iphone(), "GOODS_URL" to "")
        val model = screen.chart
        val categories = screen.chart.categories
        // No signal marks a failed fetch, so the loop idles the looper for one second before
        // checking.
        screen.viewModel.loadPriceHistory("https://item.jd.com/unknown.html")
        val end = System.currentTimeMillis() + 1000
        while (System.currentTimeMillis() < end) idle()
        // assertSame shows that the chart model and its categories object were not replaced, and
        // priceData still holds the first load's 10 points.
        assertSame(model, screen.chart)
        assertSame(categories, screen.chart.categories)
        assertEquals(10, screen.viewModel.priceData.size)
    }

    @Test
    fun anEmptyHistoryShowsAnEmptyChart() {
        // Opened with a link only, so the name below must come from the served goods and not from
        // the arguments.
        val screen = DetailScreen(open(DetailFragment::class.java, "GOODS_URL" to EMPTY_HISTORY_LINK))
        waitUntil("empty history") { screen.viewModel.dateLabels.value != null }
        assertEquals(emptyList<String>(), screen.categories)
        assertEquals(emptyList<Any>(), screen.series)
        // An empty history leaves the lowest price view invisible and both the chart categories
        // and the series empty.
        assertEquals(View.INVISIBLE, screen.lowest.visibility)
        assertNotEquals("", screen.name)
    }
}
