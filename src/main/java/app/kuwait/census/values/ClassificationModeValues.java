/*
 * Classification keys that KuwaitWebView.setClassificationMode passes to the page.
 */
package app.kuwait.census.values;

public class ClassificationModeValues {
    public static final String FIXED = "fixed";
    public static final String JENKS = "jenks";
}
