package app.kuwait.census;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import app.kuwait.census.activity.HomeActivity;
import app.kuwait.census.activity.SplashActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * Starts the app as a user does: SplashActivity first, then whatever it starts.
 */
public final class Launch {

    private Launch() {
    }

    /**
     * Runs SplashActivity until it starts its next screen (after the import on a first start) and
     * returns that intent.
     */
    public static Intent splash() throws InterruptedException {
        return splash(new Intent(RuntimeEnvironment.getApplication(), SplashActivity.class));
    }

    public static Intent splash(Intent intent) throws InterruptedException {
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class, intent).setup();
        Intent next = null;
        for (int i = 0; i < 600 && next == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(controller.get()).getNextStartedActivity();
            if (next == null) {
                Thread.sleep(50);
            }
        }
        assertNotNull("SplashActivity started nothing", next);
        return next;
    }

    /**
     * A first start: the import, then the home screen it opens.
     */
    public static HomeActivity home() throws InterruptedException {
        return homeController().get();
    }

    public static ActivityController<HomeActivity> homeController() throws InterruptedException {
        RecordingWebView.clear();
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class, splash()).setup();
        idle();
        return controller;
    }

    public static <T extends Activity> T start(Class<T> type, Intent intent) {
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return activity;
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Lets a view's scroll animation, such as a drawer's, run to its end. Robolectric draws no
     * frames, so this steps the clock and computes the scroll as each frame's draw would.
     */
    public static void settle(View view) {
        for (int frame = 0; frame < 60; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            view.computeScroll();
        }
    }

    public static void click(View view) {
        view.performClick();
        idle();
    }

    /**
     * The list of the search screen that HomeActivity shows over its tabs.
     */
    public static RecyclerView list(HomeActivity home) {
        return (RecyclerView) home.findViewById(R.id.container).findViewById(R.id.recyclerView);
    }

    /**
     * Opens the category search, drills into the group and selects the named category in it.
     */
    public static void selectCategory(HomeActivity home, String group, String name) {
        click(home.findViewById(R.id.category));
        click(row(list(home), group).findViewById(R.id.tvText));
        click(row(list(home), name).findViewById(R.id.selectButton));
    }

    /**
     * The names a list shows, after laying it out tall enough for every row.
     */
    public static List<String> names(RecyclerView list) {
        List<String> names = new ArrayList<>();
        for (View row : rows(list)) {
            names.add(((TextView) row.findViewById(R.id.tvText)).getText().toString());
        }
        return names;
    }

    /**
     * The row of a list that shows the given name.
     */
    public static View row(RecyclerView list, String name) {
        for (View row : rows(list)) {
            if (name.equals(((TextView) row.findViewById(R.id.tvText)).getText().toString())) {
                return row;
            }
        }
        throw new AssertionError(name + " is not listed");
    }

    private static List<View> rows(RecyclerView list) {
        idle();
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 5000);
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(list.getChildAt(i));
        }
        return rows;
    }

    /**
     * Reads a private field of the app's own code, for what the screen holds but does not show.
     */
    @SuppressWarnings("unchecked")
    public static <T> T field(Object owner, String name) {
        try {
            Field field = owner.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return (T) field.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
