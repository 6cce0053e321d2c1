/*
 * Turns a Goods into a delete of the table_collection row that has the same id. Only the id is
 * bound, so the other fields may differ from the stored row without effect. An id that is not in
 * the table deletes nothing.
 */
package app.data.local;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.cydeno.budgetshopper.data.bean.Goods;
import com.cydeno.budgetshopper.data.dao.MyDatabase;

public final class GoodsDeletionAdapter extends EntityDeletionOrUpdateAdapter<Goods> {
	@Override
	public final String createQuery() {
		return "DELETE FROM `table_collection` WHERE `id` = ?";
	}

	@Override
	public final void bind(SupportSQLiteStatement statement, Goods goods) {
		statement.bindLong(1, goods.getId());
	}

	public GoodsDeletionAdapter(MyDatabase database) {
		super(database);
	}
}
