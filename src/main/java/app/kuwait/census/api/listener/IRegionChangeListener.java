package app.kuwait.census.api.listener;

import app.kuwait.census.holders.DataHolder;

/**
 *      Interface to implement region change event.
 */
public interface IRegionChangeListener {

    /**
     * Update region data.
     *
     * @param dataHolder data holder with the current data.
     */
    void updateRegion(DataHolder dataHolder);
}
