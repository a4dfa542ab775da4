/*
 * Adds the state id, the top key in the region chain that the governorate, district and area
 * tables all repeat as an ancestor column.
 */
package app.kuwait.census.data.entities;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import java.io.Serializable;

@DatabaseTable(tableName = "FC_STATE_PG")
public class FcStatePg extends FcBasicPg implements Serializable{
    private static final long serialVersionUID = 1L;

    @DatabaseField(columnName = "ID_STATE")
    protected long idState;

    public long getIdState() {
        return idState;
    }

    public void setIdState(long idState) {
        this.idState = idState;
    }

}
