package app.data.local;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.cydeno.budgetshopper.data.bean.QueryHistory;
import com.cydeno.budgetshopper.data.dao.MyDatabase;

import java.util.ArrayList;

public final class HistoryDaoImpl implements HistoryDao {
	public final RoomDatabase database;
	public final HistoryInsertionAdapter __insertionAdapterOnQueryHistory;
	public final HistoryDeletionAdapter __deletionAdapterOnQueryHistory;
	public final HistoryUpdateAdapter __updateAdapterOfQueryHistory;
	public final ClearHistoryStatement clearStatement;

	@Override
	public final void clear() {
		// Fails fast when this blocking call is made inside a suspending transaction.
		this.database.assertNotSuspendingTransaction();
		SupportSQLiteStatement acquire = this.clearStatement.acquire();
		// Clearing runs in a transaction, so a failure partway through leaves all rows in place.
		this.database.beginTransaction();
		try {
			acquire.executeUpdateDelete();
			this.database.setTransactionSuccessful();
		} finally {
			this.database.endTransaction();
			// The statement is returned for reuse only after the transaction has ended.
			this.clearStatement.release(acquire);
		}
	}

	@Override
	public final long findIdByStr(String str) {
		// One placeholder, so the argument count is 1.
		RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("select * from table_history where str = ?", 1);
		if (str == null) {
			acquire.bindNull(1);
		} else {
			acquire.bindString(1, str);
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
	public final ArrayList<QueryHistory> getAll() {
		RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("select * from table_history ORDER BY time DESC", 0);
		this.database.assertNotSuspendingTransaction();
		Cursor query = DBUtil.query(this.database, acquire, false, null);
		try {
			int idIndex = CursorUtil.getColumnIndexOrThrow(query, "id");
			int strIndex = CursorUtil.getColumnIndexOrThrow(query, "str");
			int timeIndex = CursorUtil.getColumnIndexOrThrow(query, "time");
			// Sized from the row count. An empty table yields an empty list, never null.
			ArrayList arrayList = new ArrayList(query.getCount());
			while (query.moveToNext()) {
				long id = query.getLong(idIndex);
				String str = query.isNull(strIndex) ? null : query.getString(strIndex);
				// Rows already arrive newest first from the query, and the loop keeps that order.
				long time = query.getLong(timeIndex);
				arrayList.add(new QueryHistory(id, str, time));
			}
			return arrayList;
		} finally {
			query.close();
			acquire.release();
		}
	}

	@Override
	public void delete(QueryHistory user) {
		this.database.assertNotSuspendingTransaction();
		this.database.beginTransaction();
		try {
			this.__deletionAdapterOnQueryHistory.handle(user);
			this.database.setTransactionSuccessful();
		} finally {
			this.database.endTransaction();
		}
	}

	@Override
	public void update(QueryHistory user) {
		this.database.assertNotSuspendingTransaction();
		this.database.beginTransaction();
		try {
			this.__updateAdapterOfQueryHistory.handle(user);
			this.database.setTransactionSuccessful();
		} finally {
			this.database.endTransaction();
		}
	}

	@Override
	public void insert(QueryHistory user) {
		this.database.assertNotSuspendingTransaction();
		this.database.beginTransaction();
		try {
			// REPLACE insert: an existing id is overwritten, and an id of 0 gets a new id.
			this.__insertionAdapterOnQueryHistory.insert(user);
			this.database.setTransactionSuccessful();
		} finally {
			this.database.endTransaction();
		}
	}

	public HistoryDaoImpl(MyDatabase database) {
		this.database = database;
		this.__insertionAdapterOnQueryHistory = new HistoryInsertionAdapter(database);
		new HistoryAbortInsertionAdapter(database);
		this.__deletionAdapterOnQueryHistory = new HistoryDeletionAdapter(database);
		this.__updateAdapterOfQueryHistory = new HistoryUpdateAdapter(database);
		this.clearStatement = new ClearHistoryStatement(database);
	}
}
