/*
 * Tile layer keys and their display names, kept as parallel arrays: index i of
 * WEBVIEW_REQUEST_ARRAY is a layer key, and the same index in either name array is its label.
 */
package app.kuwait.census.values;

import app.kuwait.census.enums.LanguageType;

public class TileLayerValues {
    public static final String[] WEBVIEW_REQUEST_ARRAY = new String[] {
            "osm",
            "delorme",
            "natgeoworldmap",
            "satellite",
            "blank"
    };
    public static final String[] ENGLISH_ARRAY = new String[]{
            "OpenStreetMap",
            "DeLorme",
            "NatGeo World Map",
            "Satellite",
            "Blank"
    };
    public static final String[] ARABIC_ARRAY = new String[]{
            "OpenStreetMap",
            "DeLorme",
            "نات جيو خريطة العالم",
            "الأقمار الصناعية",
            "فراغ"
    };

    /**
     * Returns Arabic only for ARABIC and English otherwise; a null argument throws
     * NullPointerException.
     */
    public static String[] getArray(LanguageType languageType) {
        return languageType.equals(LanguageType.ARABIC) ? ARABIC_ARRAY : ENGLISH_ARRAY;
    }
}
