/*
 * Tests the search results screen against the stub server and against a local HttpServer. The
 * search helper posts a sticky KeyWordEvent and then opens SearchListFragment with the shop name
 * in SHOP_SOURCE. It waits until the view model has loaded a page and returns the fragment with
 * the goods in its adapter. Other tests call SearchListViewModel directly, to map shop names to
 * sources and to fetch goods from a server that fails.
 */
package com.cydeno.budgetshopper.module.search

import com.cydeno.budgetshopper.AppTest
import com.cydeno.budgetshopper.data.bean.Goods
import com.cydeno.budgetshopper.module.detail.DetailFragment
import com.cydeno.budgetshopper.module.search.list.SearchListFragment
import com.cydeno.budgetshopper.module.search.list.SearchListViewModel
import com.welsalia.base.databinding.BaseFragmentListBinding
import com.sun.net.httpserver.HttpServer
import event.KeyWordEvent
import kotlinx.coroutines.runBlocking
import network.API_OVERRIDE_PROPERTY
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import java.net.InetSocketAddress

/** Search results for a keyword from the sticky KeyWordEvent and the shop in the arguments. */
class SearchListTest : AppTest() {

    /**
     * The event is sticky, so the fragment opened after it still receives the keyword. A pageIndex
     * above 0 means the first answer arrived, and the extra idle lets the adapter settle its list.
     */
    private fun search(shop: String, keyword: String): Pair<SearchListFragment, List<Goods>> {
        EventBus.getDefault().postSticky(KeyWordEvent(keyword))
        val fragment = open(SearchListFragment::class.java, "SHOP_SOURCE" to shop)
        val adapter = fragment.getAdapter()
        waitUntil("search answer") { fragment.mViewModel.pageIndex > 0 }
        idle()
        return fragment to adapter.currentList.map { it as Goods }
    }

    /**
     * The result rows are the recyclerView of the base list binding.
     */
    private fun rows(fragment: SearchListFragment) = (fragment.getBinding() as BaseFragmentListBinding).recyclerView

    @Test
    fun keywordAndShopListTheMatchingGoods() {
        val (fragment, found) = search("拼多多", "手机")
        assertEquals(listOf("华为 nova 12 手机 256GB"), found.map { it.goodsName })
        assertEquals("pdd", found.single().source)
        // One matching goods gives one row in the RecyclerView.
        assertEquals(1, rows(fragment).childCount)
    }

    @Test
    fun shopNamesMapToSources() {
        val viewModel = SearchListViewModel(app)
        val sources = listOf("京东", "拼多多", "唯品会", "淘宝", "亚马逊").map {
            viewModel.initSourceFromBundle(bundle("SHOP_SOURCE" to it))
            viewModel.source
        }
        // 亚马逊 gives jd, the same source as a missing bundle.
        assertEquals(listOf("jd", "pdd", "vip", "taobao", "jd"), sources)
        viewModel.initSourceFromBundle(null)
        assertEquals("jd", viewModel.source)
    }

    @Test
    fun keywordWithSpacesAndAmpersandReachesTheServerIntact() {
        // The single exact match shows the space and the ampersand reached the server without
        // breaking the query.
        val (_, found) = search("京东", "Salt & Pepper")
        assertEquals(listOf("Salt & Pepper Grinder Set 研磨器"), found.map { it.goodsName })
    }

    @Test
    fun serverErrorOrBodyThatIsNotJsonGivesAnEmptyList() {
        // Port 0 lets the system pick a free port, which is read back from server.address.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        var status = 500
        // Every path is answered with the body not json and the status held in status, which the
        // test changes between fetches.
        server.createContext("/") { exchange ->
            val body = "not json".toByteArray()
            exchange.sendResponseHeaders(status, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
        try {
            // API_OVERRIDE_PROPERTY points the app's HTTP client at this local server.
            System.setProperty(API_OVERRIDE_PROPERTY, "http://127.0.0.1:${server.address.port}")
            val viewModel = SearchListViewModel(app).apply { keyword = "手机" }
            // A 500 answer gives an empty list, and after the switch to 200 a body that is not
            // JSON also gives an empty list instead of an exception.
            assertEquals(emptyList<Goods>(), runBlocking { viewModel.fetchGoods() })
            status = 200
            assertEquals(emptyList<Goods>(), runBlocking { viewModel.fetchGoods() })
        } finally {
            server.stop(0)
        }
    }

    @Test
    fun tappingAResultOpensItsDetail() {
        val (fragment, _) = search("京东", "耳机")
        // Clicking the first result starts the detail screen with that goods in GOODS_DETAIL and
        // an empty GOODS_URL.
        rows(fragment).getChildAt(0).performClick()
        val detail = openIntent<DetailFragment>(shadowOf(fragment.requireActivity()).nextStartedActivity)
        assertEquals("小米 Redmi Buds 4 蓝牙耳机", detail.requireArguments().getParcelable<Goods>("GOODS_DETAIL")!!.goodsName)
        assertEquals("", detail.requireArguments().getString("GOODS_URL"))
    }
}
