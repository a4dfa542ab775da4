/*
 * Adds a governorate id to the inherited state id; GovernorateRepository finds governorates by
 * state id, and DistrictRepository casts its parent argument to this type to read both ids.
 */
package app.kuwait.census.data.entities;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import java.io.Serializable;

@DatabaseTable(tableName = "FC_GOVERNORATE_PG")
public class FcGovernoratePg extends FcStatePg implements Serializable {
    private static final long serialVersionUID = 1L;

    @DatabaseField(columnName = "ID_GOVERNORATE")
    protected long idGovernorate;

    public long getIdGovernorate() {
        return idGovernorate;
    }

    public void setIdGovernorate(long idGovernorate) {
        this.idGovernorate = idGovernorate;
    }

}
