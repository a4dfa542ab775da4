/*
 * Robolectric tests that drive the home screen the way a user browses: drilling through the
 * category and region searches, filtering by name, switching between percent and absolute values,
 * sorting the table by a header and reading the stacked bar chart. Each test starts from a first
 * launch through Launch.homeController, so the splash import has filled the database. Expected
 * names and numbers come from the bundled sample data, and the activity's DataHolder is read by
 * reflection to check what the screen holds but does not show.
 */
package app.kuwait.census;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.SearchView;
import android.widget.TextView;

import android.graphics.Color;

import app.kuwait.census.activity.HomeActivity;
import app.kuwait.census.adapters.viewholder.SearchRegionViewHolder;
import app.kuwait.census.chart.KuwaitHorizontalBarChart;
import app.kuwait.census.data.entities.FcBasicPg;
import app.kuwait.census.data.entities.FcDistrictPg;
import app.kuwait.census.data.entities.FcGovernoratePg;
import app.kuwait.census.enums.LanguageType;
import app.kuwait.census.holders.DataHolder;

import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.inqbarna.tablefixheaders.TableFixHeaders;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * RecordingWebView shadows the WebView, so calls to the page are recorded and its answers can be
 * scripted, as the chart test does.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = RecordingWebView.class)
public class BrowseTest {

    private ActivityController<HomeActivity> controller;
    private HomeActivity home;
    /**
     * Read from the activity's private field; it has to be read again whenever the activity is
     * recreated.
     */
    private DataHolder data;

    @Before
    public void openHome() throws Exception {
        controller = Launch.homeController();
        recreated();
    }

    /**
     * controller.recreate builds a new HomeActivity, so without this home and data would still
     * point at the destroyed instance and its holder.
     */
    private void recreated() {
        home = controller.get();
        data = Launch.field(home, "dataHolder");
    }

    private RecyclerView list() {
        return Launch.list(home);
    }

    private String text(int id) {
        return ((TextView) home.findViewById(id)).getText().toString();
    }

    private void selectCategory(String group, String name) {
        Launch.selectCategory(home, group, name);
    }

    @Test
    public void categorySearchDrillsBackAndSelects() {
        Launch.click(home.findViewById(R.id.category));
        // The top level lists the two category groups; clicking a row's text drills into it, while
        // its selectButton picks it instead.
        assertEquals(Arrays.asList("Population", "Buildings"), Launch.names(list()));

        Launch.click(Launch.row(list(), "Population").findViewById(R.id.tvText));
        assertEquals(Arrays.asList("Population by gender", "Population by age", "Population density"),
                Launch.names(list()));
        // One level down the back button names the level it returns to, and the header names the
        // open group.
        Button back = (Button) home.findViewById(R.id.prevCategory);
        assertEquals("Categories", back.getText().toString());
        assertEquals("Population", text(R.id.categoryName));

        Launch.click(back);
        assertEquals(Arrays.asList("Population", "Buildings"), Launch.names(list()));
        // At the top level the back button reads Map, and pressing it closes the search, so no
        // list remains in the activity.
        assertEquals("Map", back.getText().toString());
        Launch.click(back);
        assertEquals(null, home.findViewById(R.id.recyclerView));

        selectCategory("Population", "Population by gender");
        assertEquals(null, home.findViewById(R.id.recyclerView));
        assertEquals("Population by gender", text(R.id.categoryText));
        assertEquals(View.VISIBLE, home.findViewById(R.id.backCategory).getVisibility());
        // The percent switch is expected disabled for this population category and enabled for
        // building usage further down.
        assertFalse(home.findViewById(R.id.check_box).isEnabled());
        assertArrayEquals(new String[]{"Males", "Females"}, data.getCategoryNames());
        // Rows are sorted by name, so row 0 is Ahmadi in the sample data
        assertEquals(132550f, data.getValues()[0][0], 0.001f);

        // The search is opened before recreation to check that it reopens inside the group last
        // drilled into, here Population, and not at the top.
        Launch.click(home.findViewById(R.id.category));
        controller.recreate();
        recreated();
        assertEquals(Arrays.asList("Population by gender", "Population by age", "Population density"),
                Launch.names(list()));
        // Picking from the restored search replaces the earlier selection; the holder then has a
        // single column named after the category.
        Launch.click(Launch.row(list(), "Population density").findViewById(R.id.selectButton));
        assertFalse(home.findViewById(R.id.check_box).isEnabled());
        assertArrayEquals(new String[]{"Population density"}, data.getCategoryNames());
        assertEquals("R_", data.getSelectedDataFlag());
        assertEquals(3626.1f, data.getValues()[0][0], 0.001f);

        // backCategory clears the category: the header returns to its placeholder, the button
        // hides and the map tab is selected.
        Launch.click(home.findViewById(R.id.backCategory));
        assertEquals("Categories", text(R.id.categoryText));
        assertEquals(View.INVISIBLE, home.findViewById(R.id.backCategory).getVisibility());
        assertTrue(home.findViewById(R.id.mapButton).isSelected());

        // Building usage opens in percent mode, so the Ahmadi value is the 70.3 share rather than
        // a count.
        selectCategory("Buildings", "Building usage");
        assertTrue(home.findViewById(R.id.check_box).isEnabled());
        assertEquals(70.3f, data.getValues()[0][0], 0.001f);
    }

    @Test
    public void regionSearchDrillsFiltersAndSelects() {
        Launch.click(home.findViewById(R.id.subCategory));
        // The region search starts at one root row; drilling in shows its children in alphabetical
        // order.
        assertEquals(Arrays.asList("Kuwait"), Launch.names(list()));

        Launch.click(Launch.row(list(), "Kuwait").findViewById(R.id.tvText));
        assertEquals(Arrays.asList("Ahmadi", "Capital", "Farwaniya", "Hawalli", "Jahra", "Mubarak Al-Kabeer"),
                Launch.names(list()));
        Launch.click(Launch.row(list(), "Hawalli").findViewById(R.id.tvText));
        assertEquals(Arrays.asList("Jabriya", "Rumaithiya", "Salmiya"), Launch.names(list()));
        assertEquals("Hawalli", text(R.id.regionName));
        assertEquals(View.GONE, Launch.row(list(), "Salmiya").findViewById(R.id.nextButton).getVisibility());
        SearchRegionViewHolder holder = (SearchRegionViewHolder) list().getChildViewHolder(Launch.row(list(), "Salmiya"));
        List<FcBasicPg> opened = new ArrayList<>();
        // The holder is rebound by hand: a governorate entity shows the next button, and for a
        // district entity clicking the name calls neither callback, so opened stays empty.
        holder.bind(new FcGovernoratePg(), LanguageType.ENGLISH, opened::add, opened::add);
        assertEquals(View.VISIBLE, holder.itemView.findViewById(R.id.nextButton).getVisibility());
        holder.bind(new FcDistrictPg(), LanguageType.ENGLISH, opened::add, opened::add);
        Launch.click(holder.itemView.findViewById(R.id.tvText));
        assertTrue(opened.isEmpty());

        Button back = (Button) home.findViewById(R.id.prevCategory);
        // Inside a region the back button reads Regions, and at the top it reads Map, as in the
        // category search.
        assertEquals("Regions", back.getText().toString());
        Launch.click(back);
        assertEquals(Arrays.asList("Kuwait"), Launch.names(list()));
        assertEquals("Map", back.getText().toString());

        SearchView search = (SearchView) home.findViewById(R.id.searchView);
        // The framework's own search_button id is looked up by name to expand the SearchView
        // before typing.
        Launch.click(search.findViewById(home.getResources().getIdentifier("android:id/search_button", null, null)));
        // HAW matches Hawalli regardless of case, and matches can come from below the level shown,
        // since only Kuwait was listed before searching.
        search.setQuery("HAW", false);
        assertEquals(Arrays.asList("Hawalli"), Launch.names(list()));
        search.setQuery("", false);
        assertEquals(7, Launch.names(list()).size());

        search.setQuery("Hawalli", false);
        Launch.click(Launch.row(list(), "Hawalli").findViewById(R.id.tvText));
        Launch.click(Launch.row(list(), "Salmiya").findViewById(R.id.selectButton));
        // Selecting closes the search, and the holder's region names become the selected region's
        // children.
        assertEquals(null, home.findViewById(R.id.recyclerView));
        assertEquals("Salmiya", text(R.id.regionText));
        assertArrayEquals(new String[]{"Salmiya Block 10", "Salmiya Block 11"}, data.getRegionNames());

        Launch.click(home.findViewById(R.id.backRegion));
        assertEquals("Hawalli", text(R.id.regionText));
        assertEquals(View.VISIBLE, home.findViewById(R.id.backRegion).getVisibility());
        // Going back one level restores Hawalli's children with Salmiya first, an order that
        // differs from the search list's alphabetical one.
        assertArrayEquals(new String[]{"Salmiya", "Jabriya", "Rumaithiya"}, data.getRegionNames());
        Launch.click(home.findViewById(R.id.backRegion));
        assertEquals("Kuwait", text(R.id.regionText));
        assertEquals(View.INVISIBLE, home.findViewById(R.id.backRegion).getVisibility());
        // Back at the root the selection id is 0, the same id the map receives in setRegion(0) in
        // MapTest.
        assertEquals(0, data.getLastSelectedRegion().getId());

        // updateRegion takes an id as the map would send it; after recreation the reopened region
        // search is expected to show these three names.
        home.updateRegion(202L);
        Launch.click(home.findViewById(R.id.subCategory));
        controller.recreate();
        recreated();
        assertEquals(Arrays.asList("Jabriya", "Rumaithiya", "Salmiya"), Launch.names(list()));
    }

    @Test
    public void percentSwitchRecomputesValuesAndToastsTheMode() {
        selectCategory("Buildings", "Building usage");
        CheckBox percent = percentSwitch();
        assertEquals("percent", data.getSelectedDataMode());

        // Each click flips the mode, toasts its name and recomputes the values: the Ahmadi cell is
        // 6785 in absolute mode and 70.3 in percent mode.
        Launch.click(percent);
        assertEquals("Absolute mode", ShadowToast.getTextOfLatestToast());
        assertEquals("absolute", data.getSelectedDataMode());
        assertEquals(6785f, data.getValues()[0][0], 0.001f);

        Launch.click(percent);
        assertEquals("Percent mode", ShadowToast.getTextOfLatestToast());
        assertEquals(70.3f, data.getValues()[0][0], 0.001f);
    }

    /**
     * The view of a table cell; row and column -1 are the headers.
     */
    private View cell(int row, int column) {
        // Cells are taken as children in row-major order with the header row and column first, so
        // the index is (row+1)*(categories+1)+column+1; with two categories cell(-1,-1) is child 0
        // and cell(0,0) is child 4.
        TableFixHeaders table = (TableFixHeaders) home.findViewById(R.id.table);
        return table.getChildAt((row + 1) * (data.getCategoryNames().length + 1) + column + 1);
    }

    private String cellText(int row, int column) {
        return ((TextView) cell(row, column).findViewById(R.id.cell_textview)).getText().toString();
    }

    private boolean arrow(int column, int id) {
        return cell(-1, column).findViewById(id).getVisibility() == View.VISIBLE;
    }

    @Test
    public void tableShowsRegionsByCategoryAndSortsByHeader() {
        Launch.click(home.findViewById(R.id.tableButton));
        // Opening the table before any category is chosen only toasts, and the map tab stays
        // selected.
        assertEquals("Select a category first", ShadowToast.getTextOfLatestToast());
        assertTrue(home.findViewById(R.id.mapButton).isSelected());

        selectCategory("Buildings", "Building usage");
        Launch.click(home.findViewById(R.id.tableButton));
        assertTrue(home.findViewById(R.id.tableButton).isSelected());
        assertEquals("Name", cellText(-1, -1));
        assertEquals("Housing only", cellText(-1, 0));
        assertEquals("Work only", cellText(-1, 1));
        assertEquals("Ahmadi", cellText(0, -1));
        assertEquals("70.3%", cellText(0, 0));
        // Rows start sorted by name ascending, shown by the up arrow on the name header.
        assertTrue(arrow(-1, R.id.arrow_up_imageview));

        Launch.click(cell(-1, -1));
        assertEquals("Mubarak Al-Kabeer", cellText(0, -1));
        assertTrue(arrow(-1, R.id.arrow_down_imageview));
        assertFalse(arrow(-1, R.id.arrow_up_imageview));

        // Sorting by a value column starts ascending, so the lowest share, Jahra at 50.0%, comes
        // first, and the name header loses its arrow.
        Launch.click(cell(-1, 0));
        assertEquals("Jahra", cellText(0, -1));
        assertEquals("50.0%", cellText(0, 0));
        assertTrue(arrow(0, R.id.arrow_up_imageview));
        assertFalse(arrow(-1, R.id.arrow_down_imageview));
        Launch.click(cell(-1, 0));
        assertEquals("Capital", cellText(0, -1));
        assertTrue(arrow(0, R.id.arrow_down_imageview));

        // Switching to absolute mode is expected to bring back the name order with Ahmadi first
        // and to show plain numbers without a percent sign.
        Launch.click(percentSwitch());
        assertEquals("Ahmadi", cellText(0, -1));
        assertEquals("6785.0", cellText(0, 0));
    }

    private CheckBox percentSwitch() {
        return (CheckBox) home.findViewById(R.id.check_box);
    }

    @Test
    public void chartDrawsOneStackedBarPerRegionInLegendColours() {
        Launch.click(home.findViewById(R.id.pieChartButton));
        assertEquals("Select a category first", ShadowToast.getTextOfLatestToast());

        selectCategory("Buildings", "Building usage");
        Launch.click(home.findViewById(R.id.pieChartButton));
        assertTrue(home.findViewById(R.id.pieChartButton).isSelected());
        // The stack colours come from the page's pie chart legend, so the test answers that call
        // and idles the main looper to deliver it.
        RecordingWebView.answer("getPiechartLegend",
                "[{\"name\":\"Housing\",\"color\":\"#8dd3c7\"},{\"name\":\"Work\",\"color\":\"#fb8072\"}]");
        Launch.idle();

        BarData chart = ((KuwaitHorizontalBarChart) home.findViewById(R.id.chart)).getData();
        IBarDataSet bars = chart.getDataSetByIndex(0);
        // One stacked entry per listed region, each with two parts in legend order.
        assertEquals(6, bars.getEntryCount());
        assertEquals(Color.parseColor("#8dd3c7"), bars.getColor(0));
        assertEquals(Color.parseColor("#fb8072"), bars.getColor(1));
        assertArrayEquals(new String[]{"Housing only", "Work only"}, bars.getStackLabels());
        for (int i = 0; i < bars.getEntryCount(); i++) {
            BarEntry bar = bars.getEntryForIndex(i);
            if (chart.getXVals().get(bar.getXIndex()).equals("Ahmadi")) {
                assertArrayEquals(new float[]{70.3f, 29.7f}, bar.getVals(), 0.001f);
                // Ahmadi is the first row, drawn at the top
                assertEquals(5, bar.getXIndex());
            }
        }
    }
}
