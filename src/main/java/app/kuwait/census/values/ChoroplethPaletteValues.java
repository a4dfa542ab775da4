/*
 * Palette keys passed to KuwaitWebView.setChoroplethPalette, which quotes them for the page.
 */
package app.kuwait.census.values;

public class ChoroplethPaletteValues {
    public static final String RED_YELLOW_GREEN = "red_yellow_green";
    public static final String GREEN = "green";
    public static final String VIOLET = "violet";
}
