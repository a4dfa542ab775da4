package app.kuwait.census.api.listener;

import app.kuwait.census.holders.DataHolder;

/**
 *      Interface to implement sort change event.
 */
public interface ISortUpdateListener {

    /**
     * Update sort data.
     *
     * @param dataHolder data holder which holds all entities.
     */
    void updateSorting(DataHolder dataHolder);
}
