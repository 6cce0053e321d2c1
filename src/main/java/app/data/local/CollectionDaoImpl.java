/*
 * Carries out the table_collection queries and writes against the Room database given to the
 * constructor. Reads bind their arguments into a pooled RoomSQLiteQuery, run it through
 * DBUtil.query and turn the cursor into a result, closing the cursor and releasing the query in
 * finally. Writes pass a Goods to one of the entity adapters, or bind the shared delete statement,
 * inside a transaction. That transaction commits only if the write returns normally. The adapters
 * and the statement are built once in the constructor and reused by every later call.
 */
package app.data.local;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.cydeno.budgetshopper.data.bean.Goods;
import com.cydeno.budgetshopper.data.dao.MyDatabase;

import java.util.ArrayList;

public final class CollectionDaoImpl implements CollectionDao {
	public final RoomDatabase database;
	public final GoodsInsertionAdapter insertionAdapter;
	public final GoodsDeletionAdapter deletionAdapter;
	public final GoodsUpdateAdapter updateAdapter;
	/**
	 * A shared compiled statement that deleteByKeys takes with acquire and must hand back with
	 * release, so that later calls can reuse it.
	 */
	public final DeleteGoodsByKeysStatement deleteStatement;

	@Override
	public final int deleteByKeys(String goodsId, String url, String name) {
		// Room's check that this blocking call is not made from inside a suspending transaction.
		this.database.assertNotSuspendingTransaction();
		SupportSQLiteStatement statement = this.deleteStatement.acquire();
		// A null key binds SQL NULL, and goodsId = NULL is never true, so that key matches nothing
		// while the other two can still match.
		if (goodsId == null) {
			statement.bindNull(1);
		} else {
			statement.bindString(1, goodsId);
		}
		if (url == null) {
			statement.bindNull(2);
		} else {
			statement.bindString(2, url);
		}
		if (name == null) {
			statement.bindNull(3);
		} else {
			statement.bindString(3, name);
		}
		// Every row matching any key is removed. For example, goodsId "A" with name "Tea" removes
		// both a row with goodsId A and a different row named Tea. If executeUpdateDelete throws,
		// setTransactionSuccessful is skipped and endTransaction rolls the delete back.
		this.database.beginTransaction();
		try {
			int result = statement.executeUpdateDelete();
			this.database.setTransactionSuccessful();
			return result;
		} finally {
			this.database.endTransaction();
			// Released even when the delete fails, so the cached statement is unlocked for the
			// next call.
			this.deleteStatement.release(statement);
		}
	}

	@Override
	public final long findIdByKeys(String goodsId, String url, String name) {
		// The 3 is the number of ? placeholders the pooled query has to hold.
		RoomSQLiteQuery query = RoomSQLiteQuery.acquire("select * from table_collection where goodsId = ? or url = ? or goodsName = ?", 3);
		if (goodsId == null) {
			query.bindNull(1);
		} else {
			query.bindString(1, goodsId);
		}
		if (url == null) {
			query.bindNull(2);
		} else {
			query.bindString(2, url);
		}
		if (name == null) {
			query.bindNull(3);
		} else {
			query.bindString(3, name);
		}
		this.database.assertNotSuspendingTransaction();
		// false skips copying the cursor and null passes no cancellation signal. With no ORDER BY,
		// the first matching row is whichever one SQLite returns first.
		Cursor cursor = DBUtil.query(this.database, query, false, null);
		try {
			// first column of the first matching row, 0 when nothing matches
			return cursor.moveToFirst() ? cursor.getLong(0) : 0;
		} finally {
			cursor.close();
			query.release();
		}
	}

	@Override
	public final ArrayList<Goods> getAll() {
		RoomSQLiteQuery query = RoomSQLiteQuery.acquire("select * from table_collection", 0);
		this.database.assertNotSuspendingTransaction();
		Cursor cursor = DBUtil.query(this.database, query, false, null);
		try {
			// Column positions are looked up by name once, before the loop. A missing column
			// throws instead of reading the wrong field.
			int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
			int goodsNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "goodsName");
			int goodsThumbUrlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "goodsThumbUrl");
			int goodsIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "goodsId");
			int marketPriceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "marketPrice");
			int priceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "price");
			int shopNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "shopName");
			int urlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "url");
			int sourceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "source");
			// Sized to the row count. An empty table yields an empty list, not null.
			ArrayList<Goods> goodsList = new ArrayList<>(cursor.getCount());
			// The cursor starts before the first row, so moveToNext visits each row once.
			while (cursor.moveToNext()) {
				long id = cursor.getLong(idIndex);
				String goodsName = cursor.isNull(goodsNameIndex) ? null : cursor.getString(goodsNameIndex);
				String goodsThumbUrl = cursor.isNull(goodsThumbUrlIndex) ? null : cursor.getString(goodsThumbUrlIndex);
				String goodsId = cursor.isNull(goodsIdIndex) ? null : cursor.getString(goodsIdIndex);
				// Prices are read as plain floats, while the text columns turn a stored NULL into
				// null.
				float marketPrice = cursor.getFloat(marketPriceIndex);
				float price = cursor.getFloat(priceIndex);
				String shopName = cursor.isNull(shopNameIndex) ? null : cursor.getString(shopNameIndex);
				String url = cursor.isNull(urlIndex) ? null : cursor.getString(urlIndex);
				goodsList.add(new Goods(id, goodsName, goodsThumbUrl, goodsId, marketPrice, price, shopName, url, cursor.isNull(sourceIndex) ? null : cursor.getString(sourceIndex)));
			}
			return goodsList;
		} finally {
			cursor.close();
			query.release();
		}
	}

	@Override
	public void delete(Goods goods) {
		this.database.assertNotSuspendingTransaction();
		this.database.beginTransaction();
		try {
			// Deletes by id alone. If no row has that id, nothing is removed and no error is
			// raised.
			this.deletionAdapter.handle(goods);
			this.database.setTransactionSuccessful();
		} finally {
			this.database.endTransaction();
		}
	}

	@Override
	public void update(Goods goods) {
		this.database.assertNotSuspendingTransaction();
		this.database.beginTransaction();
		try {
			// Rewrites the row whose id matches. If no stored row has that id, nothing changes.
			this.updateAdapter.handle(goods);
			this.database.setTransactionSuccessful();
		} finally {
			this.database.endTransaction();
		}
	}

	@Override
	public void insert(Goods goods) {
		this.database.assertNotSuspendingTransaction();
		this.database.beginTransaction();
		try {
			// Uses the INSERT OR REPLACE adapter, which matches the REPLACE strategy declared on
			// the interface.
			this.insertionAdapter.insert(goods);
			this.database.setTransactionSuccessful();
		} finally {
			this.database.endTransaction();
		}
	}

	/**
	 * Every adapter and the delete statement are built on the same database, so they all run
	 * inside the transactions this class opens on it.
	 */
	public CollectionDaoImpl(MyDatabase database) {
		this.database = database;
		this.insertionAdapter = new GoodsInsertionAdapter(database);
		new GoodsAbortInsertionAdapter(database);
		this.deletionAdapter = new GoodsDeletionAdapter(database);
		this.updateAdapter = new GoodsUpdateAdapter(database);
		this.deleteStatement = new DeleteGoodsByKeysStatement(database);
	}
}
