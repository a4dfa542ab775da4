/*
 * Shared defaults: pie chart size, map zoom, a latitude and longitude bounding box, and the
 * database file name with its schema version.
 */
package app.kuwait.census.values;

public class DefaultValues {
    public static final int DEFAULT_PIE_CHART_SIZE = 20;

    public static final int DEFAULT_MAP_ZOOM = 15;

    public static final float MIN_LATITUDE = 28.502f;
    public static final float MAX_LATITUDE = 30.131f;
    public static final float MIN_LONGITUDE = 46.489f;
    public static final float MAX_LONGITUDE = 48.492f;


    /**
     * Database
     */
    public static final String DATABASE_NAME = "kuwait_census.db";
    public static final int DB_VERSION = 1;
}
