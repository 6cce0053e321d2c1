/*
 * Binds a Goods into an INSERT OR ABORT on table_collection. A row that breaks a constraint makes
 * the statement fail instead of replacing the stored row. The column order in the SQL sets the
 * bind indexes 1 to 9 used below.
 */
package app.data.local;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.cydeno.budgetshopper.data.bean.Goods;
import com.cydeno.budgetshopper.data.dao.MyDatabase;

public final class GoodsAbortInsertionAdapter extends EntityInsertionAdapter<Goods> {
	@Override
	public final String createQuery() {
		// nullif turns an id of 0 into NULL. When id is an integer primary key, NULL lets SQLite
		// choose the key, so an unsaved Goods is not stored under key 0.
		return "INSERT OR ABORT INTO `table_collection` (`id`,`goodsName`,`goodsThumbUrl`,`goodsId`,`marketPrice`,`price`,`shopName`,`url`,`source`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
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
		// The float prices widen to double when bound. For example, 9.9f is bound as
		// 9.899999618530273.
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

	public GoodsAbortInsertionAdapter(MyDatabase database) {
		super(database);
	}
}
