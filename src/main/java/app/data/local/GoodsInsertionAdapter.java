/*
 * Binds a Goods into an INSERT OR REPLACE on table_collection, used by CollectionDaoImpl.insert.
 * When the new row clashes with a stored one on a unique constraint such as the id, SQLite deletes
 * the old row and inserts this one. All nine columns then hold the new values.
 */
package app.data.local;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.cydeno.budgetshopper.data.bean.Goods;
import com.cydeno.budgetshopper.data.dao.MyDatabase;

public final class GoodsInsertionAdapter extends EntityInsertionAdapter<Goods> {
	@Override
	public final String createQuery() {
		// An id of 0 becomes NULL through nullif. A Goods that was never stored is therefore added
		// as a new row instead of replacing a row keyed 0.
		return "INSERT OR REPLACE INTO `table_collection` (`id`,`goodsName`,`goodsThumbUrl`,`goodsId`,`marketPrice`,`price`,`shopName`,`url`,`source`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
	}

	@Override
	public final void bind(SupportSQLiteStatement statement, Goods goods) {
		statement.bindLong(1, goods.getId());
		if (goods.getGoodsName() == null) {
			statement.bindNull(2);
		} else {
			statement.bindString(2, goods.getGoodsName());
		}
		if (goods.getGoodsThumbUrl() == null) {
			statement.bindNull(3);
		} else {
			statement.bindString(3, goods.getGoodsThumbUrl());
		}
		if (goods.getGoodsId() == null) {
			statement.bindNull(4);
		} else {
			statement.bindString(4, goods.getGoodsId());
		}
		// The prices are stored as REAL through a widening float-to-double conversion.
		statement.bindDouble(5, goods.getMarketPrice());
		statement.bindDouble(6, goods.getPrice());
		if (goods.getShopName() == null) {
			statement.bindNull(7);
		} else {
			statement.bindString(7, goods.getShopName());
		}
		if (goods.getUrl() == null) {
			statement.bindNull(8);
		} else {
			statement.bindString(8, goods.getUrl());
		}
		if (goods.getSource() == null) {
			statement.bindNull(9);
		} else {
			statement.bindString(9, goods.getSource());
		}
	}

	public GoodsInsertionAdapter(MyDatabase database) {
		super(database);
	}
}
