/*
 * Drives a web-based map from native controls. It forwards region, category, data-mode and
 * settings changes to the KuwaitWebView, then asks it for both legends. It remembers the last
 * region, category and mode it sent, so repeated notifications skip values that did not change.
 * Overlay buttons open the legend drawer, locate the user by GPS, zoom to typed coordinates, pick
 * a tile layer, go home and toggle two measuring modes that never run together. Legend entries
 * arrive through updateLegend and fill a list in the drawer.
 */
package app.kuwait.census.fragment;

import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AlertDialog;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Toast;

import app.kuwait.census.R;
import app.kuwait.census.activity.SettingsActivity;
import app.kuwait.census.adapters.LegendAdapter;
import app.kuwait.census.api.listener.IDataChangeListener;
import app.kuwait.census.api.listener.ILegendUpdateListener;
import app.kuwait.census.api.listener.IRegionChangeListener;
import app.kuwait.census.api.listener.ISettingsUpdateListener;
import app.kuwait.census.api.listener.IWebViewRequestListener;
import app.kuwait.census.data.entities.Category;
import app.kuwait.census.data.entities.FcBasicPg;
import app.kuwait.census.dialogs.KuwaitInputCoordinatesDialog;
import app.kuwait.census.holders.DataHolder;
import app.kuwait.census.legend.Legend;
import app.kuwait.census.listener.GpsListener;
import app.kuwait.census.utils.IOSharedPreferences;
import app.kuwait.census.utils.KuwaitCensusApplication;
import app.kuwait.census.utils.PermissionsUtil;
import app.kuwait.census.values.DefaultValues;
import app.kuwait.census.values.TileLayerValues;
import app.kuwait.census.webview.KuwaitWebView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MapFragment extends Fragment implements IDataChangeListener, ILegendUpdateListener, ISettingsUpdateListener, IWebViewRequestListener, IRegionChangeListener {
    private ImageButton legendButton;
    private ImageButton gpsButton;
    private ImageButton searchButton;
    private ImageButton layersButton;
    private ImageButton homeButton;
    private DrawerLayout legendView;
    private KuwaitWebView webView;
    private ImageView splashView;
    private ListView legendList;
    private KuwaitCensusApplication application;
    /**
     * These are the last values sent to the web view. updateDataChanges compares against them by
     * id or by string, and resetData clears only lastCategory.
     */
    private Category lastCategory;
    private String lastMode;
    private FcBasicPg lastRegion;
    private ImageButton measureDistanceButton;
    private ImageButton measureAreaButton;
    /**
     * These flags mirror which measuring button is highlighted. At most one is true, because each
     * toggle first switches the other one off.
     */
    private boolean measureDistanceMode = false;
    private boolean measureAreaMode = false;
    private GpsListener gps;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.layout_fragment_map, null);
        application = (KuwaitCensusApplication) getContext().getApplicationContext();
        findViews(view);
        setListeners();
        addActions();
        legendView.setScrimColor(Color.TRANSPARENT);
        webView.initSettings();
        return view;
    }

    private void addActions() {
        webView.setWebChromeClient(new WebChromeClient());
    }

    @Override
    public void updateDataChanges(DataHolder dataHolder) {
        // Ids are compared, not objects. The holder's selected region must be non-null, because
        // its id is read without a check. Example: if id 5 was already sent and the holder still
        // reports 5, setRegion is skipped.
        if (lastRegion == null || lastRegion.getId() != dataHolder.getLastSelectedRegion().getId()) {
            lastRegion = dataHolder.getLastSelectedRegion();
            webView.setRegion(dataHolder.getLastSelectedRegion().getId());
        }

        // A null category leaves the web view's category as it was; clearing it is done only
        // through resetData.
        if (dataHolder.getLastSelectedCategory() != null) {
            if (lastCategory == null || lastCategory.getId() != dataHolder.getLastSelectedCategory().getId()) {
                lastCategory = dataHolder.getLastSelectedCategory();
                webView.setCategory(dataHolder.getLastSelectedCategory().getId());
            }
        }

        if (lastMode == null || !lastMode.equals(dataHolder.getSelectedDataMode())) {
            lastMode = dataHolder.getSelectedDataMode();
            webView.setMode(dataHolder.getSelectedDataMode());
        }
        // Both legends are requested on every call, even when all three checks skipped their
        // updates.
        getLegendFromWebView();
    }

    @Override
    public void resetData() {
        // Because lastCategory is cleared, the next updateDataChanges resends the selected
        // category, even one with the same id as before.
        webView.resetCategory();
        resetLegend();
        lastCategory = null;
    }

    @Override
    public void updateLegend(DataHolder dataHolder) {
        setupLegend(dataHolder.getLegends());
    }

    @Override
    public void updateSettings() {
        // Unset preferences come back as null strings and -1 for the radius, and they are passed
        // to the web view unchanged.
        String classification = IOSharedPreferences.load(getContext(), SettingsActivity.CLASSIFICATION, null);
        String choroplethPalette = IOSharedPreferences.load(getContext(), SettingsActivity.CHOROPLETH_COLOR_PALETTE, null);
        String pieChartPalette = IOSharedPreferences.load(getContext(), SettingsActivity.PIE_CHART_PALETTE, null);
        int pieChartsRadius = IOSharedPreferences.load(getContext(), SettingsActivity.PIE_CHART_RADIUS, -1);

        webView.setClassificationMode(classification);
        webView.setChoroplethPalette(choroplethPalette);
        webView.setPieChartPalette(pieChartPalette);
        webView.setPieChartRadius(pieChartsRadius);
        // The legend request is made only after all four settings have been sent.
        getLegend();
    }

    @Override
    public void getLegend() {
        getLegendFromWebView();
    }

    @Override
    public void updateRegion(DataHolder dataHolder) {
        // Unlike updateDataChanges, this always resends the region, even when its id matches
        // lastRegion.
        lastRegion = dataHolder.getLastSelectedRegion();
        webView.setRegion(lastRegion.getId());
    }

    /**
     * Without location permission, this only requests it (request code 100), and the user must tap
     * again afterwards. A fix outside the allowed box only shows a toast. GPS stops once a fix is
     * read; without one, the updates of this tap run until the next tap or until the screen is
     * destroyed.
     */
    public void showLocation() {
        if (!PermissionsUtil.isPermissionsGranted(getActivity(), PermissionsUtil.LOCATION_PERMISSIONS)) {
            PermissionsUtil.showPermissions(getActivity(), PermissionsUtil.LOCATION_PERMISSIONS, PermissionsUtil.LOCATION_PERMISSION_REQUEST_CODE);
        } else {
            if (gps != null) {
                gps.stopUsingGPS();
            }
            // A new listener is created for each tap, and canGetLocation is read right after
            // construction. Only a fix that is already available at that moment is used.
            gps = new GpsListener(getActivity());
            if (gps.canGetLocation()) {
                if (isLatitudeInKuwait(gps.getLatitude()) && isLongitudeInKuwait(gps.getLongitude())) {
                    webView.setCenter(gps.getLatitude(), gps.getLongitude());
                } else {
                    Toast.makeText(getContext(), getResources().getString(R.string.wrong_coordinates), Toast.LENGTH_SHORT).show();
                }
                gps.stopUsingGPS();

            } else if (!gps.isGPSEnabled()) {
                // GPS is switched off, so the listener's own settings alert is shown instead of a
                // toast.
                gps.showSettingsAlert();
            } else if (!gps.canGetLocation()) {
                Toast.makeText(getContext(), getResources().getString(R.string.searching), Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(getContext(), getResources().getString(R.string.check_gps), Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (gps != null) {
            gps.stopUsingGPS();
        }
    }

    private void findViews(View v) {
        webView = (KuwaitWebView) v.findViewById(R.id.webview);
        splashView = (ImageView) v.findViewById(R.id.splash_view);
        homeButton = (ImageButton) v.findViewById(R.id.home_button);
        measureDistanceButton = (ImageButton) v.findViewById(R.id.measure_distance_button);
        measureAreaButton = (ImageButton) v.findViewById(R.id.measure_area_button);
        layersButton = (ImageButton) v.findViewById(R.id.layers_button);
        gpsButton = (ImageButton) v.findViewById(R.id.gps_button);
        searchButton = (ImageButton) v.findViewById(R.id.search_button);
        legendView = (DrawerLayout) v.findViewById(R.id.drawerLayoutMenu);
        legendButton = (ImageButton) v.findViewById(R.id.legendButton);
        legendList = (ListView) v.findViewById(R.id.legendList);
    }

    private void setListeners() {
        legendButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // END is the right edge in left-to-right layouts and the left edge in
                // right-to-left ones, such as Arabic.
                legendView.openDrawer(Gravity.END);
            }
        });

        gpsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showLocation();
            }
        });

        searchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showZoomDialog();
            }
        });

        layersButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showLayerDialog();
            }
        });

        homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.setHome();
            }
        });

        measureDistanceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                changeMeasureDistanceMode();
            }
        });

        measureAreaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                changeMeasureAreaMode();
            }
        });
    }

    private void setupLegend(Legend[] legends) {
        // The legends are copied into an ArrayList so that adapter calls such as add or clear do
        // not throw UnsupportedOperationException on the fixed-size Arrays.asList view.
        List<Legend> items = new ArrayList<>(Arrays.asList(legends));
        LegendAdapter adapter = new LegendAdapter(getActivity(), R.layout.view_legend_item, items);
        legendList.setAdapter(adapter);
    }

    private void resetLegend() {
        legendList.setAdapter(null);
    }

    private void showZoomDialog() {
        // The zoom button is in the dialog's layout but is wired here, because validating and
        // zooming need this fragment's bounds checks and web view.
        final KuwaitInputCoordinatesDialog dialog = KuwaitInputCoordinatesDialog.showDialog(getActivity());
        final Button zoomButton = (Button) dialog.findViewById(R.id.zoomButton);
        zoomButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EditText latitude = (EditText) dialog.findViewById(R.id.latitude);
                EditText longitude = (EditText) dialog.findViewById(R.id.longitude);
                String lat = latitude.getText().toString();
                String lon = longitude.getText().toString();
                float latFloat = 0;
                float lonFloat = 0;

                try {
                    // Parsing happens only when both fields have text. A pair with one field empty
                    // keeps the zero defaults and fails the emptiness test below.
                    if (!lat.isEmpty() && !lon.isEmpty()) {
                        latFloat = Float.valueOf(lat);
                        lonFloat = Float.valueOf(lon);
                    }
                } catch (NumberFormatException e) {
                    // Text such as "29,3" or "29.3x" makes Float.valueOf throw, so the message is
                    // shown and the dialog stays open for correction.
                    dialog.showInformation(getResources().getString(R.string.wrong_coordinates));
                    return;
                }

                // Example: latitude "29.5" with an empty longitude fails on the emptiness check,
                // even though no parsing happened. Every failure keeps the dialog open; success
                // dismisses it before the map moves.
                if (lat.isEmpty() || lon.isEmpty() || !isLatitudeInKuwait(latFloat) || !isLongitudeInKuwait(lonFloat)) {
                    dialog.showInformation(getResources().getString(R.string.wrong_coordinates));
                } else {
                    dialog.dismiss();
                    // The strings are parsed again here instead of reusing latFloat and lonFloat.
                    // The same text gives the same value.
                    zoomMap(Float.valueOf(latitude.getText().toString()), Float.valueOf(longitude.getText().toString()));
                }
            }
        });
        dialog.show();
    }

    private void zoomMap(float latitude, float longitude) {
        // The zoom level is always DEFAULT_MAP_ZOOM.
        webView.setCenterAndZoom(latitude, longitude, DefaultValues.DEFAULT_MAP_ZOOM);
    }

    /**
     * Both the pie-chart and the choropleth legend are requested in the application's current
     * language. Neither call returns anything here.
     */
    private void getLegendFromWebView() {
        webView.updatePiechartLegend(application.getLanguage());
        webView.updateChoroplethLegend(application.getLanguage());
    }

    private void showLayerDialog() {
        // An AlertDialog built with an adapter closes by itself when an item is tapped.
        AlertDialog.Builder builderSingle = new AlertDialog.Builder(getContext(), R.style.LayerDialog);
        builderSingle.setTitle(R.string.select_layer);
        final ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(getContext(), R.layout.select_dialog_item);
        // The labels follow the app language, but the tapped position indexes
        // WEBVIEW_REQUEST_ARRAY. The two arrays must therefore list the layers in the same order
        // and have the same length.
        String[] layers = TileLayerValues.getArray(application.getLanguage());
        for (String layer : layers) {
            arrayAdapter.add(layer);
        }
        builderSingle.setAdapter(arrayAdapter, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                webView.setTileLayer(TileLayerValues.WEBVIEW_REQUEST_ARRAY[which]);
            }
        });
        builderSingle.show();
    }

    /**
     * Both bounds are strict, so a value exactly equal to MIN or MAX counts as outside. The same
     * checks guard the GPS fix and typed coordinates.
     */
    private boolean isLatitudeInKuwait(float latitude) {
        return latitude > DefaultValues.MIN_LATITUDE && latitude < DefaultValues.MAX_LATITUDE;
    }

    private boolean isLongitudeInKuwait(float longitude) {
        return longitude > DefaultValues.MIN_LONGITUDE && longitude < DefaultValues.MAX_LONGITUDE;
    }

    /**
     * setMeasureDistance is sent on every tap, whether the button is being turned on or off. Only
     * the local flag decides which icon is shown.
     */
    private void changeMeasureDistanceMode() {
        disactiveMeasureAreaMode();
        webView.setMeasureDistance();

        if (measureDistanceMode) {
            disactiveMeasureDistanceMode();
        } else {
            activeMeasureDistanceMode();
        }
    }

    private void activeMeasureDistanceMode() {
        measureDistanceMode = true;
        measureDistanceButton.setBackgroundResource(R.drawable.measure_length_icon_hover_white);
    }

    private void disactiveMeasureDistanceMode() {
        measureDistanceMode = false;
        measureDistanceButton.setBackgroundResource(R.drawable.measure_length_icon);
    }

    /**
     * This is the area counterpart of changeMeasureDistanceMode. Distance mode is switched off
     * locally first, then setMeasureArea is sent and the area flag and icon flip.
     */
    private void changeMeasureAreaMode() {
        disactiveMeasureDistanceMode();
        webView.setMeasureArea();

        if (measureAreaMode) {
            disactiveMeasureAreaMode();
        } else {
            activeMeasureAreaMode();
        }
    }

    private void activeMeasureAreaMode() {
        measureAreaMode = true;
        measureAreaButton.setBackgroundResource(R.drawable.area_icon_hover_white);
    }

    private void disactiveMeasureAreaMode() {
        measureAreaMode = false;
        measureAreaButton.setBackgroundResource(R.drawable.area_icon);
    }
}
