/*
 * Hosts the census map page and drives it from Java. initSettings enables JavaScript, registers a
 * JavascriptInterface as "Android", loads the page named by the server_address resource, and hooks
 * the page's region-change callback after each load. Each setter builds a
 * "javascript:API.<method>(<args>);" URL and hands it to loadUrl without waiting for a result. The
 * legend getters use evaluateJavascript instead and pass the parsed result to HomeActivity.
 * initSettings must run before any touch reaches the view, because onTouchEvent uses the interface
 * it creates.
 */
package app.kuwait.census.webview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.webkit.ValueCallback;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.kuwait.census.R;
import app.kuwait.census.activity.HomeActivity;
import app.kuwait.census.enums.LanguageType;
import app.kuwait.census.enums.LegendType;
import app.kuwait.census.legend.Legend;

public class KuwaitWebView extends WebView {
    /**
     * loadMethod and getLegend join these fragments; for example, setRegion(12) produces
     * "javascript:API.setRegion(12);".
     */
    public static final String JAVASCRIPT_METHOD = "javascript:";
    public static final String API_VARIABLE = "API";
    public static final String END_FUNCTION = ");";
    public static final String SET_CATEGORY_FUNCTION = ".setCategory(";
    public static final String SET_REGION_FUNCTION = ".setRegion(";
    public static final String SET_CENTER_FUNCTION = ".setCenter(";
    public static final String SET_TILE_LAYER_FUNCTION = ".setTileLayer(";
    public static final String SET_HOME_FUNCTION = ".setHome(";
    public static final String SET_MEASURE_DISTANCE_FUNCTION = ".toggleMeasureDistance(";
    public static final String SET_MEASURE_AREA_FUNCTION = ".toggleMeasureArea(";
    public static final String SET_PIE_CHART_PALETTE_FUNCTION = ".setPieChartPalette(";
    public static final String SET_CHOROPLETH_PALETTE_FUNCTION = ".setChoroplethPalette(";
    public static final String SET_PIE_CHART_RADIUS_FUNCTION = ".setPieChartRadius(";
    public static final String SET_MODE = ".setMode(";
    /**
     * The page method this invokes is setClusteringMethod, although the Java side calls it
     * classification mode.
     */
    public static final String SET_CLASSIFICATION_MODE_FUNCTION = ".setClusteringMethod(";
    public static final String GET_CHOROPLETH_LEGEND_FUNCTION = ".getChoroplethLegend(";
    public static final String GET_PIE_CHART_LEGEND_FUNCTION = ".getPiechartLegend(";

    /**
     * Null until initSettings runs; onTouchEvent uses it to mark user touches.
     */
    private JavascriptInterface javascriptInterface;

    public KuwaitWebView(Context context) {
        super(context);
    }

    public KuwaitWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public KuwaitWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public KuwaitWebView(Context context,
                         AttributeSet attrs,
                         int defStyleAttr,
                         int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface"})
    public void initSettings() {
        javascriptInterface = new JavascriptInterface(getContext());
        WebSettings webSettings = getSettings();
        webSettings.setAllowUniversalAccessFromFileURLs(true);
        webSettings.setJavaScriptEnabled(true);
        // The page reaches this object as window.Android, so the name must match calls such as
        // Android.onRegionChange.
        addJavascriptInterface(this.javascriptInterface, "Android");
        // Once the page has loaded, its region changes are routed to the Android interface.
        setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // onPageFinished fires after every completed load, so a reloaded page gets the
                // hook installed again.
                onRegionChange();
            }
        });
        loadUrl(getResources().getString(R.string.server_address));
    }

    public void setRegion(long id) {
        loadMethod(SET_REGION_FUNCTION, Long.toString(id));
    }

    public void resetRegion() {
        // An empty parameter yields "API.setRegion();", which calls the page method with no
        // argument.
        loadMethod(SET_REGION_FUNCTION, "");
    }

    public void setCategory(long id) {
        loadMethod(SET_CATEGORY_FUNCTION, Long.toString(id));
    }

    public void resetCategory() {
        loadMethod(SET_CATEGORY_FUNCTION, "");
    }

    public void setCenterAndZoom(float latitude, float longitude, int zoom) {
        // For example, (29.3f, 47.9f, 15) yields "javascript:API.setCenter(29.3, 47.9, 15);".
        String parameter = Float.toString(latitude) + ", " + Float.toString(longitude) + ", " +
                Integer.toString(zoom);
        loadMethod(SET_CENTER_FUNCTION, parameter);
    }

    public void setCenter(float latitude, float longitude) {
        String parameter = Float.toString(latitude) + ", " + Float.toString(longitude);
        loadMethod(SET_CENTER_FUNCTION, parameter);
    }
    public void setCenterLongitude(float longitude) {
        // JavaScript null fills the latitude slot so that the longitude stays the second argument.
        String parameter = "null, " + Float.toString(longitude);
        loadMethod(SET_CENTER_FUNCTION, parameter);
    }

    public void setZoom(int zoom) {
        // Both coordinates are null so that the zoom lands in the third argument position.
        String parameter = "null, null, " + Integer.toString(zoom);
        loadMethod(SET_CENTER_FUNCTION, parameter);
    }

    public void setTileLayer(String layer) {
        // Single quotes make the value a JavaScript string literal, e.g. "osm" yields
        // "API.setTileLayer('osm');"; the keys come from TileLayerValues.WEBVIEW_REQUEST_ARRAY.
        loadMethod(SET_TILE_LAYER_FUNCTION, "'" + layer + "'");
    }

    public void setHome() {
        loadMethod(SET_HOME_FUNCTION, "");
    }

    public void setMeasureDistance() {
        loadMethod(SET_MEASURE_DISTANCE_FUNCTION, "");
    }

    public void setMeasureArea() {
        loadMethod(SET_MEASURE_AREA_FUNCTION, "");
    }

    public void setMode(String mode) {
        loadMethod(SET_MODE, "'" + mode + "'");
    }

    public void setClassificationMode(String classification) {
        loadMethod(SET_CLASSIFICATION_MODE_FUNCTION, "'" + classification + "'");
    }

    /**
     * @param palette given from ChoroplethPaletteValues
     */
    public void setChoroplethPalette(String palette) {
        loadMethod(SET_CHOROPLETH_PALETTE_FUNCTION, "'" + palette + "'");
    }

    /**
     * @param palette given from PieChartPaletteValues
     */
    public void setPieChartPalette(String palette) {
        loadMethod(SET_PIE_CHART_PALETTE_FUNCTION, "'" + palette + "'");
    }

    public void setPieChartRadius(int radius) {
        loadMethod(SET_PIE_CHART_RADIUS_FUNCTION, Integer.toString(radius));
    }

    public void updatePiechartLegend(LanguageType languageType) {
        getLegend(GET_PIE_CHART_LEGEND_FUNCTION, LegendType.PIE_CHART, languageType);
    }

    public void updateChoroplethLegend(LanguageType languageType) {
        getLegend(GET_CHOROPLETH_LEGEND_FUNCTION, LegendType.CHOROPLETH, languageType);
    }

    public void onRegionChange() {
        // Replaces the page's App.onRegionChange with a function that forwards the id to
        // JavascriptInterface.onRegionChange.
        loadUrl("javascript:App.onRegionChange = function(id) { Android.onRegionChange(id); };");
    }

    /**
     * The language is set first, in its own evaluateJavascript call. JavaScript parses the
     * "javascript:" prefix as a statement label, so the script still evaluates the API call, and
     * its value comes back JSON-encoded to the callback.
     */
    private void getLegend(String function, LegendType legendType, LanguageType languageType) {
        setLanguage(languageType);
        evaluateJavascript(JAVASCRIPT_METHOD + API_VARIABLE + function + END_FUNCTION,
                new ValueCallback<String>() {
                    @Override
                    public void onReceiveValue(String s) {
                        Legend[] legends = Legend.fromJson(s);
                        // A null or empty parse leaves the activity's current legend untouched.
                        if (legends == null || legends.length == 0) {
                            return;
                        }
                        ((HomeActivity) getContext()).updateLegend(legends, legendType);
                    }
                });
    }

    private void loadMethod(String name, String parameter) {
        loadUrl(JAVASCRIPT_METHOD + API_VARIABLE + name + parameter + END_FUNCTION);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Passing the event to WebView first keeps its own gesture handling; the interface then
        // records a touch down so that the next region change counts as user-driven.
        super.onTouchEvent(event);
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            this.javascriptInterface.setClickedWebView(true);
        }
        // Returning true for every event keeps this view receiving the rest of each gesture.
        return true;
    }

    private void setLanguage(LanguageType languageType) {
        String languageCode;
        // Only ARABIC maps to "ar"; every other value, null included, maps to "en".
        if (LanguageType.ARABIC == languageType) {
            languageCode = "ar";
        } else {
            languageCode = "en";
        }

        evaluateJavascript(JAVASCRIPT_METHOD + "window.LANGUAGE_CODE='" + languageCode+"';", null);
    }
}
