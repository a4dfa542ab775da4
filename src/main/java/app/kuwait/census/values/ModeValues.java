/*
 * Mode keys that KuwaitWebView.setMode sends to the page; getEngName maps each key to an English
 * label and returns null for any other value, including null.
 */
package app.kuwait.census.values;

public class ModeValues {
    public static final String ABSOLUTE = "absolute";
    public static final String PERCENT = "percent";

    public static String getEngName(String mode) {
        if (ABSOLUTE.equals(mode)) {
            return "Absolute mode";
        } else if (PERCENT.equals(mode)) {
            return "Percent mode";
        } else {
            return null;
        }
    }
}
