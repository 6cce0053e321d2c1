/*
 * Binds a QueryHistory into an UPDATE OR ABORT of the table_history row with the same id,
 * rewriting str and time. A constraint clash throws instead of replacing another row.
 */
package app.data.local;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.cydeno.budgetshopper.data.bean.QueryHistory;
import com.cydeno.budgetshopper.data.dao.MyDatabase;

public final class HistoryUpdateAdapter extends EntityDeletionOrUpdateAdapter<QueryHistory> {
	@Override
	public final String createQuery() {
		return "UPDATE OR ABORT `table_history` SET `id` = ?,`str` = ?,`time` = ? WHERE `id` = ?";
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
		// The WHERE id and the SET id both come from getId. A history with id 3 updates row 3 and
		// keeps its key, and if there is no row 3, nothing changes.
		statement.bindLong(4, queryHistory.getId());
	}

	public HistoryUpdateAdapter(MyDatabase database) {
		super(database);
	}
}
