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

/**
 * Each write runs in its own transaction, so a failure leaves the table as it was.
 */
public final class CollectionDaoImpl implements CollectionDao {
	public final RoomDatabase database;
	public final GoodsInsertionAdapter insertionAdapter;
	public final GoodsDeletionAdapter deletionAdapter;
	public final GoodsUpdateAdapter updateAdapter;
	public final DeleteGoodsByKeysStatement deleteStatement;

	@Override
	public final int deleteByKeys(String goodsId, String url, String name) {
		// Room check that fails fast if this blocking call is made inside a suspending
		// transaction.
		this.database.assertNotSuspendingTransaction();
		SupportSQLiteStatement acquire = this.deleteStatement.acquire();
		// In SQL, `= NULL` is never true, so a null key matches no row.
		if (goodsId == null) {
			acquire.bindNull(1);
		} else {
			acquire.bindString(1, goodsId);
		}
		if (url == null) {
			acquire.bindNull(2);
		} else {
			acquire.bindString(2, url);
		}
		if (name == null) {
			acquire.bindNull(3);
		} else {
			acquire.bindString(3, name);
		}
		// If execution throws, setTransactionSuccessful is skipped and endTransaction rolls the
		// delete back.
		this.database.beginTransaction();
		try {
			int result = acquire.executeUpdateDelete();
			this.database.setTransactionSuccessful();
			return result;
		} finally {
			this.database.endTransaction();
			// Released only after the transaction ends, so the next call can reuse the shared
			// statement.
			this.deleteStatement.release(acquire);
		}
	}

	@Override
	public final long findIdByKeys(String goodsId, String url, String name) {
		// The argument count of 3 must equal the number of ? placeholders.
		RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("select * from table_collection where goodsId = ? or url = ? or goodsName = ?", 3);
		if (goodsId == null) {
			acquire.bindNull(1);
		} else {
			acquire.bindString(1, goodsId);
		}
		if (url == null) {
			acquire.bindNull(2);
		} else {
			acquire.bindString(2, url);
		}
		if (name == null) {
			acquire.bindNull(3);
		} else {
			acquire.bindString(3, name);
		}
		this.database.assertNotSuspendingTransaction();
		Cursor query = DBUtil.query(this.database, acquire, false, null);
		try {
			// first column of the first matching row, 0 when nothing matches
			return query.moveToFirst() ? query.getLong(0) : 0;
		} finally {
			query.close();
			acquire.release();
		}
	}

	@Override
	public final ArrayList<Goods> getAll() {
		RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("select * from table_collection", 0);
		this.database.assertNotSuspendingTransaction();
		Cursor query = DBUtil.query(this.database, acquire, false, null);
		try {
			// Columns are looked up by name, so the table's column order does not matter. A
			// missing column throws.
			int idIndex = CursorUtil.getColumnIndexOrThrow(query, "id");
			int goodsNameIndex = CursorUtil.getColumnIndexOrThrow(query, "goodsName");
			int goodsThumbUrlIndex = CursorUtil.getColumnIndexOrThrow(query, "goodsThumbUrl");
			int goodsIdIndex = CursorUtil.getColumnIndexOrThrow(query, "goodsId");
			int marketPriceIndex = CursorUtil.getColumnIndexOrThrow(query, "marketPrice");
			int priceIndex = CursorUtil.getColumnIndexOrThrow(query, "price");
			int shopNameIndex = CursorUtil.getColumnIndexOrThrow(query, "shopName");
			int urlIndex = CursorUtil.getColumnIndexOrThrow(query, "url");
			int sourceIndex = CursorUtil.getColumnIndexOrThrow(query, "source");
			// Sized from the row count. An empty table gives an empty list, never null.
			ArrayList arrayList = new ArrayList(query.getCount());
			while (query.moveToNext()) {
				long id = query.getLong(idIndex);
				String goodsName = query.isNull(goodsNameIndex) ? null : query.getString(goodsNameIndex);
				String goodsThumbUrl = query.isNull(goodsThumbUrlIndex) ? null : query.getString(goodsThumbUrlIndex);
				String goodsId = query.isNull(goodsIdIndex) ? null : query.getString(goodsIdIndex);
				// Prices are written as doubles but read back as floats, so extra precision is
				// lost on the round trip.
				float marketPrice = query.getFloat(marketPriceIndex);
				float price = query.getFloat(priceIndex);
				String shopName = query.isNull(shopNameIndex) ? null : query.getString(shopNameIndex);
				String url = query.isNull(urlIndex) ? null : query.getString(urlIndex);
				arrayList.add(new Goods(id, goodsName, goodsThumbUrl, goodsId, marketPrice, price, shopName, url, query.isNull(sourceIndex) ? null : query.getString(sourceIndex)));
			}
			return arrayList;
		} finally {
			// The cursor is closed and the query returned to Room's pool even when reading fails.
			query.close();
			acquire.release();
		}
	}

	@Override
	public void delete(Goods user) {
		this.database.assertNotSuspendingTransaction();
		this.database.beginTransaction();
		try {
			this.deletionAdapter.handle(user);
			this.database.setTransactionSuccessful();
		} finally {
			this.database.endTransaction();
		}
	}

	@Override
	public void update(Goods user) {
		this.database.assertNotSuspendingTransaction();
		this.database.beginTransaction();
		try {
			this.updateAdapter.handle(user);
			this.database.setTransactionSuccessful();
		} finally {
			this.database.endTransaction();
		}
	}

	@Override
	public void insert(Goods user) {
		this.database.assertNotSuspendingTransaction();
		this.database.beginTransaction();
		try {
			// Uses the REPLACE adapter, so a Goods with an existing id overwrites that row.
			this.insertionAdapter.insert(user);
			this.database.setTransactionSuccessful();
		} finally {
			this.database.endTransaction();
		}
	}

	public CollectionDaoImpl(MyDatabase database) {
		this.database = database;
		this.insertionAdapter = new GoodsInsertionAdapter(database);
		new GoodsAbortInsertionAdapter(database);
		this.deletionAdapter = new GoodsDeletionAdapter(database);
		this.updateAdapter = new GoodsUpdateAdapter(database);
		this.deleteStatement = new DeleteGoodsByKeysStatement(database);
	}
}
