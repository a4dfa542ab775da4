/*
 * Robolectric tests of the traffic between the home screen and the web page in its KuwaitWebView.
 * Outgoing messages are read from RecordingWebView: CALLS holds every loaded URL, the page address
 * first and then each javascript:API call, and EVALUATED holds evaluated scripts, while callsSince
 * slices off what one action added. Incoming messages are made by calling the JavascriptInterface
 * the activity registered as Android, as page script would. Each test starts from a fresh first
 * launch that clears the recording, so CALLS begins with the page load.
 */
package app.kuwait.census;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.SystemClock;
import android.support.v7.app.AlertDialog;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import app.kuwait.census.activity.HomeActivity;
import app.kuwait.census.holders.DataHolder;
import app.kuwait.census.utils.IOSharedPreferences;
import app.kuwait.census.webview.JavascriptInterface;
import app.kuwait.census.webview.KuwaitWebView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = RecordingWebView.class)
public class MapTest {

    /**
     * Prefix of every page call; the expected strings append a method call and its arguments to
     * it.
     */
    private static final String API = "javascript:API.";

    private ActivityController<HomeActivity> controller;
    private HomeActivity home;
    private DataHolder data;
    private KuwaitWebView map;
    private JavascriptInterface page;

    @Before
    public void openHome() throws Exception {
        controller = Launch.homeController();
        home = controller.get();
        data = Launch.field(home, "dataHolder");
        map = (KuwaitWebView) home.findViewById(R.id.webview);
        // The interface registered under the name Android, which the script injected after page
        // load calls.
        page = (JavascriptInterface) shadowOf(map).getJavascriptInterface("Android");
    }

    /**
     * Notes where the recording ends, runs the action, then idles the main looper so posted work
     * sends its calls too, and returns only the new entries.
     */
    private List<String> callsSince(Runnable action) {
        int from = RecordingWebView.CALLS.size();
        action.run();
        Launch.idle();
        return RecordingWebView.CALLS.subList(from, RecordingWebView.CALLS.size());
    }

    private void selectBuildingUsage() {
        Launch.selectCategory(home, "Buildings", "Building usage");
    }

    @Test
    public void loadsTheServerAddressAndSendsOnlyChangedSelections() {
        // The page address is loaded before any API call.
        assertEquals("http://localhost:8080/index.html", RecordingWebView.CALLS.get(0));

        // A first selection sends region, category and mode in this order, while the legends are
        // fetched through evaluation, whose answers come back later.
        assertEquals(Arrays.asList(API + "setRegion(0);", API + "setCategory(21);", API + "setMode('percent');"),
                callsSince(this::selectBuildingUsage));
        assertTrue(RecordingWebView.EVALUATED.contains(API + "getPiechartLegend();"));
        assertTrue(RecordingWebView.EVALUATED.contains(API + "getChoroplethLegend();"));

        // Flipping the switch sends just the mode, and a region update just the region: unchanged
        // selections are not sent again.
        assertEquals(Arrays.asList(API + "setMode('absolute');"),
                callsSince(() -> Launch.click(home.findViewById(R.id.check_box))));
        assertEquals(Arrays.asList(API + "setRegion(2);"), callsSince(() -> home.updateRegion(2L)));
    }

    @Test
    public void settingsReachThePageWhenItLoadsAndOnReturn() {
        // apiLoaded is the page reporting it is ready: the splash overlay hides and the four
        // display settings are sent, here with their defaults.
        List<String> calls = callsSince(page::apiLoaded);
        assertEquals(View.GONE, home.findViewById(R.id.splash_view).getVisibility());
        assertEquals(Arrays.asList(API + "setClusteringMethod('jenks');", API + "setChoroplethPalette('red_yellow_green');",
                API + "setPieChartPalette('pastel');", API + "setPieChartRadius(20);"), calls);

        // Settings changed in preferences while the screen was away reach the page on resume.
        IOSharedPreferences.save(home, "CHOROPLETH_PALETTE_INDEX", "violet");
        IOSharedPreferences.save(home, "PIE_CHART_RADIUS_SIZE", 35);
        calls = callsSince(() -> controller.pause().resume());
        assertTrue(calls.contains(API + "setChoroplethPalette('violet');"));
        assertTrue(calls.contains(API + "setPieChartRadius(35);"));
    }

    @Test
    public void legendAnswerFillsTheLegendDrawer() {
        selectBuildingUsage();
        // The answer has two classes; each becomes a row of the legend drawer labelled min - max.
        RecordingWebView.answer("getChoroplethLegend",
                "[{\"color\":\"#d7191c\",\"min\":0,\"max\":50},{\"color\":\"#1a9641\",\"min\":50,\"max\":90}]");
        Launch.idle();

        ListView legend = (ListView) home.findViewById(R.id.legendList);
        assertEquals(2, legend.getAdapter().getCount());
        View entry = legend.getAdapter().getView(1, null, legend);
        assertEquals("50 - 90", ((TextView) entry.findViewById(R.id.legendLabel)).getText().toString());
        assertEquals(app.kuwait.census.enums.LegendType.CHOROPLETH, data.getLegendType());
    }

    @Test
    public void toolsSendTheirCalls() {
        assertEquals(Arrays.asList(API + "setHome();"), callsSince(() -> Launch.click(home.findViewById(R.id.home_button))));

        Launch.click(home.findViewById(R.id.layers_button));
        AlertDialog layers = (AlertDialog) ShadowDialog.getLatestDialog();
        // The layers dialog maps list position 3 to the satellite tile layer, and picking it sends
        // that one call.
        assertEquals(Arrays.asList(API + "setTileLayer('satellite');"),
                callsSince(() -> layers.getListView().performItemClick(null, 3, 3)));

        View distance = home.findViewById(R.id.measure_distance_button);
        View area = home.findViewById(R.id.measure_area_button);
        // The two measure tools exclude each other: turning one on highlights its icon and returns
        // the other to its plain icon, and a second click on the same tool turns it off.
        assertEquals(Arrays.asList(API + "toggleMeasureDistance();"), callsSince(() -> Launch.click(distance)));
        assertEquals(R.drawable.measure_length_icon_hover_white, shadowOf(distance.getBackground()).getCreatedFromResId());
        assertEquals(Arrays.asList(API + "toggleMeasureArea();"), callsSince(() -> Launch.click(area)));
        assertEquals(R.drawable.area_icon_hover_white, shadowOf(area.getBackground()).getCreatedFromResId());
        assertEquals(R.drawable.measure_length_icon, shadowOf(distance.getBackground()).getCreatedFromResId());
        Launch.click(area);
        assertEquals(R.drawable.area_icon, shadowOf(area.getBackground()).getCreatedFromResId());
    }

    private List<String> zoomTo(Dialog dialog, String latitude, String longitude) {
        ((EditText) dialog.findViewById(R.id.latitude)).setText(latitude);
        ((EditText) dialog.findViewById(R.id.longitude)).setText(longitude);
        // Returns the calls the Zoom click made; an empty list means the point was refused.
        return callsSince(() -> Launch.click(dialog.findViewById(R.id.zoomButton)));
    }

    @Test
    public void coordinatesDialogRefusesBadPointsAndZoomsToGoodOnes() {
        Launch.click(home.findViewById(R.id.search_button));
        Dialog dialog = ShadowDialog.getLatestDialog();
        TextView message = (TextView) dialog.findViewById(R.id.informationText);

        // An empty latitude, a word as longitude and two numbers outside the accepted area are
        // each refused: nothing is sent, the message shows and the dialog stays open for a
        // correction.
        for (String[] bad : new String[][]{{"", "47.9"}, {"29.3", "east"}, {"28.502", "47.9"}, {"29.3", "49"}}) {
            assertTrue(zoomTo(dialog, bad[0], bad[1]).isEmpty());
            assertEquals(View.VISIBLE, message.getVisibility());
            assertEquals("Enter a point inside Kuwait", message.getText().toString());
            assertTrue(dialog.isShowing());
        }

        // A good point is sent with zoom level 15 and the dialog closes.
        assertEquals(Arrays.asList(API + "setCenter(29.37, 47.98, 15);"), zoomTo(dialog, "29.37", "47.98"));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void gpsAsksForPermissionThenCentresOnAFixInKuwait() {
        // Without permission the GPS click asks for fine location under request code 100, which
        // onRequestPermissionsResult must later be called with.
        Launch.click(home.findViewById(R.id.gps_button));
        ShadowActivity.PermissionsRequest request = shadowOf(home).getLastRequestedPermission();
        assertEquals(100, request.requestCode);
        assertTrue(Arrays.asList(request.requestedPermissions).contains(Manifest.permission.ACCESS_FINE_LOCATION));

        shadowOf(home.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager locations = (LocationManager) home.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(29.25);
        fix.setLongitude(47.5);
        fix.setTime(System.currentTimeMillis());
        fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        // The simulated fix becomes the last known GPS location before the permission result is
        // delivered.
        shadowOf(locations).simulateLocation(fix);

        // Once both permissions are granted, the fix inside Kuwait is sent as a centre without a
        // zoom level, unlike the coordinates dialog.
        assertEquals(Arrays.asList(API + "setCenter(29.25, 47.5);"), callsSince(() -> home.onRequestPermissionsResult(100,
                request.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED})));

        // A fix at latitude 40 is outside the accepted area: nothing is sent, the dialog's message
        // is toasted, and no GPS location request is left registered.
        fix.setLatitude(40.0);
        shadowOf(locations).simulateLocation(fix);
        assertTrue(callsSince(() -> Launch.click(home.findViewById(R.id.gps_button))).isEmpty());
        assertEquals("Enter a point inside Kuwait", ShadowToast.getTextOfLatestToast());
        assertTrue(shadowOf(locations).getLocationRequests(LocationManager.GPS_PROVIDER).isEmpty());
    }

    @Test
    public void pageSelectsTheTouchedRegionAndOpensTheInfoDialog() {
        // When the page finishes loading, the activity injects a script that forwards the page's
        // region changes to the Android interface.
        assertEquals(Arrays.asList("javascript:App.onRegionChange = function(id) { Android.onRegionChange(id); };"),
                callsSince(() -> shadowOf(map).getWebViewClient().onPageFinished(map, RecordingWebView.CALLS.get(0))));

        // A region change that follows no touch on the map is ignored, so the selection stays at
        // the root id 0.
        page.onRegionChange(3);
        Launch.idle();
        assertEquals(0, data.getLastSelectedRegion().getId());

        long now = SystemClock.uptimeMillis();
        // After a touch-down on the map the next region change is taken as the user's: region 3 is
        // selected and its name shown.
        map.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        page.onRegionChange(3);
        Launch.idle();
        assertEquals(3, data.getLastSelectedRegion().getId());
        assertEquals("Farwaniya", ((TextView) home.findViewById(R.id.regionText)).getText().toString());

        // A long press on a layer sends its point and region as JSON; the info dialog shows the
        // point to five decimals and the region's English name.
        page.onLayerLongPress("{\"latlng\":{\"lat\":29.3,\"lng\":47.9},\"region\":{\"id\":3,\"name_en\":\"Farwaniya\"}}");
        Launch.idle();
        Dialog info = ShadowDialog.getLatestDialog();
        assertTrue(info.isShowing());
        assertEquals("Latitude: 29.30000", ((TextView) info.findViewById(R.id.coordinatesLat)).getText().toString());
        assertEquals("Longitude: 47.90000", ((TextView) info.findViewById(R.id.coordinatesLon)).getText().toString());
        assertEquals("Farwaniya", ((TextView) info.findViewById(R.id.regionValue)).getText().toString());
    }
}
