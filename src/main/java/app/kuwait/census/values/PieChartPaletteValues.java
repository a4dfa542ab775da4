/*
 * Palette keys passed to KuwaitWebView.setPieChartPalette for the pie charts.
 */
package app.kuwait.census.values;

public class PieChartPaletteValues {
    public static final String PASTEL = "pastel";
    public static final String INTENSE = "intense";
}
