/*
 * Robolectric entry point that launches the app on a 360 by 640 dp screen with fine location
 * granted, GPS on and a last known location. It then follows any started activity and prints the
 * screen's visible texts, web URLs and any showing alert. Each -Dtaps entry is matched first
 * against the showing alert's buttons, then against the visible texts, and the matched view or its
 * clickable ancestor is clicked. The field screen holds the activity that print, tap and save act
 * on, and each launch replaces it.
 */
package com.torlarel.app;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.torlarel.app.activity.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * The app's start command (see README): launches SplashActivity as the launcher does, on a device
 * with location granted, GPS on and a last known location, against the backend that the setting
 * api_base_url names. Prints the screen reached and what it shows, then taps each text of
 * -Dtaps (comma-separated; "relaunch" starts the app again) and prints each screen; saves the
 * last one as target/screen.png. Not a test: surefire runs it only when asked by name.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {
    /**
     * Null until the first launch. A relaunch points it at the new activity and leaves the old one
     * running.
     */
    private Activity screen;

    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager locationManager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location location = new Location(LocationManager.GPS_PROVIDER);
        // -Dlat and -Dlng override the default coordinates; a value that isn't a number makes
        // parseDouble throw.
        location.setLatitude(Double.parseDouble(System.getProperty("lat", "32.7767")));
        location.setLongitude(Double.parseDouble(System.getProperty("lng", "-96.7970")));
        shadowOf(locationManager).setLastKnownLocation(LocationManager.GPS_PROVIDER, location);

        launch();
        // An unset -Dtaps gives one empty entry, which is skipped. For example, "Rewards,
        // relaunch" taps Rewards and then starts the app again.
        for (String tap : System.getProperty("taps", "").split(",")) {
            if (tap.trim().isEmpty()) {
                continue;
            }
            System.out.println("> tap \"" + tap.trim() + "\"");
            if (tap.trim().equals("relaunch")) {
                launch();
            } else {
                tap(tap.trim());
                print();
            }
        }
        save();
    }

    private void launch() throws Exception {
        // Forgets earlier dialogs so that dialog() sees only what this launch shows.
        ShadowAlertDialog.reset();
        Intent intent = new Intent(Intent.ACTION_MAIN);
        if (System.getProperty("uri") != null) {
            intent.setData(Uri.parse(System.getProperty("uri")));
        }
        Activity splash = Robolectric.buildActivity(SplashActivity.class, intent).setup().get();
        screen = splash;
        long end = System.currentTimeMillis() + 15_000;
        // Waits up to 15 s and stops early when an alert shows or the splash starts another
        // activity.
        while (System.currentTimeMillis() < end && dialog() == null && shadowOf(splash).peekNextStartedActivity() == null) {
            settle(100);
        }
        Intent next = shadowOf(splash).getNextStartedActivity();
        // If nothing was started, for example because an alert stopped the wait, screen stays the
        // splash.
        if (next != null) {
            // Unlike Backend.launchMain, this builds whichever class the intent names.
            screen = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next)
                    .setup().get();
            settle(1000);
        }
        print();
    }

    private void tap(String text) throws InterruptedException {
        AlertDialog dialog = dialog();
        if (dialog != null) {
            // A showing alert is checked first, positive button then negative, so its buttons win
            // over texts on the screen behind it.
            for (int which : new int[]{AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE}) {
                if (dialog.getButton(which) != null && text.equalsIgnoreCase(dialog.getButton(which).getText().toString())) {
                    dialog.getButton(which).performClick();
                    settle(1500);
                    return;
                }
            }
        }
        // Matching ignores case and takes the first visible text in depth-first order.
        for (View view : texts(screen.getWindow().getDecorView(), new ArrayList<>())) {
            if (view instanceof TextView && text.equalsIgnoreCase(((TextView) view).getText().toString())) {
                // Labels are often not clickable themselves, so the code climbs to the nearest
                // clickable ancestor. If there is none, it ends on the decor view.
                while (!view.isClickable() && view.getParent() instanceof View) {
                    view = (View) view.getParent();
                }
                view.performClick();
                settle(1500);
                return;
            }
        }
        throw new IllegalArgumentException("nothing shows \"" + text + "\"");
    }

    private void print() {
        System.out.println("Screen: " + screen.getClass().getSimpleName() + " - " + screen.getTitle());
        for (View view : texts(screen.getWindow().getDecorView(), new ArrayList<>())) {
            // texts() only collects TextViews and WebViews, so the cast in the else branch holds.
            System.out.println("  " + view.getClass().getSimpleName() + ": "
                    + (view instanceof WebView ? ((WebView) view).getUrl() : ((TextView) view).getText()));
        }
        AlertDialog dialog = dialog();
        if (dialog != null) {
            ShadowAlertDialog shadow = shadowOf(dialog);
            System.out.println("  Alert: " + shadow.getTitle() + " - " + shadow.getMessage());
            for (int which : new int[]{AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE}) {
                if (dialog.getButton(which) != null && dialog.getButton(which).getText().length() > 0) {
                    System.out.println("    [" + dialog.getButton(which).getText() + "]");
                }
            }
        }
    }

    private static List<View> texts(View view, List<View> found) {
        // An INVISIBLE or GONE view hides its whole subtree, so none of its children are
        // collected.
        if (view.getVisibility() != View.VISIBLE) {
            return found;
        }
        // && binds tighter than ||, so empty TextViews are dropped but every visible WebView is
        // kept.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0 || view instanceof WebView) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), found);
            }
        }
        return found;
    }

    private static AlertDialog dialog() {
        // Only the most recent alert is considered, and only while it is still showing.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    private static void settle(long millis) throws InterruptedException {
        // Wall-clock wait that idles the main looper every 20 ms so that background results get
        // posted and run.
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    private void save() throws Exception {
        View decor = screen.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // The canvas is filled white first, so any area the views leave transparent comes out
        // white in the PNG.
        canvas.drawColor(Color.WHITE);
        decor.draw(canvas);
        AlertDialog dialog = dialog();
        if (dialog != null) {
            View alert = dialog.getWindow().getDecorView();
            // The alert has its own window, so it is drawn centered over the screen rather than
            // being captured with the decor.
            canvas.translate((decor.getWidth() - alert.getWidth()) / 2f, (decor.getHeight() - alert.getHeight()) / 2f);
            alert.draw(canvas);
        }
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved target/screen.png");
    }
}
