package app.kuwait.census.api.listener;

import app.kuwait.census.holders.DataHolder;

/**
 *      Interface to update legend when it gets changes.
 */
public interface ILegendUpdateListener {

    /**
     * Update legend when it gets changes.
     *
     * @param dataHolder data holder with the current data.
     */
    void updateLegend(DataHolder dataHolder);
}
