/*
 * Turns a QueryHistory into a delete of the table_history row with the same id, used by
 * HistoryDaoImpl.delete. str and time are not bound, so only the id decides which row goes. An
 * absent id deletes nothing.
 */
package app.data.local;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.cydeno.budgetshopper.data.bean.QueryHistory;
import com.cydeno.budgetshopper.data.dao.MyDatabase;

public final class HistoryDeletionAdapter extends EntityDeletionOrUpdateAdapter<QueryHistory> {
	@Override
	public final String createQuery() {
		return "DELETE FROM `table_history` WHERE `id` = ?";
	}

	@Override
	public final void bind(SupportSQLiteStatement statement, QueryHistory queryHistory) {
		statement.bindLong(1, queryHistory.getId());
	}

	public HistoryDeletionAdapter(MyDatabase database) {
		super(database);
	}
}
