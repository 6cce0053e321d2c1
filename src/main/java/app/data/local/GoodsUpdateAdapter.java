/*
 * Binds a Goods into an UPDATE OR ABORT of the table_collection row whose id matches, rewriting
 * all nine columns from the object. A constraint clash aborts the statement with an error instead
 * of replacing another row. An id with no stored row updates nothing.
 */
package app.data.local;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.cydeno.budgetshopper.data.bean.Goods;
import com.cydeno.budgetshopper.data.dao.MyDatabase;

public final class GoodsUpdateAdapter extends EntityDeletionOrUpdateAdapter<Goods> {
	@Override
	public final String createQuery() {
		return "UPDATE OR ABORT `table_collection` SET `id` = ?,`goodsName` = ?,`goodsThumbUrl` = ?,`goodsId` = ?,`marketPrice` = ?,`price` = ?,`shopName` = ?,`url` = ?,`source` = ? WHERE `id` = ?";
	}

	@Override
	public final void bind(SupportSQLiteStatement statement, Goods goods) {
		// Index 1 sets the id and index 10 picks the row, and both come from getId. So a Goods
		// with id 7 rewrites row 7 and leaves its key at 7.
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
		statement.bindLong(10, goods.getId());
	}

	public GoodsUpdateAdapter(MyDatabase database) {
		super(database);
	}
}
