package app.kuwait.census.api.listener;

import app.kuwait.census.holders.DataHolder;

/**
 *      Interface to implement data change event.
 */
public interface IDataChangeListener {

    /**
     * Update current region data.
     *
     * @param dataHolder data holder with the changed data.
     */
    void updateDataChanges(DataHolder dataHolder);

    /**
     * Reset current region data.
     */
    void resetData();
}
