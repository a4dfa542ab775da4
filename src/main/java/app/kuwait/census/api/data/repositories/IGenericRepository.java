/*
 * Declares the basic persistence operations for one entity type T, keyed by long ids and exposing
 * an ORMLite Dao<T, Long>. Every operation declares both SQLException and InterruptedException, so
 * callers must catch or pass on both.
 */
package app.kuwait.census.api.data.repositories;

import com.google.common.base.Optional;
import com.j256.ormlite.dao.Dao;

import java.sql.SQLException;
import java.util.List;

/**
 *         Interface for GenericRepository which implements basic methods of all entities.
 */
public interface IGenericRepository<T> {

    public void insert (T entity) throws SQLException, InterruptedException;

    public void insertOrUpdate(T entity) throws SQLException, InterruptedException;

    public List<T> getAll() throws SQLException, InterruptedException;

    public Dao<T, Long> getItemDao() throws SQLException, InterruptedException;

    public Long count() throws SQLException, InterruptedException;

    /**
     * The result is a Guava Optional, so a missing row can be reported without returning null.
     */
    public Optional<T> getById(long id) throws SQLException, InterruptedException;

    public void deleteById(long id) throws SQLException, InterruptedException;

    public void delete(T entity, boolean deleteBidirectional) throws SQLException, InterruptedException;

    public void refresh(T entity) throws SQLException, InterruptedException;
}
