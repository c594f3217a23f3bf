/*
 * Boots the app under Robolectric as a launcher would and reports what the first screen holds.
 * launch resolves the launch intent's component to an Activity class, builds it and runs it
 * through setup, then idles the main looper so that posted work finishes; the detail screen's
 * tests reuse it. start prints the pager's page count and current page, then one line per dial
 * child's text, and renders the decor view into a PNG.
 */
package com.LorvaRix.viratkohliwallpaperhd;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * The app's start under Robolectric: {@code mvn -B test -Dtest=Start}. Launches the activity that
 * the manifest names, prints what the screen holds and writes it to target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    /** Starts the app as a launcher does, from the package manager's launch intent. */
    public static Activity launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // getLaunchIntentForPackage gives null when no launcher entry exists, which fails here;
        // asSubclass throws ClassCastException if the component is not an Activity.
        Class<? extends Activity> activityClass =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(activityClass, intent).setup().get();
        // Runs the main-thread tasks still queued, such as layout passes, before the caller looks
        // at views.
        shadowOf(getMainLooper()).idle();
        return activity;
    }

    @Test
    public void start() throws Exception {
        Activity activity = launch();
        ViewPager pager = activity.findViewById(R.id.vp_wallpapers);
        ViewGroup fab = activity.findViewById(R.id.FabSpeedDial);
        System.out.println("Screen: " + activity.getClass().getSimpleName()
                + ", pages: " + pager.getAdapter().getCount() + ", shown: " + pager.getCurrentItem());
        for (int i = 0; i < fab.getChildCount(); i++) {
            // The cast needs each dial child to be a TextView; Buttons are.
            System.out.println("FAB button: " + ((TextView) fab.getChildAt(i)).getText());
        }
        View screen = activity.getWindow().getDecorView();
        // Width and height come from the laid-out decor view; createBitmap throws if either is
        // zero.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The relative path resolves against the working directory, and the write fails if target
        // is absent there.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen written to target/screen.png");
    }
}
