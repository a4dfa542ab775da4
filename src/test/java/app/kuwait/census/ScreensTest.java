/*
 * Drives the app's secondary screens under Robolectric through their views, and checks what each
 * tap starts or stores. The drawer test reopens the side menu from the action bar icon before
 * every entry. It expects each entry to close the drawer and start the screen listed for it. The
 * settings test checks the default choices, saving, a language switch and the way back home. The
 * PDF and About tests check their links and back buttons. Started activities are read from
 * Robolectric's shadow queue rather than run.
 */
package app.kuwait.census;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.AppCompatSpinner;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import app.kuwait.census.activity.AboutActivity;
import app.kuwait.census.activity.HomeActivity;
import app.kuwait.census.activity.PDFActivity;
import app.kuwait.census.activity.SettingsActivity;
import app.kuwait.census.utils.IOSharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Collects a group's direct children in layout order. The tests find menu entries and buttons
     * by position, so reordering views in a layout changes which view each index reaches.
     */
    private static List<View> entries(ViewGroup group) {
        List<View> entries = new ArrayList<>();
        for (int i = 0; i < group.getChildCount(); i++) {
            entries.add(group.getChildAt(i));
        }
        return entries;
    }

    @Test
    public void drawerOpensItsScreensAndBackClosesItFirst() throws Exception {
        HomeActivity home = Launch.home();
        DrawerLayout drawer = (DrawerLayout) home.findViewById(R.id.drawerLayoutMenu);
        // The test takes child 1 of the DrawerLayout as the menu panel, and that panel's children
        // as the menu entries in order.
        List<View> menu = entries((ViewGroup) drawer.getChildAt(1));
        // Gives the expected screen for each menu entry by position, with null for an entry that
        // starts no activity. A menu with more than five entries would run past this array.
        Class<?>[] screens = {null, null, SettingsActivity.class, PDFActivity.class, AboutActivity.class};

        for (int i = 0; i < menu.size(); i++) {
            // The drawer is reopened for every entry because each tap is expected to close it.
            Launch.click(home.findViewById(R.id.actionBarIcon));
            Launch.settle(drawer);
            assertTrue(drawer.isDrawerOpen(Gravity.START));
            Launch.click(menu.get(i));
            Launch.settle(drawer);
            assertFalse(drawer.isDrawerOpen(Gravity.START));
            // getNextStartedActivity removes the intent it returns, so each pass sees only what
            // that one tap started, or null.
            Intent started = shadowOf(home).getNextStartedActivity();
            assertEquals(screens[i] == null ? null : screens[i].getName(),
                    started == null ? null : started.getComponent().getClassName());
        }

        Launch.click(home.findViewById(R.id.actionBarIcon));
        Launch.settle(drawer);
        // With the drawer open, the first back press is expected to close only the drawer and
        // leave the activity running; the second one finishes it.
        home.onBackPressed();
        Launch.settle(drawer);
        assertFalse(drawer.isDrawerOpen(Gravity.START));
        assertFalse(home.isFinishing());
        home.onBackPressed();
        assertTrue(home.isFinishing());
    }

    @Test
    public void settingsShowAndSaveEachChoice() throws Exception {
        // The splash runs first. The defaults asserted below match the preferences that StartTest
        // finds saved after the splash.
        Launch.splash();
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        Launch.idle();
        RadioGroup choropleth = (RadioGroup) settings.findViewById(R.id.choroplethPalette);
        RadioGroup pieChart = (RadioGroup) settings.findViewById(R.id.pieChartsPalette);
        AppCompatSpinner classification = (AppCompatSpinner) settings.findViewById(R.id.classification_method_chooser);
        SeekBar radius = (SeekBar) settings.findViewById(R.id.pie_chart_radius_size_picker);
        assertEquals(R.id.english_language, ((RadioGroup) settings.findViewById(R.id.languageChooser)).getCheckedRadioButtonId());
        // Position 1 is the expected default, and selecting position 0 below is expected to save
        // "fixed".
        assertEquals(1, classification.getSelectedItemPosition());
        assertEquals(R.id.red_yellow_green_choropleth_scale, choropleth.getCheckedRadioButtonId());
        assertEquals(R.id.pastel_pie_chart_scale, pieChart.getCheckedRadioButtonId());
        assertEquals(20, radius.getProgress());

        classification.setSelection(0);
        choropleth.check(R.id.green_choropleth_scale);
        pieChart.check(R.id.intense_pie_chart_scale);
        radius.setProgress(30);
        // The radius is read back only after the listener's onStopTrackingTouch is called by hand,
        // as lifting a finger off the bar would do.
        shadowOf(radius).getOnSeekBarChangeListener().onStopTrackingTouch(radius);
        Launch.idle();
        assertEquals("fixed", IOSharedPreferences.load(settings, SettingsActivity.CLASSIFICATION, null));
        assertEquals("green", IOSharedPreferences.load(settings, SettingsActivity.CHOROPLETH_COLOR_PALETTE, null));
        assertEquals("intense", IOSharedPreferences.load(settings, SettingsActivity.PIE_CHART_PALETTE, null));
        assertEquals(30, IOSharedPreferences.load(settings, SettingsActivity.PIE_CHART_RADIUS, -1));

        // Choosing Arabic is expected to store language 1, finish this screen and start it again.
        // The restart intent is then launched to get the Arabic screen.
        Launch.click(settings.findViewById(R.id.arabic_language));
        assertEquals(1, IOSharedPreferences.load(settings, SettingsActivity.LANGUAGE, -1));
        assertTrue(settings.isFinishing());
        Intent restart = shadowOf(settings).getNextStartedActivity();
        SettingsActivity arabic = Launch.start(SettingsActivity.class, restart);
        // Both screens are compared through the first child of the language chooser's parent,
        // which is the section title: English before the switch, Arabic after it.
        ViewGroup body = (ViewGroup) ((ViewGroup) settings.findViewById(R.id.languageChooser).getParent());
        ViewGroup arabicBody = (ViewGroup) ((ViewGroup) arabic.findViewById(R.id.languageChooser).getParent());
        assertEquals("Language", ((TextView) body.getChildAt(0)).getText().toString());
        assertEquals("اللغة", ((TextView) arabicBody.getChildAt(0)).getText().toString());
        assertEquals(R.id.arabic_language, ((RadioGroup) arabic.findViewById(R.id.languageChooser)).getCheckedRadioButtonId());

        // Back is expected to start home with FLAG_ACTIVITY_CLEAR_TOP, so an existing home
        // instance is brought forward and the screens above it are cleared instead of a second
        // home being stacked.
        arabic.onBackPressed();
        Intent home = shadowOf(arabic).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, home.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP);
    }

    @Test
    public void pdfEntriesOpenTheReportsAndBackCloses() {
        PDFActivity pdf = Robolectric.buildActivity(PDFActivity.class).setup().get();
        // The root child of the content frame holds a header at position 0 and then one entry per
        // report, hence get(i + 1) below and get(0) for the header.
        List<View> entries = entries((ViewGroup) pdf.findViewById(android.R.id.content));
        entries = entries((ViewGroup) entries.get(0));
        String[] files = {"0_Introduction.pdf", "1_Chapter1_Administrative_Division_of_Kuwait.pdf",
                "2_Chapter2_Population.pdf", "3_Chapter3_Households_and_Housing_Conditions.pdf",
                "4_Chapter4_Buildings.pdf", "5_Chapter5_Establishments.pdf", "6_Table_of_Contents.pdf"};
        for (int i = 0; i < files.length; i++) {
            entries.get(i + 1).performClick();
            Intent view = shadowOf(pdf).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            // Each entry, in the listed order, is expected to open an ACTION_VIEW intent on a
            // localhost:8080 address built from its file name.
            assertEquals("http://localhost:8080/pdf/" + files[i], view.getData().toString());
        }
        // Child 0 of the header is the back control.
        entries((ViewGroup) entries.get(0)).get(0).performClick();
        assertTrue(pdf.isFinishing());
    }

    @Test
    public void aboutShowsItsTextAndBackCloses() {
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
        // The page's child 0 is a header whose first child is the back control, and child 1 is the
        // body text.
        ViewGroup page = (ViewGroup) ((ViewGroup) about.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(((TextView) page.getChildAt(1)).getText().toString().startsWith("Census figures of Kuwait"));
        ((ViewGroup) page.getChildAt(0)).getChildAt(0).performClick();
        assertTrue(about.isFinishing());
    }
}
