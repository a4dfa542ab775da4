/*
 * Static helpers that read and write one String or int setting in the context's default
 * SharedPreferences. Each call looks the preferences up again, and both saves use apply, so the
 * new value is readable at once while the disk write happens later.
 */
package app.kuwait.census.utils;

import android.content.Context;
import android.preference.PreferenceManager;

/**
 * Loads and saves single settings in the default shared preferences.
 */
public class IOSharedPreferences {

    public static String load(Context context, String key, String defaultValue) {
        return PreferenceManager.getDefaultSharedPreferences(context).getString(key, defaultValue);
    }

    public static int load(Context context, String key, int defaultValue) {
        return PreferenceManager.getDefaultSharedPreferences(context).getInt(key, defaultValue);
    }

    public static void save(Context context, String key, String value) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString(key, value).apply();
    }

    public static void save(Context context, String key, int value) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putInt(key, value).apply();
    }
}
