/*
 * Declares the Room operations on table_history, which holds saved strings with their times.
 * HistoryDaoImpl supplies the bodies.
 */
package app.data.local;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.cydeno.budgetshopper.data.bean.QueryHistory;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;

@Dao
public interface HistoryDao extends BaseDao<QueryHistory> {
	/**
	 * Newest first: a larger time sorts earlier.
	 */
	@Query("select * from table_history ORDER BY time DESC")
	@NotNull
	ArrayList<QueryHistory> getAll();

	/**
	 * Matches the whole stored string exactly and returns one long from the first matching row.
	 */
	@Query("select * from table_history where str = :key")
	long findIdByStr(@NotNull String key);

	@Query("delete from table_history")
	void clear();

	@Override
	@Delete
	void delete(QueryHistory history);

	@Override
	@Insert(onConflict = OnConflictStrategy.REPLACE)
	void insert(QueryHistory history);

	@Override
	@Update
	void update(QueryHistory history);
}
