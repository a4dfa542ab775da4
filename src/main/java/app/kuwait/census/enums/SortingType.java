/*
 * The two keys results can be sorted by.
 */
package app.kuwait.census.enums;

public enum SortingType {
    REGION_NAME, CATEGORY
}
