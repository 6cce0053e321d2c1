/*
 * Binds a QueryHistory into an INSERT OR REPLACE on table_history for HistoryDaoImpl.insert. A
 * stored row that clashes on a unique constraint is deleted and replaced by this one.
 */
package app.data.local;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.cydeno.budgetshopper.data.bean.QueryHistory;
import com.cydeno.budgetshopper.data.dao.MyDatabase;

public final class HistoryInsertionAdapter extends EntityInsertionAdapter<QueryHistory> {
	@Override
	public final String createQuery() {
		// nullif maps an id of 0 to NULL, so a new entry does not take key 0 or overwrite a row
		// keyed 0.
		return "INSERT OR REPLACE INTO `table_history` (`id`,`str`,`time`) VALUES (nullif(?, 0),?,?)";
	}

	@Override
	public final void bind(SupportSQLiteStatement statement, QueryHistory queryHistory) {
		statement.bindLong(1, queryHistory.getId());
		if (queryHistory.getStr() == null) {
			statement.bindNull(2);
		} else {
			statement.bindString(2, queryHistory.getStr());
		}
		statement.bindLong(3, queryHistory.getTime());
	}

	public HistoryInsertionAdapter(MyDatabase database) {
		super(database);
	}
}
