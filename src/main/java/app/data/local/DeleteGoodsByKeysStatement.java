/*
 * Supplies the shared compiled delete used by CollectionDaoImpl.deleteByKeys. Its three
 * placeholders take goodsId, url and goodsName in that order, joined by OR.
 */
package app.data.local;

import androidx.room.SharedSQLiteStatement;

import com.cydeno.budgetshopper.data.dao.MyDatabase;

public final class DeleteGoodsByKeysStatement extends SharedSQLiteStatement {
	@Override
	public final String createQuery() {
		return "delete from table_collection where goodsId = ? or url = ? or goodsName = ?";
	}

	public DeleteGoodsByKeysStatement(MyDatabase database) {
		super(database);
	}
}
