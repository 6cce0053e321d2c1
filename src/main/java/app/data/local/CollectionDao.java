/*
 * Declares the Room queries and entity writes for table_collection, the table that stores Goods.
 * CollectionDaoImpl supplies the bodies of these methods.
 */
package app.data.local;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.cydeno.budgetshopper.data.bean.Goods;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;

@Dao
public interface CollectionDao extends BaseDao<Goods> {
	//获取所有收藏
	@Query("select * from table_collection")
	@NotNull
	ArrayList<Goods> getAll();

	/**
	 * A row matches when any one of the three keys matches, and the method returns a single long
	 * rather than a Goods.
	 */
	@Query("select * from table_collection where goodsId = :goodsId or url = :url or goodsName = :name")
	long findIdByKeys(@NotNull String goodsId, @NotNull String url, @NotNull String name);

	/**
	 * Returns the number of rows removed. This can be more than one, since each row matches on any
	 * of the three keys.
	 */
	@Query("delete from table_collection where goodsId = :goodsId or url = :url or goodsName = :name")
	int deleteByKeys(@NotNull String goodsId, @NotNull String url, @NotNull String name);

	@Override
	@Delete
	void delete(Goods goods);

	/**
	 * Inserting an existing id overwrites that row.
	 */
	@Override
	@Insert(onConflict = OnConflictStrategy.REPLACE)
	void insert(Goods goods);

	@Override
	@Update
	void update(Goods goods);
}
