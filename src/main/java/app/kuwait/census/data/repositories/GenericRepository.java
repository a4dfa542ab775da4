/*
 * Base for the DAO-backed repositories: each subclass supplies getItemDao, and every method here
 * fetches the DAO again through it before calling a single ORMLite operation. Keys are long,
 * matching Dao<T, Long>.
 */
package app.kuwait.census.data.repositories;

import app.kuwait.census.api.data.repositories.IGenericRepository;

import com.google.common.base.Optional;
import com.j256.ormlite.dao.Dao;

import java.sql.SQLException;
import java.util.List;

public abstract class GenericRepository<T> implements IGenericRepository<T> {
    @Override
    public abstract Dao<T, Long> getItemDao() throws SQLException, InterruptedException;


    @Override
    public List<T> getAll() throws SQLException, InterruptedException {
        return getItemDao().queryForAll();
    }

    @Override
    public Optional<T> getById(long id) throws SQLException, InterruptedException {
        // queryForId returns null when no row has the id, and that becomes absent.
        return Optional.fromNullable(getItemDao().queryForId(id));
    }

    @Override
    public void insert(T object) throws SQLException, InterruptedException {
        getItemDao().create(object);
    }

    @Override
    public void insertOrUpdate(T object) throws SQLException, InterruptedException {
        // createOrUpdate inserts when no row with the object's id exists and otherwise updates
        // that row.
        getItemDao().createOrUpdate(object);
    }

    @Override
    public void delete(T object, boolean noErrors) throws SQLException, InterruptedException {
        // When noErrors is true, an SQLException from the delete is swallowed;
        // InterruptedException from getItemDao still propagates.
        try {
            getItemDao().delete(object);
        } catch (SQLException e) {
            if(!noErrors) {
                throw e;
            }
        }

    }

    @Override
    public void deleteById(long id) throws SQLException, InterruptedException {
        getItemDao().deleteById(id);
    }

    @Override
    public void refresh(T object) throws SQLException, InterruptedException {
        getItemDao().refresh(object);
    }

    @Override
    public Long count() throws SQLException, InterruptedException {
        // countOf returns a primitive long, which is boxed into the Long result.
        return getItemDao().countOf();
    }
}
