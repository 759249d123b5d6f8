/*
 * Walks the app's start-up chain under Robolectric with native graphics. It starts MainActivity,
 * renders each screen's decor view to a PNG named after its position and class, and then starts
 * whatever that screen started. The walk ends at the first screen that starts nothing. The key
 * sound is registered first so that screens creating its player get one.
 */
package co.tellavan.x5.X5BLV3VF2;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app as Android would: MainActivity, then each activity that it starts in turn. Each
 * screen is written as a PNG to target/screens/. Run: mvn -B test -Dtest=StartApp
 * -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        TestHost.knowKeySound();
        File dir = new File("target/screens");
        dir.mkdirs();
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // n numbers the files in start order, so the PNGs list in the order the screens appeared.
        for (int n = 1; activity != null; n++) {
            View root = activity.getWindow().getDecorView();
            // The bitmap takes the decor view's size after setup has laid it out; native graphics
            // mode makes draw give real pixels.
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            File file = new File(dir, n + "-" + activity.getClass().getSimpleName() + ".png");
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println(activity.getClass().getName() + " -> " + file);
            Intent next = shadowOf(activity).getNextStartedActivity();
            activity = next == null ? null : TestHost.start(next);
        }
    }
}
