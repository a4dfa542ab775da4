/*
 * Receives calls from the map page, where KuwaitWebView registers it under the name "Android", and
 * forwards them to HomeActivity. The WebView invokes these methods off the UI thread, so each
 * method posts its work with runOnUiThread. The context must be a HomeActivity or the casts fail.
 */
package app.kuwait.census.webview;

import android.content.Context;

import app.kuwait.census.activity.HomeActivity;
import app.kuwait.census.data.other.Info;

public class JavascriptInterface {
    private Context context;
    /**
     * KuwaitWebView sets this on each touch down, and onRegionChange reads it to tell whether the
     * change came from the user.
     */
    private boolean clickedWebView = false;

    JavascriptInterface(Context context) {
        this.context = context;
    }

    public void setClickedWebView(boolean clickedWebView) {
        this.clickedWebView = clickedWebView;
    }

    @android.webkit.JavascriptInterface
    public void onRegionChange(int id) {
        // Without a preceding touch, only the legend is refreshed; after a touch, the flag is
        // cleared so that one touch causes one region update.
        if (!clickedWebView) {
            updateLegend((HomeActivity) context);
        } else {
            clickedWebView = false;
            updateRegion((HomeActivity) context, id);
        }
    }

    @android.webkit.JavascriptInterface
    public void onLayerLongPress(String data) {
        HomeActivity homeActivity = ((HomeActivity) context);
        homeActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                homeActivity.showPopupInfo(Info.fromJson(data));
            }
        });
    }

    @android.webkit.JavascriptInterface
    public void apiLoaded() {
        HomeActivity homeActivity = ((HomeActivity) context);
        homeActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                homeActivity.apiLoaded();
            }
        });
    }

    private void updateLegend(HomeActivity homeActivity) {
        homeActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                homeActivity.requestGettingLegendFromWebView();
            }
        });
    }
    private void updateRegion(HomeActivity homeActivity, int id) {
        homeActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                homeActivity.updateRegion(id);
            }
        });
    }
}
