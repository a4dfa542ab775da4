/*
 * Runs the splash screen under Robolectric and checks what a first launch leaves behind: home as
 * the next activity, default preferences, imported row counts and the home screen's starting
 * state. Further tests cover three cases. A second splash run is expected not to import again. An
 * import whose area table is gone still goes home but is not marked done. A saved language makes
 * the splash restart itself once and then continue in that language. Launch.splash returns the
 * intent the splash started, and the tests read preferences and repositories straight from the
 * application.
 */
package app.kuwait.census;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.widget.TextView;

import app.kuwait.census.activity.HomeActivity;
import app.kuwait.census.activity.SettingsActivity;
import app.kuwait.census.activity.SplashActivity;
import app.kuwait.census.data.entities.FcAreaPg;
import app.kuwait.census.data.repositories.AreaRepository;
import app.kuwait.census.data.repositories.CategoryRepository;
import app.kuwait.census.data.repositories.DistrictRepository;
import app.kuwait.census.data.repositories.GovernorateRepository;
import app.kuwait.census.enums.LanguageType;
import app.kuwait.census.holders.DataHolder;
import app.kuwait.census.utils.IOSharedPreferences;
import app.kuwait.census.utils.KuwaitCensusApplication;

import com.j256.ormlite.table.TableUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /**
     * A user's first launch; prints what the home screen shows.
     */
    @Test
    public void firstStartImportsEverythingAndOpensHomeOnKuwait() throws Exception {
        Intent next = Launch.splash();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());

        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
        // FIRST_RUN set to true marks the import as done. failedImportIsNotRecordedAsDone expects
        // it to stay false when the import fails.
        assertTrue(preferences.getBoolean("FIRST_RUN", false));
        assertEquals(1, preferences.getInt("DB_VERSION", 0));
        assertEquals("jenks", preferences.getString("CLASSIFICATION", null));
        assertEquals("red_yellow_green", preferences.getString("CHOROPLETH_PALETTE_INDEX", null));
        assertEquals("pastel", preferences.getString("PIE_CHARTS_PALETTE_INDEX", null));
        assertEquals(20, preferences.getInt("PIE_CHART_RADIUS_SIZE", 0));

        KuwaitCensusApplication application = (KuwaitCensusApplication) RuntimeEnvironment.getApplication();
        assertEquals(18, new CategoryRepository(application.getDaoLayers()).count().longValue());
        assertEquals(6, new GovernorateRepository(application.getDaoLayers()).count().longValue());
        assertEquals(15, new DistrictRepository(application.getDaoLayers()).count().longValue());
        assertEquals(5, new AreaRepository(application.getDaoLayers()).count().longValue());

        HomeActivity home = Launch.start(HomeActivity.class, next);
        // dataHolder is looked up by field name, so renaming that field in HomeActivity breaks
        // this test.
        DataHolder data = Launch.field(home, "dataHolder");
        String region = ((TextView) home.findViewById(R.id.regionText)).getText().toString();
        boolean mapTab = home.findViewById(R.id.mapButton).isSelected();
        // The printout is only for whoever reads the test output; the asserts below decide pass or
        // fail.
        System.out.println("Home: region " + region + ", regions " + Arrays.toString(data.getRegionNames())
                + ", map tab selected " + mapTab);

        assertEquals("Kuwait", region);
        // Region id 0 is expected to be the whole country, shown as "Kuwait". The region names
        // list the six governorates, matching the count of 6 asserted above.
        assertEquals(0, data.getLastSelectedRegion().getId());
        assertArrayEquals(new String[]{"Capital", "Hawalli", "Farwaniya", "Mubarak Al-Kabeer", "Ahmadi", "Jahra"},
                data.getRegionNames());
        assertTrue(mapTab);
    }

    @Test
    public void secondStartGoesHomeWithoutImportingAgain() throws Exception {
        Launch.splash();
        KuwaitCensusApplication application = (KuwaitCensusApplication) RuntimeEnvironment.getApplication();
        CategoryRepository categories = new CategoryRepository(application.getDaoLayers());
        // One category is deleted between two splash runs. A fresh import would bring the count
        // back to 18, so a count of 17 shows the second run did not import.
        categories.deleteById(23);

        Intent next = Launch.splash();

        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(17, categories.count().longValue());
    }

    @Test
    public void failedImportIsNotRecordedAsDone() throws Exception {
        KuwaitCensusApplication application = (KuwaitCensusApplication) RuntimeEnvironment.getApplication();
        // Dropping the area table before the first splash makes the import fail. The splash is
        // still expected to go home, with FIRST_RUN left unset.
        TableUtils.dropTable(application.getDaoLayers().getAreaDao().getConnectionSource(), FcAreaPg.class, false);

        assertEquals(HomeActivity.class.getName(), Launch.splash().getComponent().getClassName());
        assertFalse(PreferenceManager.getDefaultSharedPreferences(application).getBoolean("FIRST_RUN", false));
    }

    @Test
    public void savedLanguageRestartsTheSplashOnceInThatLanguage() throws Exception {
        KuwaitCensusApplication application = (KuwaitCensusApplication) RuntimeEnvironment.getApplication();
        // The language is saved by ordinal, so reordering LanguageType would change what an
        // existing saved value means.
        IOSharedPreferences.save(application, SettingsActivity.LANGUAGE, LanguageType.ARABIC.ordinal());

        // create() is enough here: with a language saved, the splash is expected to finish itself
        // and start a new splash during creation.
        SplashActivity first = Robolectric.buildActivity(SplashActivity.class).create().get();
        assertTrue(first.isFinishing());
        Intent restart = shadowOf(first).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), restart.getComponent().getClassName());

        Intent next = Launch.splash(restart);
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(LanguageType.ARABIC, application.getLanguage());
        // After the restart, the application's own strings resolve in Arabic.
        assertEquals("الكويت", application.getString(R.string.state_kuwait));
    }
}
