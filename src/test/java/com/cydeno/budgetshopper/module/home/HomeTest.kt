/*
 * Launches MainActivity and checks its home list of collected goods. Rows come from the collection
 * store, an empty store shows tv_empty, and a refresh shows rows added since. A tap on a row
 * starts FragmentHostActivity with a DetailFragment. The helpers locate the list and read a row's
 * name by its position in the row layout. priceLineVisibility changes the audit flag, the device
 * flag and the CHANNEL manifest meta-data before launch, and then reads the price-line icon of the
 * first row.
 */
package com.cydeno.budgetshopper.module.home

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.cydeno.budgetshopper.AppTest
import com.cydeno.budgetshopper.MainActivity
import com.cydeno.budgetshopper.R
import com.cydeno.budgetshopper.data.bean.Goods
import com.cydeno.budgetshopper.databinding.ItemGoodsBinding
import com.cydeno.budgetshopper.module.detail.DetailFragment
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.util.FragmentHostActivity
import com.welsalia.common.util.AuditModeUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** The launcher shows the home list of collected goods, and a tap opens one. */
class HomeTest : AppTest() {

    /**
     * The home list is the RecyclerView with id rv_hot.
     */
    private fun rows(activity: MainActivity) = activity.findViewById<RecyclerView>(R.id.rv_hot)

    /**
     * Within a row, child 1 is a group whose first child is the name TextView.
     */
    private fun rowName(list: RecyclerView, i: Int) =
        ((list.getChildAt(i) as ViewGroup).getChildAt(1) as ViewGroup).getChildAt(0).let { (it as TextView).text.toString() }

    @Test
    fun launcherShowsCollectedGoodsAndRefreshes() {
        db.dao().insert(goods("kettle"))
        db.dao().insert(goods("teapot"))
        val activity = launch(MainActivity::class.java)
        val list = rows(activity)
        waitUntil("rows") { list.childCount == 2 }
        // Rows appear in the order the goods were inserted.
        assertEquals(listOf("kettle", "teapot"), (0 until 2).map { rowName(list, it) })
        assertEquals(View.GONE, activity.findViewById<TextView>(R.id.tv_empty).visibility)

        db.dao().insert(goods("mug"))
        val refresh = activity.findViewById<SwipeRefreshLayout>(R.id.refreshLayout)
        // Setting isRefreshing first lets the last assertion show that the refresh turns the
        // spinner off.
        refresh.isRefreshing = true
        // a pull-to-refresh calls the layout's listener
        val listener = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
        (listener.get(refresh) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        // The goods inserted after launch appears only through the refresh listener's reload.
        waitUntil("refreshed rows") { list.childCount == 3 }
        assertEquals(false, refresh.isRefreshing)
    }

    @Test
    fun emptyCollectionShowsTheEmptyText() {
        val activity = launch(MainActivity::class.java)
        val empty = activity.findViewById<TextView>(R.id.tv_empty)
        waitUntil("empty text") { empty.visibility == View.VISIBLE }
        assertEquals(0, rows(activity).childCount)
    }

    @Test
    fun tappingARowOpensItsDetail() {
        db.dao().insert(goods("kettle"))
        val activity = launch(MainActivity::class.java)
        val list = rows(activity)
        waitUntil("row") { list.childCount == 1 }
        list.getChildAt(0).performClick()

        val started = shadowOf(activity).nextStartedActivity
        assertEquals(FragmentHostActivity::class.java.name, started.component!!.className)
        val detail = openIntent<DetailFragment>(started)
        assertEquals("kettle", detail.requireArguments().getParcelable<Goods>("GOODS_DETAIL")!!.goodsName)
        // A tap from the home list passes the stored goods and an empty GOODS_URL.
        assertEquals("", detail.requireArguments().getString("GOODS_URL"))
    }

    @Test
    fun aReplacedHomeScreenLeavesNoObserverBehind() {
        val activity = launch(MainActivity::class.java)
        val home = activity.supportFragmentManager.findFragmentById(R.id.contain_layout) as HomeFragment
        // Takes the HomeViewModel behind the fragment in contain_layout, so the list LiveData can
        // still be checked after the fragment is gone.
        val goodsList = (home.getViewModel() as HomeViewModel).goodsList
        activity.supportFragmentManager.beginTransaction().replace(R.id.contain_layout, Fragment()).commitNow()
        // Once the view is destroyed, no observer may remain on goodsList.
        assertFalse(goodsList.hasObservers())
    }

    private fun priceLineVisibility(auditMode: Boolean, channel: String): Int {
        AuditModeUtil.auditMode = auditMode
        HomeFragment.isVivoDevice = false
        val info = shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).applicationInfo
        // Replaces the whole meta-data bundle, so CHANNEL is the only entry the app can read.
        info.metaData = Bundle().apply { putString("CHANNEL", channel) }
        // Each call inserts one more row named after its arguments, and only the first row's icon
        // is read.
        db.dao().insert(goods("kettle-$channel-$auditMode"))
        val activity = launch(MainActivity::class.java)
        val list = rows(activity)
        waitUntil("row") { list.childCount > 0 }
        val holder = list.getChildViewHolder(list.getChildAt(0)) as BaseViewHolder<*>
        return (holder.binding as ItemGoodsBinding).ivPriceLine.visibility
    }

    @Test
    fun priceLineIsHiddenOnlyInAuditModeOnTheVivoChannel() {
        // The price line is GONE only when audit mode is on and the channel is vivo; changing
        // either one shows it.
        assertEquals(View.GONE, priceLineVisibility(true, "vivo"))
        assertEquals(View.VISIBLE, priceLineVisibility(false, "vivo"))
        assertEquals(View.VISIBLE, priceLineVisibility(true, "huawei"))
    }
}
