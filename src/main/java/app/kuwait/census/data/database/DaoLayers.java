/*
 * Hands out one ORMLite Dao per entity type. Each is created from the DatabaseHelper on its first
 * request and cached in a field, so later calls return the same instance. The getters are
 * independent, so a DAO whose getter is never called is never created.
 */
package app.kuwait.census.data.database;

import app.kuwait.census.data.entities.Category;
import app.kuwait.census.data.entities.FcAreaPg;
import app.kuwait.census.data.entities.FcDistrictPg;
import app.kuwait.census.data.entities.FcGovernoratePg;
import app.kuwait.census.data.entities.FcStatePg;

import com.j256.ormlite.dao.Dao;

import java.sql.SQLException;
import java.util.concurrent.Semaphore;

public class DaoLayers {

    private Dao<Category, Long> categoryDao;
    private Dao<FcAreaPg, Long> areaDao;
    private Dao<FcDistrictPg, Long> districtDao;
    private Dao<FcGovernoratePg, Long> governorateDao;
    private Dao<FcStatePg, Long> stateDao;
    private final Semaphore available = new Semaphore(1, true);
    private DatabaseHelper databaseHelper;

    /**
     * The helper is first used when a DAO is requested, so a null helper fails only later, inside
     * a getter, as a NullPointerException.
     */
    public DaoLayers(DatabaseHelper databaseHelper) {
        this.databaseHelper = databaseHelper;
    }

    public Dao<Category, Long> getCategoryDao() throws SQLException, InterruptedException {
        if (categoryDao == null) {
            // If getDao throws SQLException, the field stays null and the next call tries again.
            categoryDao = databaseHelper.getDao(Category.class);
        }
        return categoryDao;
    }

    public Dao<FcAreaPg, Long> getAreaDao() throws SQLException, InterruptedException {
        if (areaDao == null) {
            areaDao = databaseHelper.getDao(FcAreaPg.class);
        }
        return areaDao;
    }

    public Dao<FcDistrictPg, Long> getDistrictDao() throws SQLException, InterruptedException {
        if (districtDao == null) {
            districtDao = databaseHelper.getDao(FcDistrictPg.class);
        }
        return districtDao;
    }

    public Dao<FcGovernoratePg, Long> getGovernorateDao() throws SQLException, InterruptedException {
        if (governorateDao == null) {
            governorateDao = databaseHelper.getDao(FcGovernoratePg.class);
        }
        return governorateDao;
    }

    public Dao<FcStatePg, Long> getStateDao() throws SQLException, InterruptedException {
        if (stateDao == null) {
            stateDao = databaseHelper.getDao(FcStatePg.class);
        }
        return stateDao;
    }
}
