/*
 * Carries out the table_history queries and writes against the Room database passed to the
 * constructor. Reads bind into a pooled RoomSQLiteQuery and map the cursor, then close the cursor
 * and release the query in finally. Writes run an adapter or the shared clear statement inside a
 * transaction that commits only when the write returns normally. The adapters and the statement
 * are created once and reused by every call.
 */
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
	public final HistoryInsertionAdapter insertionAdapter;
	public final HistoryDeletionAdapter deletionAdapter;
	public final HistoryUpdateAdapter updateAdapter;
	/**
	 * A shared compiled delete-all. clear must release it after each acquire so that it can be
	 * reused.
	 */
	public final ClearHistoryStatement clearStatement;

	@Override
	public final void clear() {
		this.database.assertNotSuspendingTransaction();
		SupportSQLiteStatement statement = this.clearStatement.acquire();
		// If executeUpdateDelete throws, setTransactionSuccessful is skipped and endTransaction
		// rolls the delete back, so no history is lost.
		this.database.beginTransaction();
		try {
			statement.executeUpdateDelete();
			this.database.setTransactionSuccessful();
		} finally {
			this.database.endTransaction();
			this.clearStatement.release(statement);
		}
	}

	@Override
	public final long findIdByStr(String str) {
		RoomSQLiteQuery query = RoomSQLiteQuery.acquire("select * from table_history where str = ?", 1);
		// A null str binds NULL, and str = NULL matches no row, so the result is then 0.
		if (str == null) {
			query.bindNull(1);
		} else {
			query.bindString(1, str);
		}
		this.database.assertNotSuspendingTransaction();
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
	public final ArrayList<QueryHistory> getAll() {
		// time DESC puts the newest entry first. For example, times 100, 300, 200 come back as
		// 300, 200, 100.
		RoomSQLiteQuery query = RoomSQLiteQuery.acquire("select * from table_history ORDER BY time DESC", 0);
		this.database.assertNotSuspendingTransaction();
		Cursor cursor = DBUtil.query(this.database, query, false, null);
		try {
			int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
			int strIndex = CursorUtil.getColumnIndexOrThrow(cursor, "str");
			int timeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "time");
			// Sized to the row count, so an empty table yields an empty list.
			ArrayList<QueryHistory> historyList = new ArrayList<>(cursor.getCount());
			while (cursor.moveToNext()) {
				long id = cursor.getLong(idIndex);
				String str = cursor.isNull(strIndex) ? null : cursor.getString(strIndex);
				// time is read as a plain long, while str turns a stored NULL into null.
				long time = cursor.getLong(timeIndex);
				historyList.add(new QueryHistory(id, str, time));
			}
			return historyList;
		} finally {
			cursor.close();
			query.release();
		}
	}

	@Override
	public void delete(QueryHistory history) {
		this.database.assertNotSuspendingTransaction();
		this.database.beginTransaction();
		try {
			this.deletionAdapter.handle(history);
			this.database.setTransactionSuccessful();
		} finally {
			this.database.endTransaction();
		}
	}

	@Override
	public void update(QueryHistory history) {
		this.database.assertNotSuspendingTransaction();
		this.database.beginTransaction();
		try {
			this.updateAdapter.handle(history);
			this.database.setTransactionSuccessful();
		} finally {
			this.database.endTransaction();
		}
	}

	@Override
	public void insert(QueryHistory history) {
		this.database.assertNotSuspendingTransaction();
		this.database.beginTransaction();
		try {
			// Goes through the REPLACE adapter, so a history whose id is already stored overwrites
			// that row. An id of 0 is bound as NULL.
			this.insertionAdapter.insert(history);
			this.database.setTransactionSuccessful();
		} finally {
			this.database.endTransaction();
		}
	}

	public HistoryDaoImpl(MyDatabase database) {
		this.database = database;
		this.insertionAdapter = new HistoryInsertionAdapter(database);
		new HistoryAbortInsertionAdapter(database);
		this.deletionAdapter = new HistoryDeletionAdapter(database);
		this.updateAdapter = new HistoryUpdateAdapter(database);
		this.clearStatement = new ClearHistoryStatement(database);
	}
}
