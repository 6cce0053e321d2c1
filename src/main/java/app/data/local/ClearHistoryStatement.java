/*
 * Holds the reusable compiled statement that deletes every row of table_history.
 * HistoryDaoImpl.clear acquires it, runs it and releases it.
 */
package app.data.local;

import androidx.room.SharedSQLiteStatement;

import com.cydeno.budgetshopper.data.dao.MyDatabase;

public final class ClearHistoryStatement extends SharedSQLiteStatement {
	@Override
	public final String createQuery() {
		return "delete from table_history";
	}

	public ClearHistoryStatement(MyDatabase database) {
		super(database);
	}
}
