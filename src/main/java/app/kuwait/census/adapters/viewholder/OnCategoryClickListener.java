package app.kuwait.census.adapters.viewholder;

import app.kuwait.census.data.entities.Category;

/**
 * Category item click listeners.
 * Click on item or on icon
 */
public interface OnCategoryClickListener {
    /**
     * Receives the category of the clicked row.
     */
    void onItemClick(final Category category);
}
