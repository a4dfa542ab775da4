/*
 * The two kinds of legend a data set can use.
 */
package app.kuwait.census.enums;

public enum LegendType {
    PIE_CHART, CHOROPLETH
}
