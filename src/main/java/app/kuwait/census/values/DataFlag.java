/*
 * String prefixes, each two characters long and ending in an underscore.
 */
package app.kuwait.census.values;

public class DataFlag {
    public static final String ABSOLUTE = "A_";
    public static final String PERCENT = "P_";
    public static final String R ="R_";
}
