/*
 * Sets up the ORMLite-backed SQLite database under the name and version from DefaultValues. A
 * fresh install creates one table per entity in TABLES, and a version change drops every one of
 * them and then reuses onCreate, so the schema follows the entity classes and earlier rows are
 * discarded.
 */
package app.kuwait.census.data.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import app.kuwait.census.data.entities.Category;
import app.kuwait.census.data.entities.FcAreaPg;
import app.kuwait.census.data.entities.FcDistrictPg;
import app.kuwait.census.data.entities.FcGovernoratePg;
import app.kuwait.census.data.entities.FcStatePg;
import app.kuwait.census.values.DefaultValues;

import com.j256.ormlite.android.apptools.OrmLiteSqliteOpenHelper;
import com.j256.ormlite.support.ConnectionSource;
import com.j256.ormlite.table.TableUtils;

import java.sql.SQLException;

/**
 * Opens the census database and creates the category table and the four region tables.
 */
public class DatabaseHelper extends OrmLiteSqliteOpenHelper {

    /**
     * Creation and dropping both walk this array in order; a class added here gets its table on
     * the next create or upgrade.
     */
    private static final Class<?>[] TABLES = {
            Category.class, FcStatePg.class, FcGovernoratePg.class, FcDistrictPg.class, FcAreaPg.class
    };

    public DatabaseHelper(Context context) {
        super(context, DefaultValues.DATABASE_NAME, null, DefaultValues.DB_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase database, ConnectionSource connectionSource) {
        try {
            for (Class<?> table : TABLES) {
                TableUtils.createTable(connectionSource, table);
            }
        } catch (SQLException e) {
            // The override cannot declare SQLException, so a failure is rethrown unchecked with
            // the cause kept.
            throw new IllegalStateException(e);
        }
    }

    /**
     * The data is imported from the bundled files, so a new version drops the tables and builds
     * them again.
     */
    @Override
    public void onUpgrade(SQLiteDatabase database, ConnectionSource connectionSource, int oldVersion, int newVersion) {
        try {
            for (Class<?> table : TABLES) {
                // Passing true ignores errors from a drop, so a table that does not exist does not
                // stop the loop.
                TableUtils.dropTable(connectionSource, table, true);
            }
        } catch (SQLException e) {
            throw new IllegalStateException(e);
        }
        onCreate(database, connectionSource);
    }
}
