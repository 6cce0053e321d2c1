/*
 * Drives the detail screen's actions under Robolectric. Most tests open DetailFragment through
 * AppTest's open helper with a goods from DetailScreen's catalogue, wait until the view model has
 * published its date labels, and then click views. Other tests call the view model's suspend
 * actions directly inside runBlocking. Results are checked in the database, on the clipboard, in
 * toasts, in started intents and in the DETAIL_NUM preference. RefreshEvents counts
 * DetailRefreshEvent posts on EventBus, so a test can wait for each collect toggle to finish
 * before it looks at the database and the icon.
 */
package com.cydeno.budgetshopper.module.detail

import android.content.ClipboardManager
import android.content.Context
import android.view.View
import com.cydeno.budgetshopper.AppTest
import com.cydeno.budgetshopper.module.detail.DetailScreen.Companion.COLLECTED
import com.cydeno.budgetshopper.module.detail.DetailScreen.Companion.HUAWEI_LINK
import com.cydeno.budgetshopper.module.detail.DetailScreen.Companion.NOT_COLLECTED
import com.cydeno.budgetshopper.module.detail.DetailScreen.Companion.huawei
import com.cydeno.budgetshopper.module.detail.DetailScreen.Companion.iphone
import com.cydeno.budgetshopper.module.detail.DetailScreen.Companion.resId
import com.cydeno.budgetshopper.module.vip.VipFragment
import com.welsalia.base.util.FragmentHostActivity
import com.welsalia.common.CommonLib
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import event.DetailRefreshEvent
import kotlinx.coroutines.runBlocking
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import prefs.PrefUtils

/**
 * Subscriber that only counts the DetailRefreshEvent posts it receives while registered on the
 * default EventBus.
 */
class RefreshEvents {
    var count = 0

    @Subscribe
    fun onEvent(event: DetailRefreshEvent) {
        count++
    }
}

/** Collect, copy the converted link, back, the VIP prompt and the open counter. */
class DetailActionsTest : AppTest() {

    /**
     * The empty GOODS_URL leaves the goods as the only source. The wait on dateLabels ensures that
     * the price history has loaded before any click or assertion.
     */
    private fun openDetail(goods: com.cydeno.budgetshopper.data.bean.Goods = iphone()): DetailScreen {
        val screen = DetailScreen(open(DetailFragment::class.java, "GOODS_DETAIL" to goods, "GOODS_URL" to ""))
        waitUntil("price history") { screen.viewModel.dateLabels.value != null }
        return screen
    }

    @Test
    fun collectIconAddsAndRemovesTheGoods() {
        val events = RefreshEvents().also { EventBus.getDefault().register(it) }
        try {
            val screen = openDetail()
            assertEquals(NOT_COLLECTED, resId(screen.collect.drawable))

            screen.collect.performClick()
            // The click's work finishes asynchronously, and the first refresh event is the signal
            // that the row is stored and the icon can be read.
            waitUntil("collected") { events.count == 1 }
            assertEquals(listOf("Apple iPhone 15 128GB 黑色"), db.dao().getAll().map { it.goodsName })
            assertEquals(COLLECTED, resId(screen.collect.drawable))

            screen.collect.performClick()
            waitUntil("uncollected") { events.count == 2 }
            assertEquals(0, db.dao().getAll().size)
            assertEquals(NOT_COLLECTED, resId(screen.collect.drawable))
        } finally {
            // Unregistering in finally keeps a failed test from leaving this subscriber on the
            // shared default bus.
            EventBus.getDefault().unregister(events)
        }
    }

    @Test
    fun uncollectRemovesTheRowMatchedByAnyKey() {
        // Builds the view model with no fragment, so removeCollectionAction can be called and
        // awaited directly.
        val viewModel = DetailViewModel(app)
        // Each stored row shares exactly one key with iphone(): the first only goodsId, the second
        // only url and the third only the name. Every pass therefore proves removal by a different
        // single key.
        for (stored in listOf(
            iphone("other-url").apply { goodsName = "other" },
            iphone().apply { goodsId = "other"; goodsName = "other" },
            iphone("other-url").apply { goodsId = "other" }
        )) {
            db.dao().insert(stored)
            // Marks the goods as collected, which is the state the remove action starts from. The
            // flag must read false afterwards.
            viewModel.goodsLiveData.value = iphone().apply { collectionFlag.set(true) }
            runBlocking { viewModel.removeCollectionAction() }
            assertEquals(0, db.dao().getAll().size)
            assertFalse(viewModel.goodsLiveData.value!!.collectionFlag.get())
        }
    }

    @Test
    fun copyingTheConvertedLinkPutsItOnTheClipboardAndReloads() {
        val screen = openDetail(huawei())
        val viewModel = screen.viewModel
        // Clearing rawPrices means the wait below can only pass through a reload started by the
        // copy, which has to bring back 10 points.
        viewModel.rawPrices.clear()
        val goods = huawei()
        // huawei() starts with an empty url. The action is expected to write the converted link
        // both to the clipboard and into this same goods object.
        runBlocking { viewModel.copyConvertedUrl(goods, viewModel) }
        val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(HUAWEI_LINK, clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals(HUAWEI_LINK, goods.url)
        waitUntil("reloaded history") { viewModel.rawPrices.size == 10 }
    }

    @Test
    fun copyingWithoutAConvertedLinkOnlyToasts() {
        val screen = openDetail()
        // For this goods with an empty url, the assertions expect no converted link. Only the
        // toast appears, the clipboard stays empty and url stays empty.
        val goods = iphone("")
        runBlocking { screen.viewModel.copyConvertedUrl(goods, screen.viewModel) }
        assertEquals("暂无最近价格列表", ShadowToast.getTextOfLatestToast())
        val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertNull(clipboard.primaryClip)
        assertEquals("", goods.url)
    }

    @Test
    fun backIconClosesTheDetailScreen() {
        val screen = openDetail()
        screen.back.performClick()
        idle()
        // The back click must finish the host activity, which isFinishing reports after the looper
        // has run.
        assertTrue(screen.fragment.requireActivity().isFinishing)
    }

    @Test
    fun vipFrameShowsFromTheFourthOpeningAndItsButtonOpensSignInOrVip() {
        // Each openDetail raises DETAIL_NUM, so openings one to three keep the VIP frame hidden
        // and the fourth shows it.
        repeat(3) { assertEquals(View.GONE, openDetail().vipFrame.visibility) }
        val screen = openDetail()
        assertEquals(View.VISIBLE, screen.vipFrame.visibility)

        // With no user set, the button starts WeChatLoginActivity, which Robolectric records as
        // the next started activity.
        screen.vipButton.performClick()
        val activity = shadowOf(screen.fragment.requireActivity())
        assertEquals(WeChatLoginActivity::class.java.name, activity.nextStartedActivity.component!!.className)

        // After a User(false) is published, the same button opens VipFragment inside
        // FragmentHostActivity, with the fragment class name passed in the FRAGMENT_CLASS extra.
        AhzyGlobalLiveData.oAhzyUserLiveData.value = User(false)
        screen.vipButton.performClick()
        val vip = activity.nextStartedActivity
        assertEquals(FragmentHostActivity::class.java.name, vip.component!!.className)
        assertEquals(VipFragment::class.java.name, vip.getStringExtra(FragmentHostActivity.FRAGMENT_CLASS))
        // Clicking the view tagged buy in VipFragment must still leave isVip false.
        openIntent<VipFragment>(vip).requireView().findViewWithTag<View>("buy").performClick()
        assertFalse(CommonLib.isVip(app))
    }

    @Test
    fun vipFrameStaysHiddenForAVipUser() {
        // The counter is set to 5, already past the opening that first shows the frame, so only
        // the VIP user can keep it hidden here.
        PrefUtils.putValue(app, "DETAIL_NUM", 5).commit()
        AhzyGlobalLiveData.oAhzyUserLiveData.value = User(true)
        assertEquals(View.GONE, openDetail().vipFrame.visibility)
    }

    @Test
    fun eachOpeningCountsInThePreferences() {
        openDetail()
        // getInt's default of 0 is the starting count, so one opening gives 1 and two give 2.
        assertEquals(1, PrefUtils.getInt(app, 0, "DETAIL_NUM"))
        openDetail()
        assertEquals(2, PrefUtils.getInt(app, 0, "DETAIL_NUM"))
    }
}
