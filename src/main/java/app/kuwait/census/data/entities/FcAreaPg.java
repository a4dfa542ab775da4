/*
 * Adds the area id to the district, governorate and state ids it inherits, making it the deepest
 * region level; AreaRepository finds areas by all three ancestor ids and finds a single area by
 * this id.
 */
package app.kuwait.census.data.entities;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import java.io.Serializable;

@DatabaseTable(tableName = "FC_AREA_PG")
public class FcAreaPg extends FcDistrictPg implements Serializable {
    private static final long serialVersionUID = 1L;

    @DatabaseField(columnName = "ID_AREA")
    private long idArea;

    public long getIdArea() {
        return idArea;
    }

    public void setIdArea(long idArea) {
        this.idArea = idArea;
    }
}
