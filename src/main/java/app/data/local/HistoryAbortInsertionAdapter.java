/*
 * Binds a QueryHistory into an INSERT OR ABORT on table_history. A constraint clash makes the
 * statement fail instead of replacing the stored row. nullif turns an id of 0 into NULL, so a new
 * entry does not take key 0.
 */
package app.data.local;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.cydeno.budgetshopper.data.bean.QueryHistory;
import com.cydeno.budgetshopper.data.dao.MyDatabase;

public final class HistoryAbortInsertionAdapter extends EntityInsertionAdapter<QueryHistory> {
	@Override
	public final String createQuery() {
		return "INSERT OR ABORT INTO `table_history` (`id`,`str`,`time`) VALUES (nullif(?, 0),?,?)";
	}

	@Override
	public final void bind(SupportSQLiteStatement statement, QueryHistory queryHistory) {
		statement.bindLong(1, queryHistory.getId());
		if (queryHistory.getStr() == null) {
			statement.bindNull(2);
		} else {
			statement.bindString(2, queryHistory.getStr());
		}
		// time is bound as a long integer, and it is the value that getAll sorts on.
		statement.bindLong(3, queryHistory.getTime());
	}

	public HistoryAbortInsertionAdapter(MyDatabase database) {
		super(database);
	}
}
