package app.kuwait.census.utils;

import android.app.Application;
import android.content.res.Configuration;
import android.content.res.Resources;

import app.kuwait.census.data.database.DaoLayers;
import app.kuwait.census.data.database.DatabaseHelper;
import app.kuwait.census.enums.LanguageType;

import java.util.Locale;

/**
 * Application class named in the manifest. It holds the language the app shows its names in and
 * the DaoLayers over the one DatabaseHelper that every repository shares.
 */
public class KuwaitCensusApplication extends Application {

    private LanguageType language = LanguageType.ENGLISH;
    private DaoLayers daoLayers;

    @Override
    public void onCreate() {
        super.onCreate();
        daoLayers = new DaoLayers(new DatabaseHelper(this));
    }

    public LanguageType getLanguage() {
        return language;
    }

    public void setLanguage(LanguageType language) {
        this.language = language;
    }

    public DaoLayers getDaoLayers() {
        return daoLayers;
    }

    /**
     * Switches the default locale and the resources' configuration to Arabic or English, so
     * screens created afterwards load their texts in that language.
     */
    public void reloadLanguage(LanguageType languageType) {
        Locale locale = new Locale(LanguageType.ARABIC == languageType ? "ar" : "en");
        Locale.setDefault(locale);
        Resources resources = getResources();
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.setLocale(locale);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }
}
