/*
 * Implements MyDatabase for Room. createOpenHelper builds the SQLite helper, whose delegate
 * creates or drops the two tables, and the invalidation tracker watches those same tables. dao()
 * and historyDao() each create one DAO bound to this database on first use. IDENTITY is written to
 * Room's master table at creation and passed as both identity hashes to RoomOpenHelper, which
 * compares it when an existing file is opened.
 */
package com.cydeno.budgetshopper.data.dao;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomMasterTable;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.data.local.CollectionDao;
import app.data.local.CollectionDaoImpl;
import app.data.local.HistoryDao;
import app.data.local.HistoryDaoImpl;

import java.util.HashMap;

/**
 * The implementation Room.databaseBuilder looks up for MyDatabase: creates both tables and hands
 * out the DAO implementations of app.data.local.
 */
public final class MyDatabase_Impl extends MyDatabase {
	private static final String IDENTITY = "budgetshopper-db-v1";

	private volatile CollectionDao collectionDao;
	private volatile HistoryDao historyDao;

	@Override
	protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
		// Version 1 matches the version declared on MyDatabase's @Database annotation.
		RoomOpenHelper.Delegate delegate = new RoomOpenHelper.Delegate(1) {
			@Override
			public void createAllTables(SupportSQLiteDatabase db) {
				// id comes first: the key lookups read the first column of a matching row.
				db.execSQL("CREATE TABLE IF NOT EXISTS `table_collection` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `goodsName` TEXT, `goodsThumbUrl` TEXT, `goodsId` TEXT, `marketPrice` REAL NOT NULL, `price` REAL NOT NULL, `shopName` TEXT, `url` TEXT, `source` TEXT)");
				db.execSQL("CREATE TABLE IF NOT EXISTS `table_history` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `str` TEXT, `time` INTEGER NOT NULL)");
				// The master table and its identity row let RoomOpenHelper check, on later opens,
				// that the file was created with this schema.
				db.execSQL(RoomMasterTable.CREATE_QUERY);
				db.execSQL(RoomMasterTable.createInsertQuery(IDENTITY));
			}

			@Override
			public void dropAllTables(SupportSQLiteDatabase db) {
				db.execSQL("DROP TABLE IF EXISTS `table_collection`");
				db.execSQL("DROP TABLE IF EXISTS `table_history`");
			}

			@Override
			protected void onCreate(SupportSQLiteDatabase db) {
			}

			@Override
			public void onOpen(SupportSQLiteDatabase db) {
				// Keeps the opened database and starts the invalidation tracker on it, so writes
				// to the tracked tables can notify observers.
				mDatabase = db;
				internalInitInvalidationTracker(db);
			}
		};
		SupportSQLiteOpenHelper.Configuration helperConfiguration = SupportSQLiteOpenHelper.Configuration
				.builder(configuration.context)
				.name(configuration.name)
				.callback(new RoomOpenHelper(configuration, delegate, IDENTITY, IDENTITY))
				.build();
		return configuration.sqliteOpenHelperFactory.create(helperConfiguration);
	}

	@Override
	protected InvalidationTracker createInvalidationTracker() {
		// The table names must match the CREATE statements above, and the two empty maps declare
		// no shadow tables and no views.
		return new InvalidationTracker(this, new HashMap<>(0), new HashMap<>(0), "table_collection", "table_history");
	}

	@Override
	public void clearAllTables() {
		SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
		// Both deletes run in one transaction. If either statement throws, endTransaction runs
		// without setTransactionSuccessful and neither table is emptied.
		beginTransaction();
		try {
			db.execSQL("DELETE FROM `table_collection`");
			db.execSQL("DELETE FROM `table_history`");
			setTransactionSuccessful();
		} finally {
			endTransaction();
		}
	}

	@Override
	public CollectionDao dao() {
		// Double-checked locking: the volatile field lets the common path skip the lock, and the
		// second check inside synchronized stops two threads from each creating a DAO. historyDao
		// uses the same pattern.
		if (collectionDao == null) {
			synchronized (this) {
				if (collectionDao == null) {
					collectionDao = new CollectionDaoImpl(this);
				}
			}
		}
		return collectionDao;
	}

	@Override
	public HistoryDao historyDao() {
		if (historyDao == null) {
			synchronized (this) {
				if (historyDao == null) {
					historyDao = new HistoryDaoImpl(this);
				}
			}
		}
		return historyDao;
	}
}
