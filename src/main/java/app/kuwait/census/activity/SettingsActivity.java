/*
 * Shows the user's saved preferences for language, classification mode, choropleth palette, pie
 * chart palette and pie chart radius, and writes each change back as soon as the user makes it.
 * onCreate finds the views, restores each control from IOSharedPreferences, and only then attaches
 * the listeners. Each listener calls one of the save helpers. Choosing a language also updates the
 * application and relaunches this screen, carrying a flag in the intent. Back navigation reads
 * that flag to decide whether to return to HomeActivity or just finish.
 */
package app.kuwait.census.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.AppCompatSpinner;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.RadioGroup;

import app.kuwait.census.R;
import app.kuwait.census.enums.LanguageType;
import app.kuwait.census.utils.IOSharedPreferences;
import app.kuwait.census.utils.KuwaitCensusApplication;
import app.kuwait.census.values.ChoroplethPaletteValues;
import app.kuwait.census.values.ClassificationModeValues;
import app.kuwait.census.values.PieChartPaletteValues;

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar;

public class SettingsActivity extends AppCompatActivity {

    /**
     * These five keys are also read by SplashActivity, which seeds missing entries with defaults,
     * so both screens must use the same strings.
     */
    public static final String LANGUAGE = "LANGUAGE";
    public static final String CLASSIFICATION = "CLASSIFICATION";
    public static final String CHOROPLETH_COLOR_PALETTE = "CHOROPLETH_PALETTE_INDEX";
    public static final String PIE_CHART_PALETTE = "PIE_CHARTS_PALETTE_INDEX";
    public static final String PIE_CHART_RADIUS = "PIE_CHART_RADIUS_SIZE";
    
    /**
     * This intent extra marks a relaunch caused by a language switch; SplashActivity uses the same
     * string for its own relaunch extra.
     */
    private static final String LANGUAGE_CHANGE = "LANGUAGE_CHANGE";

    /**
     * This is true once a language has been picked here, or when the relaunch intent carries the
     * flag, and it decides where back navigation goes.
     */
    public boolean isLanguageChange;
    private KuwaitCensusApplication application;
    private RadioGroup languageChooser;
    private AppCompatSpinner classificationChooser;
    private RadioGroup choroplethChooser;
    private RadioGroup pieChartsChooser;
    private DiscreteSeekBar numberPicker;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The views are restored before any listeners are attached, so the check and setSelection
        // calls made while restoring saved values do not save them again or trigger a language
        // restart.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_activity_settings);
        application = ((KuwaitCensusApplication) getApplicationContext());
        findViews();
        initialize();
        addAction();

        isLanguageChange = false;
        // A fresh open has no extra and keeps false; after restartActivity the extra is true, so
        // the relaunched screen still remembers the switch.
        if (getIntent().hasExtra(LANGUAGE_CHANGE)) {
            isLanguageChange = getIntent().getBooleanExtra(LANGUAGE_CHANGE, false);
        }

    }

    //<editor-fold desc="Findviews : findViews()">
    private void findViews() {
        languageChooser = (RadioGroup) findViewById(R.id.languageChooser);
        classificationChooser = (AppCompatSpinner) findViewById(R.id.classification_method_chooser);
        choroplethChooser = (RadioGroup) findViewById(R.id.choroplethPalette);
        pieChartsChooser = (RadioGroup) findViewById(R.id.pieChartsPalette);
        numberPicker = (DiscreteSeekBar) findViewById(R.id.pie_chart_radius_size_picker);
    }
    //</editor-fold>

    @Override
    public void onSaveInstanceState(Bundle outState, PersistableBundle outPersistentState) {
        // The flag is stored under the same key as the intent extra.
        outState.putBoolean(LANGUAGE_CHANGE, isLanguageChange);
        super.onSaveInstanceState(outState, outPersistentState);
    }

    //<editor-fold desc="Actions : addAction()">
    private void addAction() {
        numberPicker.setOnProgressChangeListener(new DiscreteSeekBar.OnProgressChangeListener() {
            @Override
            public void onProgressChanged(DiscreteSeekBar seekBar, int value, boolean fromUser) {}

            @Override
            public void onStartTrackingTouch(DiscreteSeekBar seekBar) {}

            @Override
            public void onStopTrackingTouch(DiscreteSeekBar seekBar) {
                // The radius is saved only when the drag ends, so the values passed while dragging
                // are never written.
                savePieChartRadiusSize(seekBar.getProgress());
            }
        });

        classificationChooser.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                // The spinner position follows the order of classification_method_array: index 0
                // saves the fixed mode, and every other index saves the Jenks mode.
                if (position == 0) { // Fixed classification
                    saveClassificationModeValue(ClassificationModeValues.FIXED);
                } else { // Jenks classification
                    saveClassificationModeValue(ClassificationModeValues.JENKS);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {}
        });

        choroplethChooser.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {

                // Any id not listed below saves nothing, for example the -1 that a RadioGroup
                // reports when its check is cleared.
                switch (checkedId) {
                    case R.id.red_yellow_green_choropleth_scale:
                        saveChoroplethPaletteValue(ChoroplethPaletteValues.RED_YELLOW_GREEN);
                        break;
                    case R.id.violet_choropleth_scale:
                        saveChoroplethPaletteValue(ChoroplethPaletteValues.VIOLET);
                        break;
                    case R.id.green_choropleth_scale:
                        saveChoroplethPaletteValue(ChoroplethPaletteValues.GREEN);
                        break;
                }
            }
        });

        pieChartsChooser.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {

                // As with the choropleth group, an unlisted id leaves the stored palette
                // unchanged.
                switch (checkedId) {
                    case R.id.pastel_pie_chart_scale:
                        savePieChartPaletteValue(PieChartPaletteValues.PASTEL);
                        break;
                    case R.id.intense_pie_chart_scale:
                        savePieChartPaletteValue(PieChartPaletteValues.INTENSE);
                        break;
                }
            }
        });

        languageChooser.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {


                // Every id other than the Arabic button selects English. In both branches the flag
                // is set before restartActivity, which copies it into the relaunch intent; the
                // application language is updated before the relaunch so the new instance loads
                // the chosen strings.
                if(checkedId == R.id.arabic_language){

                    saveLanguageSettings(LanguageType.ARABIC);
                    isLanguageChange = true;
                    application.setLanguage(LanguageType.ARABIC);
                    application.reloadLanguage(LanguageType.ARABIC);
                    restartActivity();
                }
                else{
                    saveLanguageSettings(LanguageType.ENGLISH);
                    isLanguageChange = true;
                    application.setLanguage(LanguageType.ENGLISH);
                    application.reloadLanguage(LanguageType.ENGLISH);
                    restartActivity();
                }

            }
        });
    }
    //</editor-fold>

    //<editor-fold desc="onBackClickEvent : (event)">
    @Override
    public void onBackPressed() {
        // After a language switch, HomeActivity is started with CLEAR_TOP, which finishes any
        // activities above an existing Home instance in the task; otherwise this screen simply
        // closes.
        if (isLanguageChange) {
            Intent startHome = new Intent(this, HomeActivity.class);
            startHome.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(startHome);
        } else {
            finish();
        }
    }

    /**
     * This takes a View so it can serve as a click handler, and it follows the same path as the
     * system back key.
     */
    public void onBackClick(View v) {
        onBackPressed();
    }

    //</editor-fold>

    //<editor-fold desc="Initialize : initialize()">
    private void initialize() {
        initializeLanguage();
        initializeClassification();
        initializeChoroplethPalette();
        initializePieChartPalette();
        initializePieChartRadius();
    }

    private void initializeLanguage() {

        // The language is stored as an enum ordinal, and -1 means nothing was saved, in which case
        // the application's current language decides which button is checked.
        int language = IOSharedPreferences.load(this, LANGUAGE, -1);

        LanguageType languageType;

        if (language != -1) {

            // This indexes LanguageType.values() with the ordinal written by saveLanguageSettings,
            // so reordering the enum changes the meaning of values already stored.
            languageType = LanguageType.values()[language];
        } else {
            languageType = application.getLanguage();
        }

        if (LanguageType.ARABIC == languageType) {
            languageChooser.check(R.id.arabic_language);
        } else {
            languageChooser.check(R.id.english_language);
        }

    }

    private void initializeClassification() {


        ArrayAdapter<CharSequence> staticAdapter = new ArrayAdapter<>(this,
                R.layout.view_classification_dropdown_item,
                getResources().getStringArray(R.array.classification_method_array));

        staticAdapter.setDropDownViewResource(R.layout.view_spinner_dropdown_item);
        classificationChooser.setAdapter(staticAdapter);

        // If nothing is stored, or the value matches neither mode, the spinner is not moved and
        // keeps its default position.
        String classificationMode = IOSharedPreferences.load(this, CLASSIFICATION, null);

        if (ClassificationModeValues.FIXED.equals(classificationMode)) {
            classificationChooser.setSelection(0);
        } else if (ClassificationModeValues.JENKS.equals(classificationMode)) {
            classificationChooser.setSelection(1);
        }
    }

    private void initializeChoroplethPalette() {

        // If the stored value matches none of the three palettes, no button in the group is
        // checked.
        String choroplethPalette = IOSharedPreferences.load(this, CHOROPLETH_COLOR_PALETTE, null);

        if (ChoroplethPaletteValues.RED_YELLOW_GREEN.equals(choroplethPalette)) {
            choroplethChooser.check(R.id.red_yellow_green_choropleth_scale);
        } else if (ChoroplethPaletteValues.VIOLET.equals(choroplethPalette)) {
            choroplethChooser.check(R.id.violet_choropleth_scale);
        } else if (ChoroplethPaletteValues.GREEN.equals(choroplethPalette)) {
            choroplethChooser.check(R.id.green_choropleth_scale);
        }
    }

    private void initializePieChartPalette() {

        String pieChartPalette = IOSharedPreferences.load(this, PIE_CHART_PALETTE, null);

        if (PieChartPaletteValues.PASTEL.equals(pieChartPalette)) {
            pieChartsChooser.check(R.id.pastel_pie_chart_scale);
        } else if (PieChartPaletteValues.INTENSE.equals(pieChartPalette)) {
            pieChartsChooser.check(R.id.intense_pie_chart_scale);
        }
    }

    private void initializePieChartRadius() {
        // A missing entry yields -1, which is passed to the seek bar as is; SplashActivity
        // normally seeds a default before this screen opens.
        int radiusSize = IOSharedPreferences.load(this, PIE_CHART_RADIUS, -1);

        numberPicker.setProgress(radiusSize);
    }
    //</editor-fold>

    //<editor-fold desc="Save Settings: saveSetting(params)">
    private void saveLanguageSettings(LanguageType language) {
        // The ordinal is stored instead of a name, and both activities read it back through
        // LanguageType.values().
        IOSharedPreferences.save(this,LANGUAGE, language.ordinal());
    }

    private void saveClassificationModeValue(String classification) {
        IOSharedPreferences.save(this, CLASSIFICATION, classification);
    }

    private void saveChoroplethPaletteValue(String choroplethScale) {
        IOSharedPreferences.save(this, CHOROPLETH_COLOR_PALETTE, choroplethScale);
    }

    private void savePieChartPaletteValue(String pieChartScale) {
        IOSharedPreferences.save(this, PIE_CHART_PALETTE, pieChartScale);
    }

    private void savePieChartRadiusSize(int pieChartRadiusSize) {
        IOSharedPreferences.save(this, PIE_CHART_RADIUS, pieChartRadiusSize);
    }
    //</editor-fold>

    //<editor-fold desc="restartActivity : restartActivity()">
    private void restartActivity() {
        // This reuses the launching intent with the flag added. finish comes before startActivity
        // so the old instance leaves the stack and only the relaunched one remains.
        Intent intent = getIntent();
        intent.putExtra(LANGUAGE_CHANGE, isLanguageChange);
        finish();
        startActivity(intent);
    }
    //</editor-fold>
}
