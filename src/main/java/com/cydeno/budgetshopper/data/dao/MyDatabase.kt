package com.cydeno.budgetshopper.data.dao

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import app.data.local.CollectionDao
import app.data.local.HistoryDao
import com.cydeno.budgetshopper.data.bean.Goods
import com.cydeno.budgetshopper.data.bean.QueryHistory

/**
 * The app's database, file "db_shopping": the collection and the search history. Room finds its
 * implementation in MyDatabase_Impl.
 */
@Database(entities = [Goods::class, QueryHistory::class], version = 1, exportSchema = false)
abstract class MyDatabase : RoomDatabase() {

    abstract fun dao(): CollectionDao

    abstract fun historyDao(): HistoryDao

    companion object {
        var instance: MyDatabase? = null

        /** The open database, built when there is none yet; the home and detail screens use it. */
        fun get(context: Context): MyDatabase = instance ?: Room.databaseBuilder(
            context.applicationContext,
            MyDatabase::class.java,
            "db_shopping"
        ).allowMainThreadQueries().build().also { instance = it }
    }
}
