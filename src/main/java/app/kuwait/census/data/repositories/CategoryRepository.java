/*
 * Category repository: the DAO comes from DaoLayers, CRUD is inherited from GenericRepository, and
 * two queries walk the parent link in either direction.
 */
package app.kuwait.census.data.repositories;

import app.kuwait.census.data.database.DaoLayers;
import app.kuwait.census.data.entities.Category;

import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.stmt.PreparedQuery;

import java.sql.SQLException;
import java.util.List;

public class CategoryRepository extends GenericRepository<Category> {

    private DaoLayers daoLayers;
    public CategoryRepository(DaoLayers daoLayers) {
        this.daoLayers = daoLayers;
    }

    @Override
    public Dao<Category, Long> getItemDao() throws SQLException, InterruptedException {
        return daoLayers.getCategoryDao();
    }

    /**
     * Uses SQL LIKE on the "parent" column with the number as its argument and no wildcard, so for
     * 5 it returns only rows whose parent reads as 5, not 15 or 50.
     */
    public List<Category> getChildrenCategories(long parent) throws SQLException, InterruptedException {
        PreparedQuery<Category> preparedQuery = getItemDao().queryBuilder().
                where().
                like("parent",parent).
                prepare();
        return getItemDao().query(preparedQuery);
    }
    /**
     * Looks up by the "id" column, so callers pass a child's parent value; queryForFirst returns
     * null when no row matches.
     */
    public Category getParentCategory(long parent) throws SQLException, InterruptedException {
        PreparedQuery<Category> preparedQuery = getItemDao().queryBuilder().
                where().
                like("id",parent).
                prepare();
        return getItemDao().queryForFirst(preparedQuery);
    }
}
