/*
 * The two languages the app can select text by.
 */
package app.kuwait.census.enums;

public enum LanguageType {
    ENGLISH, ARABIC
}
