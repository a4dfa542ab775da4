/*
 * Sort directions, plus a default order.
 */
package app.kuwait.census.enums;

public enum SortOrder {
    ASC, DESC, DEFAULT
}
