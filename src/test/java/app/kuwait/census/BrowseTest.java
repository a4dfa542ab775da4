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

import app.kuwait.census.activity.HomeActivity;
import app.kuwait.census.holders.DataHolder;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = RecordingWebView.class)
public class BrowseTest {

    private HomeActivity home;
    private DataHolder data;

    @Before
    public void openHome() throws Exception {
        home = Launch.home();
        data = Launch.field(home, "dataHolder");
    }

    private RecyclerView list() {
        return (RecyclerView) home.findViewById(R.id.container).findViewById(R.id.recyclerView);
    }

    private String text(int id) {
        return ((TextView) home.findViewById(id)).getText().toString();
    }

    private void selectCategory(String group, String name) {
        Launch.click(home.findViewById(R.id.category));
        if (group != null) {
            Launch.click(Launch.row(list(), group).findViewById(R.id.tvText));
        }
        Launch.click(Launch.row(list(), name).findViewById(R.id.selectButton));
    }

    @Test
    public void categorySearchDrillsBackAndSelects() {
        Launch.click(home.findViewById(R.id.category));
        assertEquals(Arrays.asList("Population", "Buildings"), Launch.names(list()));

        Launch.click(Launch.row(list(), "Population").findViewById(R.id.tvText));
        assertEquals(Arrays.asList("Population by gender", "Population by age", "Population density"),
                Launch.names(list()));
        Button back = (Button) home.findViewById(R.id.prevCategory);
        assertEquals("Categories", back.getText().toString());
        assertEquals("Population", text(R.id.categoryName));

        Launch.click(back);
        assertEquals(Arrays.asList("Population", "Buildings"), Launch.names(list()));
        assertEquals("Map", back.getText().toString());
        Launch.click(back);
        assertEquals(null, home.findViewById(R.id.recyclerView));

        selectCategory("Population", "Population by gender");
        assertEquals(null, home.findViewById(R.id.recyclerView));
        assertEquals("Population by gender", text(R.id.categoryText));
        assertEquals(View.VISIBLE, home.findViewById(R.id.backCategory).getVisibility());
        assertFalse(home.findViewById(R.id.check_box).isEnabled());
        assertArrayEquals(new String[]{"Males", "Females"}, data.getCategoryNames());
        // Rows are sorted by name, so row 0 is Ahmadi in the sample data
        assertEquals(132550f, data.getValues()[0][0], 0.001f);

        Launch.click(home.findViewById(R.id.category));
        assertEquals(Arrays.asList("Population by gender", "Population by age", "Population density"),
                Launch.names(list()));
        Launch.click(Launch.row(list(), "Population density").findViewById(R.id.selectButton));
        assertFalse(home.findViewById(R.id.check_box).isEnabled());
        assertArrayEquals(new String[]{"Population density"}, data.getCategoryNames());
        assertEquals("R_", data.getSelectedDataFlag());
        assertEquals(3626.1f, data.getValues()[0][0], 0.001f);

        Launch.click(home.findViewById(R.id.backCategory));
        assertEquals("Categories", text(R.id.categoryText));
        assertEquals(View.INVISIBLE, home.findViewById(R.id.backCategory).getVisibility());
        assertTrue(home.findViewById(R.id.mapButton).isSelected());

        selectCategory("Buildings", "Building usage");
        assertTrue(home.findViewById(R.id.check_box).isEnabled());
        assertEquals(70.3f, data.getValues()[0][0], 0.001f);
    }

    @Test
    public void regionSearchDrillsFiltersAndSelects() {
        Launch.click(home.findViewById(R.id.subCategory));
        assertEquals(Arrays.asList("Kuwait"), Launch.names(list()));

        Launch.click(Launch.row(list(), "Kuwait").findViewById(R.id.tvText));
        assertEquals(Arrays.asList("Ahmadi", "Capital", "Farwaniya", "Hawalli", "Jahra", "Mubarak Al-Kabeer"),
                Launch.names(list()));
        Launch.click(Launch.row(list(), "Hawalli").findViewById(R.id.tvText));
        assertEquals(Arrays.asList("Jabriya", "Rumaithiya", "Salmiya"), Launch.names(list()));
        assertEquals("Hawalli", text(R.id.regionName));
        assertEquals(View.GONE, Launch.row(list(), "Salmiya").findViewById(R.id.nextButton).getVisibility());

        Button back = (Button) home.findViewById(R.id.prevCategory);
        assertEquals("Regions", back.getText().toString());
        Launch.click(back);
        assertEquals(Arrays.asList("Kuwait"), Launch.names(list()));
        assertEquals("Map", back.getText().toString());

        SearchView search = (SearchView) home.findViewById(R.id.searchView);
        Launch.click(search.findViewById(home.getResources().getIdentifier("android:id/search_button", null, null)));
        search.setQuery("HAW", false);
        assertEquals(Arrays.asList("Hawalli"), Launch.names(list()));
        search.setQuery("", false);
        assertEquals(7, Launch.names(list()).size());

        search.setQuery("Hawalli", false);
        Launch.click(Launch.row(list(), "Hawalli").findViewById(R.id.tvText));
        Launch.click(Launch.row(list(), "Salmiya").findViewById(R.id.selectButton));
        assertEquals(null, home.findViewById(R.id.recyclerView));
        assertEquals("Salmiya", text(R.id.regionText));
        assertArrayEquals(new String[]{"Salmiya Block 10", "Salmiya Block 11"}, data.getRegionNames());

        Launch.click(home.findViewById(R.id.backRegion));
        assertEquals("Hawalli", text(R.id.regionText));
        assertEquals(View.VISIBLE, home.findViewById(R.id.backRegion).getVisibility());
        assertArrayEquals(new String[]{"Salmiya", "Jabriya", "Rumaithiya"}, data.getRegionNames());
        Launch.click(home.findViewById(R.id.backRegion));
        assertEquals("Kuwait", text(R.id.regionText));
        assertEquals(View.INVISIBLE, home.findViewById(R.id.backRegion).getVisibility());
        assertEquals(0, data.getLastSelectedRegion().getId());
    }

    @Test
    public void percentSwitchRecomputesValuesAndToastsTheMode() {
        selectCategory("Buildings", "Building usage");
        CheckBox percent = (CheckBox) home.findViewById(R.id.check_box);
        assertEquals("percent", data.getSelectedDataMode());

        Launch.click(percent);
        assertEquals("Absolute mode", ShadowToast.getTextOfLatestToast());
        assertEquals("absolute", data.getSelectedDataMode());
        assertEquals(6785f, data.getValues()[0][0], 0.001f);

        Launch.click(percent);
        assertEquals("Percent mode", ShadowToast.getTextOfLatestToast());
        assertEquals(70.3f, data.getValues()[0][0], 0.001f);
    }
}
