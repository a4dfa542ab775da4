package app.kuwait.census.adapters.viewholder;

import app.kuwait.census.data.entities.FcBasicPg;

/**
 * Region item click listeners.
 * Click on item or on icon
 */
public interface OnRegionClickListener {
    /**
     * Receives the region of the clicked row.
     */
    void onItemClick(final FcBasicPg basicPg);
}
