/*
 * Adds a district id to the inherited state and governorate ids; DistrictRepository finds
 * districts by the two ancestor ids, and AreaRepository casts its parent argument to this type.
 */
package app.kuwait.census.data.entities;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import java.io.Serializable;

@DatabaseTable(tableName = "FC_DISTRICT_PG")
public class FcDistrictPg extends FcGovernoratePg implements Serializable {
    private static final long serialVersionUID = 1L;

    @DatabaseField(columnName = "ID_DISTRICT")
    protected long idDistrict;

    public long getIdDistrict() {
        return idDistrict;
    }

    public void setIdDistrict(long idDistrict) {
        this.idDistrict = idDistrict;
    }
}
