package app.data.local;

/**
 * The writes every DAO of the app offers for its entity.
 */
public interface BaseDao<T> {
	void insert(T entity);

	void update(T entity);

	void delete(T entity);
}
