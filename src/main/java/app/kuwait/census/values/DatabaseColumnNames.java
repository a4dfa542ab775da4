/*
 * Shared names of the four region-level id columns, one constant per column.
 */
package app.kuwait.census.values;

public class DatabaseColumnNames {
    public static final String ID_AREA = "id_area";
    public static final String ID_DISTRICT = "id_district";
    public static final String ID_STATE = "id_state";
    public static final String ID_GOVERNORATE = "id_governorate";
}
