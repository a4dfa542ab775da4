package app.kuwait.census;

import android.webkit.ValueCallback;
import android.webkit.WebView;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowWebView;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps every script a web view is sent, since no page runs under Robolectric: loadUrl calls in
 * order, and evaluateJavascript calls with the callbacks that take the page's answers.
 */
@Implements(WebView.class)
public class RecordingWebView extends ShadowWebView {

    public static final List<String> CALLS = new ArrayList<>();
    public static final List<String> EVALUATED = new ArrayList<>();
    public static final List<ValueCallback<String>> CALLBACKS = new ArrayList<>();

    @Implementation
    @Override
    protected void loadUrl(String url) {
        CALLS.add(url);
        super.loadUrl(url);
    }

    @Implementation
    @Override
    protected void evaluateJavascript(String script, ValueCallback<String> callback) {
        EVALUATED.add(script);
        CALLBACKS.add(callback);
        super.evaluateJavascript(script, callback);
    }

    /**
     * Answers the last request whose script contains the given call, as the page would.
     */
    public static void answer(String call, String json) {
        for (int i = EVALUATED.size() - 1; i >= 0; i--) {
            if (EVALUATED.get(i).contains(call)) {
                CALLBACKS.get(i).onReceiveValue(json);
                return;
            }
        }
        throw new AssertionError("no request " + call);
    }

    public static void clear() {
        CALLS.clear();
        EVALUATED.clear();
        CALLBACKS.clear();
    }
}
