/*
 * Checks the two stores that the app's database gives through dao() and historyDao(), using the db
 * that AppTest provides. The collection tests add goods built by the goods helper and read them
 * back with getAll. They then look rows up or delete them by a goodsId, url and name triple, where
 * a match on any one key is enough. The history test shows that entries list by their time field,
 * newest first, and can be found by their text, changed, removed one at a time or cleared.
 */
package com.cydeno.budgetshopper.data.dao

import com.cydeno.budgetshopper.AppTest
import com.cydeno.budgetshopper.data.bean.QueryHistory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

/** The collection and search-history stores, through MyDatabase as the app builds it. */
class StoreTest : AppTest() {

    @Test
    fun collectionStoreKeepsFindsUpdatesAndRemovesGoods() {
        val dao = db.dao()
        dao.insert(goods("kettle", url = "https://item.jd.com/1.html"))
        val stored = dao.getAll().single()
        assertEquals("kettle", stored.goodsName)
        // Empty url and name still find the row through goodsId alone, so this assertion expects
        // goods("kettle") to carry the goodsId "g-kettle".
        assertEquals(stored.id, dao.findIdByKeys("g-kettle", "", ""))

        stored.price = 5f
        dao.update(stored)
        assertEquals(5f, dao.getAll().single().price)

        dao.delete(stored)
        assertEquals(0, dao.getAll().size)
        dao.insert(goods("cup"))
        // deleteByKeys returns the number of rows it removed, which here is the one cup.
        assertEquals(1, dao.deleteByKeys("g-cup", "", ""))
        assertEquals(0, dao.getAll().size)
    }

    @Test
    fun insertReplacesAnExistingIdAndGivesIdZeroAFreshOne() {
        val dao = db.dao()
        dao.insert(goods("a"))
        dao.insert(goods("b"))
        val ids = dao.getAll().map { it.id }
        assertEquals(2, ids.toSet().size)

        // Inserting with an id already in the table replaces that row, so the list stays at two
        // and c takes a's place ahead of b.
        dao.insert(goods("c").apply { id = ids[0] })
        val names = dao.getAll().map { it.goodsName }
        assertEquals(listOf("c", "b"), names)
    }

    @Test
    fun keysMatchOnAnyOneOfGoodsIdUrlAndName() {
        val dao = db.dao()
        dao.insert(goods("lamp", id = "L1", url = "u-lamp"))
        dao.insert(goods("desk", id = "D1", url = "u-desk"))
        val lamp = dao.getAll().first { it.goodsName == "lamp" }.id

        assertEquals(lamp, dao.findIdByKeys("L1", "x", "y"))
        assertEquals(lamp, dao.findIdByKeys("x", "u-lamp", "y"))
        assertEquals(lamp, dao.findIdByKeys("x", "y", "lamp"))
        // When no key matches, the result is 0L rather than null.
        assertEquals(0L, dao.findIdByKeys("x", "y", "z"))

        // The keys are alternatives: L1 hits lamp by goodsId and u-desk hits desk by url, so one
        // call removes both rows and returns 2.
        assertEquals(2, dao.deleteByKeys("L1", "u-desk", "none"))
        assertEquals(0, dao.getAll().size)
    }

    @Test
    fun historyStoreListsNewestFirstAndClears() {
        val dao = db.historyDao()
        // The entries go in out of time order, so the newest-first result can only come from the
        // time values 300, 200 and 100.
        dao.insert(QueryHistory(0, "old", 100))
        dao.insert(QueryHistory(0, "new", 300))
        dao.insert(QueryHistory(0, "mid", 200))
        assertEquals(listOf("new", "mid", "old"), dao.getAll().map { it.str })

        val mid = dao.getAll()[1]
        assertEquals(mid.id, dao.findIdByStr("mid"))
        assertEquals(0L, dao.findIdByStr("none"))

        // Raising mid's time to 400 moves it to the front, since the list orders by time and not
        // by id.
        dao.update(mid.copy(time = 400))
        assertEquals("mid", dao.getAll().first().str)
        dao.delete(mid)
        assertNotEquals("mid", dao.getAll().first().str)

        dao.clear()
        assertEquals(0, dao.getAll().size)
    }
}
