/*
 * Runs at launch: seeds default preferences, applies a saved language, and on first use imports
 * category and region data from bundled JSON into repositories before opening HomeActivity.
 * onCreate writes defaults only for keys that are missing. onStart compares a first-run flag and a
 * stored database version to choose between going straight to HomeActivity and starting a
 * background import. The import inserts categories and then regions, records success in
 * preferences, and navigates to HomeActivity whether or not it succeeded.
 */
package app.kuwait.census.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import app.kuwait.census.R;
import app.kuwait.census.api.data.repositories.IGenericRepository;
import app.kuwait.census.data.database.DaoLayers;
import app.kuwait.census.data.entities.Category;
import app.kuwait.census.data.entities.FcAreaPg;
import app.kuwait.census.data.entities.FcDistrictPg;
import app.kuwait.census.data.entities.FcGovernoratePg;
import app.kuwait.census.data.entities.FcStatePg;
import app.kuwait.census.data.repositories.AreaRepository;
import app.kuwait.census.data.repositories.CategoryRepository;
import app.kuwait.census.data.repositories.DistrictRepository;
import app.kuwait.census.data.repositories.GovernorateRepository;
import app.kuwait.census.data.repositories.StateRepository;
import app.kuwait.census.enums.LanguageType;
import app.kuwait.census.utils.IOFile;
import app.kuwait.census.utils.IOSharedPreferences;
import app.kuwait.census.utils.KuwaitCensusApplication;
import app.kuwait.census.values.ChoroplethPaletteValues;
import app.kuwait.census.values.ClassificationModeValues;
import app.kuwait.census.values.DefaultValues;
import app.kuwait.census.values.PieChartPaletteValues;

import java.io.IOException;
import java.sql.SQLException;
import java.util.Locale;

import org.json.JSONException;

public class SplashActivity extends Activity {

    /**
     * FIRST_RUN becomes true only after a successful import, and DB_VERSION holds the version
     * written with it; both live in the default shared preferences.
     */
    private static final String FIRST_RUN_KEY = "FIRST_RUN";
    /**
     * This is the same string as the SettingsActivity extra; here it marks an intent that has
     * already been relaunched once for the language.
     */
    private static final String LANGUAGE_CHANGE = "LANGUAGE_CHANGE";
    private static final String DB_VERSION_KEY = "DB_VERSION";
    //Application Reference
    private KuwaitCensusApplication application;

    //Progress Bar
    private ProgressBar progress;
    //Progress Text
    private TextView progressText;
    // Category Repository
    private CategoryRepository categoryRepository;
    // First-run import, kept so that a start while it runs does not begin another
    private AsyncTask<Void, Void, Boolean> importTask;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate only prepares preferences and the language; the import decision is made in
        // onStart.
        setContentView(R.layout.layout_activity_splash);

        application = (KuwaitCensusApplication) getApplicationContext();

        initialize();

    }

    //<editor-fold desc="Initialization : initialize()">
    private void initialize() {
        initializeLanguage();
        initializeClassificationMode();
        initializeChoroplethPalette();
        initializePieChartPalette();
        initializePieChartRadius();
    }

    private void initializeLanguage() {

        // When a language ordinal was saved, the application reloads it and the screen relaunches
        // so the layout is built in that language; -1 means none was saved and nothing happens.
        int language = IOSharedPreferences.load(this, SettingsActivity.LANGUAGE, -1);

        LanguageType languageType;

        if (language != -1) {
            languageType = LanguageType.values()[language];
            application.reloadLanguage(languageType);
            restartActivity();
        }
    }

    private void initializeClassificationMode() {

        String classification = IOSharedPreferences.load(this, SettingsActivity.CLASSIFICATION, null);

        if (classification == null) {
            // Each initializer writes its default only when the key is missing, so choices made in
            // SettingsActivity survive later launches.
            IOSharedPreferences.save(this, SettingsActivity.CLASSIFICATION, ClassificationModeValues.JENKS);
        }
    }

    private void initializeChoroplethPalette() {

        String choroplethPalette = IOSharedPreferences.load(this, SettingsActivity.CHOROPLETH_COLOR_PALETTE, null);

        if (choroplethPalette == null) {
            IOSharedPreferences.save(this, SettingsActivity.CHOROPLETH_COLOR_PALETTE, ChoroplethPaletteValues.RED_YELLOW_GREEN);
        }
    }

    private void initializePieChartPalette() {

        String pieChartPalette = IOSharedPreferences.load(this, SettingsActivity.PIE_CHART_PALETTE, null);

        if (pieChartPalette == null) {
            IOSharedPreferences.save(this, SettingsActivity.PIE_CHART_PALETTE, PieChartPaletteValues.PASTEL);
        }
    }

    private void initializePieChartRadius() {

        // -1 stands for a missing radius entry, which is then filled with DEFAULT_PIE_CHART_SIZE.
        int pieChartRadius = IOSharedPreferences.load(this, SettingsActivity.PIE_CHART_RADIUS, -1);

        if (pieChartRadius == -1) {
            IOSharedPreferences.save(this, SettingsActivity.PIE_CHART_RADIUS, DefaultValues.DEFAULT_PIE_CHART_SIZE);
        }
    }
    //</editor-fold>

    @Override
    protected void onStart() {
        super.onStart();
        // Runs on every start, not only on creation, so the first-run check repeats each time the
        // screen becomes visible; loadData starts no second import while one runs.
        initializeDB();
    }


    private void restartActivity() {

        // The relaunched intent carries the extra, so the second instance skips this and the
        // language reload cannot loop.
        if (!getIntent().hasExtra(LANGUAGE_CHANGE)) {
            Intent intent = getIntent();
            intent.putExtra(LANGUAGE_CHANGE, true);
            finish();
            startActivity(intent);

        }
    }

    private void initializeDB() {

        SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(this);
        // Fresh install: FIRST_RUN is false, so data is imported. After a success both keys are
        // stored; later starts skip the import unless the stored version is below DB_VERSION, for
        // example a stored version 1 against a current version 2.
        boolean firstRun = settings.getBoolean(FIRST_RUN_KEY, false);
        // With the default of DB_VERSION, the import is skipped only when FIRST_RUN is true. Only a
        // stored version below DB_VERSION would force a re-import.
        int dbVersionShared = settings.getInt(DB_VERSION_KEY, DefaultValues.DB_VERSION);

        // The device locale sets the application language on every start, before either path is
        // taken.
        setLanguage();

        if (firstRun && dbVersionShared >= DefaultValues.DB_VERSION) {

            navigateToMainScreen();
        } else {
            progress = (ProgressBar) findViewById(R.id.progress);
            progressText = (TextView) findViewById(R.id.progressText);

            progress.setVisibility(View.VISIBLE);
            progressText.setVisibility(View.VISIBLE);

            loadData();
        }
    }

    // Picks the application language from the device locale
    private void setLanguage() {

        // getISO3Language returns a three-letter code, and Arabic is "ara"; any other locale gives
        // English.
        if (Locale.getDefault().getISO3Language().contains("ara")) {
            application.setLanguage(LanguageType.ARABIC);
        } else
            application.setLanguage(LanguageType.ENGLISH);
    }

    private void saveFirstRun() {
        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = sharedPref.edit();

        editor.putBoolean(FIRST_RUN_KEY, true);
        // commit writes synchronously, so the flag is stored before the result handler moves on to
        // navigation.
        editor.commit();
    }

    private void saveDBVersion(int version) {
        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = sharedPref.edit();

        editor.putInt(DB_VERSION_KEY, version);
        editor.commit();
    }

    private void loadData() {
        // A second start while the import is running returns here instead of launching a parallel
        // import.
        if (importTask != null) {
            return;
        }
        importTask = new AsyncTask<Void, Void, Boolean>() {

            @Override
            protected Boolean doInBackground(Void... params) {
                // Categories are imported first, then regions. A failure in either step is
                // printed, and onPostExecute then records no first run, so the next launch
                // imports again.
                try {

                    // Categories are imported before regions, and an exception in the category
                    // step skips the region step.
                    loadDataToRepositoryForCategories();
                    loadDataToRepositoryForRegions();

                } catch (IOException | SQLException | InterruptedException | JSONException e) {
                    e.printStackTrace();
                    return false;
                }
                return true;
            }

            @Override
            protected void onPostExecute(Boolean imported) {
                super.onPostExecute(imported);
                // Only a successful import records the first-run flag and the version.
                if (imported) {
                    saveFirstRun();
                    saveDBVersion(DefaultValues.DB_VERSION);
                }
                // Navigation happens in both cases, so a failed import still opens HomeActivity.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        navigateToMainScreen();
                    }
                });

            }

        };


        importTask.execute();

    }

    private <T> void loadDataToRepository(T[] objects, IGenericRepository<T> repository) throws IOException, SQLException, InterruptedException {
        for (T object : objects) {
            // Every element goes through insertOrUpdate one at a time, in array order.
            repository.insertOrUpdate(object);
        }
    }


    private void loadDataToRepositoryForCategories() throws IOException, SQLException, InterruptedException {
        // The file name comes from a string resource, and the parsed array holds the top-level
        // categories with their children nested inside.
        String json = IOFile.readFile(this, getString(R.string.categories_json_file));
        Category[] categories = Category.fromJson(json);
        // This field must be set before saveCategoriesRecursive, which uses it.
        this.categoryRepository = new CategoryRepository(application.getDaoLayers());
        for (Category category : categories) {
            saveCategoriesRecursive(category);
        }
    }

    private void navigateToMainScreen() {
        Intent intent = new Intent(this, HomeActivity.class);
        startActivity(intent);
        finish();
    }

    private void saveCategoriesRecursive(Category category) throws SQLException, InterruptedException {
        // Each category reaches insertOrUpdate only after all of its descendants. For A containing
        // B containing C, C is stored, then B, then A. A leaf skips the loop and is stored alone.
        if (category.getChildren().size() > 0) {

            for (int i = 0; i < category.getChildren().size(); i++) {

                if (category.getChildren().size() > 0)
                    saveCategoriesRecursive(category.getChildren().get(i));

                categoryRepository.insertOrUpdate(category.getChildren().get(i));

            }
        }
        categoryRepository.insertOrUpdate(category);
    }

    private void loadDataToRepositoryForRegions() throws IOException, SQLException, InterruptedException, JSONException {

        DaoLayers daoLayers = application.getDaoLayers();

        // States are loaded first, then governorates, then every file in the district directory
        // and every file in the area directory, each file with a new repository.
        loadDataToRepository(IOFile.readJsonInRegionFormFromFile(getApplicationContext(), getString(R.string.state_json_file), FcStatePg.class), new StateRepository(daoLayers));
        loadDataToRepository(IOFile.readJsonInRegionFormFromFile(getApplicationContext(), getString(R.string.governorate_json_file), FcGovernoratePg.class), new GovernorateRepository(daoLayers));

        // The listed entries are names inside the directory, so the directory path and "/" are
        // prefixed before reading each one.
        for (String file : IOFile.getListFiles(this, getString(R.string.district_jsons_directory)))
            loadDataToRepository(IOFile.readJsonInRegionFormFromFile(getApplicationContext(), getString(R.string.district_jsons_directory) + "/" + file, FcDistrictPg.class), new DistrictRepository(daoLayers));
        for (String file : IOFile.getListFiles(this, getString(R.string.area_jsons_directory)))
            loadDataToRepository(IOFile.readJsonInRegionFormFromFile(getApplicationContext(), getString(R.string.area_jsons_directory) + "/" + file, FcAreaPg.class), new AreaRepository(daoLayers));

    }
}
